package com.evsano.external.mt558_2016;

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

public class MT558_2016RecordData
    extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _A;
    private DataObjectSection _B;
    private DataObjectSection _C;
    private DataObjectSection _D;
    private DataObjectSection _E;
    public final static String TARGET_NAMESPACE;
    public final static String THIS_TYPE = "Data";
    private final static long serialVersionUID = -3867532207715071220L;

    // Registers the sections with their occurrence bounds.
    static {
        // The position of each entry in this array is the section index used by reset, the
        // getters, getField0, setField0 and createSectionElement, so reordering or inserting an
        // entry means renumbering all of them. A and B are registered as exactly one and E as at
        // most one, while C and D use the constructor without bounds. Each nested
        // getMetaInfoForClass call loads that nested class, which runs its own static block first.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1), new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1), new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C"), new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D"), new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 0, 1)});
        // Assigned only after the sections are registered. The null matches the namespace of the
        // QName built in getMetaInfoForClass.
        TARGET_NAMESPACE = null;
    }

    public MT558_2016RecordData() {
        reset();
    }

    public void reset() {
        // The base reset runs before the sections are recreated, so createSectionImpl marks each
        // index as not null after whatever the base reset does.
        super.reset();
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
        _D = createSectionImpl(3);
        _E = createSectionImpl(4);
    }

    public final DataObjectSection getA() {
        // Recreates an empty section if setField0 stored null. Unlike createSectionImpl, this path
        // does not call setNotNull.
        if (_A == null) {
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }

    public final DataObjectSection getB() {
        if (_B == null) {
            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }

    public final DataObjectSection getC() {
        if (_C == null) {
            _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _C;
    }

    public final DataObjectSection getD() {
        if (_D == null) {
            _D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _D;
    }

    public final DataObjectSection getE() {
        if (_E == null) {
            _E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _E;
    }

    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch (index) {
            // Goes through the getters, so indexes 0 to 4 never yield null here.
            case  0 : return getA();
            case  1 : return getB();
            case  2 : return getC();
            case  3 : return getD();
            case  4 : return getE();
            default: return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index) {
            // A null value is stored as is and replaced by an empty section on the next getA. A
            // value that is not a DataObjectSection throws ClassCastException.
            case  0 : _A =((DataObjectSection) value);
                break;
            case  1 : _B =((DataObjectSection) value);
                break;
            case  2 : _C =((DataObjectSection) value);
                break;
            case  3 : _D =((DataObjectSection) value);
                break;
            case  4 : _E =((DataObjectSection) value);
                break;
            default: super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        // Each index must create the element class whose meta info sits at the same position in
        // the static block.
        switch (sectionIndex) {
            case  0 : return new A(parentSection);
            case  1 : return new B(parentSection);
            case  2 : return new C(parentSection);
            case  3 : return new D(parentSection);
            case  4 : return new E(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static field directly. It is filled once the class has loaded, because the
        // static block calls getMetaInfoForClass.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        // Marks the index as present before handing back a fresh, empty section.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // The static block makes the first call, so the instance created here is the one the
            // section list is registered on. The XML name carries no namespace.
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Only an exact, case-sensitive match on the same name as THIS_TYPE is accepted. A null
        // type throws NullPointerException.
        if (type.equals("Data")) {
            return true;
        }
        return false;
    }

    public static class A
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F28E;
        private DataObjectSection _F20C;
        private DataObjectSection _F23G;
        private DataObjectSection _F98a;
        private DataObjectSection _F22a;
        private DataObjectSection _F13B;
        private DataObjectSection _A1;
        private DataObjectSection _A2;
        private DataObjectSection _F17B;
        private DataObjectSection _F19A;
        private DataObjectSection _F70a;
        private DataObjectSection _A3;
        private final static long serialVersionUID = 3257127108876680775L;

        static {
            // The same index contract as in the outer class applies here. Positions 0 to 11 must
            // match reset, the getters, getField0, setField0 and createSectionElement. A1 is
            // registered with bounds 1 and -1, and A2 and A3 use the constructor without bounds.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(F28E.getMetaInfoForClass(), "28E", 1, 1), new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1), new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1), new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1), new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1), new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1), new SectionMetaInfoImpl(A1 .getMetaInfoForClass(), "A1", 1, -1), new SectionMetaInfoImpl(A2 .getMetaInfoForClass(), "A2"), new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1), new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1), new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1), new SectionMetaInfoImpl(A3 .getMetaInfoForClass(), "A3")});
        }

        public A() {
            reset();
        }

        /**
         * Passes the owning section to the base class before reset builds the sub-sections.
         */
        public A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
            _F28E = createSectionImpl(0);
            _F20C = createSectionImpl(1);
            _F23G = createSectionImpl(2);
            _F98a = createSectionImpl(3);
            _F22a = createSectionImpl(4);
            _F13B = createSectionImpl(5);
            _A1  = createSectionImpl(6);
            _A2  = createSectionImpl(7);
            _F17B = createSectionImpl(8);
            _F19A = createSectionImpl(9);
            _F70a = createSectionImpl(10);
            _A3  = createSectionImpl(11);
        }

        public final DataObjectSection getF28E() {
            if (_F28E == null) {
                _F28E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F28E;
        }

        public final DataObjectSection getF20C() {
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F20C;
        }

        public final DataObjectSection getF23G() {
            if (_F23G == null) {
                _F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F23G;
        }

        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F98a;
        }

        public final DataObjectSection getF22a() {
            if (_F22a == null) {
                _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F22a;
        }

        public final DataObjectSection getF13B() {
            if (_F13B == null) {
                _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F13B;
        }

        public final DataObjectSection getA1() {
            if (_A1 == null) {
                _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _A1;
        }

        public final DataObjectSection getA2() {
            if (_A2 == null) {
                _A2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _A2;
        }

        public final DataObjectSection getF17B() {
            if (_F17B == null) {
                _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F17B;
        }

        public final DataObjectSection getF19A() {
            if (_F19A == null) {
                _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F19A;
        }

        public final DataObjectSection getF70a() {
            if (_F70a == null) {
                _F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _F70a;
        }

        public final DataObjectSection getA3() {
            if (_A3 == null) {
                _A3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _A3;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 : return getF28E();
                case  1 : return getF20C();
                case  2 : return getF23G();
                case  3 : return getF98a();
                case  4 : return getF22a();
                case  5 : return getF13B();
                case  6 : return getA1();
                case  7 : return getA2();
                case  8 : return getF17B();
                case  9 : return getF19A();
                case 10 : return getF70a();
                case 11 : return getA3();
                default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 : _F28E =((DataObjectSection) value);
                    break;
                case  1 : _F20C =((DataObjectSection) value);
                    break;
                case  2 : _F23G =((DataObjectSection) value);
                    break;
                case  3 : _F98a =((DataObjectSection) value);
                    break;
                case  4 : _F22a =((DataObjectSection) value);
                    break;
                case  5 : _F13B =((DataObjectSection) value);
                    break;
                case  6 : _A1  =((DataObjectSection) value);
                    break;
                case  7 : _A2  =((DataObjectSection) value);
                    break;
                case  8 : _F17B =((DataObjectSection) value);
                    break;
                case  9 : _F19A =((DataObjectSection) value);
                    break;
                case 10 : _F70a =((DataObjectSection) value);
                    break;
                case 11 : _A3  =((DataObjectSection) value);
                    break;
                default: super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            switch (sectionIndex) {
                case  0 : return new F28E(parentSection);
                case  1 : return new F20C(parentSection);
                case  2 : return new F23G(parentSection);
                case  3 : return new F98a(parentSection);
                case  4 : return new F22a(parentSection);
                case  5 : return new F13B(parentSection);
                case  6 : return new A1(parentSection);
                case  7 : return new A2(parentSection);
                case  8 : return new F17B(parentSection);
                case  9 : return new F19A(parentSection);
                case 10 : return new F70a(parentSection);
                case 11 : return new A3(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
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
                // Unlike the outer class, no XML QName is set on this meta info.
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        public static class F28E
            extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private int _Page_Number;
            private String _Continuation_Indicator;
            private final static long serialVersionUID = -6627988819232371591L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Page_Number", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Continuation_Indicator", DesignerTypes.STRING_TYPE, false)});
            }

            public F28E() {
                reset();
            }

            public F28E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final int getPage_Number() {
                // An int has no null of its own, so the flag for index 0 is the only record of
                // whether a page number was set.
                super.ensureNotNull(0);
                return _Page_Number;
            }

            public final void setPage_Number(int value) {
                // Any int, including 0, marks the field as set.
                super.setNotNull(0);
                _Page_Number = value;
            }

            public final String getContinuation_Indicator() {
                super.ensureNotNull(1);
                return _Continuation_Indicator;
            }

            public final void setContinuation_Indicator(String value) {
                // A null value marks index 1 as null, and any other value clears that mark.
                super.setNull(1, (value == null));
                _Continuation_Indicator = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    // Boxes the raw int without checking the null flag, so an unset page number
                    // comes back as 0 instead of going through ensureNotNull as getPage_Number
                    // does.
                    case  0 : return Wrapper.boxInt(_Page_Number);
                    case  1 : return _Continuation_Indicator;
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    // intValue truncates wider or fractional numbers, so a Double 3.9 stores 3. A
                    // null value throws NullPointerException. Unlike setPage_Number, this does not
                    // touch the null flag.
                    case  0 : _Page_Number =((Number) value).intValue();
                        break;
                    case  1 : _Continuation_Indicator =((String) value);
                        break;
                    default: super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                // F28E registers only scalar fields, so every section index falls through to the
                // base class.
                return super.createSectionElement(sectionIndex, parentSection);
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
                    metaInfo = new DataObjectMetaInfoImpl("28E");
                }
                return metaInfo;
            }

        }
		/**
		 * Holds six sections, SEME through TCTR, each holding a single Reference string. All six
		 * containers are created in reset.
		 */
		public static class F20C extends AbstractDataObjectSmall {
		    
		    /**
		     * One section element holding a single Reference string at field index 0.
		     */
		    public static class SEME extends AbstractDataObjectSmall {		    	
				@Override
				public void reset() {
					super.reset();
				}

			    public final String getReference() {	
				    // The null flag for index 0 is checked before the value is returned.
				    // setReference keeps that flag in step with the value, but setField0 does not.
				    super.ensureNotNull(0);		    	
		    		return _Reference;				    
				}
			
				public final void setReference( java.lang.String value) {
					// Keeps the null flag for index 0 in step with the value: null marks the field
					// unset, and anything else marks it set.
					super.setNull(0, value == null);		    	
				    this._Reference = value;	
				}
				/**
				 * Called from the static block below, so metaInfo is set before getMetaInfo can be
				 * reached through an instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SEME");
					}
					return metaInfo;
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				// Marks the section as present and creates its container
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Reference is field index 0, the index used by the null flag calls, getField0
					// and setField0.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
			        });
				}
				public SEME(){
				    super();
				    // Both constructors run reset, so a new instance starts from the state the
				    // superclass reset gives it.
				    reset();
				}
				public SEME(DataObjectSection parentSection){
				    super(parentSection);
				    reset();
				}
				/**
				 * The backing field for the property Reference
				 */
				private java.lang.String _Reference;



				@Override
				protected java.lang.Object getField0(int index) throws FieldNotFoundException {
					switch(index) {		
					case 0: return _Reference;
						default:
							return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {		
					// This is a raw write. The cast throws ClassCastException for a non-String
					// value, and the null flag for index 0 is left as it was.
					case 0:  this._Reference =  (java.lang.String) value; break;
						default:
							super.setField0(index, value);
					}
				}
				
     		    /**
     		     * SEME declares no sections, so every index is passed to the superclass.
     		     */
     		    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {    	
		    		switch(sectionIndex) {		
				      	default:
				      	    return super.createSectionElement(sectionIndex, parentSection);
		    		}
			    }

            /** The serial version UID. */
            private static final long serialVersionUID = -3276872746281474769L;
        }
        /* end SEME */
            
            
		    public static class CLCI extends AbstractDataObjectSmall {		    	
				@Override
				public void reset() {
					super.reset();
				}

			    /**
			     * Same rules as SEME: the null flag for index 0 is checked here, and among the
			     * setters only setReference updates it.
			     */
			    public final String getReference() {	
				    super.ensureNotNull(0);		    	
		    		return _Reference;				    
				}
			
				public final void setReference( java.lang.String value) {
					super.setNull(0, value == null);		    	
				    this._Reference = value;	
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CLCI");
					}
					return metaInfo;
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
			        });
				}
				public CLCI(){
				    super();
				    reset();
				}
				public CLCI(DataObjectSection parentSection){
				    super(parentSection);
				    reset();
				}
				/**
				 * The backing field for the property Reference
				 */
				private java.lang.String _Reference;



				@Override
				protected java.lang.Object getField0(int index) throws FieldNotFoundException {
					switch(index) {		
					case 0: return _Reference;
						default:
							return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {		
					// Raw write that leaves the null flag for index 0 unchanged.
					case 0:  this._Reference =  (java.lang.String) value; break;
						default:
							super.setField0(index, value);
					}
				}
				
     		    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {    	
		    		switch(sectionIndex) {		
				      	default:
				      	    return super.createSectionElement(sectionIndex, parentSection);
		    		}
			    }

            /** The serial version UID. */
            private static final long serialVersionUID = -3276872746281474769L;
        }
        /* end CLCI */

            
            
		    public static class TRCI extends AbstractDataObjectSmall {		    	
				@Override
				public void reset() {
					super.reset();
				}

			    /**
			     * Same rules as SEME: the null flag for index 0 is checked here, and among the
			     * setters only setReference updates it.
			     */
			    public final String getReference() {	
				    super.ensureNotNull(0);		    	
		    		return _Reference;				    
				}
			
				public final void setReference( java.lang.String value) {
					super.setNull(0, value == null);		    	
				    this._Reference = value;	
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRCI");
					}
					return metaInfo;
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
			        });
				}
				public TRCI(){
				    super();
				    reset();
				}
				public TRCI(DataObjectSection parentSection){
				    super(parentSection);
				    reset();
				}
				/**
				 * The backing field for the property Reference
				 */
				private java.lang.String _Reference;



				@Override
				protected java.lang.Object getField0(int index) throws FieldNotFoundException {
					switch(index) {		
					case 0: return _Reference;
						default:
							return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {		
					// Raw write that leaves the null flag for index 0 unchanged.
					case 0:  this._Reference =  (java.lang.String) value; break;
						default:
							super.setField0(index, value);
					}
				}
				
     		    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {    	
		    		switch(sectionIndex) {		
				      	default:
				      	    return super.createSectionElement(sectionIndex, parentSection);
		    		}
			    }

            /** The serial version UID. */
            private static final long serialVersionUID = -3276872746281474769L;
        }
        /* end TRCI */

            
		    public static class CCTR extends AbstractDataObjectSmall {		    	
				@Override
				public void reset() {
					super.reset();
				}

			    /**
			     * Same rules as SEME: the null flag for index 0 is checked here, and among the
			     * setters only setReference updates it.
			     */
			    public final String getReference() {	
				    super.ensureNotNull(0);		    	
		    		return _Reference;				    
				}
			
				public final void setReference( java.lang.String value) {
					super.setNull(0, value == null);		    	
				    this._Reference = value;	
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CCTR");
					}
					return metaInfo;
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
			        });
				}
				public CCTR(){
				    super();
				    reset();
				}
				public CCTR(DataObjectSection parentSection){
				    super(parentSection);
				    reset();
				}
				/**
				 * The backing field for the property Reference
				 */
				private java.lang.String _Reference;



				@Override
				protected java.lang.Object getField0(int index) throws FieldNotFoundException {
					switch(index) {		
					case 0: return _Reference;
						default:
							return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {		
					// Raw write that leaves the null flag for index 0 unchanged.
					case 0:  this._Reference =  (java.lang.String) value; break;
						default:
							super.setField0(index, value);
					}
				}
				
     		    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {    	
		    		switch(sectionIndex) {		
				      	default:
				      	    return super.createSectionElement(sectionIndex, parentSection);
		    		}
			    }

            /** The serial version UID. */
            private static final long serialVersionUID = -3276872746281474769L;
        }
        /* end CCTR */

            
            
		    public static class CLTR extends AbstractDataObjectSmall {		    	
				@Override
        public void reset() {
					super.reset();
				}

			    /**
			     * Same rules as SEME: the null flag for index 0 is checked here, and among the
			     * setters only setReference updates it.
			     */
			    public final String getReference() {	
				    super.ensureNotNull(0);		    	
		    		return _Reference;				    
				}
			
				public final void setReference( java.lang.String value) {
					super.setNull(0, value == null);		    	
				    this._Reference = value;	
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CLTR");
					}
					return metaInfo;
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
			        });
				}
				public CLTR(){
				    super();
				    reset();
				}
				public CLTR(DataObjectSection parentSection){
				    super(parentSection);
				    reset();
				}
				/**
				 * The backing field for the property Reference
				 */
				private java.lang.String _Reference;



				@Override
				protected java.lang.Object getField0(int index) throws FieldNotFoundException {
					switch(index) {		
					case 0: return _Reference;
						default:
							return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {		
					// Raw write that leaves the null flag for index 0 unchanged.
					case 0:  this._Reference =  (java.lang.String) value; break;
						default:
							super.setField0(index, value);
					}
				}
				
     		    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {    	
		    		switch(sectionIndex) {		
				      	default:
				      	    return super.createSectionElement(sectionIndex, parentSection);
		    		}
			    }

            /** The serial version UID. */
            private static final long serialVersionUID = -3276872746281474769L;
        }
        /* end CLTR */

            
		    public static class TCTR extends AbstractDataObjectSmall {		    	
				@Override
				public void reset() {
					super.reset();
				}

			    /**
			     * Same rules as SEME: the null flag for index 0 is checked here, and among the
			     * setters only setReference updates it.
			     */
			    public final String getReference() {	
				    super.ensureNotNull(0);		    	
		    		return _Reference;				    
				}
			
				public final void setReference( java.lang.String value) {
					super.setNull(0, value == null);		    	
				    this._Reference = value;	
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TCTR");
					}
					return metaInfo;
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
			        });
				}
				public TCTR(){
				    super();
				    reset();
				}
				public TCTR(DataObjectSection parentSection){
				    super(parentSection);
				    reset();
				}
				/**
				 * The backing field for the property Reference
				 */
				private java.lang.String _Reference;



				@Override
				protected java.lang.Object getField0(int index) throws FieldNotFoundException {
					switch(index) {		
					case 0: return _Reference;
						default:
							return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {		
					// Raw write that leaves the null flag for index 0 unchanged.
					case 0:  this._Reference =  (java.lang.String) value; break;
						default:
							super.setField0(index, value);
					}
				}
				
     		    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {    	
		    		switch(sectionIndex) {		
				      	default:
				      	    return super.createSectionElement(sectionIndex, parentSection);
		    		}
			    }

            /** The serial version UID. */
            private static final long serialVersionUID = -3276872746281474769L;
        }
        /* end TCTR */

            
			@Override
			public void reset() {
				super.reset();
			    // After super.reset(), each of the six sections is marked present and given a new
			    // empty container, so a reset record keeps none of its previous section contents.
			    // The indexes 0 to 5 used here must match the order declared in the static block
			    // below.
			    this._SEME = createSectionImpl(0);
			    this._CLCI = createSectionImpl(1);
			    this._TRCI = createSectionImpl(2);
			    this._CCTR = createSectionImpl(3);
			    this._CLTR = createSectionImpl(4);
			    this._TCTR = createSectionImpl(5);
			}
			/**
			 * The backing field for the property SEME
			 */
			private com.ixnodor.transform.runtime.DataObjectSection _SEME;
		    public final com.ixnodor.transform.runtime.DataObjectSection getSEME() {
		    	// The field is null here only after setField0 stored null. Unlike
		    	// createSectionImpl, this rebuilds the container without marking index 0 as
		    	// present.
		    	if (_SEME == null) {
		    		_SEME = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
		    			this, getMetaInfoForClass().getSectionMetaInfo(0));
		    	}
		    	return this._SEME;
		    }
		    
    
		    
			/**
			 * The backing field for the property CLCI
			 */
			private com.ixnodor.transform.runtime.DataObjectSection _CLCI;
		    public final com.ixnodor.transform.runtime.DataObjectSection getCLCI() {
		    	// Same lazy rebuild as getSEME, for section index 1. The present flag is not
		    	// touched.
		    	if (_CLCI == null) {
		    		_CLCI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
		    			this, getMetaInfoForClass().getSectionMetaInfo(1));
		    	}
		    	return this._CLCI;
		    }
		    
    
		    
			/**
			 * The backing field for the property TRCI
			 */
			private com.ixnodor.transform.runtime.DataObjectSection _TRCI;
		    public final com.ixnodor.transform.runtime.DataObjectSection getTRCI() {
		    	// Same lazy rebuild as getSEME, for section index 2.
		    	if (_TRCI == null) {
		    		_TRCI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
		    			this, getMetaInfoForClass().getSectionMetaInfo(2));
		    	}
		    	return this._TRCI;
		    }
		    
    
		    
			/**
			 * The backing field for the property CCTR
			 */
			private com.ixnodor.transform.runtime.DataObjectSection _CCTR;
		    public final com.ixnodor.transform.runtime.DataObjectSection getCCTR() {
		    	// Same lazy rebuild as getSEME, for section index 3.
		    	if (_CCTR == null) {
		    		_CCTR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
		    			this, getMetaInfoForClass().getSectionMetaInfo(3));
		    	}
		    	return this._CCTR;
		    }
		    
    
		    
			/**
			 * The backing field for the property CLTR
			 */
			private com.ixnodor.transform.runtime.DataObjectSection _CLTR;
		    public final com.ixnodor.transform.runtime.DataObjectSection getCLTR() {
		    	// Same lazy rebuild as getSEME, for section index 4.
		    	if (_CLTR == null) {
		    		_CLTR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
		    			this, getMetaInfoForClass().getSectionMetaInfo(4));
		    	}
		    	return this._CLTR;
		    }
		    
    
		    
			/**
			 * The backing field for the property TCTR
			 */
			private com.ixnodor.transform.runtime.DataObjectSection _TCTR;
		    public final com.ixnodor.transform.runtime.DataObjectSection getTCTR() {
		    	// Same lazy rebuild as getSEME, for section index 5.
		    	if (_TCTR == null) {
		    		_TCTR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
		    			this, getMetaInfoForClass().getSectionMetaInfo(5));
		    	}
		    	return this._TCTR;
		    }
		    
    
    

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the shared static metadata. It is set during class initialisation,
				// before any constructor can run.
				return metaInfo;					
			}		
            @Override
            protected java.lang.Object getField0(int index) throws FieldNotFoundException {
                // Reads go through the getters rather than the fields, so a section read never
                // returns null, even after setField0 stored null.
                switch(index) {	    		
	            	case 0:
	            	  return 	getSEME();
	            	
	            	case 1:
	            	  return 	getCLCI();
	            	
	            	case 2:
	            	  return 	getTRCI();
	            	
	            	case 3:
	            	  return 	getCCTR();
	            	
	            	case 4:
	            	  return 	getCLTR();
	            	
	            	case 5:
	            	  return 	getTCTR();
	            	
					default:
						return super.getField0(index);
				}
            }	
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Each value must be a DataObjectSection, or the cast throws ClassCastException.
                // Null is accepted, and the matching getter later rebuilds an empty container.
                // These writes leave the present flags set by createSectionImpl unchanged.
                switch(index) {
	            	case 0:
	            	  this._SEME = (DataObjectSection)value; 	break;
	            	
	            	case 1:
	            	  this._CLCI = (DataObjectSection)value; 	break;
	            	
	            	case 2:
	            	  this._TRCI = (DataObjectSection)value; 	break;
	            	
	            	case 3:
	            	  this._CCTR = (DataObjectSection)value; 	break;
	            	
	            	case 4:
	            	  this._CLTR = (DataObjectSection)value; 	break;
	            	
	            	case 5:
	            	  this._TCTR = (DataObjectSection)value; 	break;
	            	
	            	default: 
	            	 super.setField0(index, value);					
                }
            }

        /**
         * Marks the section index as present first, then builds its container from the class-level
         * metadata for that index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
        	super.setNotNull(index);
        	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
    	  
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        	// This check is not synchronized. The static block below calls it during class
        	// initialisation, which the JVM runs once, so metaInfo is already set before any
        	// instance exists.
        	if (metaInfo == null) {
        		metaInfo = new DataObjectMetaInfoImpl("20C");
        	}
    		return metaInfo;
    	}
        protected static DataObjectMetaInfoImpl metaInfo;    
    	
		static {
			// The order of this array fixes the section indexes, from SEME at 0 to TCTR at 5.
			// Reset, the getters, getField0, setField0 and createSectionElement all use these same
			// numbers. SEME is declared with 1, 1 and every other section with 0, 1. Each child's
			// getMetaInfoForClass is called here, so the child classes are initialised before this
			// one finishes.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	             new SectionMetaInfoImpl(SEME.getMetaInfoForClass(),"SEME", 1, 1),
	             new SectionMetaInfoImpl(CLCI.getMetaInfoForClass(),"CLCI", 0, 1),
	             new SectionMetaInfoImpl(TRCI.getMetaInfoForClass(),"TRCI", 0, 1),
	             new SectionMetaInfoImpl(CCTR.getMetaInfoForClass(),"CCTR", 0, 1),
	             new SectionMetaInfoImpl(CLTR.getMetaInfoForClass(),"CLTR", 0, 1),
	             new SectionMetaInfoImpl(TCTR.getMetaInfoForClass(),"TCTR", 0, 1),
		        });
		}
        
        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {	    
    	   // Builds one element of the section at sectionIndex and binds it to parentSection. The
    	   // case numbers follow the order of the static block, and any other index is passed to
    	   // the superclass.
    	   switch(sectionIndex) {
		    	   case 0: return new SEME(parentSection); 	
		    	   case 1: return new CLCI(parentSection); 	
		    	   case 2: return new TRCI(parentSection); 	
		    	   case 3: return new CCTR(parentSection); 	
		    	   case 4: return new CLTR(parentSection); 	
		    	   case 5: return new TCTR(parentSection); 	
				   default: return super.createSectionElement(sectionIndex, parentSection);	  
    	   }
        }
        /**
         * Both constructors run reset, so every section container exists from the moment the
         * object is built.
         */
        public F20C(){
        	super();
        	reset();
        }
        public F20C(DataObjectSection parentSection){
        	super(parentSection);
        	reset();
        }
        /** The serial version UID. */
        private static final long serialVersionUID = -1335664051659852125L;
         
    }
    /* end F20C */
    
		    public static class F23G extends AbstractDataObjectSmall {		    	
				@Override
				public void reset() {
					super.reset();
				}

			    public final String getFunction() {	
				    // Checks the null flag at index 0, which only setFunction updates in this
				    // class.
				    super.ensureNotNull(0);		    	
		    		return _Function;				    
				}
			
				public final void setFunction( java.lang.String value) {
					super.setNull(0, value == null);		    	
				    this._Function = value;	
				}
			
		    	public final String getSubfunction() {	
				    // Checks the null flag at index 1. Using index 0 here would tie Subfunction's
				    // presence to Function's flag.
				    super.ensureNotNull(1);		    	
		    		return _Subfunction;				    
				}
			
				public final void setSubfunction( java.lang.String value) {
					// Keeps the null flag for index 1 in step with the value: null marks
					// Subfunction unset.
					super.setNull(1, value == null);		    	
				    this._Subfunction = value;	
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("23G");
					}
					return metaInfo;
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Function is field index 0 and Subfunction is index 1. The getters, setters,
					// getField0 and setField0 all rely on this order. Function is declared as a
					// String with a false flag, while Subfunction uses the one-argument form.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		              new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
		              new FieldMetaInfoImpl("Subfunction"),
			        });
				}
				public F23G(){
				    super();
				    reset();
				}
				public F23G(DataObjectSection parentSection){
				    super(parentSection);
				    reset();
				}
				/**
				 * The backing field for the property Function
				 */
				private java.lang.String _Function;
				/**
				 * The backing field for the property Subfunction
				 */
				private java.lang.String _Subfunction;



				@Override
				protected java.lang.Object getField0(int index) throws FieldNotFoundException {
					switch(index) {		
					case 0: return _Function;
					case 1: return _Subfunction;
						default:
							return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {		
					// Raw writes for both fields. A non-String value throws ClassCastException,
					// and neither null flag is changed.
					case 0:  this._Function =  (java.lang.String) value; break;
					case 1:  this._Subfunction =  (java.lang.String) value; break;
						default:
							super.setField0(index, value);
					}
				}
				
     		    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {    	
		    		switch(sectionIndex) {		
				      	default:
				      	    return super.createSectionElement(sectionIndex, parentSection);
		    		}
			    }

            /** The serial version UID. */
            private static final long serialVersionUID = -766932071372130217L;
        }
        /* end F23G */

		/**
		 * Data object for the 98a group. It holds four sections, and each one has its own nested
		 * element class.
		 */
		public static class F98a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _PREP;
			;

			private DataObjectSection _EXRQ;
			;

			private DataObjectSection _TRAD;
			;

			private DataObjectSection _SETT;
			;

			private static final long serialVersionUID = 2543680456868397554L;

			static {
				// The order of this array fixes the field indexes for the whole class: PREP=0,
				// EXRQ=1, TRAD=2, SETT=3. reset, the getters, getField0, setField0 and
				// createSectionElement all hard-code these numbers. If an entry moves here, every
				// one of those places must change with it. Calling PREP.getMetaInfoForClass() also
				// runs PREP's own static block, so PREP's fields are set up before PREP is
				// registered as a section.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1),
						new SectionMetaInfoImpl(EXRQ.getMetaInfoForClass(), "EXRQ", 0, 1), new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
						new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),});
			}

			public F98a() {
				this.reset();
			}

			public F98a(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			public void reset() {
				super.reset();
				// The sections are built after super.reset(), and createSectionImpl marks each
				// index not-null. After a reset the object therefore holds four new non-null
				// sections, and any earlier section objects are dropped.
				this._PREP=createSectionImpl(0);
				this._EXRQ=createSectionImpl(1);
				this._TRAD=createSectionImpl(2);
				this._SETT=createSectionImpl(3);
			}

			public final DataObjectSection getPREP() {
				// This check is still needed because setField0 can store null for a section. In
				// that case the getter builds a new section, but unlike createSectionImpl it does
				// not mark the index not-null.
				if (_PREP == null) {
					_PREP=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PREP;
			}

			public final DataObjectSection getEXRQ() {
				if (_EXRQ == null) {
					_EXRQ=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _EXRQ;
			}

			public final DataObjectSection getTRAD() {
				if (_TRAD == null) {
					_TRAD=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _TRAD;
			}

			public final DataObjectSection getSETT() {
				if (_SETT == null) {
					_SETT=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _SETT;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getPREP();
					case 1:
						return getEXRQ();
					case 2:
						return getTRAD();
					case 3:
						return getSETT();
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// This stores the value as given and leaves the null flags alone. A null
						// stored here is replaced on the next getPREP() call.
						_PREP=((DataObjectSection)value);
						break;
					case 1:
						_EXRQ=((DataObjectSection)value);
						break;
					case 2:
						_TRAD=((DataObjectSection)value);
						break;
					case 3:
						_SETT=((DataObjectSection)value);
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * Maps a section index to the element type kept in that section. It must stay aligned
			 * with the initFields order above.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new PREP(parentSection);
					case 1:
						return new EXRQ(parentSection);
					case 2:
						return new TRAD(parentSection);
					case 3:
						return new SETT(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				// This returns the static field directly rather than calling
				// getMetaInfoForClass(). The field is already set once an instance exists, because
				// the static block runs before any constructor can.
				return metaInfo;
			}

			/**
			 * Marks the index present and then builds the section. reset calls this for every
			 * section slot.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created lazily, so the first caller gets the instance, whether that is this
				// class's static block or an outer class. The name passed here is the only thing
				// that tells this metadata apart from the other groups'.
				if (metaInfo == null) {
					metaInfo=new DataObjectMetaInfoImpl("98a" );
				}
				return metaInfo;
			}

			/**
			 * Element type of the PREP section: five string fields and a one-character format
			 * option.
			 */
			public static class PREP extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				;

				private String _Time;
				;

				private String _COMMA;
				;

				private String _Decimals;
				;

				private String _UTC_Indicator;
				;

				private char _FormatOption;
				;

				private static final long serialVersionUID = -7903426932006633585L;

				static {
					// Index order here is Date=0, Time=1, COMMA=2, Decimals=3, UTC_Indicator=4,
					// FormatOption=5. It must match the numbers passed to ensureNotNull, setNull
					// and setNotNull, and the cases in both switches below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("COMMA"),
							new FieldMetaInfoImpl("Decimals"), new FieldMetaInfoImpl("UTC_Indicator"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
				}

				public PREP() {
					this.reset();
				}

				public PREP(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getDate() {
					// Checks the null flag for index 0 before returning the field.
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					// Keeps the null flag in step with the value: null marks the field absent, and
					// anything else marks it present.
					super.setNull(0, (value == null));
					_Date=value;
				}

				public final String getTime() {
					super.ensureNotNull(1);
					return _Time;
				}

				public final void setTime(String value) {
					super.setNull(1, (value == null));
					_Time=value;
				}

				public final String getCOMMA() {
					super.ensureNotNull(2);
					return _COMMA;
				}

				public final void setCOMMA(String value) {
					super.setNull(2, (value == null));
					_COMMA=value;
				}

				public final String getDecimals() {
					super.ensureNotNull(3);
					return _Decimals;
				}

				public final void setDecimals(String value) {
					super.setNull(3, (value == null));
					_Decimals=value;
				}

				public final String getUTC_Indicator() {
					super.ensureNotNull(4);
					return _UTC_Indicator;
				}

				public final void setUTC_Indicator(String value) {
					super.setNull(4, (value == null));
					_UTC_Indicator=value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// A char cannot be null, so this setter always marks the field present.
					super.setNotNull(5);
					_FormatOption=value;
				}

				/**
				 * Generic read by index. It returns the raw fields without the ensureNotNull check
				 * that the typed getters make.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Date;
						case 1:
							return _Time;
						case 2:
							return _COMMA;
						case 3:
							return _Decimals;
						case 4:
							return _UTC_Indicator;
						case 5:
							// Boxed because this method returns Object.
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Generic write by index. Unlike the typed setters, it leaves the null flags as
				 * they are.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Date=((String)value);
							break;
						case 1:
							_Time=((String)value);
							break;
						case 2:
							_COMMA=((String)value);
							break;
						case 3:
							_Decimals=((String)value);
							break;
						case 4:
							_UTC_Indicator=((String)value);
							break;
						case 5:
							// Unboxing a null value here throws NullPointerException, and a value
							// that is not a Character throws ClassCastException.
							_FormatOption=((Character)value);
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * This type declares no sections, so every index goes to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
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
						metaInfo=new DataObjectMetaInfoImpl("PREP" );
					}
					return metaInfo;
				}
			}

			/**
			 * Element type of the EXRQ section: a date, a time and a one-character format option.
			 */
			public static class EXRQ extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				;

				private String _Time;
				;

				private char _FormatOption;
				;

				private static final long serialVersionUID = -7182998855225208920L;

				static {
					// Index order is Date=0, Time=1, FormatOption=2. These numbers recur in the
					// accessors and switches below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
				}

				public EXRQ() {
					this.reset();
				}

				public EXRQ(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					super.setNull(0, (value == null));
					_Date=value;
				}

				public final String getTime() {
					super.ensureNotNull(1);
					return _Time;
				}

				public final void setTime(String value) {
					super.setNull(1, (value == null));
					_Time=value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(2);
					_FormatOption=value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Date;
						case 1:
							return _Time;
						case 2:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Date=((String)value);
							break;
						case 1:
							_Time=((String)value);
							break;
						case 2:
							// A null value throws NullPointerException on unboxing.
							_FormatOption=((Character)value);
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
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
						metaInfo=new DataObjectMetaInfoImpl("EXRQ" );
					}
					return metaInfo;
				}
			}

			/**
			 * Element type of the TRAD section, with a single Date field at index 0.
			 */
			public static class TRAD extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				;

				private static final long serialVersionUID = -5756191170223136845L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),});
				}

				public TRAD() {
					this.reset();
				}

				public TRAD(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					super.setNull(0, (value == null));
					_Date=value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Date=((String)value);
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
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
						metaInfo=new DataObjectMetaInfoImpl("TRAD" );
					}
					return metaInfo;
				}
			}

			/**
			 * Element type of the SETT section, with the same single Date field at index 0 as
			 * TRAD.
			 */
			public static class SETT extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				;

				/**
				 * This is the same number as in TRAD. Serialization compares it only against a
				 * class of the same name, so the two classes do not affect each other.
				 */
				private static final long serialVersionUID = -5756191170223136845L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),});
				}

				public SETT() {
					this.reset();
				}

				public SETT(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					super.setNull(0, (value == null));
					_Date=value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Date=((String)value);
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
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
						metaInfo=new DataObjectMetaInfoImpl("SETT" );
					}
					return metaInfo;
				}
			}
		}

		/**
		 * Data object for the 22a group. It holds seven sections, and each one has its own nested
		 * element class.
		 */
		public static class F22a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _CINT;
			;

			private DataObjectSection _COLA;
			;

			private DataObjectSection _REPR;
			;

			private DataObjectSection _PRSS;
			;

			private DataObjectSection _PRIR;
			;

			private DataObjectSection _AUTA;
			;

			private DataObjectSection _FSSA;
			;

			private static final long serialVersionUID = 1622892198872427962L;

			static {
				// The same index rule applies as in F98a: CINT=0, COLA=1, REPR=2, PRSS=3, PRIR=4,
				// AUTA=5, FSSA=6. reset, the getters and every switch below depend on this order.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(CINT.getMetaInfoForClass(), "CINT", 1, 1),
						new SectionMetaInfoImpl(COLA.getMetaInfoForClass(), "COLA", 1, 1), new SectionMetaInfoImpl(REPR.getMetaInfoForClass(), "REPR", 1, 1),
						new SectionMetaInfoImpl(PRSS.getMetaInfoForClass(), "PRSS", 0, 1), new SectionMetaInfoImpl(PRIR.getMetaInfoForClass(), "PRIR", 0, 1),
						new SectionMetaInfoImpl(AUTA.getMetaInfoForClass(), "AUTA", 0, 1), new SectionMetaInfoImpl(FSSA.getMetaInfoForClass(), "FSSA", 0, 1),});
			}

			public F22a() {
				this.reset();
			}

			public F22a(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			public void reset() {
				super.reset();
				// As in F98a, each of the seven sections is rebuilt and marked not-null after
				// super.reset().
				this._CINT=createSectionImpl(0);
				this._COLA=createSectionImpl(1);
				this._REPR=createSectionImpl(2);
				this._PRSS=createSectionImpl(3);
				this._PRIR=createSectionImpl(4);
				this._AUTA=createSectionImpl(5);
				this._FSSA=createSectionImpl(6);
			}

			public final DataObjectSection getCINT() {
				// setField0 may have stored null here. The replacement built by this getter does
				// not set the not-null mark.
				if (_CINT == null) {
					_CINT=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CINT;
			}

			public final DataObjectSection getCOLA() {
				if (_COLA == null) {
					_COLA=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _COLA;
			}

			public final DataObjectSection getREPR() {
				if (_REPR == null) {
					_REPR=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _REPR;
			}

			public final DataObjectSection getPRSS() {
				if (_PRSS == null) {
					_PRSS=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _PRSS;
			}

			public final DataObjectSection getPRIR() {
				if (_PRIR == null) {
					_PRIR=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _PRIR;
			}

			public final DataObjectSection getAUTA() {
				if (_AUTA == null) {
					_AUTA=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _AUTA;
			}

			public final DataObjectSection getFSSA() {
				if (_FSSA == null) {
					_FSSA=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _FSSA;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getCINT();
					case 1:
						return getCOLA();
					case 2:
						return getREPR();
					case 3:
						return getPRSS();
					case 4:
						return getPRIR();
					case 5:
						return getAUTA();
					case 6:
						return getFSSA();
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Stores the value as given and does not change the null flags.
						_CINT=((DataObjectSection)value);
						break;
					case 1:
						_COLA=((DataObjectSection)value);
						break;
					case 2:
						_REPR=((DataObjectSection)value);
						break;
					case 3:
						_PRSS=((DataObjectSection)value);
						break;
					case 4:
						_PRIR=((DataObjectSection)value);
						break;
					case 5:
						_AUTA=((DataObjectSection)value);
						break;
					case 6:
						_FSSA=((DataObjectSection)value);
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * Index-to-type map. It must stay aligned with the initFields order above.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new CINT(parentSection);
					case 1:
						return new COLA(parentSection);
					case 2:
						return new REPR(parentSection);
					case 3:
						return new PRSS(parentSection);
					case 4:
						return new PRIR(parentSection);
					case 5:
						return new AUTA(parentSection);
					case 6:
						return new FSSA(parentSection);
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
					metaInfo=new DataObjectMetaInfoImpl("22a" );
				}
				return metaInfo;
			}
      /** 
       * CINT has the following Field(s): Data_Source_Scheme,Indicator,FormatOption
       * */
      public static class CINT extends AbstractDataObjectSmall
      {
        /**
         * Three fields, each with a null flag kept through its index in the base class. Index
         * order is fixed by the static block at the end of the class.
         */
        private static final long serialVersionUID = -5681027894032528988L;
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Data_Source_Scheme;
        private String _Indicator;
        private char _FormatOption;

        public CINT ()
        {
          super ();
          // reset runs after the base constructor, so instances built with or without a parent
          // section start from the same state.
          reset ();
        }

        public CINT (final DataObjectSection parentSection)
        {
          super (parentSection);
          reset ();
        }

        @Override
        public void reset ()
        {
          // Only the base reset applies. The backing fields are not cleared here, so a field added
          // later that needs clearing must be reset in this method.
          super.reset ();

        }

        public final String getData_Source_Scheme ()
        {
          // The base null check runs before the field is returned, so a field flagged null is
          // handled by ensureNotNull rather than returned.
          super.ensureNotNull (0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme (final String value)
        {
          // A null value flags index 0 as null and still stores the null, so the flag and the
          // field agree.
          super.setNull (0, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getIndicator ()
        {
          super.ensureNotNull (1);
          return _Indicator;
        }

        public final void setIndicator (final String value)
        {
          super.setNull (1, value == null);
          _Indicator = value;
        }

        public final char getFormatOption ()
        {
          super.ensureNotNull (2);
          return _FormatOption;
        }

        public final void setFormatOption (final char value)
        {
          // A char cannot be null, so this setter always marks index 2 present. No setter here
          // clears it again.
          super.setNotNull (2);
          _FormatOption = value;
        }

        @Override
        protected Object getField0 (final int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0: return _Data_Source_Scheme;
            case 1: return _Indicator;
            // This path skips ensureNotNull, so it returns the stored char whatever the null flag
            // says.
            case 2: return Wrapper.boxCharacter(_FormatOption);
          }
          // Indexes not listed above go to the base class, which may throw FieldNotFoundException.
          return super.getField0 (index);
        }

        @Override
        protected void setField0 (final int index, final Object value) throws FieldNotFoundException
        {
          switch (index)
          {
            // Unlike the typed setters, the assignments in this switch do not change the null flag
            // of the field.
            case 0: _Data_Source_Scheme = (String) value; break;
            case 1: _Indicator = (String) value; break;
            // The cast unboxes, so value must be a non-null Character. A null throws
            // NullPointerException and any other type throws ClassCastException.
            case 2: _FormatOption = (Character) value; break;
            // Unknown indexes go to the base class, as in getField0.
            default: super.setField0 (index, value); break;
          }
        }

        @Override
        public DataObject createSectionElement (final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
        {
          // Pure delegation: no section element is created at this level.
          return super.createSectionElement (sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo ()
        {
          // Returns the static instance shared by every CINT, not a per-object copy.
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl (final int index)
        {
          // The slot is marked present before the section is built, so it counts as set even while
          // the new section is empty.
          super.setNotNull (index);
          return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass ()
        {
          // Lazy creation gives the static block below and any later caller the same instance.
          // Because the block runs during class initialization, metaInfo is set before any
          // instance can be built.
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl ("CINT");
          }
          return metaInfo;
        }

        static
        {
          // Array positions here are the field indexes: Data_Source_Scheme is 0, Indicator 1 and
          // FormatOption 2. The getters, setters, getField0 and setField0 all use these numbers.
          // Reordering or inserting an entry must be matched in every one of them.
          getMetaInfoForClass ().initFields (
            new FieldMetaInfo [] {
            new FieldMetaInfoImpl ("Data_Source_Scheme"), 
            new FieldMetaInfoImpl ("Indicator", DesignerTypes.STRING_TYPE, false), 
            new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
            }
          );
        }
      }

      /** 
       * COLA has the following Field(s): Data_Source_Scheme,Indicator,FormatOption
       * */
      public static class COLA extends AbstractDataObjectSmall
      {
        /**
         * Same fields and index numbering as CINT; the notes on CINT apply here unchanged.
         */
        private static final long serialVersionUID = -5681027894032528988L;
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Data_Source_Scheme;
        private String _Indicator;
        private char _FormatOption;

        public COLA ()
        {
          super ();
          reset ();
        }

        public COLA (final DataObjectSection parentSection)
        {
          super (parentSection);
          reset ();
        }

        @Override
        public void reset ()
        {
          super.reset ();

        }

        public final String getData_Source_Scheme ()
        {
          super.ensureNotNull (0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme (final String value)
        {
          // Null is stored and flagged together, as in CINT.
          super.setNull (0, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getIndicator ()
        {
          super.ensureNotNull (1);
          return _Indicator;
        }

        public final void setIndicator (final String value)
        {
          super.setNull (1, value == null);
          _Indicator = value;
        }

        public final char getFormatOption ()
        {
          super.ensureNotNull (2);
          return _FormatOption;
        }

        public final void setFormatOption (final char value)
        {
          // As in CINT, a char cannot be null, so index 2 is always marked present here.
          super.setNotNull (2);
          _FormatOption = value;
        }

        @Override
        protected Object getField0 (final int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0: return _Data_Source_Scheme;
            case 1: return _Indicator;
            case 2: return Wrapper.boxCharacter(_FormatOption);
          }
          return super.getField0 (index);
        }

        @Override
        protected void setField0 (final int index, final Object value) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0: _Data_Source_Scheme = (String) value; break;
            case 1: _Indicator = (String) value; break;
            // The unboxing cast needs a non-null Character, as in CINT.
            case 2: _FormatOption = (Character) value; break;
            default: super.setField0 (index, value); break;
          }
        }

        @Override
        public DataObject createSectionElement (final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement (sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo ()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl (final int index)
        {
          super.setNotNull (index);
          return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass ()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl ("COLA");
          }
          return metaInfo;
        }

        static
        {
          // This order fixes indexes 0, 1 and 2 for every accessor in COLA.
          getMetaInfoForClass ().initFields (
            new FieldMetaInfo [] {
            new FieldMetaInfoImpl ("Data_Source_Scheme"), 
            new FieldMetaInfoImpl ("Indicator", DesignerTypes.STRING_TYPE, false), 
            new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
            }
          );
        }
      }

      /** 
       * REPR has the following Field(s): Indicator
       * */
      public static class REPR extends AbstractDataObjectSmall
      {
        /**
         * Only Indicator is held here, at index 0 rather than the 1 it has in CINT and COLA.
         */
        private static final long serialVersionUID = -4406477167212110042L;
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Indicator;

        public REPR ()
        {
          super ();
          reset ();
        }

        public REPR (final DataObjectSection parentSection)
        {
          super (parentSection);
          reset ();
        }

        @Override
        public void reset ()
        {
          super.reset ();

        }

        public final String getIndicator ()
        {
          // Index 0 is Indicator here, matching the single entry in the static block.
          super.ensureNotNull (0);
          return _Indicator;
        }

        public final void setIndicator (final String value)
        {
          // Null is stored and flagged together at index 0.
          super.setNull (0, value == null);
          _Indicator = value;
        }

        @Override
        protected Object getField0 (final int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0: return _Indicator;
          }
          // Any index other than 0 goes to the base class.
          return super.getField0 (index);
        }

        @Override
        protected void setField0 (final int index, final Object value) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0: _Indicator = (String) value; break;
            default: super.setField0 (index, value); break;
          }
        }

        @Override
        public DataObject createSectionElement (final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement (sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo ()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl (final int index)
        {
          super.setNotNull (index);
          return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass ()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl ("REPR");
          }
          return metaInfo;
        }

        static
        {
          // With one entry, Indicator is index 0. Adding a field ahead of it would shift every
          // accessor number.
          getMetaInfoForClass ().initFields (
            new FieldMetaInfo [] {
            new FieldMetaInfoImpl ("Indicator", DesignerTypes.STRING_TYPE, false), 
            }
          );
        }
      }

      /** 
       * PRSS has the following Field(s): Data_Source_Scheme,Indicator
       * */
      public static class PRSS extends AbstractDataObjectSmall
      {
        /**
         * Data_Source_Scheme is at index 0 and Indicator at 1. With no FormatOption, index 2 goes
         * to the base class.
         */
        private static final long serialVersionUID = 3713343351738952361L;
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Data_Source_Scheme;
        private String _Indicator;

        public PRSS ()
        {
          super ();
          reset ();
        }

        public PRSS (final DataObjectSection parentSection)
        {
          super (parentSection);
          reset ();
        }

        @Override
        public void reset ()
        {
          super.reset ();

        }

        public final String getData_Source_Scheme ()
        {
          super.ensureNotNull (0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme (final String value)
        {
          // Null is stored and flagged together at index 0.
          super.setNull (0, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getIndicator ()
        {
          super.ensureNotNull (1);
          return _Indicator;
        }

        public final void setIndicator (final String value)
        {
          // Null is stored and flagged together at index 1.
          super.setNull (1, value == null);
          _Indicator = value;
        }

        @Override
        protected Object getField0 (final int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0: return _Data_Source_Scheme;
            case 1: return _Indicator;
          }
          return super.getField0 (index);
        }

        @Override
        protected void setField0 (final int index, final Object value) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0: _Data_Source_Scheme = (String) value; break;
            case 1: _Indicator = (String) value; break;
            default: super.setField0 (index, value); break;
          }
        }

        @Override
        public DataObject createSectionElement (final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement (sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo ()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl (final int index)
        {
          super.setNotNull (index);
          return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass ()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl ("PRSS");
          }
          return metaInfo;
        }

        static
        {
          // This order fixes Data_Source_Scheme at 0 and Indicator at 1.
          getMetaInfoForClass ().initFields (
            new FieldMetaInfo [] {
            new FieldMetaInfoImpl ("Data_Source_Scheme"), 
            new FieldMetaInfoImpl ("Indicator", DesignerTypes.STRING_TYPE, false), 
            }
          );
        }
      }

      /** 
       * PRIR has the following Field(s): Data_Source_Scheme,Indicator
       * */
      public static class PRIR extends AbstractDataObjectSmall
      {
        /**
         * Same fields and index numbering as PRSS.
         */
        private static final long serialVersionUID = 3713343351738952361L;
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Data_Source_Scheme;
        private String _Indicator;

        public PRIR ()
        {
          super ();
          reset ();
        }

        public PRIR (final DataObjectSection parentSection)
        {
          super (parentSection);
          reset ();
        }

        @Override
        public void reset ()
        {
          super.reset ();

        }

        public final String getData_Source_Scheme ()
        {
          super.ensureNotNull (0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme (final String value)
        {
          super.setNull (0, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getIndicator ()
        {
          super.ensureNotNull (1);
          return _Indicator;
        }

        public final void setIndicator (final String value)
        {
          super.setNull (1, value == null);
          _Indicator = value;
        }

        @Override
        protected Object getField0 (final int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0: return _Data_Source_Scheme;
            case 1: return _Indicator;
          }
          return super.getField0 (index);
        }

        @Override
        protected void setField0 (final int index, final Object value) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0: _Data_Source_Scheme = (String) value; break;
            case 1: _Indicator = (String) value; break;
            default: super.setField0 (index, value); break;
          }
        }

        @Override
        public DataObject createSectionElement (final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement (sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo ()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl (final int index)
        {
          super.setNotNull (index);
          return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass ()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl ("PRIR");
          }
          return metaInfo;
        }

        static
        {
          // Same order as PRSS: Data_Source_Scheme 0, Indicator 1.
          getMetaInfoForClass ().initFields (
            new FieldMetaInfo [] {
            new FieldMetaInfoImpl ("Data_Source_Scheme"), 
            new FieldMetaInfoImpl ("Indicator", DesignerTypes.STRING_TYPE, false), 
            }
          );
        }
      }

      /** 
       * AUTA has the following Field(s): Data_Source_Scheme,Indicator
       * */
      public static class AUTA extends AbstractDataObjectSmall
      {
        /**
         * Same fields and index numbering as PRSS.
         */
        private static final long serialVersionUID = 3713343351738952361L;
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Data_Source_Scheme;
        private String _Indicator;

        public AUTA ()
        {
          super ();
          reset ();
        }

        public AUTA (final DataObjectSection parentSection)
        {
          super (parentSection);
          reset ();
        }

        @Override
        public void reset ()
        {
          super.reset ();

        }

        public final String getData_Source_Scheme ()
        {
          super.ensureNotNull (0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme (final String value)
        {
          super.setNull (0, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getIndicator ()
        {
          super.ensureNotNull (1);
          return _Indicator;
        }

        public final void setIndicator (final String value)
        {
          super.setNull (1, value == null);
          _Indicator = value;
        }

        @Override
        protected Object getField0 (final int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0: return _Data_Source_Scheme;
            case 1: return _Indicator;
          }
          return super.getField0 (index);
        }

        @Override
        protected void setField0 (final int index, final Object value) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0: _Data_Source_Scheme = (String) value; break;
            case 1: _Indicator = (String) value; break;
            default: super.setField0 (index, value); break;
          }
        }

        @Override
        public DataObject createSectionElement (final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement (sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo ()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl (final int index)
        {
          super.setNotNull (index);
          return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass ()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl ("AUTA");
          }
          return metaInfo;
        }

        static
        {
          // Same order as PRSS: Data_Source_Scheme 0, Indicator 1.
          getMetaInfoForClass ().initFields (
            new FieldMetaInfo [] {
            new FieldMetaInfoImpl ("Data_Source_Scheme"), 
            new FieldMetaInfoImpl ("Indicator", DesignerTypes.STRING_TYPE, false), 
            }
          );
        }
      }

      /** 
       * FSSA has the following Field(s): Data_Source_Scheme,Indicator
       * */
      public static class FSSA extends AbstractDataObjectSmall
      {
        /**
         * Same fields and index numbering as PRSS.
         */
        private static final long serialVersionUID = 3713343351738952361L;
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Data_Source_Scheme;
        private String _Indicator;

        public FSSA ()
        {
          super ();
          reset ();
        }

        public FSSA (final DataObjectSection parentSection)
        {
          super (parentSection);
          reset ();
        }

        @Override
        public void reset ()
        {
          super.reset ();

        }

        public final String getData_Source_Scheme ()
        {
          super.ensureNotNull (0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme (final String value)
        {
          super.setNull (0, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getIndicator ()
        {
          super.ensureNotNull (1);
          return _Indicator;
        }

        public final void setIndicator (final String value)
        {
          super.setNull (1, value == null);
          _Indicator = value;
        }

        @Override
        protected Object getField0 (final int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0: return _Data_Source_Scheme;
            case 1: return _Indicator;
          }
          return super.getField0 (index);
        }

        @Override
        protected void setField0 (final int index, final Object value) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0: _Data_Source_Scheme = (String) value; break;
            case 1: _Indicator = (String) value; break;
            default: super.setField0 (index, value); break;
          }
        }

        @Override
        public DataObject createSectionElement (final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement (sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo ()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl (final int index)
        {
          super.setNotNull (index);
          return new DataObjectSectionImpl (this, getMetaInfoForClass ().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass ()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl ("FSSA");
          }
          return metaInfo;
        }

        static
        {
          // Same order as PRSS: Data_Source_Scheme 0, Indicator 1.
          getMetaInfoForClass ().initFields (
            new FieldMetaInfo [] {
            new FieldMetaInfoImpl ("Data_Source_Scheme"), 
            new FieldMetaInfoImpl ("Indicator", DesignerTypes.STRING_TYPE, false), 
            }
          );
        }
      }
		}

        /**
         * Holds four sections, indexed 0 PRBN, 1 FSBN, 2 EXBN and 3 ELIG. The static initializer
         * sets that order, and reset, the getters, getField0, setField0 and createSectionElement
         * repeat it.
         */
        public static class F13B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _PRBN;
            private DataObjectSection _FSBN;
            private DataObjectSection _EXBN;
            private DataObjectSection _ELIG;
            private static final long serialVersionUID = -2829486874944802589L;

            static {
                // Runs once, at class initialization. Each child's getMetaInfoForClass call here
                // first initializes that child class, so its field list exists before this list
                // refers to it. Reordering these entries shifts every index used below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(PRBN.getMetaInfoForClass(), "PRBN"),
                        new SectionMetaInfoImpl(FSBN.getMetaInfoForClass(), "FSBN"),
                        new SectionMetaInfoImpl(EXBN.getMetaInfoForClass(), "EXBN"),
                        new SectionMetaInfoImpl(ELIG.getMetaInfoForClass(), "ELIG"),
                });
            }

            /**
             * Every instance starts with all four sections built. The getters only fall back to
             * lazy creation after setField0 has stored null in a slot.
             */
            public F13B() {
                reset();
            }

            /**
             * The base constructor sets the parent link before reset builds sections bound to this
             * object.
             */
            public F13B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * The base reset runs first, so the fresh sections and the not-null marks from
             * createSectionImpl come after whatever it does. Slots 0 to 3 must match the
             * initFields order.
             */
            @Override
            public void reset() {
                super.reset();
                _PRBN = createSectionImpl(0);
                _FSBN = createSectionImpl(1);
                _EXBN = createSectionImpl(2);
                _ELIG = createSectionImpl(3);
            }

            /**
             * Lazy fallback for a null slot. Unlike createSectionImpl, this path does not call
             * setNotNull.
             */
            public final DataObjectSection getPRBN() {
                if (_PRBN == null) {
                    _PRBN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PRBN;
            }

            public final DataObjectSection getFSBN() {
                if (_FSBN == null) {
                    _FSBN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _FSBN;
            }

            public final DataObjectSection getEXBN() {
                if (_EXBN == null) {
                    _EXBN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _EXBN;
            }

            public final DataObjectSection getELIG() {
                if (_ELIG == null) {
                    _ELIG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _ELIG;
            }

            /**
             * Section slots are read through the getters, so indices 0 to 3 never return null. Any
             * other index, such as 4, goes to the base class.
             */
            @Override
            protected Object getField0(int idx) throws FieldNotFoundException {
                switch (idx) {
                    case 0:
                        return getPRBN();
                    case 1:
                        return getFSBN();
                    case 2:
                        return getEXBN();
                    case 3:
                        return getELIG();
                    default:
                        return super.getField0(idx);
                }
            }

            /**
             * Stores the value as given. A value that is not a section fails the cast with
             * ClassCastException. Null is accepted, and the getter later replaces it with a new
             * section. The not-null mark is left as it was.
             */
            @Override
            protected void setField0(int idx, Object value) throws FieldNotFoundException {
                switch (idx) {
                    case 0:
                        _PRBN = (DataObjectSection) value;
                        break;
                    case 1:
                        _FSBN = (DataObjectSection) value;
                        break;
                    case 2:
                        _EXBN = (DataObjectSection) value;
                        break;
                    case 3:
                        _ELIG = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(idx, value);
                }
            }

            /**
             * The element type must match the metadata at the same position. For example, 2 gives
             * an EXBN, and indices beyond 3 go to the base class.
             */
            @Override
            public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIdx) {
                    case 0:
                        return new PRBN(parentSection);
                    case 1:
                        return new FSBN(parentSection);
                    case 2:
                        return new EXBN(parentSection);
                    case 3:
                        return new ELIG(parentSection);
                    default:
                        return super.createSectionElement(sectionIdx, parentSection);
                }
            }

            /**
             * Returns the static field directly. The static initializer fills it, so it is set for
             * any existing instance.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the slot not-null before building its section. reset depends on this for each
             * slot it rebuilds.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                super.setNotNull(sectionIdx);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
            }

            /**
             * Lazy and unsynchronized. The first call happens inside this class's static
             * initializer, which the JVM runs once per class. The metadata name is "13B", not the
             * class name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("13B");
                }
                return metaInfo;
            }

            /**
             * Holds no sections and two string fields: index 0 Data_Source_Scheme and index 1
             * Number. FSBN, EXBN and ELIG below repeat this layout and change only the metadata
             * name.
             */
            public static class PRBN extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Number;
                private static final long serialVersionUID = -7391961619541482935L;

                static {
                    // Data_Source_Scheme uses the one-argument descriptor, while Number passes
                    // STRING_TYPE and false. The positions here are the indices that ensureNotNull
                    // and setNull use below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public PRBN() {
                    reset();
                }

                public PRBN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs. The two string fields are not cleared here.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * The check on index 0 runs before the read. The base class decides what happens
                 * for an unset field.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * The null flag changes together with the value. Null marks index 0 as null, and
                 * any non-null string marks it as set.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Same check as above, on index 1, which is Number's position in the field list.
                 */
                public final String getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }

                /**
                 * Passing null marks index 1 as null. A non-null value marks it as set.
                 */
                public final void setNumber(String value) {
                    super.setNull(1, value == null);
                    _Number = value;
                }

                /**
                 * Raw read by index with no ensureNotNull. It can return null in cases where the
                 * typed getter checks first.
                 */
                @Override
                protected Object getField0(int idx) throws FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Number;
                        default:
                            return super.getField0(idx);
                    }
                }

                /**
                 * Writes the field directly without setNull, so the flag for that index keeps its
                 * old state. A value that is not a String throws ClassCastException.
                 */
                @Override
                protected void setField0(int idx, Object value) throws FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Number = (String) value;
                            break;
                        default:
                            super.setField0(idx, value);
                    }
                }

                /**
                 * No sections are declared, so every index goes to the base class.
                 */
                @Override
                public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIdx, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * PRBN's field list holds no section entries.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                    super.setNotNull(sectionIdx);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                }

                /**
                 * Same lazy pattern as F13B. The first call comes from this class's own static
                 * initializer.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRBN");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same fields, indices and behaviour as PRBN, with metadata name "FSBN".
             */
            public static class FSBN extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Number;
                private static final long serialVersionUID = -7391961619541482935L;

                static {
                    // Same descriptors and order as PRBN: index 0 is Data_Source_Scheme and index
                    // 1 is Number.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public FSBN() {
                    reset();
                }

                public FSBN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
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

                public final String getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }

                public final void setNumber(String value) {
                    super.setNull(1, value == null);
                    _Number = value;
                }

                /**
                 * Raw read without ensureNotNull, as in PRBN.
                 */
                @Override
                protected Object getField0(int idx) throws FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Number;
                        default:
                            return super.getField0(idx);
                    }
                }

                /**
                 * Raw write without setNull, as in PRBN. The flag for that index is unchanged.
                 */
                @Override
                protected void setField0(int idx, Object value) throws FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Number = (String) value;
                            break;
                        default:
                            super.setField0(idx, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIdx, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                    super.setNotNull(sectionIdx);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("FSBN");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same fields, indices and behaviour as PRBN, with metadata name "EXBN".
             */
            public static class EXBN extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Number;
                private static final long serialVersionUID = -7391961619541482935L;

                static {
                    // Same descriptors and order as PRBN: index 0 is Data_Source_Scheme and index
                    // 1 is Number.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public EXBN() {
                    reset();
                }

                public EXBN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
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

                public final String getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }

                public final void setNumber(String value) {
                    super.setNull(1, value == null);
                    _Number = value;
                }

                /**
                 * Raw read without ensureNotNull, as in PRBN.
                 */
                @Override
                protected Object getField0(int idx) throws FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Number;
                        default:
                            return super.getField0(idx);
                    }
                }

                /**
                 * Raw write without setNull, as in PRBN. The flag for that index is unchanged.
                 */
                @Override
                protected void setField0(int idx, Object value) throws FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Number = (String) value;
                            break;
                        default:
                            super.setField0(idx, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIdx, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                    super.setNotNull(sectionIdx);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("EXBN");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same fields, indices and behaviour as PRBN, with metadata name "ELIG".
             */
            public static class ELIG extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Number;
                private static final long serialVersionUID = -7391961619541482935L;

                static {
                    // Same descriptors and order as PRBN: index 0 is Data_Source_Scheme and index
                    // 1 is Number.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public ELIG() {
                    reset();
                }

                public ELIG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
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

                public final String getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }

                public final void setNumber(String value) {
                    super.setNull(1, value == null);
                    _Number = value;
                }

                /**
                 * Raw read without ensureNotNull, as in PRBN.
                 */
                @Override
                protected Object getField0(int idx) throws FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Number;
                        default:
                            return super.getField0(idx);
                    }
                }

                /**
                 * Raw write without setNull, as in PRBN. The flag for that index is unchanged.
                 */
                @Override
                protected void setField0(int idx, Object value) throws FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Number = (String) value;
                            break;
                        default:
                            super.setField0(idx, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIdx, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                    super.setNotNull(sectionIdx);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ELIG");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Two sections: index 0 "95a", declared with 1, 1, and index 1 "97a", declared with 0, 1.
         * The metadata names drop the F of the class names.
         */
        public static class A1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F95a;
            private DataObjectSection _F97a;
            private static final long serialVersionUID = 5576693988440341391L;

            static {
                // Unlike F13B's entries, these pass two extra integers per section. Keep them with
                // their entry when reordering.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                        new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                });
            }

            /**
             * Both sections are built at construction. Lazy creation in the getters only follows a
             * null stored by setField0.
             */
            public A1() {
                reset();
            }

            public A1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Same order as F13B.reset: the base reset first, then both slots rebuilt with their
             * not-null marks.
             */
            @Override
            public void reset() {
                super.reset();
                _F95a = createSectionImpl(0);
                _F97a = createSectionImpl(1);
            }

            /**
             * Lazy fallback that does not call setNotNull, unlike createSectionImpl.
             */
            public final DataObjectSection getF95a() {
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            public final DataObjectSection getF97a() {
                if (_F97a == null) {
                    _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F97a;
            }

            /**
             * Index 0 reads 95a and 1 reads 97a, so neither returns null. Index 2 and above go to
             * the base class.
             */
            @Override
            protected Object getField0(int idx) throws FieldNotFoundException {
                switch (idx) {
                    case 0:
                        return getF95a();
                    case 1:
                        return getF97a();
                    default:
                        return super.getField0(idx);
                }
            }

            /**
             * Raw store, as in F13B. Null is later replaced by the getter, and other types fail
             * the cast.
             */
            @Override
            protected void setField0(int idx, Object value) throws FieldNotFoundException {
                switch (idx) {
                    case 0:
                        _F95a = (DataObjectSection) value;
                        break;
                    case 1:
                        _F97a = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(idx, value);
                }
            }

            /**
             * Element types follow the metadata positions: 0 gives F95a and 1 gives F97a.
             */
            @Override
            public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIdx) {
                    case 0:
                        return new F95a(parentSection);
                    case 1:
                        return new F97a(parentSection);
                    default:
                        return super.createSectionElement(sectionIdx, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the slot not-null before building it. reset calls this for slots 0 and 1.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                super.setNotNull(sectionIdx);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
            }

            /**
             * Lazy and unsynchronized. The first call runs during this class's static
             * initialization, under the name "A1".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }

            /**
             * Six sections, each declared with 0, 1: PTYA 0, CLPA 1, PTYB 2, CLPB 3, TRAG 4, ACOW
             * 5. reset, the getters and all three index switches repeat this order.
             */
            public static class F95a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _PTYA;
                private DataObjectSection _CLPA;
                private DataObjectSection _PTYB;
                private DataObjectSection _CLPB;
                private DataObjectSection _TRAG;
                private DataObjectSection _ACOW;
                private static final long serialVersionUID = -556733683963020654L;

                static {
                    // Each child's getMetaInfoForClass call initializes that child class first.
                    // Moving an entry renumbers every later one. For example, removing CLPA would
                    // make PTYB index 1 everywhere below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(PTYA.getMetaInfoForClass(), "PTYA", 0, 1),
                            new SectionMetaInfoImpl(CLPA.getMetaInfoForClass(), "CLPA", 0, 1),
                            new SectionMetaInfoImpl(PTYB.getMetaInfoForClass(), "PTYB", 0, 1),
                            new SectionMetaInfoImpl(CLPB.getMetaInfoForClass(), "CLPB", 0, 1),
                            new SectionMetaInfoImpl(TRAG.getMetaInfoForClass(), "TRAG", 0, 1),
                            new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1),
                    });
                }

                /**
                 * All six sections exist after construction, because reset builds them.
                 */
                public F95a() {
                    reset();
                }

                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * The base reset runs first, then slots 0 to 5 are rebuilt in metadata order with
                 * their not-null marks.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _PTYA = createSectionImpl(0);
                    _CLPA = createSectionImpl(1);
                    _PTYB = createSectionImpl(2);
                    _CLPB = createSectionImpl(3);
                    _TRAG = createSectionImpl(4);
                    _ACOW = createSectionImpl(5);
                }

                /**
                 * This and the next five getters create a section only for a null slot, without
                 * calling setNotNull.
                 */
                public final DataObjectSection getPTYA() {
                    if (_PTYA == null) {
                        _PTYA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PTYA;
                }

                public final DataObjectSection getCLPA() {
                    if (_CLPA == null) {
                        _CLPA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CLPA;
                }

                public final DataObjectSection getPTYB() {
                    if (_PTYB == null) {
                        _PTYB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PTYB;
                }

                public final DataObjectSection getCLPB() {
                    if (_CLPB == null) {
                        _CLPB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _CLPB;
                }

                public final DataObjectSection getTRAG() {
                    if (_TRAG == null) {
                        _TRAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _TRAG;
                }

                public final DataObjectSection getACOW() {
                    if (_ACOW == null) {
                        _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _ACOW;
                }

                /**
                 * Reads go through the getters, so indices 0 to 5 never return null. For example,
                 * idx 5 gives ACOW, and 6 and above go to the base class.
                 */
                @Override
                protected Object getField0(int idx) throws FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            return getPTYA();
                        case 1:
                            return getCLPA();
                        case 2:
                            return getPTYB();
                        case 3:
                            return getCLPB();
                        case 4:
                            return getTRAG();
                        case 5:
                            return getACOW();
                        default:
                            return super.getField0(idx);
                    }
                }

                /**
                 * Raw store with no not-null update. Null is accepted and later replaced by the
                 * getter, while a value that is not a section fails the cast.
                 */
                @Override
                protected void setField0(int idx, Object value) throws FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            _PTYA = (DataObjectSection) value;
                            break;
                        case 1:
                            _CLPA = (DataObjectSection) value;
                            break;
                        case 2:
                            _PTYB = (DataObjectSection) value;
                            break;
                        case 3:
                            _CLPB = (DataObjectSection) value;
                            break;
                        case 4:
                            _TRAG = (DataObjectSection) value;
                            break;
                        case 5:
                            _ACOW = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(idx, value);
                    }
                }

                /**
                 * The element type must match the metadata position. For example, 4 gives a TRAG,
                 * and 6 and above go to the base class.
                 */
                @Override
                public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIdx) {
                        case 0:
                            return new PTYA(parentSection);
                        case 1:
                            return new CLPA(parentSection);
                        case 2:
                            return new PTYB(parentSection);
                        case 3:
                            return new CLPB(parentSection);
                        case 4:
                            return new TRAG(parentSection);
                        case 5:
                            return new ACOW(parentSection);
                        default:
                            return super.createSectionElement(sectionIdx, parentSection);
                    }
                }

                /**
                 * Returns the static field set during class initialization.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

                /**
                 * Party record with five fields: four Strings and one char format option. Every
                 * value has a null flag, indexed 0 to 4, that the superclass keeps.
                 */
                public static class PTYA
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    /**
                     * The same value appears in all five nested classes. Each is a distinct class,
                     * so the numbers do not clash. Leaving the value unchanged after the fields
                     * are edited lets serialized data written with the old layout still be read
                     * under Java's compatibility rules.
                     */
                    private final static long serialVersionUID = -9008818400104400242L;

                    static {
                        // Field order here fixes the index used everywhere else in this class: 0
                        // Identifier_Code, 1 Name_&_Address, 2 Data_Source_Scheme, 3
                        // Proprietary_Code, 4 FormatOption. The getters, setters, getField0 and
                        // setField0 all hard-code these numbers, so reordering or inserting an
                        // entry here must be matched in every one of them. The metadata name
                        // "Name_&_Address" contains an '&', which a Java identifier cannot hold,
                        // so the member is spelled _Name___Address instead. Only FormatOption gets
                        // an explicit type, DesignerTypes.CHAR_TYPE, matching its char field; the
                        // other four use the single-argument form.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    public PTYA() {
                        super();
                        // reset is called after super() so a new instance starts in the state the
                        // superclass reset defines. Because reset is overridable, a subclass
                        // override would run before that subclass's own field initializers.
                        reset();
                    }

                    /**
                     * Creates new section instance.
                     * 
                     * @param parentSection - parent section.
                     * 
                     */
                    public PTYA(DataObjectSection parentSection) {
                        // The parent section is handed to the superclass first, so reset runs on
                        // an instance that is already attached to its parent.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the superclass reset runs; this override assigns none of the five
                     * fields.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns party identifier code (PTYA).
                     * 
                     */
                    public final String getIdentifier_Code() {
                        // The superclass checks the null flag for index 0 before the value is
                        // returned; what happens for an unset field is decided there.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Sets party identifier code (PTYA).
                     * 
                     */
                    public final void setIdentifier_Code(String value) {
                        // The null flag and the field change together: passing null marks index 0
                        // as null, and any other value marks it set.
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    /**
                     * Returns party name and address (PTYA).
                     * 
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Sets party name and address (PTYA).
                     * 
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    /**
                     * Returns data source scheme (PTYA).
                     * 
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets data source scheme (PTYA).
                     * 
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Returns proprietary code (PTYA).
                     * 
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Sets proprietary code (PTYA).
                     * 
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    /**
                     * Returns the format option (PTYA).
                     * 
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Sets the format option (PTYA).
                     * 
                     */
                    public final void setFormatOption(char value) {
                        // A char cannot be null, so every call marks index 4 as set; this setter
                        // offers no way to clear it again.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Returns whatever the field holds, with none of the ensureNotNull checks the
                     * public getters make. Index 4 goes through Wrapper.boxCharacter because the
                     * field is a primitive char and this method returns Object. Any other index is
                     * passed to the superclass.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return _Identifier_Code;
                            case  1 :
                                return _Name___Address;
                            case  2 :
                                return _Data_Source_Scheme;
                            case  3 :
                                return _Proprietary_Code;
                            case  4 :
                                return Wrapper.boxCharacter(_FormatOption);
                            default :
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Only the field is written here; the null flag for the index is not changed
                     * in this method, unlike the public setters. The value must already have the
                     * right type: anything but a String for 0 to 3, or anything but a Character
                     * for 4, throws ClassCastException. A null for index 4 throws
                     * NullPointerException when it is unboxed. Any other index goes to the
                     * superclass.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                _Identifier_Code = ((String) value);
                                break;
                            case  1 :
                                _Name___Address = ((String) value);
                                break;
                            case  2 :
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case  3 :
                                _Proprietary_Code = ((String) value);
                                break;
                            case  4 :
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default :
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Adds nothing over the superclass; the static block here declares plain
                     * fields only.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the class-wide static metadata, so all PTYA instances share one
                     * object.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The index is flagged not-null before the section is built, so the section
                     * counts as present as soon as it is created, even while it is still empty.
                     * The section takes its metadata from this class's metaInfo at the same index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Builds the metadata on the first call only. That first call comes from the
                     * static block during class initialization, which the JVM runs once per class,
                     * so getMetaInfo returns the instance built there. Each nested class has its
                     * own static metaInfo, named after the class ("PTYA" here), so the five
                     * classes never share a field list.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PTYA");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same fields, indices and null-flag rules as PTYA; only the metadata name,
                 * "CLPA", differs.
                 */
                public static class CLPA
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private final static long serialVersionUID = -9008818400104400242L;

                    static {
                        // Must list the fields in the same order as the other party classes; the
                        // indices 0 to 4 used below depend on it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    public CLPA() {
                        super();
                        reset();
                    }

                    /**
                     * Creates new section instance.
                     * 
                     * @param parentSection - parent section.
                     * 
                     */
                    public CLPA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns party code (CLPA).
                     * 
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Sets party code (CLPA).
                     * 
                     */
                    public final void setIdentifier_Code(String value) {
                        // Passing null marks index 0 as null; any other value marks it set.
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    /**
                     * Returns party name and address (CLPA).
                     * 
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Sets party name and address (CLPA).
                     * 
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    /**
                     * Returns data source scheme (CLPA).
                     * 
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets data source scheme (CLPA).
                     * 
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Returns proprietary code (CLPA).
                     * 
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Sets proprietary code (CLPA).
                     * 
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    /**
                     * Returns the format option (CLPA).
                     * 
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Sets the format option (CLPA).
                     * 
                     */
                    public final void setFormatOption(char value) {
                        // A char cannot be null, so every call marks index 4 as set.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return _Identifier_Code;
                            case  1 :
                                return _Name___Address;
                            case  2 :
                                return _Data_Source_Scheme;
                            case  3 :
                                return _Proprietary_Code;
                            case  4 :
                                return Wrapper.boxCharacter(_FormatOption);
                            default :
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the field only, without changing its null flag. Index 4 needs a
                     * non-null Character, and indices 0 to 3 need Strings.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                _Identifier_Code = ((String) value);
                                break;
                            case  1 :
                                _Name___Address = ((String) value);
                                break;
                            case  2 :
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case  3 :
                                _Proprietary_Code = ((String) value);
                                break;
                            case  4 :
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default :
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The index is flagged not-null before the section is built, so the section
                     * counts as present once it is created.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the "CLPA" metadata once, on the first call made from the static
                     * block.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CLPA");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same fields, indices and null-flag rules as PTYA; only the metadata name,
                 * "PTYB", differs.
                 */
                public static class PTYB
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private final static long serialVersionUID = -9008818400104400242L;

                    static {
                        // Must list the fields in the same order as the other party classes; the
                        // indices 0 to 4 used below depend on it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    public PTYB() {
                        super();
                        reset();
                    }

                    /**
                     * Creates new section instance.
                     * 
                     * @param parentSection - parent section.
                     * 
                     */
                    public PTYB(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns party identifier code (PTYB).
                     * 
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Sets party identifier code (PTYB).
                     * 
                     */
                    public final void setIdentifier_Code(String value) {
                        // Passing null marks index 0 as null; any other value marks it set.
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    /**
                     * Returns party name and address (PTYB).
                     * 
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Sets party name and address (PTYB).
                     * 
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    /**
                     * Returns data source scheme (PTYB).
                     * 
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets data source scheme (PTYB).
                     * 
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Returns proprietary code (PTYB).
                     * 
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Sets proprietary code (PTYB).
                     * 
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    /**
                     * Returns the format option (PTYB).
                     * 
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Sets the format option (PTYB).
                     * 
                     */
                    public final void setFormatOption(char value) {
                        // A char cannot be null, so every call marks index 4 as set.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return _Identifier_Code;
                            case  1 :
                                return _Name___Address;
                            case  2 :
                                return _Data_Source_Scheme;
                            case  3 :
                                return _Proprietary_Code;
                            case  4 :
                                return Wrapper.boxCharacter(_FormatOption);
                            default :
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the field only, without changing its null flag. Index 4 needs a
                     * non-null Character, and indices 0 to 3 need Strings.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                _Identifier_Code = ((String) value);
                                break;
                            case  1 :
                                _Name___Address = ((String) value);
                                break;
                            case  2 :
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case  3 :
                                _Proprietary_Code = ((String) value);
                                break;
                            case  4 :
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default :
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The index is flagged not-null before the section is built, so the section
                     * counts as present once it is created.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the "PTYB" metadata once, on the first call made from the static
                     * block.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PTYB");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same fields, indices and null-flag rules as PTYA; only the metadata name,
                 * "CLPB", differs.
                 */
                public static class CLPB
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private final static long serialVersionUID = -9008818400104400242L;

                    static {
                        // Must list the fields in the same order as the other party classes; the
                        // indices 0 to 4 used below depend on it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    public CLPB() {
                        super();
                        reset();
                    }

                    /**
                     * Creates new section instance.
                     * 
                     * @param parentSection - parent section.
                     * 
                     */
                    public CLPB(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns party code (CLPB).
                     * 
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Sets party code (CLPB).
                     * 
                     */
                    public final void setIdentifier_Code(String value) {
                        // Passing null marks index 0 as null; any other value marks it set.
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    /**
                     * Returns party name and address (CLPB).
                     * 
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Sets party name and address (CLPB).
                     * 
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    /**
                     * Returns data source scheme (CLPB).
                     * 
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets data source scheme (CLPB).
                     * 
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Returns proprietary code (CLPB).
                     * 
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Sets proprietary code (CLPB).
                     * 
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    /**
                     * Returns the format option (CLPB).
                     * 
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Sets the format option (CLPB).
                     * 
                     */
                    public final void setFormatOption(char value) {
                        // A char cannot be null, so every call marks index 4 as set.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return _Identifier_Code;
                            case  1 :
                                return _Name___Address;
                            case  2 :
                                return _Data_Source_Scheme;
                            case  3 :
                                return _Proprietary_Code;
                            case  4 :
                                return Wrapper.boxCharacter(_FormatOption);
                            default :
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the field only, without changing its null flag. Index 4 needs a
                     * non-null Character, and indices 0 to 3 need Strings.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                _Identifier_Code = ((String) value);
                                break;
                            case  1 :
                                _Name___Address = ((String) value);
                                break;
                            case  2 :
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case  3 :
                                _Proprietary_Code = ((String) value);
                                break;
                            case  4 :
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default :
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The index is flagged not-null before the section is built, so the section
                     * counts as present once it is created.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the "CLPB" metadata once, on the first call made from the static
                     * block.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CLPB");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same fields, indices and null-flag rules as PTYA; only the metadata name,
                 * "TRAG", differs.
                 */
                public static class TRAG
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private final static long serialVersionUID = -9008818400104400242L;

                    static {
                        // Must list the fields in the same order as the other party classes; the
                        // indices 0 to 4 used below depend on it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    public TRAG() {
                        super();
                        reset();
                    }

                    /**
                     * Creates new section instance.
                     * 
                     * @param parentSection - parent section.
                     * 
                     */
                    public TRAG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns party code (TRAG).
                     * 
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Sets party code (TRAG).
                     * 
                     */
                    public final void setIdentifier_Code(String value) {
                        // Passing null marks index 0 as null; any other value marks it set.
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    /**
                     * Returns party name and address (TRAG).
                     * 
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Sets party name and address (TRAG).
                     * 
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    /**
                     * Returns data source scheme (TRAG).
                     * 
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets data source scheme (TRAG).
                     * 
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Returns proprietary code (TRAG).
                     * 
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Sets proprietary code (TRAG).
                     * 
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    /**
                     * Returns the format option (TRAG).
                     * 
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Sets the format option (TRAG).
                     * 
                     */
                    public final void setFormatOption(char value) {
                        // A char cannot be null, so every call marks index 4 as set.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return _Identifier_Code;
                            case  1 :
                                return _Name___Address;
                            case  2 :
                                return _Data_Source_Scheme;
                            case  3 :
                                return _Proprietary_Code;
                            case  4 :
                                return Wrapper.boxCharacter(_FormatOption);
                            default :
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the field only, without changing its null flag. Index 4 needs a
                     * non-null Character, and indices 0 to 3 need Strings.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                _Identifier_Code = ((String) value);
                                break;
                            case  1 :
                                _Name___Address = ((String) value);
                                break;
                            case  2 :
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case  3 :
                                _Proprietary_Code = ((String) value);
                                break;
                            case  4 :
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default :
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The index is flagged not-null before the section is built, so the section
                     * counts as present once it is created.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the "TRAG" metadata once, on the first call made from the static
                     * block.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRAG");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same fields, indices and null-flag rules as PTYA; only the metadata name,
                 * "ACOW", differs.
                 */
                public static class ACOW
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private final static long serialVersionUID = -9008818400104400242L;

                    static {
                        // Must list the fields in the same order as the other party classes; the
                        // indices 0 to 4 used below depend on it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    public ACOW() {
                        super();
                        reset();
                    }

                    /**
                     * Creates new section instance.
                     * 
                     * @param parentSection - parent section.
                     * 
                     */
                    public ACOW(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns party code (ACOW).
                     * 
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Sets party code (ACOW).
                     * 
                     */
                    public final void setIdentifier_Code(String value) {
                        // Passing null marks index 0 as null; any other value marks it set.
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    /**
                     * Returns party name and address (ACOW).
                     * 
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Sets party name and address (ACOW).
                     * 
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    /**
                     * Returns data source scheme (ACOW).
                     * 
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets data source scheme (ACOW).
                     * 
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Returns proprietary code (ACOW).
                     * 
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Sets proprietary code (ACOW).
                     * 
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    /**
                     * Returns the format option (ACOW).
                     * 
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Sets the format option (ACOW).
                     * 
                     */
                    public final void setFormatOption(char value) {
                        // A char cannot be null, so every call marks index 4 as set.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return _Identifier_Code;
                            case  1 :
                                return _Name___Address;
                            case  2 :
                                return _Data_Source_Scheme;
                            case  3 :
                                return _Proprietary_Code;
                            case  4 :
                                return Wrapper.boxCharacter(_FormatOption);
                            default :
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the field only, without changing its null flag. Index 4 needs a
                     * non-null Character, and indices 0 to 3 need Strings.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                _Identifier_Code = ((String) value);
                                break;
                            case  1 :
                                _Name___Address = ((String) value);
                                break;
                            case  2 :
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case  3 :
                                _Proprietary_Code = ((String) value);
                                break;
                            case  4 :
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default :
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The index is flagged not-null before the section is built, so the section
                     * counts as present once it is created.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the "ACOW" metadata once, on the first call made from the static
                     * block.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACOW");
                        }
                        return metaInfo;
                    }

                }
            }

            /**
             * Holds a single section, SAFE, at index 0. Its metadata is named "97a", which differs
             * from the class name F97a.
             */
            public static class F97a
                extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                
                /**
                 * Slot 0. It is assigned by reset(), by getSAFE() when it is null, and by
                 * setField0(0, ...).
                 */
                private com.ixnodor.transform.runtime.DataObjectSection _SAFE;
                
                public F97a() {
                    reset();
                }
                
                /**
                 * super(parentSection) has to come first, as Java requires. reset() then builds
                 * the SAFE section, so it exists as soon as the object is constructed.
                 */
                public F97a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Resets this data object.
                 * 
                 */
                public void reset() {
                    // super.reset() runs first. createSectionImpl then marks index 0 not-null and
                    // builds a new section object. A caller still holding the previous SAFE
                    // section keeps that old object, because it is replaced rather than cleared.
                    super.reset();
                    _SAFE = createSectionImpl(0);
                }
                
                /**
                 * Returns the section <code>SAFE</code>.
                 * 
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getSAFE() {
                    // A null here means setField0(0, null) ran after the last reset. The section
                    // rebuilt on this path is not marked not-null, unlike the one built by
                    // createSectionImpl.
                    if (_SAFE == null) {
                        _SAFE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SAFE;
                }
                
                protected java.lang.Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    // Reading goes through getSAFE(), so slot 0 never comes back null from here,
                    // even after setField0 stored null.
                    switch (index) {
                        case  0:
                            return getSAFE();
                        default:
                            return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, java.lang.Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    // The value is stored as is, and the null flag is left untouched. Anything
                    // other than a DataObjectSection or null throws ClassCastException.
                    switch (index) {
                        case  0:
                            _SAFE = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    // Section index 0 yields SAFE elements, and any other index goes to the base
                    // class. This mapping must follow the initFields order.
                    switch (sectionIndex) {
                        case  0:
                            return new com.evsano.external.mt558_2016.MT558_2016RecordData.A.A1.F97a.SAFE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                /**
                 * Returns the metaInfo for this data object.
                 * 
                 */
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Marks the index not-null, then builds the section from the section metadata at
                 * that same index in initFields.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Intializes and returns the metaInfo for this data type.
                 * 
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The lazy check lets the static block below call this before the metaInfo
                    // declaration is reached. The static block runs during class initialization,
                    // which the JVM performs once, so later calls return that same instance.
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("97a");
                    }
                    return metaInfo;
                }
                
                static {
                    // The array order fixes the section indexes, so SAFE is index 0. Calling
                    // SAFE.getMetaInfoForClass() here initializes the SAFE class first, so its
                    // metadata is complete before this entry is built.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt558_2016.MT558_2016RecordData.A.A1.F97a.SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
                    });
                }
                
                /**
                 * Leaf element of the SAFE section. It has three strings at indexes 0 to 2 and a
                 * char at index 3.
                 */
                public static class SAFE
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    
                    private java.lang.String _Account_Number;
                    private java.lang.String _Data_Source_Scheme;
                    private java.lang.String _Account_Type_Code;
                    private char _FormatOption;
                    
                    public SAFE() {
                        reset();
                    }
                    
                    public SAFE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Resets this data object.
                     * 
                     */
                    public void reset() {
                        // Only the base state is reset. The four field values stay as they were,
                        // so getField0 can still return old values after a reset.
                        super.reset();
                    }
                    
                    /**
                     * Returns the value of the element <code>Account_Number</code>.
                     * 
                     */
                    public final java.lang.String getAccount_Number() {
                        // ensureNotNull(0) checks the flag kept by setAccount_Number before the
                        // value is returned.
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }
                    
                    /**
                     * Sets the value of the element <code>Account_Number</code>.
                     * 
                     */
                    public final void setAccount_Number(java.lang.String value) {
                        // The flag is set before the field so the two stay in step. A null value
                        // marks index 0 null, and any other value marks it present.
                        super.setNull(0, ((value) == null));
                        _Account_Number = value;
                    }
                    
                    /**
                     * Returns the value of the element <code>Data_Source_Scheme</code>.
                     * 
                     */
                    public final java.lang.String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }
                    
                    /**
                     * Sets the value of the element <code>Data_Source_Scheme</code>.
                     * 
                     */
                    public final void setData_Source_Scheme(java.lang.String value) {
                        super.setNull(1, ((value) == null));
                        _Data_Source_Scheme = value;
                    }
                    
                    /**
                     * Returns the value of the element <code>Account_Type_Code</code>.
                     * 
                     */
                    public final java.lang.String getAccount_Type_Code() {
                        super.ensureNotNull(2);
                        return _Account_Type_Code;
                    }
                    
                    /**
                     * Sets the value of the element <code>Account_Type_Code</code>.
                     * 
                     */
                    public final void setAccount_Type_Code(java.lang.String value) {
                        super.setNull(2, ((value) == null));
                        _Account_Type_Code = value;
                    }
                    
                    /**
                     * Returns the value of the element <code>FormatOption</code>.
                     * 
                     */
                    public final char getFormatOption() {
                        // Flag 3 is set only by setFormatOption within this class.
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }
                    
                    /**
                     * Sets the value of the element <code>FormatOption</code>.
                     * 
                     */
                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter always marks index 3 not-null.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }
                    
                    protected java.lang.Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index) {
                            case  0:
                                return _Account_Number;
                            case  1:
                                return _Data_Source_Scheme;
                            case  2:
                                return _Account_Type_Code;
                            case  3:
                                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, java.lang.Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        // Writes the fields without touching the null flags, so the typed getters
                        // still see the previous flag state. Case 3 unboxes, so a null value
                        // throws NullPointerException and a non-Character throws
                        // ClassCastException.
                        switch (index) {
                            case  0:
                                _Account_Number = (java.lang.String) value;
                                break;
                            case  1:
                                _Data_Source_Scheme = (java.lang.String) value;
                                break;
                            case  2:
                                _Account_Type_Code = (java.lang.String) value;
                                break;
                            case  3:
                                _FormatOption = ((java.lang.Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                    
                    /**
                     * This class declares no sections, so every index is handed to the base class.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    /**
                     * Returns the metaInfo for this data object.
                     * 
                     */
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Intializes and returns the metaInfo for this data type.
                     * 
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SAFE");
                        }
                        return metaInfo;
                    }
                    
                    static {
                        // Array order sets the indexes: Account_Number 0, Data_Source_Scheme 1,
                        // Account_Type_Code 2, FormatOption 3. These must match the constants used
                        // in the getters, setters, getField0 and setField0.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Type_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                    
                    /**
                     * Must stay without an initializer. Java runs static initializers in text
                     * order, so an "= null" here would run after the static block above and erase
                     * the metadata it set.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    
                    /** 
                     * Internal to avoid warning if the serialVersionUID
                     * is not explicitly declared.
                     * 
                     */
                    private static final long serialVersionUID = -6258528553412843914L;
                    
                }
                
                /**
                 * Must stay without an initializer. A "= null" here would run after the static
                 * block above and wipe the metadata it created.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                
                /** 
                 * Internal to avoid warning if the serialVersionUID
                 * is not explicitly declared.
                 * 
                 */
                private static final long serialVersionUID = 2459236004671093838L;
                
            }
        }

		public static class A2 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			public static class F25D extends AbstractDataObjectSmall {

				public static class COLL extends AbstractDataObjectSmall {

					private String _Data_Source_Scheme;
					private String _Status_Code;

					protected static DataObjectMetaInfoImpl metaInfo;

					/** This variable is used for serialization. Change this field if you change
					the declared fields of this data type and use serialization. */
					private static final long serialVersionUID = 2181134454906347962L;

					public COLL() {
						super();
						// The reset call runs after the superclass constructor, on both
						// construction paths. COLL adds no state beyond what super.reset()
						// handles.
						reset();
					}

					public COLL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					// field Data_Source_Scheme
					public final String getData_Source_Scheme() {
						// Index 0 must match this field's position in the initFields array and the
						// case label in getField0/setField0.
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						// Passing null marks slot 0 as null and clears the field. Any other value,
						// including an empty string, marks the slot as not null.
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}

					// field Status_Code
					public final String getStatus_Code() {
						// Index 1 is the Status_Code slot, matching its position in the initFields
						// array.
						super.ensureNotNull(1);
						return _Status_Code;
					}

					public final void setStatus_Code(String value) {
						super.setNull(1, (value == null));
						_Status_Code = value;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						// The case labels follow the initFields order: 0 is Data_Source_Scheme and
						// 1 is Status_Code. Any other index is handed to the superclass, and this
						// method declares FieldNotFoundException.
						switch (fieldIndex) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Status_Code;
					default:
						return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							// This writes the field directly and, unlike setData_Source_Scheme,
							// leaves the null flag for slot 0 untouched, so the flag and the
							// stored value can disagree after this path.
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Status_Code = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// COLL declares no sections, so every section index is passed to the
						// superclass.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					static {
						// The order of this array fixes the field indices used by the accessors,
						// ensureNotNull/setNull and getField0/setField0. Reordering the entries
						// without renumbering those indices would swap the two fields.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false),
								});
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// This returns the static field without a null check. The static
						// initializer has already filled it through getMetaInfoForClass before any
						// instance can exist.
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						// The slot for sectionIndex is marked as not null before the new section
						// object is returned.
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Creating the instance lazily lets the static initializer and other
						// classes' initializers obtain the same object. The class's simple name,
						// "COLL", becomes the meta info name.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl(COLL.class.getSimpleName());
						}
						return metaInfo;
					}

				}

				/**
				 * CPRC has the same layout as COLL: slot 0 is Data_Source_Scheme and slot 1 is
				 * Status_Code. It keeps its own static metaInfo, named "CPRC".
				 */
				public static class CPRC extends AbstractDataObjectSmall {

					private String _Data_Source_Scheme;
					private String _Status_Code;

					protected static DataObjectMetaInfoImpl metaInfo;

					/** This variable is used for serialization. Change this field if you change
					the declared fields of this data type and use serialization. */
					private static final long serialVersionUID = 2181134454906347962L;

					public CPRC() {
						super();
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

					// field Data_Source_Scheme
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}

					// field Status_Code
					public final String getStatus_Code() {
						super.ensureNotNull(1);
						return _Status_Code;
					}

					public final void setStatus_Code(String value) {
						super.setNull(1, (value == null));
						_Status_Code = value;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Status_Code;
					default:
						return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Status_Code = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					static {
						// As in COLL, the order of this array fixes indices 0 and 1 for the
						// accessors and getField0/setField0.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false),
								});
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl(CPRC.class.getSimpleName());
						}
						return metaInfo;
					}

				}

				/**
				 * IPRC has the same layout as COLL, with the same field indices. Its own metaInfo
				 * is named "IPRC".
				 */
				public static class IPRC extends AbstractDataObjectSmall {

					private String _Data_Source_Scheme;
					private String _Status_Code;

					protected static DataObjectMetaInfoImpl metaInfo;

					/** This variable is used for serialization. Change this field if you change
					the declared fields of this data type and use serialization. */
					private static final long serialVersionUID = 2181134454906347962L;

					public IPRC() {
						super();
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

					// field Data_Source_Scheme
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}

					// field Status_Code
					public final String getStatus_Code() {
						super.ensureNotNull(1);
						return _Status_Code;
					}

					public final void setStatus_Code(String value) {
						super.setNull(1, (value == null));
						_Status_Code = value;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Status_Code;
					default:
						return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Status_Code = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					static {
						// As in COLL, the order of this array fixes indices 0 and 1 for the
						// accessors and getField0/setField0.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false),
								});
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl(IPRC.class.getSimpleName());
						}
						return metaInfo;
					}

				}

				/**
				 * MTCH has the same layout as COLL, with the same field indices. Its own metaInfo
				 * is named "MTCH".
				 */
				public static class MTCH extends AbstractDataObjectSmall {

					private String _Data_Source_Scheme;
					private String _Status_Code;

					protected static DataObjectMetaInfoImpl metaInfo;

					/** This variable is used for serialization. Change this field if you change
					the declared fields of this data type and use serialization. */
					private static final long serialVersionUID = 2181134454906347962L;

					public MTCH() {
						super();
						reset();
					}

					public MTCH(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					// field Data_Source_Scheme
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}

					// field Status_Code
					public final String getStatus_Code() {
						super.ensureNotNull(1);
						return _Status_Code;
					}

					public final void setStatus_Code(String value) {
						super.setNull(1, (value == null));
						_Status_Code = value;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Status_Code;
					default:
						return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Status_Code = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					static {
						// As in COLL, the order of this array fixes indices 0 and 1 for the
						// accessors and getField0/setField0.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false),
								});
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl(MTCH.class.getSimpleName());
						}
						return metaInfo;
					}

				}

				/**
				 * RPRC has the same layout as COLL, with the same field indices. Its own metaInfo
				 * is named "RPRC".
				 */
				public static class RPRC extends AbstractDataObjectSmall {

					private String _Data_Source_Scheme;
					private String _Status_Code;

					protected static DataObjectMetaInfoImpl metaInfo;

					/** This variable is used for serialization. Change this field if you change
					the declared fields of this data type and use serialization. */
					private static final long serialVersionUID = 2181134454906347962L;

					public RPRC() {
						super();
						reset();
					}

					public RPRC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					// field Data_Source_Scheme
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}

					// field Status_Code
					public final String getStatus_Code() {
						super.ensureNotNull(1);
						return _Status_Code;
					}

					public final void setStatus_Code(String value) {
						super.setNull(1, (value == null));
						_Status_Code = value;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Status_Code;
					default:
						return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Status_Code = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					static {
						// As in COLL, the order of this array fixes indices 0 and 1 for the
						// accessors and getField0/setField0.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false),
								});
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl(RPRC.class.getSimpleName());
						}
						return metaInfo;
					}

				}

				/**
				 * SETT has the same layout as COLL, with the same field indices. Its own metaInfo
				 * is named "SETT".
				 */
				public static class SETT extends AbstractDataObjectSmall {

					private String _Data_Source_Scheme;
					private String _Status_Code;

					protected static DataObjectMetaInfoImpl metaInfo;

					/** This variable is used for serialization. Change this field if you change
					the declared fields of this data type and use serialization. */
					private static final long serialVersionUID = 2181134454906347962L;

					public SETT() {
						super();
						reset();
					}

					public SETT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					// field Data_Source_Scheme
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}

					// field Status_Code
					public final String getStatus_Code() {
						super.ensureNotNull(1);
						return _Status_Code;
					}

					public final void setStatus_Code(String value) {
						super.setNull(1, (value == null));
						_Status_Code = value;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Status_Code;
					default:
						return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Status_Code = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					static {
						// As in COLL, the order of this array fixes indices 0 and 1 for the
						// accessors and getField0/setField0.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false),
								});
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl(SETT.class.getSimpleName());
						}
						return metaInfo;
					}

				}


                
                private com.ixnodor.transform.runtime.DataObjectSection _ALOC;
                private com.ixnodor.transform.runtime.DataObjectSection _CPRC;
                private com.ixnodor.transform.runtime.DataObjectSection _IPRC;
                private com.ixnodor.transform.runtime.DataObjectSection _MTCH;
                private com.ixnodor.transform.runtime.DataObjectSection _RPRC;
                private com.ixnodor.transform.runtime.DataObjectSection _SETT;
                private com.ixnodor.transform.runtime.DataObjectSection _COLL;
                
                public F25D() {
                    reset();
                }
                
                /**
                 * reset() builds all seven sections before the constructor returns.
                 */
                public F25D(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Resets this data object.
                 * 
                 */
                public void reset() {
                    // All seven slots are rebuilt in index order. Each gets a fresh section object
                    // and a not-null mark, replacing whatever the slot held before.
                    super.reset();
                    _ALOC = createSectionImpl(0);
                    _CPRC = createSectionImpl(1);
                    _IPRC = createSectionImpl(2);
                    _MTCH = createSectionImpl(3);
                    _RPRC = createSectionImpl(4);
                    _SETT = createSectionImpl(5);
                    _COLL = createSectionImpl(6);
                }
                
                /**
                 * Returns the section <code>ALOC</code>.
                 * 
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getALOC() {
                    // A null here only follows setField0(0, null). The rebuilt section is not
                    // marked not-null.
                    if (_ALOC == null) {
                        _ALOC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ALOC;
                }
                
                /**
                 * Returns the section <code>CPRC</code>.
                 * 
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getCPRC() {
                    if (_CPRC == null) {
                        _CPRC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CPRC;
                }
                
                /**
                 * Returns the section <code>IPRC</code>.
                 * 
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getIPRC() {
                    if (_IPRC == null) {
                        _IPRC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _IPRC;
                }
                
                /**
                 * Returns the section <code>MTCH</code>.
                 * 
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getMTCH() {
                    if (_MTCH == null) {
                        _MTCH = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _MTCH;
                }
                
                /**
                 * Returns the section <code>RPRC</code>.
                 * 
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getRPRC() {
                    if (_RPRC == null) {
                        _RPRC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _RPRC;
                }
                
                /**
                 * Returns the section <code>SETT</code>.
                 * 
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getSETT() {
                    if (_SETT == null) {
                        _SETT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _SETT;
                }
                
                /**
                 * Returns the section <code>COLL</code>.
                 * 
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getCOLL() {
                    if (_COLL == null) {
                        _COLL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _COLL;
                }
                
                protected java.lang.Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    // Every case reads through its getter, so a slot that setField0 set to null is
                    // rebuilt when read.
                    switch (index) {
                        case  0:
                            return getALOC();
                        case  1:
                            return getCPRC();
                        case  2:
                            return getIPRC();
                        case  3:
                            return getMTCH();
                        case  4:
                            return getRPRC();
                        case  5:
                            return getSETT();
                        case  6:
                            return getCOLL();
                        default:
                            return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, java.lang.Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    // Each case stores the value as is without touching the null flag. A value
                    // that is not a DataObjectSection throws ClassCastException.
                    switch (index) {
                        case  0:
                            _ALOC = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case  1:
                            _CPRC = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case  2:
                            _IPRC = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case  3:
                            _MTCH = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case  4:
                            _RPRC = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case  5:
                            _SETT = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case  6:
                            _COLL = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    // Indexes 0 to 6 map to element classes in the same order as the initFields
                    // array. Any change to one side must be made on the other.
                    switch (sectionIndex) {
                        case  0:
                            return new com.evsano.external.mt558_2016.MT558_2016RecordData.A.A2.F25D.ALOC(parentSection);
                        case  1:
                            return new com.evsano.external.mt558_2016.MT558_2016RecordData.A.A2.F25D.CPRC(parentSection);
                        case  2:
                            return new IPRC(parentSection);
                        case  3:
                            return new MTCH(parentSection);
                        case  4:
                            return new RPRC(parentSection);
                        case  5:
                            return new SETT(parentSection);
                        case  6:
                            return new COLL(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                /**
                 * Returns the metaInfo for this data object.
                 * 
                 */
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Marks the index not-null and builds the section from the metadata at that index.
                 * reset() calls this once per index from 0 to 6.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Intializes and returns the metaInfo for this data type.
                 * 
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Named "25D", matching the section name A2 gives this class in its
                    // initFields.
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("25D");
                    }
                    return metaInfo;
                }
                
                static {
                    // The order gives ALOC 0, CPRC 1, IPRC 2, MTCH 3, RPRC 4, SETT 5 and COLL 6.
                    // Each entry is passed the same 0, 1 pair.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt558_2016.MT558_2016RecordData.A.A2.F25D.ALOC.getMetaInfoForClass(), "ALOC", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt558_2016.MT558_2016RecordData.A.A2.F25D.CPRC.getMetaInfoForClass(), "CPRC", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(IPRC.getMetaInfoForClass(), "IPRC", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MTCH.getMetaInfoForClass(), "MTCH", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(RPRC.getMetaInfoForClass(), "RPRC", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL", 0, 1)
                    });
                }
                

                

                
                /**
                 * Must stay without an initializer, because an "= null" would run after the static
                 * block above and clear the 25D metadata.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                
                /** 
                 * Internal to avoid warning if the serialVersionUID
                 * is not explicitly declared.
                 * 
                 */
                private static final long serialVersionUID = 6970324192416574352L;

                /**
                 * Leaf element with Data_Source_Scheme at index 0 and Status_Code at index 1.
                 */
                public static class ALOC
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    
                    private java.lang.String _Data_Source_Scheme;
                    private java.lang.String _Status_Code;
                    
                    public ALOC() {
                        reset();
                    }
                    
                    public ALOC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Resets this data object.
                     * 
                     */
                    public void reset() {
                        // Only the base state is reset. Both string fields keep their values,
                        // which getField0 still returns afterwards.
                        super.reset();
                    }
                    
                    /**
                     * Returns the value of the element <code>Data_Source_Scheme</code>.
                     * 
                     */
                    public final java.lang.String getData_Source_Scheme() {
                        // ensureNotNull(0) checks the flag kept by setData_Source_Scheme before
                        // the value is returned.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    
                    /**
                     * Sets the value of the element <code>Data_Source_Scheme</code>.
                     * 
                     */
                    public final void setData_Source_Scheme(java.lang.String value) {
                        // The flag is set before the field, so a null value marks index 0 null and
                        // any other value marks it present.
                        super.setNull(0, ((value) == null));
                        _Data_Source_Scheme = value;
                    }
                    
                    /**
                     * Returns the value of the element <code>Status_Code</code>.
                     * 
                     */
                    public final java.lang.String getStatus_Code() {
                        super.ensureNotNull(1);
                        return _Status_Code;
                    }
                    
                    /**
                     * Sets the value of the element <code>Status_Code</code>.
                     * 
                     */
                    public final void setStatus_Code(java.lang.String value) {
                        // Same rule for index 1: null marks it null, and anything else marks it
                        // present.
                        super.setNull(1, ((value) == null));
                        _Status_Code = value;
                    }
                    
                    protected java.lang.Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        // Returns the raw fields without ensureNotNull, so an unset field reads as
                        // null here.
                        switch (index) {
                            case  0:
                                return _Data_Source_Scheme;
                            case  1:
                                return _Status_Code;
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, java.lang.Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        // Stores the value without updating the null flags. A non-String value
                        // throws ClassCastException.
                        switch (index) {
                            case  0:
                                _Data_Source_Scheme = (java.lang.String) value;
                                break;
                            case  1:
                                _Status_Code = (java.lang.String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                    
                    /**
                     * No sections are declared here, so every index goes to the base class.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    /**
                     * Returns the metaInfo for this data object.
                     * 
                     */
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Intializes and returns the metaInfo for this data type.
                     * 
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ALOC");
                        }
                        return metaInfo;
                    }
                    
                    static {
                        // The order sets Data_Source_Scheme to 0 and Status_Code to 1. Status_Code
                        // gets STRING_TYPE and false, while Data_Source_Scheme uses the
                        // one-argument form.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Status_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    /**
                     * Must stay without an initializer, because an "= null" would run after the
                     * static block above and clear the ALOC metadata.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    
                    /** 
                     * Internal to avoid warning if the serialVersionUID
                     * is not explicitly declared.
                     * 
                     */
                    private static final long serialVersionUID = 2181134454906347962L;
                    
                }
			}

			public static class A2a extends AbstractDataObjectSmall {

				private DataObjectSection _F24B;
				private DataObjectSection _F70D;

				protected static DataObjectMetaInfoImpl metaInfo;

				/** This variable is used for serialization. Change this field if you change
				the declared fields of this data type and use serialization. */
				private static final long serialVersionUID = 5886043505471733117L;

				public A2a() {
					super();
					// Calling reset here is what creates both sections, so getF24B and getF70D
					// normally return these sections rather than reaching the lazy fallback.
					reset();
				}

				public A2a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Both sections are built through createSectionImpl, which also marks indices
					// 0 and 1 as not null, so a new or reset A2a reports both sections as present.
					// Any sections held before reset are replaced by new objects.
					_F24B = createSectionImpl(0);
					_F70D = createSectionImpl(1);
				}

				public final DataObjectSection getF24B() {
					if (_F24B == null) {
						// This branch runs only after the field has been set to null, for example
						// through setField0. Unlike reset, it builds the section without calling
						// setNotNull, so the null flag for index 0 keeps whatever state it had.
						_F24B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F24B;
				}

				public final DataObjectSection getF70D() {
					if (_F70D == null) {
						_F70D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _F70D;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
				case 0:
					return getF24B();
				case 1:
					return getF70D();
				default:
					return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// The section is stored directly and the null flag for this index is left
						// unchanged. Storing null here makes the next getF24B call build a fresh
						// section.
						_F24B = (DataObjectSection) value;
						break;
					case 1:
						_F70D = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						// Index 0 creates an F24B and index 1 creates an F70D, matching the
						// section order in the static initializer. Any other index is passed to
						// the superclass.
						return new F24B(parentSection);
					case 1:
						return new F70D(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				static {
					// The order of this array fixes the section indices: 0 is F24B and 1 is F70D.
					// The reset method, the getters, getField0/setField0 and createSectionElement
					// all depend on that numbering. Calling F24B.getMetaInfoForClass() here
					// initializes that class first, so its meta info exists before this entry is
					// built.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[]{
									new SectionMetaInfoImpl(F24B.getMetaInfoForClass(), "24B", 1, 1),
									new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1),
							});
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					// This marks the section slot as not null. The reset method relies on this so
					// that both sections count as present.
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The class's simple name, "A2a", becomes the meta info name. The same
						// instance is shared by the static initializer and getMetaInfo.
						metaInfo = new DataObjectMetaInfoImpl(A2a.class.getSimpleName());
					}
					return metaInfo;
				}

				/**
				 * Holds six sections, CAND, DEND, NMAT, PEND, REJT and CANP, at indices 0 to 5.
				 * Each section's elements are instances of the nested class with the same name.
				 */
				public static class F24B extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 190988848167293632L;


					static {
						// The position of each entry in this array is the section index used
						// throughout this class: in reset(), in getSectionMetaInfo(n) in the
						// getters, in getField0, setField0 and createSectionElement. Reordering or
						// inserting an entry means renumbering all of them together. Calling each
						// nested getMetaInfoForClass() also initialises that nested class, so its
						// own field list is registered before it is referenced here.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(CAND.getMetaInfoForClass(), "CAND", 0, 1),
							new SectionMetaInfoImpl(DEND.getMetaInfoForClass(), "DEND", 0, 1),
							new SectionMetaInfoImpl(NMAT.getMetaInfoForClass(), "NMAT", 0, 1),
							new SectionMetaInfoImpl(PEND.getMetaInfoForClass(), "PEND", 0, 1),
							new SectionMetaInfoImpl(REJT.getMetaInfoForClass(), "REJT", 0, 1),
							new SectionMetaInfoImpl(CANP.getMetaInfoForClass(), "CANP", 0, 1),
							});
					}

					public F24B() {
						reset();
					}

					public F24B(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
				
					/**
					 * Replaces every section with a new empty one and marks it not-null through
					 * createSectionImpl. Sections held from before the reset are no longer
					 * reachable from this object. Both constructors call this method, so the null
					 * checks in the getters only come into play after setField0 has stored null.
					 */
					@Override
					public void reset() {
						super.reset();
						_CAND = createSectionImpl(0);
						_DEND = createSectionImpl(1);
						_NMAT = createSectionImpl(2);
						_PEND = createSectionImpl(3);
						_REJT = createSectionImpl(4);
						_CANP = createSectionImpl(5);
					}

					private DataObjectSection _CAND;
					public final DataObjectSection getCAND() {
						// This rebuilds the section lazily, which only happens after setField0(0,
						// null). Unlike reset(), this path does not call setNotNull. The other
						// five getters behave the same way for their own indices.
						if (_CAND == null) {
							_CAND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _CAND;
					}


					private DataObjectSection _DEND;
					public final DataObjectSection getDEND() {
						if (_DEND == null) {
							_DEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _DEND;
					}


					private DataObjectSection _NMAT;
					public final DataObjectSection getNMAT() {
						if (_NMAT == null) {
							_NMAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _NMAT;
					}


					private DataObjectSection _PEND;
					public final DataObjectSection getPEND() {
						if (_PEND == null) {
							_PEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						}
						return _PEND;
					}


					private DataObjectSection _REJT;
					public final DataObjectSection getREJT() {
						if (_REJT == null) {
							_REJT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						}
						return _REJT;
					}


					private DataObjectSection _CANP;
					public final DataObjectSection getCANP() {
						if (_CANP == null) {
							_CANP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
						}
						return _CANP;
					}


					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						// Indices 0 to 5 go through the getters, so none of them ever returns null
						// here. Any other index is passed to the superclass.
						switch (index) {
							case 0:
								return getCAND();
							case 1:
								return getDEND();
							case 2:
								return getNMAT();
							case 3:
								return getPEND();
							case 4:
								return getREJT();
							case 5:
								return getCANP();
							default:
								return super.getField0(index);
						}
					}
				
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Casts without a check, so a value that is not a DataObjectSection throws
						// ClassCastException. Storing null is accepted; the matching getter then
						// builds a new empty section on the next read.
						switch (index) {
							case 0:
								_CAND = (DataObjectSection)value;return;
							case 1:
								_DEND = (DataObjectSection)value;return;
							case 2:
								_NMAT = (DataObjectSection)value;return;
							case 3:
								_PEND = (DataObjectSection)value;return;
							case 4:
								_REJT = (DataObjectSection)value;return;
							case 5:
								_CANP = (DataObjectSection)value;return;
							default:
								super.setField0(index, value);
						}
					}
				    @Override
				    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				    	// Chooses the element class for a new entry in the section at this index.
				    	// The mapping must match the initFields order, from 0 for CAND through 5
				    	// for CANP.
				    	switch (sectionIndex) {
							case 0:
								return new CAND(parentSection);
							case 1:
								return new DEND(parentSection);
							case 2:
								return new NMAT(parentSection);
							case 3:
								return new PEND(parentSection);
							case 4:
								return new REJT(parentSection);
							case 5:
								return new CANP(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
				    }
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// Reads the static field directly rather than through
						// getMetaInfoForClass(). It is already non-null here because the static
						// block runs during class initialisation, which the JVM completes before
						// any instance can exist.
						return metaInfo;
					}
				

					/**
					 * Marks the index as set before building the section. reset() depends on this
					 * so that all six sections of a fresh F24B count as present.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * This field has no initializer, and that matters. The static block above runs
					 * first and fills metaInfo through getMetaInfoForClass(). An explicit "= null"
					 * here would run after that block and clear the value, so getMetaInfo() would
					 * return null and a later getMetaInfoForClass() would build a new instance
					 * with no fields.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					public static class CAND extends AbstractDataObjectSmall {
						private static final long serialVersionUID = -7632055545478483829L;

						public CAND() {
							reset();
						}

						public CAND(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						static {
							// The field order here fixes the indices used by the accessors below:
							// 0 is Data_Source_Scheme and 1 is Reason_Code. The five sibling
							// classes repeat this same layout.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
								});
						}

						@Override
						public void reset() {
							super.reset();
						}

						private String _Data_Source_Scheme;
						public final String getData_Source_Scheme() {
							// Checks the null state recorded under index 0 by
							// setData_Source_Scheme before returning the raw field.
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						public final void setData_Source_Scheme(String value){
							// Keeps the null flag for index 0 in step with the value. Passing null
							// marks the field null; any other value marks it set.
							super.setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}

						private String _Reason_Code;
						public final String getReason_Code() {
							super.ensureNotNull(1);
							return _Reason_Code;
						}
						public final void setReason_Code(String value){
							super.setNull(1, (value == null));
							_Reason_Code = value;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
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
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									// Writes the field only. Unlike setData_Source_Scheme, this
									// does not update the null flag for index 0; case 1 likewise
									// leaves the flag for index 1 alone.
									_Data_Source_Scheme = (String)value;return;
								case 1:
									_Reason_Code = (String)value;return;
								default:
									super.setField0(index, value);
							}
						}
					    @Override
					    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					    	// This class has no sections of its own, so every index is passed to
					    	// the superclass.
					    	return super.createSectionElement(sectionIndex, parentSection);
					    }
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
				

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * This field also has no initializer, as in F24B. The static block above
						 * has already set it through getMetaInfoForClass(), and an explicit "=
						 * null" would wipe that result because it would run later in textual
						 * order. DEND, NMAT, PEND, REJT and CANP follow the same rule.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;
						/**
						 * Gets the meta information describing this class.
						 * @return
						 *   meta information
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						    // The first call happens inside this class's own static block, before
						    // initFields runs. The name passed here is the one the metadata
						    // carries.
						    if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("CAND");
							}
							return metaInfo;
						}
					}

					public static class DEND extends AbstractDataObjectSmall {
						private static final long serialVersionUID = -7632055545478483829L;

						public DEND() {
							reset();
						}

						public DEND(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
								});
						}

						@Override
						public void reset() {
							super.reset();
						}

						private String _Data_Source_Scheme;
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						public final void setData_Source_Scheme(String value){
							super.setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}

						private String _Reason_Code;
						public final String getReason_Code() {
							super.ensureNotNull(1);
							return _Reason_Code;
						}
						public final void setReason_Code(String value){
							super.setNull(1, (value == null));
							_Reason_Code = value;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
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
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									_Data_Source_Scheme = (String)value;return;
								case 1:
									_Reason_Code = (String)value;return;
								default:
									super.setField0(index, value);
							}
						}
					    @Override
					    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					    	return super.createSectionElement(sectionIndex, parentSection);
					    }
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
				

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						protected static DataObjectMetaInfoImpl metaInfo;
						/**
						 * Gets the meta information describing this class.
						 * @return
						 *   meta information
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						    if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("DEND");
							}
							return metaInfo;
						}
					}

					public static class NMAT extends AbstractDataObjectSmall {
						private static final long serialVersionUID = -7632055545478483829L;

						public NMAT() {
							reset();
						}

						public NMAT(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
								});
						}

						@Override
						public void reset() {
							super.reset();
						}

						private String _Data_Source_Scheme;
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						public final void setData_Source_Scheme(String value){
							super.setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}

						private String _Reason_Code;
						public final String getReason_Code() {
							super.ensureNotNull(1);
							return _Reason_Code;
						}
						public final void setReason_Code(String value){
							super.setNull(1, (value == null));
							_Reason_Code = value;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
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
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									_Data_Source_Scheme = (String)value;return;
								case 1:
									_Reason_Code = (String)value;return;
								default:
									super.setField0(index, value);
							}
						}
					    @Override
					    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					    	return super.createSectionElement(sectionIndex, parentSection);
					    }
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
				

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						protected static DataObjectMetaInfoImpl metaInfo;
						/**
						 * Gets the meta information describing this class.
						 * @return
						 *   meta information
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						    if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("NMAT");
							}
							return metaInfo;
						}
					}

					public static class PEND extends AbstractDataObjectSmall {
						private static final long serialVersionUID = -7632055545478483829L;

						public PEND() {
							reset();
						}

						public PEND(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
								});
						}

						@Override
						public void reset() {
							super.reset();
						}

						private String _Data_Source_Scheme;
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						public final void setData_Source_Scheme(String value){
							super.setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}

						private String _Reason_Code;
						public final String getReason_Code() {
							super.ensureNotNull(1);
							return _Reason_Code;
						}
						public final void setReason_Code(String value){
							super.setNull(1, (value == null));
							_Reason_Code = value;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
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
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									_Data_Source_Scheme = (String)value;return;
								case 1:
									_Reason_Code = (String)value;return;
								default:
									super.setField0(index, value);
							}
						}
					    @Override
					    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					    	return super.createSectionElement(sectionIndex, parentSection);
					    }
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
				

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						protected static DataObjectMetaInfoImpl metaInfo;
						/**
						 * Gets the meta information describing this class.
						 * @return
						 *   meta information
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						    if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("PEND");
							}
							return metaInfo;
						}
					}

					public static class REJT extends AbstractDataObjectSmall {
						private static final long serialVersionUID = -7632055545478483829L;

						public REJT() {
							reset();
						}

						public REJT(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
								});
						}

						@Override
						public void reset() {
							super.reset();
						}

						private String _Data_Source_Scheme;
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						public final void setData_Source_Scheme(String value){
							super.setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}

						private String _Reason_Code;
						public final String getReason_Code() {
							super.ensureNotNull(1);
							return _Reason_Code;
						}
						public final void setReason_Code(String value){
							super.setNull(1, (value == null));
							_Reason_Code = value;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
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
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									_Data_Source_Scheme = (String)value;return;
								case 1:
									_Reason_Code = (String)value;return;
								default:
									super.setField0(index, value);
							}
						}
					    @Override
					    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					    	return super.createSectionElement(sectionIndex, parentSection);
					    }
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
				

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						protected static DataObjectMetaInfoImpl metaInfo;
						/**
						 * Gets the meta information describing this class.
						 * @return
						 *   meta information
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						    if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("REJT");
							}
							return metaInfo;
						}
					}

					public static class CANP extends AbstractDataObjectSmall {
						private static final long serialVersionUID = -7632055545478483829L;

						public CANP() {
							reset();
						}

						public CANP(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
								});
						}

						@Override
						public void reset() {
							super.reset();
						}

						private String _Data_Source_Scheme;
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						public final void setData_Source_Scheme(String value){
							super.setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}

						private String _Reason_Code;
						public final String getReason_Code() {
							super.ensureNotNull(1);
							return _Reason_Code;
						}
						public final void setReason_Code(String value){
							super.setNull(1, (value == null));
							_Reason_Code = value;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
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
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									_Data_Source_Scheme = (String)value;return;
								case 1:
									_Reason_Code = (String)value;return;
								default:
									super.setField0(index, value);
							}
						}
					    @Override
					    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					    	return super.createSectionElement(sectionIndex, parentSection);
					    }
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
				

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						protected static DataObjectMetaInfoImpl metaInfo;
						/**
						 * Gets the meta information describing this class.
						 * @return
						 *   meta information
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						    if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("CANP");
							}
							return metaInfo;
						}
					}

					/**
					 * Gets the meta information describing this class.
					 * @return
					 *   meta information
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					    if (metaInfo == null) {
							// The metadata for F24B is named "24B", which differs from the Java
							// class name.
							metaInfo = new DataObjectMetaInfoImpl("24B");
						}
						return metaInfo;
					}
				}
				// Section 70D
				public static class F70D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					/**
					 * F70D holds a single sub-section, REAS, whose elements each carry one string
					 * field, Narrative.
					 */
					private static final long serialVersionUID = 8061943011977303106L;
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					static {
						// The order of entries in this array sets the zero-based field numbers.
						// REAS is field 0, which getREAS, getField0, setField0 and
						// createSectionElement all rely on. Calling REAS.getMetaInfoForClass()
						// here initialises REAS first, so its own field list is built before this
						// section refers to it.
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REAS.getMetaInfoForClass(), "REAS", 0, 1),
						});
					}

					/**
					 * Default constructor.
					 */
					public F70D() {
						// reset() is called from the constructor, so subclasses overriding it run
						// before their own field initialisers.
						this.reset();
					}

					/**
					 * Constructor.
					 *
					 * @param parentSection Parent section of this dataobject instance.
					 */
					public F70D(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						// The parent section is handed to the base class before reset rebuilds the
						// sub-sections.
						super(parentSection);
						this.reset();
					}

					/**
					 * Resets all fields, so that they hold their initial values.
					 */
					public void reset() {
						// The base reset runs first, then REAS is replaced by a new empty section.
						// Elements added before a reset are no longer reachable from this object.
						super.reset();
						_REAS = createSectionImpl(0);
					}

					private com.ixnodor.transform.runtime.DataObjectSection _REAS;
					/**
					 * Returns field with zero based number 0 (REAS).
					 * @return Value of sub section REAS (never <b>null</b>).
					 */
					public final com.ixnodor.transform.runtime.DataObjectSection getREAS() {
						// _REAS is null after setField0(0, null). In that case an empty section is
						// built on demand, so this getter never returns null.
						if (_REAS == null) {
							_REAS = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _REAS;
					}

					protected Object getField0(int subIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (subIndex) {
							case 0:
								return getREAS();
							default:
								return super.getField0(subIndex);
						}
					}

					protected void setField0(int subIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (subIndex) {
							case 0:
								// The cast throws ClassCastException for any value that is not a
								// DataObjectSection.
								_REAS = (com.ixnodor.transform.runtime.DataObjectSection)value;
								break;
							default:
								super.setField0(subIndex, value);
						}
					}

					/**
					 * This maps a field number to the element class that is created for it. It
					 * must stay in step with the order in the static field list.
					 */
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldZeroBasedIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (fieldZeroBasedIndex) {
							case 0:
								return new REAS(parentSection);
							default:
								return super.createSectionElement(fieldZeroBasedIndex, parentSection);

						}
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * This marks the section field as not null and then builds the section from
					 * the metadata at the same index. The index must exist in the static field
					 * list.
					 */
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						com.ixnodor.transform.runtime.DataObjectSectionImpl section = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						return section;
					}

					/**
					 * This is first reached from the static block, which the JVM runs once per
					 * class under its initialisation lock. Because of that, metaInfo is set before
					 * getMetaInfo can be called on any instance, even though this check is not
					 * synchronised.
					 */
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("70D");
						}
						return metaInfo;
					}

					// Section REAS
					public static class REAS extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
						private static final long serialVersionUID = 6360202194488121390L;
						protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

						static {
							getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
							});
						}

						/**
						 * Default constructor.
						 */
						public REAS() {
							this.reset();
						}

						/**
						 * Constructor.
						 *
						 * @param parentSection Parent section of this dataobject instance.
						 */
						public REAS(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
							super(parentSection);
							this.reset();
						}

						/**
						 * Resets all fields, so that they hold their initial values.
						 */
						public void reset() {
							super.reset();
						}

						/**
						 * _Narrative is null until setNarrative or setField0 assigns it.
						 */
						private String _Narrative;
						/**
						 * Returns field with zero based number 0 (Narrative).
						 * @return Value of field Narrative (non-null).
						 */
						public final String getNarrative() {
							// The not-null check on field 0 runs before the value is read.
							// getField0 below returns the field without this check.
							super.ensureNotNull(0);
							return _Narrative;

						}

						/**
						 * Sets the field with zero based number 0 (Narrative).
						 * @param value  Value to be set; <b>null</b> marks the field as null.
						 */
						public final void setNarrative(String value) {
							// The null flag is updated from the argument itself, so passing null
							// marks Narrative as null and also clears the stored value.
							super.setNull(0, (value == null));
							this._Narrative = value;
						}

						protected Object getField0(int subIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (subIndex) {
								case 0:
									return _Narrative;
								default:
									return super.getField0(subIndex);
							}
						}

						protected void setField0(int subIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (subIndex) {
								case 0:
									// The cast throws ClassCastException for any value that is not
									// a String.
									_Narrative = (String)value;
									break;
								default:
									super.setField0(subIndex, value);
							}
						}

						public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldZeroBasedIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							return super.createSectionElement(fieldZeroBasedIndex, parentSection);
						}

						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							com.ixnodor.transform.runtime.DataObjectSectionImpl section = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							return section;
						}

						public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REAS");
							}
							return metaInfo;
						}

					}

				}

			}


            
            private com.ixnodor.transform.runtime.DataObjectSection _F25D;
            private com.ixnodor.transform.runtime.DataObjectSection _A2a;
            
            public A2() {
                reset();
            }
            
            public A2(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            /**
             * Resets this data object.
             * 
             */
            public void reset() {
                // Both sections are rebuilt in index order after super.reset(), and each call
                // marks its own index not-null.
                super.reset();
                _F25D = createSectionImpl(0);
                _A2a = createSectionImpl(1);
            }
            
            /**
             * Returns the section <code>F25D</code>.
             * 
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getF25D() {
                // A null here only follows setField0(0, null). The rebuilt section is not marked
                // not-null.
                if (_F25D == null) {
                    _F25D = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F25D;
            }
            
            /**
             * Returns the section <code>A2a</code>.
             * 
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getA2a() {
                // Same rule as getF25D, for index 1.
                if (_A2a == null) {
                    _A2a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _A2a;
            }
            
            protected java.lang.Object getField0(int index)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                // Both cases read through the getters, so neither slot comes back null.
                switch (index) {
                    case  0:
                        return getF25D();
                    case  1:
                        return getA2a();
                    default:
                        return super.getField0(index);
                }
            }
            
            protected void setField0(int index, java.lang.Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                // Stores the value without changing the null flags. A value that is not a
                // DataObjectSection throws ClassCastException.
                switch (index) {
                    case  0:
                        _F25D = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case  1:
                        _A2a = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                // Index 0 makes F25D elements and index 1 makes A2a elements. This must match the
                // initFields order.
                switch (sectionIndex) {
                    case  0:
                        return new com.evsano.external.mt558_2016.MT558_2016RecordData.A.A2.F25D(parentSection);
                    case  1:
                        return new A2a(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            /**
             * Returns the metaInfo for this data object.
             * 
             */
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            /**
             * Intializes and returns the metaInfo for this data type.
             * 
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("A2");
                }
                return metaInfo;
            }
            
            static {
                // The order makes F25D index 0 and A2a index 1. The 25D entry is given 1, 1, while
                // the F25D child sections below are each given 0, 1. Calling
                // F25D.getMetaInfoForClass() here initializes F25D first, which in turn
                // initializes ALOC and CPRC.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt558_2016.MT558_2016RecordData.A.A2.F25D.getMetaInfoForClass(), "25D", 1, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(A2a.getMetaInfoForClass(), "A2a")
                });
            }
            
            /**
             * Must stay without an initializer, because an "= null" would run after the static
             * block above and clear the A2 metadata.
             */
            
            /** 
             * Internal to avoid warning if the serialVersionUID
             * is not explicitly declared.
             * 
             */
            private static final long serialVersionUID = -6495283364904825006L;
            



// Subsubsection A2a ends.
		}

		// Section 17B
		public static class F17B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			/**
			 * F17B holds two optional sub-sections, CAPP and SAPP, and each of their elements
			 * carries one string field, Flag.
			 */
			private static final long serialVersionUID = 7403568842162367725L;
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			static {
				// CAPP is field 0 and SAPP is field 1. Swapping these entries would move the
				// indexes used by reset, the getters, getField0, setField0 and
				// createSectionElement.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CAPP.getMetaInfoForClass(), "CAPP", 0, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SAPP.getMetaInfoForClass(), "SAPP", 0, 1),
				});
			}

			/**
			 * Default constructor.
			 */
			public F17B() {
				this.reset();
			}

			/**
			 * Constructor.
			 *
			 * @param parentSection Parent section of this dataobject instance.
			 */
			public F17B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			/**
			 * Resets all fields, so that they hold their initial values.
			 */
			public void reset() {
				// After the base reset, both sub-sections are replaced by new empty sections, CAPP
				// before SAPP, matching their field numbers.
				super.reset();
				_CAPP = createSectionImpl(0);
				_SAPP = createSectionImpl(1);
			}

			private com.ixnodor.transform.runtime.DataObjectSection _CAPP;
			private com.ixnodor.transform.runtime.DataObjectSection _SAPP;
			/**
			 * Returns field with zero based number 0 (CAPP).
			 * @return Value of sub section CAPP (never <b>null</b>).
			 */
			public final com.ixnodor.transform.runtime.DataObjectSection getCAPP() {
				// After setField0(0, null), this getter rebuilds an empty CAPP section rather than
				// returning null.
				if (_CAPP == null) {
					_CAPP = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CAPP;
			}

			/**
			 * Returns field with zero based number 1 (SAPP).
			 * @return Value of sub section SAPP (never <b>null</b>).
			 */
			public final com.ixnodor.transform.runtime.DataObjectSection getSAPP() {
				// After setField0(1, null), this getter rebuilds an empty SAPP section rather than
				// returning null.
				if (_SAPP == null) {
					_SAPP = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _SAPP;
			}

			protected Object getField0(int subIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (subIndex) {
					case 0:
						return getCAPP();
					case 1:
						return getSAPP();
					default:
						return super.getField0(subIndex);
				}
			}

			protected void setField0(int subIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (subIndex) {
					case 0:
						// The cast throws ClassCastException for a value that is not a
						// DataObjectSection; a null value is accepted and handled later by
						// getCAPP.
						_CAPP = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					case 1:
						_SAPP = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					default:
						super.setField0(subIndex, value);
				}
			}

			/**
			 * Index 0 yields a CAPP element and index 1 yields a SAPP element. Any other index is
			 * passed to the base class.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldZeroBasedIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldZeroBasedIndex) {
					case 0:
						return new CAPP(parentSection);
					case 1:
						return new SAPP(parentSection);
					default:
						return super.createSectionElement(fieldZeroBasedIndex, parentSection);
				}
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				com.ixnodor.transform.runtime.DataObjectSectionImpl section = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				return section;
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17B");
				}
				return metaInfo;
			}

			// Section CAPP
			public static class CAPP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				private static final long serialVersionUID = 1560276258151686217L;
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					});
				}

				/**
				 * Default constructor.
				 */
				public CAPP() {
					this.reset();
				}

				/**
				 * Constructor.
				 *
				 * @param parentSection Parent section of this dataobject instance.
				 */
				public CAPP(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				/**
				 * Resets all fields, so that they hold their initial values.
				 */
				public void reset() {
					super.reset();
				}

				private String _Flag;
				/**
				 * Returns field with zero based number 0 (Flag).
				 * @return Value of field Flag (non-null).
				 */
				public final String getFlag() {
					// The not-null check on field 0 runs before Flag is returned. getField0
					// returns _Flag without it.
					super.ensureNotNull(0);
					return _Flag;

				}

				/**
				 * Sets the field with zero based number 0 (Flag).
				 * @param value  Value to be set; <b>null</b> marks the field as null.
				 */
				public final void setFlag(String value) {
					// A null argument marks Flag as null. Any other value clears that mark before
					// it is stored.
					super.setNull(0, (value == null));
					this._Flag = value;
				}

				protected Object getField0(int subIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (subIndex) {
						case 0:
							return _Flag;
						default:
							return super.getField0(subIndex);
					}
				}

				protected void setField0(int subIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (subIndex) {
						case 0:
							_Flag = (String)value;
							break;
						default:
							super.setField0(subIndex, value);
					}
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldZeroBasedIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.createSectionElement(fieldZeroBasedIndex, parentSection);
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					com.ixnodor.transform.runtime.DataObjectSectionImpl section = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					return section;
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CAPP");
					}
					return metaInfo;
				}

			}

			// Section SAPP
			public static class SAPP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				private static final long serialVersionUID = 1560276258151686217L;
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					});
				}

				/**
				 * Default constructor.
				 */
				public SAPP() {
					this.reset();
				}

				/**
				 * Constructor.
				 *
				 * @param parentSection Parent section of this dataobject instance.
				 */
				public SAPP(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				/**
				 * Resets all fields, so that they hold their initial values.
				 */
				public void reset() {
					super.reset();
				}

				private String _Flag;
				/**
				 * Returns field with zero based number 0 (Flag).
				 * @return Value of field Flag (non-null).
				 */
				public final String getFlag() {
					// The not-null check on field 0 runs before Flag is returned. getField0
					// returns _Flag without it.
					super.ensureNotNull(0);
					return _Flag;

				}

				/**
				 * Sets the field with zero based number 0 (Flag).
				 * @param value  Value to be set; <b>null</b> marks the field as null.
				 */
				public final void setFlag(String value) {
					// A null argument marks Flag as null. Any other value clears that mark before
					// it is stored.
					super.setNull(0, (value == null));
					this._Flag = value;
				}

				protected Object getField0(int subIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (subIndex) {
						case 0:
							return _Flag;
						default:
							return super.getField0(subIndex);
					}
				}

				protected void setField0(int subIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (subIndex) {
						case 0:
							_Flag = (String)value;
							break;
						default:
							super.setField0(subIndex, value);
					}
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldZeroBasedIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.createSectionElement(fieldZeroBasedIndex, parentSection);
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					com.ixnodor.transform.runtime.DataObjectSectionImpl section = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					return section;
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SAPP");
					}
					return metaInfo;
				}

			}

		}
		public static class F19A extends AbstractDataObjectSmall  {
			/**
			 * Leaf element with three scalar fields and no sections.
			 */
			public static class RMAG extends AbstractDataObjectSmall  {
				@Override
				public void reset() {
					// Reset Fields

					super.reset();
				}

				/**
				 * Both constructors call reset() after the base constructor, so a new element
				 * starts in the same state a later reset gives.
				 */
				public RMAG() {
					super();
					reset();
				}

				public RMAG(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				/**
				 * Sign
				 */
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				/**
				 * A null value marks index 0 as null instead of leaving it flagged as set; the
				 * getter checks that mark through ensureNotNull(0).
				 */
				public final void setSign(String value) {
					super.setNull(0, value == null);
					this._Sign= value;
				}

				/**
				 * Currency_Code
				 */
				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					this._Currency_Code= value;
				}

				/**
				 * Amount
				 */
				public final double getAmount() {
					// A double cannot hold null, so the flag at index 2 is the only record of
					// whether an amount was given. In this class only setAmount marks it.
					super.ensureNotNull(2);
					return _Amount;
				}

				public final void setAmount(double value) {
					// Every double, including 0.0 and NaN, counts as a value, so the flag is set
					// unconditionally.
					super.setNotNull(2);
					this._Amount= value;
				}

				/**
				 * Gives generic access by the meta info indexes, with the amount boxed. Null flags
				 * are not consulted, so an amount never set reads as the stored double. Indexes
				 * above 2 go to the base class.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						default:
							break;
					}
					return super.getField0(index);
				}

				/**
				 * Assigns storage only and leaves the null flags for 0 to 2 as they were. A
				 * non-String for 0 or 1 throws ClassCastException. Index 2 accepts any Number but
				 * throws NullPointerException on null.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							this._Sign = (String)value;
							return;
						case 1:
							this._Currency_Code = (String)value;
							return;
						case 2:
							this._Amount = ((Number)value).doubleValue();
							return;
						default:
							break;
					}

					super.setField0(index, value);
				}

				/**
				 * This element has no sections, so every index goes to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					switch(sectionIndex) {
						default:
							break;
					}

					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the index not-null before building, so a section made here always counts
				 * as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Created lazily so the static block, which runs before the declaration below,
				 * always finds an instance to fill. All instances of the class share this one meta
				 * info.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("RMAG");
					}
					return metaInfo;
				}

				static {
					// The order of this array fixes the field indexes: Sign is 0, Currency_Code 1
					// and Amount 2. These must match the numbers passed to ensureNotNull and
					// setNull and the getField0 and setField0 switches, or names map to the wrong
					// storage.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Sign"), 
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
				}

				/**
				 * Must stay without an initializer. The static block above runs first and fills
				 * this through getMetaInfoForClass(). An initializer here would run afterwards and
				 * replace that meta info, field list included.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 6069054156092648715L;
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
				// End of Class Code
			}
			/**
			 * Same fields, indexes and behaviour as RMAG; only the meta info name differs.
			 */
			public static class ALAM extends AbstractDataObjectSmall  {
				@Override
				public void reset() {
					// Reset Fields

					super.reset();
				}

				public ALAM() {
					super();
					reset();
				}

				public ALAM(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				/**
				 * Sign
				 */
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					this._Sign= value;
				}

				/**
				 * Currency_Code
				 */
				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					this._Currency_Code= value;
				}

				/**
				 * Amount
				 */
				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(2);
					this._Amount= value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						default:
							break;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							this._Sign = (String)value;
							return;
						case 1:
							this._Currency_Code = (String)value;
							return;
						case 2:
							this._Amount = ((Number)value).doubleValue();
							return;
						default:
							break;
					}

					super.setField0(index, value);
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					switch(sectionIndex) {
						default:
							break;
					}

					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ALAM");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Sign"), 
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 6069054156092648715L;
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
				// End of Class Code
			}
			/**
			 * Same fields, indexes and behaviour as RMAG; only the meta info name differs.
			 */
			public static class RALA extends AbstractDataObjectSmall  {
				@Override
				public void reset() {
					// Reset Fields

					super.reset();
				}

				public RALA() {
					super();
					reset();
				}

				public RALA(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				/**
				 * Sign
				 */
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					this._Sign= value;
				}

				/**
				 * Currency_Code
				 */
				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					this._Currency_Code= value;
				}

				/**
				 * Amount
				 */
				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(2);
					this._Amount= value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						default:
							break;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							this._Sign = (String)value;
							return;
						case 1:
							this._Currency_Code = (String)value;
							return;
						case 2:
							this._Amount = ((Number)value).doubleValue();
							return;
						default:
							break;
					}

					super.setField0(index, value);
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					switch(sectionIndex) {
						default:
							break;
					}

					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("RALA");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Sign"), 
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 6069054156092648715L;
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
				// End of Class Code
			}
			/**
			 * Same fields, indexes and behaviour as RMAG; only the meta info name differs.
			 */
			public static class ESTT extends AbstractDataObjectSmall  {
				@Override
				public void reset() {
					// Reset Fields

					super.reset();
				}

				public ESTT() {
					super();
					reset();
				}

				public ESTT(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				/**
				 * Sign
				 */
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					this._Sign= value;
				}

				/**
				 * Currency_Code
				 */
				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					this._Currency_Code= value;
				}

				/**
				 * Amount
				 */
				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(2);
					this._Amount= value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						default:
							break;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							this._Sign = (String)value;
							return;
						case 1:
							this._Currency_Code = (String)value;
							return;
						case 2:
							this._Amount = ((Number)value).doubleValue();
							return;
						default:
							break;
					}

					super.setField0(index, value);
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					switch(sectionIndex) {
						default:
							break;
					}

					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ESTT");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Sign"), 
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 6069054156092648715L;
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
				// End of Class Code
			}
			/**
			 * Same fields, indexes and behaviour as RMAG; only the meta info name differs.
			 */
			public static class RSTT extends AbstractDataObjectSmall  {
				@Override
				public void reset() {
					// Reset Fields

					super.reset();
				}

				public RSTT() {
					super();
					reset();
				}

				public RSTT(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				/**
				 * Sign
				 */
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					this._Sign= value;
				}

				/**
				 * Currency_Code
				 */
				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					this._Currency_Code= value;
				}

				/**
				 * Amount
				 */
				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(2);
					this._Amount= value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						default:
							break;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							this._Sign = (String)value;
							return;
						case 1:
							this._Currency_Code = (String)value;
							return;
						case 2:
							this._Amount = ((Number)value).doubleValue();
							return;
						default:
							break;
					}

					super.setField0(index, value);
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					switch(sectionIndex) {
						default:
							break;
					}

					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("RSTT");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Sign"), 
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 6069054156092648715L;
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
				// End of Class Code
			}
			/**
			 * RMAG section
			 */
			public final DataObjectSection getRMAG() {
				// Matters when setField0 stored null: an empty section is rebuilt rather than null
				// returned. Unlike createSectionImpl, this path leaves the not-null flag
				// unchanged.
				if(_RMAG == null) {
					_RMAG= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _RMAG;
			}

			/**
			 * ALAM section
			 */
			public final DataObjectSection getALAM() {
				// Same pattern as getRMAG with section index 1; each getter's index must equal its
				// entry's position in the static block.
				if(_ALAM == null) {
					_ALAM= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _ALAM;
			}

			/**
			 * RALA section
			 */
			public final DataObjectSection getRALA() {
				if(_RALA == null) {
					_RALA= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _RALA;
			}

			/**
			 * ESTT section
			 */
			public final DataObjectSection getESTT() {
				if(_ESTT == null) {
					_ESTT= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _ESTT;
			}

			/**
			 * RSTT section
			 */
			public final DataObjectSection getRSTT() {
				if(_RSTT == null) {
					_RSTT= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _RSTT;
			}

			/**
			 * Section indexes follow the static block order. The getters are used so that a null
			 * field comes back as a fresh empty section.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return getRMAG();
					case 1:
						return getALAM();
					case 2:
						return getRALA();
					case 3:
						return getESTT();
					case 4:
						return getRSTT();
					default:
						break;
				}
				return super.getField0(index);
			}

			/**
			 * Stores the section as given, null included, without changing null flags. A value
			 * that is not a DataObjectSection throws ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						this._RMAG = (DataObjectSection)value;
						return;
					case 1:
						this._ALAM = (DataObjectSection)value;
						return;
					case 2:
						this._RALA = (DataObjectSection)value;
						return;
					case 3:
						this._ESTT = (DataObjectSection)value;
						return;
					case 4:
						this._RSTT = (DataObjectSection)value;
						return;
					default:
						break;
				}

				super.setField0(index, value);
			}

			/**
			 * The element type returned for each index must be the one whose meta info sits at
			 * that index in the static block.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
				switch(sectionIndex) {
					case 0:
						return new MT558_2016RecordData.A.F19A.RMAG(parentSection);
					case 1:
						return new MT558_2016RecordData.A.F19A.ALAM(parentSection);
					case 2:
						return new MT558_2016RecordData.A.F19A.RALA(parentSection);
					case 3:
						return new MT558_2016RecordData.A.F19A.ESTT(parentSection);
					case 4:
						return new MT558_2016RecordData.A.F19A.RSTT(parentSection);
					default:
						break;
				}

				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("19A");
				}
				return metaInfo;
			}

			static {
				// Calling each child's getMetaInfoForClass() starts that child's class
				// initialization, so its field list is built before it is linked here. The order
				// of the entries fixes section indexes 0 to 4, which the getters, reset and the
				// switches all rely on.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[]{
						new SectionMetaInfoImpl(MT558_2016RecordData.A.F19A.RMAG.getMetaInfoForClass(), "RMAG", 0, 1), 
						new SectionMetaInfoImpl(MT558_2016RecordData.A.F19A.ALAM.getMetaInfoForClass(), "ALAM", 0, 1), 
						new SectionMetaInfoImpl(MT558_2016RecordData.A.F19A.RALA.getMetaInfoForClass(), "RALA", 0, 1), 
						new SectionMetaInfoImpl(MT558_2016RecordData.A.F19A.ESTT.getMetaInfoForClass(), "ESTT", 0, 1), 
						new SectionMetaInfoImpl(MT558_2016RecordData.A.F19A.RSTT.getMetaInfoForClass(), "RSTT", 0, 1)
                    });
			}

			/**
			 * The base reset runs first, so the not-null marks that createSectionImpl sets
			 * afterwards are the ones left in place. After construction or reset all five sections
			 * exist and are empty.
			 */
			@Override
			public void reset() {
				super.reset();

				// Reset Fields
				_RMAG = createSectionImpl(0);
				_ALAM = createSectionImpl(1);
				_RALA = createSectionImpl(2);
				_ESTT = createSectionImpl(3);
				_RSTT = createSectionImpl(4);
			}

			public F19A() {
				super();
				reset();
			}

			public F19A(DataObjectSection parentSection){
				super(parentSection);
				reset();
			}

			/**
			 * Must stay without an initializer. The static block above has already filled this
			 * through getMetaInfoForClass(), and an initializer here would run later and discard
			 * the section list.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = 9141678393586422495L;
			private DataObjectSection _RMAG;
			private DataObjectSection _ALAM;
			private DataObjectSection _RALA;
			private DataObjectSection _ESTT;
			private DataObjectSection _RSTT;
			// End of Class Code
		}

		public static class F70a extends AbstractDataObjectSmall {
			private DataObjectSection _REAS;
			private DataObjectSection _CINS;
			private DataObjectSection _NOTE;

			private static final long serialVersionUID = 710943864181513191L;

			static {
				// The order of this array fixes the section indices: REAS is 0, CINS is 1 and NOTE
				// is 2. getField0, setField0, createSectionElement and every getSectionMetaInfo
				// call use these numbers, so reordering here means changing all of them together.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(
						F70a.REAS.getMetaInfoForClass(), "REAS", 0,
						1),
						new SectionMetaInfoImpl(F70a.CINS.getMetaInfoForClass(), "CINS",
								0, 1),
						new SectionMetaInfoImpl(F70a.NOTE.getMetaInfoForClass(), "NOTE",
								0, 1) });
			}

			/**
			 * Constructor with reset.
			 */
			public F70a() {
				super();
				// reset() runs after the base constructor, so every new instance starts with three
				// fresh, empty sections.
				reset();
			}

			/**
			 * Constructor with parent section and reset.
			 */
			public F70a(final DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Initialize to default values.
			 */
			public void reset() {
				super.reset();
				// Any existing sections are replaced, so a reset drops all REAS, CINS and NOTE
				// elements held before.
				_REAS = createSectionImpl(0);
				_CINS = createSectionImpl(1);
				_NOTE = createSectionImpl(2);
			}

			/**
			 * Get the REAS section
			 */
			public final DataObjectSection getREAS() {
				// A section is null only after setField0 stores null. The getter then builds an
				// empty one, so callers never get null back.
				if (_REAS == null)
					_REAS = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				return _REAS;
			}

			/**
			 * Get the CINS section
			 */
			public final DataObjectSection getCINS() {
				if (_CINS == null)
					_CINS = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
				return _CINS;
			}

			/**
			 * Get the NOTE section
			 */
			public final DataObjectSection getNOTE() {
				if (_NOTE == null)
					_NOTE = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(2));
				return _NOTE;
			}

			/**
			 * A helper method to return the value of a field given a zero-based
			 * index. If the index is out of range, an exception is thrown.
			 * 
			 * @param index
			 *            Field index
			 * @return Value of the field
			 * @exception FieldNotFoundException
			 *                If the index is invalid
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				// The getters are used here rather than the raw fields, so indices 0 to 2 never
				// return null. Any other index goes to the base class.
				switch (index) {
				case 0:
					return getREAS();
				case 1:
					return getCINS();
				case 2:
					return getNOTE();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * A helper method to set the value of a field given a zero-based
			 * index. If the index is out of range, an exception is thrown.
			 * 
			 * @param index
			 *            Field index
			 * @param value
			 *            Value to set in the field
			 * @exception FieldNotFoundException
			 *                If the index is invalid
			 */
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				// Values are cast without a check. Anything other than a DataObjectSection throws
				// ClassCastException. A null is accepted and later replaced by an empty section in
				// the getter.
				switch (index) {
				case 0:
					_REAS = (DataObjectSection) value;
					break;
				case 1:
					_CINS = (DataObjectSection) value;
					break;
				case 2:
					_NOTE = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * Maps a section index to the element type that section holds. Index 1, for example,
			 * creates a CINS bound to the given parent section.
			 */
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new F70a.REAS(parentSection);
				case 1:
					return new F70a.CINS(parentSection);
				case 2:
					return new F70a.NOTE(parentSection);
				default:
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// The slot is flagged as not null before the section is built, so a freshly reset
				// object reports all three sections as present.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The static block calls this during class initialization, so metaInfo is set
				// before any constructor or getMetaInfo() can run.
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("70a");
				return metaInfo;
			}

			/**
			 * Meta information.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * A leaf element with one string field, Narrative, at index 0. CINS and NOTE have the
			 * same shape and differ only in their meta info name.
			 */
			public static class REAS extends AbstractDataObjectSmall {
				private String _Narrative;

				private static final long serialVersionUID = 6360202194488121390L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
							DesignerTypes.STRING_TYPE, false) });
				}

				/**
				 * Constructor with reset.
				 */
				public REAS() {
					super();
					reset();
				}

				/**
				 * Constructor with parent section and reset.
				 */
				public REAS(
						final DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Initialize to default values.
				 */
				public void reset() {
					// Only the base state is reset. _Narrative is not assigned here.
					super.reset();
				}

				/**
				 * Get the Narrative value
				 */
				public final String getNarrative() {
					// The base null-state check for index 0 runs before the value is read.
					// getField0 reads _Narrative directly and skips it.
					super.ensureNotNull(0);
					return _Narrative;
				}

				/**
				 * Set the Narrative value
				 */
				public final void setNarrative(final String value) {
					// The null flag follows the value: passing null marks index 0 as null, and any
					// other string marks it as set. setField0 assigns the field without touching
					// this flag.
					super.setNull(0, value == null);
					_Narrative = value;
				}

				/**
				 * A helper method to return the value of a field given a
				 * zero-based index. If the index is out of range, an exception
				 * is thrown.
				 * 
				 * @param index
				 *            Field index
				 * @return Value of the field
				 * @exception FieldNotFoundException
				 *                If the index is invalid
				 */
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * A helper method to set the value of a field given a
				 * zero-based index. If the index is out of range, an exception
				 * is thrown.
				 * 
				 * @param index
				 *            Field index
				 * @param value
				 *            Value to set in the field
				 * @exception FieldNotFoundException
				 *                If the index is invalid
				 */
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

				/**
				 * REAS has no sections, so every index goes to the base class.
				 */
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
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The name given here identifies this element in its meta info. The parent
					// uses "70a", and its sections are registered as "REAS", "CINS" and "NOTE".
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("REAS");
					return metaInfo;
				}

				/**
				 * Meta information.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
			}

			public static class CINS extends AbstractDataObjectSmall {
				private String _Narrative;

				private static final long serialVersionUID = 6360202194488121390L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
							DesignerTypes.STRING_TYPE, false) });
				}

				/**
				 * Constructor with reset.
				 */
				public CINS() {
					super();
					reset();
				}

				/**
				 * Constructor with parent section and reset.
				 */
				public CINS(
						final DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Initialize to default values.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Get the Narrative value
				 */
				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}

				/**
				 * Set the Narrative value
				 */
				public final void setNarrative(final String value) {
					super.setNull(0, value == null);
					_Narrative = value;
				}

				/**
				 * A helper method to return the value of a field given a
				 * zero-based index. If the index is out of range, an exception
				 * is thrown.
				 * 
				 * @param index
				 *            Field index
				 * @return Value of the field
				 * @exception FieldNotFoundException
				 *                If the index is invalid
				 */
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * A helper method to set the value of a field given a
				 * zero-based index. If the index is out of range, an exception
				 * is thrown.
				 * 
				 * @param index
				 *            Field index
				 * @param value
				 *            Value to set in the field
				 * @exception FieldNotFoundException
				 *                If the index is invalid
				 */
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

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("CINS");
					return metaInfo;
				}

				/**
				 * Meta information.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
			}

			public static class NOTE extends AbstractDataObjectSmall {
				private String _Narrative;

				private static final long serialVersionUID = 6360202194488121390L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
							DesignerTypes.STRING_TYPE, false) });
				}

				/**
				 * Constructor with reset.
				 */
				public NOTE() {
					super();
					reset();
				}

				/**
				 * Constructor with parent section and reset.
				 */
				public NOTE(
						final DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Initialize to default values.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Get the Narrative value
				 */
				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}

				/**
				 * Set the Narrative value
				 */
				public final void setNarrative(final String value) {
					super.setNull(0, value == null);
					_Narrative = value;
				}

				/**
				 * A helper method to return the value of a field given a
				 * zero-based index. If the index is out of range, an exception
				 * is thrown.
				 * 
				 * @param index
				 *            Field index
				 * @return Value of the field
				 * @exception FieldNotFoundException
				 *                If the index is invalid
				 */
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * A helper method to set the value of a field given a
				 * zero-based index. If the index is out of range, an exception
				 * is thrown.
				 * 
				 * @param index
				 *            Field index
				 * @param value
				 *            Value to set in the field
				 * @exception FieldNotFoundException
				 *                If the index is invalid
				 */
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

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("NOTE");
					return metaInfo;
				}

				/**
				 * Meta information.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
			}
		}

        //region Section 'A3'
        public static class A3 extends AbstractDataObjectSmall {
            /**
             * MetaInfo for this class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            //region Members
            private DataObjectSection _F13a;
            private DataObjectSection _F20C;
            //endregion Members


            //region Constructors
            /**
             * Default constructor.
             */
            public A3() {
                // A new A3 starts with both sections present and empty.
                reset();
            }

            /**
             * Creates a new instance of this class with specified parent section.
             */
            public A3(DataObjectSection parentSection) {
                // The superclass records the parent first; reset then builds child sections owned
                // by this object.
                super(parentSection);
                reset();
            }
            //endregion Constructors

            @Override
            public void reset() {
                // The superclass reset runs first. Then both sections are replaced by new empty
                // ones marked present, so any elements held before are dropped from this object.
                super.reset();
                _F13a = createSectionImpl(0);
                _F20C = createSectionImpl(1);
            }

            //region Properties
            //region 13a
            /**
             * Gets the section '<code>13a</code>'.
             */
            public final DataObjectSection getF13a() {
                // reset() always assigns this field, so it is null only after setField0(0, null).
                // The empty section rebuilt here is not marked with setNotNull, unlike one made by
                // createSectionImpl.
                if (_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F13a;
            }
            //endregion 13a

            //region 20C
            /**
             * Gets the section '<code>20C</code>'.
             */
            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F20C;
            }
            //endregion 20C
            //endregion Properties

            //region DataObject members

            //region Field access
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // This is index-based access for the generic runtime, and the indices must follow
                // the initFields order. It goes through the getters, so a section cleared to null
                // is returned as a new empty section, never as null. Unknown indices are passed to
                // the superclass.
                switch (index) {
                    case 0: return getF13a();
                    case 1: return getF20C();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // The cast throws ClassCastException for anything that is not a
                    // DataObjectSection. A null is stored as is, and the next getF13a() then
                    // builds an empty section. No null flag is changed here.
                    case 0: _F13a = (DataObjectSection)value; break;
                    case 1: _F20C = (DataObjectSection)value; break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Creates and returns a new section element for specified section.
             *
             * @param sectionIndex 	Index of the section to which the element belongs.
             * @param parentSection	The parent section of the element.
             */
            @Override
            public com.ixnodor.transform.runtime.DataObject
                createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // This builds one new element of the given section, attached to parentSection. The
                // element class at each index must be the class whose metadata sits at that index
                // in initFields; for example, index 1 gives F20C.
                switch (sectionIndex) {
                    case 0: return new F13a(parentSection);
                    case 1: return new F20C(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // This returns the static field directly. The class initializer has always set it
                // before any instance can exist. Each nested class declares its own static
                // metaInfo, which hides the outer one, so this is always A3's metadata.
                return metaInfo;
            }
            //endregion Field access

            //region Utilities
            public DataObjectSectionImpl createSectionImpl(int index) {
                // This marks the index present before building the section, so a section made here
                // counts as not null. The lazy getters build sections without setting this mark.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            //endregion Utilities

            //region Serialization

            /**
             * Serial Version UID
             */
            private static final long serialVersionUID = -2678656152944737403L;
            //endregion Serialization
            //endregion DataObject members

            //region Utilities
            /**
             * Gets the <code>MetaInfo</code> object for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // This lazy creation takes no lock. Invoking this static method makes the JVM
                // initialize the class first, and the static block below makes the first call
                // during that one-time initialization. So metaInfo is set before any other caller
                // can reach this check.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A3");
                }
                return metaInfo;
            }
            //endregion Utilities



            static {
                // Each entry's position in this array is the section index that reset, the
                // getters, getField0, setField0 and createSectionElement all use: 13a is 0 and 20C
                // is 1. Reordering the entries means changing every switch and createSectionImpl
                // call to match. Calling F13a.getMetaInfoForClass() initializes F13a first, and
                // its static block fills in its metadata, so child metadata is complete before it
                // is wrapped here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                        new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
                    }
                );
            }

            //region Inner Classes

            //region Section '13a'
            public static class F13a extends AbstractDataObjectSmall {
                /** MetaInfo for this class. */
                protected static DataObjectMetaInfoImpl metaInfo;

                //region Members
                private DataObjectSection _LINK;
                //endregion Members


                //region Constructors
                /**
                 * Default constructor.
                 */
                public F13a() {
                    reset();
                }

                /**
                 * Creates a new instance of this class with specified parent section.
                 */
                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                //endregion Constructors

                @Override
                public void reset() {
                    super.reset();
                    // This runs after super.reset, so 13a always starts with an empty LINK section
                    // marked present.
                    _LINK = createSectionImpl(0);
                }

                //region Properties
                //region LINK
                /** Gets the section '<code>LINK</code>'. */
                public final DataObjectSection getLINK() {
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }
                //endregion LINK
                //endregion Properties

                //region DataObject members

                //region Field access
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getLINK();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // A null is stored as is, and the next getLINK() then builds an empty
                        // section in its place.
                        case 0: _LINK = (DataObjectSection)value; break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Creates and returns a new section element for specified section.
                 *
                 * @param sectionIndex 	Index of the section to which the element belongs.
                 * @param parentSection	The parent section of the element.
                 */
                @Override
                public com.ixnodor.transform.runtime.DataObject
                    createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        // Index 0 must produce LINK, because the metadata at index 0 was built
                        // from LINK's metadata.
                        case 0: return new LINK(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                //endregion Field access

                //region Utilities
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                //endregion Utilities

                //region Serialization

                /**
                 * Serial Version UID
                 */
                private static final long serialVersionUID = -3610114401048165230L;
                //endregion Serialization
                //endregion DataObject members

                //region Utilities
                /**
                 * Gets the <code>MetaInfo</code> object for this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }
                //endregion Utilities



                static {
                    // LINK is the only section of 13a, at index 0, matching reset, getLINK and
                    // createSectionElement.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
                        }
                    );
                }

                //region Inner Classes

                //region Section 'LINK'
                public static class LINK extends AbstractDataObjectSmall {
                    /** MetaInfo for this class. */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    //region Members
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;
                    //endregion Members


                    //region Constructors
                    /**
                     * Default constructor.
                     */
                    public LINK() {
                        reset();
                    }

                    /**
                     * Creates a new instance of this class with specified parent section.
                     */
                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    //endregion Constructors

                    @Override
                    public void reset() {
                        // Only the superclass state is reset here. The String and char fields keep
                        // whatever they held before.
                        super.reset();
                    }

                    //region Properties
                    //region Number_Id
                    /** Gets the field '<code>Number_Id</code>'. */
                    public final String getNumber_Id() {
                        // The flag for index 0 is checked before the value is returned;
                        // setNumber_Id keeps the flag and the field in step.
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    /** Sets the field '<code>Number_Id</code>'. */
                    public final void setNumber_Id(String value) {
                        // The null flag follows the argument: null marks index 0 absent, and any
                        // other value marks it present. The flag is updated before the field.
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }
                    //endregion Number_Id

                    //region Data_Source_Scheme
                    /** Gets the field '<code>Data_Source_Scheme</code>'. */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    /** Sets the field '<code>Data_Source_Scheme</code>'. */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }
                    //endregion Data_Source_Scheme

                    //region Number
                    /** Gets the field '<code>Number</code>'. */
                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    /** Sets the field '<code>Number</code>'. */
                    public final void setNumber(String value) {
                        super.setNull(2, value == null);
                        _Number = value;
                    }
                    //endregion Number

                    //region FormatOption
                    /** Gets the field '<code>FormatOption</code>'. */
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /** Sets the field '<code>FormatOption</code>'. */
                    public final void setFormatOption(char value) {
                        // A char cannot carry null, so every call marks index 3 present.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }
                    //endregion FormatOption
                    //endregion Properties

                    //region DataObject members

                    //region Field access
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Number_Id;
                            case 1: return _Data_Source_Scheme;
                            case 2: return _Number;
                            // The raw fields are returned without the ensureNotNull checks that
                            // the getters make. The char is boxed because this method returns
                            // Object.
                            case 3: return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Number_Id = (String)value; break;
                            case 1: _Data_Source_Scheme = (String)value; break;
                            case 2: _Number = (String)value; break;
                            // Unboxing a null Character throws NullPointerException, so index 3
                            // cannot be cleared through this path. As with the other indices here,
                            // the null flag is left as it was.
                            case 3: _FormatOption = ((Character)value); break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Creates and returns a new section element for specified section.
                     *
                     * @param sectionIndex 	Index of the section to which the element belongs.
                     * @param parentSection	The parent section of the element.
                     */
                    @Override
                    public com.ixnodor.transform.runtime.DataObject
                        createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // LINK holds only plain fields and no sections, so every index goes to the
                        // superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    //endregion Field access

                    //region Utilities
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    //endregion Utilities

                    //region Serialization

                    /**
                     * Serial Version UID
                     */
                    private static final long serialVersionUID = 6193875426805434816L;
                    //endregion Serialization
                    //endregion DataObject members

                    //region Utilities
                    /**
                     * Gets the <code>MetaInfo</code> object for this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }
                    //endregion Utilities



                    static {
                        // The order fixes the indices used by ensureNotNull, setNull and the
                        // switches: Number_Id 0, Data_Source_Scheme 1, Number 2, FormatOption 3.
                        // FormatOption alone is declared with CHAR_TYPE, matching its primitive
                        // field.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Number_Id"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            }
                        );
                    }

                }
                //endregion Section 'LINK'
                //endregion Inner Classes
            }
            //endregion Section '13a'

            //region Section '20C'
            public static class F20C extends AbstractDataObjectSmall {
                /** MetaInfo for this class. */
                protected static DataObjectMetaInfoImpl metaInfo;

                //region Members
                private DataObjectSection _RELA;
                private DataObjectSection _PREV;
                private DataObjectSection _COMM;
                //endregion Members


                //region Constructors
                /**
                 * Default constructor.
                 */
                public F20C() {
                    reset();
                }

                /**
                 * Creates a new instance of this class with specified parent section.
                 */
                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                //endregion Constructors

                @Override
                public void reset() {
                    // The three sections are recreated in index order 0, 1, 2 and each is marked
                    // present, so 20C starts with all three empty.
                    super.reset();
                    _RELA = createSectionImpl(0);
                    _PREV = createSectionImpl(1);
                    _COMM = createSectionImpl(2);
                }

                //region Properties
                //region RELA
                /** Gets the section '<code>RELA</code>'. */
                public final DataObjectSection getRELA() {
                    // This is null only after setField0(0, null). The empty section rebuilt here
                    // is not marked present.
                    if (_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _RELA;
                }
                //endregion RELA

                //region PREV
                /** Gets the section '<code>PREV</code>'. */
                public final DataObjectSection getPREV() {
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PREV;
                }
                //endregion PREV

                //region COMM
                /** Gets the section '<code>COMM</code>'. */
                public final DataObjectSection getCOMM() {
                    if (_COMM == null) {
                        _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _COMM;
                }
                //endregion COMM
                //endregion Properties

                //region DataObject members

                //region Field access
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getRELA();
                        case 1: return getPREV();
                        case 2: return getCOMM();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // Each case casts to DataObjectSection, so any other type throws
                        // ClassCastException. Null clears the slot until the next getter call.
                        case 0: _RELA = (DataObjectSection)value; break;
                        case 1: _PREV = (DataObjectSection)value; break;
                        case 2: _COMM = (DataObjectSection)value; break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Creates and returns a new section element for specified section.
                 *
                 * @param sectionIndex 	Index of the section to which the element belongs.
                 * @param parentSection	The parent section of the element.
                 */
                @Override
                public com.ixnodor.transform.runtime.DataObject
                    createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Each case returns the class whose metadata is at the same index in
                    // initFields.
                    switch (sectionIndex) {
                        case 0: return new RELA(parentSection);
                        case 1: return new PREV(parentSection);
                        case 2: return new COMM(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                //endregion Field access

                //region Utilities
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                //endregion Utilities

                //region Serialization

                /**
                 * Serial Version UID
                 */
                private static final long serialVersionUID = 7041180270235769953L;
                //endregion Serialization
                //endregion DataObject members

                //region Utilities
                /**
                 * Gets the <code>MetaInfo</code> object for this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }
                //endregion Utilities



                static {
                    // RELA, PREV and COMM get indices 0, 1 and 2 from their positions here. These
                    // must match reset, the getters, the switches and createSectionElement.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                            new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                            new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1)
                        }
                    );
                }

                //region Inner Classes

                //region Section 'RELA'
                public static class RELA extends AbstractDataObjectSmall {
                    /** MetaInfo for this class. */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    //region Members
                    private String _Reference;
                    //endregion Members


                    //region Constructors
                    /**
                     * Default constructor.
                     */
                    public RELA() {
                        reset();
                    }

                    /**
                     * Creates a new instance of this class with specified parent section.
                     */
                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    //endregion Constructors

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    //region Properties
                    //region Reference
                    /** Gets the field '<code>Reference</code>'. */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /** Sets the field '<code>Reference</code>'. */
                    public final void setReference(String value) {
                        // Null marks Reference absent, and any other value marks it present.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }
                    //endregion Reference
                    //endregion Properties

                    //region DataObject members

                    //region Field access
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // Only the field is written, and the null flag for index 0 is not
                            // changed. A value that is not a String throws ClassCastException.
                            case 0: _Reference = (String)value; break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Creates and returns a new section element for specified section.
                     *
                     * @param sectionIndex 	Index of the section to which the element belongs.
                     * @param parentSection	The parent section of the element.
                     */
                    @Override
                    public com.ixnodor.transform.runtime.DataObject
                        createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    //endregion Field access

                    //region Utilities
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    //endregion Utilities

                    //region Serialization

                    /**
                     * Serial Version UID
                     */
                    private static final long serialVersionUID = -3276872746281474769L;
                    //endregion Serialization
                    //endregion DataObject members

                    //region Utilities
                    /**
                     * Gets the <code>MetaInfo</code> object for this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }
                    //endregion Utilities



                    static {
                        // Reference is the only field, at index 0, which is the index
                        // ensureNotNull and setNull use below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            }
                        );
                    }

                }
                //endregion Section 'RELA'

                //region Section 'PREV'
                public static class PREV extends AbstractDataObjectSmall {
                    /** MetaInfo for this class. */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    //region Members
                    private String _Reference;
                    //endregion Members


                    //region Constructors
                    /**
                     * Default constructor.
                     */
                    public PREV() {
                        reset();
                    }

                    /**
                     * Creates a new instance of this class with specified parent section.
                     */
                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    //endregion Constructors

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    //region Properties
                    //region Reference
                    /** Gets the field '<code>Reference</code>'. */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /** Sets the field '<code>Reference</code>'. */
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }
                    //endregion Reference
                    //endregion Properties

                    //region DataObject members

                    //region Field access
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String)value; break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Creates and returns a new section element for specified section.
                     *
                     * @param sectionIndex 	Index of the section to which the element belongs.
                     * @param parentSection	The parent section of the element.
                     */
                    @Override
                    public com.ixnodor.transform.runtime.DataObject
                        createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    //endregion Field access

                    //region Utilities
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    //endregion Utilities

                    //region Serialization

                    /**
                     * Serial Version UID
                     */
                    private static final long serialVersionUID = -3276872746281474769L;
                    //endregion Serialization
                    //endregion DataObject members

                    //region Utilities
                    /**
                     * Gets the <code>MetaInfo</code> object for this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }
                    //endregion Utilities



                    static {
                        // PREV has the same layout as RELA, but keeps its own metadata under the
                        // name PREV.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            }
                        );
                    }

                }
                //endregion Section 'PREV'

                //region Section 'COMM'
                public static class COMM extends AbstractDataObjectSmall {
                    /** MetaInfo for this class. */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    //region Members
                    private String _Reference;
                    //endregion Members


                    //region Constructors
                    /**
                     * Default constructor.
                     */
                    public COMM() {
                        reset();
                    }

                    /**
                     * Creates a new instance of this class with specified parent section.
                     */
                    public COMM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    //endregion Constructors

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    //region Properties
                    //region Reference
                    /** Gets the field '<code>Reference</code>'. */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /** Sets the field '<code>Reference</code>'. */
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }
                    //endregion Reference
                    //endregion Properties

                    //region DataObject members

                    //region Field access
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String)value; break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Creates and returns a new section element for specified section.
                     *
                     * @param sectionIndex 	Index of the section to which the element belongs.
                     * @param parentSection	The parent section of the element.
                     */
                    @Override
                    public com.ixnodor.transform.runtime.DataObject
                        createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    //endregion Field access

                    //region Utilities
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    //endregion Utilities

                    //region Serialization

                    /**
                     * Serial Version UID
                     */
                    private static final long serialVersionUID = -3276872746281474769L;
                    //endregion Serialization
                    //endregion DataObject members

                    //region Utilities
                    /**
                     * Gets the <code>MetaInfo</code> object for this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COMM");
                        }
                        return metaInfo;
                    }
                    //endregion Utilities



                    static {
                        // COMM has the same single-field layout, with Reference at index 0 under
                        // the name COMM.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            }
                        );
                    }

                }
                //endregion Section 'COMM'
                //endregion Inner Classes
            }
            //endregion Section '20C'

            //endregion Inner Classes
        }
        //endregion Section 'A3'

    }

    /**
     * This holds five sections, indexed 0 to 4 in the order used by reset, the getters and
     * initFields: 99B, 98a, 19A, 92a, 22a.
     */
    public static class B extends AbstractDataObjectSmall {
        /**
         * MetaInfo for this class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        //region Members
        private DataObjectSection _F99B;
        private DataObjectSection _F98a;
        private DataObjectSection _F19A;
        private DataObjectSection _F92a;
        private DataObjectSection _F22a;
        //endregion Members


        //region Constructors
        /**
         * Default constructor.
         */
        public B() {
            reset();
        }

        /**
         * Creates a new instance of this class with specified parent section.
         */
        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        //endregion Constructors

        @Override
        public void reset() {
            // After the superclass reset, all five sections are replaced by empty ones marked
            // present, in index order.
            super.reset();
            _F99B = createSectionImpl(0);
            _F98a = createSectionImpl(1);
            _F19A = createSectionImpl(2);
            _F92a = createSectionImpl(3);
            _F22a = createSectionImpl(4);
        }

        //region Properties
        //region 99B
        /**
         * Gets the section '<code>99B</code>'.
         */
        public final DataObjectSection getF99B() {
            // This is null only after setField0(0, null). The empty section rebuilt here is not
            // marked present.
            if (_F99B == null) {
                _F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F99B;
        }
        //endregion 99B

        //region 98a
        /**
         * Gets the section '<code>98a</code>'.
         */
        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F98a;
        }
        //endregion 98a

        //region 19A
        /**
         * Gets the section '<code>19A</code>'.
         */
        public final DataObjectSection getF19A() {
            if (_F19A == null) {
                _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F19A;
        }
        //endregion 19A

        //region 92a
        /**
         * Gets the section '<code>92a</code>'.
         */
        public final DataObjectSection getF92a() {
            if (_F92a == null) {
                _F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F92a;
        }
        //endregion 92a

        //region 22a
        /**
         * Gets the section '<code>22a</code>'.
         */
        public final DataObjectSection getF22a() {
            if (_F22a == null) {
                _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F22a;
        }
        //endregion 22a
        //endregion Properties

        //region DataObject members

        //region Field access
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            // Every case goes through its getter, so a cleared section comes back as a new empty
            // one.
            switch (index) {
                case 0: return getF99B();
                case 1: return getF98a();
                case 2: return getF19A();
                case 3: return getF92a();
                case 4: return getF22a();
                default:
                    return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // The casts throw ClassCastException for anything that is not a DataObjectSection, and
            // null clears the slot. No null flag changes here.
            switch (index) {
                case 0: _F99B = (DataObjectSection)value; break;
                case 1: _F98a = (DataObjectSection)value; break;
                case 2: _F19A = (DataObjectSection)value; break;
                case 3: _F92a = (DataObjectSection)value; break;
                case 4: _F22a = (DataObjectSection)value; break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }
        //endregion Field access

        //region Serialization

        /**
         * Serial Version UID
         */
        private static final long serialVersionUID = -8038144700819262783L;
        //endregion Serialization
        //endregion DataObject members



        static {
            // The order here fixes the section indices 0 to 4. Moving an entry means updating
            // reset, the getter indices and both switches.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0, 1),
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                    new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
                    new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
                    new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 0, 1)
                }
            );
        }

        /**
         * The section index picks the child type: 0 builds F99B, 1 F98a, 2 F19A, 3 F92a and 4
         * F22a. Other indexes go to the superclass, so keep this order in step with B's section
         * metadata.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F99B(parentSection);
                case 1:
                    return new F98a(parentSection);
                case 2:
                    return new F19A(parentSection);
                case 3:
                    return new F92a(parentSection);
                case 4:
                    return new F22a(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns the static field as it stands. For B, only getMetaInfoForClass assigns it, so it
         * stays null until that method has run once.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily builds the shared metadata on first call; later calls return the same instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        public static class F99B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _MNPE;
            /**
             * Fixed so serialized F99B objects stay readable; changing it makes existing streams
             * fail to deserialize.
             */
            private static final long serialVersionUID = -7161151645334639880L;

            static {
                // Calling MNPE.getMetaInfoForClass() here initializes MNPE first, so its static
                // block has registered the Number field before this section descriptor refers to
                // it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(MNPE.getMetaInfoForClass(), "MNPE", 0, 1) });
            }

            /**
             * Both constructors call reset, so a new F99B always holds a fresh MNPE section.
             */
            public F99B() {
                this.reset();
            }

            public F99B(DataObjectSection inParent) {
                super(inParent);
                this.reset();
            }

            public void reset() {
                super.reset();
                // Goes through createSectionImpl, which marks section 0 as not null before
                // creating it.
                _MNPE = this.createSectionImpl(0);
            }

            /**
             * Recreates the section when setField0 has stored null. This path builds the section
             * directly and does not set the not-null flag.
             */
            public final DataObjectSection getMNPE() {
                if (_MNPE == null) {
                    _MNPE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MNPE;
            }

            /**
             * Index 0 goes through the getter, so a generic read never returns null for the
             * section.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getMNPE();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * The value must be a DataObjectSection or null; any other type throws
             * ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _MNPE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * MNPE is the only child type of this section; any other index is left to the
             * superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new MNPE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The flag is set before the section exists, so the field counts as present even if
             * construction then fails.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("99B");
                }
                return metaInfo;
            }

            public static class MNPE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private int _Number;
                /**
                 * Fixed so serialized MNPE objects stay readable.
                 */
                private static final long serialVersionUID = 3628762929796945971L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false) });
                }

                public MNPE() {
                    this.reset();
                }

                public MNPE(DataObjectSection inParent) {
                    super(inParent);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Checks field 0's null flag first. Only setNumber sets that flag; a plain int
                 * cannot express "unset" on its own.
                 */
                public final int getNumber() {
                    ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int value) {
                    setNotNull(0);
                    _Number = value;
                }

                /**
                 * Boxes the raw value without the check that getNumber performs, so an unset field
                 * reads back as its current int.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return Wrapper.boxInt(_Number);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Takes any Number subtype and narrows it with intValue. A Long of
                            // 4294967297 becomes 1, and a null value throws NullPointerException.
                            _Number = ((Number) value).intValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("MNPE");
                    }
                    return metaInfo;
                }
            }
        }

        public static class F98a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _TERM;
            /**
             * Fixed so serialized F98a objects stay readable.
             */
            private static final long serialVersionUID = -2500395442776805333L;

            static {
                // Calling TERM.getMetaInfoForClass() initializes TERM first, so its five fields
                // are registered before this section descriptor is built.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 1, 1) });
            }

            public F98a() {
                this.reset();
            }

            public F98a(DataObjectSection inParent) {
                super(inParent);
                this.reset();
            }

            public void reset() {
                super.reset();
                // Same pattern as F99B: the section is rebuilt and flagged not null on every
                // reset.
                _TERM = this.createSectionImpl(0);
            }

            public final DataObjectSection getTERM() {
                if (_TERM == null) {
                    _TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TERM;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getTERM();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _TERM = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new TERM(parentSection);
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
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            public static class TERM extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private char _FormatOption;
                private static final long serialVersionUID = 5013064520302327606L;

                static {
                    // The array position is the field index used by the getters, setters,
                    // getField0 and setField0. Date is 0, Data_Source_Scheme 1, Date_Code 2, Time
                    // 3 and FormatOption 4. Reordering this array needs the same change in every
                    // switch below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Date_Code"),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                }

                public TERM() {
                    this.reset();
                }

                public TERM(DataObjectSection inParent) {
                    super(inParent);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    ensureNotNull(0);
                    return _Date;
                }

                /**
                 * Passing null marks the field as unset as well as storing null. The other String
                 * setters follow the same rule.
                 */
                public final void setDate(String value) {
                    setNull(0, value == null);
                    _Date = value;
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getDate_Code() {
                    ensureNotNull(2);
                    return _Date_Code;
                }

                public final void setDate_Code(String value) {
                    setNull(2, value == null);
                    _Date_Code = value;
                }

                public final String getTime() {
                    ensureNotNull(3);
                    return _Time;
                }

                public final void setTime(String value) {
                    setNull(3, value == null);
                    _Time = value;
                }

                public final char getFormatOption() {
                    ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this setter always marks field 4 as set.
                 */
                public final void setFormatOption(char value) {
                    setNotNull(4);
                    _FormatOption = value;
                }

                /**
                 * Returns the stored values directly, without the ensureNotNull checks the typed
                 * getters make.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Date_Code;
                        case 3:
                            return _Time;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Stores values only. Unlike the typed setters, it does not change any null flags.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Date = (String) value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            _Date_Code = (String) value;
                            break;
                        case 3:
                            _Time = (String) value;
                            break;
                        case 4:
                            // Requires a Character; a null or another type throws here.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("TERM");
                    }
                    return metaInfo;
                }
            }
        }

		public static class F19A extends AbstractDataObjectSmall {
			// meta info
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// The array order fixes each section's index: TRAA 0, TRTE 1, VASO 2, DEAL 3.
				// reset, the getters, getField0, setField0 and createSectionElement all use these
				// numbers. Reordering entries here without changing them would pair a section with
				// the wrong meta info and element class. Calling each child's getMetaInfoForClass
				// also initializes that child class, so its own fields are set up before it is
				// nested here.
				getMetaInfoForClass()
						.initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl(TRAA.getMetaInfoForClass(), "TRAA", 0, 1),
								new SectionMetaInfoImpl(TRTE.getMetaInfoForClass(), "TRTE", 0, 1),
								new SectionMetaInfoImpl(VASO.getMetaInfoForClass(), "VASO", 0, 1),
								new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1), });
			}

			// constructors
			public F19A() {
				super();
				reset();
			}

			public F19A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			// resets
			public void reset() {
				super.reset();
				// Every section is built eagerly through createSectionImpl. After construction or
				// reset, the lazy getters below therefore find them already set.
				this._TRAA = createSectionImpl(0);
				this._TRTE = createSectionImpl(1);
				this._VASO = createSectionImpl(2);
				this._DEAL = createSectionImpl(3);
			}

			// section fields
			private DataObjectSection _TRAA;
			private DataObjectSection _TRTE;
			private DataObjectSection _VASO;
			private DataObjectSection _DEAL;

			/**
			 * Lazy fallback for when setField0 stored null. The section rebuilt here does not go
			 * through setNotNull, unlike the one made in reset.
			 */
			public final DataObjectSection getTRAA() {
				if (this._TRAA == null) {
					this._TRAA = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._TRAA;
			}

			public final DataObjectSection getTRTE() {
				if (this._TRTE == null) {
					this._TRTE = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return this._TRTE;
			}

			public final DataObjectSection getVASO() {
				if (this._VASO == null) {
					this._VASO = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return this._VASO;
			}

			public final DataObjectSection getDEAL() {
				if (this._DEAL == null) {
					this._DEAL = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return this._DEAL;
			}

			// field accessors
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				// Indexes must match the order given to initFields. Any other index falls through
				// to the base class.
				switch (fieldIndex) {
				case 0:
					return getTRAA();
				case 1:
					return getTRTE();
				case 2:
					return getVASO();
				case 3:
					return getDEAL();
				}
				return super.getField0(fieldIndex);
			}

			/**
			 * Stores the value as given. The cast throws ClassCastException for anything that is
			 * not a section. A null is accepted, and the matching getter then builds a new empty
			 * section on its next call.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					this._TRAA = (DataObjectSection) (value);
					return;
				case 1:
					this._TRTE = (DataObjectSection) (value);
					return;
				case 2:
					this._VASO = (DataObjectSection) (value);
					return;
				case 3:
					this._DEAL = (DataObjectSection) (value);
					return;
				}
				super.setField0(fieldIndex, value);
			}

			// create section element
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				// Maps a section index to the element type it holds. parentSection goes to that
				// element's constructor.
				switch (sectionIndex) {
				case 0:
					return new TRAA(parentSection);
				case 1:
					return new TRTE(parentSection);
				case 2:
					return new VASO(parentSection);
				case 3:
					return new DEAL(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			// meta info accessors
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Flags the field not null before building the section. After reset, all four section
			 * fields are flagged not null even when they hold no elements.
			 */
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			/**
			 * Lazily creates the meta info named "19A", shared by every instance. The static block
			 * above calls this during class initialization, so metaInfo is already set before any
			 * constructor runs.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("19A");
				}
				return metaInfo;
			}

			// constants
			private static final long serialVersionUID = -4791979324777259328L;

			/**
			 * Holds a sign, a currency code and an amount at indexes 0 Sign, 1 Currency_Code, 2
			 * Amount. TRTE, VASO and DEAL repeat this layout.
			 */
			public static class TRAA extends AbstractDataObjectSmall {
				// meta info
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Sign is declared by name only, while Currency_Code and Amount carry explicit
					// types. The array order gives the indexes used by the accessors below.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,
											false), new FieldMetaInfoImpl("Amount",
											DesignerTypes.DOUBLE_TYPE, false), });
				}

				// constructors
				public TRAA() {
					super();
					reset();
				}

				public TRAA(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				// resets
				public void reset() {
					// Only the base reset runs, so _Sign, _Currency_Code and _Amount keep their
					// previous values here.
					super.reset();
				}

				// data fields
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;

				// field accessors
				public final String getSign() {
					// Checks the null flag for index 0, the one setSign maintains.
					ensureNotNull(0);
					return this._Sign;
				}

				public final void setSign(String value) {
					// A null value flags index 0 as null, and any other value clears that flag.
					setNull(0, value == null);
					this._Sign = value;
				}

				public final String getCurrency_Code() {
					ensureNotNull(1);
					return this._Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					setNull(1, value == null);
					this._Currency_Code = value;
				}

				public final double getAmount() {
					ensureNotNull(2);
					return this._Amount;
				}

				public final void setAmount(double value) {
					// A primitive double cannot be null, so setting the amount always flags it not
					// null. For example, setAmount(0.0) still counts as present.
					setNotNull(2);
					this._Amount = value;
				}

				// field accessors
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					// Raw field read. Unlike the public getters, this does not call ensureNotNull,
					// and the amount comes back boxed.
					switch (fieldIndex) {
					case 0:
						return this._Sign;
					case 1:
						return this._Currency_Code;
					case 2:
						return Wrapper.boxDouble(this._Amount);
					}
					return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					// Writes the backing field without touching the null flags that the public
					// setters maintain.
					switch (fieldIndex) {
					case 0:
						this._Sign = (String) (value);
						return;
					case 1:
						this._Currency_Code = (String) (value);
						return;
					case 2:
						// Accepts any Number, so an Integer 5 becomes 5.0. A null value throws
						// NullPointerException here, because doubleValue is called on it.
						this._Amount = ((Number) (value)).doubleValue();
						return;
					}
					super.setField0(fieldIndex, value);
				}

				// create section element
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {

					// This type declares no sections, so every index goes to the base class.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				// meta info accessors
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRAA");
					}
					return metaInfo;
				}

				// constants
				private static final long serialVersionUID = 6069054156092648715L;

			}

			/**
			 * Same fields and index order as TRAA. Keep the two in step.
			 */
			public static class TRTE extends AbstractDataObjectSmall {
				// meta info
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,
											false), new FieldMetaInfoImpl("Amount",
											DesignerTypes.DOUBLE_TYPE, false), });
				}

				// constructors
				public TRTE() {
					super();
					reset();
				}

				public TRTE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				// resets
				public void reset() {
					super.reset();
				}

				// data fields
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;

				// field accessors
				public final String getSign() {
					ensureNotNull(0);
					return this._Sign;
				}

				public final void setSign(String value) {
					setNull(0, value == null);
					this._Sign = value;
				}

				public final String getCurrency_Code() {
					ensureNotNull(1);
					return this._Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					setNull(1, value == null);
					this._Currency_Code = value;
				}

				public final double getAmount() {
					ensureNotNull(2);
					return this._Amount;
				}

				public final void setAmount(double value) {
					setNotNull(2);
					this._Amount = value;
				}

				// field accessors
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return this._Sign;
					case 1:
						return this._Currency_Code;
					case 2:
						return Wrapper.boxDouble(this._Amount);
					}
					return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						this._Sign = (String) (value);
						return;
					case 1:
						this._Currency_Code = (String) (value);
						return;
					case 2:
						this._Amount = ((Number) (value)).doubleValue();
						return;
					}
					super.setField0(fieldIndex, value);
				}

				// create section element
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {

					return super.createSectionElement(sectionIndex, parentSection);
				}

				// meta info accessors
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRTE");
					}
					return metaInfo;
				}

				// constants
				private static final long serialVersionUID = 6069054156092648715L;

			}

			/**
			 * Same fields and index order as TRAA. Keep the two in step.
			 */
			public static class VASO extends AbstractDataObjectSmall {
				// meta info
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,
											false), new FieldMetaInfoImpl("Amount",
											DesignerTypes.DOUBLE_TYPE, false), });
				}

				// constructors
				public VASO() {
					super();
					reset();
				}

				public VASO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				// resets
				public void reset() {
					super.reset();
				}

				// data fields
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;

				// field accessors
				public final String getSign() {
					ensureNotNull(0);
					return this._Sign;
				}

				public final void setSign(String value) {
					setNull(0, value == null);
					this._Sign = value;
				}

				public final String getCurrency_Code() {
					ensureNotNull(1);
					return this._Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					setNull(1, value == null);
					this._Currency_Code = value;
				}

				public final double getAmount() {
					ensureNotNull(2);
					return this._Amount;
				}

				public final void setAmount(double value) {
					setNotNull(2);
					this._Amount = value;
				}

				// field accessors
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return this._Sign;
					case 1:
						return this._Currency_Code;
					case 2:
						return Wrapper.boxDouble(this._Amount);
					}
					return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						this._Sign = (String) (value);
						return;
					case 1:
						this._Currency_Code = (String) (value);
						return;
					case 2:
						this._Amount = ((Number) (value)).doubleValue();
						return;
					}
					super.setField0(fieldIndex, value);
				}

				// create section element
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {

					return super.createSectionElement(sectionIndex, parentSection);
				}

				// meta info accessors
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("VASO");
					}
					return metaInfo;
				}

				// constants
				private static final long serialVersionUID = 6069054156092648715L;

			}

			/**
			 * Same fields and index order as TRAA. Keep the two in step.
			 */
			public static class DEAL extends AbstractDataObjectSmall {
				// meta info
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,
											false), new FieldMetaInfoImpl("Amount",
											DesignerTypes.DOUBLE_TYPE, false), });
				}

				// constructors
				public DEAL() {
					super();
					reset();
				}

				public DEAL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				// resets
				public void reset() {
					super.reset();
				}

				// data fields
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;

				// field accessors
				public final String getSign() {
					ensureNotNull(0);
					return this._Sign;
				}

				public final void setSign(String value) {
					setNull(0, value == null);
					this._Sign = value;
				}

				public final String getCurrency_Code() {
					ensureNotNull(1);
					return this._Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					setNull(1, value == null);
					this._Currency_Code = value;
				}

				public final double getAmount() {
					ensureNotNull(2);
					return this._Amount;
				}

				public final void setAmount(double value) {
					setNotNull(2);
					this._Amount = value;
				}

				// field accessors
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return this._Sign;
					case 1:
						return this._Currency_Code;
					case 2:
						return Wrapper.boxDouble(this._Amount);
					}
					return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						this._Sign = (String) (value);
						return;
					case 1:
						this._Currency_Code = (String) (value);
						return;
					case 2:
						this._Amount = ((Number) (value)).doubleValue();
						return;
					}
					super.setField0(fieldIndex, value);
				}

				// create section element
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {

					return super.createSectionElement(sectionIndex, parentSection);
				}

				// meta info accessors
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("DEAL");
					}
					return metaInfo;
				}

				// constants
				private static final long serialVersionUID = 6069054156092648715L;

			}

		}

    public static class F92a extends AbstractDataObjectSmall {
      
      private static final long serialVersionUID = 7564043348132927693L;
      public static class PRIC extends AbstractDataObjectSmall {
        
        private static final long serialVersionUID = -2306056406792570438L;
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Sign;
        private double _Rate;
        private String _Data_Source_Scheme;
        private String _Rate_Name;
        private char _FormatOption;
        
        static {
          // The order of this array fixes each field's index: Sign 0, Rate 1, Data_Source_Scheme
          // 2, Rate_Name 3, FormatOption 4. The getters, setters, getField0 and setField0 all use
          // these numbers, so reordering here means updating every switch and every null-flag call
          // to match.
          PRIC.getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
               new FieldMetaInfoImpl("Sign")
              ,new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE)
              ,new FieldMetaInfoImpl("Data_Source_Scheme")
              ,new FieldMetaInfoImpl("Rate_Name")
              ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)                    
            });
        }
        
        public PRIC() {
          super();
          reset();          
        }
        
        public PRIC(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /* Getters and setters */
        public final String getSign() {
          super.ensureNotNull(0);
          return _Sign;
        }

        /**
         * A null value marks slot 0 null as well as storing it, so the null flag and the field
         * stay in step.
         */
        public final void setSign(String value) {
          super.setNull(0, (value == null));
          _Sign = value;
        }

        public final double getRate() {
          super.ensureNotNull(1);
          return _Rate;
        }

        /**
         * A double cannot be null, so every call marks slot 1 not-null.
         */
        public final void setRate(double value) {
          super.setNotNull(1);
          _Rate = value;
        }

        public final String getData_Source_Scheme() {
          super.ensureNotNull(2);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
          super.setNull(2, (value == null));
          _Data_Source_Scheme = value;
        }

        public final String getRate_Name() {
          super.ensureNotNull(3);
          return _Rate_Name;
        }

        public final void setRate_Name(String value) {
          super.setNull(3, (value == null));
          _Rate_Name = value;
        }

        public final char getFormatOption() {
          super.ensureNotNull(4);
          return _FormatOption;
        }

        /**
         * A char cannot be null, so every call marks slot 4 not-null.
         */
        public final void setFormatOption(char value) {
          super.setNotNull(4);
          _FormatOption = value;
        }

        /* Implementation */
        public void reset() {
          super.reset();
        }

        /**
         * Reads the raw field by index without the ensureNotNull check the getters make.
         * Primitives are boxed, so Rate comes back as a Double and FormatOption as a Character.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: return _Sign;
            case 1: return Wrapper.boxDouble(_Rate);
            case 2: return _Data_Source_Scheme;
            case 3: return _Rate_Name;
            case 4: return Wrapper.boxCharacter(_FormatOption);
            
          }
          return super.getField0(index);
        }

        /**
         * Stores by index without touching the null flags. Rate accepts any Number, so an Integer
         * 5 is stored as 5.0. A null value for case 1 or case 4 throws NullPointerException when
         * it is unboxed, and a wrong type throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: _Sign = (String) value; break;
            case 1: _Rate = ((Number) value).doubleValue(); break;
            case 2: _Data_Source_Scheme = (String) value; break;
            case 3: _Rate_Name = (String) value; break;
            case 4: _FormatOption = ((Character) value).charValue(); break;
            
            default: super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        /**
         * Marks the slot not-null before building the section, so creating a section counts as
         * setting that field.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Built on first call. The static block calls this while the class initializes, so
         * getMetaInfo finds metaInfo already set for any instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("PRIC");
          }
          return metaInfo;
        }

        
      }
      
      public static class RSPR extends AbstractDataObjectSmall {
        
        private static final long serialVersionUID = 8070490866077042516L;
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Sign;
        private double _Rate;
        
        static {
          // Rate is index 1 here as well. The getters, setters and switches below rely on this
          // order.
          RSPR.getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
               new FieldMetaInfoImpl("Sign")
              ,new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)                    
            });
        }
        
        public RSPR() {
          super();
          reset();          
        }
        
        public RSPR(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /* Getters and setters */
        public final String getSign() {
          super.ensureNotNull(0);
          return _Sign;
        }

        public final void setSign(String value) {
          super.setNull(0, (value == null));
          _Sign = value;
        }

        public final double getRate() {
          super.ensureNotNull(1);
          return _Rate;
        }

        public final void setRate(double value) {
          super.setNotNull(1);
          _Rate = value;
        }

        /* Implementation */
        public void reset() {
          super.reset();
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: return _Sign;
            case 1: return Wrapper.boxDouble(_Rate);
            
          }
          return super.getField0(index);
        }

        /**
         * Same rule as in PRIC: Rate takes any Number, and a null or non-Number value throws
         * instead of being stored.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: _Sign = (String) value; break;
            case 1: _Rate = ((Number) value).doubleValue(); break;
            
            default: super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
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
            metaInfo = new DataObjectMetaInfoImpl("RSPR");
          }
          return metaInfo;
        }

        
      }
      
      public static class VSMR extends AbstractDataObjectSmall {
        
        private static final long serialVersionUID = -2306056406792570438L;
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Sign;
        private double _Rate;
        private String _Data_Source_Scheme;
        private String _Rate_Name;
        private char _FormatOption;
        
        static {
          // This layout is the same as PRIC's, and the indices 0 to 4 below depend on this order.
          VSMR.getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
               new FieldMetaInfoImpl("Sign")
              ,new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE)
              ,new FieldMetaInfoImpl("Data_Source_Scheme")
              ,new FieldMetaInfoImpl("Rate_Name")
              ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)                    
            });
        }
        
        public VSMR() {
          super();
          reset();          
        }
        
        public VSMR(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /* Getters and setters */
        public final String getSign() {
          super.ensureNotNull(0);
          return _Sign;
        }

        public final void setSign(String value) {
          super.setNull(0, (value == null));
          _Sign = value;
        }

        public final double getRate() {
          super.ensureNotNull(1);
          return _Rate;
        }

        public final void setRate(double value) {
          super.setNotNull(1);
          _Rate = value;
        }

        public final String getData_Source_Scheme() {
          super.ensureNotNull(2);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
          super.setNull(2, (value == null));
          _Data_Source_Scheme = value;
        }

        public final String getRate_Name() {
          super.ensureNotNull(3);
          return _Rate_Name;
        }

        public final void setRate_Name(String value) {
          super.setNull(3, (value == null));
          _Rate_Name = value;
        }

        public final char getFormatOption() {
          super.ensureNotNull(4);
          return _FormatOption;
        }

        public final void setFormatOption(char value) {
          super.setNotNull(4);
          _FormatOption = value;
        }

        /* Implementation */
        public void reset() {
          super.reset();
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: return _Sign;
            case 1: return Wrapper.boxDouble(_Rate);
            case 2: return _Data_Source_Scheme;
            case 3: return _Rate_Name;
            case 4: return Wrapper.boxCharacter(_FormatOption);
            
          }
          return super.getField0(index);
        }

        /**
         * A null value for Rate or FormatOption throws when it is unboxed, as in PRIC.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: _Sign = (String) value; break;
            case 1: _Rate = ((Number) value).doubleValue(); break;
            case 2: _Data_Source_Scheme = (String) value; break;
            case 3: _Rate_Name = (String) value; break;
            case 4: _FormatOption = ((Character) value).charValue(); break;
            
            default: super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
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
            metaInfo = new DataObjectMetaInfoImpl("VSMR");
          }
          return metaInfo;
        }

        
      }
      
      /**
       * Holds the three optional sub-sections. Their metadata is taken from the nested classes'
       * getMetaInfoForClass, which initializes those classes first.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      

      private DataObjectSection _PRIC;
      private DataObjectSection _RSPR;
      private DataObjectSection _VSMR;
      
      static {
        // Section order PRIC 0, RSPR 1, VSMR 2 must match the indices used in the getters, reset,
        // getField0, setField0 and createSectionElement.
        F92a.getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
            new SectionMetaInfoImpl(RSPR.getMetaInfoForClass(), "RSPR", 0, 1),
            new SectionMetaInfoImpl(VSMR.getMetaInfoForClass(), "VSMR", 0, 1)                           
          }
        );
      }
      
      public F92a() {
        super();
        reset();
      }
      
      public F92a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /* Getters and setters */
      public final DataObjectSection getPRIC() {
        // The field can be null after setField0 has stored null, so the section is rebuilt here.
        // Unlike createSectionImpl, this path does not call setNotNull.
        if (_PRIC == null) {
          _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _PRIC;
      }
  
      public final DataObjectSection getRSPR() {
        if (_RSPR == null) {
          _RSPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _RSPR;
      }
  
      public final DataObjectSection getVSMR() {
        if (_VSMR == null) {
          _VSMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _VSMR;
      }
  
      /* Implementation */
      public void reset() {
        // super.reset() runs first, and then the three sections are created fresh and marked
        // not-null. That way a reset object never keeps elements from its earlier use.
        super.reset();
        _PRIC = createSectionImpl(0);_RSPR = createSectionImpl(1);_VSMR = createSectionImpl(2);
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return getPRIC();
          case 1: return getRSPR();
          case 2: return getVSMR();
          
        }
        return super.getField0(index);
      }

      /**
       * Replaces the section object as given. It may be null, in which case the matching getter
       * creates a new empty section the next time it is called.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: _PRIC = (DataObjectSection) value; break;
          case 1: _RSPR = (DataObjectSection) value; break;
          case 2: _VSMR = (DataObjectSection) value; break;
          
          default: super.setField0(index, value);
        }
      }

      /**
       * Builds the element type that belongs to each section index. A new section entry is
       * therefore a PRIC, RSPR or VSMR bound to the given parent section.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0: return new PRIC(parentSection);
          case 1: return new RSPR(parentSection);
          case 2: return new VSMR(parentSection);
          
        }
        return super.createSectionElement(sectionIndex, parentSection);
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
          // The metadata name is "92a", without the F prefix the class name carries.
          metaInfo = new DataObjectMetaInfoImpl("92a");
        }
        return metaInfo;
      }

      
    }

        /**
         * Holds the sections MICO, PAYM and STTP at ordinals 0, 1 and 2. A Java class name cannot
         * begin with a digit, so the class carries an F prefix while its meta-info keeps the bare
         * name "22a".
         */
        public static class F22a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _MICO;
            private DataObjectSection _PAYM;
            private DataObjectSection _STTP;
            private static final long serialVersionUID = -4620339948592748330L;

            static {
                // Calling MICO.getMetaInfoForClass() here initialises MICO first and runs its own
                // static block, so each child's field list is filled before it is wrapped in a
                // SectionMetaInfoImpl. Running during class initialisation also sets metaInfo
                // before any instance exists.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(
                                        MICO.getMetaInfoForClass(), "MICO", 0, 1),
                                new SectionMetaInfoImpl(
                                        PAYM.getMetaInfoForClass(), "PAYM", 0, 1),
                                new SectionMetaInfoImpl(
                                        STTP.getMetaInfoForClass(), "STTP", 0, 1)});
            }

            /**
             * Both constructors end in reset(), so a new object already has all three sections in
             * place and marked not-null.
             */
            public F22a() {
                reset();
            }

            public F22a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Replaces every section with a new, empty DataObjectSectionImpl and flags each
             * ordinal not-null through createSectionImpl. The previous section objects are
             * dropped.
             */
            public void reset() {
                super.reset();
                _MICO = createSectionImpl(0);
                _PAYM = createSectionImpl(1);
                _STTP = createSectionImpl(2);
            }

            /**
             * _MICO is null only after setField0(0, null). The section rebuilt here does not go
             * through setNotNull, unlike the one reset() creates.
             */
            public final DataObjectSection getMICO() {
                if(_MICO == null) {
                    _MICO = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MICO;
            }

            public final DataObjectSection getPAYM() {
                if(_PAYM == null) {
                    _PAYM = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _PAYM;
            }

            public final DataObjectSection getSTTP() {
                if(_STTP == null) {
                    _STTP = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _STTP;
            }

            /**
             * Sections come back through the getters, so a slot cleared with null yields a fresh
             * empty section rather than null. Unknown ordinals are passed to the superclass.
             */
            protected Object getField0(int ordinal) throws FieldNotFoundException {
                switch (ordinal) {
                    case 0:
                        return getMICO();
                    case 1:
                        return getPAYM();
                    case 2:
                        return getSTTP();
                    default:
                        return super.getField0(ordinal);
                }
            }

            /**
             * Stores the value as given and leaves the null flag unchanged. A value that is not a
             * DataObjectSection throws ClassCastException. Null is accepted and is later replaced
             * by the lazy getter.
             */
            protected void setField0(int ordinal, Object value) throws FieldNotFoundException {
                switch (ordinal) {
                    case 0:
                        _MICO = ((DataObjectSection) value);
                        break;
                    case 1:
                        _PAYM = ((DataObjectSection) value);
                        break;
                    case 2:
                        _STTP = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(ordinal, value);
                }
            }

            /**
             * Builds one element for the section at sectionIndex, bound to parentSection. The case
             * numbers must match the initFields order. Any other index falls through to the
             * superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new MICO(parentSection);
                    case 1:
                        return new PAYM(parentSection);
                    case 2:
                        return new STTP(parentSection);
                }
                return super.createSectionElement(sectionIndex,parentSection);
            }

            /**
             * Reads the static field directly. It is already set because the static block called
             * getMetaInfoForClass() during class initialisation.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the ordinal not-null before building the section, so after reset() every
             * section slot is flagged present even while it holds no elements.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The static block calls this during class initialisation, so the meta-info exists
             * before initFields runs and later calls just return it.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22a");
                }
                return metaInfo;
            }

            /**
             * Leaf with two string fields. Data_Source_Scheme at ordinal 0 is declared by name
             * only. Indicator at ordinal 1 is declared with STRING_TYPE and a false flag.
             */
            public static class MICO extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator",
                                            DesignerTypes.STRING_TYPE, false)});
                }

                public MICO() {
                    reset();
                }

                public MICO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) checks the null flag for ordinal 0 before the value is
                 * returned. getField0 skips that check and hands back the raw field.
                 */
                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * The null flag for ordinal 0 follows the argument: null sets the flag, and any
                 * other value clears it.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                /**
                 * Returns the raw fields without ensureNotNull, so an unset field comes back here
                 * as null.
                 */
                protected Object getField0(int ordinal) throws FieldNotFoundException {
                    switch (ordinal) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(ordinal);
                    }
                }

                /**
                 * Writes only the raw field. Unlike the public setters it leaves the null flag as
                 * it was. A non-String value throws ClassCastException.
                 */
                protected void setField0(int ordinal, Object value) throws FieldNotFoundException {
                    switch (ordinal) {
                        case 0:
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case 1:
                            _Indicator = ((String) value);
                            break;
                        default:
                            super.setField0(ordinal, value);
                    }
                }

                /**
                 * MICO declares no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MICO");
                    }
                    return metaInfo;
                }

            }

            /**
             * Single Indicator field at ordinal 0, laid out the same way as STTP and INOU.
             */
            public static class PAYM extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Indicator;
                /**
                 * The same number appears in STTP and INOU. serialVersionUID is checked per class,
                 * so the repeat causes no clash.
                 */
                private static final long serialVersionUID = -4406477167212110042L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Indicator",
                                            DesignerTypes.STRING_TYPE, false)});
                }

                public PAYM() {
                    reset();
                }

                public PAYM(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIndicator() {
                    ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(0, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int ordinal) throws FieldNotFoundException {
                    switch (ordinal) {
                        case 0:
                            return _Indicator;
                        default:
                            return super.getField0(ordinal);
                    }
                }

                protected void setField0(int ordinal, Object value) throws FieldNotFoundException {
                    switch (ordinal) {
                        case 0:
                            _Indicator = ((String) value);
                            break;
                        default:
                            super.setField0(ordinal, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PAYM");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same single-field layout as PAYM. The getter checks the null flag, and getField0
             * returns the raw value.
             */
            public static class STTP extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Indicator;
                private static final long serialVersionUID = -4406477167212110042L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Indicator",
                                            DesignerTypes.STRING_TYPE, false)});
                }

                public STTP() {
                    reset();
                }

                public STTP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIndicator() {
                    ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(0, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int ordinal) throws FieldNotFoundException {
                    switch (ordinal) {
                        case 0:
                            return _Indicator;
                        default:
                            return super.getField0(ordinal);
                    }
                }

                protected void setField0(int ordinal, Object value) throws FieldNotFoundException {
                    switch (ordinal) {
                        case 0:
                            _Indicator = ((String) value);
                            break;
                        default:
                            super.setField0(ordinal, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("STTP");
                    }
                    return metaInfo;
                }

            }

        }
    }

    /**
     * Nine sections at ordinals 0 to 8 in the order 22H, 35B, 36B, 25D, 17B, 97a, 20C, 19A, 70D.
     * That declared order, not any sorting, drives every switch in this class.
     */
    public static class C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F22H;
        private DataObjectSection _F35B;
        private DataObjectSection _F36B;
        private DataObjectSection _F25D;
        private DataObjectSection _F17B;
        private DataObjectSection _F97a;
        private DataObjectSection _F20C;
        private DataObjectSection _F19A;
        private DataObjectSection _F70D;
        private static final long serialVersionUID = 2119010266439545167L;

        static {
            // 22H, 35B, 36B and 17B are declared with 1, 1, and the other five with 0, 1. Each
            // getMetaInfoForClass() call initialises that class first, so its field list is
            // complete when it is wrapped here.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(
                                    F22H.getMetaInfoForClass(), "22H", 1, 1),
                            new SectionMetaInfoImpl(
                                    F35B.getMetaInfoForClass(), "35B", 1, 1),
                            new SectionMetaInfoImpl(
                                    F36B.getMetaInfoForClass(), "36B", 1, 1),
                            new SectionMetaInfoImpl(
                                    F25D.getMetaInfoForClass(), "25D", 0, 1),
                            new SectionMetaInfoImpl(
                                    F17B.getMetaInfoForClass(), "17B", 1, 1),
                            new SectionMetaInfoImpl(
                                    F97a.getMetaInfoForClass(), "97a", 0, 1),
                            new SectionMetaInfoImpl(
                                    F20C.getMetaInfoForClass(), "20C", 0, 1),
                            new SectionMetaInfoImpl(
                                    F19A.getMetaInfoForClass(), "19A", 0, 1),
                            new SectionMetaInfoImpl(
                                    F70D.getMetaInfoForClass(), "70D", 0, 1)});
        }

        public C() {
            reset();
        }

        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * All nine sections are rebuilt and flagged not-null, including those declared with 0, 1.
         */
        public void reset() {
            super.reset();
            _F22H = createSectionImpl(0);
            _F35B = createSectionImpl(1);
            _F36B = createSectionImpl(2);
            _F25D = createSectionImpl(3);
            _F17B = createSectionImpl(4);
            _F97a = createSectionImpl(5);
            _F20C = createSectionImpl(6);
            _F19A = createSectionImpl(7);
            _F70D = createSectionImpl(8);
        }

        /**
         * _F22H is null only after setField0(0, null). The rebuilt section skips setNotNull,
         * unlike the ones reset() creates. The other eight getters follow the same rule for their
         * own ordinals.
         */
        public final DataObjectSection getF22H() {
            if(_F22H == null) {
                _F22H = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F22H;
        }

        public final DataObjectSection getF35B() {
            if(_F35B == null) {
                _F35B = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F35B;
        }

        public final DataObjectSection getF36B() {
            if(_F36B == null) {
                _F36B = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F36B;
        }

        public final DataObjectSection getF25D() {
            if(_F25D == null) {
                _F25D = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F25D;
        }

        public final DataObjectSection getF17B() {
            if(_F17B == null) {
                _F17B = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F17B;
        }

        public final DataObjectSection getF97a() {
            if(_F97a == null) {
                _F97a = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F97a;
        }

        public final DataObjectSection getF20C() {
            if(_F20C == null) {
                _F20C = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F20C;
        }

        public final DataObjectSection getF19A() {
            if(_F19A == null) {
                _F19A = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F19A;
        }

        public final DataObjectSection getF70D() {
            if(_F70D == null) {
                _F70D = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F70D;
        }

        /**
         * Goes through the getters, so a slot cleared with null never returns null. Ordinals
         * outside 0 to 8 go to the superclass.
         */
        protected Object getField0(int ordinal) throws FieldNotFoundException {
            switch (ordinal) {
                case 0:
                    return getF22H();
                case 1:
                    return getF35B();
                case 2:
                    return getF36B();
                case 3:
                    return getF25D();
                case 4:
                    return getF17B();
                case 5:
                    return getF97a();
                case 6:
                    return getF20C();
                case 7:
                    return getF19A();
                case 8:
                    return getF70D();
                default:
                    return super.getField0(ordinal);
            }
        }

        /**
         * Stores each value as given, with no null-flag change. A value that is not a
         * DataObjectSection throws ClassCastException.
         */
        protected void setField0(int ordinal, Object value) throws FieldNotFoundException {
            switch (ordinal) {
                case 0:
                    _F22H = ((DataObjectSection) value);
                    break;
                case 1:
                    _F35B = ((DataObjectSection) value);
                    break;
                case 2:
                    _F36B = ((DataObjectSection) value);
                    break;
                case 3:
                    _F25D = ((DataObjectSection) value);
                    break;
                case 4:
                    _F17B = ((DataObjectSection) value);
                    break;
                case 5:
                    _F97a = ((DataObjectSection) value);
                    break;
                case 6:
                    _F20C = ((DataObjectSection) value);
                    break;
                case 7:
                    _F19A = ((DataObjectSection) value);
                    break;
                case 8:
                    _F70D = ((DataObjectSection) value);
                    break;
                default:
                    super.setField0(ordinal, value);
            }
        }

        /**
         * Case numbers must stay aligned with the initFields order above. Any index outside 0 to 8
         * falls through to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F22H(parentSection);
                case 1:
                    return new F35B(parentSection);
                case 2:
                    return new F36B(parentSection);
                case 3:
                    return new F25D(parentSection);
                case 4:
                    return new F17B(parentSection);
                case 5:
                    return new F97a(parentSection);
                case 6:
                    return new F20C(parentSection);
                case 7:
                    return new F19A(parentSection);
                case 8:
                    return new F70D(parentSection);
            }
            return super.createSectionElement(sectionIndex,parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the ordinal not-null first, so every section built by reset() is flagged present.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }

        /**
         * Holds the single INOU section at ordinal 0, declared with 1, 1 in the static block. The
         * meta-info keeps the bare name "22H" while the class takes the F prefix.
         */
        public static class F22H extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _INOU;
            private static final long serialVersionUID = -8980300827490192619L;

            static {
                // Calling INOU.getMetaInfoForClass() initialises INOU first, so its Indicator
                // field is declared before the section wraps it.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(
                                        INOU.getMetaInfoForClass(), "INOU", 1, 1)});
            }

            public F22H() {
                reset();
            }

            public F22H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds the INOU section and flags ordinal 0 not-null.
             */
            public void reset() {
                super.reset();
                _INOU = createSectionImpl(0);
            }

            /**
             * _INOU is null only after setField0(0, null). The section rebuilt here is not passed
             * through setNotNull.
             */
            public final DataObjectSection getINOU() {
                if(_INOU == null) {
                    _INOU = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _INOU;
            }

            protected Object getField0(int ordinal) throws FieldNotFoundException {
                switch (ordinal) {
                    case 0:
                        return getINOU();
                    default:
                        return super.getField0(ordinal);
                }
            }

            protected void setField0(int ordinal, Object value) throws FieldNotFoundException {
                switch (ordinal) {
                    case 0:
                        _INOU = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(ordinal, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new INOU(parentSection);
                }
                return super.createSectionElement(sectionIndex,parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22H");
                }
                return metaInfo;
            }

            /**
             * Single Indicator field at ordinal 0, the same layout as PAYM and STTP.
             */
            public static class INOU extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Indicator;
                private static final long serialVersionUID = -4406477167212110042L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Indicator",
                                            DesignerTypes.STRING_TYPE, false)});
                }

                public INOU() {
                    reset();
                }

                public INOU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) checks the null flag first. getField0 returns the raw field
                 * without that check.
                 */
                public final String getIndicator() {
                    ensureNotNull(0);
                    return _Indicator;
                }

                /**
                 * A null argument sets the null flag for ordinal 0, and any other value clears it.
                 */
                public final void setIndicator(String value) {
                    super.setNull(0, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int ordinal) throws FieldNotFoundException {
                    switch (ordinal) {
                        case 0:
                            return _Indicator;
                        default:
                            return super.getField0(ordinal);
                    }
                }

                /**
                 * Writes only the raw field and leaves the null flag as it was. A non-String value
                 * throws ClassCastException.
                 */
                protected void setField0(int ordinal, Object value) throws FieldNotFoundException {
                    switch (ordinal) {
                        case 0:
                            _Indicator = ((String) value);
                            break;
                        default:
                            super.setField0(ordinal, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex,parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INOU");
                    }
                    return metaInfo;
                }

            }

        }

		public static class F35B extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Identification_Of_Security;

			private String _Description_Of_Security;

			private static final long serialVersionUID = -5447884058836544296L;

			static {
				// The array order fixes the indices: Identification_Of_Security is 0 and
				// Description_Of_Security is 1. These match the 0x00 and 0x01 used by the typed
				// accessors and by getField0 and setField0, so reordering the array without
				// renumbering them would map values to the wrong names.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identification_Of_Security"),
						new FieldMetaInfoImpl("Description_Of_Security") });
			};

			public F35B() {
				super();
				// Both constructors end in reset(), so a new instance starts in the same state as
				// one that was reset after use.
				reset();
			}

			public F35B(final DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/** Resets all fields and sections. */

			public void reset() {
				super.reset();
			}

			/**
			 * Gets the value of the Identification_Of_Security for this
			 * instance.
			 */

			public final String getIdentification_Of_Security() {
				// Checks the flag at index 0 before the stored field is returned. getField0 makes
				// no such check and returns the field directly.
				super.ensureNotNull(0x00);
				return _Identification_Of_Security;
			}

			/**
			 * Sets the value of the Identification_Of_Security for this
			 * instance.
			 */

			public final void setIdentification_Of_Security(final String value) {
				// The null flag is set from the argument before the field is stored, so passing
				// null marks index 0 as null and also clears the field.
				super.setNull(0x00, value == null);
				_Identification_Of_Security = value;
			}

			/**
			 * Gets the value of the Description_Of_Security for this instance.
			 */

			public final String getDescription_Of_Security() {
				super.ensureNotNull(0x01);
				return _Description_Of_Security;
			}

			/**
			 * Sets the value of the Description_Of_Security for this instance.
			 */

			public final void setDescription_Of_Security(final String value) {
				super.setNull(0x01, value == null);
				_Description_Of_Security = value;
			}

			
			/**
			 * Index-based access for the generic runtime. Indices with no case here go to the
			 * superclass, which declares FieldNotFoundException.
			 */
			protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0x00:
					return _Identification_Of_Security;
				case 0x01:
					return _Description_Of_Security;
				default:
					return super.getField0(fieldIndex);
				}
			}

			
			/**
			 * Unlike the typed setters, this stores the value without touching the null flags. A
			 * value that is not a String fails the cast with ClassCastException.
			 */
			protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0x00:
					_Identification_Of_Security = (String) value;
					break;
				case 0x01:
					_Description_Of_Security = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
				}
			}

			/**
			 * This type has no sections, so every index is passed to the superclass.
			 */
			public DataObject createSectionElement(final int index, final DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			/** Always returns the meta info object for this class and instance. */

			public DataObjectMetaInfo getMetaInfo() {
				// metaInfo is already set here. The static initializer creates it during class
				// initialization, which completes before any constructor can run.
				return metaInfo;
			}

			/**
			 * Creates an initialized DataObjectSection implementation for this
			 * class and the given section index.
			 */

			public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
				// The section index is marked not null before the section is built, so a section
				// made by reset() always counts as present.
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			
			/**
			 * The first call comes from the static initializer, which the JVM runs under its
			 * class-initialization lock, so only one thread reaches the creation. Later calls find
			 * the field already set.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("35B");
				}
				return metaInfo;
			}

		}

		public static class F36B extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _QSEC;

			private static final long serialVersionUID = -736372065028683817L;

			static {
				// Calling QSEC.getMetaInfoForClass() initializes QSEC first, so its own fields are
				// registered before it is wrapped as section 0 of this class.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new SectionMetaInfoImpl(QSEC.getMetaInfoForClass(), "QSEC", 1, 1) });
			};

			public F36B() {
				super();
				reset();
			}

			public F36B(final DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/** Resets all fields and sections. */

			public void reset() {
				super.reset();
				// Section 0 is replaced with a new section on every reset. Any QSEC elements added
				// before the reset are no longer reachable through this object.
				_QSEC = createSectionImpl(0);
			}

			/**
			 * Gets the value of the QSEC section for this instance.
			 */

			public final DataObjectSection getQSEC() {
				// Recreates the section if setField0 stored null. Unlike createSectionImpl, this
				// path does not call setNotNull, so the flag for index 0 is left as it was.
				if (_QSEC == null)
					_QSEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _QSEC;
			}

			protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0x00:
					// Goes through the getter, so the generic path never returns null for this
					// section.
					return getQSEC();
				default:
					return super.getField0(fieldIndex);
				}
			}

			
			protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0x00:
					// Stores the section as given, including null. The next getQSEC() call
					// replaces a null with a new empty section.
					_QSEC = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
				}
			}

			public DataObject createSectionElement(final int index, final DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (index) {
				case 0x00:
					// Section index 0 yields a QSEC element attached to the given parent section.
					// The index must match the position given to initFields.
					return new QSEC(parentSection);
				default:
					return super.createSectionElement(index, parentSection);
				}
			}

			/** Always returns the meta info object for this class and instance. */

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates an initialized DataObjectSection implementation for this
			 * class and the given section index.
			 */

			public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("36B");
				}
				return metaInfo;
			}

			public static class QSEC extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Quantity_Type_Code;

				private double _Quantity;

				private static final long serialVersionUID = 4371492276760449771L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });
				};

				public QSEC() {
					super();
					reset();
				}

				public QSEC(final DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/** Resets all fields and sections. */

				public void reset() {
					super.reset();
				}

				/**
				 * Gets the value of the Quantity_Type_Code for this instance.
				 */

				public final String getQuantity_Type_Code() {
					super.ensureNotNull(0x00);
					return _Quantity_Type_Code;
				}

				/**
				 * Sets the value of the Quantity_Type_Code for this instance.
				 */

				public final void setQuantity_Type_Code(final String value) {
					super.setNull(0x00, value == null);
					_Quantity_Type_Code = value;
				}

				/** Gets the value of the Quantity for this instance. */

				public final double getQuantity() {
					// A double cannot hold null, so whether Quantity was set is recorded only in
					// the flag at index 1, which is checked here before the value is returned.
					super.ensureNotNull(0x01);
					return _Quantity;
				}

				/** Sets the value of the Quantity for this instance. */

				public final void setQuantity(final double value) {
					// Any double, including NaN, marks the field as set. This setter has no way to
					// mark it null again.
					super.setNotNull(0x01);
					_Quantity = value;
				}

				
				protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0x00:
						return _Quantity_Type_Code;
					case 0x01:
						// Boxed for the generic path. No null-flag check is made here, unlike
						// getQuantity().
						return Wrapper.boxDouble(_Quantity);
					default:
						return super.getField0(fieldIndex);
					}
				}

				
				protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0x00:
						_Quantity_Type_Code = (String) value;
						break;
					case 0x01:
						// Accepts any Number, so an Integer 5 is stored as 5.0. A null value
						// throws NullPointerException and leaves both the field and its flag
						// unchanged.
						_Quantity = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
					}
				}

				public DataObject createSectionElement(final int index, final DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}

				/** Always returns the meta info object for this class and instance. */

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates an initialized DataObjectSection implementation for
				 * this class and the given section index.
				 */

				public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("QSEC");
					}
					return metaInfo;
				}

			}

		}

		public static class F25D extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _MOVE;

			private static final long serialVersionUID = 8795343232975668422L;

			static {
				// MOVE is registered as section 0 of this class. Calling its getMetaInfoForClass()
				// runs MOVE's static initializer first.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new SectionMetaInfoImpl(MOVE.getMetaInfoForClass(), "MOVE", 0, 1) });
			};

			public F25D() {
				super();
				reset();
			}

			public F25D(final DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/** Resets all fields and sections. */

			public void reset() {
				super.reset();
				// As in F36B, the MOVE section is replaced on every reset and marked not null.
				_MOVE = createSectionImpl(0);
			}

			/**
			 * Gets the value of the MOVE section for this instance.
			 */

			public final DataObjectSection getMOVE() {
				if (_MOVE == null)
					_MOVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _MOVE;
			}

			protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0x00:
					return getMOVE();
				default:
					return super.getField0(fieldIndex);
				}
			}

			
			protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0x00:
					_MOVE = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
				}
			}

			public DataObject createSectionElement(final int index, final DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (index) {
				case 0x00:
					return new MOVE(parentSection);
				default:
					return super.createSectionElement(index, parentSection);
				}
			}

			/** Always returns the meta info object for this class and instance. */

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates an initialized DataObjectSection implementation for this
			 * class and the given section index.
			 */

			public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("25D");
				}
				return metaInfo;
			}

			public static class MOVE extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;

				private String _Status_Code;

				private static final long serialVersionUID = 2181134454906347962L;

				static {
					// Data_Source_Scheme uses the one-argument FieldMetaInfoImpl, while
					// Status_Code also names its type. The indices 0 and 1 still follow this array
					// order.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false) });
				};

				public MOVE() {
					super();
					reset();
				}

				public MOVE(final DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/** Resets all fields and sections. */

				public void reset() {
					super.reset();
				}

				/**
				 * Gets the value of the Data_Source_Scheme for this instance.
				 */

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0x00);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets the value of the Data_Source_Scheme for this instance.
				 */

				public final void setData_Source_Scheme(final String value) {
					super.setNull(0x00, value == null);
					_Data_Source_Scheme = value;
				}

				/** Gets the value of the Status_Code for this instance. */

				public final String getStatus_Code() {
					super.ensureNotNull(0x01);
					return _Status_Code;
				}

				/** Sets the value of the Status_Code for this instance. */

				public final void setStatus_Code(final String value) {
					super.setNull(0x01, value == null);
					_Status_Code = value;
				}

				
				protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0x00:
						return _Data_Source_Scheme;
					case 0x01:
						return _Status_Code;
					default:
						return super.getField0(fieldIndex);
					}
				}

				
				protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0x00:
						_Data_Source_Scheme = (String) value;
						break;
					case 0x01:
						_Status_Code = (String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
					}
				}

				public DataObject createSectionElement(final int index, final DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}

				/** Always returns the meta info object for this class and instance. */

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates an initialized DataObjectSection implementation for
				 * this class and the given section index.
				 */

				public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MOVE");
					}
					return metaInfo;
				}

			}

		}

		public static class F17B extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _COLL;

			private DataObjectSection _SMAF;

			private DataObjectSection _TYPP;

			private static final long serialVersionUID = 862693369724131441L;

			static {
				// The three sections take indices 0, 1 and 2 in this order. reset(), the getters,
				// getField0, setField0 and createSectionElement all rely on that numbering.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] {
										new SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL", 1, 1),
										new SectionMetaInfoImpl(SMAF.getMetaInfoForClass(), "SMAF", 0, 1),
										new SectionMetaInfoImpl(TYPP.getMetaInfoForClass(), "TYPP", 0, 1) });
			};

			public F17B() {
				super();
				reset();
			}

			public F17B(final DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/** Resets all fields and sections. */

			public void reset() {
				super.reset();
				// Each createSectionImpl call marks its own index not null, so after a reset all
				// three sections count as present.
				_COLL = createSectionImpl(0);
				_SMAF = createSectionImpl(1);
				_TYPP = createSectionImpl(2);
			}

			/**
			 * Gets the value of the COLL section for this instance.
			 */

			public final DataObjectSection getCOLL() {
				if (_COLL == null)
					_COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _COLL;
			}

			/**
			 * Gets the value of the SMAF section for this instance.
			 */

			public final DataObjectSection getSMAF() {
				if (_SMAF == null)
					_SMAF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _SMAF;
			}

			/**
			 * Gets the value of the TYPP section for this instance.
			 */

			public final DataObjectSection getTYPP() {
				if (_TYPP == null)
					_TYPP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return _TYPP;
			}

			protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0x00:
					return getCOLL();
				case 0x01:
					return getSMAF();
				case 0x02:
					return getTYPP();
				default:
					return super.getField0(fieldIndex);
				}
			}

			
			protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0x00:
					_COLL = (DataObjectSection) value;
					break;
				case 0x01:
					_SMAF = (DataObjectSection) value;
					break;
				case 0x02:
					_TYPP = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
				}
			}

			/**
			 * Maps a section index to the element class it holds. An index with no case here goes
			 * to the superclass.
			 */
			public DataObject createSectionElement(final int index, final DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (index) {
				case 0x00:
					return new COLL(parentSection);
				case 0x01:
					return new SMAF(parentSection);
				case 0x02:
					return new TYPP(parentSection);
				default:
					return super.createSectionElement(index, parentSection);
				}
			}

			/** Always returns the meta info object for this class and instance. */

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates an initialized DataObjectSection implementation for this
			 * class and the given section index.
			 */

			public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("17B");
				}
				return metaInfo;
			}

			/**
			 * COLL, SMAF and TYPP share one layout, a single Flag string at index 0, and they also
			 * share one serialVersionUID. Serialization compares the class name as well as the
			 * UID, so the shared value does not let one type be read as another.
			 */
			public static class COLL extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Flag;

				private static final long serialVersionUID = 1560276258151686217L;

				static {
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false) });
				};

				public COLL() {
					super();
					reset();
				}

				public COLL(final DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/** Resets all fields and sections. */

				public void reset() {
					super.reset();
				}

				/**
				 * Gets the value of the Flag for this instance.
				 */

				public final String getFlag() {
					super.ensureNotNull(0x00);
					return _Flag;
				}

				/**
				 * Sets the value of the Flag for this instance.
				 */

				public final void setFlag(final String value) {
					super.setNull(0x00, value == null);
					_Flag = value;
				}

				
				protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0x00:
						return _Flag;
					default:
						return super.getField0(fieldIndex);
					}
				}

				
				protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0x00:
						_Flag = (String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
					}
				}

				public DataObject createSectionElement(final int index, final DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}

				/** Always returns the meta info object for this class and instance. */

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates an initialized DataObjectSection implementation for
				 * this class and the given section index.
				 */

				public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COLL");
					}
					return metaInfo;
				}

			}

			public static class SMAF extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Flag;

				private static final long serialVersionUID = 1560276258151686217L;

				static {
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false) });
				};

				public SMAF() {
					super();
					reset();
				}

				public SMAF(final DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/** Resets all fields and sections. */

				public void reset() {
					super.reset();
				}

				/**
				 * Gets the value of the Flag for this instance.
				 */

				public final String getFlag() {
					super.ensureNotNull(0x00);
					return _Flag;
				}

				/**
				 * Sets the value of the Flag for this instance.
				 */

				public final void setFlag(final String value) {
					super.setNull(0x00, value == null);
					_Flag = value;
				}

				
				protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0x00:
						return _Flag;
					default:
						return super.getField0(fieldIndex);
					}
				}

				
				protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0x00:
						_Flag = (String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
					}
				}

				public DataObject createSectionElement(final int index, final DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}

				/** Always returns the meta info object for this class and instance. */

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates an initialized DataObjectSection implementation for
				 * this class and the given section index.
				 */

				public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SMAF");
					}
					return metaInfo;
				}

			}

			public static class TYPP extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Flag;

				private static final long serialVersionUID = 1560276258151686217L;

				static {
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false) });
				};

				public TYPP() {
					super();
					reset();
				}

				public TYPP(final DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/** Resets all fields and sections. */

				public void reset() {
					super.reset();
				}

				/**
				 * Gets the value of the Flag for this instance.
				 */

				public final String getFlag() {
					super.ensureNotNull(0x00);
					return _Flag;
				}

				/**
				 * Sets the value of the Flag for this instance.
				 */

				public final void setFlag(final String value) {
					super.setNull(0x00, value == null);
					_Flag = value;
				}

				
				protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0x00:
						return _Flag;
					default:
						return super.getField0(fieldIndex);
					}
				}

				
				protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0x00:
						_Flag = (String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
					}
				}

				public DataObject createSectionElement(final int index, final DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}

				/** Always returns the meta info object for this class and instance. */

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates an initialized DataObjectSection implementation for
				 * this class and the given section index.
				 */

				public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TYPP");
					}
					return metaInfo;
				}

			}

		}
		/**
		 * Holds one section, SAFE, at index 0. Elements created for it are SAFE instances.
		 */
		public static class F97a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			public F97a() {
				super();
				reset();
			}
			/**
			 * Links the element to the section that owns it, then builds its own sections through
			 * reset.
			 */
			public F97a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			@Override
			public void reset() {
				super.reset();
				// The base reset runs first, then the SAFE section is created and flagged at index
				// 0. Both constructors call reset, so every new F97a starts with this section.
				_SAFE = createSectionImpl(0);
			}
			private DataObjectSection _SAFE;
			public final DataObjectSection getSAFE() {
				// Covers a null stored through setField0. A section rebuilt here bypasses
				// createSectionImpl, so the not-null flag for index 0 is not set on this path.
				if (_SAFE == null) {
					_SAFE= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SAFE;
			}
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return getSAFE();
				default:
					return super.getField0(fieldIndex);
				}
			}
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_SAFE = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
				DataObject element;
				switch (sectionIndex) {
				case 0:
					// The element class for each section index must match the section order in the
					// static block. Any other index goes to the base class.
					element = new SAFE(parentSection);
					break;
				default:
					element = super.createSectionElement(sectionIndex, parentSection);
				}
				return element;
			}
			/**
			 * Previously serialized F97a instances only deserialize while this value stays the
			 * same; a changed value gives InvalidClassException.
			 */
			private static final long serialVersionUID = 2459236004671093838L;
			@Override
			public DataObjectMetaInfo  getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				// Marks the section index present before building it, so a section made through
				// here counts as not null even while it has no elements.
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			static {
				// Array order sets the section indices that getField0, setField0,
				// createSectionElement and reset hard-code. SAFE must stay at index 0 in all of
				// them. SAFE.getMetaInfoForClass() is evaluated first, so SAFE's field list exists
				// before this section refers to it.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
					});
			}
			
			/**
			 * Creates the shared meta info on first call. The static block calls this while the
			 * class initializes, so getMetaInfo returns a non-null value for every instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("97a");
				}
				return metaInfo;
			}
		
			/**
			 * Leaf element with three String fields and one char. The base class tracks nulls per
			 * field index.
			 */
			public static class SAFE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				public SAFE() {
					super();
					reset();
				}
				public SAFE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				private String _Account_Number;
				public final String getAccount_Number() {
					// Checks index 0 against the null flag kept by the base class before the field
					// is returned.
					super.ensureNotNull(0);
					return _Account_Number;
				}
				
				/**
				 * Stores the value and sets the null flag for index 0 from it in one step, so the
				 * flag and the field stay in step. A null argument leaves the field null and
				 * flagged as null.
				 */
				public final void setAccount_Number(String value) {
					super.setNull(0, value == null);
					_Account_Number = value;
				}
				private String _Data_Source_Scheme;
				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}
				private String _Account_Type_Code;
				public final String getAccount_Type_Code() {
					super.ensureNotNull(2);
					return _Account_Type_Code;
				}
				
				public final void setAccount_Type_Code(String value) {
					super.setNull(2, value == null);
					_Account_Type_Code = value;
				}
				private char _FormatOption;
				public final char getFormatOption() {
					super.ensureNotNull(3);
					return _FormatOption;
				}
				
				/**
				 * A primitive cannot carry null, so this setter always marks index 3 present. No
				 * setter here marks it absent again.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(3);
					_FormatOption = value;
				}
				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Account_Number;
					case 1:
						return _Data_Source_Scheme;
					case 2:
						return _Account_Type_Code;
					case 3:
						// The char is boxed for the generic accessor, and setField0 expects a
						// Character back for this index.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(fieldIndex);
					}
				}
				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Account_Number = (String) value;
						break;
					case 1:
						_Data_Source_Scheme = (String) value;
						break;
					case 2:
						_Account_Type_Code = (String) value;
						break;
					case 3:
						// This method writes only the field and does not touch the null flag for
						// index 3. A null value throws NullPointerException on unboxing, and any
						// non-Character value throws ClassCastException.
						_FormatOption = ((Character) value).charValue();
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
					// This class declares no sections, so every index goes to the base class.
					DataObject element = super.createSectionElement(sectionIndex, parentSection);
					return element;
				}
				private static final long serialVersionUID = -6258528553412843914L;
				@Override
				public DataObjectMetaInfo  getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
				static {
					// Position in this array is the field index: Account_Number 0,
					// Data_Source_Scheme 1, Account_Type_Code 2, FormatOption 3. The getters,
					// setters, getField0 and setField0 repeat these numbers, so inserting or
					// reordering an entry means renumbering every one of them.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Account_Type_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SAFE");
					}
					return metaInfo;
				}
			
			}
		}

		/**
		 * Holds two sections, TSMV at index 0 and CSMV at index 1. Each creates its own element
		 * type.
		 */
		public static class F20C extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			public F20C() {
				super();
				reset();
			}
			public F20C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			@Override
			public void reset() {
				super.reset();
				// Both sections are created and flagged, TSMV at 0 and CSMV at 1, matching the
				// static block.
				_TSMV = createSectionImpl(0);
				_CSMV = createSectionImpl(1);
			}
			private DataObjectSection _TSMV;
			public final DataObjectSection getTSMV() {
				if (_TSMV == null) {
					_TSMV= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _TSMV;
			}
			private DataObjectSection _CSMV;
			public final DataObjectSection getCSMV() {
				if (_CSMV == null) {
					_CSMV= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _CSMV;
			}
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return getTSMV();
				case 1:
					return getCSMV();
				default:
					return super.getField0(fieldIndex);
				}
			}
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_TSMV = (DataObjectSection) value;
					break;
				case 1:
					_CSMV = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
				DataObject element;
				switch (sectionIndex) {
				case 0:
					element = new TSMV(parentSection);
					break;
				case 1:
					element = new CSMV(parentSection);
					break;
				default:
					element = super.createSectionElement(sectionIndex, parentSection);
				}
				return element;
			}
			private static final long serialVersionUID = -8910938616904122576L;
			@Override
			public DataObjectMetaInfo  getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			static {
				// TSMV is index 0 and CSMV is index 1. reset, getField0, setField0 and
				// createSectionElement all depend on this order.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(TSMV.getMetaInfoForClass(), "TSMV", 0, 1),
						new SectionMetaInfoImpl(CSMV.getMetaInfoForClass(), "CSMV", 0, 1)
					});
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}
		
			/**
			 * Leaf element with a single String field, Reference, at index 0.
			 */
			public static class TSMV extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				public TSMV() {
					super();
					reset();
				}
				public TSMV(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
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
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Reference;
					default:
						return super.getField0(fieldIndex);
					}
				}
				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Reference = (String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
					DataObject element = super.createSectionElement(sectionIndex, parentSection);
					return element;
				}
				private static final long serialVersionUID = -3276872746281474769L;
				@Override
				public DataObjectMetaInfo  getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TSMV");
					}
					return metaInfo;
				}
			
			}
		
			/**
			 * Same layout as TSMV: one String field, Reference, at index 0. The two classes share
			 * no state.
			 */
			public static class CSMV extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				public CSMV() {
					super();
					reset();
				}
				public CSMV(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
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
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Reference;
					default:
						return super.getField0(fieldIndex);
					}
				}
				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Reference = (String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
					DataObject element = super.createSectionElement(sectionIndex, parentSection);
					return element;
				}
				/**
				 * This is the same number TSMV uses. Serialization also matches on the class name,
				 * so the two classes do not clash.
				 */
				private static final long serialVersionUID = -3276872746281474769L;
				@Override
				public DataObjectMetaInfo  getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CSMV");
					}
					return metaInfo;
				}
			
			}
		}

		/**
		 * Holds one section, MAGV, at index 0.
		 */
		public static class F19A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			public F19A() {
				super();
				reset();
			}
			public F19A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			@Override
			public void reset() {
				super.reset();
				_MAGV = createSectionImpl(0);
			}
			private DataObjectSection _MAGV;
			public final DataObjectSection getMAGV() {
				if (_MAGV == null) {
					_MAGV= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _MAGV;
			}
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return getMAGV();
				default:
					return super.getField0(fieldIndex);
				}
			}
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_MAGV = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
				DataObject element;
				switch (sectionIndex) {
				case 0:
					element = new MAGV(parentSection);
					break;
				default:
					element = super.createSectionElement(sectionIndex, parentSection);
				}
				return element;
			}
			private static final long serialVersionUID = 3380228782202755030L;
			@Override
			public DataObjectMetaInfo  getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			static {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(MAGV.getMetaInfoForClass(), "MAGV", 0, 1)
					});
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("19A");
				}
				return metaInfo;
			}
		
			/**
			 * Leaf element with two Strings and a double, Amount. The double is boxed in getField0
			 * and widened from any Number in setField0.
			 */
			public static class MAGV extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				public MAGV() {
					super();
					reset();
				}
				public MAGV(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				private String _Sign;
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}
				
				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}
				private String _Currency_Code;
				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}
				
				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;
				}
				private double _Amount;
				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}
				
				/**
				 * Like every primitive setter here, this always marks index 2 present, even for
				 * 0.0.
				 */
				public final void setAmount(double value) {
					super.setNotNull(2);
					_Amount = value;
				}
				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Sign;
					case 1:
						return _Currency_Code;
					case 2:
						// The generic accessor returns a boxed copy; for example 12.5 comes back
						// as a Double holding 12.5.
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(fieldIndex);
					}
				}
				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Sign = (String) value;
						break;
					case 1:
						_Currency_Code = (String) value;
						break;
					case 2:
						// Any Number is accepted and widened to double, e.g. Integer 5 becomes
						// 5.0. A long above 2^53 can lose its low digits. A null value throws
						// NullPointerException.
						_Amount = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
					DataObject element = super.createSectionElement(sectionIndex, parentSection);
					return element;
				}
				private static final long serialVersionUID = 6069054156092648715L;
				@Override
				public DataObjectMetaInfo  getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
				static {
					// Field indices follow array order: Sign 0, Currency_Code 1, Amount 2. The
					// getters, setters, getField0 and setField0 all repeat these numbers.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
						});
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MAGV");
					}
					return metaInfo;
				}
			
			}
		}

		/**
		 * Holds one section, REAS, at index 0.
		 */
		public static class F70D extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			public F70D() {
				super();
				reset();
			}
			public F70D(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			@Override
			public void reset() {
				super.reset();
				_REAS = createSectionImpl(0);
			}
			private DataObjectSection _REAS;
			public final DataObjectSection getREAS() {
				if (_REAS == null) {
					_REAS= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _REAS;
			}
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return getREAS();
				default:
					return super.getField0(fieldIndex);
				}
			}
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_REAS = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
				DataObject element;
				switch (sectionIndex) {
				case 0:
					element = new REAS(parentSection);
					break;
				default:
					element = super.createSectionElement(sectionIndex, parentSection);
				}
				return element;
			}
			private static final long serialVersionUID = 8061943011977303106L;
			@Override
			public DataObjectMetaInfo  getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			static {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(REAS.getMetaInfoForClass(), "REAS", 0, 1)
					});
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("70D");
				}
				return metaInfo;
			}
		
			/**
			 * Leaf element with one String field, Narrative, at index 0.
			 */
			public static class REAS extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				public REAS() {
					super();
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
				private String _Narrative;
				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}
				
				public final void setNarrative(String value) {
					super.setNull(0, value == null);
					_Narrative = value;
				}
				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(fieldIndex);
					}
				}
				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Narrative = (String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
					DataObject element = super.createSectionElement(sectionIndex, parentSection);
					return element;
				}
				private static final long serialVersionUID = 6360202194488121390L;
				@Override
				public DataObjectMetaInfo  getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
						});
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REAS");
					}
					return metaInfo;
				}
			
			}
		}

    }
    
    /**
     * Section indexes 0 to 6 (22H, 19A, 20C, 25D, 17B, 97a, 70D) must keep the same order in
     * reset, the getters, getField0, setField0, createSectionElement and the initFields array in
     * the static block. Reordering any one of these alone makes an index reach the wrong section.
     */
    public static class D extends AbstractDataObjectSmall  {

        private DataObjectSection  _F22H;
        private DataObjectSection  _F19A;
        private DataObjectSection  _F20C;
        private DataObjectSection  _F25D;
        private DataObjectSection  _F17B;
        private DataObjectSection  _F97a;
        private DataObjectSection  _F70D;

        @Override
        public  void reset() {
            // This runs before the sections are rebuilt, so whatever it does to the per-index
            // flags comes before the not-null marks that createSectionImpl sets below.
            super.reset();
            // Marks index 0 as not null and builds its section from slot 0 of this class's
            // metadata.
            _F22H = createSectionImpl(0);
            _F19A = createSectionImpl(1);
            _F20C = createSectionImpl(2);
            _F25D = createSectionImpl(3);
            _F17B = createSectionImpl(4);
            _F97a = createSectionImpl(5);
            _F70D = createSectionImpl(6);
        }

        public final  DataObjectSection getF22H(){
            // After construction, reset has already filled every section, so this branch runs only
            // after setField0 has stored null. Unlike createSectionImpl, this path does not mark
            // the index as not null.
            if (_F22H == null) {
                _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F22H;
        }

        public final  DataObjectSection getF19A(){
            if (_F19A == null) {
                _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F19A;
        }

        public final  DataObjectSection getF20C(){
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F20C;
        }

        public final  DataObjectSection getF25D(){
            if (_F25D == null) {
                _F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F25D;
        }

        public final  DataObjectSection getF17B(){
            if (_F17B == null) {
                _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F17B;
        }

        public final  DataObjectSection getF97a(){
            if (_F97a == null) {
                _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F97a;
        }

        public final  DataObjectSection getF70D(){
            if (_F70D == null) {
                _F70D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F70D;
        }

        /**
         * Generic read by index. Each case returns the section through its getter, so a slot
         * cleared by setField0 is rebuilt rather than returned as null. Indexes past 6 go to the
         * superclass.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0 : return getF22H();
                case 1 : return getF19A();
                case 2 : return getF20C();
                case 3 : return getF25D();
                case 4 : return getF17B();
                case 5 : return getF97a();
                case 6 : return getF70D();
                default : return super.getField0(index);
            }
        }

        /**
         * Generic write by index. The value is stored as given without touching the null flags. A
         * value that is not a DataObjectSection throws ClassCastException, and null is stored as
         * null.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0 :  _F22H = (DataObjectSection) value; break;
                case 1 :  _F19A = (DataObjectSection) value; break;
                case 2 :  _F20C = (DataObjectSection) value; break;
                case 3 :  _F25D = (DataObjectSection) value; break;
                case 4 :  _F17B = (DataObjectSection) value; break;
                case 5 :  _F97a = (DataObjectSection) value; break;
                case 6 :  _F70D = (DataObjectSection) value; break;
                default : super.setField0(index, value);
            }
        }

        /**
         * Builds one element of the section at sectionIndex. The element is attached to the
         * parentSection passed in, not to this object.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0 :  return new F22H(parentSection);
                case 1 :  return new F19A(parentSection);
                case 2 :  return new F20C(parentSection);
                case 3 :  return new F25D(parentSection);
                case 4 :  return new F17B(parentSection);
                case 5 :  return new F97a(parentSection);
                case 6 :  return new F70D(parentSection);
                default : return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns D's own metadata, the static field declared in D, not the outer class's field.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // Section slots share the same index space as the null flags, so index 3 here is the
            // flag for 25D.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
	
        private static final long serialVersionUID = 5459041309554064991L;

        static{
            // Calling F22H.getMetaInfoForClass() and the other child calls starts that class's
            // initialization first. Its own static block fills its metadata before this entry
            // wraps it. The position of each entry in this array is the index used throughout the
            // class.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
                new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1),
                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
                new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 0, 1),
                new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 1, 1),
                new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1)
            });
        }

        /**
         * Calls reset so every section exists as soon as the object is constructed.
         */
        public D() {
            reset();
        }

        public D(DataObjectSection parentSection) {
            // The parent link is set before reset, so the sections that reset builds belong to an
            // object that already has its parent.
            super(parentSection);
            reset();
        }

        /**
         * This field must stay without an initializer. The static block above has already assigned
         * it through getMetaInfoForClass. Because static initializers run in textual order, an "=
         * null" here would run after that block and erase the metadata.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * This is never called from outside before class initialization ends. So the null branch
         * runs only once, from this class's own static block, and that block runs under the JVM's
         * class-initialization lock.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null ) {
                metaInfo = new DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }

        /**
         * Holds the single INOU section at index 0. It follows the same index rules as D.
         */
        public static class F22H extends AbstractDataObjectSmall  {

            private DataObjectSection  _INOU;

            @Override
            public  void reset() {
                super.reset();
                _INOU = createSectionImpl(0);
            }

            public final  DataObjectSection getINOU(){
                if (_INOU == null) {
                    _INOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _INOU;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0 : return getINOU();
                    default : return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0 :  _INOU = (DataObjectSection) value; break;
                    default : super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0 :  return new INOU(parentSection);
                    default : return super.createSectionElement(sectionIndex, parentSection);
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
	
            private static final long serialVersionUID = -8980300827490192619L;

            static{
                // Index 0 is INOU. The getter, getField0, setField0 and createSectionElement all
                // depend on this position.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(INOU.getMetaInfoForClass(), "INOU", 1, 1)
                });
            }

            public F22H() {
                reset();
            }

            public F22H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl("22H");
                }
                return metaInfo;
            }

            /**
             * Leaf element with one string field at index 0. It has no sections of its own.
             */
            public static class INOU extends AbstractDataObjectSmall  {

                private String _Indicator;

                @Override
                public  void reset() {
                    super.reset();
                }

                public final  String getIndicator(){
                    // The read goes through the null flag for index 0, not through a check of the
                    // field itself.
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final  void setIndicator(String value){
                    // Keeps flag 0 matched to the value: passing null marks the field null, and
                    // any other value marks it set.
                    super.setNull(0, (value == null));
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0 : return _Indicator;
                        default : return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // The flag for index 0 is left as it is. A write through here does not change
                    // what ensureNotNull(0) sees. A non-String value throws ClassCastException.
                    switch(index) {
                        case 0 :  _Indicator = (String) value; break;
                        default : super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // This type has no sections, so every index goes to the superclass.
                    switch(sectionIndex) {
                        default : return super.createSectionElement(sectionIndex, parentSection);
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
	
                private static final long serialVersionUID = -4406477167212110042L;

                static{
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public INOU() {
                    reset();
                }

                public INOU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("INOU");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Holds the single CASH section at index 0. It follows the same index rules as D.
         */
        public static class F19A extends AbstractDataObjectSmall  {

            private DataObjectSection  _CASH;

            @Override
            public  void reset() {
                super.reset();
                _CASH = createSectionImpl(0);
            }

            public final  DataObjectSection getCASH(){
                if (_CASH == null) {
                    _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CASH;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0 : return getCASH();
                    default : return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0 :  _CASH = (DataObjectSection) value; break;
                    default : super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0 :  return new CASH(parentSection);
                    default : return super.createSectionElement(sectionIndex, parentSection);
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
	
            private static final long serialVersionUID = -6346610532923877950L;

            static{
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 1, 1)
                });
            }

            public F19A() {
                reset();
            }

            public F19A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl("19A");
                }
                return metaInfo;
            }

            /**
             * Leaf element with Sign at 0, Currency_Code at 1 and Amount at 2. These indexes must
             * match the order of the initFields array below.
             */
            public static class CASH extends AbstractDataObjectSmall  {

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                @Override
                public  void reset() {
                    super.reset();
                }

                public final  String getSign(){
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final  void setSign(String value){
                    super.setNull(0, (value == null));
                    _Sign = value;
                }

                public final  String getCurrency_Code(){
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final  void setCurrency_Code(String value){
                    super.setNull(1, (value == null));
                    _Currency_Code = value;
                }

                /**
                 * Amount is a primitive double, so it can never hold null itself. Flag 2 alone
                 * records whether it has been set.
                 */
                public final  double getAmount(){
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final  void setAmount(double value){
                    // Any value, 0.0 included, marks Amount as set. To mark it null again, go
                    // through the superclass flags.
                    super.setNotNull(2);
                    _Amount = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0 : return _Sign;
                        case 1 : return _Currency_Code;
                        // Boxed so the generic accessor can return it as an Object.
                        case 2 : return Wrapper.boxDouble(_Amount);
                        default : return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0 :  _Sign = (String) value; break;
                        case 1 :  _Currency_Code = (String) value; break;
                        // Accepts any Number. For example, an Integer 5 is stored as 5.0. Null
                        // throws NullPointerException and a non-Number throws ClassCastException.
                        // Flag 2 is not updated on this path.
                        case 2 :  _Amount = ((Number) value).doubleValue(); break;
                        default : super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        default : return super.createSectionElement(sectionIndex, parentSection);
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
	
                private static final long serialVersionUID = 6069054156092648715L;

                static{
                    // Sign is declared with the name only, while Currency_Code and Amount also
                    // give a type and a false flag.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                public CASH() {
                    reset();
                }

                public CASH(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("CASH");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Holds TCMV at index 0 and CCMV at index 1. Both are built in reset and listed in the
         * same order in the static block.
         */
        public static class F20C extends AbstractDataObjectSmall  {

            private DataObjectSection  _TCMV;
            private DataObjectSection  _CCMV;

            @Override
            public  void reset() {
                super.reset();
                _TCMV = createSectionImpl(0);
                _CCMV = createSectionImpl(1);
            }

            public final  DataObjectSection getTCMV(){
                if (_TCMV == null) {
                    _TCMV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TCMV;
            }

            public final  DataObjectSection getCCMV(){
                if (_CCMV == null) {
                    _CCMV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _CCMV;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0 : return getTCMV();
                    case 1 : return getCCMV();
                    default : return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0 :  _TCMV = (DataObjectSection) value; break;
                    case 1 :  _CCMV = (DataObjectSection) value; break;
                    default : super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0 :  return new TCMV(parentSection);
                    case 1 :  return new CCMV(parentSection);
                    default : return super.createSectionElement(sectionIndex, parentSection);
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
	
            private static final long serialVersionUID = -5764550783586588707L;

            static{
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(TCMV.getMetaInfoForClass(), "TCMV", 0, 1),
                    new SectionMetaInfoImpl(CCMV.getMetaInfoForClass(), "CCMV", 0, 1)
                });
            }

            public F20C() {
                reset();
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            /**
             * Leaf element with one Reference string at index 0. Set and null handling are the
             * same as in INOU.
             */
            public static class TCMV extends AbstractDataObjectSmall  {

                private String _Reference;

                @Override
                public  void reset() {
                    super.reset();
                }

                public final  String getReference(){
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final  void setReference(String value){
                    super.setNull(0, (value == null));
                    _Reference = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0 : return _Reference;
                        default : return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0 :  _Reference = (String) value; break;
                        default : super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        default : return super.createSectionElement(sectionIndex, parentSection);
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
	
                private static final long serialVersionUID = -3276872746281474769L;

                static{
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public TCMV() {
                    reset();
                }

                public TCMV(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("TCMV");
                    }
                    return metaInfo;
                }
            }

            /**
             * Has the same shape as TCMV, a single Reference string at index 0, but its own
             * metadata is named CCMV.
             */
            public static class CCMV extends AbstractDataObjectSmall  {

                private String _Reference;

                @Override
                public  void reset() {
                    super.reset();
                }

                public final  String getReference(){
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final  void setReference(String value){
                    super.setNull(0, (value == null));
                    _Reference = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0 : return _Reference;
                        default : return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0 :  _Reference = (String) value; break;
                        default : super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        default : return super.createSectionElement(sectionIndex, parentSection);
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
	
                /**
                 * The value equals TCMV's. The two classes hold the same single field.
                 */
                private static final long serialVersionUID = -3276872746281474769L;

                static{
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public CCMV() {
                    reset();
                }

                public CCMV(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("CCMV");
                    }
                    return metaInfo;
                }
            }
        }
		public static class F25D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			private DataObjectSection _MOVE;
			private static final long serialVersionUID = 8795343232975668422L;
			/**
			 * This is shared by every instance and filled once, when the class is initialized.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				// The order of this array sets the section indices. MOVE becomes index 0, and
				// reset, getMOVE, getField0, setField0 and createSectionElement all hard-code that
				// number. Calling MOVE.getMetaInfoForClass() here runs MOVE's static initializer
				// first, so its field list is filled in before this section entry wraps it.
				mi.initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(com.evsano.external.mt558_2016.MT558_2016RecordData.D.F25D.MOVE.getMetaInfoForClass(),
								"MOVE", 0, 1)
				});
			}
			public F25D() {
				this.reset();
			}
			public F25D(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
			/**
			 * The superclass reset runs first, and then each section field is replaced with a new
			 * empty section.
			 */
			public void reset() {
				super.reset();
				// After reset, MOVE is an empty section marked not null rather than a null field,
				// because createSectionImpl sets the flag before building it.
				_MOVE = createSectionImpl(0);
			}
			public final DataObjectSection getMOVE() {
				// This branch runs only after setField0 has stored null. The section rebuilt here
				// skips setNotNull, unlike the one built by reset.
				if(this._MOVE == null) {
					this._MOVE = new DataObjectSectionImpl(this,
							this.getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._MOVE;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0:
					return getMOVE();
				default:
					return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0:
					// The cast throws ClassCastException for anything other than a
					// DataObjectSection. A null is stored as is, and the next getMOVE() then
					// builds a fresh empty section.
					_MOVE = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
				}
			}
			/**
			 * Unknown indices go to the superclass rather than failing here.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch(sectionIndex) {
				case 0:
					// Index 0 must build a MOVE to match the metadata registered for section 0 in
					// the static initializer.
					return new com.evsano.external.mt558_2016.MT558_2016RecordData.D.F25D.MOVE(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * The not-null flag is set before the section exists. The index must be a section
			 * position declared in initFields, since it is used to look up the section metadata.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The first call comes from the static initializer, so every later call returns
				// the same instance. getMetaInfo hands this one object to all F25D instances.
				if(metaInfo == null) {
					metaInfo= new DataObjectMetaInfoImpl("25D");
				}
				return metaInfo;
			}
			public static class MOVE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;

				private String _Status_Code;
				private static final long serialVersionUID = 2181134454906347962L;

				static {
					DataObjectMetaInfoImpl mi = getMetaInfoForClass();
					// Data_Source_Scheme takes index 0 and Status_Code takes index 1. The setNull
					// and ensureNotNull calls in the accessors use these positions.
					mi.initFields(new FieldMetaInfo[]{

							new FieldMetaInfoImpl("Data_Source_Scheme"),

							new FieldMetaInfoImpl("Status_Code",DesignerTypes.STRING_TYPE, false)
					});
				}

				public MOVE() {
					this.reset();
				}
				public MOVE(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}
				
				/**
				 * MOVE only has scalar fields, so nothing beyond the superclass reset is needed.
				 */
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					// The null state is tracked by index, not by the field value. getField0 reads
					// the field directly and skips this check.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) {
					// Passing null clears the flag for index 0, and any other value sets it. The
					// flag and the stored field are updated together.
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}
	
				public final String getStatus_Code() {
					super.ensureNotNull(1);
					return _Status_Code;
				}
				public final void setStatus_Code(String value) {
					super.setNull(1, value == null);
					this._Status_Code = value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Status_Code;
					default:
						return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						// setField0 writes only the field and does not call setNull, unlike the
						// public setter.
						_Data_Source_Scheme = (String)value;
						break;
					case 1:
						_Status_Code = (String)value;
						break;
					default:
						super.setField0(index, value);
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// MOVE declares no sections, so every section index goes to the superclass.
					return super.createSectionElement(sectionIndex, parentSection);
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo= new DataObjectMetaInfoImpl("MOVE");
					}
					return metaInfo;
				}

			}

		}
		public static class F17B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			private DataObjectSection _CMAF;
			private DataObjectSection _COLL;
			private DataObjectSection _TYPP;
			private static final long serialVersionUID = -4696350944435999700L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				// Array order fixes the section indices: CMAF is 0, COLL is 1 and TYPP is 2. The
				// getters, reset, getField0, setField0 and createSectionElement use these numbers
				// directly, so reordering entries here without changing them would pair a name
				// with the wrong section.
				mi.initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(com.evsano.external.mt558_2016.MT558_2016RecordData.D.F17B.CMAF.getMetaInfoForClass(),
								"CMAF", 0, 1),
								new SectionMetaInfoImpl(com.evsano.external.mt558_2016.MT558_2016RecordData.D.F17B.COLL.getMetaInfoForClass(),
										"COLL", 1, 1),
										new SectionMetaInfoImpl(com.evsano.external.mt558_2016.MT558_2016RecordData.D.F17B.TYPP.getMetaInfoForClass(),
												"TYPP", 0, 1)
				});
			}
			public F17B() {
				this.reset();
			}
			public F17B(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
			public void reset() {
				super.reset();
				_CMAF = createSectionImpl(0);
				// All three sections are rebuilt empty and flagged not null, each under the index
				// given in the static initializer.
				_COLL = createSectionImpl(1);
				_TYPP = createSectionImpl(2);
			}
			public final DataObjectSection getCMAF() {
				if(this._CMAF == null) {
					this._CMAF = new DataObjectSectionImpl(this,
							this.getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._CMAF;
			}
			public final DataObjectSection getCOLL() {
				if(this._COLL == null) {
					this._COLL = new DataObjectSectionImpl(this,
							this.getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return this._COLL;
			}
			public final DataObjectSection getTYPP() {
				if(this._TYPP == null) {
					this._TYPP = new DataObjectSectionImpl(this,
							this.getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return this._TYPP;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0:
					return getCMAF();
				case 1:
					return getCOLL();
				case 2:
					return getTYPP();
				default:
					return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0:
					_CMAF = (DataObjectSection)value;
					break;
				case 1:
					_COLL = (DataObjectSection)value;
					break;
				case 2:
					_TYPP = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch(sectionIndex) {
				case 0:
					return new com.evsano.external.mt558_2016.MT558_2016RecordData.D.F17B.CMAF(parentSection);
				case 1:
					return new com.evsano.external.mt558_2016.MT558_2016RecordData.D.F17B.COLL(parentSection);
				case 2:
					return new com.evsano.external.mt558_2016.MT558_2016RecordData.D.F17B.TYPP(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo= new DataObjectMetaInfoImpl("17B");
				}
				return metaInfo;
			}
			/**
			 * CMAF, COLL and TYPP have the same layout, with one Flag field at index 0. They
			 * differ only in the name given to their metadata, and they share one
			 * serialVersionUID.
			 */
			public static class CMAF extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Flag;

				private static final long serialVersionUID = 1560276258151686217L;

				static {
					DataObjectMetaInfoImpl mi = getMetaInfoForClass();
					mi.initFields(new FieldMetaInfo[]{

							new FieldMetaInfoImpl("Flag",DesignerTypes.STRING_TYPE, false)

					});
				}

				public CMAF() {
					this.reset();
				}
				public CMAF(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}
				
				public void reset() {
					super.reset();
				}
				public final String getFlag() {
					super.ensureNotNull(0);
					return _Flag;
				}
				public final void setFlag(String value) {
					super.setNull(0, value == null);
					this._Flag = value;
				}
	
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Flag;
					default:
						return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						_Flag = (String)value;
						break;
					default:
						super.setField0(index, value);
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo= new DataObjectMetaInfoImpl("CMAF");
					}
					return metaInfo;
				}

			}
			public static class COLL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Flag;

				private static final long serialVersionUID = 1560276258151686217L;

				static {
					DataObjectMetaInfoImpl mi = getMetaInfoForClass();
					mi.initFields(new FieldMetaInfo[]{

							new FieldMetaInfoImpl("Flag",DesignerTypes.STRING_TYPE, false)

					});
				}

				public COLL() {
					this.reset();
				}
				public COLL(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}
				
				public void reset() {
					super.reset();
				}
				public final String getFlag() {
					super.ensureNotNull(0);
					return _Flag;
				}
				public final void setFlag(String value) {
					super.setNull(0, value == null);
					this._Flag = value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Flag;
					default:
						return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						_Flag = (String)value;
						break;
					default:
						super.setField0(index, value);
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo= new DataObjectMetaInfoImpl("COLL");
					}
					return metaInfo;
				}

			}
			public static class TYPP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Flag;

				private static final long serialVersionUID = 1560276258151686217L;

				static {
					DataObjectMetaInfoImpl mi = getMetaInfoForClass();
					mi.initFields(new FieldMetaInfo[]{

							new FieldMetaInfoImpl("Flag",DesignerTypes.STRING_TYPE, false)

					});
				}

				public TYPP() {
					this.reset();
				}
				public TYPP(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}
				
				public void reset() {
					super.reset();
				}
				public final String getFlag() {
					super.ensureNotNull(0);
					return _Flag;
				}
				public final void setFlag(String value) {
					super.setNull(0, value == null);
					this._Flag = value;
				}
	
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Flag;
					default:
						return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						_Flag = (String)value;
						break;
					default:
						super.setField0(index, value);
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo= new DataObjectMetaInfoImpl("TYPP");
					}
					return metaInfo;
				}

			}

		}
		public static class F97a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			private DataObjectSection _CASH;
			private static final long serialVersionUID = -6346610532923877950L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				mi.initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(com.evsano.external.mt558_2016.MT558_2016RecordData.D.F97a.CASH.getMetaInfoForClass(),
								"CASH", 0, 1)
				});
			}
			public F97a() {
				this.reset();
			}
			public F97a(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
			public void reset() {
				super.reset();
				_CASH = createSectionImpl(0);
			}
			public final DataObjectSection getCASH() {
				if(this._CASH == null) {
					this._CASH = new DataObjectSectionImpl(this,
							this.getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._CASH;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0:
					return getCASH();
				default:
					return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0:
					_CASH = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch(sectionIndex) {
				case 0:
					return new com.evsano.external.mt558_2016.MT558_2016RecordData.D.F97a.CASH(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo= new DataObjectMetaInfoImpl("97a");
				}
				return metaInfo;
			}
			public static class CASH extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Account_Number;
				private String _International_Bank_Account_Number;
				private char _FormatOption;
				private static final long serialVersionUID = -2708275830615613733L;
				static {
					DataObjectMetaInfoImpl mi = getMetaInfoForClass();
					// Field indices follow this order: 0 is Account_Number, 1 is
					// International_Bank_Account_Number and 2 is FormatOption. The null-flag calls
					// in the accessors and the getField0/setField0 switches depend on it.
					mi.initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Account_Number"),
							new FieldMetaInfoImpl("International_Bank_Account_Number"),
							new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true),
					});
				}
				public CASH() {
					this.reset();
				}
				public CASH(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}
				public void reset() {
					super.reset();
				}
				public final String getAccount_Number() {
					super.ensureNotNull(0);
					return _Account_Number;
				}
				public final void setAccount_Number(String value) {
					super.setNull(0, value == null);
					this._Account_Number = value;
				}
				public final String getInternational_Bank_Account_Number() {
					super.ensureNotNull(1);
					return _International_Bank_Account_Number;
				}
				public final void setInternational_Bank_Account_Number(String value) {
					super.setNull(1, value == null);
					this._International_Bank_Account_Number = value;
				}
				/**
				 * The flag for index 2 is checked before the char is returned. A char that was
				 * never set still reads as its default of zero.
				 */
				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}
				public final void setFormatOption(char value) {
					// A char cannot be null, so this setter always marks index 2 as present.
					super.setNotNull(2);
					this._FormatOption = value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Account_Number;
					case 1:
						return _International_Bank_Account_Number;
					case 2:
						// The char is boxed because getField0 returns Object. setField0 unboxes it
						// again on the way in.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						_Account_Number = (String)value;
						break;
					case 1:
						_International_Bank_Account_Number = (String)value;
						break;
					case 2:
						// Unboxing a null value throws NullPointerException, and any value that is
						// not a Character throws ClassCastException. This path also leaves the
						// null flag for index 2 unchanged, whereas setFormatOption sets it.
						_FormatOption = (Character)value;
						break;
					default:
						super.setField0(index, value);
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo= new DataObjectMetaInfoImpl("CASH");
					}
					return metaInfo;
				}
			}
		}

         

         

        /**
         * The meta name is "70D". It holds one section, REAS, whose elements are built as REAS.
         */
        public static class F70D extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _REAS;

            private static final long serialVersionUID = 8061943011977303106L;

             

            static 
            {
                // "REAS" is section 0 of F70D. Calling REAS.getMetaInfoForClass() loads REAS and
                // fills its meta info before this entry is built.
                F70D.getMetaInfoForClass().initFields( new FieldMetaInfo[]
                    {
                    new SectionMetaInfoImpl( F70D.REAS.getMetaInfoForClass(), "REAS", 0, 1),
                    } );
            }

             

            public F70D() 
            {
                reset();
            }

            public F70D(DataObjectSection parentSection) 
            {
                super( parentSection );
                reset();
            }

             

            public void reset() 
            {
                super.reset();
                
                // The REAS section is replaced by a new empty one, and slot 0 is marked not-null.
                _REAS = createSectionImpl(0);
            }

             

            //protected override returns internal representation
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch ( index )
                {
 case 0: return getREAS();
 default: return super.getField0(index);
                }
            }

            //protected override accepts internal representation
            protected void setField0(int index, Object value)  throws FieldNotFoundException
            {
                switch ( index )
                {
 case 0: _REAS = (DataObjectSection) value; break;
 default: super.setField0(index, value); break;
                }
            }

             

            public final DataObjectSection getREAS() 
            {
            	// This is the same lazy path for index 0 of F70D. It does not call setNotNull.
            	if(_REAS==null){
            		_REAS = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0) );
            	}
            	return _REAS;
            }

             

            //override creates element of section
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch ( sectionIndex )
                {
 case 0: return new REAS( parentSection ) ;
 default: return super.createSectionElement( sectionIndex, parentSection );
                }
            }

             

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

             

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);

                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
            }

             

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if ( metaInfo == null )
                {
                    metaInfo = new DataObjectMetaInfoImpl("70D");
                }
                return metaInfo;
            }

             

            /**
             * This is a leaf element with a single String slot, Narrative, at index 0.
             */
            public static class REAS extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Narrative;

                private static final long serialVersionUID = 6360202194488121390L;

                 

                static 
                {
                    REAS.getMetaInfoForClass().initFields( new FieldMetaInfo[]
                        {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                        } );
                }

                 

                public REAS() 
                {
                    reset();
                }

                public REAS(DataObjectSection parentSection) 
                {
                    super( parentSection );
                    reset();
                }

                 

                public void reset() 
                {
                    super.reset();
                    
                }

                 

                //protected override returns internal representation
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch ( index )
                    {
 case 0: return _Narrative;
 default: return super.getField0(index);
                    }
                }

                //protected override accepts internal representation
                protected void setField0(int index, Object value)  throws FieldNotFoundException
                {
                    switch ( index )
                    {
 case 0: _Narrative = (String) value; break;
 default: super.setField0(index, value); break;
                    }
                }

                 

                public final String getNarrative() 
                {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                /**
                 * The null mark for slot 0 follows the argument, so passing null marks Narrative
                 * as null.
                 */
                public final void setNarrative(String value) 
                {
                    super.setNull(0, value==null);
                    _Narrative = value;
                }

                 

                //override creates element of section
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch ( sectionIndex )
                    {
                        // REAS declares no sections, so every index is passed to the base class.
                        default: return super.createSectionElement( sectionIndex, parentSection );
                    }
                }

                 

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                 

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);

                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
                }

                 

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if ( metaInfo == null )
                    {
                        metaInfo = new DataObjectMetaInfoImpl("REAS");
                    }
                    return metaInfo;
                }

            }

        }
    }

    /**
     * E holds one section with meta name "95a", whose elements are built as F95a.
     */
    public static class E extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F95a;

        /**
         * Keep this value fixed if serialized forms must stay readable. Java serialization rejects
         * a stream whose stored UID differs, throwing InvalidClassException.
         */
        private static final long serialVersionUID = 8481584319515466680L;

         

        static 
        {
            // The position of each entry in this array is its field index. "95a" is index 0, and
            // getField0, setField0, createSectionElement and getSectionMetaInfo(0) all rely on
            // that. Reordering or inserting entries means renumbering every switch in this class.
            // Calling F95a.getMetaInfoForClass() loads F95a first, so its static block, and those
            // of MEOR and MERE, finish before this entry is built.
            E.getMetaInfoForClass().initFields( new FieldMetaInfo[]
                {
                new SectionMetaInfoImpl( E.F95a.getMetaInfoForClass(), "95a", 0, 1),
                } );
        }

         

        /**
         * Both constructors call reset(), so a new instance starts with its section created and
         * marked not-null.
         */
        public E() 
        {
            reset();
        }

        public E(DataObjectSection parentSection) 
        {
            super( parentSection );
            reset();
        }

         

        public void reset() 
        {
            super.reset();
            
            // This runs after super.reset(), so the new empty section and the not-null mark set by
            // createSectionImpl are the last writes. The old section object is replaced, not
            // emptied in place.
            _F95a = createSectionImpl(0);
        }

         

        //protected override returns internal representation
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch ( index )
            {
 // This goes through getF95a(), so index 0 never comes back as null.
 case 0: return getF95a();
 default: return super.getField0(index);
            }
        }

        //protected override accepts internal representation
        protected void setField0(int index, Object value)  throws FieldNotFoundException
        {
            switch ( index )
            {
 // The value is stored as is, and the null mark is left untouched. A value that is not a
 // DataObjectSection throws ClassCastException, while null is accepted and later replaced by
 // getF95a().
 case 0: _F95a = (DataObjectSection) value; break;
 default: super.setField0(index, value); break;
            }
        }

         

        public final DataObjectSection getF95a() 
        {
        	// reset() always assigns this field, so this branch covers a null stored through
        	// setField0(0, null). Unlike createSectionImpl, it does not call setNotNull, so the
        	// null mark for slot 0 stays as it was.
        	if(_F95a==null){
        		_F95a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0) );
        	}
        	return _F95a;
        }

         

        //override creates element of section
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch ( sectionIndex )
            {
 // This must build the class whose meta info is registered at index 0 in the static block. Unknown
 // indexes fall through to the base class.
 case 0: return new F95a( parentSection ) ;
 default: return super.createSectionElement( sectionIndex, parentSection );
            }
        }

         

        /**
         * This returns the shared class-level object without the lazy check. The static block has
         * already set it before any instance can exist.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

         

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            // setNotNull comes first, so every section made by this method has its slot marked
            // even while it holds no elements.
            super.setNotNull(index);

            return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
        }

         

        /**
         * Lazy creation lets the static block fetch this object and then fill it. All instances
         * share the one object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if ( metaInfo == null )
            {
                metaInfo = new DataObjectMetaInfoImpl("E");
            }
            return metaInfo;
        }

         

        /**
         * The meta name is "95a". It holds two sections, MEOR and MERE, whose elements share the
         * same five-slot layout.
         */
        public static class F95a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _MEOR;

            private DataObjectSection _MERE;

            private static final long serialVersionUID = 7268680826144533143L;

             

            static 
            {
                // The same index rule applies here: "MEOR" is section 0 and "MERE" is section 1.
                // This must match reset(), both switches and the indexes passed to
                // getSectionMetaInfo in the two getters.
                F95a.getMetaInfoForClass().initFields( new FieldMetaInfo[]
                    {
                    new SectionMetaInfoImpl( F95a.MEOR.getMetaInfoForClass(), "MEOR", 0, 1),

                    new SectionMetaInfoImpl( F95a.MERE.getMetaInfoForClass(), "MERE", 0, 1),
                    } );
            }

             

            public F95a() 
            {
                reset();
            }

            public F95a(DataObjectSection parentSection) 
            {
                super( parentSection );
                reset();
            }

             

            public void reset() 
            {
                super.reset();
                
                // MEOR at index 0 and MERE at index 1 are each replaced by a new empty section
                // whose slot is marked not-null.
                _MEOR = createSectionImpl(0);
                
                _MERE = createSectionImpl(1);
            }

             

            //protected override returns internal representation
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch ( index )
                {
 // Both section slots go through their getters, so neither is returned as null.
 case 0: return getMEOR();
 case 1: return getMERE();
 default: return super.getField0(index);
                }
            }

            //protected override accepts internal representation
            protected void setField0(int index, Object value)  throws FieldNotFoundException
            {
                switch ( index )
                {
 case 0: _MEOR = (DataObjectSection) value; break;
 case 1: _MERE = (DataObjectSection) value; break;
 default: super.setField0(index, value); break;
                }
            }

             

            public final DataObjectSection getMEOR() 
            {
            	// This is the same lazy path for index 0. It does not call setNotNull.
            	if(_MEOR==null){
            		_MEOR = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0) );
            	}
            	return _MEOR;
            }

             

            public final DataObjectSection getMERE() 
            {
            	// This is the same lazy path for index 1. It does not call setNotNull.
            	if(_MERE==null){
            		_MERE = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(1) );
            	}
            	return _MERE;
            }

             

            //override creates element of section
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch ( sectionIndex )
                {
 // Index 0 builds MEOR and index 1 builds MERE, matching the order of the static block.
 case 0: return new MEOR( parentSection ) ;
 case 1: return new MERE( parentSection ) ;
 default: return super.createSectionElement( sectionIndex, parentSection );
                }
            }

             

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

             

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);

                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
            }

             

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if ( metaInfo == null )
                {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

             

            /**
             * This is a leaf element with four String slots and one char slot, and it has no
             * sections.
             */
            public static class MEOR extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;

                private String _Name___Address;

                private String _Data_Source_Scheme;

                private String _Proprietary_Code;

                private char _FormatOption;

                private static final long serialVersionUID = -9008818400104400242L;

                 

                static 
                {
                    // Entries 0 to 4 fix the slot numbers used by getField0, setField0, the
                    // getters' ensureNotNull and the setters' setNull calls. FormatOption at 4 is
                    // the only slot that is not a String. The meta name "Name_&_Address" keeps its
                    // '&', which a Java identifier cannot hold, so it differs from the field and
                    // accessor names.
                    MEOR.getMetaInfoForClass().initFields( new FieldMetaInfo[]
                        {
                        new FieldMetaInfoImpl("Identifier_Code"),

                        new FieldMetaInfoImpl("Name_&_Address"),

                        new FieldMetaInfoImpl("Data_Source_Scheme"),

                        new FieldMetaInfoImpl("Proprietary_Code"),

                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        } );
                }

                 

                public MEOR() 
                {
                    reset();
                }

                public MEOR(DataObjectSection parentSection) 
                {
                    super( parentSection );
                    reset();
                }

                 

                public void reset() 
                {
                    // No field is assigned here, so the four Strings and the char keep whatever
                    // was last stored. Only the base state is reset.
                    super.reset();
                    
                }

                 

                //protected override returns internal representation
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch ( index )
                    {
 case 0: return _Identifier_Code;
 case 1: return _Name___Address;
 case 2: return _Data_Source_Scheme;
 case 3: return _Proprietary_Code;
 // The char is boxed because this method returns Object. Slot 4 therefore round-trips with
 // setField0, which casts to Character.
 case 4: return Wrapper.boxCharacter(_FormatOption);
 default: return super.getField0(index);
                    }
                }

                //protected override accepts internal representation
                protected void setField0(int index, Object value)  throws FieldNotFoundException
                {
                    switch ( index )
                    {
 // String slots are stored without updating the null mark, unlike the public setters. A value that
 // is not a String throws ClassCastException.
 case 0: _Identifier_Code = (String) value; break;
 case 1: _Name___Address = (String) value; break;
 case 2: _Data_Source_Scheme = (String) value; break;
 case 3: _Proprietary_Code = (String) value; break;
 // Unboxing requires a Character: null throws NullPointerException, and any other type throws
 // ClassCastException. The null mark for slot 4 is not changed.
 case 4: _FormatOption = ((java.lang.Character)value).charValue(); break;
 default: super.setField0(index, value); break;
                    }
                }

                 

                public final String getIdentifier_Code() 
                {
                    // ensureNotNull is applied to slot 0 before the raw field is read. The getter
                    // itself never substitutes a default.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) 
                {
                    // This keeps slot 0's null mark in step with the value. Passing null marks the
                    // slot null, and the field is still assigned null.
                    super.setNull(0, value==null);
                    _Identifier_Code = value;
                }

                 

                public final String getName___Address() 
                {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) 
                {
                    super.setNull(1, value==null);
                    _Name___Address = value;
                }

                 

                public final String getData_Source_Scheme() 
                {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) 
                {
                    super.setNull(2, value==null);
                    _Data_Source_Scheme = value;
                }

                 

                public final String getProprietary_Code() 
                {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) 
                {
                    super.setNull(3, value==null);
                    _Proprietary_Code = value;
                }

                 

                public final char getFormatOption() 
                {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) 
                {
                    // A char can never be null, so this setter always marks slot 4 as set. There
                    // is no way to clear it through this method.
                    super.setNotNull( 4 );
                    _FormatOption = value;
                }

                 

                //override creates element of section
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch ( sectionIndex )
                    {
                        // MEOR declares no sections, so every index is passed to the base class.
                        default: return super.createSectionElement( sectionIndex, parentSection );
                    }
                }

                 

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                 

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);

                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
                }

                 

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if ( metaInfo == null )
                    {
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    }
                    return metaInfo;
                }

            }

             

            /**
             * This is a leaf element with the same slots as MEOR and no sections.
             */
            public static class MERE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;

                private String _Name___Address;

                private String _Data_Source_Scheme;

                private String _Proprietary_Code;

                private char _FormatOption;

                private static final long serialVersionUID = -9008818400104400242L;

                 

                static 
                {
                    // The slot layout is identical to MEOR, entry for entry, down to the same slot
                    // numbers in both switches.
                    MERE.getMetaInfoForClass().initFields( new FieldMetaInfo[]
                        {
                        new FieldMetaInfoImpl("Identifier_Code"),

                        new FieldMetaInfoImpl("Name_&_Address"),

                        new FieldMetaInfoImpl("Data_Source_Scheme"),

                        new FieldMetaInfoImpl("Proprietary_Code"),

                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        } );
                }

                 

                public MERE() 
                {
                    reset();
                }

                public MERE(DataObjectSection parentSection) 
                {
                    super( parentSection );
                    reset();
                }

                 

                public void reset() 
                {
                    super.reset();
                    
                }

                 

                //protected override returns internal representation
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch ( index )
                    {
 case 0: return _Identifier_Code;
 case 1: return _Name___Address;
 case 2: return _Data_Source_Scheme;
 case 3: return _Proprietary_Code;
 case 4: return Wrapper.boxCharacter(_FormatOption);
 default: return super.getField0(index);
                    }
                }

                //protected override accepts internal representation
                protected void setField0(int index, Object value)  throws FieldNotFoundException
                {
                    switch ( index )
                    {
 case 0: _Identifier_Code = (String) value; break;
 case 1: _Name___Address = (String) value; break;
 case 2: _Data_Source_Scheme = (String) value; break;
 case 3: _Proprietary_Code = (String) value; break;
 // This behaves as in MEOR: null or a non-Character value throws, and the null mark is left alone.
 case 4: _FormatOption = ((java.lang.Character)value).charValue(); break;
 default: super.setField0(index, value); break;
                    }
                }

                 

                public final String getIdentifier_Code() 
                {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) 
                {
                    super.setNull(0, value==null);
                    _Identifier_Code = value;
                }

                 

                public final String getName___Address() 
                {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) 
                {
                    super.setNull(1, value==null);
                    _Name___Address = value;
                }

                 

                public final String getData_Source_Scheme() 
                {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) 
                {
                    super.setNull(2, value==null);
                    _Data_Source_Scheme = value;
                }

                 

                public final String getProprietary_Code() 
                {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) 
                {
                    super.setNull(3, value==null);
                    _Proprietary_Code = value;
                }

                 

                public final char getFormatOption() 
                {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) 
                {
                    super.setNotNull( 4 );
                    _FormatOption = value;
                }

                 

                //override creates element of section
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch ( sectionIndex )
                    {
                        default: return super.createSectionElement( sectionIndex, parentSection );
                    }
                }

                 

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                 

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);

                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
                }

                 

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if ( metaInfo == null )
                    {
                        metaInfo = new DataObjectMetaInfoImpl("MERE");
                    }
                    return metaInfo;
                }

            }

        }

    }

}
