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
import com.ixnodor.transform.lang.Wrapper;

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
			case 0: return new A(section);
			case 1: return new B(section);
			case 2: return new C(section);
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
    			case 0: return new F20C(section);
    			case 1: return new F23G(section);
    			case 2: return new F98a(section);
    			case 3: return new A1(section);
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
        			case 0: return new CORP(section);
        			case 1: return new SEME(section);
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
	
	
		////////////////////////////////////////////////////////////////////////////////////////////////////////////
		//
		// Nested class F98a
		//
		////////////////////////////////////////////////////////////////////////////////////////////////////////////
	
		public static class F98a extends AbstractDataObjectSmall {
		
			/**
			 * Set by the static initializer through getMetaInfoForClass(), so it is not null once
			 * an instance exists. getMetaInfo() returns it as is.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _PREP;
		
			/**
			 * Changing this value makes previously serialized instances fail to deserialize.
			 */
			private static final long serialVersionUID = 1678916512031368005L;
		
			static {
				// A field's position in this array is its field number, so PREP is field and
				// section 0. getField0, setField0, createSectionElement and getSectionMetaInfo(0)
				// all rely on that order. Calling PREP.getMetaInfoForClass() here also initializes
				// the PREP class, so its fields are registered before this section refers to them.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)				});
			}
			
		/**
		 * Creates a new instance of this class.
		 */
		public F98a() {
			reset();
		}

		/**
		 * Creates a new instance of this class as a nested object with the specified parent
		 * section.
		 * 
		 * @param parentSection
		 *            the parent section object containing this object.
		 */
		public F98a (DataObjectSection parentSection) {
			super(parentSection);
			// Attaches to the parent first, then builds the same empty PREP section as the
			// no-argument constructor.
			reset();
		}

		/**
		 * Resets all fields of this object to their initial values.
		 */
		public void reset() {
			super.reset();
			// Every reset replaces the section with a new empty one marked not null, so any
			// elements held before are dropped.
			_PREP = createSectionImpl(0);
			}

		
		/**
		 * Returns the section object of the <tt>PREP</tt> section.
		 */
		public final DataObjectSection getPREP() {
			// This is null only after setField0 stored null. The section built here is not marked
			// through setNotNull, unlike the one from createSectionImpl.
			if (_PREP == null) {
				_PREP = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _PREP;
		}
		
	
		protected Object getField0(int fieldNumber) throws FieldNotFoundException {
			switch (fieldNumber) {
				// Goes through the getter so a generic read never yields a null section.
				case 0: return getPREP();
			}
		
			return super.getField0(fieldNumber);
		}
	
		protected void setField0(int fieldNumber, Object fieldObject) throws FieldNotFoundException {
			switch (fieldNumber) {
				// Stores the object as given. A value that is not a DataObjectSection throws
				// ClassCastException, and a null is replaced on the next getPREP().
				case 0: _PREP = (DataObjectSection) fieldObject; return;
			}
		
			super.setField0(fieldNumber, fieldObject);
		}
	
		/**
		 * Builds the elements of section 0. Any other section number goes to the base class.
		 */
		public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionNumber) {
				case 0: return new PREP(parentSection);
			}
		
			return super.createSectionElement(sectionNumber, parentSection);
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
	
		/**
		 * Creates a new empty section instance with the specified section index and sets the
		 * corresponding property.
		 * 
		 * @param sectionIndex
		 *                  the index of the section to be set.
		 * @return the created section object.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			// Marks the field as present before the section exists, so an empty section still
			// counts as set.
			setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
	
		/**
		 * Returns the meta-information for this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// The static initializer calls this first, so the instance is created during class
			// initialization and shared by all objects of the class.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("98a");
			}
			return metaInfo;
		}
	
	
		////////////////////////////////////////////////////////////////////////////////////////////////////////////
		//
		// Nested class PREP
		//
		////////////////////////////////////////////////////////////////////////////////////////////////////////////
	
		public static class PREP extends AbstractDataObjectSmall {
		
			/**
			 * Leaf record with five string fields and a format option character. It has no
			 * sections of its own.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private java.lang.String _Date;
			
			private java.lang.String _Time;
			
			private java.lang.String _COMMA;
			
			private java.lang.String _Decimals;
			
			private java.lang.String _UTC_Indicator;
			
			private char _FormatOption;
		
			private static final long serialVersionUID = -7903426932006633585L;
		
			static {
				// Array position is the field number used by ensureNotNull, setNull and the
				// getField0/setField0 switches, from Date at 0 to FormatOption at 5. Reordering
				// the entries must be matched in all of them.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("COMMA"),
						new FieldMetaInfoImpl("Decimals"),
						new FieldMetaInfoImpl("UTC_Indicator"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)				});
			}
			
		/**
		 * Creates a new instance of this class.
		 */
		public PREP() {
			reset();
		}

		/**
		 * Creates a new instance of this class as a nested object with the specified parent
		 * section.
		 * 
		 * @param parentSection
		 *            the parent section object containing this object.
		 */
		public PREP (DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Resets all fields of this object to their initial values.
		 */
		public void reset() {
			// PREP has no sections, so only the base-class state needs resetting.
			super.reset();
		}

		
		/**
		 * Returns the value of the <tt>Date</tt> field of this object.
		 */
		public final java.lang.String getDate() {
			// The null flag is checked before the value is returned. What happens for an unset
			// field is left to the base class.
			super.ensureNotNull(0);
			return _Date;
		}

		/**
		 * Sets the value of the <tt>Date</tt> field of this object.
		 */
		public final void setDate(java.lang.String value) {
			// Keeps the null flag in step with the value, so passing null marks field 0 unset.
			super.setNull(0, value == null);
			this._Date = value;
		}

	
		/**
		 * Returns the value of the <tt>Time</tt> field of this object.
		 */
		public final java.lang.String getTime() {
			super.ensureNotNull(1);
			return _Time;
		}

		/**
		 * Sets the value of the <tt>Time</tt> field of this object.
		 */
		public final void setTime(java.lang.String value) {
			super.setNull(1, value == null);
			this._Time = value;
		}

	
		/**
		 * Returns the value of the <tt>COMMA</tt> field of this object.
		 */
		public final java.lang.String getCOMMA() {
			super.ensureNotNull(2);
			return _COMMA;
		}

		/**
		 * Sets the value of the <tt>COMMA</tt> field of this object.
		 */
		public final void setCOMMA(java.lang.String value) {
			super.setNull(2, value == null);
			this._COMMA = value;
		}

	
		/**
		 * Returns the value of the <tt>Decimals</tt> field of this object.
		 */
		public final java.lang.String getDecimals() {
			super.ensureNotNull(3);
			return _Decimals;
		}

		/**
		 * Sets the value of the <tt>Decimals</tt> field of this object.
		 */
		public final void setDecimals(java.lang.String value) {
			super.setNull(3, value == null);
			this._Decimals = value;
		}

	
		/**
		 * Returns the value of the <tt>UTC_Indicator</tt> field of this object.
		 */
		public final java.lang.String getUTC_Indicator() {
			super.ensureNotNull(4);
			return _UTC_Indicator;
		}

		/**
		 * Sets the value of the <tt>UTC_Indicator</tt> field of this object.
		 */
		public final void setUTC_Indicator(java.lang.String value) {
			super.setNull(4, value == null);
			this._UTC_Indicator = value;
		}

	
		/**
		 * Returns the value of the <tt>FormatOption</tt> field of this object.
		 */
		public final char getFormatOption() {
			super.ensureNotNull(5);
			return _FormatOption;
		}

		/**
		 * Sets the value of the <tt>FormatOption</tt> field of this object.
		 */
		public final void setFormatOption(char value) {
			// A char cannot be null, so setting any value, including '\0', marks the field
			// present. This setter cannot unset it.
			super.setNotNull(5);
			this._FormatOption = value;
		}

	
		/**
		 * Returns the stored values with no ensureNotNull check, so unset string fields come back
		 * as null.
		 */
		protected Object getField0(int fieldNumber) throws FieldNotFoundException {
			switch (fieldNumber) {
				case 0: return _Date;
				case 1: return _Time;
				case 2: return _COMMA;
				case 3: return _Decimals;
				case 4: return _UTC_Indicator;
				// Boxed because the result type is Object. The stored char is returned even when
				// the field is flagged unset.
				case 5: return Wrapper.boxCharacter(_FormatOption);
			}
		
			return super.getField0(fieldNumber);
		}
	
		/**
		 * Writes only the backing field. Unlike the typed setters, it does not touch the null
		 * flags.
		 */
		protected void setField0(int fieldNumber, Object fieldObject) throws FieldNotFoundException {
			switch (fieldNumber) {
				case 0: _Date = (java.lang.String) fieldObject; return;
				case 1: _Time = (java.lang.String) fieldObject; return;
				case 2: _COMMA = (java.lang.String) fieldObject; return;
				case 3: _Decimals = (java.lang.String) fieldObject; return;
				case 4: _UTC_Indicator = (java.lang.String) fieldObject; return;
				// The value is cast and then unboxed. A null fieldObject throws
				// NullPointerException, and a non-Character throws ClassCastException.
				case 5: _FormatOption = (java.lang.Character) fieldObject; return;
			}
		
			super.setField0(fieldNumber, fieldObject);
		}
	
		/**
		 * PREP defines no sections, so every section number goes to the base class.
		 */
		public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionNumber, parentSection);
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
	
		/**
		 * Creates a new empty section instance with the specified section index and sets the
		 * corresponding property.
		 * 
		 * @param sectionIndex
		 *                  the index of the section to be set.
		 * @return the created section object.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
	
		/**
		 * Returns the meta-information for this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("PREP");
			}
			return metaInfo;
		}
	
	
	}
	
	}
	
	
		////////////////////////////////////////////////////////////////////////////////////////////////////////////
		//
		// Nested class A1
		//
		////////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	public static class A1 extends AbstractDataObjectSmall {
	
		/**
		 * Group with two single sections: F13a at index 0 and F20C at index 1.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		
		private DataObjectSection _F13a;
		
		private DataObjectSection _F20C;
	
		private static final long serialVersionUID = -2678656152944737403L;
	
		static {
			// Entry order fixes the section indexes 0 and 1 used by reset, the getters and
			// createSectionElement. Both element classes are initialized here before their
			// sections are registered.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
					new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)			});
		}
		
		/**
		 * Creates a new instance of this class.
		 */
		public A1() {
			reset();
		}

		/**
		 * Creates a new instance of this class as a nested object with the specified parent
		 * section.
		 * 
		 * @param parentSection
		 *            the parent section object containing this object.
		 */
		public A1 (DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Resets all fields of this object to their initial values.
		 */
		public void reset() {
			super.reset();
			// Both sections are rebuilt empty and marked not null on every reset, dropping any
			// earlier elements.
			_F13a = createSectionImpl(0);
			_F20C = createSectionImpl(1);
			}

		
		/**
		 * Returns the section object of the <tt>F13a</tt> section.
		 */
		public final DataObjectSection getF13a() {
			if (_F13a == null) {
				_F13a = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F13a;
		}
		
		/**
		 * Returns the section object of the <tt>F20C</tt> section.
		 */
		public final DataObjectSection getF20C() {
			if (_F20C == null) {
				_F20C = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F20C;
		}
	
	
		protected Object getField0(int fieldNumber) throws FieldNotFoundException {
			switch (fieldNumber) {
				case 0: return getF13a();
				case 1: return getF20C();
			}
		
			return super.getField0(fieldNumber);
		}
	
		protected void setField0(int fieldNumber, Object fieldObject) throws FieldNotFoundException {
			switch (fieldNumber) {
				case 0: _F13a = (DataObjectSection) fieldObject; return;
				case 1: _F20C = (DataObjectSection) fieldObject; return;
			}
		
			super.setField0(fieldNumber, fieldObject);
		}
	
		public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionNumber) {
				// This index-to-class mapping must match the entry order in the static
				// initializer.
				case 0: return new F13a(parentSection);
				case 1: return new F20C(parentSection);
			}
		
			return super.createSectionElement(sectionNumber, parentSection);
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
	
		/**
		 * Creates a new empty section instance with the specified section index and sets the
		 * corresponding property.
		 * 
		 * @param sectionIndex
		 *                  the index of the section to be set.
		 * @return the created section object.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
	
		/**
		 * Returns the meta-information for this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("A1");
			}
			return metaInfo;
		}
	
	
		////////////////////////////////////////////////////////////////////////////////////////////////////////////
		//
		// Nested class F13a
		//
		////////////////////////////////////////////////////////////////////////////////////////////////////////////
	
		public static class F13a extends AbstractDataObjectSmall {
		
			/**
			 * Same layout as F98a, with LINK as its only section at index 0.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _LINK;
		
			private static final long serialVersionUID = -3610114401048165230L;
		
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)				});
			}
			
		/**
		 * Creates a new instance of this class.
		 */
		public F13a() {
			reset();
		}

		/**
		 * Creates a new instance of this class as a nested object with the specified parent
		 * section.
		 * 
		 * @param parentSection
		 *            the parent section object containing this object.
		 */
		public F13a (DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Resets all fields of this object to their initial values.
		 */
		public void reset() {
			super.reset();
			// Replaces the LINK section with a new empty one marked not null.
			_LINK = createSectionImpl(0);
			}

		
		/**
		 * Returns the section object of the <tt>LINK</tt> section.
		 */
		public final DataObjectSection getLINK() {
			if (_LINK == null) {
				_LINK = new DataObjectSectionImpl(
						this,
						getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _LINK;
		}
		
	
		protected Object getField0(int fieldNumber) throws FieldNotFoundException {
			switch (fieldNumber) {
				case 0: return getLINK();
			}
		
			return super.getField0(fieldNumber);
		}
	
		protected void setField0(int fieldNumber, Object fieldObject) throws FieldNotFoundException {
			switch (fieldNumber) {
				case 0: _LINK = (DataObjectSection) fieldObject; return;
			}
		
			super.setField0(fieldNumber, fieldObject);
		}
	
		public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionNumber) {
				case 0: return new LINK(parentSection);
			}
		
			return super.createSectionElement(sectionNumber, parentSection);
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
	
		/**
		 * Creates a new empty section instance with the specified section index and sets the
		 * corresponding property.
		 * 
		 * @param sectionIndex
		 *                  the index of the section to be set.
		 * @return the created section object.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
	
		/**
		 * Returns the meta-information for this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("13a");
			}
			return metaInfo;
		}
	
	
		////////////////////////////////////////////////////////////////////////////////////////////////////////////
		//
		// Nested class LINK
		//
		////////////////////////////////////////////////////////////////////////////////////////////////////////////
	
		public static class LINK extends AbstractDataObjectSmall {
		
			/**
			 * Leaf record with three string fields and a format option character. It has no
			 * sections.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private java.lang.String _Number_Id;
			
			private java.lang.String _Data_Source_Scheme;
			
			private java.lang.String _Number;
			
			private char _FormatOption;
		
			private static final long serialVersionUID = 6193875426805434816L;
		
			static {
				// Positions 0 to 3 are the field numbers used by the accessors and the
				// getField0/setField0 switches below.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Number_Id"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Number"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)				});
			}
			
		/**
		 * Creates a new instance of this class.
		 */
		public LINK() {
			reset();
		}

		/**
		 * Creates a new instance of this class as a nested object with the specified parent
		 * section.
		 * 
		 * @param parentSection
		 *            the parent section object containing this object.
		 */
		public LINK (DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Resets all fields of this object to their initial values.
		 */
		public void reset() {
			super.reset();
		}

		
		/**
		 * Returns the value of the <tt>Number_Id</tt> field of this object.
		 */
		public final java.lang.String getNumber_Id() {
			super.ensureNotNull(0);
			return _Number_Id;
		}

		/**
		 * Sets the value of the <tt>Number_Id</tt> field of this object.
		 */
		public final void setNumber_Id(java.lang.String value) {
			super.setNull(0, value == null);
			this._Number_Id = value;
		}

	
		/**
		 * Returns the value of the <tt>Data_Source_Scheme</tt> field of this object.
		 */
		public final java.lang.String getData_Source_Scheme() {
			super.ensureNotNull(1);
			return _Data_Source_Scheme;
		}

		/**
		 * Sets the value of the <tt>Data_Source_Scheme</tt> field of this object.
		 */
		public final void setData_Source_Scheme(java.lang.String value) {
			super.setNull(1, value == null);
			this._Data_Source_Scheme = value;
		}

	
		/**
		 * Returns the value of the <tt>Number</tt> field of this object.
		 */
		public final java.lang.String getNumber() {
			super.ensureNotNull(2);
			return _Number;
		}

		/**
		 * Sets the value of the <tt>Number</tt> field of this object.
		 */
		public final void setNumber(java.lang.String value) {
			super.setNull(2, value == null);
			this._Number = value;
		}

	
		/**
		 * Returns the value of the <tt>FormatOption</tt> field of this object.
		 */
		public final char getFormatOption() {
			super.ensureNotNull(3);
			return _FormatOption;
		}

		/**
		 * Sets the value of the <tt>FormatOption</tt> field of this object.
		 */
		public final void setFormatOption(char value) {
			// Any char, including '\0', marks field 3 present. There is no way to unset it through
			// this setter.
			super.setNotNull(3);
			this._FormatOption = value;
		}

	
		/**
		 * Returns the stored values with no null-flag check, so unset strings come back as null.
		 */
		protected Object getField0(int fieldNumber) throws FieldNotFoundException {
			switch (fieldNumber) {
				case 0: return _Number_Id;
				case 1: return _Data_Source_Scheme;
				case 2: return _Number;
				case 3: return Wrapper.boxCharacter(_FormatOption);
			}
		
			return super.getField0(fieldNumber);
		}
	
		/**
		 * Like PREP.setField0, this bypasses the null flags the typed setters maintain.
		 */
		protected void setField0(int fieldNumber, Object fieldObject) throws FieldNotFoundException {
			switch (fieldNumber) {
				case 0: _Number_Id = (java.lang.String) fieldObject; return;
				case 1: _Data_Source_Scheme = (java.lang.String) fieldObject; return;
				case 2: _Number = (java.lang.String) fieldObject; return;
				// A null fieldObject throws NullPointerException on unboxing, and a non-Character
				// throws ClassCastException.
				case 3: _FormatOption = (java.lang.Character) fieldObject; return;
			}
		
			super.setField0(fieldNumber, fieldObject);
		}
	
		public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionNumber, parentSection);
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
	
		/**
		 * Creates a new empty section instance with the specified section index and sets the
		 * corresponding property.
		 * 
		 * @param sectionIndex
		 *                  the index of the section to be set.
		 * @return the created section object.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
	
		/**
		 * Returns the meta-information for this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("LINK");
			}
			return metaInfo;
		}
	
	
	}
	
	}

            /**
             * Five optional sections, each holding one element type with a single Reference
             * string. Section index i is fixed by position i in the initFields array, and reset,
             * the getters, getField0, setField0 and createSectionElement must all use that same
             * mapping.
             */
            public static class F20C extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PREV;
                private DataObjectSection _RELA;
                private DataObjectSection _POOL;
                private DataObjectSection _MITI;
                private DataObjectSection _PCTI;
                private static final long serialVersionUID = -59436583512537959L;

                static {
                    // Calling PREV.getMetaInfoForClass() and the others forces those nested
                    // classes to initialise first, so their own initFields has already run before
                    // their meta info is wrapped here. The array order defines indexes 0..4
                    // (PREV=0 … PCTI=4), so reordering it silently shifts every index-based lookup
                    // below.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV",
                                    0, 1), new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                                    new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
                                    new SectionMetaInfoImpl(MITI.getMetaInfoForClass(), "MITI", 0, 1),
                                    new SectionMetaInfoImpl(PCTI.getMetaInfoForClass(), "PCTI", 0, 1)});
                }

                /**
                 * Builds a root object with no parent section; reset() creates all five sections
                 * straight away.
                 */
                public F20C() {
                    reset();
                }

                /**
                 * Builds an element owned by parentSection, then creates its own five sections via
                 * reset().
                 */
                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Replaces every section with a new DataObjectSectionImpl after the base reset, so
                 * any content added earlier is no longer reachable from this object. Also runs
                 * from both constructors.
                 */
                @Override
                public void reset() {
                    super.reset();
                    // Indexes here must match the initFields order and the getter indexes; a
                    // mismatch would attach a section to another field's meta info.
                    _PREV = createSectionImpl(0);
                    _RELA = createSectionImpl(1);
                    _POOL = createSectionImpl(2);
                    _MITI = createSectionImpl(3);
                    _PCTI = createSectionImpl(4);
                }


                public final DataObjectSection getPREV() {
                    // The field can be null after setField0 was given null, so the getter rebuilds
                    // the section on demand. Unlike reset, this path builds it directly and does
                    // not call setNotNull.
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PREV;
                }


                public final DataObjectSection getRELA() {
                    if (_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _RELA;
                }


                public final DataObjectSection getPOOL() {
                    if (_POOL == null) {
                        _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _POOL;
                }


                public final DataObjectSection getMITI() {
                    if (_MITI == null) {
                        _MITI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _MITI;
                }


                public final DataObjectSection getPCTI() {
                    if (_PCTI == null) {
                        _PCTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _PCTI;
                }

                /**
                 * Returns sections through the getters, so indexes 0..4 never yield null here. Any
                 * other index goes to the base class.
                 */
                protected Object getField0(int dynamicIndex) throws FieldNotFoundException {
                    switch (dynamicIndex) {
                        case 0:
                            return this.getPREV();
                        case 1:
                            return this.getRELA();
                        case 2:
                            return this.getPOOL();
                        case 3:
                            return this.getMITI();
                        case 4:
                            return this.getPCTI();
                        default:
                            return super.getField0(dynamicIndex);
                    }
                }

                /**
                 * Stores the value with a cast and no null-flag update; a value that is not a
                 * DataObjectSection throws ClassCastException, while null is accepted and replaced
                 * by the next getter call.
                 */
                protected void setField0(int dynamicIndex, Object value) throws FieldNotFoundException {
                    switch (dynamicIndex) {
                        case 0:
                            this._PREV = (DataObjectSection) value;
                            break;
                        case 1:
                            this._RELA = (DataObjectSection) value;
                            break;
                        case 2:
                            this._POOL = (DataObjectSection) value;
                            break;
                        case 3:
                            this._MITI = (DataObjectSection) value;
                            break;
                        case 4:
                            this._PCTI = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(dynamicIndex, value);
                    }
                }

                /**
                 * Maps a section index to the element class created for it: 0→PREV, 1→RELA,
                 * 2→POOL, 3→MITI, 4→PCTI. This must follow the initFields order, or elements of
                 * the wrong type land in a section.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new PREV(section);
                        case 1:
                            return new RELA(section);
                        case 2:
                            return new POOL(section);
                        case 3:
                            return new MITI(section);
                        case 4:
                            return new PCTI(section);
                        default:
                            return super.createSectionElement(sectionIndex, section);
                    }
                }

                /**
                 * Returns the static field directly; it is already set once the static initializer
                 * has run.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Flags the index as not null before building the section, so a section made here
                 * always has its flag set.
                 */
                public DataObjectSectionImpl createSectionImpl(int dynamicIndex) {
                    super.setNotNull(dynamicIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(dynamicIndex));
                }

                /**
                 * Lazily creates the shared meta info named "20C", which differs from the class
                 * name F20C. The first call happens in the static initializer, under the JVM
                 * class-initialisation lock; later calls only read.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }


                /**
                 * Element type for the PREV section: one string field, Reference, at index 0. It
                 * has no subsections, so its section methods only delegate to the base class.
                 */
                public static class PREV extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    /**
                     * The same value is used in RELA, POOL, MITI and PCTI. This does no harm,
                     * because serialization compares the ID only within one class.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                                        DesignerTypes.STRING_TYPE, false)});
                    }

                    public PREV() {
                        reset();
                    }

                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Nothing to create beyond the base reset, because this type has no sections.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }


                    /**
                     * Reads through ensureNotNull(0), so the base class sees the read of index 0
                     * before the raw field is returned.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String Reference) {
                        // Keeps the null flag for index 0 in step with the value: null sets it,
                        // any string clears it.
                        super.setNull(0, Reference == null);
                        _Reference = Reference;
                    }

                    /**
                     * Returns the raw field without ensureNotNull, so a null Reference comes back
                     * as null here.
                     */
                    protected Object getField0(int dynamicIndex) throws FieldNotFoundException {
                        switch (dynamicIndex) {
                            case 0:
                                return this._Reference;
                            default:
                                return super.getField0(dynamicIndex);
                        }
                    }

                    /**
                     * Assigns without touching the null flag, unlike setReference; the flag and
                     * the value can therefore disagree after a generic set. A non-String value
                     * throws ClassCastException.
                     */
                    protected void setField0(int dynamicIndex, Object value) throws FieldNotFoundException {
                        switch (dynamicIndex) {
                            case 0:
                                this._Reference = (String) value;
                                break;
                            default:
                                super.setField0(dynamicIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int dynamicIndex) {
                        super.setNotNull(dynamicIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(dynamicIndex));
                    }

                    /**
                     * Shared meta info named "PREV"; first created during this class's static
                     * initialisation.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * Element type for the RELA section; same single Reference field at index 0 and
                 * the same accessor rules as PREV.
                 */
                public static class RELA extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                                        DesignerTypes.STRING_TYPE, false)});
                    }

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


                    /**
                     * Reads through ensureNotNull(0) before returning the raw field.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String Reference) {
                        // Null sets the index-0 null flag and a string clears it, before the value
                        // is stored.
                        super.setNull(0, Reference == null);
                        _Reference = Reference;
                    }

                    protected Object getField0(int dynamicIndex) throws FieldNotFoundException {
                        switch (dynamicIndex) {
                            case 0:
                                return this._Reference;
                            default:
                                return super.getField0(dynamicIndex);
                        }
                    }

                    /**
                     * Raw assignment with no null-flag update, unlike setReference.
                     */
                    protected void setField0(int dynamicIndex, Object value) throws FieldNotFoundException {
                        switch (dynamicIndex) {
                            case 0:
                                this._Reference = (String) value;
                                break;
                            default:
                                super.setField0(dynamicIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int dynamicIndex) {
                        super.setNotNull(dynamicIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(dynamicIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * Element type for the POOL section; same single Reference field at index 0 and
                 * the same accessor rules as PREV.
                 */
                public static class POOL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                                        DesignerTypes.STRING_TYPE, false)});
                    }

                    public POOL() {
                        reset();
                    }

                    public POOL(DataObjectSection parentSection) {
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
                     * Keeps the index-0 null flag in step with the value, as in PREV.
                     */
                    public final void setReference(String Reference) {
                        super.setNull(0, Reference == null);
                        _Reference = Reference;
                    }

                    protected Object getField0(int dynamicIndex) throws FieldNotFoundException {
                        switch (dynamicIndex) {
                            case 0:
                                return this._Reference;
                            default:
                                return super.getField0(dynamicIndex);
                        }
                    }

                    /**
                     * Raw assignment with no null-flag update, unlike setReference.
                     */
                    protected void setField0(int dynamicIndex, Object value) throws FieldNotFoundException {
                        switch (dynamicIndex) {
                            case 0:
                                this._Reference = (String) value;
                                break;
                            default:
                                super.setField0(dynamicIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int dynamicIndex) {
                        super.setNotNull(dynamicIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(dynamicIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * Element type for the MITI section; same single Reference field at index 0 and
                 * the same accessor rules as PREV.
                 */
                public static class MITI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                                        DesignerTypes.STRING_TYPE, false)});
                    }

                    public MITI() {
                        reset();
                    }

                    public MITI(DataObjectSection parentSection) {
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
                     * Keeps the index-0 null flag in step with the value, as in PREV.
                     */
                    public final void setReference(String Reference) {
                        super.setNull(0, Reference == null);
                        _Reference = Reference;
                    }

                    protected Object getField0(int dynamicIndex) throws FieldNotFoundException {
                        switch (dynamicIndex) {
                            case 0:
                                return this._Reference;
                            default:
                                return super.getField0(dynamicIndex);
                        }
                    }

                    /**
                     * Raw assignment with no null-flag update, unlike setReference.
                     */
                    protected void setField0(int dynamicIndex, Object value) throws FieldNotFoundException {
                        switch (dynamicIndex) {
                            case 0:
                                this._Reference = (String) value;
                                break;
                            default:
                                super.setField0(dynamicIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int dynamicIndex) {
                        super.setNotNull(dynamicIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(dynamicIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MITI");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * Element type for the PCTI section; same single Reference field at index 0 and
                 * the same accessor rules as PREV.
                 */
                public static class PCTI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                                        DesignerTypes.STRING_TYPE, false)});
                    }

                    public PCTI() {
                        reset();
                    }

                    public PCTI(DataObjectSection parentSection) {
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
                     * Keeps the index-0 null flag in step with the value, as in PREV.
                     */
                    public final void setReference(String Reference) {
                        super.setNull(0, Reference == null);
                        _Reference = Reference;
                    }

                    protected Object getField0(int dynamicIndex) throws FieldNotFoundException {
                        switch (dynamicIndex) {
                            case 0:
                                return this._Reference;
                            default:
                                return super.getField0(dynamicIndex);
                        }
                    }

                    /**
                     * Raw assignment with no null-flag update, unlike setReference.
                     */
                    protected void setField0(int dynamicIndex, Object value) throws FieldNotFoundException {
                        switch (dynamicIndex) {
                            case 0:
                                this._Reference = (String) value;
                                break;
                            default:
                                super.setField0(dynamicIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int dynamicIndex) {
                        super.setNotNull(dynamicIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(dynamicIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PCTI");
                        }
                        return metaInfo;
                    }
                }
            }
	
	}

    }


    /**
     * Twelve sections, indexed 0..11 in the order of the initFields array below.
     */
    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F95a;
        private DataObjectSection _F97a;
        private DataObjectSection _F94a;
        private DataObjectSection _F36B;
        private DataObjectSection _F13B;
        private DataObjectSection _F19A;
        private DataObjectSection _F35B;
        private DataObjectSection _B1;
        private DataObjectSection _F98a;
        private DataObjectSection _F22F;
        private DataObjectSection _F70E;
        private DataObjectSection _F93A;
        private static final long serialVersionUID = -502207046428065252L;

        static {
            // Array position is the section index: 95a=0, 97a=1, 94a=2, 36B=3, 13B=4, 19A=5,
            // 35B=6, B1=7, 98a=8, 22F=9, 70E=10, 93A=11. The third argument is 1 for 97a, 36B,
            // 35B, 98a and 93A and 0 for the rest; the fourth is always 1.
            getMetaInfoForClass()
                    .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                            new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1, 1),
                            new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
                            new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
                            new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
                            new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
                            new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
                            new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
                            new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                            new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
                            new SectionMetaInfoImpl(F93A.getMetaInfoForClass(), "93A", 1, 1)});
        }

        /**
         * Root object with no parent; reset() creates all twelve sections.
         */
        public B() {
            reset();
        }

        /**
         * Element owned by parentSection; reset() then creates its twelve sections.
         */
        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * After the base reset, every section is replaced and flagged not null through
         * createSectionImpl, in index order 0..11.
         */
        @Override
        public void reset() {
            super.reset();
            // These indexes must stay aligned with the initFields order and with the getter
            // indexes.
            _F95a = createSectionImpl(0);
            _F97a = createSectionImpl(1);
            _F94a = createSectionImpl(2);
            _F36B = createSectionImpl(3);
            _F13B = createSectionImpl(4);
            _F19A = createSectionImpl(5);
            _F35B = createSectionImpl(6);
            _B1 = createSectionImpl(7);
            _F98a = createSectionImpl(8);
            _F22F = createSectionImpl(9);
            _F70E = createSectionImpl(10);
            _F93A = createSectionImpl(11);
        }


        public final DataObjectSection getF95a() {
            // Rebuilds the section if the field is null. This path skips setNotNull, as in F20C;
            // the same applies to the other eleven getters.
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


        public final DataObjectSection getF94a() {
            if (_F94a == null) {
                _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F94a;
        }


        public final DataObjectSection getF36B() {
            if (_F36B == null) {
                _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F36B;
        }


        public final DataObjectSection getF13B() {
            if (_F13B == null) {
                _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F13B;
        }


        public final DataObjectSection getF19A() {
            if (_F19A == null) {
                _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F19A;
        }


        public final DataObjectSection getF35B() {
            if (_F35B == null) {
                _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F35B;
        }


        public final DataObjectSection getB1() {
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _B1;
        }


        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F98a;
        }


        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F22F;
        }


        public final DataObjectSection getF70E() {
            if (_F70E == null) {
                _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _F70E;
        }


        public final DataObjectSection getF93A() {
            if (_F93A == null) {
                _F93A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _F93A;
        }

        /**
         * Goes through the getters, so indexes 0..11 never return null; any other index is passed
         * to the base class.
         */
        protected Object getField0(int dynamicIndex) throws FieldNotFoundException {
            switch (dynamicIndex) {
                case 0:
                    return this.getF95a();
                case 1:
                    return this.getF97a();
                case 2:
                    return this.getF94a();
                case 3:
                    return this.getF36B();
                case 4:
                    return this.getF13B();
                case 5:
                    return this.getF19A();
                case 6:
                    return this.getF35B();
                case 7:
                    return this.getB1();
                case 8:
                    return this.getF98a();
                case 9:
                    return this.getF22F();
                case 10:
                    return this.getF70E();
                case 11:
                    return this.getF93A();
                default:
                    return super.getField0(dynamicIndex);
            }
        }

        /**
         * Stores a section by its position. The cast throws ClassCastException for a value that is
         * not a DataObjectSection. Indexes outside 0 to 11 go to the superclass.
         */
        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case 0:
                    _F95a = (DataObjectSection) value;
                    return;
                case 1:
                    _F97a = (DataObjectSection) value;
                    return;
                case 2:
                    _F94a = (DataObjectSection) value;
                    return;
                case 3:
                    _F36B = (DataObjectSection) value;
                    return;
                case 4:
                    _F13B = (DataObjectSection) value;
                    return;
                case 5:
                    _F19A = (DataObjectSection) value;
                    return;
                case 6:
                    _F35B = (DataObjectSection) value;
                    return;
                case 7:
                    _B1 = (DataObjectSection) value;
                    return;
                case 8:
                    _F98a = (DataObjectSection) value;
                    return;
                case 9:
                    _F22F = (DataObjectSection) value;
                    return;
                case 10:
                    _F70E = (DataObjectSection) value;
                    return;
                case 11:
                    _F93A = (DataObjectSection) value;
                    return;
                default:
                    super.setField0(index, value);
                    return;
            }
        }

        /**
         * Builds an empty element for the section at sectionIndex and attaches it to
         * parentSection. The numbering must stay in step with setField0 above.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException 
        {
            switch (sectionIndex) {
                case 0:
                    return new F95a(parentSection);
                case 1:
                    return new F97a(parentSection);
                case 2:
                    return new F94a(parentSection);
                case 3:
                    return new F36B(parentSection);
                case 4:
                    return new F13B(parentSection);
                case 5:
                    return new F19A(parentSection);
                case 6:
                    return new F35B(parentSection);
                case 7:
                    return new B1(parentSection);
                case 8:
                    return new F98a(parentSection);
                case 9:
                    return new F22F(parentSection);
                case 10:
                    return new F70E(parentSection);
                case 11:
                    return new F93A(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the section at the given index as not null and creates a new section instance for it.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            // The section is flagged as present before it is returned. This differs from the lazy
            // path in the getters, which builds a section without touching the flag.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, 
                getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Holds exactly one section, ACOW, at index 0.
         */
        public static class F95a extends AbstractDataObjectSmall {

            /**
             * This class has its own static metadata and does not share B's.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _ACOW;

            private static final long serialVersionUID = -8706833019808511336L;

            static {
                // These values are passed unchanged into the section metadata for ACOW.
                int sectionRef = 0;
                // At most one ACOW element may appear in this section.
                int sectionMaxOccurs = 1;
                // Calling ACOW.getMetaInfoForClass() first initialises ACOW, which runs its static
                // block. ACOW's field list is therefore filled in before it is wrapped here. The
                // array position sets the section index, so ACOW is 0.
                getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(
                        ACOW.getMetaInfoForClass(), "ACOW", sectionRef, sectionMaxOccurs)
                });
            }

            /**
             * reset() runs in every constructor, so a new instance always starts with its ACOW
             * section created and flagged as present.
             */
            public F95a() {
                reset();
            } 

            /**
             * The parent is handed to the superclass before reset() so that the section built in
             * reset() belongs to a fully constructed parent.
             */
            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // The superclass reset runs first. Creating the section afterwards keeps its
                // not-null flag from being cleared straight away.
                super.reset();
                // Index 0 must match ACOW's position in the static initFields array.
                _ACOW = createSectionImpl(0);
            }


            /**
             * Never returns null. If setField0 has stored null, a fresh empty section is built and
             * kept. That section's not-null flag is not set here.
             */
            public final DataObjectSection getACOW() {
                if (_ACOW == null) {
                    _ACOW = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ACOW;
            }

            /**
             * Generic read by index. Index 0 goes through getACOW(), so a null section is replaced
             * by an empty one rather than returned.
             */
            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        return getACOW();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Generic write by index. It stores the value as given, including null, and leaves the
             * null flags alone.
             */
            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        _ACOW = (DataObjectSection) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }

            /**
             * Only index 0 is known here. Any other index is left to the superclass.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException 
            {
                switch (sectionIndex) {
                    case 0:
                        return new ACOW(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section at the given index as not null and creates a new section instance for it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, 
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Leaf record with four fields. Their indexes 0 to 3 follow the initFields order
             * below, and every getter, setter and switch depends on that order.
             */
            public static class ACOW extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                /**
                 * A char cannot hold null, so whether this field is present is tracked only by
                 * null flag 3.
                 */
                private char _FormatOption;

                private static final long serialVersionUID = 1720362378279568223L;

                static {
                    // The array order fixes each field's index. Reordering these entries without
                    // changing the numbers in the accessors would mix up the fields.
                    getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                        new FieldMetaInfoImpl ("Identifier_Code"), 
                        new FieldMetaInfoImpl ("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl ("Proprietary_Code"), 
                        new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public ACOW() {
                    reset();
                } 

                public ACOW(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Only the superclass reset runs. The field values themselves are not cleared
                    // in this method.
                    super.reset();
                }


                public final String getIdentifier_Code() {
                    // Checks null flag 0 before the value is returned. The index must match
                    // Identifier_Code's position in initFields.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }
                public final void setIdentifier_Code(String value) {
                    // The null flag follows the value. Passing null marks field 0 as null, and any
                    // other value marks it as present.
                    super.setNull(0, (value == null));
                    _Identifier_Code = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }
                public final void setProprietary_Code(String value) {
                    super.setNull(2, (value == null));
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    // Primitive values can never be null, so any call marks field 3 as present.
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                /**
                 * Unlike the typed getters, this returns the raw field without the ensureNotNull
                 * check. An unset string comes back as null.
                 */
                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Proprietary_Code;
                        case 3:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Generic write by index. The casts throw ClassCastException for the wrong type,
                 * and the null flags are not updated here.
                 */
                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Identifier_Code = (String) value;
                            return;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 2:
                            _Proprietary_Code = (String) value;
                            return;
                        case 3:
                            // Unboxing a null Character here throws NullPointerException.
                            _FormatOption = (Character) value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                /**
                 * This record has no sections, so every index is passed to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException 
                {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section at the given index as not null and creates a new section instance for it.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the metadata lazily on first call. The static block calls this during
                 * class initialisation, so metaInfo is already set before any instance can call
                 * getMetaInfo().
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ACOW");
                    }
                    return metaInfo;
                }

            }


            /**
             * Lazily creates the metadata for this class. The static block above fills in its
             * fields during class initialisation.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

        }

        /**
         * Holds one section, SAFE, at index 0. The SAFE type used here is the class nested in
         * F97a, not the one in F94a.
         */
        public static class F97a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _SAFE;

            private static final long serialVersionUID = 2459236004671093838L;

            static {
                // This value is passed unchanged into the section metadata. The section's own
                // position is still index 0, as used by getSectionMetaInfo(0) below.
                int sectionRef = 1;
                int sectionMaxOccurs = 1;
                getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(
                        SAFE.getMetaInfoForClass(), "SAFE", sectionRef, sectionMaxOccurs)
                });
            }

            public F97a() {
                reset();
            } 

            public F97a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Index 0 must match SAFE's position in the static initFields array.
                _SAFE = createSectionImpl(0);
            }


            /**
             * Never returns null. A section stored as null is replaced by an empty one that is not
             * flagged as present.
             */
            public final DataObjectSection getSAFE() {
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }

            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        return getSAFE();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        _SAFE = (DataObjectSection) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException 
            {
                switch (sectionIndex) {
                    case 0:
                        return new SAFE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section at the given index as not null and creates a new section instance for it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, 
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Leaf record with four fields at indexes 0 to 3, following the initFields order. Its
             * metadata is separate from the SAFE class inside F94a, even though both use the same
             * name.
             */
            public static class SAFE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Account_Number;
                private String _Data_Source_Scheme;
                private String _Account_Type_Code;
                private char _FormatOption;

                private static final long serialVersionUID = -6258528553412843914L;

                static {
                    // The array order fixes each field's index. Account_Number is index 0 and
                    // FormatOption is index 3.
                    getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                        new FieldMetaInfoImpl ("Account_Number", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl ("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl ("Account_Type_Code"), 
                        new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public SAFE() {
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


                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }
                public final void setAccount_Number(String value) {
                    super.setNull(0, (value == null));
                    _Account_Number = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getAccount_Type_Code() {
                    super.ensureNotNull(2);
                    return _Account_Type_Code;
                }
                public final void setAccount_Type_Code(String value) {
                    super.setNull(2, (value == null));
                    _Account_Type_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    // Primitive values can never be null, so this always marks field 3 as present.
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Account_Number;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Account_Type_Code;
                        case 3:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Account_Number = (String) value;
                            return;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 2:
                            _Account_Type_Code = (String) value;
                            return;
                        case 3:
                            // Unboxing a null Character here throws NullPointerException.
                            _FormatOption = (Character) value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException 
                {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section at the given index as not null and creates a new section instance for it.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }

            }


            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("97a");
                }
                return metaInfo;
            }

        }

        /**
         * Holds one section, SAFE, at index 0. The SAFE type used here is the class nested in
         * F94a, which has six fields.
         */
        public static class F94a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _SAFE;

            private static final long serialVersionUID = 2459236004671093838L;

            static {
                // This value is passed unchanged into the section metadata for SAFE.
                int sectionRef = 0;
                int sectionMaxOccurs = 1;
                getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(
                        SAFE.getMetaInfoForClass(), "SAFE", sectionRef, sectionMaxOccurs)
                });
            }

            public F94a() {
                reset();
            } 

            public F94a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Index 0 must match SAFE's position in the static initFields array.
                _SAFE = createSectionImpl(0);
            }


            /**
             * Never returns null. A section stored as null is replaced by an empty one that is not
             * flagged as present.
             */
            public final DataObjectSection getSAFE() {
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }

            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        return getSAFE();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        _SAFE = (DataObjectSection) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException 
            {
                switch (sectionIndex) {
                    case 0:
                        return new SAFE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section at the given index as not null and creates a new section instance for it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, 
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Leaf record with six fields at indexes 0 to 5. This class is distinct from
             * F97a.SAFE, and the two do not share fields or metadata.
             */
            public static class SAFE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Place_Code;
                private String _Narrative;
                private String _Country;
                private String _Identifier_Code;
                private char _FormatOption;

                private static final long serialVersionUID = 2583256131563114895L;

                static {
                    // The array order fixes each field's index. Data_Source_Scheme is index 0 and
                    // FormatOption is index 5.
                    getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                        new FieldMetaInfoImpl ("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl ("Place_Code"), 
                        new FieldMetaInfoImpl ("Narrative"), 
                        new FieldMetaInfoImpl ("Country"), 
                        new FieldMetaInfoImpl ("Identifier_Code"), 
                        new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public SAFE() {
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


                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getPlace_Code() {
                    super.ensureNotNull(1);
                    return _Place_Code;
                }
                public final void setPlace_Code(String value) {
                    super.setNull(1, (value == null));
                    _Place_Code = value;
                }

                public final String getNarrative() {
                    super.ensureNotNull(2);
                    return _Narrative;
                }
                public final void setNarrative(String value) {
                    super.setNull(2, (value == null));
                    _Narrative = value;
                }

                public final String getCountry() {
                    super.ensureNotNull(3);
                    return _Country;
                }
                public final void setCountry(String value) {
                    super.setNull(3, (value == null));
                    _Country = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(4);
                    return _Identifier_Code;
                }
                public final void setIdentifier_Code(String value) {
                    super.setNull(4, (value == null));
                    _Identifier_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    // Primitive values can never be null, so this always marks field 5 as present.
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Place_Code;
                        case 2:
                            return _Narrative;
                        case 3:
                            return _Country;
                        case 4:
                            return _Identifier_Code;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Place_Code = (String) value;
                            return;
                        case 2:
                            _Narrative = (String) value;
                            return;
                        case 3:
                            _Country = (String) value;
                            return;
                        case 4:
                            _Identifier_Code = (String) value;
                            return;
                        case 5:
                            // Unboxing a null Character here throws NullPointerException.
                            _FormatOption = (Character) value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException 
                {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section at the given index as not null and creates a new section instance for it.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }

            }


            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94a");
                }
                return metaInfo;
            }

        }


        /**
         * Lazily creates B's metadata on first call. getMetaInfo() reads the metaInfo field
         * directly, so it sees only what has been assigned here.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        /**
         * Composite with three sections, ESTT, PSTT and RSTT, each at a fixed index given by the
         * order of the static field list.
         */
        public static class F36B extends AbstractDataObjectSmall {

            // constants
            private static final long serialVersionUID = 9133079015329623575L;

            /**
             * Static instance of the meta information for this composite field.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            // Sections
            /**
             * The "ESTT" section.
             */
            private DataObjectSection _ESTT;
            /**
             * The "PSTT" section.
             */
            private DataObjectSection _PSTT;
            /**
             * The "RSTT" section.
             */
            private DataObjectSection _RSTT;

            /**
             * Initialize the meta information for this composite field.
             */
            static {
                // The order of this array fixes each section's index: ESTT is 0, PSTT 1 and RSTT
                // 2. reset, the three getters, getField0, setField0 and createSectionElement all
                // hard-code these same numbers, so reordering or inserting an entry here means
                // renumbering every one of them. Calling ESTT.getMetaInfoForClass() and the others
                // here initializes each nested class first, so their own field lists are
                // registered before this list is. ESTT is declared with 1, 1 where PSTT and RSTT
                // use 0, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        // Section
                        new SectionMetaInfoImpl(ESTT.getMetaInfoForClass(), "ESTT", 1, 1)

                , new SectionMetaInfoImpl(PSTT.getMetaInfoForClass(), "PSTT", 0, 1)

                , new SectionMetaInfoImpl(RSTT.getMetaInfoForClass(), "RSTT", 0, 1)

                });
            }

            /**
             * Initialize all fields to default values or null.
             */
            @Override
            public void reset() {
                super.reset();
                // Runs after super.reset() so the not-null marks that createSectionImpl sets come
                // after whatever the base reset does. Each call passes the index the section has
                // in the static field list.
                _ESTT = createSectionImpl(0);
                _PSTT = createSectionImpl(1);
                _RSTT = createSectionImpl(2);
            }

            // section access methods
            /**
             * Returns the "ESTT" section, creating it if it does not exist yet.
             *
             * @return the elements of type {@link com.evsano.external.mt508_2016.MT508_2016RecordData.B.F36B.ESTT ESTT} of this
             * composite field.
             * @see com.ixnodor.transform.runtime.DataObjectSection
             */
            public final DataObjectSection getESTT() {
                if (_ESTT == null) {
                    // Once reset has run, _ESTT can only be null here if setField0 stored null for
                    // index 0. Unlike createSectionImpl, this path builds the section without
                    // calling setNotNull(0).
                    _ESTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ESTT;
            }

            /**
             * Returns the "PSTT" section, creating it if it does not exist yet.
             *
             * @return the elements of type {@link com.evsano.external.mt508_2016.MT508_2016RecordData.B.F36B.PSTT PSTT} of this
             * composite field.
             * @see com.ixnodor.transform.runtime.DataObjectSection
             */
            public final DataObjectSection getPSTT() {
                if (_PSTT == null) {
                    _PSTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _PSTT;
            }

            /**
             * Returns the "RSTT" section, creating it if it does not exist yet.
             *
             * @return the elements of type {@link com.evsano.external.mt508_2016.MT508_2016RecordData.B.F36B.RSTT RSTT} of this
             * composite field.
             * @see com.ixnodor.transform.runtime.DataObjectSection
             */
            public final DataObjectSection getRSTT() {
                if (_RSTT == null) {
                    _RSTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _RSTT;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Goes through the getter rather than the field, so a section read by
                        // index is never null, even after setField0 stored null.
                        return getESTT();
                    case 1:
                        return getPSTT();
                    case 2:
                        return getRSTT();
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Sections.
                    case 0:
                        // Stores the value as given, null included, and leaves the null mark for
                        // index 0 untouched. A value that is not a DataObjectSection fails here
                        // with ClassCastException.
                        _ESTT = (DataObjectSection) value;
                        return;
                    case 1:
                        _PSTT = (DataObjectSection) value;
                        return;
                    case 2:
                        _RSTT = (DataObjectSection) value;
                        return;
                }
                // Indices other than 0 to 2 fall through to the base class.
                super.setField0(index, value);
            }

            /**
             * Returns a newly created {@link com.ixnodor.transform.runtime.DataObject} that can be used as an element for the specified section.
             *
             * @param sectionIndex the index of the section for which to create a section element.
             * @return the newly created data object that can be used as an element for the specified section.
             * @throws FieldNotFoundException is thrown if the specified field index is out of range.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Each element gets the section it will belong to as its parent. The index
                        // must match the position in the static field list, so 0 always yields an
                        // ESTT.
                        return new com.evsano.external.mt508_2016.MT508_2016RecordData.B.F36B.ESTT(parentSection);
                    case 1:
                        return new com.evsano.external.mt508_2016.MT508_2016RecordData.B.F36B.PSTT(parentSection);
                    case 2:
                        return new com.evsano.external.mt508_2016.MT508_2016RecordData.B.F36B.RSTT(parentSection);
                }
                // Only section indices 0 to 2 are handled here; any other index goes to the base
                // class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the meta information for this composite field.
             */
            public DataObjectMetaInfo getMetaInfo() {
                // Reads the static field directly. By the time any instance exists, the class's
                // static block has run and set the field through getMetaInfoForClass.
                return metaInfo;
            }

            /**
             * Create tansient section implementation.
             *
             * @param index the index of the section that is about to be created.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked not null before the section object is built, so a section
                // created through reset counts as present even while it holds no elements.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns a singleton instance of the meta information for this composite field.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call comes from this class's static block, which the JVM runs once
                // under its class initialization lock. The unsynchronized check therefore does not
                // build two instances during start-up.
                if (metaInfo == null) {
                    // The meta name is "36B". As a Java identifier it would need a leading letter,
                    // such as the F in the class name.
                    metaInfo = new DataObjectMetaInfoImpl("36B");
                }
                return metaInfo;
            }

            // constructors
            public F36B() {
                // reset runs in every constructor, so all three sections exist and are marked not
                // null from the start.
                reset();
            }

            /**
             * Creates a new instance of the {@link com.evsano.external.mt508_2016.MT508_2016RecordData.B.F36B F36B} class with the specified
             * parameters.
             */
            public F36B(DataObjectSection parentSection) {
                // The parent section is handed to the base class before reset creates the child
                // sections.
                super(parentSection);
                reset();
            }

            // Inner classes for sections

            public static class ESTT extends AbstractDataObjectSmall {

                // constants
                private static final long serialVersionUID = 4371492276760449771L;

                /**
                 * Static instance of the meta information for this composite field.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                // Fields
                /**
                 * Value of the "Quantity_Type_Code" field.
                 */
                private String _Quantity_Type_Code;
                /**
                 * Value of the "Quantity" field.
                 */
                private double _Quantity;

                /**
                 * Initialize the meta information for this composite field.
                 */
                static {
                    // Field indices follow this order: Quantity_Type_Code is 0 and Quantity is 1.
                    // These match the numbers passed to ensureNotNull, setNull and setNotNull and
                    // the cases in the switches below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            // Fields
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false)
                    , new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)

                    });
                }

                /**
                 * Initialize all fields to default values or null.
                 */
                @Override
                public void reset() {
                    // Assigns no field itself. Clearing the two values and their null marks is
                    // left to the base class.
                    super.reset();
                }

                // Field access methods
                public final String getQuantity_Type_Code() {
                    // Checks the mark for index 0 that setQuantity_Type_Code keeps. setField0 does
                    // not update that mark.
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    // A null argument records index 0 as null; any non-null value records it as
                    // present.
                    super.setNull(0, value == null);
                    _Quantity_Type_Code = value;
                }

                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                public final void setQuantity(double value) {
                    // A primitive double cannot be null, so any value, 0.0 and NaN included, marks
                    // index 1 as present.
                    super.setNotNull(1);
                    _Quantity = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Quantity_Type_Code;
                        case 1:
                            // The primitive is boxed because getField0 returns Object. Unlike
                            // getQuantity, this does not consult the null mark, so it returns
                            // whatever double is stored.
                            return Wrapper.boxDouble(_Quantity);
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // fields
                        case 0:
                            // Stores the value without updating the null mark for index 0, unlike
                            // setQuantity_Type_Code.
                            _Quantity_Type_Code = (String) value;
                            return;
                        case 1:
                            // Any Number is accepted and converted, so Integer 5 is stored as 5.0.
                            // A Long beyond 2^53 loses its low digits: 9007199254740993 becomes
                            // 9007199254740992.0. A null value throws NullPointerException here.
                            _Quantity = ((Number) value).doubleValue();
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * Returns a newly created {@link com.ixnodor.transform.runtime.DataObject} that can be used as an element for the specified section.
                 *
                 * @param sectionIndex the index of the section for which to create a section element.
                 * @return the newly created data object that can be used as an element for the specified section.
                 * @throws FieldNotFoundException is thrown if the specified field index is out of range.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // This class declares no sections, so every index goes to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the meta information for this composite field.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Create tansient section implementation.
                 *
                 * @param index the index of the section that is about to be created.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns a singleton instance of the meta information for this composite field.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ESTT");
                    }
                    return metaInfo;
                }

                // constructors
                public ESTT() {
                    reset();
                }

                /**
                 * Creates a new instance of the {@link com.evsano.external.mt508_2016.MT508_2016RecordData.B.F36B.ESTT ESTT} class with the specified
                 * parameters.
                 */
                public ESTT(DataObjectSection parentSection) {
                    // The parent section is handed to the base class before reset runs.
                    super(parentSection);
                    reset();
                }
            }

            /**
             * Same field layout and indices as ESTT: Quantity_Type_Code at 0 and Quantity at 1.
             */
            public static class PSTT extends AbstractDataObjectSmall {

                // constants
                private static final long serialVersionUID = 4371492276760449771L;

                /**
                 * Static instance of the meta information for this composite field.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                // Fields
                /**
                 * Value of the "Quantity_Type_Code" field.
                 */
                private String _Quantity_Type_Code;
                /**
                 * Value of the "Quantity" field.
                 */
                private double _Quantity;

                /**
                 * Initialize the meta information for this composite field.
                 */
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            // Fields
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false)
                    , new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)

                    });
                }

                /**
                 * Initialize all fields to default values or null.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                // Field access methods
                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(0, value == null);
                    _Quantity_Type_Code = value;
                }

                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                public final void setQuantity(double value) {
                    super.setNotNull(1);
                    _Quantity = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Quantity_Type_Code;
                        case 1:
                            // Returns the stored double without checking the null mark for index
                            // 1.
                            return Wrapper.boxDouble(_Quantity);
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // fields
                        case 0:
                            _Quantity_Type_Code = (String) value;
                            return;
                        case 1:
                            // Same conversion as in ESTT. Integer 5 is stored as 5.0, and null
                            // throws NullPointerException.
                            _Quantity = ((Number) value).doubleValue();
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * Returns a newly created {@link com.ixnodor.transform.runtime.DataObject} that can be used as an element for the specified section.
                 *
                 * @param sectionIndex the index of the section for which to create a section element.
                 * @return the newly created data object that can be used as an element for the specified section.
                 * @throws FieldNotFoundException is thrown if the specified field index is out of range.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the meta information for this composite field.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Create tansient section implementation.
                 *
                 * @param index the index of the section that is about to be created.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns a singleton instance of the meta information for this composite field.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PSTT");
                    }
                    return metaInfo;
                }

                // constructors
                public PSTT() {
                    reset();
                }

                /**
                 * Creates a new instance of the {@link com.evsano.external.mt508_2016.MT508_2016RecordData.B.F36B.PSTT PSTT} class with the specified
                 * parameters.
                 */
                public PSTT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            }

            /**
             * Same field layout and indices as ESTT and PSTT: Quantity_Type_Code at 0 and Quantity
             * at 1.
             */
            public static class RSTT extends AbstractDataObjectSmall {

                // constants
                private static final long serialVersionUID = 4371492276760449771L;

                /**
                 * Static instance of the meta information for this composite field.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                // Fields
                /**
                 * Value of the "Quantity_Type_Code" field.
                 */
                private String _Quantity_Type_Code;
                /**
                 * Value of the "Quantity" field.
                 */
                private double _Quantity;

                /**
                 * Initialize the meta information for this composite field.
                 */
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            // Fields
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false)
                    , new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)

                    });
                }

                /**
                 * Initialize all fields to default values or null.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                // Field access methods
                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(0, value == null);
                    _Quantity_Type_Code = value;
                }

                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                public final void setQuantity(double value) {
                    super.setNotNull(1);
                    _Quantity = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Quantity_Type_Code;
                        case 1:
                            // Returns the stored double without checking the null mark for index
                            // 1.
                            return Wrapper.boxDouble(_Quantity);
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // fields
                        case 0:
                            _Quantity_Type_Code = (String) value;
                            return;
                        case 1:
                            // Same conversion as in ESTT. Integer 5 is stored as 5.0, and null
                            // throws NullPointerException.
                            _Quantity = ((Number) value).doubleValue();
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * Returns a newly created {@link com.ixnodor.transform.runtime.DataObject} that can be used as an element for the specified section.
                 *
                 * @param sectionIndex the index of the section for which to create a section element.
                 * @return the newly created data object that can be used as an element for the specified section.
                 * @throws FieldNotFoundException is thrown if the specified field index is out of range.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the meta information for this composite field.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Create tansient section implementation.
                 *
                 * @param index the index of the section that is about to be created.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns a singleton instance of the meta information for this composite field.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RSTT");
                    }
                    return metaInfo;
                }

                // constructors
                public RSTT() {
                    reset();
                }

                /**
                 * Creates a new instance of the {@link com.evsano.external.mt508_2016.MT508_2016RecordData.B.F36B.RSTT RSTT} class with the specified
                 * parameters.
                 */
                public RSTT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            }
        }

        /**
         * Composite with a single section, SSBI, at index 0.
         */
        public static class F13B extends AbstractDataObjectSmall {

            // constants
            private static final long serialVersionUID = -587989293918099494L;

            /**
             * Static instance of the meta information for this composite field.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            // Sections
            /**
             * The "SSBI" section.
             */
            private DataObjectSection _SSBI;

            /**
             * Initialize the meta information for this composite field.
             */
            static {
                // SSBI is the only entry, so index 0 in reset, getSSBI, getField0, setField0 and
                // createSectionElement always refers to it. It is registered with 0, 1, like PSTT.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        // Section
                        new SectionMetaInfoImpl(SSBI.getMetaInfoForClass(), "SSBI", 0, 1)

                });
            }

            /**
             * Initialize all fields to default values or null.
             */
            @Override
            public void reset() {
                super.reset();
                // Runs after super.reset() so the not-null mark set by createSectionImpl comes
                // last.
                _SSBI = createSectionImpl(0);
            }

            // section access methods
            /**
             * Returns the "SSBI" section, creating it if it does not exist yet.
             *
             * @return the elements of type {@link com.evsano.external.mt508_2016.MT508_2016RecordData.B.F13B.SSBI SSBI} of this
             * composite field.
             * @see com.ixnodor.transform.runtime.DataObjectSection
             */
            public final DataObjectSection getSSBI() {
                if (_SSBI == null) {
                    // Once reset has run, _SSBI can only be null here if setField0 stored null.
                    // This path does not call setNotNull(0).
                    _SSBI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SSBI;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Reads through the getter, so index 0 never yields null.
                        return getSSBI();
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Sections.
                    case 0:
                        // Stores the value as given, null included, without touching the null
                        // mark. A non-section value throws ClassCastException.
                        _SSBI = (DataObjectSection) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Returns a newly created {@link com.ixnodor.transform.runtime.DataObject} that can be used as an element for the specified section.
             *
             * @param sectionIndex the index of the section for which to create a section element.
             * @return the newly created data object that can be used as an element for the specified section.
             * @throws FieldNotFoundException is thrown if the specified field index is out of range.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Index 0 always yields an SSBI whose parent is the given section.
                        return new com.evsano.external.mt508_2016.MT508_2016RecordData.B.F13B.SSBI(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the meta information for this composite field.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Create tansient section implementation.
             *
             * @param index the index of the section that is about to be created.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns a singleton instance of the meta information for this composite field.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The meta name is "13B"; the class name adds a leading F.
                    metaInfo = new DataObjectMetaInfoImpl("13B");
                }
                return metaInfo;
            }

            // constructors
            public F13B() {
                reset();
            }

            /**
             * Creates a new instance of the {@link com.evsano.external.mt508_2016.MT508_2016RecordData.B.F13B F13B} class with the specified
             * parameters.
             */
            public F13B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            // Inner classes for sections

            public static class SSBI extends AbstractDataObjectSmall {

                // constants
                private static final long serialVersionUID = -7391961619541482935L;

                /**
                 * Static instance of the meta information for this composite field.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                // Fields
                /**
                 * Value of the "Data_Source_Scheme" field.
                 */
                private String _Data_Source_Scheme;
                /**
                 * Value of the "Number" field.
                 */
                private String _Number;

                /**
                 * Initialize the meta information for this composite field.
                 */
                static {
                    // Data_Source_Scheme is registered by name alone, while Number gives
                    // STRING_TYPE and false explicitly. The indices are 0 and 1, matching the
                    // accessors below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            // Fields
                            new FieldMetaInfoImpl("Data_Source_Scheme")
                    , new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)

                    });
                }

                /**
                 * Initialize all fields to default values or null.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                // Field access methods
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // A null argument records index 0 as null; any other value records it as
                    // present.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }

                public final void setNumber(String value) {
                    // Number is held as a String, so null is allowed and is recorded in the mark
                    // for index 1.
                    super.setNull(1, value == null);
                    _Number = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            // Both fields are strings, so they come back unboxed and without a
                            // check of their null marks.
                            return _Number;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // fields
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            // Stores the value without updating the null mark for index 1; a
                            // non-String value throws ClassCastException.
                            _Number = (String) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * Returns a newly created {@link com.ixnodor.transform.runtime.DataObject} that can be used as an element for the specified section.
                 *
                 * @param sectionIndex the index of the section for which to create a section element.
                 * @return the newly created data object that can be used as an element for the specified section.
                 * @throws FieldNotFoundException is thrown if the specified field index is out of range.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // SSBI declares no sections, so every index goes to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the meta information for this composite field.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Create tansient section implementation.
                 *
                 * @param index the index of the section that is about to be created.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns a singleton instance of the meta information for this composite field.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SSBI");
                    }
                    return metaInfo;
                }

                // constructors
                public SSBI() {
                    reset();
                }

                /**
                 * Creates a new instance of the {@link com.evsano.external.mt508_2016.MT508_2016RecordData.B.F13B.SSBI SSBI} class with the specified
                 * parameters.
                 */
                public SSBI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            }
        }

        /**
         * Composite with a single section, COMT, at index 0.
         */
        public static class F19A extends AbstractDataObjectSmall {

            // constants
            private static final long serialVersionUID = 6444478636132385201L;

            /**
             * Static instance of the meta information for this composite field.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            // Sections
            /**
             * The "COMT" section.
             */
            private DataObjectSection _COMT;

            /**
             * Initialize the meta information for this composite field.
             */
            static {
                // COMT is the only entry, so index 0 throughout this class refers to it. It is
                // registered with 0, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        // Section
                        new SectionMetaInfoImpl(COMT.getMetaInfoForClass(), "COMT", 0, 1)

                });
            }

            /**
             * Initialize all fields to default values or null.
             */
            @Override
            public void reset() {
                super.reset();
                // Runs after super.reset() so the not-null mark set by createSectionImpl comes
                // last.
                _COMT = createSectionImpl(0);
            }

            // section access methods
            /**
             * Returns the "COMT" section, creating it if it does not exist yet.
             *
             * @return the elements of type {@link com.evsano.external.mt508_2016.MT508_2016RecordData.B.F19A.COMT COMT} of this
             * composite field.
             * @see com.ixnodor.transform.runtime.DataObjectSection
             */
            public final DataObjectSection getCOMT() {
                if (_COMT == null) {
                    // Once reset has run, _COMT can only be null here if setField0 stored null.
                    // This path does not call setNotNull(0).
                    _COMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _COMT;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Reads through the getter, so index 0 never yields null.
                        return getCOMT();
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Sections.
                    case 0:
                        // Stores the value as given, null included, without touching the null
                        // mark.
                        _COMT = (DataObjectSection) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Returns a newly created {@link com.ixnodor.transform.runtime.DataObject} that can be used as an element for the specified section.
             *
             * @param sectionIndex the index of the section for which to create a section element.
             * @return the newly created data object that can be used as an element for the specified section.
             * @throws FieldNotFoundException is thrown if the specified field index is out of range.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Index 0 always yields a COMT whose parent is the given section.
                        return new com.evsano.external.mt508_2016.MT508_2016RecordData.B.F19A.COMT(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the meta information for this composite field.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Create tansient section implementation.
             *
             * @param index the index of the section that is about to be created.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns a singleton instance of the meta information for this composite field.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The meta name is "19A"; the class name adds a leading F.
                    metaInfo = new DataObjectMetaInfoImpl("19A");
                }
                return metaInfo;
            }

            // constructors
            public F19A() {
                reset();
            }

            /**
             * Creates a new instance of the {@link com.evsano.external.mt508_2016.MT508_2016RecordData.B.F19A F19A} class with the specified
             * parameters.
             */
            public F19A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            // Inner classes for sections

            public static class COMT extends AbstractDataObjectSmall {

                // constants
                private static final long serialVersionUID = 6069054156092648715L;

                /**
                 * Static instance of the meta information for this composite field.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                // Fields
                /**
                 * Value of the "Sign" field.
                 */
                private String _Sign;
                /**
                 * Value of the "Currency_Code" field.
                 */
                private String _Currency_Code;
                /**
                 * Value of the "Amount" field.
                 */
                private double _Amount;

                /**
                 * Initialize the meta information for this composite field.
                 */
                static {
                    // Indices are Sign 0, Currency_Code 1 and Amount 2. Sign is registered by name
                    // alone, while the other two give their type and false explicitly.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            // Fields
                            new FieldMetaInfoImpl("Sign")
                    , new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                    , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)

                    });
                }

                /**
                 * Initialize all fields to default values or null.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                // Field access methods
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    // Any double, negative or NaN included, marks index 2 as present. The separate
                    // Sign field is neither read nor changed here.
                    super.setNotNull(2);
                    _Amount = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            // Returns the stored amount boxed, without checking the null mark for
                            // index 2.
                            return Wrapper.boxDouble(_Amount);
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // fields
                        case 0:
                            // Stores the value without updating the null mark for index 0, unlike
                            // setSign.
                            _Sign = (String) value;
                            return;
                        case 1:
                            _Currency_Code = (String) value;
                            return;
                        case 2:
                            // Any Number is converted, so Integer 12 is stored as 12.0. A null
                            // value throws NullPointerException here, and the null mark for index
                            // 2 is left as it was.
                            _Amount = ((Number) value).doubleValue();
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * Returns a newly created {@link com.ixnodor.transform.runtime.DataObject} that can be used as an element for the specified section.
                 *
                 * @param sectionIndex the index of the section for which to create a section element.
                 * @return the newly created data object that can be used as an element for the specified section.
                 * @throws FieldNotFoundException is thrown if the specified field index is out of range.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // COMT declares no sections, so every index goes to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the meta information for this composite field.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Create tansient section implementation.
                 *
                 * @param index the index of the section that is about to be created.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns a singleton instance of the meta information for this composite field.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COMT");
                    }
                    return metaInfo;
                }

                // constructors
                public COMT() {
                    reset();
                }

                /**
                 * Creates a new instance of the {@link com.evsano.external.mt508_2016.MT508_2016RecordData.B.F19A.COMT COMT} class with the specified
                 * parameters.
                 */
                public COMT(DataObjectSection parentSection) {
                    // The parent section is handed to the base class before reset runs.
                    super(parentSection);
                    reset();
                }
            }
        }

		/**
		 * Leaf element with two string fields. Index 0 is Identification_Of_Security and index 1
		 * is Description_Of_Security. The getters, setters, getField0, setField0 and the
		 * initFields list all use these same indexes, so they must stay aligned.
		 */
		public static class F35B extends AbstractDataObjectSmall {
			//==========================  Private Fields ========================================
			private static final long serialVersionUID = -5447884058836544296L;
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Identification_Of_Security;
			private String _Description_Of_Security;

			//========================== Public Constructors ===================================
			/**
			 * default constructor
			 */
			public F35B() {
				// There are no sections to create here, so reset() only runs the base reset.
				reset();
			}

		    /**
		     * @param parentSection
		     */
		    public F35B( DataObjectSection parentSection ) {
		      super( parentSection);
		      reset();
		    }

		    @Override
			public void reset() {
		      super.reset();
		    }

			public final String getIdentification_Of_Security() {
				// The null flag for index 0 is checked before the field is returned. This index
				// must equal the field's position in initFields.
				super.ensureNotNull( 0 );
				return _Identification_Of_Security;
			}

			public final void setIdentification_Of_Security(String val) {
				// The null flag is written before the value, so passing null leaves both the flag
				// set and the field null.
				super.setNull( 0, val == null); //indicate as null
				 _Identification_Of_Security = val;
			}

			public final String getDescription_Of_Security() {
				super.ensureNotNull( 1 );
				return _Description_Of_Security;
			}

			public final void setDescription_Of_Security(String val) {
				super.setNull( 1, val == null); //indicate as null
				 _Description_Of_Security = val;
			}

		  protected Object getField0(int fieldIndex)
		    throws FieldNotFoundException{
		    switch(fieldIndex) {
		       case 0: return _Identification_Of_Security;
		       case 1: return _Description_Of_Security;
		       default:
		    	   return super.getField0(fieldIndex);
		    }
		  }

		  protected void setField0(int fieldIndex, Object value)
		    throws FieldNotFoundException {
		    switch(fieldIndex){
		      // Stores the value directly. Unlike the public setters, this path leaves the null
		      // flag for the index unchanged.
		      case 0: _Identification_Of_Security =  (String)value;
		              break;
		      case 1: _Description_Of_Security =  (String)value;
		              break;
		      default: super.setField0(fieldIndex, value);
		    }
		  }

		    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex,parentSection);
			}

		    public DataObjectMetaInfo getMetaInfo(){
		      return metaInfo;
		    }

		    public DataObjectSectionImpl createSectionImpl( int fieldIndex ) {
		        // Marks the index not-null, then builds the section from the metadata at that same
		        // index.
		        super.setNotNull( fieldIndex );
		        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex) );
		    }


		    //==============================================================
		    // Method to get the MetaInfoImpl for this class.
		    // This is used when FieldMetaInfos have to be defined
		    // when defining this class in a parent DataObject
		    //
		    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		      // This check has no synchronization. Calling this static method first runs the
		      // class's static initialization, which the JVM does once, so the static block below
		      // has already run or is running when this check executes.
		      if( metaInfo == null ) {
		      	metaInfo = new DataObjectMetaInfoImpl("35B");
		      }        
		      return metaInfo;
		    }
			static {
				// Names are listed in index order. Positions 0 and 1 here are the indexes used by
				// getField0, setField0 and the null flags.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Identification_Of_Security"),
					new FieldMetaInfoImpl("Description_Of_Security"),
				});
			}
		}

		/**
		 * Section group with twelve sub-sections, index 0 (94B) through 11 (70E). The same order
		 * must hold in reset(), the getters, getField0, setField0, createSectionElement and the
		 * static initFields list.
		 */
		public static class B1 extends AbstractDataObjectSmall {
			//==========================  Private Fields ========================================
			private static final long serialVersionUID = 6995828232868925194L;
			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _F94B;
			private DataObjectSection _F22F;
			private DataObjectSection _F12a;
			private DataObjectSection _F11A;
			private DataObjectSection _F98A;
			private DataObjectSection _F92A;
			private DataObjectSection _F13a;
			private DataObjectSection _F17B;
			private DataObjectSection _F90a;
			private DataObjectSection _F36B;
			private DataObjectSection _F35B;
			private DataObjectSection _F70E;

			//========================== Public Constructors ===================================
			/**
			 * default constructor
			 */
			public B1() {
				reset();
			}

		    /**
		     * @param parentSection
		     */
		    public B1( DataObjectSection parentSection ) {
		      super( parentSection);
		      reset();
		    }

		    @Override
			public void reset() {
		      super.reset();
		      // Runs after super.reset(), so the setNotNull marks made by createSectionImpl come
		      // after the base reset. Every index from 0 to 11 gets a new section on each reset.
		      _F94B = createSectionImpl(0);
		      _F22F = createSectionImpl(1);
		      _F12a = createSectionImpl(2);
		      _F11A = createSectionImpl(3);
		      _F98A = createSectionImpl(4);
		      _F92A = createSectionImpl(5);
		      _F13a = createSectionImpl(6);
		      _F17B = createSectionImpl(7);
		      _F90a = createSectionImpl(8);
		      _F36B = createSectionImpl(9);
		      _F35B = createSectionImpl(10);
		      _F70E = createSectionImpl(11);
		    }

			public final DataObjectSection getF94B() {
				// The section is rebuilt only if the field became null, for example through
				// setField0 with null. This path builds the section directly and does not call
				// setNotNull the way createSectionImpl does.
				if( _F94B == null ) {
					_F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0) );
				}
				return _F94B;
			}

			public final DataObjectSection getF22F() {
				if( _F22F == null ) {
					_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1) );
				}
				return _F22F;
			}

			public final DataObjectSection getF12a() {
				if( _F12a == null ) {
					_F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2) );
				}
				return _F12a;
			}

			public final DataObjectSection getF11A() {
				if( _F11A == null ) {
					_F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3) );
				}
				return _F11A;
			}

			public final DataObjectSection getF98A() {
				if( _F98A == null ) {
					_F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4) );
				}
				return _F98A;
			}

			public final DataObjectSection getF92A() {
				if( _F92A == null ) {
					_F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5) );
				}
				return _F92A;
			}

			public final DataObjectSection getF13a() {
				if( _F13a == null ) {
					_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6) );
				}
				return _F13a;
			}

			public final DataObjectSection getF17B() {
				if( _F17B == null ) {
					_F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7) );
				}
				return _F17B;
			}

			public final DataObjectSection getF90a() {
				if( _F90a == null ) {
					_F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8) );
				}
				return _F90a;
			}

			public final DataObjectSection getF36B() {
				if( _F36B == null ) {
					_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9) );
				}
				return _F36B;
			}

			public final DataObjectSection getF35B() {
				if( _F35B == null ) {
					_F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10) );
				}
				return _F35B;
			}

			public final DataObjectSection getF70E() {
				if( _F70E == null ) {
					_F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11) );
				}
				return _F70E;
			}

		  protected Object getField0(int fieldIndex)
		    throws FieldNotFoundException{
		    switch(fieldIndex) {
		       // Reads go through the getters, so a section set to null comes back as a new empty
		       // section instead of null.
		       case 0: return getF94B();
		       case 1: return getF22F();
		       case 2: return getF12a();
		       case 3: return getF11A();
		       case 4: return getF98A();
		       case 5: return getF92A();
		       case 6: return getF13a();
		       case 7: return getF17B();
		       case 8: return getF90a();
		       case 9: return getF36B();
		       case 10: return getF35B();
		       case 11: return getF70E();
		       default:
		    	   return super.getField0(fieldIndex);
		    }
		  }

		  protected void setField0(int fieldIndex, Object value)
		    throws FieldNotFoundException {
		    switch(fieldIndex){
		      // The value is cast without a type check. Null is stored as is, but a non-null value
		      // that is not a DataObjectSection throws ClassCastException here.
		      case 0: _F94B =  (DataObjectSection)value;
		              break;
		      case 1: _F22F =  (DataObjectSection)value;
		              break;
		      case 2: _F12a =  (DataObjectSection)value;
		              break;
		      case 3: _F11A =  (DataObjectSection)value;
		              break;
		      case 4: _F98A =  (DataObjectSection)value;
		              break;
		      case 5: _F92A =  (DataObjectSection)value;
		              break;
		      case 6: _F13a =  (DataObjectSection)value;
		              break;
		      case 7: _F17B =  (DataObjectSection)value;
		              break;
		      case 8: _F90a =  (DataObjectSection)value;
		              break;
		      case 9: _F36B =  (DataObjectSection)value;
		              break;
		      case 10: _F35B =  (DataObjectSection)value;
		               break;
		      case 11: _F70E =  (DataObjectSection)value;
		               break;
		      default: super.setField0(fieldIndex, value);
		    }
		  }

		    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// The element class for each index must match the metadata order in the static
				// block. For example, index 10 must yield F35B and also map to the "35B" entry.
				switch (sectionIndex) {
					case 0:
						return new F94B(parentSection);
					case 1:
						return new F22F(parentSection);
					case 2:
						return new F12a(parentSection);
					case 3:
						return new F11A(parentSection);
					case 4:
						return new F98A(parentSection);
					case 5:
						return new F92A(parentSection);
					case 6:
						return new F13a(parentSection);
					case 7:
						return new F17B(parentSection);
					case 8:
						return new F90a(parentSection);
					case 9:
						return new F36B(parentSection);
					case 10:
						return new F35B(parentSection);
					case 11:
						return new F70E(parentSection);
					default:
						return super.createSectionElement(sectionIndex,parentSection);
				}
			}

		    public DataObjectMetaInfo getMetaInfo(){
		      return metaInfo;
		    }

		    public DataObjectSectionImpl createSectionImpl( int fieldIndex ) {
		        super.setNotNull( fieldIndex );
		        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex) );
		    }


		    //==============================================================
		    // Method to get the MetaInfoImpl for this class.
		    // This is used when FieldMetaInfos have to be defined
		    // when defining this class in a parent DataObject
		    //
		    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		      if( metaInfo == null ) {
		      	metaInfo = new DataObjectMetaInfoImpl("B1");
		      }        
		      return metaInfo;
		    }
			static {
				// Each child's getMetaInfoForClass() call starts that child's static
				// initialization, so its fields are defined before this list refers to it. The
				// "35B" entry is the only one built without the trailing 0 and 1 arguments.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(F94B.getMetaInfoForClass(),"94B", 0, 1),
					new SectionMetaInfoImpl(F22F.getMetaInfoForClass(),"22F", 0, 1),
					new SectionMetaInfoImpl(F12a.getMetaInfoForClass(),"12a", 0, 1),
					new SectionMetaInfoImpl(F11A.getMetaInfoForClass(),"11A", 0, 1),
					new SectionMetaInfoImpl(F98A.getMetaInfoForClass(),"98A", 0, 1),
					new SectionMetaInfoImpl(F92A.getMetaInfoForClass(),"92A", 0, 1),
					new SectionMetaInfoImpl(F13a.getMetaInfoForClass(),"13a", 0, 1),
					new SectionMetaInfoImpl(F17B.getMetaInfoForClass(),"17B", 0, 1),
					new SectionMetaInfoImpl(F90a.getMetaInfoForClass(),"90a", 0, 1),
					new SectionMetaInfoImpl(F36B.getMetaInfoForClass(),"36B", 0, 1),
					new SectionMetaInfoImpl(F35B.getMetaInfoForClass(),"35B"),
					new SectionMetaInfoImpl(F70E.getMetaInfoForClass(),"70E", 0, 1),
				});
			}

			/**
			 * Holds a single section, PLIS, at index 0.
			 */
			public static class F94B extends AbstractDataObjectSmall {
				//==========================  Private Fields ========================================
				private static final long serialVersionUID = -3092652603378764741L;
				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _PLIS;

				//========================== Public Constructors ===================================
				/**
				 * default constructor
				 */
				public F94B() {
					reset();
				}

			    /**
			     * @param parentSection
			     */
			    public F94B( DataObjectSection parentSection ) {
			      super( parentSection);
			      reset();
			    }

			    @Override
				public void reset() {
			      super.reset();
			      // Created after super.reset(), for the same ordering reason as in B1.
			      _PLIS = createSectionImpl(0);
			    }

				public final DataObjectSection getPLIS() {
					if( _PLIS == null ) {
						_PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0) );
					}
					return _PLIS;
				}

			  protected Object getField0(int fieldIndex)
			    throws FieldNotFoundException{
			    switch(fieldIndex) {
			       case 0: return getPLIS();
			       default:
			    	   return super.getField0(fieldIndex);
			    }
			  }

			  protected void setField0(int fieldIndex, Object value)
			    throws FieldNotFoundException {
			    switch(fieldIndex){
			      case 0: _PLIS =  (DataObjectSection)value;
			              break;
			      default: super.setField0(fieldIndex, value);
			    }
			  }

			    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new PLIS(parentSection);
						default:
							return super.createSectionElement(sectionIndex,parentSection);
					}
				}

			    public DataObjectMetaInfo getMetaInfo(){
			      return metaInfo;
			    }

			    public DataObjectSectionImpl createSectionImpl( int fieldIndex ) {
			        super.setNotNull( fieldIndex );
			        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex) );
			    }


			    //==============================================================
			    // Method to get the MetaInfoImpl for this class.
			    // This is used when FieldMetaInfos have to be defined
			    // when defining this class in a parent DataObject
			    //
			    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			      if( metaInfo == null ) {
			      	metaInfo = new DataObjectMetaInfoImpl("94B");
			      }        
			      return metaInfo;
			    }
				static {
					// Calling PLIS.getMetaInfoForClass() initializes PLIS before it is registered
					// as section 0 of 94B.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(),"PLIS", 0, 1),
					});
				}


				//inner classes
				public static class PLIS extends AbstractDataObjectSmall {
					//==========================  Private Fields ========================================
					private static final long serialVersionUID = 5492347927254422380L;
					/**
					 * Three string fields: index 0 is Data_Source_Scheme, 1 is Place_Code and 2 is
					 * Narrative. These indexes are shared by the null flags, getField0, setField0
					 * and initFields.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;
					private String _Place_Code;
					private String _Narrative;

					//========================== Public Constructors ===================================
					/**
					 * default constructor
					 */
					public PLIS() {
						reset();
					}

				    /**
				     * @param parentSection
				     */
				    public PLIS( DataObjectSection parentSection ) {
				      super( parentSection);
				      reset();
				    }

				    @Override
					public void reset() {
				      super.reset();
				    }

					public final String getData_Source_Scheme() {
						// The index passed here must equal the field's position in the initFields
						// list below.
						super.ensureNotNull( 0 );
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String val) {
						// The flag is set from val before assignment, so getData_Source_Scheme
						// later checks against the state recorded here.
						super.setNull( 0, val == null); //indicate as null
						 _Data_Source_Scheme = val;
					}

					public final String getPlace_Code() {
						super.ensureNotNull( 1 );
						return _Place_Code;
					}

					public final void setPlace_Code(String val) {
						super.setNull( 1, val == null); //indicate as null
						 _Place_Code = val;
					}

					public final String getNarrative() {
						super.ensureNotNull( 2 );
						return _Narrative;
					}

					public final void setNarrative(String val) {
						super.setNull( 2, val == null); //indicate as null
						 _Narrative = val;
					}

				  protected Object getField0(int fieldIndex)
				    throws FieldNotFoundException{
				    switch(fieldIndex) {
				       case 0: return _Data_Source_Scheme;
				       case 1: return _Place_Code;
				       case 2: return _Narrative;
				       default:
				    	   return super.getField0(fieldIndex);
				    }
				  }

				  protected void setField0(int fieldIndex, Object value)
				    throws FieldNotFoundException {
				    switch(fieldIndex){
				      // Assigns directly without touching the null flag; only the public setters
				      // keep the flag in step with the value.
				      case 0: _Data_Source_Scheme =  (String)value;
				              break;
				      case 1: _Place_Code =  (String)value;
				              break;
				      case 2: _Narrative =  (String)value;
				              break;
				      default: super.setField0(fieldIndex, value);
				    }
				  }

				    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,parentSection);
					}

				    public DataObjectMetaInfo getMetaInfo(){
				      return metaInfo;
				    }

				    public DataObjectSectionImpl createSectionImpl( int fieldIndex ) {
				        super.setNotNull( fieldIndex );
				        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex) );
				    }


				    //==============================================================
				    // Method to get the MetaInfoImpl for this class.
				    // This is used when FieldMetaInfos have to be defined
				    // when defining this class in a parent DataObject
				    //
				    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				      if( metaInfo == null ) {
				      	metaInfo = new DataObjectMetaInfoImpl("PLIS");
				      }        
				      return metaInfo;
				    }
					static {
						// Place_Code is the only field declared with an explicit
						// DesignerTypes.STRING_TYPE and a false flag; the others use the name-only
						// form. Keep the list order 0, 1, 2 in step with the switch cases above.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Place_Code",DesignerTypes.STRING_TYPE,false),
							new FieldMetaInfoImpl("Narrative"),
						});
					}
				}

			}

            /**
             * class: F22F
             * Format: MT508_2016
             * Name: 22F
             */
            public static class F22F extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _MICO;
                private DataObjectSection _FORM;
                private DataObjectSection _PFRE;
                private DataObjectSection _PAYS;
                private DataObjectSection _CFRE;
                private static final long serialVersionUID = 4968581384122391207L;

                static {
                    // The array order fixes each section's index: MICO 0, FORM 1, PFRE 2, PAYS 3,
                    // CFRE 4. reset(), the getters, getField0, setField0 and createSectionElement
                    // all use these literal numbers, so reordering or inserting an entry means
                    // changing every one of them. Calling a nested getMetaInfoForClass() here
                    // first initialises that nested class and runs its static block, so its fields
                    // are registered before its metadata is placed in this list.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1)
                      , new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1)
                      , new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1)
                      , new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1)
                      , new SectionMetaInfoImpl(CFRE.getMetaInfoForClass(), "CFRE", 0, 1)
                    });
                }

                /**
                 * After construction all five sections exist and are marked not null.
                 */
                public F22F() {
                    reset();
                }

                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Both constructors call this public method, so an override in a subclass would
                 * run before that subclass's own field initialisers. super.reset() runs first.
                 * Then every section is replaced by a fresh empty one and marked not null.
                 */
                public void reset() {
                    super.reset();
                    // Each number passed here must match the section's position in the initFields
                    // array.
                    _MICO = createSectionImpl(0);
                    _FORM = createSectionImpl(1);
                    _PFRE = createSectionImpl(2);
                    _PAYS = createSectionImpl(3);
                    _CFRE = createSectionImpl(4);

                }

                public final DataObjectSection getMICO() {
                    // The constructors fill this field through reset(), so this branch is taken
                    // after setField0 has stored null. It builds an empty section but, unlike
                    // createSectionImpl, does not call setNotNull.
                    if (_MICO == null) {
                        _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MICO;
                }

                public final DataObjectSection getFORM() {
                    if (_FORM == null) {
                        _FORM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _FORM;
                }

                public final DataObjectSection getPFRE() {
                    if (_PFRE == null) {
                        _PFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PFRE;
                }

                public final DataObjectSection getPAYS() {
                    if (_PAYS == null) {
                        _PAYS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _PAYS;
                }

                public final DataObjectSection getCFRE() {
                    if (_CFRE == null) {
                        _CFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _CFRE;
                }

                /**
                 * Routes a read by index through the getters, so an index read also gets a lazily
                 * rebuilt section rather than null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    Object result = null;
                    switch (index) {
                        case 0: result = getMICO(); break;
                        case 1: result = getFORM(); break;
                        case 2: result = getPFRE(); break;
                        case 3: result = getPAYS(); break;
                        case 4: result = getCFRE(); break;
                        default: result = super.getField0(index); break;
                    }
                    return result;
                }

                /**
                 * Stores the value as given. A value that is not a DataObjectSection throws
                 * ClassCastException. Null is accepted and no null flag is changed, so a later
                 * getter rebuilds the section lazily.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _MICO = (DataObjectSection)value; break;
                        case 1: _FORM = (DataObjectSection)value; break;
                        case 2: _PFRE = (DataObjectSection)value; break;
                        case 3: _PAYS = (DataObjectSection)value; break;
                        case 4: _CFRE = (DataObjectSection)value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                /**
                 * Numbering follows initFields. The new element is given parentSection, not this
                 * object, as its parent.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new MICO(parentSection);
                        case 1: return new FORM(parentSection);
                        case 2: return new PFRE(parentSection);
                        case 3: return new PAYS(parentSection);
                        case 4: return new CFRE(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Reads the static field directly. It is set by the time any instance exists,
                 * because the static block has already called getMetaInfoForClass().
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index as not null before the section is built. The index must be one
                 * of the five section positions declared in initFields.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The lazy check is not synchronised. The first call happens in the static block
                 * while the class is being initialised, so the instance exists before any other
                 * thread can use the class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                /**
                 * class: MICO
                 * Format: MT508_2016
                 * Name: MICO
                 */
                public static class MICO extends AbstractDataObjectSmall {
                    /**
                     * Declared again in each nested class so that metaInfo in this body names this
                     * class's own metadata. Otherwise it would name the field of the enclosing 22F
                     * class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Data_Source_Scheme is index 0 and Indicator index 1. The getters,
                        // setters, getField0 and setField0 all rely on this order. Only Indicator
                        // is given an explicit type and flag.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme")
                          , new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public MICO() {
                        reset();
                    }

                    public MICO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Neither string field is assigned here. Only state held by the superclass is
                     * reset.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // The null flag for index 0 is checked before the field is read. That flag
                        // is kept by setData_Source_Scheme, not by setField0.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // The flag is set from the same value that is stored, so passing null both
                        // clears the field and flags index 0 as null.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        // Checks the flag for index 1, which is kept only by setIndicator.
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    /**
                     * Returns the raw field by index, without the ensureNotNull check the named
                     * getters make.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        Object result = null;
                        switch (index) {
                            case 0: result = _Data_Source_Scheme; break;
                            case 1: result = _Indicator; break;
                            default: result = super.getField0(index); break;
                        }
                        return result;
                    }

                    /**
                     * Casts to String, so a non-string value throws ClassCastException. The null
                     * flag is left as it was, unlike with the named setters.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Data_Source_Scheme = (String)value; break;
                            case 1: _Indicator = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    /**
                     * initFields declares no sections for this class, so every index is passed to
                     * the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * initFields declares no section entries for this class.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MICO");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * class: FORM
                 * Format: MT508_2016
                 * Name: FORM
                 */
                public static class FORM extends AbstractDataObjectSmall {
                    /**
                     * Own metadata for FORM, hiding the enclosing 22F field inside this body.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    /**
                     * The same number is used in all five leaf classes. Each is a separate class,
                     * so the shared value does not tie their serialised forms together.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Same layout as MICO: Data_Source_Scheme at 0, Indicator at 1. Keep this
                        // order in step with the accessors and index switches below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme")
                          , new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public FORM() {
                        reset();
                    }

                    public FORM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // Checked flag is the one kept by setData_Source_Scheme. setField0 does
                        // not update it.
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

                    /**
                     * Raw read by index, with no ensureNotNull check.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        Object result = null;
                        switch (index) {
                            case 0: result = _Data_Source_Scheme; break;
                            case 1: result = _Indicator; break;
                            default: result = super.getField0(index); break;
                        }
                        return result;
                    }

                    /**
                     * Non-string values throw ClassCastException, and the null flags are left
                     * unchanged.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Data_Source_Scheme = (String)value; break;
                            case 1: _Indicator = (String)value; break;
                            default: super.setField0(index, value); break;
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
                            metaInfo = new DataObjectMetaInfoImpl("FORM");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * class: PFRE
                 * Format: MT508_2016
                 * Name: PFRE
                 */
                public static class PFRE extends AbstractDataObjectSmall {
                    /**
                     * Own metadata for PFRE, hiding the enclosing 22F field inside this body.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Same layout as MICO: Data_Source_Scheme at 0, Indicator at 1. The
                        // switches below depend on this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme")
                          , new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public PFRE() {
                        reset();
                    }

                    public PFRE(DataObjectSection parentSection) {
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

                    /**
                     * Raw read by index, with no ensureNotNull check.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        Object result = null;
                        switch (index) {
                            case 0: result = _Data_Source_Scheme; break;
                            case 1: result = _Indicator; break;
                            default: result = super.getField0(index); break;
                        }
                        return result;
                    }

                    /**
                     * Non-string values throw ClassCastException, and the null flags are left
                     * unchanged.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Data_Source_Scheme = (String)value; break;
                            case 1: _Indicator = (String)value; break;
                            default: super.setField0(index, value); break;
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
                            metaInfo = new DataObjectMetaInfoImpl("PFRE");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * class: PAYS
                 * Format: MT508_2016
                 * Name: PAYS
                 */
                public static class PAYS extends AbstractDataObjectSmall {
                    /**
                     * Own metadata for PAYS, hiding the enclosing 22F field inside this body.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Same layout as MICO: Data_Source_Scheme at 0, Indicator at 1. The
                        // switches below depend on this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme")
                          , new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public PAYS() {
                        reset();
                    }

                    public PAYS(DataObjectSection parentSection) {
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

                    /**
                     * Raw read by index, with no ensureNotNull check.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        Object result = null;
                        switch (index) {
                            case 0: result = _Data_Source_Scheme; break;
                            case 1: result = _Indicator; break;
                            default: result = super.getField0(index); break;
                        }
                        return result;
                    }

                    /**
                     * Non-string values throw ClassCastException, and the null flags are left
                     * unchanged.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Data_Source_Scheme = (String)value; break;
                            case 1: _Indicator = (String)value; break;
                            default: super.setField0(index, value); break;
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
                            metaInfo = new DataObjectMetaInfoImpl("PAYS");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * class: CFRE
                 * Format: MT508_2016
                 * Name: CFRE
                 */
                public static class CFRE extends AbstractDataObjectSmall {
                    /**
                     * Own metadata for CFRE, hiding the enclosing 22F field inside this body.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Same layout as MICO: Data_Source_Scheme at 0, Indicator at 1. The
                        // switches below depend on this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme")
                          , new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public CFRE() {
                        reset();
                    }

                    public CFRE(DataObjectSection parentSection) {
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

                    /**
                     * Raw read by index, with no ensureNotNull check.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        Object result = null;
                        switch (index) {
                            case 0: result = _Data_Source_Scheme; break;
                            case 1: result = _Indicator; break;
                            default: result = super.getField0(index); break;
                        }
                        return result;
                    }

                    /**
                     * Non-string values throw ClassCastException, and the null flags are left
                     * unchanged.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Data_Source_Scheme = (String)value; break;
                            case 1: _Indicator = (String)value; break;
                            default: super.setField0(index, value); break;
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
                            metaInfo = new DataObjectMetaInfoImpl("CFRE");
                        }
                        return metaInfo;
                    }
                }
            }

			/**
			 * Field Number: 12a
			 */
			public static class F12a extends AbstractDataObjectSmall {
				/**
				 * Must stay declared above the static block. Static initializers run in textual
				 * order, so a "= null" placed after the block would wipe out the metadata the
				 * block just built.
				 */
				protected static DataObjectMetaInfoImpl metaInfo = null;

				private DataObjectSection _CLAS;
				private DataObjectSection _OPST;
				private DataObjectSection _OPTI;
				private static final long serialVersionUID = -966897431193861574L;

				static {
					// The array order fixes each section's index: CLAS is 0, OPST 1 and OPTI 2.
					// Reset, the lazy getters, getField0, setField0 and createSectionElement all
					// use the same numbers, so a reorder here means changing all of them together.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1),
						new SectionMetaInfoImpl(OPST.getMetaInfoForClass(), "OPST", 0, 1),
						new SectionMetaInfoImpl(OPTI.getMetaInfoForClass(), "OPTI", 0, 1)
					});
				}

				public F12a() {
					// Calling reset here means every section field is non-null as soon as the
					// object exists.
					reset();
				}

				public F12a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Kept after super.reset(), so the sections and their not-null marks are built
					// on top of the base state rather than before it.
					_CLAS = createSectionImpl(0);
					_OPST = createSectionImpl(1);
					_OPTI = createSectionImpl(2);
				}

				public final DataObjectSection getCLAS() {
					// Only reached after setField0 has stored null, because reset fills every
					// section during construction. Unlike createSectionImpl, this path does not
					// call setNotNull.
					if (_CLAS == null) {
						_CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _CLAS;
				}
				public final DataObjectSection getOPST() {
					if (_OPST == null) {
						_OPST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _OPST;
				}
				public final DataObjectSection getOPTI() {
					if (_OPTI == null) {
						_OPTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _OPTI;
				}

		        @Override
			    protected java.lang.Object getField0(int index)
			    throws FieldNotFoundException {
			        switch(index) {
			            // Reads through the getter rather than the field, so a read by index never
			            // returns null for a section.
			            case 0: return getCLAS();
			            case 1: return getOPST();
			            case 2: return getOPTI();
			            default: return super.getField0(index);
			        }
			    }

		        @Override
			    protected void setField0(int index, java.lang.Object value)
			    throws FieldNotFoundException {
			        switch(index) {
			            // Stores the value exactly as given and does not update any null flag. A
			            // value that is not a section fails with ClassCastException. A null is
			            // kept until the matching getter replaces it with a fresh section.
			            case 0: _CLAS = (DataObjectSection) value; break;
			            case 1: _OPST = (DataObjectSection) value; break;
			            case 2: _OPTI = (DataObjectSection) value; break;
			            default: super.setField0(index, value); break;
			        }
			    }

		        @Override
			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			    throws FieldNotFoundException {
			        switch(sectionIndex) {
			            // The new element is tied to the section passed in, not directly to this
			            // object. The index must match the section order in initFields.
			            case 0: return new CLAS(parentSection);
			            case 1: return new OPST(parentSection);
			            case 2: return new OPTI(parentSection);
			            default: return super.createSectionElement(sectionIndex, parentSection);
			        }
			    }

		        @Override
		        public DataObjectMetaInfo getMetaInfo() {
		            // Non-null once the class is initialised, because the static block has already
		            // called getMetaInfoForClass.
		            return metaInfo;
		        }

				public DataObjectSectionImpl createSectionImpl(int index) {
					// Marks the index not null before building the section, so a section made here
					// always counts as present. The index must be one registered in initFields.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// Creates the shared metadata on the first call. The static block makes that
					// first call during class initialisation, and every instance then shares the
					// result.
					if(metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("12a");
					return metaInfo;
				}

				/**
				 * Holds four leaf fields in index order 0 to 3. It has no nested sections, so
				 * createSectionElement always defers to the base class.
				 */
				public static class CLAS extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo = null;

					private java.lang.String _Data_Source_Scheme;
					private java.lang.String _Instrument_Code_or_Description;
					private java.lang.String _CFI_Code;
					private char _FormatOption;
					private static final long serialVersionUID = 7267486267333558877L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Instrument_Code_or_Description"),
							new FieldMetaInfoImpl("CFI_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					public CLAS() {
						reset();
					}

					public CLAS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						// Only the base reset runs, and this method does not clear the field
						// values held by this class.
						super.reset();
					}

					public final java.lang.String getData_Source_Scheme() {
						// Checks the null flag for index 0 before returning, so the result depends
						// on what the last setter recorded and not only on the field itself.
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(java.lang.String value) {
						// The null flag and the stored value share index 0 with the getter's
						// ensureNotNull and with the field's position in initFields. A mismatch
						// would make the flag describe a different field.
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final java.lang.String getInstrument_Code_or_Description() {
						super.ensureNotNull(1);
						return _Instrument_Code_or_Description;
					}

					public final void setInstrument_Code_or_Description(java.lang.String value) {
						super.setNull(1, value == null);
						_Instrument_Code_or_Description = value;
					}

					public final java.lang.String getCFI_Code() {
						super.ensureNotNull(2);
						return _CFI_Code;
					}

					public final void setCFI_Code(java.lang.String value) {
						super.setNull(2, value == null);
						_CFI_Code = value;
					}

					/**
					 * Index 3 is the same position FormatOption takes in initFields and in
					 * getField0 and setField0.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						// A char cannot be null, so this setter always marks the field present
						// instead of testing the value.
						super.setNotNull(3);
						_FormatOption = value;
					}

			        @Override
				    protected java.lang.Object getField0(int index)
				    throws FieldNotFoundException {
				        switch(index) {
				            case 0: return _Data_Source_Scheme;
				            case 1: return _Instrument_Code_or_Description;
				            case 2: return _CFI_Code;
				            // getField0 returns Object, so the char is boxed here. setField0 case
				            // 3 expects the same Character type back.
				            case 3: return Wrapper.boxCharacter(_FormatOption);
				            default: return super.getField0(index);
				        }
				    }

			        @Override
				    protected void setField0(int index, java.lang.Object value)
				    throws FieldNotFoundException {
				        switch(index) {
				            // Unlike setData_Source_Scheme, this path writes the field without
				            // touching its null flag.
				            case 0: _Data_Source_Scheme = (java.lang.String) value; break;
				            case 1: _Instrument_Code_or_Description = (java.lang.String) value; break;
				            case 2: _CFI_Code = (java.lang.String) value; break;
				            // A null value fails here with NullPointerException while unboxing.
				            // Any value that is not a Character fails with ClassCastException.
				            case 3: _FormatOption = ((java.lang.Character) value).charValue(); break;
				            default: super.setField0(index, value); break;
				        }
				    }

			        @Override
				    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				    throws FieldNotFoundException {
				        switch(sectionIndex) {
				            default: return super.createSectionElement(sectionIndex, parentSection);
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

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("CLAS");
						return metaInfo;
					}

				}
				/**
				 * Holds two string fields at indexes 0 and 1, laid out the same way as OPTI.
				 */
				public static class OPST extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo = null;

					private java.lang.String _Data_Source_Scheme;
					private java.lang.String _Instrument_Type_Code;
					private static final long serialVersionUID = 4017812552471543322L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
						});
					}

					public OPST() {
						reset();
					}

					public OPST(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(java.lang.String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final java.lang.String getInstrument_Type_Code() {
						super.ensureNotNull(1);
						return _Instrument_Type_Code;
					}

					public final void setInstrument_Type_Code(java.lang.String value) {
						super.setNull(1, value == null);
						_Instrument_Type_Code = value;
					}

			        @Override
				    protected java.lang.Object getField0(int index)
				    throws FieldNotFoundException {
				        switch(index) {
				            case 0: return _Data_Source_Scheme;
				            case 1: return _Instrument_Type_Code;
				            default: return super.getField0(index);
				        }
				    }

			        @Override
				    protected void setField0(int index, java.lang.Object value)
				    throws FieldNotFoundException {
				        switch(index) {
				            case 0: _Data_Source_Scheme = (java.lang.String) value; break;
				            case 1: _Instrument_Type_Code = (java.lang.String) value; break;
				            default: super.setField0(index, value); break;
				        }
				    }

			        @Override
				    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				    throws FieldNotFoundException {
				        switch(sectionIndex) {
				            default: return super.createSectionElement(sectionIndex, parentSection);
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

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("OPST");
						return metaInfo;
					}

				}
				public static class OPTI extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo = null;

					private java.lang.String _Data_Source_Scheme;
					private java.lang.String _Instrument_Type_Code;
					private static final long serialVersionUID = 4017812552471543322L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
						});
					}

					public OPTI() {
						reset();
					}

					public OPTI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(java.lang.String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final java.lang.String getInstrument_Type_Code() {
						super.ensureNotNull(1);
						return _Instrument_Type_Code;
					}

					public final void setInstrument_Type_Code(java.lang.String value) {
						super.setNull(1, value == null);
						_Instrument_Type_Code = value;
					}

			        @Override
				    protected java.lang.Object getField0(int index)
				    throws FieldNotFoundException {
				        switch(index) {
				            case 0: return _Data_Source_Scheme;
				            case 1: return _Instrument_Type_Code;
				            default: return super.getField0(index);
				        }
				    }

			        @Override
				    protected void setField0(int index, java.lang.Object value)
				    throws FieldNotFoundException {
				        switch(index) {
				            case 0: _Data_Source_Scheme = (java.lang.String) value; break;
				            case 1: _Instrument_Type_Code = (java.lang.String) value; break;
				            default: super.setField0(index, value); break;
				        }
				    }

			        @Override
				    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				    throws FieldNotFoundException {
				        switch(sectionIndex) {
				            default: return super.createSectionElement(sectionIndex, parentSection);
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

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("OPTI");
						return metaInfo;
					}

				}
			}

			/**
			 * Field Number: 11A
			 */
			public static class F11A extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo = null;

				private DataObjectSection _DENO;
				private static final long serialVersionUID = 1629133688758257680L;

				static {
					// DENO is the only section, at index 0. Reset, getDENO, getField0, setField0
					// and createSectionElement all use that index.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1)
					});
				}

				public F11A() {
					reset();
				}

				public F11A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					_DENO = createSectionImpl(0);
				}

				public final DataObjectSection getDENO() {
					// As with the other lazy getters, this branch runs only after a null was
					// stored through setField0, and it does not mark the index not null.
					if (_DENO == null) {
						_DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _DENO;
				}

		        @Override
			    protected java.lang.Object getField0(int index)
			    throws FieldNotFoundException {
			        switch(index) {
			            case 0: return getDENO();
			            default: return super.getField0(index);
			        }
			    }

		        @Override
			    protected void setField0(int index, java.lang.Object value)
			    throws FieldNotFoundException {
			        switch(index) {
			            case 0: _DENO = (DataObjectSection) value; break;
			            default: super.setField0(index, value); break;
			        }
			    }

		        @Override
			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			    throws FieldNotFoundException {
			        switch(sectionIndex) {
			            case 0: return new DENO(parentSection);
			            default: return super.createSectionElement(sectionIndex, parentSection);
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

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("11A");
					return metaInfo;
				}

				public static class DENO extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo = null;

					private java.lang.String _Currency_Code;
					private static final long serialVersionUID = -2914625205874978522L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
						});
					}

					public DENO() {
						reset();
					}

					public DENO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final java.lang.String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(java.lang.String value) {
						// Passing null records the field as absent. Any non-null value records it
						// as present.
						super.setNull(0, value == null);
						_Currency_Code = value;
					}

			        @Override
				    protected java.lang.Object getField0(int index)
				    throws FieldNotFoundException {
				        switch(index) {
				            case 0: return _Currency_Code;
				            default: return super.getField0(index);
				        }
				    }

			        @Override
				    protected void setField0(int index, java.lang.Object value)
				    throws FieldNotFoundException {
				        switch(index) {
				            case 0: _Currency_Code = (java.lang.String) value; break;
				            default: super.setField0(index, value); break;
				        }
				    }

			        @Override
				    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				    throws FieldNotFoundException {
				        switch(sectionIndex) {
				            default: return super.createSectionElement(sectionIndex, parentSection);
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

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("DENO");
						return metaInfo;
					}

				}
			}

			/**
			 * Field Number: 98A
			 */
			public static class F98A extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo = null;

				private DataObjectSection _COUP;
				private DataObjectSection _EXPI;
				private DataObjectSection _FRNR;
				private DataObjectSection _MATU;
				private DataObjectSection _ISSU;
				private DataObjectSection _CALD;
				private DataObjectSection _PUTT;
				private DataObjectSection _DDTE;
				private DataObjectSection _FCOU;
				private static final long serialVersionUID = 4925120400759050074L;

				static {
					// Nine sections, from COUP at 0 through FCOU at 8. Reset creates them in the
					// same order, and each getter below uses the matching index.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
						new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
						new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1),
						new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1),
						new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
						new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1),
						new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
						new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1),
						new SectionMetaInfoImpl(FCOU.getMetaInfoForClass(), "FCOU", 0, 1)
					});
				}

				public F98A() {
					reset();
				}

				public F98A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Each call both creates the section and marks its index not null, so after
					// reset all nine sections count as present.
					_COUP = createSectionImpl(0);
					_EXPI = createSectionImpl(1);
					_FRNR = createSectionImpl(2);
					_MATU = createSectionImpl(3);
					_ISSU = createSectionImpl(4);
					_CALD = createSectionImpl(5);
					_PUTT = createSectionImpl(6);
					_DDTE = createSectionImpl(7);
					_FCOU = createSectionImpl(8);
				}

				public final DataObjectSection getCOUP() {
					if (_COUP == null) {
						_COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _COUP;
				}
				public final DataObjectSection getEXPI() {
					if (_EXPI == null) {
						_EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _EXPI;
				}
				public final DataObjectSection getFRNR() {
					if (_FRNR == null) {
						_FRNR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _FRNR;
				}
				public final DataObjectSection getMATU() {
					if (_MATU == null) {
						_MATU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _MATU;
				}
				public final DataObjectSection getISSU() {
					if (_ISSU == null) {
						_ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _ISSU;
				}
				public final DataObjectSection getCALD() {
					if (_CALD == null) {
						_CALD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _CALD;
				}
				public final DataObjectSection getPUTT() {
					if (_PUTT == null) {
						_PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _PUTT;
				}

				/**
				 * A one-field record: Date at index 0, kept as a String, with its null state
				 * passed to the base class through setNull.
				 */
				public static class COUP extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -5756191170223136845L;

					private String _Date;

					static {
						// This runs at class load. Calling getMetaInfoForClass here creates
						// metaInfo before any instance exists, so getMetaInfo does not return null
						// for a constructed COUP. Field order fixes the indexes: "Date" is index
						// 0, matching setNull(0), ensureNotNull(0) and case 0 of getField0 and
						// setField0.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
					}

					/**
					 * Both constructors end in reset(), so an instance starts in the same base
					 * state whichever constructor is used.
					 */
					public COUP() {
						reset();
					}

					/**
					 * The parent section goes to the base class first, so reset() acts on an
					 * object already attached to its parent.
					 */
					public COUP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Date.
					 *
					 * @return Value of Date.
					 */
					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					/**
					 * Set value of <code>Date</code>.
					 * @param value New value to set.
					 */
					public final void setDate(String value) {
						// The null state for index 0 goes to the base class before the value is
						// stored, so passing null both records the field as null and clears the
						// reference.
						super.setNull(0, value == null);
						_Date = value;
					}

					//--------------------------Generic flat fields accessors methods-------------------------

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								return _Date;
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								// The cast throws ClassCastException for any value that is not a
								// String, and _Date is then left unchanged.
								_Date = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					// ------------------- sections ---------------------------------------------------

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
						switch (sectionIndex) {
							// This type declares no sections, so every section index goes to the
							// base class, which decides how it is handled.
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						// The returned meta info is static and shared by every COUP instance.
						return metaInfo;
					}

					//--------------------------End of Generic flat fields accessors methods-----------------

					// ---------------------- methods createSectionImpl ------------------------------------------------

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						// The slot is flagged through setNotNull before the section is built. The
						// new section takes this class's section meta info for the same index, so
						// index must be one the meta info declares.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						// Meta info is created on the first call and cached in the static field.
						// The static block makes that first call during class initialisation.
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl ("COUP");
						return metaInfo;
					}

					/**
					 * This must stay without an initializer. Java runs static initializers in
					 * textual order, so an "= null" here would run after the static block above
					 * and discard the meta info it already built.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
				}

				/**
				 * Same shape as COUP, with meta info named "EXPI".
				 */
				public static class EXPI extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -5756191170223136845L;

					private String _Date;

					static {
						// This runs at class load so metaInfo exists before any instance; "Date"
						// is index 0 here as well.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
					}

					public EXPI() {
						reset();
					}

					public EXPI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Date.
					 *
					 * @return Value of Date.
					 */
					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					/**
					 * Set value of <code>Date</code>.
					 * @param value New value to set.
					 */
					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					//--------------------------Generic flat fields accessors methods-------------------------

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								return _Date;
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								_Date = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					// ------------------- sections ---------------------------------------------------

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
						switch (sectionIndex) {
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					//--------------------------End of Generic flat fields accessors methods-----------------

					// ---------------------- methods createSectionImpl ------------------------------------------------

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl ("EXPI");
						return metaInfo;
					}

					/**
					 * Must stay without an initializer, for the same reason as the COUP field: it
					 * would run after the static block and discard its work.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
				}

				/**
				 * Same shape as COUP, with meta info named "FRNR".
				 */
				public static class FRNR extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -5756191170223136845L;

					private String _Date;

					static {
						// This runs at class load so metaInfo exists before any instance; "Date"
						// is index 0 here as well.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
					}

					public FRNR() {
						reset();
					}

					public FRNR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Date.
					 *
					 * @return Value of Date.
					 */
					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					/**
					 * Set value of <code>Date</code>.
					 * @param value New value to set.
					 */
					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					//--------------------------Generic flat fields accessors methods-------------------------

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								return _Date;
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								_Date = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					// ------------------- sections ---------------------------------------------------

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
						switch (sectionIndex) {
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					//--------------------------End of Generic flat fields accessors methods-----------------

					// ---------------------- methods createSectionImpl ------------------------------------------------

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl ("FRNR");
						return metaInfo;
					}

					/**
					 * Must stay without an initializer, or it would overwrite what the static
					 * block set.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
				}

				/**
				 * Same shape as COUP, with meta info named "MATU".
				 */
				public static class MATU extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -5756191170223136845L;

					private String _Date;

					static {
						// This runs at class load so metaInfo exists before any instance; "Date"
						// is index 0 here as well.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
					}

					public MATU() {
						reset();
					}

					public MATU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Date.
					 *
					 * @return Value of Date.
					 */
					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					/**
					 * Set value of <code>Date</code>.
					 * @param value New value to set.
					 */
					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					//--------------------------Generic flat fields accessors methods-------------------------

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								return _Date;
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								_Date = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					// ------------------- sections ---------------------------------------------------

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
						switch (sectionIndex) {
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					//--------------------------End of Generic flat fields accessors methods-----------------

					// ---------------------- methods createSectionImpl ------------------------------------------------

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl ("MATU");
						return metaInfo;
					}

					/**
					 * Must stay without an initializer, or it would overwrite what the static
					 * block set.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
				}

				/**
				 * Same shape as COUP, with meta info named "ISSU".
				 */
				public static class ISSU extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -5756191170223136845L;

					private String _Date;

					static {
						// This runs at class load so metaInfo exists before any instance; "Date"
						// is index 0 here as well.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
					}

					public ISSU() {
						reset();
					}

					public ISSU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Date.
					 *
					 * @return Value of Date.
					 */
					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					/**
					 * Set value of <code>Date</code>.
					 * @param value New value to set.
					 */
					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					//--------------------------Generic flat fields accessors methods-------------------------

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								return _Date;
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								_Date = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					// ------------------- sections ---------------------------------------------------

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
						switch (sectionIndex) {
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					//--------------------------End of Generic flat fields accessors methods-----------------

					// ---------------------- methods createSectionImpl ------------------------------------------------

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl ("ISSU");
						return metaInfo;
					}

					/**
					 * Must stay without an initializer, or it would overwrite what the static
					 * block set.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
				}

				/**
				 * Same shape as COUP, with meta info named "CALD".
				 */
				public static class CALD extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -5756191170223136845L;

					private String _Date;

					static {
						// This runs at class load so metaInfo exists before any instance; "Date"
						// is index 0 here as well.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
					}

					public CALD() {
						reset();
					}

					public CALD(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Date.
					 *
					 * @return Value of Date.
					 */
					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					/**
					 * Set value of <code>Date</code>.
					 * @param value New value to set.
					 */
					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					//--------------------------Generic flat fields accessors methods-------------------------

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								return _Date;
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								_Date = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					// ------------------- sections ---------------------------------------------------

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
						switch (sectionIndex) {
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					//--------------------------End of Generic flat fields accessors methods-----------------

					// ---------------------- methods createSectionImpl ------------------------------------------------

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl ("CALD");
						return metaInfo;
					}

					/**
					 * Must stay without an initializer, or it would overwrite what the static
					 * block set.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
				}

				/**
				 * Same shape as COUP, with meta info named "PUTT".
				 */
				public static class PUTT extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -5756191170223136845L;

					private String _Date;

					static {
						// This runs at class load so metaInfo exists before any instance; "Date"
						// is index 0 here as well.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
					}

					public PUTT() {
						reset();
					}

					public PUTT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Date.
					 *
					 * @return Value of Date.
					 */
					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					/**
					 * Set value of <code>Date</code>.
					 * @param value New value to set.
					 */
					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					//--------------------------Generic flat fields accessors methods-------------------------

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								return _Date;
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								_Date = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					// ------------------- sections ---------------------------------------------------

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
						switch (sectionIndex) {
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					//--------------------------End of Generic flat fields accessors methods-----------------

					// ---------------------- methods createSectionImpl ------------------------------------------------

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl ("PUTT");
						return metaInfo;
					}

					/**
					 * Must stay without an initializer, or it would overwrite what the static
					 * block set.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
				}

				/**
				 * Same shape as COUP, with meta info named "DDTE". Its instances fill the section
				 * at F98A index 7.
				 */
				public static class DDTE extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -5756191170223136845L;

					private String _Date;

					static {
						// This runs at class load so metaInfo exists before any instance; "Date"
						// is index 0 here as well.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
					}

					public DDTE() {
						reset();
					}

					public DDTE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Date.
					 *
					 * @return Value of Date.
					 */
					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					/**
					 * Set value of <code>Date</code>.
					 * @param value New value to set.
					 */
					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					//--------------------------Generic flat fields accessors methods-------------------------

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								return _Date;
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException
					{
						switch (index) {
							case 0:
								_Date = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					// ------------------- sections ---------------------------------------------------

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
						switch (sectionIndex) {
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					//--------------------------End of Generic flat fields accessors methods-----------------

					// ---------------------- methods createSectionImpl ------------------------------------------------

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl ("DDTE");
						return metaInfo;
					}

					/**
					 * Must stay without an initializer, or it would overwrite what the static
					 * block set.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
				}

				/**
				 * DDTE sections for F98A.
				 */
				public final DataObjectSection getDDTE() {
					// The section is built on first access and the same object is returned after
					// that. After setField0(7, null), the next call builds a new empty section.
					if (_DDTE == null) {
						// Meta index 7 must match case 7 in getField0, setField0 and
						// createSectionElement.
						_DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _DDTE;
				}

				/**
				 * FCOU sections for F98A.
				 */
				public final DataObjectSection getFCOU() {
					// The section is built on first access and reused after that. Meta index 8
					// must match case 8 in getField0, setField0 and createSectionElement.
					if (_FCOU == null) {
						_FCOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _FCOU;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException
				{
					// Reads go through the getters, so reading index 7 or 8 builds an empty
					// section on first use instead of returning null.
					switch (index) {
						case 0:
							return getCOUP();
						case 1:
							return getEXPI();
						case 2:
							return getFRNR();
						case 3:
							return getMATU();
						case 4:
							return getISSU();
						case 5:
							return getCALD();
						case 6:
							return getPUTT();
						case 7:
							return getDDTE();
						case 8:
							return getFCOU();
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException
				{
					// The value is stored as given, without the lazy creation the getters do. A
					// value that is not a DataObjectSection fails the cast with
					// ClassCastException, and the field keeps its old value.
					switch (index) {
						case 0:
							_COUP = (DataObjectSection) value;
							break;
						case 1:
							_EXPI = (DataObjectSection) value;
							break;
						case 2:
							_FRNR = (DataObjectSection) value;
							break;
						case 3:
							_MATU = (DataObjectSection) value;
							break;
						case 4:
							_ISSU = (DataObjectSection) value;
							break;
						case 5:
							_CALD = (DataObjectSection) value;
							break;
						case 6:
							_PUTT = (DataObjectSection) value;
							break;
						case 7:
							_DDTE = (DataObjectSection) value;
							break;
						case 8:
							_FCOU = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				// ------------------- sections ---------------------------------------------------

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
					// Case numbers follow the slot order used by getField0 and setField0. Index 7
					// builds DDTE and index 8 builds FCOU, the same indexes getDDTE and getFCOU
					// pass to getSectionMetaInfo. Renumbering one place means renumbering all of
					// them.
					switch (sectionIndex) {
						case 0: return new COUP(parentSection);
						case 1: return new EXPI(parentSection);
						case 2: return new FRNR(parentSection);
						case 3: return new MATU(parentSection);
						case 4: return new ISSU(parentSection);
						case 5: return new CALD(parentSection);
						case 6: return new PUTT(parentSection);
						case 7: return new DDTE(parentSection);
						case 8: return new FCOU(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					// The returned meta info is static and shared by all instances. Changes to it
					// affect every F98A.
					return metaInfo;
				}

				//--------------------------End of Generic flat fields accessors methods-----------------

				// ---------------------- methods createSectionImpl ------------------------------------------------

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// Created on the first call and cached, so every F98A instance shares one meta
					// info through getMetaInfo.
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl ("98A");
					return metaInfo;
				} 

                // --------------------------------------------------------------------------
                // Section: FCOU
                // --------------------------------------------------------------------------
                public static class FCOU extends AbstractDataObjectSmall {

                    // --------------------------------------------------------------------------
                    // Fields
                    // --------------------------------------------------------------------------
                    private String _Date;

                    /**
                     * Set during class initialization by the static block below, through
                     * getMetaInfoForClass; getMetaInfo returns this field directly.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Changing this value makes FCOU objects serialized under the old value fail
                     * to deserialize with InvalidClassException.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        // An entry's position is its field index: Date is index 0, matching
                        // ensureNotNull(0), setNull(0, ...) and case 0 in getField0 and setField0.
                        // Reordering entries without changing those numbers sends values to the
                        // wrong field.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), //
                        });
                    }

                    // ---------------------------------------------------------------------------
                    // Constructors
                    // ---------------------------------------------------------------------------
                    public FCOU() {
                        // A new object goes through the same reset() as a reused one.
                        reset();
                    }

                    public FCOU(DataObjectSection parentSection) {
                        // The parent section reaches the base class before reset() runs.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base reset is needed because this class has no section fields to
                     * rebuild.
                     */
                    public void reset() {
                        super.reset();
                    }

                    // ---------------------------------------------------------------------------
                    // Field access
                    // ---------------------------------------------------------------------------

                    /**
                     * Returns the value of field Date.
                     */
                    public final String getDate() {
                        // Checks the null mark of field 0 before returning; what an unset Date
                        // yields is decided by the base class check, not by this getter.
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Sets the value of field Date.
                     */
                    public final void setDate(String value) {
                        // Keeps the null mark in step with the value: setDate(null) marks field 0
                        // null, and any non-null string marks it set.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    /**
                     * Generic access by index. Unlike getDate, it skips ensureNotNull and returns
                     * the stored field as is.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Date;
                            default:
                                // Indexes this class does not declare go to the base class.
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * The cast throws ClassCastException for a value that is not a String. Unlike
                     * setDate, this path leaves the null mark of field 0 unchanged.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Date = (java.lang.String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    // ---------------------------------------------------------------------------
                    // DataObject Specific Methods
                    // ---------------------------------------------------------------------------
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // FCOU declares no sections, so every index is left to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static field without the lazy check, because class
                        // initialization has already run the static block before any instance
                        // exists.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int s) {
                        // The slot is marked not null before its section object is built.
                        super.setNotNull(s);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(s));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The first call comes from the static block during class initialization.
                        // The JVM runs that block once and makes other threads wait, so this
                        // branch creates the object only once.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FCOU");
                        }
                        return metaInfo;
                    }

                }
			}

            // --------------------------------------------------------------------------
            // Section: 92A 
            // --------------------------------------------------------------------------
            public static class F92A extends AbstractDataObjectSmall { 

                // --------------------------------------------------------------------------
                // Fields
                // --------------------------------------------------------------------------

                private DataObjectSection _PRFC;
                private DataObjectSection _CUFC;
                private DataObjectSection _NWFC;
                private DataObjectSection _INTR;
                private DataObjectSection _NXRT;
                private DataObjectSection _INDX;
                private DataObjectSection _YTMR;

                /**
                 * Metadata for F92A is registered under the name "92A", not the class name, so
                 * lookups by name must use "92A".
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Changing this value makes F92A objects serialized under the old value fail to
                 * deserialize with InvalidClassException.
                 */
                private static final long serialVersionUID = 5734448401838942991L;

                static {
                    // Index table: PRFC 0, CUFC 1, NWFC 2, INTR 3, NXRT 4, INDX 5, YTMR 6. The
                    // same numbers are hard-coded in reset, the getters, getField0, setField0 and
                    // createSectionElement, so all of them must change together. Calling a child's
                    // static getMetaInfoForClass here triggers initialization of that child class
                    // first. For PRFC through NXRT, that registers Sign and Rate before the
                    // section entry is built. All seven entries pass the same 0 and 1 arguments.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
                            new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1), //
                            new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1), //
                            new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1), //
                            new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1), //
                            new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1), //
                            new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1), //
                            new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1), //
                    });
                }

                // ---------------------------------------------------------------------------
                // Constructors
                // ---------------------------------------------------------------------------
                public F92A() {
                    reset();
                }

                public F92A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    // The base reset runs first. The seven section fields are then replaced with
                    // new section objects, so a reset F92A never shares sections with its earlier
                    // state.
                    super.reset();
                    // createSectionImpl also marks each slot not null, so after reset every
                    // section slot is marked not null.
                    _PRFC = createSectionImpl(0);
                    _CUFC = createSectionImpl(1);
                    _NWFC = createSectionImpl(2);
                    _INTR = createSectionImpl(3);
                    _NXRT = createSectionImpl(4);
                    _INDX = createSectionImpl(5);
                    _YTMR = createSectionImpl(6);
                }

                // ---------------------------------------------------------------------------
                // Section access
                // ---------------------------------------------------------------------------
                public final DataObjectSection getPRFC() {
                    // Rebuilds the section when the field holds null, for example after setField0
                    // stored null. Unlike createSectionImpl, this path does not call setNotNull.
                    // The other six getters follow the same rule with their own index.
                    if (_PRFC == null) {
                        _PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PRFC;
                }

                public final DataObjectSection getCUFC() {
                    if (_CUFC == null) {
                        _CUFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CUFC;
                }

                public final DataObjectSection getNWFC() {
                    if (_NWFC == null) {
                        _NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _NWFC;
                }

                public final DataObjectSection getINTR() {
                    if (_INTR == null) {
                        _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _INTR;
                }

                public final DataObjectSection getNXRT() {
                    if (_NXRT == null) {
                        _NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _NXRT;
                }

                public final DataObjectSection getINDX() {
                    if (_INDX == null) {
                        _INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _INDX;
                }

                public final DataObjectSection getYTMR() {
                    if (_YTMR == null) {
                        _YTMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _YTMR;
                }

                /**
                 * Unlike the leaf classes, section reads here go through the getters, so a null
                 * field is rebuilt rather than returned.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return getPRFC();
                        case 1:
                            return getCUFC();
                        case 2:
                            return getNWFC();
                        case 3:
                            return getINTR();
                        case 4:
                            return getNXRT();
                        case 5:
                            return getINDX();
                        case 6:
                            return getYTMR();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores the value as given, null included; the cast throws ClassCastException for
                 * anything but a DataObjectSection. A stored null is rebuilt on the next getter
                 * call, and the null mark is not changed here.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _PRFC = (DataObjectSection) value;
                            break;
                        case 1:
                            _CUFC = (DataObjectSection) value;
                            break;
                        case 2:
                            _NWFC = (DataObjectSection) value;
                            break;
                        case 3:
                            _INTR = (DataObjectSection) value;
                            break;
                        case 4:
                            _NXRT = (DataObjectSection) value;
                            break;
                        case 5:
                            _INDX = (DataObjectSection) value;
                            break;
                        case 6:
                            _YTMR = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                // ---------------------------------------------------------------------------
                // DataObject Specific Methods
                // ---------------------------------------------------------------------------
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // The element class for each index must match the entry at the same position
                    // in the static block. Each new element receives the section it belongs to as
                    // its parent.
                    switch (sectionIndex) {
                        case 0:
                            return new PRFC(parentSection);
                        case 1:
                            return new CUFC(parentSection);
                        case 2:
                            return new NWFC(parentSection);
                        case 3:
                            return new INTR(parentSection);
                        case 4:
                            return new NXRT(parentSection);
                        case 5:
                            return new INDX(parentSection);
                        case 6:
                            return new YTMR(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int s) {
                    super.setNotNull(s);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(s));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("92A");
                    }
                    return metaInfo;
                }

                // --------------------------------------------------------------------------
                // Section: PRFC
                // --------------------------------------------------------------------------
                public static class PRFC extends AbstractDataObjectSmall { 

                    // --------------------------------------------------------------------------
                    // Fields
                    // --------------------------------------------------------------------------
                    private String _Sign;
                    /**
                     * Rate is a primitive, so it holds 0.0 until set. Only the null mark at index
                     * 1 tells an unset rate from a real 0.0.
                     */
                    private double _Rate;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * CUFC, NWFC, INTR and NXRT carry the same serialVersionUID. Java
                     * serialization also compares class names, so the shared value does not let
                     * one class be read as another.
                     */
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // Sign is index 0 and Rate is index 1, and the getters, setters and
                        // switches below use these numbers. Sign is declared by name only, while
                        // Rate states its type explicitly.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
                                new FieldMetaInfoImpl("Sign"), //
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false), //
                        });
                    }

                    // ---------------------------------------------------------------------------
                    // Constructors
                    // ---------------------------------------------------------------------------
                    public PRFC() {
                        reset();
                    }

                    public PRFC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    // ---------------------------------------------------------------------------
                    // Field access
                    // ---------------------------------------------------------------------------

                    /**
                     * Returns the value of field Sign.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Sets the value of field Sign.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Returns the value of field Rate.
                     */
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * Sets the value of field Rate.
                     */
                    public final void setRate(double value) {
                        // A double cannot be null, so every call marks Rate set, setRate(0.0)
                        // included.
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                // Boxed because the generic accessor returns Object. No null check
                                // is made, so a new object that never had Rate set yields a boxed
                                // 0.0 here.
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Sign = (java.lang.String) value;
                                break;
                            case 1:
                                // Accepts any Number: an Integer 5 becomes 5.0, and a Long above
                                // 2^53 may lose precision. A null value throws
                                // NullPointerException and a non-Number throws ClassCastException.
                                // The null mark is not updated on this path.
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    // ---------------------------------------------------------------------------
                    // DataObject Specific Methods
                    // ---------------------------------------------------------------------------
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // PRFC has no sections, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int s) {
                        super.setNotNull(s);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(s));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Registered under "PRFC"; each sibling class registers under its own
                            // name in the same way.
                            metaInfo = new DataObjectMetaInfoImpl("PRFC");
                        }
                        return metaInfo;
                    }

                }

                // --------------------------------------------------------------------------
                // Section: CUFC
                // --------------------------------------------------------------------------
                public static class CUFC extends AbstractDataObjectSmall { 

                    // --------------------------------------------------------------------------
                    // Fields
                    // --------------------------------------------------------------------------
                    private String _Sign;
                    /**
                     * Fields, indices, null rules and serialization behave as in PRFC. This holds
                     * for NWFC, INTR and NXRT as well; only the registered metadata name differs.
                     */
                    private double _Rate;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
                                new FieldMetaInfoImpl("Sign"), //
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false), //
                        });
                    }

                    // ---------------------------------------------------------------------------
                    // Constructors
                    // ---------------------------------------------------------------------------
                    public CUFC() {
                        reset();
                    }

                    public CUFC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    // ---------------------------------------------------------------------------
                    // Field access
                    // ---------------------------------------------------------------------------

                    /**
                     * Returns the value of field Sign.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Sets the value of field Sign.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Returns the value of field Rate.
                     */
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * Sets the value of field Rate.
                     */
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Sign = (java.lang.String) value;
                                break;
                            case 1:
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    // ---------------------------------------------------------------------------
                    // DataObject Specific Methods
                    // ---------------------------------------------------------------------------
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int s) {
                        super.setNotNull(s);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(s));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CUFC");
                        }
                        return metaInfo;
                    }

                }

                // --------------------------------------------------------------------------
                // Section: NWFC
                // --------------------------------------------------------------------------
                public static class NWFC extends AbstractDataObjectSmall { 

                    // --------------------------------------------------------------------------
                    // Fields
                    // --------------------------------------------------------------------------
                    private String _Sign;
                    private double _Rate;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
                                new FieldMetaInfoImpl("Sign"), //
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false), //
                        });
                    }

                    // ---------------------------------------------------------------------------
                    // Constructors
                    // ---------------------------------------------------------------------------
                    public NWFC() {
                        reset();
                    }

                    public NWFC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    // ---------------------------------------------------------------------------
                    // Field access
                    // ---------------------------------------------------------------------------

                    /**
                     * Returns the value of field Sign.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Sets the value of field Sign.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Returns the value of field Rate.
                     */
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * Sets the value of field Rate.
                     */
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Sign = (java.lang.String) value;
                                break;
                            case 1:
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    // ---------------------------------------------------------------------------
                    // DataObject Specific Methods
                    // ---------------------------------------------------------------------------
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int s) {
                        super.setNotNull(s);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(s));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NWFC");
                        }
                        return metaInfo;
                    }

                }

                // --------------------------------------------------------------------------
                // Section: INTR
                // --------------------------------------------------------------------------
                public static class INTR extends AbstractDataObjectSmall { 

                    // --------------------------------------------------------------------------
                    // Fields
                    // --------------------------------------------------------------------------
                    private String _Sign;
                    private double _Rate;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
                                new FieldMetaInfoImpl("Sign"), //
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false), //
                        });
                    }

                    // ---------------------------------------------------------------------------
                    // Constructors
                    // ---------------------------------------------------------------------------
                    public INTR() {
                        reset();
                    }

                    public INTR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    // ---------------------------------------------------------------------------
                    // Field access
                    // ---------------------------------------------------------------------------

                    /**
                     * Returns the value of field Sign.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Sets the value of field Sign.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Returns the value of field Rate.
                     */
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * Sets the value of field Rate.
                     */
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Sign = (java.lang.String) value;
                                break;
                            case 1:
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    // ---------------------------------------------------------------------------
                    // DataObject Specific Methods
                    // ---------------------------------------------------------------------------
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int s) {
                        super.setNotNull(s);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(s));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INTR");
                        }
                        return metaInfo;
                    }

                }

                // --------------------------------------------------------------------------
                // Section: NXRT
                // --------------------------------------------------------------------------
                public static class NXRT extends AbstractDataObjectSmall { 

                    // --------------------------------------------------------------------------
                    // Fields
                    // --------------------------------------------------------------------------
                    private String _Sign;
                    private double _Rate;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
                                new FieldMetaInfoImpl("Sign"), //
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false), //
                        });
                    }

                    // ---------------------------------------------------------------------------
                    // Constructors
                    // ---------------------------------------------------------------------------
                    public NXRT() {
                        reset();
                    }

                    public NXRT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    // ---------------------------------------------------------------------------
                    // Field access
                    // ---------------------------------------------------------------------------

                    /**
                     * Returns the value of field Sign.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Sets the value of field Sign.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Returns the value of field Rate.
                     */
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * Sets the value of field Rate.
                     */
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Sign = (java.lang.String) value;
                                break;
                            case 1:
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    // ---------------------------------------------------------------------------
                    // DataObject Specific Methods
                    // ---------------------------------------------------------------------------
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int s) {
                        super.setNotNull(s);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(s));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NXRT");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Sign is a String at index 0 and Rate a double at index 1. Rate is registered
                 * with DOUBLE_TYPE and a false flag.
                 */
                public static class INDX extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public INDX() {
                        reset();
                    }

                    public INDX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Rate defaults to 0.0, so only the flag at index 1 separates an unset rate
                     * from a rate of zero.
                     */
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * Every call marks Rate present, whatever the value, including 0.0 or a
                     * negative number. Sign is held in its own field and is never derived from the
                     * rate.
                     */
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int runtimeFieldIndex) throws FieldNotFoundException {
                        switch (runtimeFieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(runtimeFieldIndex);
                        }
                    }

                    protected void setField0(int runtimeFieldIndex, Object value) throws FieldNotFoundException {
                        switch (runtimeFieldIndex) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                // Any Number is widened to double, so a BigDecimal such as 1.25
                                // becomes 1.25 and values needing more than double precision are
                                // rounded. A null throws NullPointerException.
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(runtimeFieldIndex, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parent);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INDX");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * YTMR has the same layout as INDX: Sign at 0, Rate at 1. The two are separate
                 * classes with separate metadata, named "YTMR" and "INDX", so a change to one does
                 * not carry over to the other.
                 */
                public static class YTMR extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    /**
                     * serialVersionUID is looked up per class, so matching INDX's value causes no
                     * clash. Changing the field layout without changing this value affects reading
                     * back previously serialised YTMR objects.
                     */
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public YTMR() {
                        reset();
                    }

                    public YTMR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * Like INDX.setRate, this marks the rate present on every call; clearing it
                     * needs reset.
                     */
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int runtimeFieldIndex) throws FieldNotFoundException {
                        switch (runtimeFieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(runtimeFieldIndex);
                        }
                    }

                    /**
                     * A non-String at index 0 or a non-Number at index 1 throws
                     * ClassCastException. Null at index 1 throws NullPointerException during
                     * unboxing.
                     */
                    protected void setField0(int runtimeFieldIndex, Object value) throws FieldNotFoundException {
                        switch (runtimeFieldIndex) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(runtimeFieldIndex, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parent);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("YTMR");
                        }
                        return metaInfo;
                    }
                }

            }

            /**
             * F13a holds three sections (COUP, POOL, LOTS) and no scalar fields. A section's
             * position in initFields is its index everywhere else in this class: reset, the
             * getters, getField0/setField0 and createSectionElement. Reordering one without the
             * others mismatches them.
             */
            public static class F13a extends AbstractDataObjectSmall {

                /**
                 * Filled by getMetaInfoForClass during class initialisation. getMetaInfo returns
                 * this field directly, which works because no instance can exist before the static
                 * block has run.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _COUP;
                private DataObjectSection _POOL;
                private DataObjectSection _LOTS;
                private static final long serialVersionUID = -7903114599937949260L;

                static {
                    // Calling COUP.getMetaInfoForClass() first initialises COUP, whose own static
                    // block fills COUP's fields. The section meta registered here therefore
                    // already describes a complete COUP, and the same holds for POOL and LOTS.
                    // COUP and POOL take the extra arguments 0, 1; LOTS is registered without
                    // them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
                            new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
                            new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS"),
                    });
                }

                /**
                 * Both constructors end in reset, so a new F13a always starts with three empty,
                 * non-null sections.
                 */
                public F13a() {
                    reset();
                }

                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() must run first; the three sections are created after it. Their
                 * not-null marks are set inside createSectionImpl and would otherwise be left to
                 * the base reset, which runs first anyway. Calling reset on a filled object drops
                 * the old section contents by replacing each section with a new one.
                 */
                public void reset() {
                    super.reset();
                    _COUP = createSectionImpl(0);
                    _POOL = createSectionImpl(1);
                    _LOTS = createSectionImpl(2);
                }

                /**
                 * After reset this field is never null. It is null only when setField0 stored null
                 * into it, and then a fresh section is built here. Unlike createSectionImpl, this
                 * path does not call setNotNull.
                 */
                public final DataObjectSection getCOUP() {
                    if (_COUP == null) {
                        _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _COUP;
                }

                public final DataObjectSection getPOOL() {
                    if (_POOL == null) {
                        _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _POOL;
                }

                public final DataObjectSection getLOTS() {
                    if (_LOTS == null) {
                        _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _LOTS;
                }

                /**
                 * Case numbers are the section indices from the static block. Unknown indices go
                 * to the base class rather than failing here.
                 */
                protected Object getField0(int runtimeFieldIndex) throws FieldNotFoundException {
                    switch (runtimeFieldIndex) {
                        case 0:
                            return getCOUP();
                        case 1:
                            return getPOOL();
                        case 2:
                            return getLOTS();
                        default:
                            return super.getField0(runtimeFieldIndex);
                    }
                }

                /**
                 * Stores the value as given, with no null-flag update and no lazy rebuild. A value
                 * that is not a DataObjectSection throws ClassCastException. A null is accepted
                 * and later replaced by the matching getter.
                 */
                protected void setField0(int runtimeFieldIndex, Object value) throws FieldNotFoundException {
                    switch (runtimeFieldIndex) {
                        case 0:
                            _COUP = (DataObjectSection) value;
                            break;
                        case 1:
                            _POOL = (DataObjectSection) value;
                            break;
                        case 2:
                            _LOTS = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(runtimeFieldIndex, value);
                            break;
                    }
                }

                /**
                 * Maps a section index to the element class for that section, so index 0 always
                 * yields COUP, 1 POOL and 2 LOTS. This must stay aligned with the static block.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new COUP(parent);
                        case 1:
                            return new POOL(parent);
                        case 2:
                            return new LOTS(parent);
                        default:
                            return super.createSectionElement(sectionIndex, parent);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section's slot as not null in this object's flags before building it.
                 * Sections share one index space with fields, and here they occupy positions 0 to
                 * 2.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * The metadata name is "13a", not the class name F13a. Code that looks the
                 * metadata up by name sees "13a".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                /**
                 * For each String field the null flag follows the last setter value. The char
                 * field is marked present whenever it is set and has no way to be cleared through
                 * its setter.
                 */
                public static class COUP extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;
                    private static final long serialVersionUID = 6193875426805434816L;

                    static {
                        // Field order fixes the indices used by ensureNotNull, setNull and
                        // getField0/setField0: Number_Id 0, Data_Source_Scheme 1, Number 2,
                        // FormatOption 3.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Number_Id"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    public COUP() {
                        reset();
                    }

                    public COUP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * ensureNotNull(0) consults the flag written by setNumber_Id, so a value
                     * stored through setField0 alone does not change it.
                     */
                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    /**
                     * Passing null records field 0 as absent as well as storing null. Passing any
                     * non-null string, even an empty one, marks it present.
                     */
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

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so every call marks field 3 present. Only reset can
                     * bring the flag back.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    /**
                     * The char is returned boxed through Wrapper.boxCharacter, because the generic
                     * accessor returns Object.
                     */
                    protected Object getField0(int runtimeFieldIndex) throws FieldNotFoundException {
                        switch (runtimeFieldIndex) {
                            case 0:
                                return _Number_Id;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Number;
                            case 3:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(runtimeFieldIndex);
                        }
                    }

                    /**
                     * Direct storage with no flag changes. A null value for index 3 throws
                     * NullPointerException on charValue(), and a non-Character throws
                     * ClassCastException.
                     */
                    protected void setField0(int runtimeFieldIndex, Object value) throws FieldNotFoundException {
                        switch (runtimeFieldIndex) {
                            case 0:
                                _Number_Id = (String) value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                _Number = (String) value;
                                break;
                            case 3:
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(runtimeFieldIndex, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parent);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * POOL has two String fields: Data_Source_Scheme at index 0 and Number at index 1.
                 * Number is registered with an explicit STRING_TYPE and a false flag, while
                 * Data_Source_Scheme uses the one-argument form.
                 */
                public static class POOL extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private static final long serialVersionUID = -7391961619541482935L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public POOL() {
                        reset();
                    }

                    public POOL(DataObjectSection parentSection) {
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

                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    /**
                     * Null marks Number absent; any non-null value marks it present.
                     */
                    public final void setNumber(String value) {
                        super.setNull(1, value == null);
                        _Number = value;
                    }

                    protected Object getField0(int runtimeFieldIndex) throws FieldNotFoundException {
                        switch (runtimeFieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Number;
                            default:
                                return super.getField0(runtimeFieldIndex);
                        }
                    }

                    /**
                     * Only String values are accepted; anything else throws ClassCastException.
                     * The null flags are untouched.
                     */
                    protected void setField0(int runtimeFieldIndex, Object value) throws FieldNotFoundException {
                        switch (runtimeFieldIndex) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Number = (String) value;
                                break;
                            default:
                                super.setField0(runtimeFieldIndex, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parent);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * LOTS orders its fields differently from COUP. Here Data_Source_Scheme is 0,
                 * Number 1 and Number_Id 2, followed by Quantity 3 and FormatOption 4. Index-based
                 * callers must use this order, not COUP's.
                 */
                public static class LOTS extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private String _Number_Id;
                    private double _Quantity;
                    private char _FormatOption;
                    private static final long serialVersionUID = -5691533783620488355L;

                    static {
                        // Quantity is a double and FormatOption a char. Both are primitive, so
                        // their presence lives only in the null flags.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number"),
                                new FieldMetaInfoImpl("Number_Id"),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    public LOTS() {
                        reset();
                    }

                    public LOTS(DataObjectSection parentSection) {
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

                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(1, value == null);
                        _Number = value;
                    }

                    public final String getNumber_Id() {
                        super.ensureNotNull(2);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value) {
                        super.setNull(2, value == null);
                        _Number_Id = value;
                    }

                    /**
                     * The field defaults to 0.0 until set, so a zero quantity can only be told
                     * from an unset one through the null flag at index 3.
                     */
                    public final double getQuantity() {
                        super.ensureNotNull(3);
                        return _Quantity;
                    }

                    /**
                     * Every call marks Quantity present, including 0.0 or NaN. Only reset clears
                     * the flag.
                     */
                    public final void setQuantity(double value) {
                        super.setNotNull(3);
                        _Quantity = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int runtimeFieldIndex) throws FieldNotFoundException {
                        switch (runtimeFieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Number;
                            case 2:
                                return _Number_Id;
                            case 3:
                                return Wrapper.boxDouble(_Quantity);
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(runtimeFieldIndex);
                        }
                    }

                    protected void setField0(int runtimeFieldIndex, Object value) throws FieldNotFoundException {
                        switch (runtimeFieldIndex) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Number = (String) value;
                                break;
                            case 2:
                                _Number_Id = (String) value;
                                break;
                            case 3:
                                // Any Number is accepted and widened, so Integer 5 is stored as
                                // 5.0 and Long values beyond 2^53 may lose precision. A null value
                                // throws NullPointerException.
                                _Quantity = ((Number) value).doubleValue();
                                break;
                            case 4:
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(runtimeFieldIndex, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parent);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }
                }
            }

            // The 17B section with its FRNF, CALL and PUTT sub-records.
            public static class F17B extends AbstractDataObjectSmall {

                /**
                 * Indices 0, 1 and 2 of these three sections must stay in the same order in
                 * initFields, reset, the getters, getField0, setField0 and createSectionElement,
                 * since every one of them is looked up by position only.
                 */
                private DataObjectSection _FRNF;
                private DataObjectSection _CALL;
                private DataObjectSection _PUTT;

                private static final long serialVersionUID = 2248948624524921898L;

                static {
                    // Calling FRNF.getMetaInfoForClass() starts FRNF's own class initialisation,
                    // so its static block has already added the Flag field before its meta info is
                    // wrapped here as a section.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF", 0, 1),
                        new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1),
                        new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1)});
                }

                /**
                 * reset() gives a new instance its three empty sections, so the getters never see
                 * null on a fresh object.
                 */
                public F17B() {
                    reset();
                }

                public F17B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Each call replaces all three sections with new empty ones, so anything added to
                 * them before is dropped from this object.
                 */
                public void reset() {
                    super.reset();

                    _FRNF = createSectionImpl(0);
                    _CALL = createSectionImpl(1);
                    _PUTT = createSectionImpl(2);
                }

                /**
                 * The lazy branch only runs after setField0 has stored null here. It rebuilds the
                 * section without createSectionImpl, so unlike reset() it does not call
                 * setNotNull.
                 */
                public final DataObjectSection getFRNF() {
                    if (_FRNF == null) {
                        _FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FRNF;
                }

                public final DataObjectSection getCALL() {
                    if (_CALL == null) {
                        _CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CALL;
                }

                public final DataObjectSection getPUTT() {
                    if (_PUTT == null) {
                        _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PUTT;
                }

                /**
                 * Section fields go through their getters, so reading a section nulled by
                 * setField0 hands back a new empty one rather than null.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0 : return getFRNF();
                        case 1 : return getCALL();
                        case 2 : return getPUTT();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * The value is cast straight to DataObjectSection, so any other type ends in a
                 * ClassCastException. Null is stored as given and the null marker is left
                 * untouched.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0 : _FRNF = (DataObjectSection)value; break;
                        case 1 : _CALL = (DataObjectSection)value; break;
                        case 2 : _PUTT = (DataObjectSection)value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                /**
                 * The element type must match the section index: 0 builds FRNF, 1 builds CALL, 2
                 * builds PUTT. Any other index is handled by the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0 : return new FRNF(parentSection);
                        case 1 : return new CALL(parentSection);
                        case 2 : return new PUTT(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * The meta info is static, so every 17B instance shares one object.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the slot as not null before building its section, which reset() relies on
                 * to leave all three sections present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * This field has no initializer on purpose. The static block above sets it first,
                 * and an explicit "= null" would run afterwards and wipe out the initialised
                 * fields.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * This is not synchronized. It is first reached from the static block, while the
                 * JVM holds the class initialisation lock.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    }
                    return metaInfo;
                }

                /**
                 * A single-field sub-record of 17B. CALL and PUTT below are built the same way and
                 * differ only in their meta info name.
                 */
                public static class FRNF extends AbstractDataObjectSmall {

                    private String _Flag;

                    private static final long serialVersionUID = 1560276258151686217L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
                    }

                    public FRNF() {
                        reset();
                    }

                    public FRNF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the null marker for index 0 before it returns the stored value.
                     */
                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    /**
                     * A null value sets the null marker, so the null marker and _Flag stay in step
                     * only when writes go through this setter.
                     */
                    public final void setFlag(String value) {
                        super.setNull(0, (value == null));
                        _Flag = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0 : return _Flag;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * A direct write like this skips the null marker that setFlag keeps in step.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0 : _Flag = (String)value; break;
                            default: super.setField0(index, value); break;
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

                    /**
                     * Left without an initializer for the same reason as the 17B meta info: the
                     * static block runs earlier in text order.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FRNF");
                        }
                        return metaInfo;
                    }
                }

                public static class CALL extends AbstractDataObjectSmall {

                    private String _Flag;

                    /**
                     * This holds the same value as FRNF and PUTT. That causes no clash, because
                     * serialization matches the UID per class.
                     */
                    private static final long serialVersionUID = 1560276258151686217L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
                    }

                    public CALL() {
                        reset();
                    }

                    public CALL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        super.setNull(0, (value == null));
                        _Flag = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0 : return _Flag;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0 : _Flag = (String)value; break;
                            default: super.setField0(index, value); break;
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

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CALL");
                        }
                        return metaInfo;
                    }
                }

                public static class PUTT extends AbstractDataObjectSmall {

                    private String _Flag;

                    private static final long serialVersionUID = 1560276258151686217L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
                    }

                    public PUTT() {
                        reset();
                    }

                    public PUTT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        super.setNull(0, (value == null));
                        _Flag = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0 : return _Flag;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0 : _Flag = (String)value; break;
                            default: super.setField0(index, value); break;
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

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Definition of Field 90a
             *
             */
            public static class F90a extends AbstractDataObjectSmall {

                /**
                 * The serialized form of F90a depends on this fixed value. Objects written earlier
                 * keep loading only while the field layout stays compatible. Change the value if
                 * the layout changes in an incompatible way.
                 */
                private static final long serialVersionUID = -5307214097753138966L;

                /**
                 * Each nested class declares its own static metaInfo, which hides the one in the
                 * enclosing class. So getMetaInfoForClass and getMetaInfo in F90a, INDC, MRKT and
                 * EXER each read and create only their own descriptor.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * These hold the INDC, MRKT and EXER sections at field slots 0, 1 and 2, the order
                 * in which the static initializer registers them. reset, the getters, getField0,
                 * setField0 and createSectionElement all rely on that same order, so reordering
                 * one place without the others mixes up the sections.
                 */
                private DataObjectSection _INDC;
                private DataObjectSection _MRKT;
                private DataObjectSection _EXER;

                static {
                    // Initialize field meta information for the data object class.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(F90a.INDC.getMetaInfoForClass(), "INDC", 0, 1), //$NON-NLS-1$
                                new SectionMetaInfoImpl(F90a.MRKT.getMetaInfoForClass(), "MRKT", 0, 1), //$NON-NLS-1$
                                new SectionMetaInfoImpl(F90a.EXER.getMetaInfoForClass(), "EXER", 0, 1), //$NON-NLS-1$
                        });
                }

                /**
                 * Default constructor.
                 */
                public F90a() {
                    // reset builds the three sections here, so a new F90a never starts with a null
                    // section field.
                    reset();
                }

                /**
                 * Constructor for nested data objects.
                 */
                public F90a(DataObjectSection parentSection) {
                    super(parentSection);
                    // reset runs after the parent section is attached, so the sections it creates
                    // are built on an object that already has its parent.
                    reset();
                }

                /**
                 * Resets the data object to it's default values.
                 */
                public void reset() {
                        super.reset();//default values and  NullState
                    // Each call marks its slot not-null and then builds a fresh, empty section.
                    // After reset, all three sections exist and anything they held before is
                    // dropped.
                    _INDC = createSectionImpl(0);
                    _MRKT = createSectionImpl(1);
                    _EXER = createSectionImpl(2);
                }

                /**
                 * Returns the element INDC of the tag 90a..
                 *
                 */
                public final DataObjectSection getINDC() {
                    // The field is null only if setField0 stored null into it. The section is then
                    // rebuilt empty on first read. Unlike createSectionImpl, this path leaves the
                    // slot's null state as it is.
                    if (_INDC == null) {
                        // getMetaInfoForClass is static, so this call binds to F90a's version at
                        // compile time, whatever the runtime class of this.
                        _INDC = new DataObjectSectionImpl(this, this.getMetaInfoForClass()
                                .getSectionMetaInfo(0));
                    }
                    return _INDC;
                }

                /**
                 * Returns the element MRKT of the tag 90a..
                 *
                 */
                public final DataObjectSection getMRKT() {
                    // Same lazy rebuild as getINDC, for slot 1.
                    if (_MRKT == null) {
                        _MRKT = new DataObjectSectionImpl(this, this.getMetaInfoForClass()
                                .getSectionMetaInfo(1));
                    }
                    return _MRKT;
                }

                /**
                 * Returns the element EXER of the tag 90a..
                 *
                 */
                public final DataObjectSection getEXER() {
                    // Same lazy rebuild as getINDC, for slot 2.
                    if (_EXER == null) {
                        _EXER = new DataObjectSectionImpl(this, this.getMetaInfoForClass()
                                .getSectionMetaInfo(2));
                    }
                    return _EXER;
                }

                /**
                 * @see DataObject#getField(java.lang.String)
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Slot numbers here must match the section order registered in the static
                    // initializer: INDC 0, MRKT 1, EXER 2.
                    switch (index) {
                        case 0:
                            return getINDC();
                        case 1:
                            return getMRKT();
                        case 2:
                            return getEXER();
                        default:
                            // Any index other than 0, 1 or 2 is passed to the base class
                            // unchanged.
                            return super.getField0(index);
                    }
                }

                /**
                 * @see DataObject#setField(int, java.lang.Object)
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Stores the value as given, with no update to the null state. The value must
                    // be a DataObjectSection or null, otherwise the cast throws
                    // ClassCastException. A stored null is replaced by an empty section on the
                    // next getter call.
                    switch (index) {
                        case 0:
                            _INDC = (DataObjectSection) value;
                            break;
                        case 1:
                            _MRKT = (DataObjectSection) value;
                            break;
                        case 2:
                            _EXER = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                /**
                 * assigns a section element
                 *
                 */
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    // The section index picks the element type: 0 builds an INDC, 1 an MRKT and 2
                    // an EXER, each tied to parentSection. This mapping must stay in step with the
                    // section order in the static initializer.
                    switch (sectionIndex) {
                        case 0:
                            return new F90a.INDC(parentSection);
                        case 1:
                            return new F90a.MRKT(parentSection);
                        case 2:
                            return new F90a.EXER(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                /**
                 * It returns all meta info for data object.
                 *
                 */

                public DataObjectMetaInfo getMetaInfo() {
                    // This is non-null once the class is initialised, because the static
                    // initializer calls getMetaInfoForClass.
                    return metaInfo;
                }

                /**
                 * Creates a new section for the given section field index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                        // set field null state to "not null"
                        super.setNotNull(index);
                    // create the default DataObjectSection
                        return new DataObjectSectionImpl(this, MT508_2016RecordData.B.B1.F90a.getMetaInfoForClass()
                                .getSectionMetaInfo(index));
                }
                /**
                 * Returns meta information for this data object.
                 *
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The descriptor is created on first call and then reused for every F90a. The
                    // static initializer is normally that first call, so initFields fills in this
                    // same object.
                    if (metaInfo == null) {
                        // When the static initializer calls INDC.getMetaInfoForClass,
                        // MRKT.getMetaInfoForClass and EXER.getMetaInfoForClass, each of those
                        // classes is initialised first. Their own fields are therefore registered
                        // before their descriptors are wrapped in section metadata here.
                        metaInfo = new DataObjectMetaInfoImpl("90a");
                    }
                    return metaInfo;
                }

                /**
                 * Definition of Tag INDC
                 *
                 */
                public static class INDC extends AbstractDataObjectSmall {

                    /**
                     * The same value appears in MRKT and EXER. That causes no clash, because
                     * serialization identity is per class.
                     */
                    private static final long serialVersionUID = -4107573020197170641L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Field slots 0 to 5 follow the order of the FieldMetaInfoImpl entries in the
                     * static initializer. Each accessor's index for ensureNotNull, setNull or
                     * setNotNull, and each case in getField0 and setField0, must match that order.
                     * For example, Price is slot 2 and FormatOption is slot 5.
                     */
                    private String _Percentage_Type_Code;
                    private String _Sign;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;

                    static {
                        // Initialize field meta information for the data object class.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Percentage_Type_Code"), //$NON-NLS-1$
                                new FieldMetaInfoImpl("Sign"), //$NON-NLS-1$
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false), //$NON-NLS-1$
                                new FieldMetaInfoImpl("Amount_Type_Code"), //$NON-NLS-1$
                                new FieldMetaInfoImpl("Currency_Code"), //$NON-NLS-1$
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) //$NON-NLS-1$
                            });
                    }

                    /**
                     * Default constructor.
                     */
                    public INDC() {
                        // reset here restores base-class defaults and null state; INDC has no
                        // sections to create.
                        reset();
                    }

                    /**
                     * Constructor for nested data objects.
                     */
                    public INDC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the data object to it's default values.
                     */
                    public void reset() {
                            // Only base-class state is reset, because this class holds no section
                            // fields.
                            super.reset();//default values and  NullState
                    }

                    public final  String getPercentage_Type_Code() {
                        // The null state of slot 0 is checked before the value is returned.
                        // ensureNotNull decides what happens when the field was never set or was
                        // set to null.
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void  setPercentage_Type_Code(String value) {
                        // Passing null marks slot 0 null. Any other value, including an empty
                        // string, marks it set. The String setters for slots 1, 3 and 4 follow the
                        // same rule.
                        super.setNull(0, value==null);
                        this._Percentage_Type_Code = value;
                    }

                    public final  String getSign() {
                        super.ensureNotNull(1);
                        return _Sign;
                    }

                    public final void  setSign(String value) {
                        super.setNull(1, value==null);
                        this._Sign = value;
                    }

                    public final  double getPrice() {
                        super.ensureNotNull(2);
                        return _Price;
                    }

                    public final void  setPrice(double value) {
                        // A double cannot be null, so this setter always marks slot 2 not-null.
                        // Once set, Price cannot be cleared back to null through this method.
                        super.setNotNull(2);
                        this._Price = value;
                    }

                    public final  String getAmount_Type_Code() {
                        super.ensureNotNull(3);
                        return _Amount_Type_Code;
                    }

                    public final void  setAmount_Type_Code(String value) {
                        super.setNull(3, value==null);
                        this._Amount_Type_Code = value;
                    }

                    public final  String getCurrency_Code() {
                        super.ensureNotNull(4);
                        return _Currency_Code;
                    }

                    public final void  setCurrency_Code(String value) {
                        super.setNull(4, value==null);
                        this._Currency_Code = value;
                    }

                    /**
                     * FormatOption
                     */
                    public final  char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void  setFormatOption(char value) {
                        // A char cannot be null either, so slot 5 is always marked not-null here.
                        super.setNotNull(5);
                        this._FormatOption = value;
                    }

                    /**
                     * @see DataObject#getField(java.lang.String)
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Unlike the typed getters, this reads the raw fields without checking
                        // null state. A Price that was never set still comes back as a boxed value
                        // of whatever _Price holds.
                        switch (index) {
                            case 0:
                                return _Percentage_Type_Code;
                            case 1:
                                return _Sign;
                            case 2:
                                // The primitive is boxed so that the generic accessor can return
                                // an Object.
                                return Wrapper.boxDouble(_Price);
                            case 3:
                                return _Amount_Type_Code;
                            case 4:
                                return _Currency_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * @see DataObject#setField(int, java.lang.Object)
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Values are written straight to the fields, and the null state is not
                        // changed. A String slot given a non-String throws ClassCastException.
                        switch (index) {
                            case 0:
                                _Percentage_Type_Code = (String) value;
                                break;
                            case 1:
                                _Sign = (String) value;
                                break;
                            case 2:
                                // Any Number is accepted and converted with doubleValue(). For
                                // example, an Integer 12 is stored as 12.0. A null value throws
                                // NullPointerException, and a value that is not a Number throws
                                // ClassCastException.
                                _Price = ((Number) value).doubleValue();
                                break;
                            case 3:
                                _Amount_Type_Code = (String) value;
                                break;
                            case 4:
                                _Currency_Code = (String) value;
                                break;
                            case 5:
                                // Only a Character is accepted here; null throws
                                // NullPointerException.
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    /**
                     * assigns a section element
                     *
                     */
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection) throws FieldNotFoundException {
                        // INDC has no section fields, so every index goes to the base class.
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    /**
                     * It returns all meta info for data object.
                     *
                     */

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates a new section for the given section field index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                            // set field null state to "not null"
                            super.setNotNull(index);
                        // create the default DataObjectSection
                            return new DataObjectSectionImpl(this, MT508_2016RecordData.B.B1.F90a.INDC.getMetaInfoForClass()
                                    .getSectionMetaInfo(index));
                    }
                    /**
                     * Returns meta information for this data object.
                     *
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // This is INDC's own descriptor, named "INDC", created once and shared by
                        // all INDC instances.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INDC");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Definition of Tag MRKT
                 *
                 */
                public static class MRKT extends AbstractDataObjectSmall {

                    /**
                     * MRKT has the same six fields at the same slots as INDC. A change to one
                     * class's layout does not carry over to the other, because each registers its
                     * own descriptor.
                     */
                    private static final long serialVersionUID = -4107573020197170641L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Percentage_Type_Code;
                    private String _Sign;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;

                    static {
                        // Initialize field meta information for the data object class.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Percentage_Type_Code"), //$NON-NLS-1$
                                new FieldMetaInfoImpl("Sign"), //$NON-NLS-1$
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false), //$NON-NLS-1$
                                new FieldMetaInfoImpl("Amount_Type_Code"), //$NON-NLS-1$
                                new FieldMetaInfoImpl("Currency_Code"), //$NON-NLS-1$
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) //$NON-NLS-1$
                            });
                    }

                    /**
                     * Default constructor.
                     */
                    public MRKT() {
                        reset();
                    }

                    /**
                     * Constructor for nested data objects.
                     */
                    public MRKT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the data object to it's default values.
                     */
                    public void reset() {
                            // Only base-class state is reset; MRKT holds no sections.
                            super.reset();//default values and  NullState
                    }

                    public final  String getPercentage_Type_Code() {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void  setPercentage_Type_Code(String value) {
                        // Null marks slot 0 null, as in INDC; the other setters of MRKT use the
                        // same slot rules.
                        super.setNull(0, value==null);
                        this._Percentage_Type_Code = value;
                    }

                    public final  String getSign() {
                        super.ensureNotNull(1);
                        return _Sign;
                    }

                    public final void  setSign(String value) {
                        super.setNull(1, value==null);
                        this._Sign = value;
                    }

                    public final  double getPrice() {
                        super.ensureNotNull(2);
                        return _Price;
                    }

                    public final void  setPrice(double value) {
                        super.setNotNull(2);
                        this._Price = value;
                    }

                    public final  String getAmount_Type_Code() {
                        super.ensureNotNull(3);
                        return _Amount_Type_Code;
                    }

                    public final void  setAmount_Type_Code(String value) {
                        super.setNull(3, value==null);
                        this._Amount_Type_Code = value;
                    }

                    public final  String getCurrency_Code() {
                        super.ensureNotNull(4);
                        return _Currency_Code;
                    }

                    public final void  setCurrency_Code(String value) {
                        super.setNull(4, value==null);
                        this._Currency_Code = value;
                    }

                    /**
                     * FormatOption
                     */
                    public final  char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void  setFormatOption(char value) {
                        super.setNotNull(5);
                        this._FormatOption = value;
                    }

                    /**
                     * @see DataObject#getField(java.lang.String)
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Percentage_Type_Code;
                            case 1:
                                return _Sign;
                            case 2:
                                return Wrapper.boxDouble(_Price);
                            case 3:
                                return _Amount_Type_Code;
                            case 4:
                                return _Currency_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * @see DataObject#setField(int, java.lang.Object)
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Percentage_Type_Code = (String) value;
                                break;
                            case 1:
                                _Sign = (String) value;
                                break;
                            case 2:
                                // Same conversion as in INDC: any Number becomes a double, null
                                // throws NullPointerException, and a value that is not a Number
                                // throws ClassCastException.
                                _Price = ((Number) value).doubleValue();
                                break;
                            case 3:
                                _Amount_Type_Code = (String) value;
                                break;
                            case 4:
                                _Currency_Code = (String) value;
                                break;
                            case 5:
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    /**
                     * assigns a section element
                     *
                     */
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection) throws FieldNotFoundException {
                        // MRKT has no section fields, so every index goes to the base class.
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    /**
                     * It returns all meta info for data object.
                     *
                     */

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates a new section for the given section field index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                            // set field null state to "not null"
                            super.setNotNull(index);
                        // create the default DataObjectSection
                            return new DataObjectSectionImpl(this, MT508_2016RecordData.B.B1.F90a.MRKT.getMetaInfoForClass()
                                    .getSectionMetaInfo(index));
                    }
                    /**
                     * Returns meta information for this data object.
                     *
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // MRKT's own descriptor, named "MRKT", distinct from INDC's even
                            // though their fields match.
                            metaInfo = new DataObjectMetaInfoImpl("MRKT");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Definition of Tag EXER
                 *
                 */
                public static class EXER extends AbstractDataObjectSmall {

                    /**
                     * EXER repeats the INDC layout slot for slot and registers its own descriptor,
                     * so layout changes must be made here separately.
                     */
                    private static final long serialVersionUID = -4107573020197170641L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Percentage_Type_Code;
                    private String _Sign;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;

                    static {
                        // Initialize field meta information for the data object class.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Percentage_Type_Code"), //$NON-NLS-1$
                                new FieldMetaInfoImpl("Sign"), //$NON-NLS-1$
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false), //$NON-NLS-1$
                                new FieldMetaInfoImpl("Amount_Type_Code"), //$NON-NLS-1$
                                new FieldMetaInfoImpl("Currency_Code"), //$NON-NLS-1$
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) //$NON-NLS-1$
                            });
                    }

                    /**
                     * Default constructor.
                     */
                    public EXER() {
                        reset();
                    }

                    /**
                     * Constructor for nested data objects.
                     */
                    public EXER(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets the data object to it's default values.
                     */
                    public void reset() {
                        // Only base-class state is reset; EXER holds no sections.
                        super.reset();//default values and  NullState
                    }

                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value) {
                        super.setNull(0, value == null);
                        this._Percentage_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(1);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(1, value == null);
                        this._Sign = value;
                    }

                    public final double getPrice() {
                        super.ensureNotNull(2);
                        return _Price;
                    }

                    public final void setPrice(double value) {
                        super.setNotNull(2);
                        this._Price = value;
                    }

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(3);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(3, value == null);
                        this._Amount_Type_Code = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(4);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(4, value == null);
                        this._Currency_Code = value;
                    }

                    /**
                     * FormatOption
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        this._FormatOption = value;
                    }

                    /**
                     * @see DataObject#getField(java.lang.String)
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Percentage_Type_Code;
                            case 1:
                                return _Sign;
                            case 2:
                                return Wrapper.boxDouble(_Price);
                            case 3:
                                return _Amount_Type_Code;
                            case 4:
                                return _Currency_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * @see DataObject#setField(int, java.lang.Object)
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Percentage_Type_Code = (String) value;
                                break;
                            case 1:
                                _Sign = (String) value;
                                break;
                            case 2:
                                // Same conversion as in INDC: any Number becomes a double, null
                                // throws NullPointerException, and a value that is not a Number
                                // throws ClassCastException.
                                _Price = ((Number) value).doubleValue();
                                break;
                            case 3:
                                _Amount_Type_Code = (String) value;
                                break;
                            case 4:
                                _Currency_Code = (String) value;
                                break;
                            case 5:
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    /**
                     * assigns a section element
                     *
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // EXER has no section fields, so every index goes to the base class.
                        switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                    /**
                     * It returns all meta info for data object.
                     *
                     */

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates a new section for the given section field index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                            // set field null state to "not null"
                            super.setNotNull(index);
                        // create the default DataObjectSection
                        return new DataObjectSectionImpl(this, MT508_2016RecordData.B.B1.F90a.EXER.getMetaInfoForClass()
                                .getSectionMetaInfo(index));
                    }
                    /**
                     * Returns meta information for this data object.
                     *
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // EXER's own descriptor, named "EXER", created once and shared by all
                            // EXER instances.
                            metaInfo = new DataObjectMetaInfoImpl("EXER");
                        }
                        return metaInfo;
                    }
                }
            }

//36B, quantity

            public static class F36B extends AbstractDataObjectSmall {
                /**
                 * Shared by every F36B instance. getMetaInfoForClass creates it, and the static
                 * block below gives it its section list.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                // Fields
                private DataObjectSection /* <MINO> */_MINO;
                private DataObjectSection /* <SIZE> */_SIZE;

                /**
                 * Changing this value makes F36B objects serialized with the current value fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 2386270787316100007L;

                // Static initializer
                static {
                    // Calling MINO.getMetaInfoForClass() and SIZE.getMetaInfoForClass() makes
                    // those classes initialize first, so their field lists are in place before
                    // they are attached here as sections. The array order fixes the indices, MINO
                    // at 0 and SIZE at 1, and reset, the accessors, getField0, setField0 and
                    // createSectionElement all rely on it.
                    getMetaInfoForClass()
                            .initFields(
                                    new FieldMetaInfo[] {
                                            new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
                                            new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1),

                                    });
                }

                // Constructors
                public F36B() {
                    super();
                    // reset() runs after super() has returned, so both sections exist as soon as
                    // construction ends.
                    reset();
                }

                public F36B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets value to the default value. This method is called when new
                 * object of this class is created.
                 */
                @Override
                public void reset() {
                    super.reset();
                    // Created after super.reset(), so these sections and the not-null marks set by
                    // createSectionImpl are the state the object ends with. A reset replaces any
                    // sections held before with new empty ones.
                    _MINO = createSectionImpl(0);
                    _SIZE = createSectionImpl(1);
                }

                // SectionElement Accessors

                public final DataObjectSection getMINO() {
                    // Only reached when the field was cleared, for example by setField0 with null.
                    // This path builds the section without calling setNotNull, unlike
                    // createSectionImpl.
                    if (_MINO == null) {
                        _MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MINO;
                }

                public final DataObjectSection getSIZE() {
                    if (_SIZE == null) {
                        _SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _SIZE;
                }

                /**
                 * Returns the field value based on index
                 * 
                 * @param fieldIndex
                 * @throws FieldNotFoundException
                 */
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    Object result;
                    switch (fieldIndex) {
                    // Any other index is left to the base class to resolve or reject.
                    default:
                        result = super.getField0(fieldIndex);
                        break;

                    // Sections are read through getMINO and getSIZE, so index 0 or 1 never yields
                    // null here.
                    case 0:
                        result = (Object) getMINO();
                        break;

                    case 1:
                        result = (Object) getSIZE();
                        break;

                    }
                    return result;
                }

                /**
                 * Sets the field value based on index
                 * 
                 * @param fieldIndex
                 * @param fieldValue
                 * @throws FieldNotFoundException
                 */
                @Override
                protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;

                    case 0:
                        // The cast throws ClassCastException for a value that is not a
                        // DataObjectSection. Null is stored as given, and the not-null mark for
                        // index 0 is left as it was.
                        _MINO = (DataObjectSection) fieldValue;
                        break;

                    case 1:
                        _SIZE = (DataObjectSection) fieldValue;
                        break;

                    }

                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    DataObject result;
                    switch (sectionIndex) {
                    default:
                        result = super.createSectionElement(sectionIndex, parentSection);
                        break;

                    case 0:
                        // Indices match the order in the static block: 0 builds a MINO element and
                        // 1 a SIZE element, each bound to the given parent section.
                        result = new MINO(parentSection);
                        break;

                    case 1:
                        result = new SIZE(parentSection);
                        break;

                    }
                    return result;

                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Reads the static field directly. It is already set when any instance exists,
                    // because class initialization runs the static block before a constructor can
                    // run.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // Section indices share the null-flag index space with field indices, so this
                    // marks index sectionIndex as present.
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Not synchronized. The first call comes from the static block during class
                    // initialization, which the JVM runs once while other threads wait, so only
                    // one instance is ever created.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }

//MINO, quantity

                public static class MINO extends AbstractDataObjectSmall {
                    /**
                     * Static fields are per class, so MINO and SIZE each keep their own meta info
                     * even though their fields are alike.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Fields
                    private String /* string */_Quantity_Type_Code;
                    private double /* amount */_Quantity;

                    private static final long serialVersionUID = 4371492276760449771L;

                    // Static initializer
                    static {
                        // Quantity_Type_Code is index 0 and Quantity is index 1. The accessors,
                        // the setNull and setNotNull calls and the field switches below all depend
                        // on this order.
                        getMetaInfoForClass()
                                .initFields(
                                        new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false), });
                    }

                    // Constructors
                    public MINO() {
                        super();
                        reset();
                    }

                    public MINO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets value to the default value. This method is called when new
                     * object of this class is created.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    // Accessors

                    /**
                     * Returns the value of <code>Quantity_Type_Code</code>.
                     * 
                     * @return string
                     */
                    public final String getQuantity_Type_Code() {
                        // Checks the null flag for index 0 before returning. The flag follows the
                        // argument of the last setter call.
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    /**
                     * Sets the value of <code>Quantity_Type_Code</code>.
                     * 
                     * @param _Quantity_Type_Code
                     *            the value to set
                     */
                    public final void setQuantity_Type_Code(String _Quantity_Type_Code) {
                        // The null flag is updated before the value. Passing null marks index 0
                        // null and stores null.
                        super.setNull(0, (_Quantity_Type_Code == null));
                        this._Quantity_Type_Code = _Quantity_Type_Code;
                    }

                    /**
                     * Returns the value of <code>Quantity</code>.
                     * 
                     * @return amount
                     */
                    public final double getQuantity() {
                        // The primitive holds 0.0 until it is set, so the null flag at index 1,
                        // not the value, tells whether a quantity was given.
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    /**
                     * Sets the value of <code>Quantity</code>.
                     * 
                     * @param _Quantity
                     *            the value to set
                     */
                    public final void setQuantity(double _Quantity) {
                        // A double cannot be null, so every call marks index 1 present, including
                        // for 0.0 or NaN.
                        super.setNotNull(1);
                        this._Quantity = _Quantity;
                    }

                    /**
                     * Returns the field value based on index
                     * 
                     * @param fieldIndex
                     * @throws FieldNotFoundException
                     */
                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        Object result;
                        switch (fieldIndex) {
                        default:
                            result = super.getField0(fieldIndex);
                            break;

                        case 0:
                            result = (Object) _Quantity_Type_Code;
                            break;

                        case 1:
                            // Boxed without consulting the null flag, so an unset Quantity comes
                            // back as 0.0 here, while getQuantity goes through ensureNotNull.
                            result = (Object) Wrapper.boxDouble(_Quantity);
                            break;

                        }
                        return result;
                    }

                    /**
                     * Sets the field value based on index
                     * 
                     * @param fieldIndex
                     * @param fieldValue
                     * @throws FieldNotFoundException
                     */
                    @Override
                    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        default:
                            super.setField0(fieldIndex, fieldValue);
                            break;

                        case 0:
                            // Stores the value without touching the null flag for index 0, unlike
                            // setQuantity_Type_Code.
                            _Quantity_Type_Code = (String) fieldValue;
                            break;

                        case 1:
                            // Accepts any Number and widens it to a double: Integer 5 becomes 5.0,
                            // and Long 9007199254740993 becomes 9007199254740992.0 because a
                            // double keeps only 53 bits of mantissa. Null throws
                            // NullPointerException and a non-Number throws ClassCastException. The
                            // null flag for index 1 is not changed.
                            _Quantity = ((Number) fieldValue).doubleValue();
                            break;

                        }

                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        DataObject result;
                        switch (sectionIndex) {
                        default:
                            // MINO declares no sections, so every index is left to the base class.
                            result = super.createSectionElement(sectionIndex, parentSection);
                            break;

                        }
                        return result;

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
                            metaInfo = new DataObjectMetaInfoImpl("MINO");
                        }
                        return metaInfo;
                    }

                } // MINO

//SIZE, quantity

                public static class SIZE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Fields
                    private String /* string */_Quantity_Type_Code;
                    private double /* amount */_Quantity;

                    /**
                     * Same value as in MINO. Serialization checks it per class, so the match
                     * causes no clash. Changing it makes SIZE objects serialized with the current
                     * value fail to deserialize.
                     */
                    private static final long serialVersionUID = 4371492276760449771L;

                    // Static initializer
                    static {
                        // Same field layout as MINO: Quantity_Type_Code at index 0 and Quantity at
                        // index 1.
                        getMetaInfoForClass()
                                .initFields(
                                        new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false), });
                    }

                    // Constructors
                    public SIZE() {
                        super();
                        reset();
                    }

                    public SIZE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets value to the default value. This method is called when new
                     * object of this class is created.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    // Accessors

                    /**
                     * Returns the value of <code>Quantity_Type_Code</code>.
                     * 
                     * @return string
                     */
                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    /**
                     * Sets the value of <code>Quantity_Type_Code</code>.
                     * 
                     * @param _Quantity_Type_Code
                     *            the value to set
                     */
                    public final void setQuantity_Type_Code(String _Quantity_Type_Code) {
                        super.setNull(0, (_Quantity_Type_Code == null));
                        this._Quantity_Type_Code = _Quantity_Type_Code;
                    }

                    /**
                     * Returns the value of <code>Quantity</code>.
                     * 
                     * @return amount
                     */
                    public final double getQuantity() {
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    /**
                     * Sets the value of <code>Quantity</code>.
                     * 
                     * @param _Quantity
                     *            the value to set
                     */
                    public final void setQuantity(double _Quantity) {
                        super.setNotNull(1);
                        this._Quantity = _Quantity;
                    }

                    /**
                     * Returns the field value based on index
                     * 
                     * @param fieldIndex
                     * @throws FieldNotFoundException
                     */
                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        Object result;
                        switch (fieldIndex) {
                        default:
                            result = super.getField0(fieldIndex);
                            break;

                        case 0:
                            result = (Object) _Quantity_Type_Code;
                            break;

                        case 1:
                            // Boxed without the null-flag check that getQuantity makes, so an
                            // unset value reads as 0.0.
                            result = (Object) Wrapper.boxDouble(_Quantity);
                            break;

                        }
                        return result;
                    }

                    /**
                     * Sets the field value based on index
                     * 
                     * @param fieldIndex
                     * @param fieldValue
                     * @throws FieldNotFoundException
                     */
                    @Override
                    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        default:
                            super.setField0(fieldIndex, fieldValue);
                            break;

                        case 0:
                            _Quantity_Type_Code = (String) fieldValue;
                            break;

                        case 1:
                            // Same conversion and exceptions as in MINO: any Number becomes a
                            // double, and null or non-Number input throws.
                            _Quantity = ((Number) fieldValue).doubleValue();
                            break;

                        }

                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        DataObject result;
                        switch (sectionIndex) {
                        default:
                            result = super.createSectionElement(sectionIndex, parentSection);
                            break;

                        }
                        return result;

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
                            metaInfo = new DataObjectMetaInfoImpl("SIZE");
                        }
                        return metaInfo;
                    }

                } // SIZE

            } // F36B

//35B, Identification of Security

            public static class F35B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                // Fields
                private String /* text */_Identification_Of_Security;
                private String /* text */_Description_Of_Security;

                private static final long serialVersionUID = -5447884058836544296L;

                // Static initializer
                static {
                    // Built with the name-only FieldMetaInfoImpl constructor, unlike MINO and
                    // SIZE. Identification_Of_Security is index 0 and Description_Of_Security is
                    // index 1.
                    getMetaInfoForClass()
                            .initFields(
                                    new FieldMetaInfo[] {
                                            new FieldMetaInfoImpl("Identification_Of_Security"),
                                            new FieldMetaInfoImpl("Description_Of_Security"), });
                }

                // Constructors
                public F35B() {
                    super();
                    reset();
                }

                public F35B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets value to the default value. This method is called when new
                 * object of this class is created.
                 */
                @Override
                public void reset() {
                    super.reset();
                }
                // Accessors

                /**
                 * Returns the value of <code>Identification_Of_Security</code>.
                 * 
                 * @return text
                 */
                public final String getIdentification_Of_Security() {
                    super.ensureNotNull(0);
                    return _Identification_Of_Security;
                }

                /**
                 * Sets the value of <code>Identification_Of_Security</code>.
                 * 
                 * @param _Identification_Of_Security
                 *            the value to set
                 */
                public final void setIdentification_Of_Security(String _Identification_Of_Security) {
                    // Null marks index 0 null. Any other string, including an empty one, marks it
                    // present.
                    super.setNull(0, (_Identification_Of_Security == null));
                    this._Identification_Of_Security = _Identification_Of_Security;
                }

                /**
                 * Returns the value of <code>Description_Of_Security</code>.
                 * 
                 * @return text
                 */
                public final String getDescription_Of_Security() {
                    super.ensureNotNull(1);
                    return _Description_Of_Security;
                }

                /**
                 * Sets the value of <code>Description_Of_Security</code>.
                 * 
                 * @param _Description_Of_Security
                 *            the value to set
                 */
                public final void setDescription_Of_Security(String _Description_Of_Security) {
                    super.setNull(1, (_Description_Of_Security == null));
                    this._Description_Of_Security = _Description_Of_Security;
                }

                /**
                 * Returns the field value based on index
                 * 
                 * @param fieldIndex
                 * @throws FieldNotFoundException
                 */
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    Object result;
                    switch (fieldIndex) {
                    default:
                        result = super.getField0(fieldIndex);
                        break;

                    case 0:
                        result = (Object) _Identification_Of_Security;
                        break;

                    case 1:
                        result = (Object) _Description_Of_Security;
                        break;

                    }
                    return result;
                }

                /**
                 * Sets the field value based on index
                 * 
                 * @param fieldIndex
                 * @param fieldValue
                 * @throws FieldNotFoundException
                 */
                @Override
                protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;

                    case 0:
                        // Bypasses the null flag. setIdentification_Of_Security is the path that
                        // keeps the flag in step with the value.
                        _Identification_Of_Security = (String) fieldValue;
                        break;

                    case 1:
                        _Description_Of_Security = (String) fieldValue;
                        break;

                    }

                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    DataObject result;
                    switch (sectionIndex) {
                    default:
                        result = super.createSectionElement(sectionIndex, parentSection);
                        break;

                    }
                    return result;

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
                        metaInfo = new DataObjectMetaInfoImpl("35B");
                    }
                    return metaInfo;
                }

            } // F35B

//70E

            public static class F70E extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                // Fields
                private DataObjectSection /* <FIAN> */_FIAN;

                private static final long serialVersionUID = -1170803552610206197L;

                // Static initializer
                static {
                    // FIAN.getMetaInfoForClass() initializes FIAN first, so its field list exists
                    // before it is attached as section 0.
                    getMetaInfoForClass()
                            .initFields(
                                    new FieldMetaInfo[] {
                                            new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1), });
                }

                // Constructors
                public F70E() {
                    super();
                    reset();
                }

                public F70E(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets value to the default value. This method is called when new
                 * object of this class is created.
                 */
                @Override
                public void reset() {
                    super.reset();
                    // Every reset gives a fresh, empty FIAN section and marks index 0 present.
                    _FIAN = createSectionImpl(0);
                }

                // SectionElement Accessors

                public final DataObjectSection getFIAN() {
                    // Only reached after setField0 stored null. The section built here is not
                    // marked not-null.
                    if (_FIAN == null) {
                        _FIAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FIAN;
                }

                /**
                 * Returns the field value based on index
                 * 
                 * @param fieldIndex
                 * @throws FieldNotFoundException
                 */
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    Object result;
                    switch (fieldIndex) {
                    default:
                        result = super.getField0(fieldIndex);
                        break;

                    case 0:
                        result = (Object) getFIAN();
                        break;

                    }
                    return result;
                }

                /**
                 * Sets the field value based on index
                 * 
                 * @param fieldIndex
                 * @param fieldValue
                 * @throws FieldNotFoundException
                 */
                @Override
                protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;

                    case 0:
                        // Stores the section as given. Null is allowed, and getFIAN will then
                        // build a new one on the next read.
                        _FIAN = (DataObjectSection) fieldValue;
                        break;

                    }

                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    DataObject result;
                    switch (sectionIndex) {
                    default:
                        result = super.createSectionElement(sectionIndex, parentSection);
                        break;

                    case 0:
                        // Only index 0 is a section here, and it builds a FIAN bound to the given
                        // parent section.
                        result = new FIAN(parentSection);
                        break;

                    }
                    return result;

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
                        metaInfo = new DataObjectMetaInfoImpl("70E");
                    }
                    return metaInfo;
                }

                public static class FIAN extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // Fields
                    private String /* text */_Narrative;

                    private static final long serialVersionUID = 6360202194488121390L;

                    // Static initializer
                    static {
                        // Narrative is the only field, at index 0, matching getNarrative,
                        // setNarrative and the switches below.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), });
                    }

                    // Constructors
                    public FIAN() {
                        super();
                        reset();
                    }

                    public FIAN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets value to the default value. This method is called when new
                     * object of this class is created.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    // Accessors

                    /**
                     * Returns the value of <code>Narrative</code>.
                     * 
                     * @return text
                     */
                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    /**
                     * Sets the value of <code>Narrative</code>.
                     * 
                     * @param _Narrative
                     *            the value to set
                     */
                    public final void setNarrative(String _Narrative) {
                        super.setNull(0, (_Narrative == null));
                        this._Narrative = _Narrative;
                    }

                    /**
                     * Returns the field value based on index
                     * 
                     * @param fieldIndex
                     * @throws FieldNotFoundException
                     */
                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        Object result;
                        switch (fieldIndex) {
                        default:
                            result = super.getField0(fieldIndex);
                            break;

                        case 0:
                            result = (Object) _Narrative;
                            break;

                        }
                        return result;
                    }

                    /**
                     * Sets the field value based on index
                     * 
                     * @param fieldIndex
                     * @param fieldValue
                     * @throws FieldNotFoundException
                     */
                    @Override
                    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        default:
                            super.setField0(fieldIndex, fieldValue);
                            break;

                        case 0:
                            // Bypasses the null flag that setNarrative keeps in step.
                            _Narrative = (String) fieldValue;
                            break;

                        }

                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        DataObject result;
                        switch (sectionIndex) {
                        default:
                            result = super.createSectionElement(sectionIndex, parentSection);
                            break;

                        }
                        return result;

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
                            metaInfo = new DataObjectMetaInfoImpl("FIAN");
                        }
                        return metaInfo;
                    }

                } // FIAN

            } // F70E

		}

        /**
         * Generated section data class for {@link F98a} section.
         */
        @SuppressWarnings("hiding")
        public static class F98a extends AbstractDataObjectSmall {
            /**
             * Shared by every F98a instance. It is filled once by the static block below through
             * getMetaInfoForClass. getMetaInfo returns this field directly, which works because
             * class initialization always finishes before any constructor runs.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _AVAL;
            private DataObjectSection _SETT;

            /**
             * Java serialization identifier. It has to change when the serialized form of this
             * class changes in an incompatible way.
             */
            private static final long serialVersionUID = 8271353998108431343l;

            static {
                // Calling AVAL.getMetaInfoForClass and SETT.getMetaInfoForClass initializes those
                // classes first, so their own static blocks have filled their field lists before
                // they are wrapped here. The code below treats AVAL as section 0 and SETT as
                // section 1, matching the order of this array.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(
                            AVAL.getMetaInfoForClass(), "AVAL", 0, 1),
                        new SectionMetaInfoImpl(
                            SETT.getMetaInfoForClass(), "SETT", 1, 1)
                });
            }


            /**
             * The constructor.
             */
            public F98a() {
                // Do not do anything else here.
                super();
                // The class is not final, so a subclass override of reset would run here before
                // that subclass's own field initializers.
                reset();
            }

            /**
             * The constructor for an element of a parent section.
             */
            public F98a(
                    DataObjectSection parentSection) {
                // Do not do anything else here.
                super(parentSection);
                // The parent section goes to the base class before reset builds the sub sections.
                reset();
            }


            /**
             * See {@link DataObject#reset()}.
             */
            @Override
            public void reset() {
                // The base reset runs first and the sub sections are built after it. After every
                // reset both fields hold new section objects, and createSectionImpl has marked
                // indices 0 and 1 not null.
                super.reset();
                _AVAL = createSectionImpl(0);
                _SETT = createSectionImpl(1);
            }

            /**
             * Getter for the "AVAL" sub section, created when missing.
             *
             * @return the sub section, never null
             */
            public final DataObjectSection getAVAL() {
                // Reset always assigns this field, so it is null only after setField0 stored null.
                // Unlike createSectionImpl, this path does not call setNotNull.
                if (_AVAL == null) {
                    _AVAL =
                            new DataObjectSectionImpl(this, getMetaInfoForClass()
                                    .getSectionMetaInfo(0));
                }
                return _AVAL;
            }

            /**
             * Getter for the "SETT" sub section, created when missing.
             *
             * @return the sub section, never null
             */
            public final DataObjectSection getSETT() {
                // Null only after setField0 stored null; this path does not call setNotNull.
                if (_SETT == null) {
                    _SETT =
                            new DataObjectSectionImpl(this, getMetaInfoForClass()
                                    .getSectionMetaInfo(1));
                }
                return _SETT;
            }

            /**
             * See {@link DataObject#createSectionElement(int, DataObjectSection)}.
             */
            public DataObject createSectionElement(
                    int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // The case numbers must match the section order in the static block. Any other
                // index goes to the base class.
                switch (sectionIndex) {
                    case 0:
                        // Each call builds a new element bound to the given parent section.
                        return new AVAL(parentSection);
                    case 1:
                        return new SETT(parentSection);
                    default:
                        return super.createSectionElement(
                                sectionIndex,
                                parentSection);
                }
            }

            /**
             * Returns the value of the field at the given index.
             */
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                // Sections are read through their getters, so this never returns null for index 0
                // or 1, even after setField0 stored null.
                switch (fieldIndex) {
                    case 0:
                        return getAVAL();
                    case 1:
                        return getSETT();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Sets the value of the field at the given index.
             */
            protected void setField0(
                    int fieldIndex,
                    Object value)
                    throws FieldNotFoundException {
                // Only assigns the field; null marks are not updated here. A value that is not a
                // DataObjectSection fails with ClassCastException. Null is accepted and makes the
                // next getter call build a new section.
                switch (fieldIndex) {
                    case 0:
                        _AVAL = (DataObjectSection) value;
                        break;
                    case 1:
                        _SETT = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * See {@link DataObject#getMetaInfo()}.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the section at the given index and marks it not null.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                // The index is marked not null before the section object exists. fieldIndex must
                // be a section position known to the meta info.
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(fieldIndex));
            }

            /**
             * Retrieve or create the meta info that contains the names for fields and sections.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Not synchronized. The first call comes from the static block during class
                // initialization, which the JVM runs once, so later callers get the instance
                // already built.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            /**
             * Generated section class for {@link AVAL} section.
             */
             @SuppressWarnings("hiding")
            public static class AVAL extends AbstractDataObjectSmall {
                    /**
                     * AVAL's own meta info. It hides the enclosing F98a.metaInfo, so inside AVAL
                     * the plain name always means this field.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private String _Time;
                    private char _FormatOption;

                    /**
                     * Same value as SETT, which has the same fields. The two are separate classes
                     * for serialization, so the shared number does not clash.
                     */
                    private static final long serialVersionUID = -7182998855225208920l;

                    static {
                        // Field indices follow this order: Date 0, Time 1, FormatOption 2.
                        // ensureNotNull, setNull, setNotNull, getField0 and setField0 all depend
                        // on these numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl(
                                    "Date",
                                    DesignerTypes.STRING_TYPE,
                                     false),
                                new FieldMetaInfoImpl(
                                    "Time"),
                                new FieldMetaInfoImpl(
                                    "FormatOption",
                                    DesignerTypes.CHAR_TYPE,
                                     false,
                                     true)
                        });
                    }


                    /**
                     * The constructor.
                     */
                    public AVAL() {
                        // Do not do anything else here.
                        super();
                        // As in F98a, a subclass override of reset would run here before that
                        // subclass's fields are set.
                        reset();
                    }

                    /**
                     * The constructor for an element of a parent section.
                     */
                    public AVAL(DataObjectSection parentSection) {
                        // Do not do anything else here.
                        super(parentSection);
                        reset();
                    }


                    /**
                     * See {@link DataObject#reset()}.
                     */
                    @Override
                    public void reset() {
                        // Only the base state is reset. _Date, _Time and _FormatOption keep
                        // whatever Java values they held.
                        super.reset();
                    }

                    /**
                     * Getter for the "Date" field.
                     * @return the field
                     */
                    public final String getDate() {
                        // The null mark of index 0 is checked before the raw value is returned.
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Setter for the "Date" field.
                     * @param value for the field, optional
                     */
                    public final void setDate(String value) {
                        // The null mark follows the argument: null marks the field null, and any
                        // other value marks it set.
                        super.setNull(0, value == null);
                        this._Date = value;
                    }

                    /**
                     * Getter for the "Time" field.
                     * @return the field
                     */
                    public final String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }

                    /**
                     * Setter for the "Time" field.
                     * @param value for the field, optional
                     */
                    public final void setTime(String value) {
                        super.setNull(1, value == null);
                        this._Time = value;
                    }

                    /**
                     * Getter for the "FormatOption" field.
                     * @return the field
                     */
                    public final char getFormatOption() {
                        // A char can never itself be null, so the mark at index 2 is the only
                        // record of whether a value was set.
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    /**
                     * Setter for the "FormatOption" field.
                     * @param value for the field, can't be null
                     */
                    public final void setFormatOption(char value) {
                        // A char argument always counts as a value, so this setter always sets the
                        // mark.
                        super.setNotNull(2);
                        this._FormatOption = value;
                    }

                    /**
                     * See {@link DataObject#createSectionElement(int, DataObjectSection)}.
                     */
                    public DataObject createSectionElement(
                            int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // AVAL has no sub sections, so every index is handed to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the value of the field at the given index.
                     */
                    protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException {
                        // Returns the raw fields without the ensureNotNull checks that the public
                        // getters make.
                        switch (fieldIndex) {
                            case 0:
                                return this._Date;
                            case 1:
                                return this._Time;
                            case 2:
                                // The char is boxed so it can be returned as Object.
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Sets the value of the field at the given index.
                     */
                    protected void setField0(
                            int fieldIndex,
                            Object value)
                            throws FieldNotFoundException {
                        // Assigns only. Unlike the public setters, this leaves the null marks
                        // unchanged.
                        switch (fieldIndex) {
                            case 0:
                                this._Date = (String) value;
                                break;
                            case 1:
                                this._Time = (String) value;
                                break;
                            case 2:
                                // value must be a Character. Null throws NullPointerException, and
                                // any other type throws ClassCastException.
                                this._FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * See {@link DataObject#getMetaInfo()}.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates the section at the given index and marks it not null.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        // AVAL declares no section fields, and nothing in this class calls this
                        // method.
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Retrieve or create the meta info that contains the names for fields and sections.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Not synchronized. The first call comes from this class's static block
                        // during class initialization, so later callers get the same instance.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("AVAL");
                        }
                        return metaInfo;
                    }

                }

            /**
             * Generated section class for {@link SETT} section.
             */
             @SuppressWarnings("hiding")
            public static class SETT extends AbstractDataObjectSmall {
                    /**
                     * SETT's own meta info, hiding the enclosing F98a.metaInfo.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private String _Time;
                    private char _FormatOption;

                    /**
                     * Same value as AVAL. The two are separate classes, so the numbers do not
                     * clash.
                     */
                    private static final long serialVersionUID = -7182998855225208920l;

                    static {
                        // Same layout as AVAL: Date 0, Time 1, FormatOption 2. The accessors below
                        // depend on this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl(
                                    "Date",
                                    DesignerTypes.STRING_TYPE,
                                     false),
                                new FieldMetaInfoImpl(
                                    "Time"),
                                new FieldMetaInfoImpl(
                                    "FormatOption",
                                    DesignerTypes.CHAR_TYPE,
                                     false,
                                     true)
                        });
                    }


                    /**
                     * The constructor.
                     */
                    public SETT() {
                        // Do not do anything else here.
                        super();
                        reset();
                    }

                    /**
                     * The constructor for an element of a parent section.
                     */
                    public SETT(DataObjectSection parentSection) {
                        // Do not do anything else here.
                        super(parentSection);
                        reset();
                    }


                    /**
                     * See {@link DataObject#reset()}.
                     */
                    @Override
                    public void reset() {
                        // The three Java fields are left as they are; only the base state is
                        // reset.
                        super.reset();
                    }

                    /**
                     * Getter for the "Date" field.
                     * @return the field
                     */
                    public final String getDate() {
                        // The null mark of index 0 is checked before the raw value is returned.
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Setter for the "Date" field.
                     * @param value for the field, optional
                     */
                    public final void setDate(String value) {
                        // Passing null marks index 0 null; any other value marks it set.
                        super.setNull(0, value == null);
                        this._Date = value;
                    }

                    /**
                     * Getter for the "Time" field.
                     * @return the field
                     */
                    public final String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }

                    /**
                     * Setter for the "Time" field.
                     * @param value for the field, optional
                     */
                    public final void setTime(String value) {
                        super.setNull(1, value == null);
                        this._Time = value;
                    }

                    /**
                     * Getter for the "FormatOption" field.
                     * @return the field
                     */
                    public final char getFormatOption() {
                        // The mark at index 2 is the only record of whether the char was set.
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    /**
                     * Setter for the "FormatOption" field.
                     * @param value for the field, can't be null
                     */
                    public final void setFormatOption(char value) {
                        // A char is always a value, so the mark is always set.
                        super.setNotNull(2);
                        this._FormatOption = value;
                    }

                    /**
                     * See {@link DataObject#createSectionElement(int, DataObjectSection)}.
                     */
                    public DataObject createSectionElement(
                            int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // SETT has no sub sections, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the value of the field at the given index.
                     */
                    protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException {
                        // Raw fields, without the checks of the public getters.
                        switch (fieldIndex) {
                            case 0:
                                return this._Date;
                            case 1:
                                return this._Time;
                            case 2:
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Sets the value of the field at the given index.
                     */
                    protected void setField0(
                            int fieldIndex,
                            Object value)
                            throws FieldNotFoundException {
                        // Assigns only; the null marks are left unchanged.
                        switch (fieldIndex) {
                            case 0:
                                this._Date = (String) value;
                                break;
                            case 1:
                                this._Time = (String) value;
                                break;
                            case 2:
                                // Null throws NullPointerException, and a non-Character value
                                // throws ClassCastException.
                                this._FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * See {@link DataObject#getMetaInfo()}.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates the section at the given index and marks it not null.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        // SETT declares no section fields, and nothing in this class calls this
                        // method.
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Retrieve or create the meta info that contains the names for fields and sections.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The first call comes from the static block during class initialization.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SETT");
                        }
                        return metaInfo;
                    }

                }

        }


        /**
         * Generated section data class for {@link F22F} section.
         */
        @SuppressWarnings("hiding")
        public static class F22F extends AbstractDataObjectSmall {
            /**
             * Shared by every F22F instance and filled once by the static block below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _CAEV;
            private DataObjectSection _PARS;

            /**
             * Java serialization identifier for F22F.
             */
            private static final long serialVersionUID = 798722047298920892l;

            static {
                // Both sections get 0 as their third constructor argument. The code below still
                // uses index 0 for CAEV and 1 for PARS, matching the order of this array.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(
                            CAEV.getMetaInfoForClass(), "CAEV", 0, 1),
                        new SectionMetaInfoImpl(
                            PARS.getMetaInfoForClass(), "PARS", 0, 1)
                });
            }


            /**
             * The constructor.
             */
            public F22F() {
                // Do not do anything else here.
                super();
                // A subclass override of reset would run here before that subclass's fields are
                // set.
                reset();
            }

            /**
             * The constructor for an element of a parent section.
             */
            public F22F(
                    DataObjectSection parentSection) {
                // Do not do anything else here.
                super(parentSection);
                // The parent section goes to the base class before reset builds the sub sections.
                reset();
            }


            /**
             * See {@link DataObject#reset()}.
             */
            @Override
            public void reset() {
                // Sections are rebuilt after the base reset, so both fields hold new objects
                // marked not null.
                super.reset();
                _CAEV = createSectionImpl(0);
                _PARS = createSectionImpl(1);
            }

            /**
             * Getter for the "CAEV" sub section, created when missing.
             *
             * @return the sub section, never null
             */
            public final DataObjectSection getCAEV() {
                // Null only after setField0 stored null; this path does not call setNotNull.
                if (_CAEV == null) {
                    _CAEV =
                            new DataObjectSectionImpl(this, getMetaInfoForClass()
                                    .getSectionMetaInfo(0));
                }
                return _CAEV;
            }

            /**
             * Getter for the "PARS" sub section, created when missing.
             *
             * @return the sub section, never null
             */
            public final DataObjectSection getPARS() {
                // Null only after setField0 stored null; this path does not call setNotNull.
                if (_PARS == null) {
                    _PARS =
                            new DataObjectSectionImpl(this, getMetaInfoForClass()
                                    .getSectionMetaInfo(1));
                }
                return _PARS;
            }

            /**
             * See {@link DataObject#createSectionElement(int, DataObjectSection)}.
             */
            public DataObject createSectionElement(
                    int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // The case numbers must match the static block order: CAEV 0, PARS 1.
                switch (sectionIndex) {
                    case 0:
                        return new CAEV(parentSection);
                    case 1:
                        return new PARS(parentSection);
                    default:
                        return super.createSectionElement(
                                sectionIndex,
                                parentSection);
                }
            }

            /**
             * Returns the value of the field at the given index.
             */
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                // Sections are read through their getters, so indices 0 and 1 never yield null.
                switch (fieldIndex) {
                    case 0:
                        return getCAEV();
                    case 1:
                        return getPARS();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Sets the value of the field at the given index.
             */
            protected void setField0(
                    int fieldIndex,
                    Object value)
                    throws FieldNotFoundException {
                // Assigns only. A non-DataObjectSection value throws ClassCastException, and null
                // makes the next getter build a new section.
                switch (fieldIndex) {
                    case 0:
                        _CAEV = (DataObjectSection) value;
                        break;
                    case 1:
                        _PARS = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * See {@link DataObject#getMetaInfo()}.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the section at the given index and marks it not null.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                // fieldIndex must be a section position known to the meta info.
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(fieldIndex));
            }

            /**
             * Retrieve or create the meta info that contains the names for fields and sections.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call comes from the static block during class initialization, so later
                // unsynchronized calls see the built instance.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            /**
             * Generated section class for {@link CAEV} section.
             */
             @SuppressWarnings("hiding")
            public static class CAEV extends AbstractDataObjectSmall {
                    /**
                     * CAEV's own meta info, hiding the enclosing F22F.metaInfo.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    /**
                     * Same value as PARS, which has the same fields. They are separate classes, so
                     * there is no clash.
                     */
                    private static final long serialVersionUID = 3713343351738952361l;

                    static {
                        // Field indices follow this order: Data_Source_Scheme 0, Indicator 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl(
                                    "Data_Source_Scheme"),
                                new FieldMetaInfoImpl(
                                    "Indicator",
                                    DesignerTypes.STRING_TYPE,
                                     false)
                        });
                    }


                    /**
                     * The constructor.
                     */
                    public CAEV() {
                        // Do not do anything else here.
                        super();
                        reset();
                    }

                    /**
                     * The constructor for an element of a parent section.
                     */
                    public CAEV(DataObjectSection parentSection) {
                        // Do not do anything else here.
                        super(parentSection);
                        reset();
                    }


                    /**
                     * See {@link DataObject#reset()}.
                     */
                    @Override
                    public void reset() {
                        // _Data_Source_Scheme and _Indicator keep their Java values; only the base
                        // state is reset.
                        super.reset();
                    }

                    /**
                     * Getter for the "Data_Source_Scheme" field.
                     * @return the field
                     */
                    public final String getData_Source_Scheme() {
                        // The null mark of index 0 is checked before the raw value is returned.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Setter for the "Data_Source_Scheme" field.
                     * @param value for the field, optional
                     */
                    public final void setData_Source_Scheme(String value) {
                        // Passing null marks index 0 null; any other value marks it set.
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    /**
                     * Getter for the "Indicator" field.
                     * @return the field
                     */
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    /**
                     * Setter for the "Indicator" field.
                     * @param value for the field, optional
                     */
                    public final void setIndicator(String value) {
                        // Passing null marks index 1 null.
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    /**
                     * See {@link DataObject#createSectionElement(int, DataObjectSection)}.
                     */
                    public DataObject createSectionElement(
                            int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // CAEV has no sub sections, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the value of the field at the given index.
                     */
                    protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException {
                        // Raw fields, without the ensureNotNull checks of the public getters.
                        switch (fieldIndex) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Indicator;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Sets the value of the field at the given index.
                     */
                    protected void setField0(
                            int fieldIndex,
                            Object value)
                            throws FieldNotFoundException {
                        // Assigns only; the null marks are left unchanged. A non-String value
                        // throws ClassCastException.
                        switch (fieldIndex) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Indicator = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * See {@link DataObject#getMetaInfo()}.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates the section at the given index and marks it not null.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        // CAEV declares no section fields, and nothing in this class calls this
                        // method.
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Retrieve or create the meta info that contains the names for fields and sections.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The first call comes from the static block during class initialization.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CAEV");
                        }
                        return metaInfo;
                    }

                }

            /**
             * Generated section class for {@link PARS} section.
             */
             @SuppressWarnings("hiding")
            public static class PARS extends AbstractDataObjectSmall {
                    /**
                     * PARS's own meta info, hiding the enclosing F22F.metaInfo.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    private static final long serialVersionUID = 3713343351738952361l;

                    static {
                        // Same layout as CAEV: Data_Source_Scheme 0, Indicator 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl(
                                    "Data_Source_Scheme"),
                                new FieldMetaInfoImpl(
                                    "Indicator",
                                    DesignerTypes.STRING_TYPE,
                                     false)
                        });
                    }


                    /**
                     * The constructor.
                     */
                    public PARS() {
                        // Do not do anything else here.
                        super();
                        reset();
                    }

                    /**
                     * The constructor for an element of a parent section.
                     */
                    public PARS(DataObjectSection parentSection) {
                        // Do not do anything else here.
                        super(parentSection);
                        reset();
                    }


                    /**
                     * See {@link DataObject#reset()}.
                     */
                    @Override
                    public void reset() {
                        // The Java fields are left as they are; only the base state is reset.
                        super.reset();
                    }

                    /**
                     * Getter for the "Data_Source_Scheme" field.
                     * @return the field
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Setter for the "Data_Source_Scheme" field.
                     * @param value for the field, optional
                     */
                    public final void setData_Source_Scheme(String value) {
                        // Passing null marks index 0 null.
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    /**
                     * Getter for the "Indicator" field.
                     * @return the field
                     */
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    /**
                     * Setter for the "Indicator" field.
                     * @param value for the field, optional
                     */
                    public final void setIndicator(String value) {
                        // Passing null marks index 1 null.
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    /**
                     * See {@link DataObject#createSectionElement(int, DataObjectSection)}.
                     */
                    public DataObject createSectionElement(
                            int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the value of the field at the given index.
                     */
                    protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException {
                        // Raw fields, without the checks of the public getters.
                        switch (fieldIndex) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Indicator;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Sets the value of the field at the given index.
                     */
                    protected void setField0(
                            int fieldIndex,
                            Object value)
                            throws FieldNotFoundException {
                        // Assigns only; the null marks are left unchanged.
                        switch (fieldIndex) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Indicator = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * See {@link DataObject#getMetaInfo()}.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates the section at the given index and marks it not null.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        // PARS declares no section fields, and nothing in this class calls this
                        // method.
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Retrieve or create the meta info that contains the names for fields and sections.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PARS");
                        }
                        return metaInfo;
                    }

                }

        }


        /**
         * Generated section data class for {@link F70E} section.
         */
        @SuppressWarnings("hiding")
        public static class F70E extends AbstractDataObjectSmall {
            /**
             * Shared by every F70E instance and filled once by the static block below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SPRO;

            private static final long serialVersionUID = -8738935107237619343l;

            static {
                // SPRO is the only section and uses index 0 throughout this class.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(
                            SPRO.getMetaInfoForClass(), "SPRO", 0, 1)
                });
            }


            /**
             * The constructor.
             */
            public F70E() {
                // Do not do anything else here.
                super();
                // A subclass override of reset would run here before that subclass's fields are
                // set.
                reset();
            }

            /**
             * The constructor for an element of a parent section.
             */
            public F70E(DataObjectSection parentSection) {
                // Do not do anything else here.
                super(parentSection);
                reset();
            }


            /**
             * See {@link DataObject#reset()}.
             */
            @Override
            public void reset() {
                // The section is rebuilt after the base reset, so _SPRO is a new object and index
                // 0 is marked not null.
                super.reset();
                _SPRO = createSectionImpl(0);
            }

            /**
             * Getter for the "SPRO" sub section, created when missing.
             *
             * @return the sub section, never null
             */
            public final DataObjectSection getSPRO() {
                // Null only after setField0 stored null; this path does not call setNotNull.
                if (_SPRO == null) {
                    _SPRO =
                            new DataObjectSectionImpl(this, getMetaInfoForClass()
                                    .getSectionMetaInfo(0));
                }
                return _SPRO;
            }

            /**
             * See {@link DataObject#createSectionElement(int, DataObjectSection)}.
             */
            public DataObject createSectionElement(
                    int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // Only index 0 is handled here; every other index goes to the base class.
                switch (sectionIndex) {
                    case 0:
                        return new SPRO(parentSection);
                    default:
                        return super.createSectionElement(
                                sectionIndex,
                                parentSection);
                }
            }

            /**
             * Returns the value of the field at the given index.
             */
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                // Read through the getter, so index 0 never yields null.
                switch (fieldIndex) {
                    case 0:
                        return getSPRO();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Sets the value of the field at the given index.
             */
            protected void setField0(
                    int fieldIndex,
                    Object value)
                    throws FieldNotFoundException {
                // Assigns only. A non-DataObjectSection value throws ClassCastException, and null
                // makes the next getter build a new section.
                switch (fieldIndex) {
                    case 0:
                        _SPRO = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * See {@link DataObject#getMetaInfo()}.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the section at the given index and marks it not null.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                // fieldIndex must be a section position known to the meta info; 0 is the only one
                // here.
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(fieldIndex));
            }

            /**
             * Retrieve or create the meta info that contains the names for fields and sections.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call comes from the static block during class initialization.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70E");
                }
                return metaInfo;
            }

            /**
             * Generated section class for {@link SPRO} section.
             */
             @SuppressWarnings("hiding")
            public static class SPRO extends AbstractDataObjectSmall {
                    /**
                     * SPRO's own meta info, hiding the enclosing F70E.metaInfo.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;

                    private static final long serialVersionUID = 6360202194488121390l;

                    static {
                        // Narrative is the only field, at index 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl(
                                    "Narrative",
                                    DesignerTypes.STRING_TYPE,
                                     false)
                        });
                    }


                    /**
                     * The constructor.
                     */
                    public SPRO() {
                        // Do not do anything else here.
                        super();
                        reset();
                    }

                    /**
                     * The constructor for an element of a parent section.
                     */
                    public SPRO(DataObjectSection parentSection) {
                        // Do not do anything else here.
                        super(parentSection);
                        reset();
                    }


                    /**
                     * See {@link DataObject#reset()}.
                     */
                    @Override
                    public void reset() {
                        // _Narrative keeps its Java value; only the base state is reset.
                        super.reset();
                    }

                    /**
                     * Getter for the "Narrative" field.
                     * @return the field
                     */
                    public final String getNarrative() {
                        // The null mark of index 0 is checked before the raw value is returned.
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    /**
                     * Setter for the "Narrative" field.
                     * @param value for the field, optional
                     */
                    public final void setNarrative(String value) {
                        // Passing null marks index 0 null; any other value marks it set.
                        super.setNull(0, value == null);
                        this._Narrative = value;
                    }

                    /**
                     * See {@link DataObject#createSectionElement(int, DataObjectSection)}.
                     */
                    public DataObject createSectionElement(
                            int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // SPRO has no sub sections, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the value of the field at the given index.
                     */
                    protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException {
                        // Returns the raw field, without the ensureNotNull check of getNarrative.
                        switch (fieldIndex) {
                            case 0:
                                return this._Narrative;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Sets the value of the field at the given index.
                     */
                    protected void setField0(
                            int fieldIndex,
                            Object value)
                            throws FieldNotFoundException {
                        // Assigns only; the null mark is left unchanged. A non-String value throws
                        // ClassCastException.
                        switch (fieldIndex) {
                            case 0:
                                this._Narrative = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * See {@link DataObject#getMetaInfo()}.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates the section at the given index and marks it not null.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        // SPRO declares no section fields, and nothing in this class calls this
                        // method.
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Retrieve or create the meta info that contains the names for fields and sections.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The first call comes from the static block during class initialization.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SPRO");
                        }
                        return metaInfo;
                    }

                }

        }

		/**
		 * Field 93A. Nested section elements are created as {@link FROM} and
		 * {@link TOBA}.
		 */
		public static class F93A extends AbstractDataObjectSmall {

			/**
			 * Shared by every instance. The static block fills it through getMetaInfoForClass
			 * during class initialisation, before any constructor can run.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 7472478385522763990L;

			static {
				// The order of this array fixes the field indices: FROM is index 0 and TOBA is
				// index 1. getField0, setField0, createSectionElement and createSectionImpl all
				// rely on those numbers. Calling FROM.getMetaInfoForClass() here also runs FROM's
				// class initialisation, so FROM's own fields are registered before the section
				// meta info is built from it.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new SectionMetaInfoImpl(FROM.getMetaInfoForClass(), "FROM", 1, 1),
								new SectionMetaInfoImpl(TOBA.getMetaInfoForClass(), "TOBA", 1, 1) });
			}

			private DataObjectSection _FROM;
			private DataObjectSection _TOBA;

			/**
			 * Creates new {@link F93A} object.
			 */
			public F93A() {
				// reset builds the sections, so a new object has both its FROM and TOBA sections
				// ready.
				reset();
			}

			/**
			 * Creates new {@link F93A} object that hangs under given parent
			 * Section.
			 */
			public F93A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				// The base reset runs first and the sections are rebuilt after it, so a reset
				// object holds new section objects and drops the ones it held before.
				super.reset();
				// createSectionImpl marks the index as not null before building the section, so
				// both sections count as present right after construction or reset.
				_FROM = createSectionImpl(0);
				_TOBA = createSectionImpl(1);
			}

			public final DataObjectSection getFROM() {
				// Only reached after setField0 stored null, since reset always creates the
				// section. Unlike createSectionImpl, this path builds the section without marking
				// index 0 as not null.
				if (_FROM == null) {
					_FROM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _FROM;
			}

			public final DataObjectSection getTOBA() {
				if (_TOBA == null) {
					_TOBA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _TOBA;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Index values follow the initFields order; any other index is passed to the base
				// class.
				switch (index) {
				case 0:
					return getFROM();
				case 1:
					return getTOBA();
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Stores the value as given, without updating the null flag. A value that is
					// not a DataObjectSection fails with ClassCastException.
					_FROM = (DataObjectSection) value;
					break;
				case 1:
					_TOBA = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				// sectionIndex 0 must yield FROM and 1 must yield TOBA, matching the meta info
				// each section was declared with in the static block.
				switch (sectionIndex) {
				case 0:
					return new FROM(parentSection);
				case 1:
					return new TOBA(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the field present and then builds the section for it. index must be a section
			 * slot declared in initFields.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The static blocks of this class and of the class that nests it both call this, so it
			 * creates the instance on the first call and hands back the same one afterwards.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("93A");
				}
				return metaInfo;
			}

			/**
			 * Qualifier FROM of field 93A.
			 */
			public static class FROM extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = 5945642988903357825L;

				static {
					// Field order gives Data_Source_Scheme index 0 and Sub-Balance_Type_Code index
					// 1, the numbers used by the getters, setters, getField0 and setField0 below.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Data_Source_Scheme"),

									new FieldMetaInfoImpl(
											"Sub-Balance_Type_Code", DesignerTypes.STRING_TYPE, false)

									});
				}

				private String _Data_Source_Scheme;
				/**
				 * Java name for 'Sub-Balance_Type_Code'. A hyphen is not allowed in an identifier,
				 * while the meta info keeps the original name.
				 */
				private String _Sub_Balance_Type_Code;

				/**
				 * Creates new {@link FROM} object.
				 */
				public FROM() {
					reset();
				}

				/**
				 * Creates new {@link FROM} object that hangs under given parent
				 * Section.
				 */
				public FROM(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Only the base reset runs; this class has no sections to rebuild.
				 */
				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Gets value of field 'Data_Source_Scheme'.
				 */
				public final String getData_Source_Scheme() {
					// Checks the flag at index 0 before the value is read. The index has to match
					// the field's position in initFields.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets value of field 'Data_Source_Scheme'.
				 */
				public final void setData_Source_Scheme(String value) {
					// A null value sets the null flag and a non-null value clears it, so through
					// this setter the flag follows the stored reference.
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				/**
				 * Gets value of field 'Sub-Balance_Type_Code'.
				 */
				public final String getSub_Balance_Type_Code() {
					super.ensureNotNull(1);
					return _Sub_Balance_Type_Code;
				}

				/**
				 * Sets value of field 'Sub-Balance_Type_Code'.
				 */
				public final void setSub_Balance_Type_Code(String value) {
					super.setNull(1, value == null);
					_Sub_Balance_Type_Code = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Sub_Balance_Type_Code;
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Stores without touching the null flag, unlike setData_Source_Scheme.
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Sub_Balance_Type_Code = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// no sections.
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

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("FROM");
					}
					return metaInfo;
				}

			}

			/**
			 * Qualifier TOBA of field 93A.
			 */
			public static class TOBA extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = 5945642988903357825L;

				static {
					// Declares the same two fields in the same order as FROM, so an index means
					// the same field in both classes.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Data_Source_Scheme"),

									new FieldMetaInfoImpl(
											"Sub-Balance_Type_Code", DesignerTypes.STRING_TYPE, false)

									});
				}

				private String _Data_Source_Scheme;
				private String _Sub_Balance_Type_Code;

				/**
				 * Creates new {@link TOBA} object.
				 */
				public TOBA() {
					reset();
				}

				/**
				 * Creates new {@link TOBA} object that hangs under given parent
				 * Section.
				 */
				public TOBA(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Gets value of field 'Data_Source_Scheme'.
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets value of field 'Data_Source_Scheme'.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				/**
				 * Gets value of field 'Sub-Balance_Type_Code'.
				 */
				public final String getSub_Balance_Type_Code() {
					super.ensureNotNull(1);
					return _Sub_Balance_Type_Code;
				}

				/**
				 * Sets value of field 'Sub-Balance_Type_Code'.
				 */
				public final void setSub_Balance_Type_Code(String value) {
					super.setNull(1, value == null);
					_Sub_Balance_Type_Code = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Sub_Balance_Type_Code;
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Sub_Balance_Type_Code = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// no sections.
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

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TOBA");
					}
					return metaInfo;
				}

			}

		}

    }

	/**
	 * Record section C. Nested section elements are created as {@link F95a}.
	 */
	public static class C extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private static final long serialVersionUID = 8481584319515466680L;

		static {
			// The single field, the 95a section, is index 0. reset, getF95a, getField0 and
			// createSectionElement all rely on that index.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1) });
		}

		private DataObjectSection _F95a;

		/**
		 * Creates new {@link C} object.
		 */
		public C() {
			reset();
		}

		/**
		 * Creates new {@link C} object that hangs under given parent Section.
		 */
		public C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
			// Rebuilt on every reset and marked not null, so a reset C always has a 95a section
			// object.
			_F95a = createSectionImpl(0);
		}

		public final DataObjectSection getF95a() {
			// Only reached after setField0 stored null. This path does not mark index 0 as not
			// null.
			if (_F95a == null) {
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F95a;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getF95a();
			default:
				return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_F95a = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new F95a(parentSection);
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
				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}

		/**
		 * Field 95a. Nested section elements are created as {@link MEOR} and
		 * {@link MERE}.
		 */
		public static class F95a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 7268680826144533143L;

			static {
				// MEOR is section 0 and MERE is section 1. Calling their getMetaInfoForClass here
				// runs those classes' initialisation first, so their fields are registered before
				// the sections are declared.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
						new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1) });
			}

			private DataObjectSection _MEOR;
			private DataObjectSection _MERE;

			/**
			 * Creates new {@link F95a} object.
			 */
			public F95a() {
				reset();
			}

			/**
			 * Creates new {@link F95a} object that hangs under given parent Section.
			 */
			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				_MEOR = createSectionImpl(0);
				_MERE = createSectionImpl(1);
			}

			public final DataObjectSection getMEOR() {
				if (_MEOR == null) {
					_MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _MEOR;
			}

			public final DataObjectSection getMERE() {
				if (_MERE == null) {
					_MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _MERE;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getMEOR();
				case 1:
					return getMERE();
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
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

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				// Must match the order declared in the static block: 0 builds MEOR, 1 builds MERE.
				switch (sectionIndex) {
				case 0:
					return new MEOR(parentSection);
				case 1:
					return new MERE(parentSection);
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
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}

			/**
			 * Qualifier MEOR of field 95a.
			 */
			public static class MEOR extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = -9008818400104400242L;

				static {
					// Positions 0 to 4 are the indices used below: Identifier_Code 0,
					// Name_&_Address 1, Data_Source_Scheme 2, Proprietary_Code 3, FormatOption 4.
					// Adding a field anywhere but the end shifts every later index in the getters,
					// setters, getField0 and setField0.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Identifier_Code"),

									new FieldMetaInfoImpl(
											"Name_&_Address"),

									new FieldMetaInfoImpl(
											"Data_Source_Scheme"),

									new FieldMetaInfoImpl(
											"Proprietary_Code"),

									new FieldMetaInfoImpl(
											"FormatOption", DesignerTypes.CHAR_TYPE, false, true)

									});
				}

				private String _Identifier_Code;
				/**
				 * Java name for 'Name_&_Address'. The '&' becomes an underscore, which gives three
				 * underscores in a row; the meta info keeps the original name.
				 */
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;

				/**
				 * Creates new {@link MEOR} object.
				 */
				public MEOR() {
					reset();
				}

				/**
				 * Creates new {@link MEOR} object that hangs under given parent Section.
				 */
				public MEOR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Gets value of field 'Identifier_Code'.
				 */
				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				/**
				 * Sets value of field 'Identifier_Code'.
				 */
				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}

				/**
				 * Gets value of field 'Name_&amp;_Address'.
				 */
				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				/**
				 * Sets value of field 'Name_&amp;_Address'.
				 */
				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}

				/**
				 * Gets value of field 'Data_Source_Scheme'.
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets value of field 'Data_Source_Scheme'.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}

				/**
				 * Gets value of field 'Proprietary_Code'.
				 */
				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				/**
				 * Sets value of field 'Proprietary_Code'.
				 */
				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}

				/**
				 * Gets value of field 'FormatOption'.
				 */
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				/**
				 * Sets value of field 'FormatOption'.
				 */
				public final void setFormatOption(char value) {
					// A char has no null form, so this setter always marks the field present. The
					// typed setter offers no way to clear it again.
					super.setNotNull(4);
					_FormatOption = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Identifier_Code;
					case 1:
						return _Name___Address;
					case 2:
						return _Data_Source_Scheme;
					case 3:
						return _Proprietary_Code;
					case 4:
						// Boxed because getField0 returns Object.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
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
						// Unboxing needs a non-null Character here. A null value throws
						// NullPointerException, and any other type throws ClassCastException.
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// no sections.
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

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MEOR");
					}
					return metaInfo;
				}

			}

			/**
			 * Qualifier MERE of field 95a.
			 */
			public static class MERE extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = -9008818400104400242L;

				static {
					// Same layout as MEOR, so indices 0 to 4 mean the same fields in both classes.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Identifier_Code"),

									new FieldMetaInfoImpl(
											"Name_&_Address"),

									new FieldMetaInfoImpl(
											"Data_Source_Scheme"),

									new FieldMetaInfoImpl(
											"Proprietary_Code"),

									new FieldMetaInfoImpl(
											"FormatOption", DesignerTypes.CHAR_TYPE, false, true)

									});
				}

				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;

				/**
				 * Creates new {@link MERE} object.
				 */
				public MERE() {
					reset();
				}

				/**
				 * Creates new {@link MERE} object that hangs under given parent Section.
				 */
				public MERE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Gets value of field 'Identifier_Code'.
				 */
				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				/**
				 * Sets value of field 'Identifier_Code'.
				 */
				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}

				/**
				 * Gets value of field 'Name_&amp;_Address'.
				 */
				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				/**
				 * Sets value of field 'Name_&amp;_Address'.
				 */
				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}

				/**
				 * Gets value of field 'Data_Source_Scheme'.
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets value of field 'Data_Source_Scheme'.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}

				/**
				 * Gets value of field 'Proprietary_Code'.
				 */
				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				/**
				 * Sets value of field 'Proprietary_Code'.
				 */
				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}

				/**
				 * Gets value of field 'FormatOption'.
				 */
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				/**
				 * Sets value of field 'FormatOption'.
				 */
				public final void setFormatOption(char value) {
					// Always marks the field present, because a char cannot carry null.
					super.setNotNull(4);
					_FormatOption = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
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

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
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
						// Same rule as the typed setter cannot enforce: value must be a non-null
						// Character, or unboxing throws.
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// no sections.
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
