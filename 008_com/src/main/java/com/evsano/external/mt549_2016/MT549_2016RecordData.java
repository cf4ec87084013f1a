package com.evsano.external.mt549_2016;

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
* <p>Class: <code>MT549_2016RecordData</code></p> 
*/
public class MT549_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * This field is shared by all instances and holds the field list built once in the static
	 * block.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private DataObjectSection _A;

	private DataObjectSection _B;

	private DataObjectSection _C;

	private DataObjectSection _D;

	/**
	* Name of target grammar namespace.
	*
	*/
	public static final String TARGET_NAMESPACE = null;

	/**
	* Type name of this aggregate instance.
	*
	*/
	public static final String THIS_TYPE = "Data";

	/**
	 * Changing this value makes instances serialized before the change fail to deserialize, with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -4785050814634798591L;

	static {
		// The order of this array fixes each section's index: A is 0, B is 1, C is 2 and D is 3.
		// createSectionImpl, getField0, setField0, createSectionElement and the getSectionMetaInfo
		// calls in the getters all use these numbers, so any reordering or insertion here must be
		// matched in every switch. Calling A.getMetaInfoForClass() and the others also runs those
		// nested classes' static blocks, so their metadata is filled before this array is built.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1), 
			new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B"), 
			new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C"), 
			new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 0, 1), 
			});
	}

	/**
	* Constructor.
	*/
	public MT549_2016RecordData() {
		// All four sections are filled at construction, so a new object never reaches the null
		// branch in its getters.
		reset();
	}

	/**
	* Resets this object (all fields are set to their default values).
	*/
	public void reset() {
		// The base reset runs first, so whatever it does to field state happens before the
		// not-null marks below are set.
		super.reset();
		_A  = createSectionImpl(0);
		_B  = createSectionImpl(1);
		_C  = createSectionImpl(2);
		_D  = createSectionImpl(3);
	}

	// Section accessors.

	/**
	* Get the A.
	*/
	public final DataObjectSection getA() {
		// This rebuilds the section when the field was cleared through setField0(0, null). Unlike
		// createSectionImpl, which reset uses, this path creates the section without calling
		// setNotNull.
		if (_A == null) {
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _A;
	}
	/**
	* Get the B.
	*/
	public final DataObjectSection getB() {
		if (_B == null) {
			_B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _B;
	}
	/**
	* Get the C.
	*/
	public final DataObjectSection getC() {
		if (_C == null) {
			_C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _C;
	}
	/**
	* Get the D.
	*/
	public final DataObjectSection getD() {
		if (_D == null) {
			_D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _D;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
 			// Sections are returned through their getters, so a slot cleared to null by setField0
 			// comes back as a new empty section, never as null.
 			case 0:
 				// Field A
 				return getA();

 			case 1:
 				// Field B
 				return getB();

 			case 2:
 				// Field C
 				return getC();

 			case 3:
 				// Field D
 				return getD();

			default:
				return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		// Values are cast without a check, so anything other than a DataObjectSection throws
		// ClassCastException. Null is stored as is, and the next getter call replaces it with a
		// fresh section. This path updates no null flag, unlike createSectionImpl.
		switch (index) {
 			case 0:
 				// Field A
 				_A = (DataObjectSection) value;
 				break;

 			case 1:
 				// Field B
 				_B = (DataObjectSection) value;
 				break;

 			case 2:
 				// Field C
 				_C = (DataObjectSection) value;
 				break;

 			case 3:
 				// Field D
 				_D = (DataObjectSection) value;
 				break;

			default:
				super.setField0(index, value);
				break;
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException {
		// This builds one element for the section at sectionIndex, using the numbering of the
		// static field list. Indexes above 3 go to the base class.
		switch (sectionIndex) {
 			case 0: // Section A
				return new A(parentSection);
 			case 1: // Section B
				return new B(parentSection);
 			case 2: // Section C
				return new C(parentSection);
 			case 3: // Section D
				return new D(parentSection);
			default:
			    return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * This returns the static field directly. It is already set, because the static block calls
	 * getMetaInfoForClass during class initialization, before any instance can exist.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	* Create a section corresponding to the specified field index.
	*/
	public DataObjectSectionImpl createSectionImpl(int index) {
		// The index is marked as not null in the base class before the section is created. reset()
		// relies on this for every section index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	* @return Meta info object for this aggregate.
	*/
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The lazy creation lets the static block call this before metaInfo is assigned. Only this
		// top-level type gets an XML name, "Data", built with TARGET_NAMESPACE, which is null.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

	/**
	* Test whether this aggregate is an instance of the specified type.
	* @param typeName Type name to look for.
	*/
	public boolean instanceOf(String typeName) {
		// Only the exact name "Data" matches. A null typeName throws NullPointerException, because
		// equals is called on it.
		if (typeName.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	/**
	* <p>Section: A</p> 
	*/
	public static class A extends AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		private DataObjectSection _F20C;
	
		private DataObjectSection _F23G;
	
		private DataObjectSection _F98a;
	
		private DataObjectSection _F69a;
	
		private DataObjectSection _F13A;
	
		private DataObjectSection _F95a;
	
		private DataObjectSection _F97a;
	
		private DataObjectSection _F22F;
	
		private DataObjectSection _A1;
	
		private static final long serialVersionUID = 7038551367116583171L;
	
		static {
			// Section A follows the same rule: 20C is index 0 and A1 is index 8, and every switch
			// and createSectionImpl call below depends on this order. 20C, 23G, 13A and 97a carry
			// bounds 1 and 1; 98a, 69a, 95a and 22F carry 0 and 1; A1 is given none.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1), 
				new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1), 
				new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1), 
				new SectionMetaInfoImpl(F69a.getMetaInfoForClass(), "69a", 0, 1), 
				new SectionMetaInfoImpl(F13A.getMetaInfoForClass(), "13A", 1, 1), 
				new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1), 
				new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1, 1), 
				new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1), 
				new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1"), 
				});
		}
	
		/**
		* Constructor.
		*/
		public A() {
			reset();
		}
	
		/**
		* Constructor.
		* @param parentSection The parent section of this element.
		*/
		public A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			// The parent section goes to the base constructor before reset() creates the nine
			// sections of this element.
			super(parentSection);
			reset();
		}
	
		/**
		* Resets this object (all fields are set to their default values).
		*/
		public void reset() {
			super.reset();
			_F20C  = createSectionImpl(0);
			_F23G  = createSectionImpl(1);
			_F98a  = createSectionImpl(2);
			_F69a  = createSectionImpl(3);
			_F13A  = createSectionImpl(4);
			_F95a  = createSectionImpl(5);
			_F97a  = createSectionImpl(6);
			_F22F  = createSectionImpl(7);
			_A1  = createSectionImpl(8);
		}
	
		// Section accessors.
	
		/**
		* Get the 20C.
		*/
		public final DataObjectSection getF20C() {
			if (_F20C == null) {
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20C;
		}
		/**
		* Get the 23G.
		*/
		public final DataObjectSection getF23G() {
			if (_F23G == null) {
				_F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F23G;
		}
		/**
		* Get the 98a.
		*/
		public final DataObjectSection getF98a() {
			if (_F98a == null) {
				_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F98a;
		}
		/**
		* Get the 69a.
		*/
		public final DataObjectSection getF69a() {
			if (_F69a == null) {
				_F69a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F69a;
		}
		/**
		* Get the 13A.
		*/
		public final DataObjectSection getF13A() {
			if (_F13A == null) {
				_F13A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F13A;
		}
		/**
		* Get the 95a.
		*/
		public final DataObjectSection getF95a() {
			if (_F95a == null) {
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F95a;
		}
		/**
		* Get the 97a.
		*/
		public final DataObjectSection getF97a() {
			if (_F97a == null) {
				_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F97a;
		}
		/**
		* Get the 22F.
		*/
		public final DataObjectSection getF22F() {
			if (_F22F == null) {
				_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F22F;
		}
		/**
		* Get the A1.
		*/
		public final DataObjectSection getA1() {
			if (_A1 == null) {
				_A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _A1;
		}
	
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
	 			case 0:
	 				// Field 20C
	 				return getF20C();
	
	 			case 1:
	 				// Field 23G
	 				return getF23G();
	
	 			case 2:
	 				// Field 98a
	 				return getF98a();
	
	 			case 3:
	 				// Field 69a
	 				return getF69a();
	
	 			case 4:
	 				// Field 13A
	 				return getF13A();
	
	 			case 5:
	 				// Field 95a
	 				return getF95a();
	
	 			case 6:
	 				// Field 97a
	 				return getF97a();
	
	 			case 7:
	 				// Field 22F
	 				return getF22F();
	
	 			case 8:
	 				// Field A1
	 				return getA1();
	
				default:
					return super.getField0(index);
			}
		}
	
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
	 			case 0:
	 				// Field 20C
	 				_F20C = (DataObjectSection) value;
	 				break;
	
	 			case 1:
	 				// Field 23G
	 				_F23G = (DataObjectSection) value;
	 				break;
	
	 			case 2:
	 				// Field 98a
	 				_F98a = (DataObjectSection) value;
	 				break;
	
	 			case 3:
	 				// Field 69a
	 				_F69a = (DataObjectSection) value;
	 				break;
	
	 			case 4:
	 				// Field 13A
	 				_F13A = (DataObjectSection) value;
	 				break;
	
	 			case 5:
	 				// Field 95a
	 				_F95a = (DataObjectSection) value;
	 				break;
	
	 			case 6:
	 				// Field 97a
	 				_F97a = (DataObjectSection) value;
	 				break;
	
	 			case 7:
	 				// Field 22F
	 				_F22F = (DataObjectSection) value;
	 				break;
	
	 			case 8:
	 				// Field A1
	 				_A1 = (DataObjectSection) value;
	 				break;
	
				default:
					super.setField0(index, value);
					break;
			}
		}
	
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
			switch (sectionIndex) {
	 			case 0: // Section F20C
					return new F20C(parentSection);
	 			case 1: // Section F23G
					return new F23G(parentSection);
	 			case 2: // Section F98a
					return new F98a(parentSection);
	 			case 3: // Section F69a
					return new F69a(parentSection);
	 			case 4: // Section F13A
					return new F13A(parentSection);
	 			case 5: // Section F95a
					return new F95a(parentSection);
	 			case 6: // Section F97a
					return new F97a(parentSection);
	 			case 7: // Section F22F
					return new F22F(parentSection);
	 			case 8: // Section A1
					return new A1(parentSection);
				default:
				    return super.createSectionElement(sectionIndex, parentSection);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		/**
		* Create a section corresponding to the specified field index.
		*/
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		/**
		* @return Meta info object for this aggregate.
		*/
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Nested types get a plain type name and no XML qualified name, unlike the
				// top-level Data type.
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}
	
	
		/**
		* Section: 20C
		*/
		public static class F20C extends AbstractDataObjectSmall {
		
			protected static DataObjectMetaInfoImpl metaInfo;
		
			private DataObjectSection _SEME;
		
			private static final long serialVersionUID = 1196517878616419251L;
		
			static {
				// SEME is the only section, at index 0. createSectionImpl(0),
				// getSectionMetaInfo(0) and the switches below must stay in step with it.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1), 
					});
			}
		
			/**
			* Constructor.
			*/
			public F20C() {
				reset();
			}
		
			/**
			* Constructor.
			* @param parentSection The parent section of this element.
			*/
			public F20C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
			/**
			* Resets this object (all fields are set to their default values).
			*/
			public void reset() {
				super.reset();
				_SEME  = createSectionImpl(0);
			}
		
			// Section accessors.
		
			/**
			* Get the SEME.
			*/
			public final DataObjectSection getSEME() {
				if (_SEME == null) {
					_SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SEME;
			}
		
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
		 			case 0:
		 				// Field SEME
		 				return getSEME();
		
					default:
						return super.getField0(index);
				}
			}
		
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
		 			case 0:
		 				// Field SEME
		 				_SEME = (DataObjectSection) value;
		 				break;
		
					default:
						super.setField0(index, value);
						break;
				}
			}
		
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
				switch (sectionIndex) {
		 			case 0: // Section SEME
						return new SEME(parentSection);
					default:
					    return super.createSectionElement(sectionIndex, parentSection);
				}
			}
		
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
		
			/**
			* Create a section corresponding to the specified field index.
			*/
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		
			/**
			* @return Meta info object for this aggregate.
			*/
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}
		
			// Inner class definitions.
		
			/**
			* Section: SEME
			*/
			public static class SEME extends AbstractDataObjectSmall {
			
				protected static DataObjectMetaInfoImpl metaInfo;
			
				private String _Reference ;
			
				private static final long serialVersionUID = -3276872746281474769L;
			
				static {
					// Reference is the only field, at index 0, which the getter, setter and
					// switches use for the null flag.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), 
						});
				}
			
				/**
				* Constructor.
				*/
				public SEME() {
					reset();
				}
			
				/**
				* Constructor.
				* @param parentSection The parent section of this element.
				*/
				public SEME(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
			
				/**
				* Resets this object (all fields are set to their default values).
				*/
				public void reset() {
					// The base reset cannot reach _Reference, so a value set earlier survives a
					// reset.
					super.reset();
				}
			
				// Getter and setter methods.
			
			
				/**
				* Gets the Reference.
				*/
				public final String getReference() {
					// The base class null flag for index 0 is checked before the value is read.
					super.ensureNotNull(0);
					return _Reference;
				}
			
				/**
				* Sets the Reference.
				*/
				public final void setReference(String value) {
					// The null flag for index 0 follows the argument: null marks the field null,
					// and any other string marks it set.
					super.setNull(0, (value == null));
					_Reference = value;
				}
			
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
			 			case 0:
			 				// Field Reference
			 				return _Reference;
			
						default:
							return super.getField0(index);
					}
				}
			
				/**
				 * The field is written without updating the null flag, so it can disagree with
				 * what setReference would have recorded for the same value.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
			 			case 0:
			 				// Field Reference
			 				_Reference = (String) value;
			 				break;
			
						default:
							super.setField0(index, value);
							break;
					}
				}
			
				/**
				 * This type holds only plain fields, so every section index falls through to the
				 * base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
					switch (sectionIndex) {
						default:
						    return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
			
				/**
				* Create a section corresponding to the specified field index.
				*/
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
			
				/**
				* @return Meta info object for this aggregate.
				*/
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SEME");
					}
					return metaInfo;
				}
			}
		}
	
		/**
		* Section: 23G
		*/
		public static class F23G extends AbstractDataObjectSmall {
		
			protected static DataObjectMetaInfoImpl metaInfo;
		
			private String _Function ;
		
			private String _Subfunction ;
		
			private static final long serialVersionUID = -766932071372130217L;
		
			static {
				// Function is index 0 and Subfunction index 1, and the getters, setters and
				// switches below use these numbers.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false), 
					new FieldMetaInfoImpl("Subfunction"), 
					});
			}
		
			/**
			* Constructor.
			*/
			public F23G() {
				reset();
			}
		
			/**
			* Constructor.
			* @param parentSection The parent section of this element.
			*/
			public F23G(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
			/**
			* Resets this object (all fields are set to their default values).
			*/
			public void reset() {
				// _Function and _Subfunction are not cleared here; only the base class state is
				// reset.
				super.reset();
			}
		
			// Getter and setter methods.
		
		
			/**
			* Gets the Function.
			*/
			public final String getFunction() {
				super.ensureNotNull(0);
				return _Function;
			}
		
			/**
			* Sets the Function.
			*/
			public final void setFunction(String value) {
				super.setNull(0, (value == null));
				_Function = value;
			}
		
		
			/**
			* Gets the Subfunction.
			*/
			public final String getSubfunction() {
				super.ensureNotNull(1);
				return _Subfunction;
			}
		
			/**
			* Sets the Subfunction.
			*/
			public final void setSubfunction(String value) {
				// Subfunction uses flag index 1, its position in the static field list.
				super.setNull(1, (value == null));
				_Subfunction = value;
			}
		
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
		 			case 0:
		 				// Field Function
		 				return _Function;
		
		 			case 1:
		 				// Field Subfunction
		 				return _Subfunction;
		
					default:
						return super.getField0(index);
				}
			}
		
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
		 			case 0:
		 				// Field Function
		 				_Function = (String) value;
		 				break;
		
		 			case 1:
		 				// Field Subfunction
		 				_Subfunction = (String) value;
		 				break;
		
					default:
						super.setField0(index, value);
						break;
				}
			}
		
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
				switch (sectionIndex) {
					default:
					    return super.createSectionElement(sectionIndex, parentSection);
				}
			}
		
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
		
			/**
			* Create a section corresponding to the specified field index.
			*/
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		
			/**
			* @return Meta info object for this aggregate.
			*/
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("23G");
				}
				return metaInfo;
			}
		}
	
		/**
		* Section: 98a
		*/
		public static class F98a extends AbstractDataObjectSmall {
		
			protected static DataObjectMetaInfoImpl metaInfo;
		
			private DataObjectSection _STAT;
		
			private static final long serialVersionUID = 784726261691932420L;
		
			static {
				// STAT is section index 0 with bounds 0 and 1. reset() still creates an empty STAT
				// section for it.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(STAT.getMetaInfoForClass(), "STAT", 0, 1), 
					});
			}
		
			/**
			* Constructor.
			*/
			public F98a() {
				reset();
			}
		
			/**
			* Constructor.
			* @param parentSection The parent section of this element.
			*/
			public F98a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
			/**
			* Resets this object (all fields are set to their default values).
			*/
			public void reset() {
				super.reset();
				_STAT  = createSectionImpl(0);
			}
		
			// Section accessors.
		
			/**
			* Get the STAT.
			*/
			public final DataObjectSection getSTAT() {
				if (_STAT == null) {
					_STAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _STAT;
			}
		
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
		 			case 0:
		 				// Field STAT
		 				return getSTAT();
		
					default:
						return super.getField0(index);
				}
			}
		
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
		 			case 0:
		 				// Field STAT
		 				_STAT = (DataObjectSection) value;
		 				break;
		
					default:
						super.setField0(index, value);
						break;
				}
			}
		
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
				switch (sectionIndex) {
		 			case 0: // Section STAT
						return new STAT(parentSection);
					default:
					    return super.createSectionElement(sectionIndex, parentSection);
				}
			}
		
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
		
			/**
			* Create a section corresponding to the specified field index.
			*/
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		
			/**
			* @return Meta info object for this aggregate.
			*/
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}
		
			// Inner class definitions.
		
			/**
			* Section: STAT
			*/
			public static class STAT extends AbstractDataObjectSmall {
			
				protected static DataObjectMetaInfoImpl metaInfo;
			
				private String _Date ;
			
				private String _Time ;
			
				private char _FormatOption ;
			
				private static final long serialVersionUID = -7182998855225208920L;
			
				static {
					// Date is index 0, Time 1 and FormatOption 2, and the null-flag calls in the
					// getters and setters use these numbers. FormatOption is declared as a char
					// field and takes one more flag argument than the String field Date.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), 
						new FieldMetaInfoImpl("Time"), 
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
						});
				}
			
				/**
				* Constructor.
				*/
				public STAT() {
					reset();
				}
			
				/**
				* Constructor.
				* @param parentSection The parent section of this element.
				*/
				public STAT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
			
				/**
				* Resets this object (all fields are set to their default values).
				*/
				public void reset() {
					// Only the base reset runs here. It cannot reach the private fields of this
					// class, so earlier Date, Time and FormatOption values stay in them after a
					// reset.
					super.reset();
				}
			
				// Getter and setter methods.
			
			
				/**
				* Gets the Date.
				*/
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}
			
				/**
				* Sets the Date.
				*/
				public final void setDate(String value) {
					super.setNull(0, (value == null));
					_Date = value;
				}
			
			
				/**
				* Gets the Time.
				*/
				public final String getTime() {
					super.ensureNotNull(1);
					return _Time;
				}
			
				/**
				* Sets the Time.
				*/
				public final void setTime(String value) {
					super.setNull(1, (value == null));
					_Time = value;
				}
			
			
				/**
				* Gets the FormatOption.
				*/
				public final char getFormatOption() {
					// The null flag for index 2 is checked even though the char always holds some
					// value. Before any set, that value is the Java default of zero.
					super.ensureNotNull(2);
					return _FormatOption;
				}
			
				/**
				* Sets the FormatOption.
				*/
				public final void setFormatOption(char value) {
					// A primitive char can never be null, so this setter always marks the field as
					// set. The String setters instead pass value == null.
					super.setNotNull(2);
					_FormatOption = value;
				}
			
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
			 			case 0:
			 				// Field Date
			 				return _Date;
			
			 			case 1:
			 				// Field Time
			 				return _Time;
			
			 			case 2:
			 				// Field FormatOption
			 				return Wrapper.boxCharacter(_FormatOption);
			
						default:
							return super.getField0(index);
					}
				}
			
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
			 			case 0:
			 				// Field Date
			 				_Date = (String) value;
			 				break;
			
			 			case 1:
			 				// Field Time
			 				_Time = (String) value;
			 				break;
			
			 			case 2:
			 				// Field FormatOption
			 				_FormatOption = ((Character) value).charValue();
			 				break;
			
						default:
							super.setField0(index, value);
							break;
					}
				}
			
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
					// STAT has no nested sections, so every index is left to the base class.
					switch (sectionIndex) {
						default:
						    return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
			
				/**
				* Create a section corresponding to the specified field index.
				*/
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
			
				/**
				* @return Meta info object for this aggregate.
				*/
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("STAT");
					}
					return metaInfo;
				}
			}
		}
	
	}

}
