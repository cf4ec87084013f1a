package com.evsano.external.mt508_2016;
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

public class MT508_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

    /** This type's local name in the XML Schema. */
	public static final String THIS_TYPE = "Data";

	/** The XML Schema name of the target namespace for this complex type. */
	public static final String TARGET_NAMESPACE = null;

	private static final long serialVersionUID = 3212580979995336581L;

    private DataObjectSection _A;
    private DataObjectSection _B;
    private DataObjectSection _C;

	static {
		// The position of each entry is the field number used by createSectionImpl, getField0,
		// setField0 and createSectionElement below: A is 0, B is 1 and C is 2. Reordering this
		// array without renumbering those switches maps fields to the wrong sections.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(A.getMetaInfoForClass(),
                    "A",
                    1, 1),
                new SectionMetaInfoImpl(B.getMetaInfoForClass(),
                    "B",
                    1, 1),
                new SectionMetaInfoImpl(C.getMetaInfoForClass(),
                    "C",
                    0, 1)
            }
        );
	}

    /** Creates a new instance of this type. */
    public MT508_2016RecordData() {
        reset();
    }

	public void reset() {
		super.reset();
		// Every section is created and flagged not-null on reset, including C, which is declared
		// 0, 1 where A and B are 1, 1. A new record therefore always carries all three.
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
	}

    public final DataObjectSection getA() {
        // setField0 can store null into _A. The getter then replaces it with a fresh empty
        // section, so callers do not receive null.
        if (_A == null)
            _A = (DataObjectSection) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _A;
    }

    public final DataObjectSection getB() {
        if (_B == null)
            _B = (DataObjectSection) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return _B;
    }

    public final DataObjectSection getC() {
        if (_C == null)
            _C = (DataObjectSection) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        return _C;
    }

	protected Object getField0(int fieldNo) throws FieldNotFoundException {
		switch (fieldNo) {
			// Goes through the getters rather than the raw fields, so a section slot cleared by
			// setField0 comes back as a new empty section.
			case 0: return getA();
			case 1: return getB();
			case 2: return getC();
			default: return super.getField0(fieldNo);
		}
	}

	protected void setField0(int fieldNo, Object value)
			throws FieldNotFoundException {
		switch (fieldNo) {
			// Stores the value as given, including null. Anything other than a DataObjectSection
			// throws ClassCastException on the cast.
			case 0: _A = (DataObjectSection) value;
				break;
			case 1: _B = (DataObjectSection) value;
				break;
			case 2: _C = (DataObjectSection) value;
				break;
			default: super.setField0(fieldNo, value);
		}
	}

	public DataObject createSectionElement(int fieldNo,
			DataObjectSection section) throws FieldNotFoundException {
		switch (fieldNo) {
			// The index picks the element class, and it must agree with the order of the
			// initFields array above.
			case 0: return new A((DataObjectSection) section);
			case 1: return new B((DataObjectSection) section);
			case 2: return new C((DataObjectSection) section);
			default: return super.createSectionElement(fieldNo, section);
		}
	}

	public DataObjectMetaInfo getMetaInfo() {
		// Reads the static field directly. An instance can exist only after class initialization
		// has run getMetaInfoForClass, so this is not null here.
		return MT508_2016RecordData.metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int fieldNo) {
		// The field is flagged not-null before its section object is built, and reset relies on
		// this for each index it passes.
		super.setNotNull(fieldNo);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The first call comes from this class's static initializer, which the JVM runs once under
		// the class-initialization lock, so metaInfo is set before any instance or other thread
		// can reach this check.
		if (metaInfo == null) {
			// Only the top-level type gets an XML qualified name, built from the null
			// TARGET_NAMESPACE and "Data". The nested types below are created with a bare name.
			metaInfo = new DataObjectMetaInfoImpl(
					MT508_2016RecordData.THIS_TYPE)
		        .setXMLQName(new QName(
		                    MT508_2016RecordData.TARGET_NAMESPACE,
		                    MT508_2016RecordData.THIS_TYPE));
		}
		return metaInfo;
	}

    public boolean instanceOf(String typeName) {
        // Matches only the exact string "Data". A null typeName throws NullPointerException.
        if (typeName.equals("Data")) {
            return true;
        }
        return false;
    }
    
    public static class A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    	protected static DataObjectMetaInfoImpl metaInfo;

    	private static final long serialVersionUID = -7994246750927408602L;

        private DataObjectSection _F20C;
        private DataObjectSection _F23G;
        private DataObjectSection _F98a;
        private DataObjectSection _A1;

    	static {
    		// Field numbers follow this order: 20C is 0, 23G is 1, 98a is 2 and A1 is 3. A1 is
    		// declared without the two numbers that follow the other names, so it takes that
    		// constructor's defaults.
    		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(),
                        "20C",
                        1, 1),
                    new SectionMetaInfoImpl(F23G.getMetaInfoForClass(),
                        "23G",
                        1, 1),
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(),
                        "98a",
                        0, 1),
                    new SectionMetaInfoImpl(A1.getMetaInfoForClass(),
                        "A1")
                }
            );
    	}

        /** Creates a new instance of this type. */
        public A() {
            reset();
        }

        public A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

    	public void reset() {
    		super.reset();
    		// All four sections are created and flagged not-null, including 98a, which is declared
    		// 0, 1.
    		_F20C = createSectionImpl(0);
    		_F23G = createSectionImpl(1);
    		_F98a = createSectionImpl(2);
    		_A1 = createSectionImpl(3);
    	}

        public final DataObjectSection getF20C() {
            if (_F20C == null)
                _F20C = (DataObjectSection) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F20C;
        }

        public final DataObjectSection getF23G() {
            if (_F23G == null)
                _F23G = (DataObjectSection) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _F23G;
        }

        public final DataObjectSection getF98a() {
            if (_F98a == null)
                _F98a = (DataObjectSection) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _F98a;
        }

        public final DataObjectSection getA1() {
            if (_A1 == null)
                _A1 = (DataObjectSection) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _A1;
        }

    	protected Object getField0(int fieldNo) throws FieldNotFoundException {
    		switch (fieldNo) {
    			case 0: return getF20C();
    			case 1: return getF23G();
    			case 2: return getF98a();
    			case 3: return getA1();
    			default: return super.getField0(fieldNo);
    		}
    	}

    	protected void setField0(int fieldNo, Object value)
    			throws FieldNotFoundException {
    		switch (fieldNo) {
    			case 0: _F20C = (DataObjectSection) value;
    				break;
    			case 1: _F23G = (DataObjectSection) value;
    				break;
    			case 2: _F98a = (DataObjectSection) value;
    				break;
    			case 3: _A1 = (DataObjectSection) value;
    				break;
    			default: super.setField0(fieldNo, value);
    		}
    	}

    	public DataObject createSectionElement(int fieldNo,
    			DataObjectSection section) throws FieldNotFoundException {
    		switch (fieldNo) {
    			case 0: return new F20C((DataObjectSection) section);
    			case 1: return new F23G((DataObjectSection) section);
    			case 2: return new F98a((DataObjectSection) section);
    			case 3: return new A1((DataObjectSection) section);
    			default: return super.createSectionElement(fieldNo, section);
    		}
    	}

    	public DataObjectMetaInfo getMetaInfo() {
    		return MT508_2016RecordData.A.metaInfo;
    	}

    	public DataObjectSectionImpl createSectionImpl(int fieldNo) {
    		super.setNotNull(fieldNo);
    		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
    	}

    	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    		if (metaInfo == null) {
    			metaInfo = new DataObjectMetaInfoImpl("A");
    		}
    		return metaInfo;
    	}

        public static class F20C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        	protected static DataObjectMetaInfoImpl metaInfo;

        	private static final long serialVersionUID = 6581507846853030581L;

            private DataObjectSection _CORP;
            private DataObjectSection _SEME;

        	static {
        		// CORP is field 0 and SEME is field 1. CORP is declared 0, 1 and SEME 1, 1.
        		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(CORP.getMetaInfoForClass(),
                            "CORP",
                            0, 1),
                        new SectionMetaInfoImpl(SEME.getMetaInfoForClass(),
                            "SEME",
                            1, 1)
                    }
                );
        	}

            /** Creates a new instance of this type. */
            public F20C() {
                reset();
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

        	public void reset() {
        		super.reset();
        		_CORP = createSectionImpl(0);
        		_SEME = createSectionImpl(1);
        	}

            public final DataObjectSection getCORP() {
                if (_CORP == null)
                    _CORP = (DataObjectSection) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _CORP;
            }

            public final DataObjectSection getSEME() {
                if (_SEME == null)
                    _SEME = (DataObjectSection) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _SEME;
            }

        	protected Object getField0(int fieldNo) throws FieldNotFoundException {
        		switch (fieldNo) {
        			case 0: return getCORP();
        			case 1: return getSEME();
        			default: return super.getField0(fieldNo);
        		}
        	}

        	protected void setField0(int fieldNo, Object value)
        			throws FieldNotFoundException {
        		switch (fieldNo) {
        			case 0: _CORP = (DataObjectSection) value;
        				break;
        			case 1: _SEME = (DataObjectSection) value;
        				break;
        			default: super.setField0(fieldNo, value);
        		}
        	}

        	public DataObject createSectionElement(int fieldNo,
        			DataObjectSection section) throws FieldNotFoundException {
        		switch (fieldNo) {
        			case 0: return new CORP((DataObjectSection) section);
        			case 1: return new SEME((DataObjectSection) section);
        			default: return super.createSectionElement(fieldNo, section);
        		}
        	}

        	public DataObjectMetaInfo getMetaInfo() {
        		return MT508_2016RecordData.A.F20C.metaInfo;
        	}

        	public DataObjectSectionImpl createSectionImpl(int fieldNo) {
        		super.setNotNull(fieldNo);
        		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
        	}

        	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        		if (metaInfo == null) {
        			metaInfo = new DataObjectMetaInfoImpl("20C");
        		}
        		return metaInfo;
        	}

            public static class CORP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            	protected static DataObjectMetaInfoImpl metaInfo;

            	private static final long serialVersionUID = -3276872746281474769L;

                private String _Reference;

            	static {
            		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference",
                                DesignerTypes.STRING_TYPE, false)
            		    }
            		);
            	}

                /** Creates a new instance of this type. */
                public CORP() {
                    reset();
                }

                public CORP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

            	/**
            	 * CORP has no sections to build, so reset only defers to the superclass.
            	 */
            	public void reset() {
            		super.reset();
            	}

                public final String getReference() {
                    // Checks the null flag for field 0, which setReference keeps in step with the
                    // stored value.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    // The flag is set from the new value before the value is stored, so passing
                    // null marks the field null as well as clearing it.
                    super.setNull(0, value == null);
                    _Reference = value;
                }

            	protected Object getField0(int fieldNo) throws FieldNotFoundException {
            		switch (fieldNo) {
            			// Returns the raw field without the ensureNotNull check that getReference
            			// performs.
            			case 0: return _Reference;
            			default: return super.getField0(fieldNo);
            		}
            	}

            	protected void setField0(int fieldNo, Object value)
            			throws FieldNotFoundException {
            		switch (fieldNo) {
            			// Writes the field without touching the null flag that setReference
            			// maintains.
            			case 0: _Reference = (String) value;
            				break;
            			default: super.setField0(fieldNo, value);
            		}
            	}

            	public DataObject createSectionElement(int fieldNo,
            			DataObjectSection section) throws FieldNotFoundException {
            		// CORP holds only a plain string field and no sections, so every index is
            		// passed on to the superclass.
            		return super.createSectionElement(fieldNo, section);
            	}

            	public DataObjectMetaInfo getMetaInfo() {
            		return MT508_2016RecordData.A.F20C.CORP.metaInfo;
            	}

            	public DataObjectSectionImpl createSectionImpl(int fieldNo) {
            		super.setNotNull(fieldNo);
            		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
            	}

            	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            		if (metaInfo == null) {
            			metaInfo = new DataObjectMetaInfoImpl("CORP");
            		}
            		return metaInfo;
            	}

            }

            public static class SEME extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            	protected static DataObjectMetaInfoImpl metaInfo;

            	private static final long serialVersionUID = -3276872746281474769L;

                private String _Reference;

            	static {
            		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference",
                                DesignerTypes.STRING_TYPE, false)
            		    }
            		);
            	}

                /** Creates a new instance of this type. */
                public SEME() {
                    reset();
                }

                public SEME(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

            	public void reset() {
            		super.reset();
            	}

                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    super.setNull(0, value == null);
                    _Reference = value;
                }

            	protected Object getField0(int fieldNo) throws FieldNotFoundException {
            		switch (fieldNo) {
            			case 0: return _Reference;
            			default: return super.getField0(fieldNo);
            		}
            	}

            	protected void setField0(int fieldNo, Object value)
            			throws FieldNotFoundException {
            		switch (fieldNo) {
            			case 0: _Reference = (String) value;
            				break;
            			default: super.setField0(fieldNo, value);
            		}
            	}

            	public DataObject createSectionElement(int fieldNo,
            			DataObjectSection section) throws FieldNotFoundException {
            		return super.createSectionElement(fieldNo, section);
            	}

            	public DataObjectMetaInfo getMetaInfo() {
            		return MT508_2016RecordData.A.F20C.SEME.metaInfo;
            	}

            	public DataObjectSectionImpl createSectionImpl(int fieldNo) {
            		super.setNotNull(fieldNo);
            		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
            	}

            	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            		if (metaInfo == null) {
            			metaInfo = new DataObjectMetaInfoImpl("SEME");
            		}
            		return metaInfo;
            	}

            }

        }

        public static class F23G extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        	protected static DataObjectMetaInfoImpl metaInfo;

        	private static final long serialVersionUID = -766932071372130217L;

            private String _Function;
            private String _Subfunction;

        	static {
        		// Function is field 0 and Subfunction is field 1. Subfunction is declared with
        		// only a name, while Function gives its type and a false flag explicitly.
        		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Function",
                            DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Subfunction")
        		    }
        		);
        	}

            /** Creates a new instance of this type. */
            public F23G() {
                reset();
            }

            public F23G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

        	public void reset() {
        		super.reset();
        	}

            public final String getFunction() {
                super.ensureNotNull(0);
                return _Function;
            }

            public final void setFunction(String value) {
                super.setNull(0, value == null);
                _Function = value;
            }

            public final String getSubfunction() {
                // Index 1 is Subfunction's position in the initFields array. Using 0 here would
                // check Function's flag instead.
                super.ensureNotNull(1);
                return _Subfunction;
            }

            public final void setSubfunction(String value) {
                super.setNull(1, value == null);
                _Subfunction = value;
            }

        	protected Object getField0(int fieldNo) throws FieldNotFoundException {
        		switch (fieldNo) {
        			case 0: return _Function;
        			case 1: return _Subfunction;
        			default: return super.getField0(fieldNo);
        		}
        	}

        	protected void setField0(int fieldNo, Object value)
        			throws FieldNotFoundException {
        		switch (fieldNo) {
        			case 0: _Function = (String) value;
        				break;
        			case 1: _Subfunction = (String) value;
        				break;
        			default: super.setField0(fieldNo, value);
        		}
        	}

        	public DataObject createSectionElement(int fieldNo,
        			DataObjectSection section) throws FieldNotFoundException {
        		return super.createSectionElement(fieldNo, section);
        	}

        	public DataObjectMetaInfo getMetaInfo() {
        		return MT508_2016RecordData.A.F23G.metaInfo;
        	}

        	public DataObjectSectionImpl createSectionImpl(int fieldNo) {
        		super.setNotNull(fieldNo);
        		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
        	}

        	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        		if (metaInfo == null) {
        			metaInfo = new DataObjectMetaInfoImpl("23G");
        		}
        		return metaInfo;
        	}

        }

    }

}
