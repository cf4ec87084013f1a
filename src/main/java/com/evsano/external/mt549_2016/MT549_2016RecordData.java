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

        
        /**
         * Record with one section, STAT, at index 0. Its static metadata, index-based accessors
         * and per-field null flags set the pattern the sibling records follow.
         */
        public static class F69a extends AbstractDataObjectSmall {

            /**
             * Assigned only through getMetaInfoForClass(). That lazy check is not synchronized,
             * but its first call comes from the static initializer, which the JVM runs once per
             * class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _STAT;
            /**
             * Changing this value stops F69a instances serialized under the old value from
             * deserializing (InvalidClassException).
             */
            private static final long serialVersionUID = 784726261691932420L;

            static {
                // Runs once during class initialization, before any instance can exist, so
                // getMetaInfo() never returns null for a constructed F69a even though it reads the
                // static field directly. Calling STAT.getMetaInfoForClass() here also initializes
                // STAT first, so STAT's own fields are registered before this section refers to
                // them.
                F69a.getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(STAT.getMetaInfoForClass(), "STAT", 0, 1)
                    });
            }

            public F69a() {
                reset();
            }

            public F69a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * The base reset runs first and the section is rebuilt afterwards. Each reset
             * therefore leaves a new section object that createSectionImpl has marked not-null.
             */
            public void reset() {
                super.reset();
                _STAT = createSectionImpl(0);
            }

            /**
             * reset() always creates _STAT, so this branch runs only after setField0 has stored
             * null. The branch builds the section directly and, unlike createSectionImpl, does not
             * mark index 0 not-null.
             */
            public final DataObjectSection getSTAT() {
                if (_STAT == null)
                    _STAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _STAT;
            }


            /**
             * Case 0 must match STAT's position in the initFields array and the index passed to
             * getSectionMetaInfo. If one changes without the others, generic access reaches the
             * wrong section.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getSTAT();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the value as given and updates no null flag. A value that is not a
             * DataObjectSection throws ClassCastException. A stored null is replaced by a fresh
             * section on the next getSTAT().
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _STAT = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Makes one element of the section at sectionIndex. Index 0 gives STAT, matching the
             * section registered at position 0, and any other index goes to the base class. The
             * hiding suppression only silences the warning that the parameter name hides an
             * inherited member.
             */
            public DataObject createSectionElement(int sectionIndex, @SuppressWarnings("hiding") DataObjectSection parentSection) throws FieldNotFoundException {

                switch (sectionIndex) {
                    case 0:
                        return new STAT(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section index not-null before the section is built, so a section made here
             * always counts as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("69a");
                return metaInfo;
            }

            
            /**
             * Leaf record with five fields. Each typed setter records a null flag by index, and
             * each getter checks that flag before returning.
             */
            public static class STAT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Start_Date;
                private String _End_Date;
                private String _Start_Time;
                private String _End_Time;
                private char _FormatOption;
                private static final long serialVersionUID = 5153172430769586421L;

                static {
                    // Array position is the field index used by ensureNotNull, setNull and
                    // setNotNull and by the getField0/setField0 switches: Start_Date=0,
                    // End_Date=1, Start_Time=2, End_Time=3, FormatOption=4. Adding or reordering
                    // an entry means renumbering every accessor and case to match.
                    STAT.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Start_Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("End_Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Start_Time"),
                            new FieldMetaInfoImpl("End_Time"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                }

                public STAT() {
                    reset();
                }

                public STAT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * STAT has no sections, so reset only delegates. The backing fields keep their old
                 * values; only the state held by the base class is reset.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getStart_Date() {
                    super.ensureNotNull(0);
                    return _Start_Date;
                }

                /**
                 * A null argument sets the null flag for index 0 and any other value clears it.
                 * The getter's ensureNotNull(0) check therefore follows the last call to this
                 * setter.
                 */
                public final void setStart_Date(String value) {
                    super.setNull(0, value == null);
                    _Start_Date = value;
                }

                public final String getEnd_Date() {
                    super.ensureNotNull(1);
                    return _End_Date;
                }

                public final void setEnd_Date(String value) {
                    super.setNull(1, value == null);
                    _End_Date = value;
                }

                public final String getStart_Time() {
                    super.ensureNotNull(2);
                    return _Start_Time;
                }

                public final void setStart_Time(String value) {
                    super.setNull(2, value == null);
                    _Start_Time = value;
                }

                public final String getEnd_Time() {
                    super.ensureNotNull(3);
                    return _End_Time;
                }

                public final void setEnd_Time(String value) {
                    super.setNull(3, value == null);
                    _End_Time = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so any value, '\0' included, marks field 4 present.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Start_Date;
                        case 1:
                            return _End_Date;
                        case 2:
                            return _Start_Time;
                        case 3:
                            return _End_Time;
                        case 4:
                            // The primitive is boxed so the generic accessor can return it as an
                            // Object.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes the backing fields only. The typed setters are the path that also keeps
                 * the null flags in step.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Start_Date = (String) value;
                            break;
                        case 1:
                            _End_Date = (String) value;
                            break;
                        case 2:
                            _Start_Time = (String) value;
                            break;
                        case 3:
                            _End_Time = (String) value;
                            break;
                        case 4:
                            // A null value throws NullPointerException at charValue(), and a value
                            // that is not a Character throws ClassCastException. The null flag for
                            // index 4 is not changed here.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, @SuppressWarnings("hiding") DataObjectSection parentSection) throws FieldNotFoundException {

                    // STAT declares no sections, so every index goes to the base class.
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
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("STAT");
                    return metaInfo;
                }
            }
        }


        
        public static class F13A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _REQU;
            private static final long serialVersionUID = 4338643206437511078L;

            static {
                // REQU is registered with 1, 1, where the sections in F69a and F95a use 0, 1. Keep
                // these arguments as given when editing the registration.
                F13A.getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(REQU.getMetaInfoForClass(), "REQU", 1, 1)
                    });
            }

            public F13A() {
                reset();
            }

            public F13A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Same ordering as F69a.reset(): the base reset first, then a section marked
                // not-null through createSectionImpl.
                _REQU = createSectionImpl(0);
            }

            public final DataObjectSection getREQU() {
                if (_REQU == null)
                    _REQU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _REQU;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getREQU();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _REQU = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, @SuppressWarnings("hiding") DataObjectSection parentSection) throws FieldNotFoundException {

                switch (sectionIndex) {
                    case 0:
                        // Index 0 gives REQU, the only section registered for F13A.
                        return new REQU(parentSection);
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
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("13A");
                return metaInfo;
            }

            
            public static class REQU extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Number_Id;
                private static final long serialVersionUID = 755642178659953123L;

                static {
                    // Single field, so Number_Id is index 0 in the accessors and in both switches.
                    REQU.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number_Id", DesignerTypes.STRING_TYPE, false)
                        });
                }

                public REQU() {
                    reset();
                }

                public REQU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getNumber_Id() {
                    super.ensureNotNull(0);
                    return _Number_Id;
                }

                /**
                 * A null argument flags index 0 as null, and the getter checks that flag.
                 */
                public final void setNumber_Id(String value) {
                    super.setNull(0, value == null);
                    _Number_Id = value;
                }


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Number_Id;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Number_Id = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, @SuppressWarnings("hiding") DataObjectSection parentSection) throws FieldNotFoundException {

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
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("REQU");
                    return metaInfo;
                }
            }
        }


        
        public static class F95a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _ACOW;
            private DataObjectSection _ALTE;
            private static final long serialVersionUID = 3383234197919547455L;

            static {
                // ACOW is index 0 and ALTE is index 1. reset(), both getters, getField0/setField0
                // and createSectionElement all use these positions.
                F95a.getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1),
                        new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
                    });
            }

            public F95a() {
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Both sections are rebuilt after the base reset. Each goes through createSectionImpl,
             * so indexes 0 and 1 both end up marked not-null.
             */
            public void reset() {
                super.reset();
                _ACOW = createSectionImpl(0);
                _ALTE = createSectionImpl(1);
            }

            public final DataObjectSection getACOW() {
                if (_ACOW == null)
                    _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _ACOW;
            }

            /**
             * As with getACOW(), this branch runs only after setField0 has stored null at index 1,
             * and it does not set the not-null mark.
             */
            public final DataObjectSection getALTE() {
                if (_ALTE == null)
                    _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _ALTE;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getACOW();
                    case 1:
                        return getALTE();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores sections without touching null flags. A value that is not a DataObjectSection
             * throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _ACOW = (DataObjectSection) value;
                        break;
                    case 1:
                        _ALTE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Indexes must follow the registration order: 0 gives ACOW and 1 gives ALTE.
             */
            public DataObject createSectionElement(int sectionIndex, @SuppressWarnings("hiding") DataObjectSection parentSection) throws FieldNotFoundException {

                switch (sectionIndex) {
                    case 0:
                        return new ACOW(parentSection);
                    case 1:
                        return new ALTE(parentSection);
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
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                return metaInfo;
            }

            
            public static class ACOW extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                private static final long serialVersionUID = 1720362378279568223L;

                static {
                    // Field indexes follow array order: Identifier_Code=0, Data_Source_Scheme=1,
                    // Proprietary_Code=2, FormatOption=3. FormatOption is index 3 here, not 4 as
                    // in STAT.
                    ACOW.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                }

                public ACOW() {
                    reset();
                }

                public ACOW(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * No sections to rebuild, and the backing fields keep their old values across
                 * reset.
                 */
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

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(2, value == null);
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                /**
                 * Any char value, '\0' included, marks index 3 present.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption = value;
                }


                protected Object getField0(int index) throws FieldNotFoundException {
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

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Identifier_Code = (String) value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            _Proprietary_Code = (String) value;
                            break;
                        case 3:
                            // A null value throws NullPointerException and a value that is not a
                            // Character throws ClassCastException. No null flag is updated.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, @SuppressWarnings("hiding") DataObjectSection parentSection) throws FieldNotFoundException {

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
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("ACOW");
                    return metaInfo;
                }
            }

            
            public static class ALTE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Legal_Entity_Identifier;
                private static final long serialVersionUID = -8954539765340887941L;

                static {
                    // Single field, so Legal_Entity_Identifier is index 0 throughout ALTE.
                    ALTE.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Legal_Entity_Identifier", DesignerTypes.STRING_TYPE, false)
                        });
                }

                public ALTE() {
                    reset();
                }

                public ALTE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getLegal_Entity_Identifier() {
                    super.ensureNotNull(0);
                    return _Legal_Entity_Identifier;
                }

                /**
                 * A null argument flags index 0 as null, and the getter checks that flag.
                 */
                public final void setLegal_Entity_Identifier(String value) {
                    super.setNull(0, value == null);
                    _Legal_Entity_Identifier = value;
                }


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Legal_Entity_Identifier;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Writes the field only. setLegal_Entity_Identifier is the path that
                            // also updates the null flag.
                            _Legal_Entity_Identifier = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, @SuppressWarnings("hiding") DataObjectSection parentSection) throws FieldNotFoundException {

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
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("ALTE");
                    return metaInfo;
                }
            }
        }

			/**
			 * Data object with a single field, the SAFE section at index 0. Its metadata is named
			 * "97a".
			 */
			public static class F97a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			      private DataObjectSection _SAFE;
			   
			      private static final long serialVersionUID = 2459236004671093838L;

			      static {
			        // Runs once, when the class loads. Calling SAFE.getMetaInfoForClass()
			        // initializes SAFE first, so SAFE's own field list is filled in before it is
			        // wrapped as section 0 here. Each entry's position in this array is its index
			        // in getField0, setField0, createSectionElement and createSectionImpl. If you
			        // reorder one, reorder them all.
			        getMetaInfoForClass().initFields(
			 new com.ixnodor.transform.runtime.FieldMetaInfo[] {
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1)}
			        );
			      }

			      /**
			       * Calls reset() so section 0 exists before the object is used.
			       */
			      public F97a() {
			        super();
			        reset();
			      }

			      /**
			       * Passes parentSection to the superclass first, then calls reset(), the same as
			       * the no-argument constructor.
			       */
			      public F97a(DataObjectSection parentSection) {
			        super(parentSection);
			        reset();
			      }

			      public void reset() {
			        super.reset();
			        // Runs after super.reset() on every reset, including from both constructors.
			        // The section is replaced by a new empty DataObjectSectionImpl owned by this
			        // object, and index 0 is marked not-null. Earlier children are dropped, and
			        // _SAFE is non-null once construction ends.
			        _SAFE = createSectionImpl(0);
			      }

			      public final com.ixnodor.transform.runtime.DataObjectSection getSAFE() {
			        // This is reached only if setField0 stored null into the section. The rebuilt
			        // section is not flagged with setNotNull, unlike one made by
			        // createSectionImpl.
			        if (_SAFE == null) {
			          _SAFE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			        }
			        return _SAFE;
			      }

			      /**
			       * Reads go through the getter, so this never returns null, even after setField0
			       * stored null.
			       */
			      protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			        switch (index) {
			        case 0: return getSAFE();
			        }
			        return super.getField0(index);
			      }

			      protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			        switch (index) {
			        // Stores the value with a cast and leaves the null flags unchanged, unlike the
			        // public setters. A value that is not a DataObjectSection throws
			        // ClassCastException.
			        case 0: _SAFE = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
			        default:
			          super.setField0(index, value);
			         }
			      }

			      /**
			       * Builds one element of the section at sectionIndex, attached to parentSection.
			       * Any index not listed here goes to the superclass.
			       */
			      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			        switch (sectionIndex) {
			        case 0: return new SAFE(parentSection);
			        default: return super.createSectionElement(sectionIndex, parentSection);
			        }
			      }

			      /**
			       * Returns the static field directly instead of calling getMetaInfoForClass().
			       * This depends on the static block having already set it.
			       */
			      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			      }

			      /**
			       * Marks the index not-null before building the section, so a section made here
			       * always counts as present.
			       */
			      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			        setNotNull(index);
			        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			      }

			      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			        // The first call comes from the static block during class initialization. The
			        // JVM runs that on one thread, so this branch is taken once and metaInfo is
			        // set before any instance exists.
			        if (metaInfo == null) {
			          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("97a");
			        }
			        return metaInfo;
			      }

			      /**
			       * Leaf data object with three String fields at indexes 0 to 2 and a char at
			       * index 3. The index order comes from the static block below.
			       */
			      static public class SAFE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			        private String _Account_Number;
			        private String _Data_Source_Scheme;
			        private String _Account_Type_Code;
			        private char _FormatOption;
			        

			        private static final long serialVersionUID = -6258528553412843914L;

			        static {
			          // This order fixes each field's index: Account_Number 0, Data_Source_Scheme
			          // 1, Account_Type_Code 2, FormatOption 3. The getters, setters and both
			          // switch methods hard-code these numbers.
			          getMetaInfoForClass().initFields(
			 new com.ixnodor.transform.runtime.FieldMetaInfo[] {
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), 
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), 
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Type_Code"), 
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)}
			          );
			        }

			        public SAFE() {
			          super();
			          reset();
			        }

			        public SAFE(DataObjectSection parentSection) {
			          super(parentSection);
			          reset();
			        }

			        /**
			         * This override adds nothing. The private fields are not reassigned here, so
			         * they keep their values across reset().
			         */
			        public void reset() {
			          super.reset();
			        }

			        /**
			         * Goes through ensureNotNull with the same index the setter flags. getField0
			         * reads the field directly and skips that check.
			         */
			        public final String getAccount_Number() {
			          ensureNotNull(0);
			          return _Account_Number;
			        }

			        /**
			         * Keeps the null flag for index 0 in step with the value. Passing null marks
			         * the field null, and any string marks it set. The getter checks the same
			         * index through ensureNotNull.
			         */
			        public final void setAccount_Number(String value) {
			          setNull(0,  null == value);
			          _Account_Number = value;
			        }

			        public final String getData_Source_Scheme() {
			          ensureNotNull(1);
			          return _Data_Source_Scheme;
			        }

			        public final void setData_Source_Scheme(String value) {
			          setNull(1,  null == value);
			          _Data_Source_Scheme = value;
			        }

			        public final String getAccount_Type_Code() {
			          ensureNotNull(2);
			          return _Account_Type_Code;
			        }

			        public final void setAccount_Type_Code(String value) {
			          setNull(2,  null == value);
			          _Account_Type_Code = value;
			        }

			        public final char getFormatOption() {
			          ensureNotNull(3);
			          return _FormatOption;
			        }

			        /**
			         * A primitive char cannot carry null, so this always marks index 3 as set. The
			         * String setters instead set or clear their flag from the value.
			         */
			        public final void setFormatOption(char value) {
			          setNotNull(3);
			          _FormatOption = value;
			        }

			        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			          switch (index) {
			          case 0: return _Account_Number;
			          case 1: return _Data_Source_Scheme;
			          case 2: return _Account_Type_Code;
			          case 3: return Wrapper.boxCharacter(_FormatOption);
			          }
			          return super.getField0(index);
			        }

			        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			          switch (index) {
			          case 0: _Account_Number = (String)value; break;
			          case 1: _Data_Source_Scheme = (String)value; break;
			          case 2: _Account_Type_Code = (String)value; break;
			          // Unboxes the Character. Null throws NullPointerException, and any other
			          // type throws ClassCastException. The null flag for index 3 keeps whatever
			          // state it had.
			          case 3: _FormatOption = ((Character)value); break;
			          default:
			            super.setField0(index, value);
			         }
			        }

			        /**
			         * SAFE declares no sections, so every index is passed to the superclass.
			         */
			        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			          switch (sectionIndex) {
			          default: return super.createSectionElement(sectionIndex, parentSection);
			          }
			        }

			        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			          return metaInfo;
			        }

			        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			          setNotNull(index);
			          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			        }

			        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			          if (metaInfo == null) {
			            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SAFE");
			          }
			          return metaInfo;
			        }

			      }

			    }
			/**
			 * Data object with four section fields at indexes 0 to 3. Its metadata is named "22F".
			 */
			public static class F22F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			      private DataObjectSection _CODE;
			      private DataObjectSection _SFRE;
			      private DataObjectSection _STTY;
			      private DataObjectSection _STBA;


			      private static final long serialVersionUID = 6114344217803464481L;

			      static {
			        // Array position gives the index of CODE, SFRE, STTY and STBA in every switch
			        // below. Each child's getMetaInfoForClass() call initializes that child class
			        // first.
			        getMetaInfoForClass().initFields(
			 new com.ixnodor.transform.runtime.FieldMetaInfo[] {
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CODE.getMetaInfoForClass(), "CODE", 0, 1),
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SFRE.getMetaInfoForClass(), "SFRE", 0, 1),
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(STTY.getMetaInfoForClass(), "STTY", 0, 1),
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(STBA.getMetaInfoForClass(), "STBA", 0, 1)}
			        );
			      }

			      public F22F() {
			        super();
			        reset();
			      }

			      public F22F(DataObjectSection parentSection) {
			        super(parentSection);
			        reset();
			      }

			      public void reset() {
			        super.reset();
			        // These calls follow the metadata indexes 0 to 3. Each one replaces a section
			        // with a new empty one and marks it not-null. As a result, all four sections
			        // are non-null after construction.
			        _CODE = createSectionImpl(0);
			        _SFRE = createSectionImpl(1);
			        _STTY = createSectionImpl(2);
			        _STBA = createSectionImpl(3);

			      }

			      public final com.ixnodor.transform.runtime.DataObjectSection getCODE() {
			        if (_CODE == null) {
			          _CODE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			        }
			        return _CODE;
			      }
			      
			      public final com.ixnodor.transform.runtime.DataObjectSection getSFRE() {
				        if (_SFRE == null) {
				          _SFRE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				        }
				        return _SFRE;
				      }
			      
			      public final com.ixnodor.transform.runtime.DataObjectSection getSTTY() {
				        if (_STTY == null) {
				          _STTY = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				        }
				        return _STTY;
				      }
			      
			      public final com.ixnodor.transform.runtime.DataObjectSection getSTBA() {
				        if (_STBA == null) {
				          _STBA = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				        }
				        return _STBA;
				      }
			      
			      /**
			       * Every read goes through a getter that rebuilds a null section, so none of the
			       * four indexes returns null.
			       */
			      protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			        switch (index) {
			        case 0: return getCODE();
			        case 1: return getSFRE();
			        case 2: return getSTTY();
			        case 3: return getSTBA();
			        }
			        return super.getField0(index);
			      }

			      /**
			       * Stores the value with a cast and leaves the null flags unchanged. Indexes 0 to
			       * 3 must match the order in the static block.
			       */
			      protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			        switch (index) {
			        case 0: _CODE = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
			        case 1: _SFRE = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
			        case 2: _STTY = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
			        case 3: _STBA = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
			        default:
			          super.setField0(index, value);
			         }
			      }

			      /**
			       * The index-to-type mapping must match the static block: 0 CODE, 1 SFRE, 2 STTY,
			       * 3 STBA.
			       */
			      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			        switch (sectionIndex) {
			        case 0: return new CODE(parentSection);
			        case 1: return new SFRE(parentSection);
			        case 2: return new STTY(parentSection);
			        case 3: return new STBA(parentSection);
			        default: return super.createSectionElement(sectionIndex, parentSection);
			        }
			      }

			      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			      }

			      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			        setNotNull(index);
			        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			      }

			      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			        if (metaInfo == null) {
			          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22F");
			        }
			        return metaInfo;
			      }

			      /**
			       * Has the same two String fields as SFRE, STTY and STBA, but each class keeps
			       * its own static metaInfo. Field names and indexes are therefore per class, and
			       * a change to one is not seen by the others.
			       */
			      static public class CODE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			        private String _Data_Source_Scheme;
			        private String _Indicator;
			 

			        /**
			         * CODE, SFRE, STTY and STBA share this serialVersionUID. Java serialization
			         * pairs it with the class name, so the shared value does not make the classes
			         * interchangeable.
			         */
			        private static final long serialVersionUID = 3713343351738952361L;

			        static {
			          getMetaInfoForClass().initFields(
			 new com.ixnodor.transform.runtime.FieldMetaInfo[] {
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), 
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)}
			          );
			        }

			        public CODE() {
			          super();
			          reset();
			        }

			        public CODE(DataObjectSection parentSection) {
			          super(parentSection);
			          reset();
			        }

			        public void reset() {
			          super.reset();
			        }

			        public final String getData_Source_Scheme() {
			          ensureNotNull(0);
			          return _Data_Source_Scheme;
			        }

			        public final void setData_Source_Scheme(String value) {
			          setNull(0,  null == value);
			          _Data_Source_Scheme = value;
			        }

			        public final String getIndicator() {
			          ensureNotNull(1);
			          return _Indicator;
			        }

			        public final void setIndicator(String value) {
			          setNull(1,  null == value);
			          _Indicator = value;
			        }


			        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			          switch (index) {
			          case 0: return _Data_Source_Scheme;
			          case 1: return _Indicator;
			          }
			          return super.getField0(index);
			        }

			        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			          switch (index) {
			          case 0: _Data_Source_Scheme = (String)value; break;
			          case 1: _Indicator = (String)value; break;
			          default:
			            super.setField0(index, value);
			         }
			        }

			        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			          switch (sectionIndex) {
			          default: return super.createSectionElement(sectionIndex, parentSection);
			          }
			        }

			        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			          return metaInfo;
			        }

			        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			          setNotNull(index);
			          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			        }

			        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			          if (metaInfo == null) {
			            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CODE");
			          }
			          return metaInfo;
			        }

			      }

			      static public class SFRE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				        private String _Data_Source_Scheme;
				        private String _Indicator;
				 

				        private static final long serialVersionUID = 3713343351738952361L;

				        static {
				          getMetaInfoForClass().initFields(
				 new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), 
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)}
				          );
				        }

				        public SFRE() {
				          super();
				          reset();
				        }

				        public SFRE(DataObjectSection parentSection) {
				          super(parentSection);
				          reset();
				        }

				        public void reset() {
				          super.reset();
				        }

				        public final String getData_Source_Scheme() {
				          ensureNotNull(0);
				          return _Data_Source_Scheme;
				        }

				        public final void setData_Source_Scheme(String value) {
				          setNull(0,  null == value);
				          _Data_Source_Scheme = value;
				        }

				        public final String getIndicator() {
				          ensureNotNull(1);
				          return _Indicator;
				        }

				        public final void setIndicator(String value) {
				          setNull(1,  null == value);
				          _Indicator = value;
				        }


				        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				          switch (index) {
				          case 0: return _Data_Source_Scheme;
				          case 1: return _Indicator;
				          }
				          return super.getField0(index);
				        }

				        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				          switch (index) {
				          case 0: _Data_Source_Scheme = (String)value; break;
				          case 1: _Indicator = (String)value; break;
				          default:
				            super.setField0(index, value);
				         }
				        }

				        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				          switch (sectionIndex) {
				          default: return super.createSectionElement(sectionIndex, parentSection);
				          }
				        }

				        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				          return metaInfo;
				        }

				        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				          setNotNull(index);
				          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				        }

				        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				          if (metaInfo == null) {
				            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SFRE");
				          }
				          return metaInfo;
				        }

				      }
			      
			      static public class STTY extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				        private String _Data_Source_Scheme;
				        private String _Indicator;
				 

				        private static final long serialVersionUID = 3713343351738952361L;

				        static {
				          getMetaInfoForClass().initFields(
				 new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), 
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)}
				          );
				        }

				        public STTY() {
				          super();
				          reset();
				        }

				        public STTY(DataObjectSection parentSection) {
				          super(parentSection);
				          reset();
				        }

				        public void reset() {
				          super.reset();
				        }

				        public final String getData_Source_Scheme() {
				          ensureNotNull(0);
				          return _Data_Source_Scheme;
				        }

				        public final void setData_Source_Scheme(String value) {
				          setNull(0,  null == value);
				          _Data_Source_Scheme = value;
				        }

				        public final String getIndicator() {
				          ensureNotNull(1);
				          return _Indicator;
				        }

				        public final void setIndicator(String value) {
				          setNull(1,  null == value);
				          _Indicator = value;
				        }


				        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				          switch (index) {
				          case 0: return _Data_Source_Scheme;
				          case 1: return _Indicator;
				          }
				          return super.getField0(index);
				        }

				        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				          switch (index) {
				          case 0: _Data_Source_Scheme = (String)value; break;
				          case 1: _Indicator = (String)value; break;
				          default:
				            super.setField0(index, value);
				         }
				        }

				        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				          switch (sectionIndex) {
				          default: return super.createSectionElement(sectionIndex, parentSection);
				          }
				        }

				        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				          return metaInfo;
				        }

				        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				          setNotNull(index);
				          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				        }

				        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				          if (metaInfo == null) {
				            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("STTY");
				          }
				          return metaInfo;
				        }

				      }
			      
			      static public class STBA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				        private String _Data_Source_Scheme;
				        private String _Indicator;
				 

				        private static final long serialVersionUID = 3713343351738952361L;

				        static {
				          getMetaInfoForClass().initFields(
				 new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), 
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)}
				          );
				        }

				        public STBA() {
				          super();
				          reset();
				        }

				        public STBA(DataObjectSection parentSection) {
				          super(parentSection);
				          reset();
				        }

				        public void reset() {
				          super.reset();
				        }

				        public final String getData_Source_Scheme() {
				          ensureNotNull(0);
				          return _Data_Source_Scheme;
				        }

				        public final void setData_Source_Scheme(String value) {
				          setNull(0,  null == value);
				          _Data_Source_Scheme = value;
				        }

				        public final String getIndicator() {
				          ensureNotNull(1);
				          return _Indicator;
				        }

				        public final void setIndicator(String value) {
				          setNull(1,  null == value);
				          _Indicator = value;
				        }


				        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				          switch (index) {
				          case 0: return _Data_Source_Scheme;
				          case 1: return _Indicator;
				          }
				          return super.getField0(index);
				        }

				        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				          switch (index) {
				          case 0: _Data_Source_Scheme = (String)value; break;
				          case 1: _Indicator = (String)value; break;
				          default:
				            super.setField0(index, value);
				         }
				        }

				        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				          switch (sectionIndex) {
				          default: return super.createSectionElement(sectionIndex, parentSection);
				          }
				        }

				        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				          return metaInfo;
				        }

				        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				          setNotNull(index);
				          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				        }

				        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				          if (metaInfo == null) {
				            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("STBA");
				          }
				          return metaInfo;
				        }

				      }
			    }

        public static class A1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F13a;
            private DataObjectSection _F20C;
            private static final long serialVersionUID = -2678656152944737403L;

            static {
                // Calling F13a.getMetaInfoForClass() here forces F13a to be initialized first, so
                // its own static block fills in its field list before this entry refers to it.
                // Array position is the field index: 13a is 0 and 20C is 1. reset, the getters,
                // getField0, setField0 and createSectionElement all rely on these same numbers.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                            new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
                        }
                    );
            }

            public A1() {
                super();
                // Both constructors end with reset(), so a new object never starts with a null
                // section field.
                reset();
            }

            public A1(DataObjectSection parentSection) {
                // parentSection is the section this element is created in; createSectionElement on
                // the containing object passes it in.
                super(parentSection);
                reset();
            }

            /**
             * Resets fields  all sections to the default state
             */
            public void reset() {
                // The sections are rebuilt after the base reset. Once reset returns, every section
                // field holds a new empty section and its index is marked not null.
                super.reset();
                _F13a = createSectionImpl(0);
                _F20C = createSectionImpl(1);
            }

            public final DataObjectSection getF13a() {
                // The field is only null if null was stored through setField0. A section recreated
                // here is not marked not null, unlike one made by createSectionImpl.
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

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getF13a();
                    case 1: return getF20C();
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // The value is stored as given and no null mark is updated. A value that is
                    // not a DataObjectSection throws ClassCastException.
                    case 0: _F13a = (DataObjectSection)value; break;
                    case 1: _F20C = (DataObjectSection)value; break;
                    default: super.setField0(index, value); break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    // The case numbers must match the positions in the static field list. Each new
                    // element is given parentSection.
                    case 0: return new F13a(parentSection);
                    case 1: return new F20C(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Reads the static field directly. It is already set, because creating an instance
                // forces the static block to run first.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index not null, then returns a new empty section bound to the section
                // metadata at that index.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call comes from the static block while the class is being initialized.
                // The JVM runs that once and makes other threads wait for it, so metaInfo is set
                // before any instance can read it.
                if (metaInfo == null) {
                    // This is the metadata name. For the field classes it is the field name the
                    // parent passes to SectionMetaInfoImpl ("13a", "20C", ...), not the Java class
                    // name.
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }

            public static class F13a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LINK;
                private static final long serialVersionUID = -3610114401048165230L;

                static {
                    // LINK is initialized first, so its field list exists before this section
                    // entry refers to it.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
                            }
                        );
                }

                public F13a() {
                    super();
                    reset();
                }

                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets fields  all sections to the default state
                 */
                public void reset() {
                    super.reset();
                    // The only section, LINK, is rebuilt after the base reset and marked not null.
                    _LINK = createSectionImpl(0);
                }

                public final DataObjectSection getLINK() {
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getLINK();
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _LINK = (DataObjectSection)value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new LINK(parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                public static class LINK extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Field indexes follow the static list: 0 Number_Id, 1 Data_Source_Scheme, 2
                     * Number, 3 FormatOption.
                     */
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;
                    private static final long serialVersionUID = 6193875426805434816L;

                    static {
                        // Only FormatOption gets an explicit type here, CHAR_TYPE, to match its
                        // primitive char field.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Number_Id"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Number"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                }
                            );
                    }

                    public LINK() {
                        super();
                        reset();
                    }

                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets fields  all sections to the default state
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getNumber_Id() {
                        // The null mark of index 0 is checked before the value is returned.
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value) {
                        // Keeps the null mark in step with the value. Passing null marks index 0
                        // null, and any other string clears the mark.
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

                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            // Unlike the public getters, these return the raw field with no
                            // null-mark check. An unset string comes back as null.
                            case 0: return _Number_Id;
                            case 1: return _Data_Source_Scheme;
                            case 2: return _Number;
                            // Boxed because getField0 returns Object.
                            case 3: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Number_Id = (String)value; break;
                            case 1: _Data_Source_Scheme = (String)value; break;
                            case 2: _Number = (String)value; break;
                            // A null value throws NullPointerException when it is unboxed.
                            // setField0 never changes the null mark, so only setFormatOption marks
                            // index 3 as set.
                            case 3: _FormatOption = ((Character)value).charValue(); break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // LINK holds only plain fields and no sections, so every index goes to the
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
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }
                }
            }
            public static class F20C extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PREV;
                private DataObjectSection _RELA;
                private static final long serialVersionUID = 1440655895623300448L;

                static {
                    // PREV is index 0 and RELA is index 1. reset, getField0, setField0 and
                    // createSectionElement use the same order.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                                new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1)
                            }
                        );
                }

                public F20C() {
                    super();
                    reset();
                }

                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets fields  all sections to the default state
                 */
                public void reset() {
                    super.reset();
                    // Both sections are rebuilt after the base reset and marked not null, in index
                    // order.
                    _PREV = createSectionImpl(0);
                    _RELA = createSectionImpl(1);
                }

                public final DataObjectSection getPREV() {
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

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getPREV();
                        case 1: return getRELA();
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _PREV = (DataObjectSection)value; break;
                        case 1: _RELA = (DataObjectSection)value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new PREV(parentSection);
                        case 1: return new RELA(parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                /**
                 * PREV and RELA have the same shape, a single Reference string at index 0. They
                 * are separate classes so each section carries its own metadata name.
                 */
                public static class PREV extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                }
                            );
                    }

                    public PREV() {
                        super();
                        reset();
                    }

                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets fields  all sections to the default state
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        // The null mark of index 0 is checked before Reference is returned.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // Passing null marks index 0 null, and any other string clears the mark.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            // Returns the raw field without the null-mark check done by
                            // getReference.
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String)value; break;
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
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }
                }
                public static class RELA extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    /**
                     * This value is the same as in PREV. Serialization identity is per class, so
                     * the two classes do not clash.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                }
                            );
                    }

                    public RELA() {
                        super();
                        reset();
                    }

                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets fields  all sections to the default state
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        // The null mark of index 0 is checked before Reference is returned.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // Passing null marks index 0 null, and any other string clears the mark.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            // Returns the raw field without the null-mark check done by
                            // getReference.
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String)value; break;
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
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }
                }
            }
        }
	
	}
    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F25D;
        private DataObjectSection _F24B;
        private DataObjectSection _F35B;
        private static final long serialVersionUID = -3274584496340494169L;

        static {
            // Field indexes are 0 for 25D, 1 for 24B and 2 for 35B. The 35B entry is built without
            // the two trailing numbers the other entries pass.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 0, 1),
                        new SectionMetaInfoImpl(F24B.getMetaInfoForClass(), "24B", 0, 1),
                        new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B")
                    }
                );
        }

        public B() {
            super();
            reset();
        }

        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Resets fields  all sections to the default state
         */
        public void reset() {
            super.reset();
            // All three sections are rebuilt after the base reset, each marked not null, in the
            // same index order as the static list.
            _F25D = createSectionImpl(0);
            _F24B = createSectionImpl(1);
            _F35B = createSectionImpl(2);
        }

        public final DataObjectSection getF25D() {
            // The field is only null if null was stored through setField0. A section rebuilt here
            // is not marked not null.
            if (_F25D == null) {
                _F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F25D;
        }
        public final DataObjectSection getF24B() {
            if (_F24B == null) {
                _F24B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F24B;
        }
        public final DataObjectSection getF35B() {
            if (_F35B == null) {
                _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F35B;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return getF25D();
                case 1: return getF24B();
                case 2: return getF35B();
                default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                // The value is stored as given and no null mark is updated. A value of another
                // type throws ClassCastException.
                case 0: _F25D = (DataObjectSection)value; break;
                case 1: _F24B = (DataObjectSection)value; break;
                case 2: _F35B = (DataObjectSection)value; break;
                default: super.setField0(index, value); break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                // The case numbers must match the static list: 0 F25D, 1 F24B, 2 F35B.
                case 0: return new F25D(parentSection);
                case 1: return new F24B(parentSection);
                case 2: return new F35B(parentSection);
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
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        public static class F25D extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _AFFM;
            private DataObjectSection _CPRC;
            private DataObjectSection _EPRC;
            private DataObjectSection _INMH;
            private DataObjectSection _IPRC;
            private DataObjectSection _MTCH;
            private DataObjectSection _SETT;
            private DataObjectSection _RPRC;
            private DataObjectSection _RERC;
            private DataObjectSection _CALL;
            private DataObjectSection _ESTA;
            private DataObjectSection _TPRC;
            private DataObjectSection _REST;
            private DataObjectSection _ALOC;
            private static final long serialVersionUID = -605053764464457505L;

            static {
                // The fourteen entries take indexes 0 (AFFM) to 13 (ALOC) in array order. Any
                // reset, accessor or switch written for F25D must use these positions. Each named
                // class is initialized first so its field list exists before it is referenced
                // here.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(AFFM.getMetaInfoForClass(), "AFFM", 0, 1),
                            new SectionMetaInfoImpl(CPRC.getMetaInfoForClass(), "CPRC", 0, 1),
                            new SectionMetaInfoImpl(EPRC.getMetaInfoForClass(), "EPRC", 0, 1),
                            new SectionMetaInfoImpl(INMH.getMetaInfoForClass(), "INMH", 0, 1),
                            new SectionMetaInfoImpl(IPRC.getMetaInfoForClass(), "IPRC", 0, 1),
                            new SectionMetaInfoImpl(MTCH.getMetaInfoForClass(), "MTCH", 0, 1),
                            new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
                            new SectionMetaInfoImpl(RPRC.getMetaInfoForClass(), "RPRC", 0, 1),
                            new SectionMetaInfoImpl(RERC.getMetaInfoForClass(), "RERC", 0, 1),
                            new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1),
                            new SectionMetaInfoImpl(ESTA.getMetaInfoForClass(), "ESTA", 0, 1),
                            new SectionMetaInfoImpl(TPRC.getMetaInfoForClass(), "TPRC", 0, 1),
                            new SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1),
                            new SectionMetaInfoImpl(ALOC.getMetaInfoForClass(), "ALOC", 0, 1)
                        }
                    );
            }

            public F25D() {
                super();
                // Both constructors end with reset(), so the instance starts in its default state
                // whether or not it was given a parent section.
                reset();
            }

            public F25D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Leaf element with two String fields and no sections of its own. The field indices
             * follow the order of the initFields array: 0 is Data_Source_Scheme and 1 is
             * Status_Code.
             */
            public static class AFFM extends AbstractDataObjectSmall {

        		/**
        		 * This field hides the enclosing F25D field of the same name. getMetaInfoForClass
        		 * below therefore fills this class's own meta info. Without the declaration, the
        		 * name would resolve to F25D's field, and "AFFM" and "25D" would fight over one
        		 * slot.
        		 */
        		protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Runs once, when the class is initialised. metaInfo is therefore set before
                    // any instance exists, and getMetaInfo cannot return null for this class.
                    // Reordering the array changes the field each numeric index in the accessors
                    // and switches refers to.
                    getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                        });
                }
                
            private String _Data_Source_Scheme;
            private String _Status_Code;

            private static final long serialVersionUID = 2181134454906347962L;

            public AFFM() {
                reset();
            }

            /**
             * The parent section goes to the base constructor first, so reset runs on an object
             * that is already attached to its parent.
             */
            public AFFM(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Adds nothing to the base reset. The two String fields are not assigned here.
             */
            @Override
            public void reset() {
                super.reset();
            }
            
            public final String getData_Source_Scheme() {
                // The base null check for index 0 runs before the field is read. The index must
                // match the field's position in initFields.
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
                // The null flag for index 0 is updated on every call. A null value marks the field
                // as null, and any other value marks it as set. The flag and the stored value then
                // agree.
                super.setNull(0, (value==null));
            	_Data_Source_Scheme = value;
            }
            
            public final String getStatus_Code() {
                // Same check as the other getter, at index 1 for Status_Code.
                super.ensureNotNull(1);
                return _Status_Code;
            }

            public final void setStatus_Code(String value) {
                super.setNull(1, (value==null));
            	_Status_Code = value;
            }

            /**
             * Returns the raw field with no null check. Indices other than 0 and 1 go to the base
             * class, which may throw FieldNotFoundException as declared.
             */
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

            /**
             * Stores the value without updating the null flags, unlike the typed setters. A value
             * that is not a String fails the cast with ClassCastException. Null passes the cast.
             */
            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Status_Code = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }


            /**
             * This type has no sections, so every index goes to the base class.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                       throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            

            public  DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            
            

            /**
             * Marks the index as not-null, then builds a section from the section meta info at
             * that index. The index must exist in this class's meta info.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
            	super.setNotNull(index);
            	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }



            /**
             * Created on the first call and reused after that. For the leaf types, the static
             * initialiser makes the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("AFFM");
                }
                return metaInfo;
            }
            
        }

            /**
             * Replaces every section with a new one through createSectionImpl. Each index 0 to 13
             * is marked not-null, and the sections held before the call are dropped.
             */
            @Override
            public void reset() {
                super.reset();
                _AFFM = createSectionImpl(0);
                _CPRC = createSectionImpl(1);
                _EPRC = createSectionImpl(2);
                _INMH = createSectionImpl(3);
                _IPRC = createSectionImpl(4);
                _MTCH = createSectionImpl(5);
                _SETT = createSectionImpl(6);
                _RPRC = createSectionImpl(7);
                _RERC = createSectionImpl(8);
                _CALL = createSectionImpl(9);
                _ESTA = createSectionImpl(10);
                _TPRC = createSectionImpl(11);
                _REST = createSectionImpl(12);
                _ALOC = createSectionImpl(13);
            }

            /**
             * Builds the section again when the field is null, for example after setField0 has
             * stored null. Unlike createSectionImpl, this path does not call setNotNull. The
             * thirteen getters below follow the same pattern with their own index.
             */
            public final DataObjectSection getAFFM() {
            	if (_AFFM == null)
            		_AFFM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            	return _AFFM;
            }
            public final DataObjectSection getCPRC() {
            	if (_CPRC == null)
            		_CPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            	return _CPRC;
            }
            public final DataObjectSection getEPRC() {
            	if (_EPRC == null)
            		_EPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            	return _EPRC;
            }
            public final DataObjectSection getINMH() {
            	if (_INMH == null)
            		_INMH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            	return _INMH;
            }
            public final DataObjectSection getIPRC() {
            	if (_IPRC == null)
            		_IPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            	return _IPRC;
            }
            public final DataObjectSection getMTCH() {
            	if (_MTCH == null)
            		_MTCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            	return _MTCH;
            }
            public final DataObjectSection getSETT() {
            	if (_SETT == null)
            		_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            	return _SETT;
            }
            public final DataObjectSection getRPRC() {
            	if (_RPRC == null)
            		_RPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            	return _RPRC;
            }
            public final DataObjectSection getRERC() {
            	if (_RERC == null)
            		_RERC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            	return _RERC;
            }
            public final DataObjectSection getCALL() {
            	if (_CALL == null)
            		_CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            	return _CALL;
            }
            public final DataObjectSection getESTA() {
            	if (_ESTA == null)
            		_ESTA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            	return _ESTA;
            }
            public final DataObjectSection getTPRC() {
            	if (_TPRC == null)
            		_TPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            	return _TPRC;
            }
            public final DataObjectSection getREST() {
            	if (_REST == null)
            		_REST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            	return _REST;
            }
            public final DataObjectSection getALOC() {
            	if (_ALOC == null)
            		_ALOC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
            	return _ALOC;
            }

            /**
             * Goes through the getters, so indices 0 to 13 never return null. Any other index goes
             * to the base class.
             */
            @Override
            protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getAFFM();
                        case 1:
                            return getCPRC();
                        case 2:
                            return getEPRC();
                        case 3:
                            return getINMH();
                        case 4:
                            return getIPRC();
                        case 5:
                            return getMTCH();
                        case 6:
                            return getSETT();
                        case 7:
                            return getRPRC();
                        case 8:
                            return getRERC();
                        case 9:
                            return getCALL();
                        case 10:
                            return getESTA();
                        case 11:
                            return getTPRC();
                        case 12:
                            return getREST();
                        case 13:
                            return getALOC();
                        default:
                            return super.getField0(index);
                    }
                }

            /**
             * Stores the section as given and does not update the null flags. Null is accepted,
             * and the matching getter replaces it later. A value that is not a DataObjectSection
             * throws ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _AFFM = (DataObjectSection)value;
                            break;
                        case 1:
                            _CPRC = (DataObjectSection)value;
                            break;
                        case 2:
                            _EPRC = (DataObjectSection)value;
                            break;
                        case 3:
                            _INMH = (DataObjectSection)value;
                            break;
                        case 4:
                            _IPRC = (DataObjectSection)value;
                            break;
                        case 5:
                            _MTCH = (DataObjectSection)value;
                            break;
                        case 6:
                            _SETT = (DataObjectSection)value;
                            break;
                        case 7:
                            _RPRC = (DataObjectSection)value;
                            break;
                        case 8:
                            _RERC = (DataObjectSection)value;
                            break;
                        case 9:
                            _CALL = (DataObjectSection)value;
                            break;
                        case 10:
                            _ESTA = (DataObjectSection)value;
                            break;
                        case 11:
                            _TPRC = (DataObjectSection)value;
                            break;
                        case 12:
                            _REST = (DataObjectSection)value;
                            break;
                        case 13:
                            _ALOC = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }


            /**
             * Maps a section index to the element type created for that section, attached to the
             * given parent. The cases must match the getters. For example, index 5 creates MTCH
             * elements, and that is the section getMTCH returns.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                       throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0:
                        return new AFFM(parentSection);
                    case 1:
                        return new CPRC(parentSection);
                    case 2:
                        return new EPRC(parentSection);
                    case 3:
                        return new INMH(parentSection);
                    case 4:
                        return new IPRC(parentSection);
                    case 5:
                        return new MTCH(parentSection);
                    case 6:
                        return new SETT(parentSection);
                    case 7:
                        return new RPRC(parentSection);
                    case 8:
                        return new RERC(parentSection);
                    case 9:
                        return new CALL(parentSection);
                    case 10:
                        return new ESTA(parentSection);
                    case 11:
                        return new TPRC(parentSection);
                    case 12:
                        return new REST(parentSection);
                    case 13:
                        return new ALOC(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            

            /**
             * Returns the static field directly. getMetaInfoForClass sets that field on its first
             * call, which reset makes through createSectionImpl.
             */
            public  DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            
            

            /**
             * Marks the index as not-null before building the section. Only indices 0 to 13 are
             * used by this class.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
            	super.setNotNull(index);
            	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }



            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The meta info is named "25D", not after the class name F25D.
                    metaInfo = new DataObjectMetaInfoImpl("25D");
                }
                return metaInfo;
            }

            
            /**
             * Same layout as AFFM. Index 0 is Data_Source_Scheme and index 1 is Status_Code. The
             * class has its own hiding metaInfo and no sections.
             */
            public static class CPRC extends AbstractDataObjectSmall {

        		/**
        		 * Hides F25D's field, as in AFFM, so "CPRC" gets its own meta info.
        		 */
        		protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Runs at class initialisation. The array order sets the indices used in the
                    // accessors.
                    getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                        });
                }
                
            private String _Data_Source_Scheme;
            private String _Status_Code;

            private static final long serialVersionUID = 2181134454906347962L;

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
            
            public final String getData_Source_Scheme() {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
                // Keeps the null flag for index 0 in step with the stored value.
                super.setNull(0, (value==null));
            	_Data_Source_Scheme = value;
            }
            
            public final String getStatus_Code() {
                super.ensureNotNull(1);
                return _Status_Code;
            }

            public final void setStatus_Code(String value) {
                super.setNull(1, (value==null));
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
                    // Assigns without updating the null flags. A value that is not a String throws
                    // ClassCastException.
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Status_Code = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                       throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            

            public  DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            
            

            public DataObjectSectionImpl createSectionImpl(int index) {
            	super.setNotNull(index);
            	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }



            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Named after the class. The static initialiser makes the first call.
                    metaInfo = new DataObjectMetaInfoImpl("CPRC");
                }
                return metaInfo;
            }
            
        }

            
            /**
             * Same layout as AFFM, with its own meta info named "EPRC".
             */
            public static class EPRC extends AbstractDataObjectSmall {

        		/**
        		 * Hides F25D's field so this class keeps its own meta info.
        		 */
        		protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                        });
                }
                
            private String _Data_Source_Scheme;
            private String _Status_Code;

            private static final long serialVersionUID = 2181134454906347962L;

            public EPRC() {
                reset();
            }

            public EPRC(DataObjectSection parentSection) {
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
                // Keeps the null flag for index 0 in step with the stored value.
                super.setNull(0, (value==null));
            	_Data_Source_Scheme = value;
            }
            
            public final String getStatus_Code() {
                super.ensureNotNull(1);
                return _Status_Code;
            }

            public final void setStatus_Code(String value) {
                super.setNull(1, (value==null));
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
                    // Assigns without updating the null flags. A value that is not a String throws
                    // ClassCastException.
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Status_Code = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                       throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            

            public  DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            
            

            public DataObjectSectionImpl createSectionImpl(int index) {
            	super.setNotNull(index);
            	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }



            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("EPRC");
                }
                return metaInfo;
            }
            
        }

            /**
             * Same layout as AFFM, with its own meta info named "INMH".
             */
            public static class INMH extends AbstractDataObjectSmall {

        		/**
        		 * Hides F25D's field so this class keeps its own meta info.
        		 */
        		protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                        });
                }
                
            private String _Data_Source_Scheme;
            private String _Status_Code;

            private static final long serialVersionUID = 2181134454906347962L;

            public INMH() {
                reset();
            }

            public INMH(DataObjectSection parentSection) {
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
                // Keeps the null flag for index 0 in step with the stored value.
                super.setNull(0, (value==null));
            	_Data_Source_Scheme = value;
            }
            
            public final String getStatus_Code() {
                super.ensureNotNull(1);
                return _Status_Code;
            }

            public final void setStatus_Code(String value) {
                super.setNull(1, (value==null));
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
                    // Assigns without updating the null flags. A value that is not a String throws
                    // ClassCastException.
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Status_Code = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                       throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            

            public  DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            
            

            public DataObjectSectionImpl createSectionImpl(int index) {
            	super.setNotNull(index);
            	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }



            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("INMH");
                }
                return metaInfo;
            }
            
        }

                /**
                 * Same layout as AFFM, with its own meta info named "IPRC".
                 */
                public static class IPRC extends AbstractDataObjectSmall {

        		/**
        		 * Hides F25D's field so this class keeps its own meta info.
        		 */
        		protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                        });
                }
                
            private String _Data_Source_Scheme;
            private String _Status_Code;

            private static final long serialVersionUID = 2181134454906347962L;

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
            
            public final String getData_Source_Scheme() {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
                // Keeps the null flag for index 0 in step with the stored value.
                super.setNull(0, (value==null));
            	_Data_Source_Scheme = value;
            }
            
            public final String getStatus_Code() {
                super.ensureNotNull(1);
                return _Status_Code;
            }

            public final void setStatus_Code(String value) {
                super.setNull(1, (value==null));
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
                    // Assigns without updating the null flags. A value that is not a String throws
                    // ClassCastException.
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Status_Code = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                       throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            

            public  DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            
            

            public DataObjectSectionImpl createSectionImpl(int index) {
            	super.setNotNull(index);
            	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }



            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("IPRC");
                }
                return metaInfo;
            }
            
        }
			/**
			 * Record with Data_Source_Scheme at index 0 and Status_Code at index 1. Each sibling
			 * class below repeats these index rules.
			 */
			public static class MTCH extends AbstractDataObjectSmall
			{
				/**
				 * Every sibling class uses the same value. Java serialization still tells them
				 * apart by class name.
				 */
				private static final long serialVersionUID = 2181134454906347962L;

				/**
				 * One instance is shared by every object of this class. It is filled once, by the
				 * static block through getMetaInfoForClass.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Data_Source_Scheme;
				private String _Status_Code;
				
			
				/**
				 * The order of this array fixes the field indexes: Data_Source_Scheme is 0 and
				 * Status_Code is 1. The getters, setters, getField0 and setField0 all hardcode
				 * those numbers, so reordering the array without changing them would swap the
				 * fields.
				 */
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Status_Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
					});
				}
		
		
				/**
				 * Both constructors end with reset(), so a new instance always starts from
				 * whatever state reset leaves.
				 */
				public MTCH()
				{
					reset();
				}
		
				
				/**
				 * The parent section is handed to the superclass before reset runs.
				 */
				public MTCH(DataObjectSection parentSection)
				{
					super(parentSection);
					
					reset();
				}
		
				
				/**
				 * Adds nothing to the superclass reset. The two String fields are not assigned
				 * here.
				 */
				public void reset()
				{
					super.reset();
				}
				
		
				/**
				 * ensureNotNull(0) runs before the field is read, so its handling of an unset
				 * field takes effect before any value is returned.
				 */
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					
					return _Data_Source_Scheme;
				}
				
		
				/**
				 * The null flag for index 0 follows the argument. Passing null marks the field
				 * null, and any other value marks it set. The flag and the field are always
				 * changed together.
				 */
				public final void setData_Source_Scheme(String DataSource_Scheme)
				{
					super.setNull(0,DataSource_Scheme == null);
					_Data_Source_Scheme = DataSource_Scheme;
				}
				
		
				/**
				 * Same rule as the other getter, but for index 1.
				 */
				public final String getStatus_Code()
				{
					super.ensureNotNull(1);
					
					return _Status_Code;
				}
				
		
				/**
				 * Same rule as the other setter, but for index 1. Status_Code is the field
				 * registered with STRING_TYPE in the static block.
				 */
				public final void setStatus_Code(String Status_Code)
				{
					super.setNull(1,Status_Code == null);
					_Status_Code = Status_Code;
				}
				
		
				/**
				 * Untyped read by index. Indexes other than 0 and 1 go to the superclass, which
				 * may throw FieldNotFoundException. Unlike the typed getters, this method makes no
				 * ensureNotNull check and returns the raw field.
				 */
				protected Object getField0(int recordIndex) throws FieldNotFoundException
				{
					switch (recordIndex)
					{
						case 0:
							return _Data_Source_Scheme;
							
						case 1:
							return _Status_Code;
							
						default:
							return super.getField0(recordIndex);
					}
				}
				
		
				/**
				 * The value is cast to String, so a value of any other type fails with
				 * ClassCastException. Only the field is stored here. Unlike the typed setters,
				 * this method never calls setNull.
				 */
				protected void setField0(int recordIndex, Object value) throws FieldNotFoundException
				{
					switch (recordIndex)
					{
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
							
						case 1:
							_Status_Code = (String) value;
							break;
							
						default:
							// Indexes other than 0 and 1 are passed through unchanged.
							super.setField0(recordIndex,value);
					}
				}
		
		
				/**
				 * Declares no sections of its own, so every request goes to the superclass.
				 */
				public DataObject  createSectionElement(int sectionIndex,DataObjectSection parentSection)throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex,parentSection);
				}
				
		
				/**
				 * Returns the static field directly. It is never null here, because class
				 * initialization, including the static block, always runs before any constructor.
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				
		
				/**
				 * The index is flagged not-null as soon as a section is made for it, whether or
				 * not anything is later added to that section.
				 */
				public DataObjectSectionImpl createSectionImpl(int recordIndex)
				{
					super.setNotNull(recordIndex);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(recordIndex));
				}
						
				
				/**
				 * Lazy creation lets the static block call this method before metaInfo has a
				 * value. Every later call returns that same instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("MTCH");
						
					return metaInfo;
				}
				
			}
			
			
			/**
			 * Same layout and index rules as MTCH. Only the metadata name differs.
			 */
			public static class SETT extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = 2181134454906347962L;

				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Data_Source_Scheme;
				private String _Status_Code;
				
				
				/**
				 * The array order must match the hardcoded indexes below: 0 is Data_Source_Scheme
				 * and 1 is Status_Code.
				 */
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Status_Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
					});
				}
				
				
				public SETT()
				{
					reset();
				}
		
				
				public SETT(DataObjectSection parentSection)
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
				
		
				public final void setData_Source_Scheme(String DataSource_Scheme)
				{
					super.setNull(0,DataSource_Scheme == null);
					_Data_Source_Scheme = DataSource_Scheme;
				}
				
		
				public final String getStatus_Code()
				{
					super.ensureNotNull(1);
					
					return _Status_Code;
				}
				
		
				public final void setStatus_Code(String Status_Code)
				{
					super.setNull(1,Status_Code == null);
					_Status_Code = Status_Code;
				}
				
		
				protected Object getField0(int recordIndex) throws FieldNotFoundException
				{
					switch (recordIndex)
					{
						case 0:
							return _Data_Source_Scheme;
							
						case 1:
							return _Status_Code;

						default:
							return super.getField0(recordIndex);
					}
				}
				
		
				/**
				 * The cast rejects non-String values, and the null flag is left as it was.
				 */
				protected void setField0(int recordIndex, Object value) throws FieldNotFoundException
				{
					switch (recordIndex)
					{
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
							
						case 1:
							_Status_Code = (String) value;
							break;
							
						default:
							super.setField0(recordIndex,value);
					}
				}
		
		
				public DataObject  createSectionElement(int sectionIndex,DataObjectSection parentSection)throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex,parentSection);
				}
				
		
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				
		
				/**
				 * Flags the index not-null before the section is built.
				 */
				public DataObjectSectionImpl createSectionImpl(int recordIndex)
				{
					super.setNotNull(recordIndex);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(recordIndex));
				}
						
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// The blank line does not end the if. The assignment below is still its only
					// body, so the metadata is created just once.
					if(metaInfo == null)
						
						metaInfo = new DataObjectMetaInfoImpl("SETT");
						
					return metaInfo;
				}
				
			}
			
			
			/**
			 * Same layout and index rules as MTCH. Only the metadata name differs.
			 */
			public static class RPRC extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = 2181134454906347962L;

				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Data_Source_Scheme;
				private String _Status_Code;
				
				
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Status_Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
					});
				}
				
				
				public RPRC()
				{
					reset();
				}
		
				
				public RPRC(DataObjectSection parentSection)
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
				
		
				public final void setData_Source_Scheme(String DataSource_Scheme)
				{
					super.setNull(0,DataSource_Scheme == null);
					_Data_Source_Scheme = DataSource_Scheme;
				}
				
		
				public final String getStatus_Code()
				{
					super.ensureNotNull(1);
					
					return _Status_Code;
				}
				
		
				public final void setStatus_Code(String Status_Code)
				{
					super.setNull(1,Status_Code == null);
					_Status_Code = Status_Code;
				}
				
		
				protected Object getField0(int recordIndex) throws FieldNotFoundException
				{
					switch (recordIndex)
					{
						case 0:
							return _Data_Source_Scheme;
							
						case 1:
							return _Status_Code;
	
						default:
							return super.getField0(recordIndex);
					}
				}
				
		
				/**
				 * Values are cast to String, and the null flag is not updated.
				 */
				protected void setField0(int recordIndex, Object value) throws FieldNotFoundException
				{
					switch (recordIndex)
					{
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
							
						case 1:
							_Status_Code = (String) value;
							break;
							
						default:
							super.setField0(recordIndex,value);
					}
				}
		
		
				public DataObject  createSectionElement(int sectionIndex,DataObjectSection parentSection)throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex,parentSection);
				}
				
				
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				
		
				/**
				 * Flags the index not-null before the section is built.
				 */
				public DataObjectSectionImpl createSectionImpl(int recordIndex)
				{
					super.setNotNull(recordIndex);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(recordIndex));
				}
						
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("RPRC");
						
					}
					return metaInfo;
				}
				
			}
				
			/**
			 * Same layout and index rules as MTCH. Only the metadata name differs.
			 */
			public static class RERC extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = 2181134454906347962L;

				protected static DataObjectMetaInfoImpl metaInfo;
		
				private String _Data_Source_Scheme;		
				private String _Status_Code;
				
				
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Status_Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
					});
				}
				
				
				public RERC()
				{
					reset();
				}
		
				
				public RERC(DataObjectSection parentSection)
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
				
		
				public final void setData_Source_Scheme(String DataSource_Scheme)
				{
					super.setNull(0,DataSource_Scheme == null);
					_Data_Source_Scheme = DataSource_Scheme;
				}
				
		
				public final String getStatus_Code()
				{
					super.ensureNotNull(1);
					
					return _Status_Code;
				}
				
		
				public final void setStatus_Code(String Status_Code)
				{
					super.setNull(1,Status_Code == null);
					_Status_Code = Status_Code;
				}
				
		
				protected Object getField0(int recordIndex) throws FieldNotFoundException
				{
					switch (recordIndex)
					{
						case 0:
							return _Data_Source_Scheme;
							
						case 1:
							return _Status_Code;
	
						default:
							return super.getField0(recordIndex);
					}
				}
				
		
				/**
				 * Values are cast to String, and the null flag is not updated.
				 */
				protected void setField0(int recordIndex, Object value) throws FieldNotFoundException
				{
					switch (recordIndex)
					{
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
							
						case 1:
							_Status_Code = (String) value;
							break;
							
						default:
							super.setField0(recordIndex,value);
					}
				}
		
		
				public DataObject  createSectionElement(int sectionIndex,DataObjectSection parentSection)throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex,parentSection);
				}
				
				
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				
		
				public DataObjectSectionImpl createSectionImpl(int recordIndex)
				{
					super.setNotNull(recordIndex);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(recordIndex));
				}
						
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("RERC");
						
					}
					return metaInfo;
				}
				
			}
				
			/**
			 * Same layout and index rules as MTCH. Only the metadata name differs.
			 */
			public static class CALL extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = 2181134454906347962L;

				protected static DataObjectMetaInfoImpl metaInfo;
		
				private String _Data_Source_Scheme;		
				private String _Status_Code;
				
				
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Status_Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
					});
				}
				
				
				public CALL()
				{
					reset();
				}
		
				
				public CALL(DataObjectSection parentSection)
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
				
		
				public final void setData_Source_Scheme(String DataSource_Scheme)
				{
					super.setNull(0,DataSource_Scheme == null);
					_Data_Source_Scheme = DataSource_Scheme;
				}
				
		
				public final String getStatus_Code()
				{
					super.ensureNotNull(1);
					
					return _Status_Code;
				}
				
		
				public final void setStatus_Code(String Status_Code)
				{
					super.setNull(1,Status_Code == null);
					_Status_Code = Status_Code;
				}
				
		
				protected Object getField0(int recordIndex) throws FieldNotFoundException
				{
					switch (recordIndex)
					{
						case 0:
							return _Data_Source_Scheme;
							
						case 1:
							return _Status_Code;
	
						default:
							return super.getField0(recordIndex);
					}
				}
				
		
				/**
				 * Values are cast to String, and the null flag is not updated.
				 */
				protected void setField0(int recordIndex, Object value) throws FieldNotFoundException
				{
					switch (recordIndex)
					{
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
							
						case 1:
							_Status_Code = (String) value;
							break;
							
						default:
							super.setField0(recordIndex,value);
					}
				}
		
		
				public DataObject  createSectionElement(int sectionIndex,DataObjectSection parentSection)throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex,parentSection);
				}
				
				
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				
		
				public DataObjectSectionImpl createSectionImpl(int recordIndex)
				{
					super.setNotNull(recordIndex);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(recordIndex));
				}
						
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("CALL");
						
					}
					return metaInfo;
				}
				
			}
				
			/**
			 * Same layout and index rules as MTCH. Only the metadata name differs.
			 */
			public static class ESTA extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = 2181134454906347962L;

				protected static DataObjectMetaInfoImpl metaInfo;
		
				private String _Data_Source_Scheme;		
				private String _Status_Code;
				
				
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Status_Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
					});
				}
				
				
				public ESTA()
				{
					reset();
				}
		
				
				public ESTA(DataObjectSection parentSection)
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
				
		
				public final void setData_Source_Scheme(String DataSource_Scheme)
				{
					super.setNull(0,DataSource_Scheme == null);
					_Data_Source_Scheme = DataSource_Scheme;
				}
				
		
				public final String getStatus_Code()
				{
					super.ensureNotNull(1);
					
					return _Status_Code;
				}
				
		
				public final void setStatus_Code(String Status_Code)
				{
					super.setNull(1,Status_Code == null);
					_Status_Code = Status_Code;
				}
				
		
				protected Object getField0(int recordIndex) throws FieldNotFoundException
				{
					switch (recordIndex)
					{
						case 0:
							return _Data_Source_Scheme;
							
						case 1:
							return _Status_Code;
	
						default:
							return super.getField0(recordIndex);
					}
				}
				
		
				/**
				 * Values are cast to String, and the null flag is not updated.
				 */
				protected void setField0(int recordIndex, Object value) throws FieldNotFoundException
				{
					switch (recordIndex)
					{
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
							
						case 1:
							_Status_Code = (String) value;
							break;
							
						default:
							super.setField0(recordIndex,value);
					}
				}
		
		
				public DataObject  createSectionElement(int sectionIndex,DataObjectSection parentSection)throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex,parentSection);
				}
				
				
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				
		
				public DataObjectSectionImpl createSectionImpl(int recordIndex)
				{
					super.setNotNull(recordIndex);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(recordIndex));
				}
						
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("ESTA");
						
					}
					return metaInfo;
				}
				
			}
				
			/**
			 * Same layout and index rules as MTCH. Only the metadata name differs.
			 */
			public static class TPRC extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = 2181134454906347962L;

				protected static DataObjectMetaInfoImpl metaInfo;
		
				private String _Data_Source_Scheme;		
				private String _Status_Code;
				
				
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Status_Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
					});
				}
				
				
				public TPRC()
				{
					reset();
				}
		
				
				public TPRC(DataObjectSection parentSection)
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
				
		
				public final void setData_Source_Scheme(String DataSource_Scheme)
				{
					super.setNull(0,DataSource_Scheme == null);
					_Data_Source_Scheme = DataSource_Scheme;
				}
				
		
				public final String getStatus_Code()
				{
					super.ensureNotNull(1);
					
					return _Status_Code;
				}
				
		
				public final void setStatus_Code(String Status_Code)
				{
					super.setNull(1,Status_Code == null);
					_Status_Code = Status_Code;
				}
				
		
				protected Object getField0(int recordIndex) throws FieldNotFoundException
				{
					switch (recordIndex)
					{
						case 0:
							return _Data_Source_Scheme;
							
						case 1:
							return _Status_Code;
	
						default:
							return super.getField0(recordIndex);
					}
				}
				
		
				/**
				 * Values are cast to String, and the null flag is not updated.
				 */
				protected void setField0(int recordIndex, Object value) throws FieldNotFoundException
				{
					switch (recordIndex)
					{
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
							
						case 1:
							_Status_Code = (String) value;
							break;
							
						default:
							super.setField0(recordIndex,value);
					}
				}
		
		
				public DataObject  createSectionElement(int sectionIndex,DataObjectSection parentSection)throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex,parentSection);
				}
				
				
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				
		
				public DataObjectSectionImpl createSectionImpl(int recordIndex)
				{
					super.setNotNull(recordIndex);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(recordIndex));
				}
						
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("TPRC");
						
					}
					return metaInfo;
				}
				
			}
				
			/**
			 * Same layout and index rules as MTCH. Only the metadata name differs.
			 */
			public static class REST extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = 2181134454906347962L;

				protected static DataObjectMetaInfoImpl metaInfo;
		
				private String _Data_Source_Scheme;		
				private String _Status_Code;
				
				
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Status_Code",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false),
					});
				}
				
				
				public REST()
				{
					reset();
				}
		
				
				public REST(DataObjectSection parentSection)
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
				
		
				public final void setData_Source_Scheme(String DataSource_Scheme)
				{
					super.setNull(0,DataSource_Scheme == null);
					_Data_Source_Scheme = DataSource_Scheme;
				}
				
		
				public final String getStatus_Code()
				{
					super.ensureNotNull(1);
					
					return _Status_Code;
				}
				
		
				public final void setStatus_Code(String Status_Code)
				{
					super.setNull(1,Status_Code == null);
					_Status_Code = Status_Code;
				}
				
		
				protected Object getField0(int recordIndex) throws FieldNotFoundException
				{
					switch (recordIndex)
					{
						case 0:
							return _Data_Source_Scheme;
							
						case 1:
							return _Status_Code;
	
						default:
							return super.getField0(recordIndex);
					}
				}
				
		
				/**
				 * Values are cast to String, and the null flag is not updated.
				 */
				protected void setField0(int recordIndex, Object value) throws FieldNotFoundException
				{
					switch (recordIndex)
					{
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
							
						case 1:
							_Status_Code = (String) value;
							break;
							
						default:
							super.setField0(recordIndex,value);
					}
				}
		
		
				public DataObject  createSectionElement(int sectionIndex,DataObjectSection parentSection)throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex,parentSection);
				}
				
				
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				
		
				public DataObjectSectionImpl createSectionImpl(int recordIndex)
				{
					super.setNotNull(recordIndex);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(recordIndex));
				}
						
				
				/**
				 * The static block depends on this lazy creation, because metaInfo is still null
				 * when that block first calls here.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("REST");
						
					}
					return metaInfo;
				}
				
			}
            /**
             * Two string fields, Data_Source_Scheme and Status_Code, readable by name through the
             * typed accessors or by index through getField0 and setField0.
             */
            public static class ALOC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
				private static final long serialVersionUID = 2181134454906347962L;
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                /**
                 * Index 0 is Data_Source_Scheme and index 1 is Status_Code. The numbers passed to
                 * ensureNotNull, setNull, getField0 and setField0 below follow this order, so
                 * reordering here means changing them too. Status_Code is given a string type and
                 * false; Data_Source_Scheme uses the one-argument form.
                 */
                static
                { getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Status_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    }); }
                /**
                 * Both constructors end with reset(), so a new object starts in the same state as
                 * a reset one. The second constructor first attaches the object to its parent
                 * section.
                 */
                public ALOC() 
                { reset(); }
                public ALOC(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                { super(parentSection);  reset(); }
                public void reset()
                {
                    super.reset();
                    // Reset this data object.
                }
                private String _Data_Source_Scheme;
                /**
                 * Has the base class check the null flag for index 0 before returning the field.
                 */
                public final String getData_Source_Scheme()
                { super.ensureNotNull(0); return _Data_Source_Scheme; }
                /**
                 * A null value sets the null flag for index 0. Any other value clears it. Either
                 * way the field takes the value.
                 */
                public final void setData_Source_Scheme(String value)
                { super.setNull(0, value == null); this._Data_Source_Scheme = value; }
                private String _Status_Code;
                public final String getStatus_Code()
                { super.ensureNotNull(1); return _Status_Code; }
                public final void setStatus_Code(String value)
                { super.setNull(1, value == null); this._Status_Code = value; }
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Status_Code;
                    }
                    return super.getField0(index);
                }
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index)
                    {
                        // Casts and stores directly, leaving the null flags as they are. The typed
                        // setters update the flag; this path does not. A value that is not a
                        // String throws ClassCastException.
                        case 0: this._Data_Source_Scheme = (String) value; break;
                        case 1: this._Status_Code = (String) value; break;
                        default: super.setField0(index, value); break;
                    }
                }
                /**
                 * ALOC declares no sections, so every index is passed to the base class.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
                { return super.createSectionElement(sectionIndex, parentSection); }
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                { return metaInfo; }
                /**
                 * Marks the index not null, then builds a section from this class's metadata for
                 * that index.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ALOC");
                    }
                    return metaInfo;
                }
            }

        }
        /**
         * Holds fourteen sections, one per nested element type. There are no scalar fields.
         * Elements are built by createSectionElement.
         */
        public static class F24B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
			private static final long serialVersionUID = 8259614335195684583L;
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            /**
             * The order of this array sets each section's index, from NMAT at 0 to CGEN at 13. The
             * same numbers are used by reset, the getters, getField0, setField0 and
             * createSectionElement, so adding or reordering an entry here means renumbering all of
             * them. Building each SectionMetaInfoImpl also calls that nested class's
             * getMetaInfoForClass, so each section's metadata exists before this class's own
             * fields are set.
             */
            static
            { getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(NMAT.getMetaInfoForClass(), "NMAT"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PEND.getMetaInfoForClass(), "PEND"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PENF.getMetaInfoForClass(), "PENF"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REJT.getMetaInfoForClass(), "REJT"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DEND.getMetaInfoForClass(), "DEND"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CAND.getMetaInfoForClass(), "CAND"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CANP.getMetaInfoForClass(), "CANP"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MOPN.getMetaInfoForClass(), "MOPN"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(NAFI.getMetaInfoForClass(), "NAFI"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PACK.getMetaInfoForClass(), "PACK"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CACK.getMetaInfoForClass(), "CACK"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REPR.getMetaInfoForClass(), "REPR"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PPRC.getMetaInfoForClass(), "PPRC"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CGEN.getMetaInfoForClass(), "CGEN")
                }); }
            /**
             * Because reset builds all fourteen sections, a new F24B has every section in place
             * and marked not null.
             */
            public F24B() 
            { reset(); }
            public F24B(com.ixnodor.transform.runtime.DataObjectSection parentSection)
            { super(parentSection);  reset(); }
            public void reset()
            {
                // The base reset runs first. Whatever it does to the null flags, createSectionImpl
                // then marks every section index not null again, so after any reset all fourteen
                // sections are fresh objects.
                super.reset();
                _NMAT = createSectionImpl(0);
                _PEND = createSectionImpl(1);
                _PENF = createSectionImpl(2);
                _REJT = createSectionImpl(3);
                _DEND = createSectionImpl(4);
                _CAND = createSectionImpl(5);
                _CANP = createSectionImpl(6);
                _MOPN = createSectionImpl(7);
                _NAFI = createSectionImpl(8);
                _PACK = createSectionImpl(9);
                _CACK = createSectionImpl(10);
                _REPR = createSectionImpl(11);
                _PPRC = createSectionImpl(12);
                _CGEN = createSectionImpl(13);
                // Reset this data object.
            }
            private DataObjectSection _NMAT;
            /**
             * Builds the section on demand if the field is null, for example after setField0
             * stored null at index 0. Unlike createSectionImpl, this path does not change the null
             * flag for the index.
             */
            public final DataObjectSection getNMAT()
            { if (_NMAT == null) _NMAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); return _NMAT;}
            private DataObjectSection _PEND;
            public final DataObjectSection getPEND()
            { if (_PEND == null) _PEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); return _PEND;}
            private DataObjectSection _PENF;
            public final DataObjectSection getPENF()
            { if (_PENF == null) _PENF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); return _PENF;}
            private DataObjectSection _REJT;
            public final DataObjectSection getREJT()
            { if (_REJT == null) _REJT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); return _REJT;}
            private DataObjectSection _DEND;
            public final DataObjectSection getDEND()
            { if (_DEND == null) _DEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); return _DEND;}
            private DataObjectSection _CAND;
            public final DataObjectSection getCAND()
            { if (_CAND == null) _CAND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5)); return _CAND;}
            private DataObjectSection _CANP;
            public final DataObjectSection getCANP()
            { if (_CANP == null) _CANP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6)); return _CANP;}
            private DataObjectSection _MOPN;
            public final DataObjectSection getMOPN()
            { if (_MOPN == null) _MOPN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7)); return _MOPN;}
            private DataObjectSection _NAFI;
            public final DataObjectSection getNAFI()
            { if (_NAFI == null) _NAFI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8)); return _NAFI;}
            private DataObjectSection _PACK;
            public final DataObjectSection getPACK()
            { if (_PACK == null) _PACK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9)); return _PACK;}
            private DataObjectSection _CACK;
            public final DataObjectSection getCACK()
            { if (_CACK == null) _CACK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10)); return _CACK;}
            private DataObjectSection _REPR;
            public final DataObjectSection getREPR()
            { if (_REPR == null) _REPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11)); return _REPR;}
            private DataObjectSection _PPRC;
            public final DataObjectSection getPPRC()
            { if (_PPRC == null) _PPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12)); return _PPRC;}
            private DataObjectSection _CGEN;
            public final DataObjectSection getCGEN()
            { if (_CGEN == null) _CGEN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13)); return _CGEN;}
            /**
             * Reads through the getters, so a section index from 0 to 13 never returns null here.
             * Any other index goes to the base class, which declares FieldNotFoundException.
             */
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (index)
                {
                    case 0: return getNMAT();
                    case 1: return getPEND();
                    case 2: return getPENF();
                    case 3: return getREJT();
                    case 4: return getDEND();
                    case 5: return getCAND();
                    case 6: return getCANP();
                    case 7: return getMOPN();
                    case 8: return getNAFI();
                    case 9: return getPACK();
                    case 10: return getCACK();
                    case 11: return getREPR();
                    case 12: return getPPRC();
                    case 13: return getCGEN();
                }
                return super.getField0(index);
            }
            /**
             * Stores the value as given, null included, and leaves the null flags unchanged. A
             * value that is not a DataObjectSection throws ClassCastException, and nothing is
             * stored.
             */
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (index)
                {
                    case 0: this._NMAT = (DataObjectSection) value; break;
                    case 1: this._PEND = (DataObjectSection) value; break;
                    case 2: this._PENF = (DataObjectSection) value; break;
                    case 3: this._REJT = (DataObjectSection) value; break;
                    case 4: this._DEND = (DataObjectSection) value; break;
                    case 5: this._CAND = (DataObjectSection) value; break;
                    case 6: this._CANP = (DataObjectSection) value; break;
                    case 7: this._MOPN = (DataObjectSection) value; break;
                    case 8: this._NAFI = (DataObjectSection) value; break;
                    case 9: this._PACK = (DataObjectSection) value; break;
                    case 10: this._CACK = (DataObjectSection) value; break;
                    case 11: this._REPR = (DataObjectSection) value; break;
                    case 12: this._PPRC = (DataObjectSection) value; break;
                    case 13: this._CGEN = (DataObjectSection) value; break;
                    default: super.setField0(index, value); break;
                }
            }
            /**
             * Chooses the element type for a section using the same index order as the metadata
             * array, and ties each new element to parentSection. An index with no case goes to the
             * base class.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch(sectionIndex)
                {
                    case 0:
                    {
                        return new NMAT(parentSection);
                    }
                    case 1:
                    {
                        return new PEND(parentSection);
                    }
                    case 2:
                    {
                        return new PENF(parentSection);
                    }
                    case 3:
                    {
                        return new REJT(parentSection);
                    }
                    case 4:
                    {
                        return new DEND(parentSection);
                    }
                    case 5:
                    {
                        return new CAND(parentSection);
                    }
                    case 6:
                    {
                        return new CANP(parentSection);
                    }
                    case 7:
                    {
                        return new MOPN(parentSection);
                    }
                    case 8:
                    {
                        return new NAFI(parentSection);
                    }
                    case 9:
                    {
                        return new PACK(parentSection);
                    }
                    case 10:
                    {
                        return new CACK(parentSection);
                    }
                    case 11:
                    {
                        return new REPR(parentSection);
                    }
                    case 12:
                    {
                        return new PPRC(parentSection);
                    }
                    case 13:
                    {
                        return new CGEN(parentSection);
                    }
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
            { return metaInfo; }
            /**
             * Marks the index not null before building the section. Each call returns a new
             * section bound to this object and its metadata for that index. The caller has to
             * store the result, as reset does.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            /**
             * Created on the first call. The static block makes that call when the class is
             * initialised, so it runs before any instance exists. getMetaInfo returns the field
             * directly and relies on this. The name given is "24B", not the class name.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("24B");
                }
                return metaInfo;
            }
            public static class NMAT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
				private static final long serialVersionUID = -7632055545478483829L;
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                /**
                 * Same layout as ALOC except that index 1 is Reason_Code. PEND and PENF declare
                 * the same two fields in the same order, so the index numbers in all three classes
                 * match.
                 */
                static
                { getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reason_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    }); }
                public NMAT() 
                { reset(); }
                public NMAT(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                { super(parentSection);  reset(); }
                public void reset()
                {
                    super.reset();
                    // Reset this data object.
                }
                private String _Data_Source_Scheme;
                public final String getData_Source_Scheme()
                { super.ensureNotNull(0); return _Data_Source_Scheme; }
                public final void setData_Source_Scheme(String value)
                { super.setNull(0, value == null); this._Data_Source_Scheme = value; }
                private String _Reason_Code;
                public final String getReason_Code()
                { super.ensureNotNull(1); return _Reason_Code; }
                public final void setReason_Code(String value)
                { super.setNull(1, value == null); this._Reason_Code = value; }
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Reason_Code;
                    }
                    return super.getField0(index);
                }
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: this._Data_Source_Scheme = (String) value; break;
                        case 1: this._Reason_Code = (String) value; break;
                        default: super.setField0(index, value); break;
                    }
                }
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
                { return super.createSectionElement(sectionIndex, parentSection); }
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                { return metaInfo; }
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("NMAT");
                    }
                    return metaInfo;
                }
            }
            public static class PEND extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
				private static final long serialVersionUID = -7632055545478483829L;
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                static
                { getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reason_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    }); }
                public PEND() 
                { reset(); }
                public PEND(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                { super(parentSection);  reset(); }
                public void reset()
                {
                    super.reset();
                    // Reset this data object.
                }
                private String _Data_Source_Scheme;
                public final String getData_Source_Scheme()
                { super.ensureNotNull(0); return _Data_Source_Scheme; }
                public final void setData_Source_Scheme(String value)
                { super.setNull(0, value == null); this._Data_Source_Scheme = value; }
                private String _Reason_Code;
                public final String getReason_Code()
                { super.ensureNotNull(1); return _Reason_Code; }
                public final void setReason_Code(String value)
                { super.setNull(1, value == null); this._Reason_Code = value; }
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Reason_Code;
                    }
                    return super.getField0(index);
                }
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: this._Data_Source_Scheme = (String) value; break;
                        case 1: this._Reason_Code = (String) value; break;
                        default: super.setField0(index, value); break;
                    }
                }
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
                { return super.createSectionElement(sectionIndex, parentSection); }
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                { return metaInfo; }
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PEND");
                    }
                    return metaInfo;
                }
            }
            public static class PENF extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
				private static final long serialVersionUID = -7632055545478483829L;
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                static
                { getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reason_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    }); }
                public PENF() 
                { reset(); }
                public PENF(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                { super(parentSection);  reset(); }
                public void reset()
                {
                    super.reset();
                    // Reset this data object.
                }
                private String _Data_Source_Scheme;
                public final String getData_Source_Scheme()
                { super.ensureNotNull(0); return _Data_Source_Scheme; }
                public final void setData_Source_Scheme(String value)
                { super.setNull(0, value == null); this._Data_Source_Scheme = value; }
                private String _Reason_Code;
                public final String getReason_Code()
                { super.ensureNotNull(1); return _Reason_Code; }
                public final void setReason_Code(String value)
                { super.setNull(1, value == null); this._Reason_Code = value; }
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Reason_Code;
                    }
                    return super.getField0(index);
                }
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: this._Data_Source_Scheme = (String) value; break;
                        case 1: this._Reason_Code = (String) value; break;
                        default: super.setField0(index, value); break;
                    }
                }
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
                { return super.createSectionElement(sectionIndex, parentSection); }
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                { return metaInfo; }
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PENF");
                    }
                    return metaInfo;
                }
            }

            /**
             * Data object with two String fields: Data_Source_Scheme at slot 0 and Reason_Code at
             * slot 1.
             */
            public static class REJT    extends AbstractDataObjectSmall {
                /**
                 * One instance is shared by every object of this class. The static block below
                 * creates it through getMetaInfoForClass, and getMetaInfo returns it without
                 * checking for null.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
	 * The Data_Source_Scheme
	 */
	private String _Data_Source_Scheme;
	
	/**
	 * The Reason_Code
	 */
	private String _Reason_Code;
	

                /**
                 * Every sibling type repeats this value, but each class has its own serial
                 * identity, so the repeat causes no clash. Changing this value, or the field
                 * layout, stops instances serialized earlier from being read back.
                 */
                private static final long serialVersionUID = -7632055545478483829L;

                static {
		// The order of this array fixes the slot numbers: Data_Source_Scheme is slot 0 and
		// Reason_Code is slot 1. Every index used by the typed accessors, getField0 and setField0
		// follows this order. Reordering these entries without updating the switches would make a
		// lookup by name read or write the other field.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Data_Source_Scheme"),
			new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
		});
	}
	
	/**
	 * Calling reset here means a new object starts from the base class's reset state.
	 */
	public REJT() {
		reset();
	}
	
	
		/**
		 * The parent section is passed to the base class first, and reset then runs on the
		 * attached object.
		 */
		public REJT(DataObjectSection parentSection) {
	    super(parentSection);
	    reset();
	}
	
        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
	 */
        @Override
        public void reset() {
	    // No defaults are declared for these fields, so reset only delegates to the base class.
	    super.reset();

	}
	
	public final String getData_Source_Scheme() {
		// The index given to ensureNotNull must match Data_Source_Scheme's position in initFields.
		super.ensureNotNull(0);
		return _Data_Source_Scheme;
	}
	
	public final void setData_Source_Scheme(String value) {
		// The null flag is recorded before the value is stored, so null marks slot 0 as null and
		// any other value marks it as set.
		super.setNull(0, (value == null));
		_Data_Source_Scheme = value;
	}
	public final String getReason_Code() {
		// Slot 1 must match Reason_Code's position in initFields.
		super.ensureNotNull(1);
		return _Reason_Code;
	}
	
	public final void setReason_Code(String value) {
		// Keeps the null flag for slot 1 in step with the stored value, in the same way as the
		// setter for slot 0.
		super.setNull(1, (value == null));
		_Reason_Code = value;
	}
	
        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
	 */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
	    // Generic read by slot number. It returns the raw field without the ensureNotNull call
	    // that the typed getters make. Slots other than 0 and 1 go to the base class.
	    switch (index) {
		case 0:
			return this._Data_Source_Scheme;
		case 1:
			return this._Reason_Code;
		default:
		    return super.getField0(index);
	    }
	}

        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
	 */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
	    // Generic write by slot number. The cast throws ClassCastException for any value that is
	    // not a String. Unlike the typed setters, this does not call setNull, so the null flag for
	    // the slot is left as it was. Slots other than 0 and 1 go to the base class.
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

        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
	 */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	    // initFields declares no section fields here, so this override adds no case of its own and
	    // leaves creation to the base class.
	    return super.createSectionElement(sectionIndex, parentSection);
	}

        @Override
        public DataObjectMetaInfo getMetaInfo() {
	    // This reads the static field directly rather than calling getMetaInfoForClass. It is
	    // already set because the static block runs before any instance can exist.
	    return metaInfo;
	}

        public DataObjectSectionImpl createSectionImpl(int index) {
	    // The slot is flagged non-null before the section is built, so the section counts as
	    // present as soon as it is created.
	    super.setNotNull(index);
	    // The section layout is taken from this class's own meta info, at the same index that was
	    // just flagged.
	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    // Lazy creation, once per class. The static block is normally the first caller. The name
	    // passed is this class's own simple name, which is the only thing that tells this meta
	    // info apart from those of its siblings.
	    if (metaInfo == null) {
		metaInfo = new DataObjectMetaInfoImpl("REJT");
	    }
	    return metaInfo;
	}
}

            /**
             * Same layout, slot numbering and null-flag handling as REJT. Only the meta info name
             * differs.
             */
            public static class DEND    extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
	 * The Data_Source_Scheme
	 */
	private String _Data_Source_Scheme;
	
	/**
	 * The Reason_Code
	 */
	private String _Reason_Code;
	

                private static final long serialVersionUID = -7632055545478483829L;

                static {
		// The slot order here must match the switches in getField0 and setField0 below, just as in
		// REJT.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Data_Source_Scheme"),
			new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
		});
	}
	
	public DEND() {
		reset();
	}
	
	
		public DEND(DataObjectSection parentSection) {
	    super(parentSection);
	    reset();
	}
	
        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
	 */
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
	public final String getReason_Code() {
		super.ensureNotNull(1);
		return _Reason_Code;
	}
	
	public final void setReason_Code(String value) {
		super.setNull(1, (value == null));
		_Reason_Code = value;
	}
	
        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
	 */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
	    // The raw read skips the ensureNotNull check that the typed getters make.
	    switch (index) {
		case 0:
			return this._Data_Source_Scheme;
		case 1:
			return this._Reason_Code;
		default:
		    return super.getField0(index);
	    }
	}

        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
	 */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
	    // A non-String value throws ClassCastException, and the null flag is not updated.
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

        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
	 */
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

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    if (metaInfo == null) {
		metaInfo = new DataObjectMetaInfoImpl("DEND");
	    }
	    return metaInfo;
	}
}

            /**
             * Same layout, slot numbering and null-flag handling as REJT. Only the meta info name
             * differs.
             */
            public static class CAND    extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
	 * The Data_Source_Scheme
	 */
	private String _Data_Source_Scheme;
	
	/**
	 * The Reason_Code
	 */
	private String _Reason_Code;
	

                private static final long serialVersionUID = -7632055545478483829L;

                static {
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Data_Source_Scheme"),
			new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
		});
	}
	
	public CAND() {
		reset();
	}
	
	
		public CAND(DataObjectSection parentSection) {
	    super(parentSection);
	    reset();
	}
	
        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
	 */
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
	public final String getReason_Code() {
		super.ensureNotNull(1);
		return _Reason_Code;
	}
	
	public final void setReason_Code(String value) {
		super.setNull(1, (value == null));
		_Reason_Code = value;
	}
	
        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
	 */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
	    switch (index) {
		case 0:
			return this._Data_Source_Scheme;
		case 1:
			return this._Reason_Code;
		default:
		    return super.getField0(index);
	    }
	}

        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
	 */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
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

        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
	 */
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

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    if (metaInfo == null) {
		metaInfo = new DataObjectMetaInfoImpl("CAND");
	    }
	    return metaInfo;
	}
}

            /**
             * Same layout, slot numbering and null-flag handling as REJT. Only the meta info name
             * differs.
             */
            public static class CANP    extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
	 * The Data_Source_Scheme
	 */
	private String _Data_Source_Scheme;
	
	/**
	 * The Reason_Code
	 */
	private String _Reason_Code;
	

                private static final long serialVersionUID = -7632055545478483829L;

                static {
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Data_Source_Scheme"),
			new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
		});
	}
	
	public CANP() {
		reset();
	}
	
	
		public CANP(DataObjectSection parentSection) {
	    super(parentSection);
	    reset();
	}
	
        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
	 */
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
	public final String getReason_Code() {
		super.ensureNotNull(1);
		return _Reason_Code;
	}
	
	public final void setReason_Code(String value) {
		super.setNull(1, (value == null));
		_Reason_Code = value;
	}
	
        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
	 */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
	    switch (index) {
		case 0:
			return this._Data_Source_Scheme;
		case 1:
			return this._Reason_Code;
		default:
		    return super.getField0(index);
	    }
	}

        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
	 */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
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

        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
	 */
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

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    if (metaInfo == null) {
		metaInfo = new DataObjectMetaInfoImpl("CANP");
	    }
	    return metaInfo;
	}
}

            /**
             * Same layout, slot numbering and null-flag handling as REJT. Only the meta info name
             * differs.
             */
            public static class MOPN    extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
	 * The Data_Source_Scheme
	 */
	private String _Data_Source_Scheme;
	
	/**
	 * The Reason_Code
	 */
	private String _Reason_Code;
	

                private static final long serialVersionUID = -7632055545478483829L;

                static {
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Data_Source_Scheme"),
			new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
		});
	}
	
	public MOPN() {
		reset();
	}
	
	
		public MOPN(DataObjectSection parentSection) {
	    super(parentSection);
	    reset();
	}
	
        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
	 */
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
	public final String getReason_Code() {
		super.ensureNotNull(1);
		return _Reason_Code;
	}
	
	public final void setReason_Code(String value) {
		super.setNull(1, (value == null));
		_Reason_Code = value;
	}
	
        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
	 */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
	    switch (index) {
		case 0:
			return this._Data_Source_Scheme;
		case 1:
			return this._Reason_Code;
		default:
		    return super.getField0(index);
	    }
	}

        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
	 */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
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

        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
	 */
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

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    if (metaInfo == null) {
		metaInfo = new DataObjectMetaInfoImpl("MOPN");
	    }
	    return metaInfo;
	}
}

            /**
             * Same layout, slot numbering and null-flag handling as REJT. Only the meta info name
             * differs.
             */
            public static class NAFI    extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
	 * The Data_Source_Scheme
	 */
	private String _Data_Source_Scheme;
	
	/**
	 * The Reason_Code
	 */
	private String _Reason_Code;
	

                private static final long serialVersionUID = -7632055545478483829L;

                static {
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Data_Source_Scheme"),
			new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
		});
	}
	
	public NAFI() {
		reset();
	}
	
	
		public NAFI(DataObjectSection parentSection) {
	    super(parentSection);
	    reset();
	}
	
        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
	 */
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
	public final String getReason_Code() {
		super.ensureNotNull(1);
		return _Reason_Code;
	}
	
	public final void setReason_Code(String value) {
		super.setNull(1, (value == null));
		_Reason_Code = value;
	}
	
        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
	 */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
	    switch (index) {
		case 0:
			return this._Data_Source_Scheme;
		case 1:
			return this._Reason_Code;
		default:
		    return super.getField0(index);
	    }
	}

        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
	 */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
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

        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
	 */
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

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    if (metaInfo == null) {
		metaInfo = new DataObjectMetaInfoImpl("NAFI");
	    }
	    return metaInfo;
	}
}

            /**
             * Same layout, slot numbering and null-flag handling as REJT. Only the meta info name
             * differs.
             */
            public static class PACK    extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
	 * The Data_Source_Scheme
	 */
	private String _Data_Source_Scheme;
	
	/**
	 * The Reason_Code
	 */
	private String _Reason_Code;
	

                private static final long serialVersionUID = -7632055545478483829L;

                static {
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Data_Source_Scheme"),
			new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
		});
	}
	
	public PACK() {
		reset();
	}
	
	
		public PACK(DataObjectSection parentSection) {
	    super(parentSection);
	    reset();
	}
	
        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
	 */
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
	public final String getReason_Code() {
		super.ensureNotNull(1);
		return _Reason_Code;
	}
	
	public final void setReason_Code(String value) {
		super.setNull(1, (value == null));
		_Reason_Code = value;
	}
	
        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
	 */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
	    switch (index) {
		case 0:
			return this._Data_Source_Scheme;
		case 1:
			return this._Reason_Code;
		default:
		    return super.getField0(index);
	    }
	}

        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
	 */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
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

        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
	 */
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

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    if (metaInfo == null) {
		metaInfo = new DataObjectMetaInfoImpl("PACK");
	    }
	    return metaInfo;
	}
}

            /**
             * Same layout, slot numbering and null-flag handling as REJT. Only the meta info name
             * differs.
             */
            public static class CACK    extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
	 * The Data_Source_Scheme
	 */
	private String _Data_Source_Scheme;
	
	/**
	 * The Reason_Code
	 */
	private String _Reason_Code;
	

                private static final long serialVersionUID = -7632055545478483829L;

                static {
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Data_Source_Scheme"),
			new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
		});
	}
	
	public CACK() {
		reset();
	}
	
	
		public CACK(DataObjectSection parentSection) {
	    super(parentSection);
	    reset();
	}
	
        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
	 */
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
	public final String getReason_Code() {
		super.ensureNotNull(1);
		return _Reason_Code;
	}
	
	public final void setReason_Code(String value) {
		super.setNull(1, (value == null));
		_Reason_Code = value;
	}
	
        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
	 */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
	    switch (index) {
		case 0:
			return this._Data_Source_Scheme;
		case 1:
			return this._Reason_Code;
		default:
		    return super.getField0(index);
	    }
	}

        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
	 */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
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

        /* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
	 */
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

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	    if (metaInfo == null) {
		metaInfo = new DataObjectMetaInfoImpl("CACK");
	    }
	    return metaInfo;
	}
}

			/**
			 * Two String fields at indices 0 and 1. PPRC and CGEN have the same layout and differ
			 * only in the metadata name.
			 */
			public static class REPR extends AbstractDataObjectSmall {

			    /** Meta information describing this data object. */
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Reason_Code;

				/**
				 * Each class has its own serialization identity, so sharing this value with PPRC
				 * and CGEN does not link them. Changing it stops previously serialized REPR
				 * instances from deserializing.
				 */
				private static final long serialVersionUID = -7632055545478483829L;

			    // Static initialization of DataObjectMetaInfoImpl.

				static {
			        // The entry order fixes the field indices: Data_Source_Scheme is 0 and
			        // Reason_Code is 1. The accessors, getField0 and setField0 hard-code these
			        // numbers, so reordering here means renumbering all of them. This call also
			        // creates metaInfo during class initialization, before any instance exists.
			        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
			        });
				}

			    /** Constructor */
			    public REPR() {
			        // The base state is set up through the overridable reset(), so subclasses that
			        // add sections get them created here as well.
			        reset();
			    }

			    /** Initializes the fields. */
			    @Override
				public void reset() {
			        super.reset();
			    }

			    /** Gets the value of Data_Source_Scheme. */
				public final String getData_Source_Scheme() {
					// Checks the null flag for index 0, so this index must match the position of
					// Data_Source_Scheme in the static initializer.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
			    /** Sets the value of Data_Source_Scheme. */
				public final void setData_Source_Scheme(String value) {
					// The flag follows the last value set: null marks index 0 null, and any
					// non-null value clears the mark.
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
			    /** Gets the value of Reason_Code. */
				public final String getReason_Code() {
					super.ensureNotNull(1);
					return _Reason_Code;
				}
			    /** Sets the value of Reason_Code. */
				public final void setReason_Code(String value) {
					super.setNull(1, value == null);
					_Reason_Code = value;
				}

			    // DataObject implementation of all fields.

			    /** Constructor. */
			    public REPR(DataObjectSection parentSection) {
			        super(parentSection);
			        reset();
			    }

			    /** Gets the field with the specified index. */
			    @Override
				protected Object getField0(int i) throws FieldNotFoundException {
			            // Returns the raw field for the index and does not consult the null flag.
			            // Indices outside 0..1 go to the base class.
			            switch (i) {
							 case 0: return _Data_Source_Scheme;
							 case 1: return _Reason_Code;
			            default: return super.getField0(i);
			            }
			    }

			    /** Sets the field with the specified index. */
			    @Override
				protected void setField0(int i, Object value) throws FieldNotFoundException {
			            switch (i) {
							 // A value that is not a String throws ClassCastException here, before
							 // the field changes.
							 case 0: _Data_Source_Scheme = (String)value; break;
							 case 1: _Reason_Code = (String)value; break;
			            default: super.setField0(i, value); break;
			            }
			    }

			    /** Creates a new data object of the specified section. */
			    @Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			        // This class declares no sections, so every index falls through to the base
			        // class.
			        return super.createSectionElement(sectionIndex, parentSection);
			    }

			    /** Gets the meta information. */
			    @Override
				public DataObjectMetaInfo getMetaInfo() {
			        // Returns the static field directly. The static initializer has already filled
			        // it by the time any instance can call this.
			        return metaInfo;
			    }

			    /** Creates a section implementation. */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			        // Marks the section index not-null before building the section from this
			        // class's metadata.
			        super.setNotNull(sectionIndex);
			        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			    }

			    /** Gets the meta info. */
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			        // Not synchronized. The first call happens in the static initializer, under
			        // the JVM's class-initialization lock, so later callers see the field already
			        // set.
			        if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REPR");
			        }
			        return metaInfo;
			    }

			}

			/**
			 * Same layout and index rules as REPR. Only the metadata name differs.
			 */
			public static class PPRC extends AbstractDataObjectSmall {

			    /** Meta information describing this data object. */
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Reason_Code;

				/**
				 * Each class has its own serialization identity. Changing this stops previously
				 * serialized PPRC instances from deserializing.
				 */
				private static final long serialVersionUID = -7632055545478483829L;

			    // Static initialization of DataObjectMetaInfoImpl.

				static {
			        // Data_Source_Scheme is index 0 and Reason_Code is index 1. The accessors and
			        // the getField0/setField0 switches depend on this order.
			        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
			        });
				}

			    /** Constructor */
			    public PPRC() {
			        reset();
			    }

			    /** Initializes the fields. */
			    @Override
				public void reset() {
			        super.reset();
			    }

			    /** Gets the value of Data_Source_Scheme. */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
			    /** Sets the value of Data_Source_Scheme. */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
			    /** Gets the value of Reason_Code. */
				public final String getReason_Code() {
					super.ensureNotNull(1);
					return _Reason_Code;
				}
			    /** Sets the value of Reason_Code. */
				public final void setReason_Code(String value) {
					super.setNull(1, value == null);
					_Reason_Code = value;
				}

			    // DataObject implementation of all fields.

			    /** Constructor. */
			    public PPRC(DataObjectSection parentSection) {
			        super(parentSection);
			        reset();
			    }

			    /** Gets the field with the specified index. */
			    @Override
				protected Object getField0(int i) throws FieldNotFoundException {
			            switch (i) {
							 case 0: return _Data_Source_Scheme;
							 case 1: return _Reason_Code;
			            default: return super.getField0(i);
			            }
			    }

			    /** Sets the field with the specified index. */
			    @Override
				protected void setField0(int i, Object value) throws FieldNotFoundException {
			            switch (i) {
							 case 0: _Data_Source_Scheme = (String)value; break;
							 case 1: _Reason_Code = (String)value; break;
			            default: super.setField0(i, value); break;
			            }
			    }

			    /** Creates a new data object of the specified section. */
			    @Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			        return super.createSectionElement(sectionIndex, parentSection);
			    }

			    /** Gets the meta information. */
			    @Override
				public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }

			    /** Creates a section implementation. */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			        super.setNotNull(sectionIndex);
			        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			    }

			    /** Gets the meta info. */
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			        if (metaInfo == null) {
						// "PPRC" is the name this class is registered under in its metadata.
						metaInfo = new DataObjectMetaInfoImpl("PPRC");
			        }
			        return metaInfo;
			    }

			}

			/**
			 * Same layout and index rules as REPR. Only the metadata name differs.
			 */
			public static class CGEN extends AbstractDataObjectSmall {

			    /** Meta information describing this data object. */
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Reason_Code;

				private static final long serialVersionUID = -7632055545478483829L;

			    // Static initialization of DataObjectMetaInfoImpl.

				static {
			        // Data_Source_Scheme is index 0 and Reason_Code is index 1. The accessors and
			        // the getField0/setField0 switches depend on this order.
			        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
			        });
				}

			    /** Constructor */
			    public CGEN() {
			        reset();
			    }

			    /** Initializes the fields. */
			    @Override
				public void reset() {
			        super.reset();
			    }

			    /** Gets the value of Data_Source_Scheme. */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
			    /** Sets the value of Data_Source_Scheme. */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
			    /** Gets the value of Reason_Code. */
				public final String getReason_Code() {
					super.ensureNotNull(1);
					return _Reason_Code;
				}
			    /** Sets the value of Reason_Code. */
				public final void setReason_Code(String value) {
					super.setNull(1, value == null);
					_Reason_Code = value;
				}

			    // DataObject implementation of all fields.

			    /** Constructor. */
			    public CGEN(DataObjectSection parentSection) {
			        super(parentSection);
			        reset();
			    }

			    /** Gets the field with the specified index. */
			    @Override
				protected Object getField0(int i) throws FieldNotFoundException {
			            switch (i) {
							 case 0: return _Data_Source_Scheme;
							 case 1: return _Reason_Code;
			            default: return super.getField0(i);
			            }
			    }

			    /** Sets the field with the specified index. */
			    @Override
				protected void setField0(int i, Object value) throws FieldNotFoundException {
			            switch (i) {
							 case 0: _Data_Source_Scheme = (String)value; break;
							 case 1: _Reason_Code = (String)value; break;
			            default: super.setField0(i, value); break;
			            }
			    }

			    /** Creates a new data object of the specified section. */
			    @Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			        return super.createSectionElement(sectionIndex, parentSection);
			    }

			    /** Gets the meta information. */
			    @Override
				public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }

			    /** Creates a section implementation. */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			        super.setNotNull(sectionIndex);
			        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			    }

			    /** Gets the meta info. */
			    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			        if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CGEN");
			        }
			        return metaInfo;
			    }

			}
        }

		/**
		 * Two String fields: Identification_Of_Security at index 0 and Description_Of_Security at
		 * index 1.
		 */
		public static class F35B extends AbstractDataObjectSmall {

		    /** Meta information describing this data object. */
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Identification_Of_Security;
			private String _Description_Of_Security;

			private static final long serialVersionUID = -5447884058836544296L;

		    // Static initialization of DataObjectMetaInfoImpl.

			static {
		        // Both entries are declared by name only, unlike Reason_Code in the F24B classes.
		        // The index order here must match the accessors and switches below.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Identification_Of_Security"),
					new FieldMetaInfoImpl("Description_Of_Security")
		        });
			}

		    /** Constructor */
		    public F35B() {
		        reset();
		    }

		    /** Initializes the fields. */
		    @Override
			public void reset() {
		        super.reset();
		    }

		    /** Gets the value of Identification_Of_Security. */
			public final String getIdentification_Of_Security() {
				super.ensureNotNull(0);
				return _Identification_Of_Security;
			}
		    /** Sets the value of Identification_Of_Security. */
			public final void setIdentification_Of_Security(String value) {
				super.setNull(0, value == null);
				_Identification_Of_Security = value;
			}
		    /** Gets the value of Description_Of_Security. */
			public final String getDescription_Of_Security() {
				super.ensureNotNull(1);
				return _Description_Of_Security;
			}
		    /** Sets the value of Description_Of_Security. */
			public final void setDescription_Of_Security(String value) {
				super.setNull(1, value == null);
				_Description_Of_Security = value;
			}

		    // DataObject implementation of all fields.

		    /** Constructor. */
		    public F35B(DataObjectSection parentSection) {
		        super(parentSection);
		        reset();
		    }

		    /** Gets the field with the specified index. */
		    @Override
			protected Object getField0(int i) throws FieldNotFoundException {
		            switch (i) {
						 case 0: return _Identification_Of_Security;
						 case 1: return _Description_Of_Security;
		            default: return super.getField0(i);
		            }
		    }

		    /** Sets the field with the specified index. */
		    @Override
			protected void setField0(int i, Object value) throws FieldNotFoundException {
		            switch (i) {
						 case 0: _Identification_Of_Security = (String)value; break;
						 case 1: _Description_Of_Security = (String)value; break;
		            default: super.setField0(i, value); break;
		            }
		    }

		    /** Creates a new data object of the specified section. */
		    @Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		        return super.createSectionElement(sectionIndex, parentSection);
		    }

		    /** Gets the meta information. */
		    @Override
			public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }

		    /** Creates a section implementation. */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		        super.setNotNull(sectionIndex);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		    }

		    /** Gets the meta info. */
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo == null) {
					// The metadata name is "35B", without the class's F prefix. Lookups by name
					// must use "35B".
					metaInfo = new DataObjectMetaInfoImpl("35B");
		        }
		        return metaInfo;
		    }

		}

    }

	/**
	 * Holds a single section, 20C, at index 0, whose elements are F20C objects.
	 */
	public static class C extends AbstractDataObjectSmall {

	    /** Meta information describing this data object. */
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F20C;

		private static final long serialVersionUID = -4210109149712917388L;

	    // Static initialization of DataObjectMetaInfoImpl.

		static {
	        // Calling F20C.getMetaInfoForClass() forces F20C's class initialization first. F20C's
	        // metadata is therefore complete before it is wrapped here. This section is index 0.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
	        });
		}

	    /** Constructor */
	    public C() {
	        reset();
	    }

	    /** Initializes the fields. */
	    @Override
		public void reset() {
	        super.reset();
			// Every reset replaces the section with a new object marked not-null through
			// createSectionImpl. Any earlier section object is no longer referenced by this
			// instance.
			_F20C = createSectionImpl(0);
	    }

	    /** Gets the value of F20C. */
		public final DataObjectSection getF20C() {
			// Reached only when the field is null, which after reset happens only through
			// setField0(0, null). This path builds the section directly and does not call
			// setNotNull.
			if (_F20C == null) {
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20C;
		}

	    // DataObject implementation of all fields.

	    /** Constructor. */
	    public C(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }

	    /** Gets the field with the specified index. */
	    @Override
		protected Object getField0(int i) throws FieldNotFoundException {
	            switch (i) {
					 // Goes through the getter, so index 0 never yields null.
					 case 0: return getF20C();
	            default: return super.getField0(i);
	            }
	    }

	    /** Sets the field with the specified index. */
	    @Override
		protected void setField0(int i, Object value) throws FieldNotFoundException {
	            switch (i) {
					 case 0: _F20C = (DataObjectSection)value; break;
	            default: super.setField0(i, value); break;
	            }
	    }

	    /** Creates a new data object of the specified section. */
	    @Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	        switch (sectionIndex) {
	        // Index 0 must create F20C, matching the section registered at index 0 in the static
	        // initializer.
	        case 0: return new F20C(parentSection);
	        default: return super.createSectionElement(sectionIndex, parentSection);
	        }
	    }

	    /** Gets the meta information. */
	    @Override
		public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }

	    /** Creates a section implementation. */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	        super.setNotNull(sectionIndex);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	    }

	    /** Gets the meta info. */
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("C");
	        }
	        return metaInfo;
	    }

		/**
		 * Thirteen sections, indexed 0 to 12 in the order listed in the static initializer.
		 */
		public static class F20C extends AbstractDataObjectSmall {

		    /** Meta information describing this data object. */
			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 2373977415990612722L;

			private DataObjectSection _PREV;
			private DataObjectSection _TRRF;
			private DataObjectSection _COMM;
			private DataObjectSection _RELA;
			private DataObjectSection _MAST;
			private DataObjectSection _BASK;
			private DataObjectSection _INDX;
			private DataObjectSection _LIST;
			private DataObjectSection _PROG;
			private DataObjectSection _POOL;
			private DataObjectSection _CORP;
			private DataObjectSection _MITI;
			private DataObjectSection _PCTI;

		    // Static initialization of DataObjectMetaInfoImpl.

			static {
		        // The entry order defines the section indices, for example PREV is 0, CORP is 10
		        // and PCTI is 12. reset, the getters, getField0, setField0 and
		        // createSectionElement all hard-code the same numbers. Inserting or moving an
		        // entry means renumbering all five places.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV"),
					new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF"),
					new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM"),
					new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA"),
					new SectionMetaInfoImpl(MAST.getMetaInfoForClass(), "MAST"),
					new SectionMetaInfoImpl(BASK.getMetaInfoForClass(), "BASK"),
					new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX"),
					new SectionMetaInfoImpl(LIST.getMetaInfoForClass(), "LIST"),
					new SectionMetaInfoImpl(PROG.getMetaInfoForClass(), "PROG"),
					new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL"),
					new SectionMetaInfoImpl(CORP.getMetaInfoForClass(), "CORP"),
					new SectionMetaInfoImpl(MITI.getMetaInfoForClass(), "MITI"),
					new SectionMetaInfoImpl(PCTI.getMetaInfoForClass(), "PCTI")
		        });
			}

		    /** Constructor */
		    public F20C() {
		        reset();
		    }

		    /** Initializes the fields. */
		    @Override
			public void reset() {
		        super.reset();
				// Every section is created and its index marked not-null, so a newly constructed
				// or reset F20C has all thirteen sections allocated even with no elements.
				_PREV = createSectionImpl(0);
				_TRRF = createSectionImpl(1);
				_COMM = createSectionImpl(2);
				_RELA = createSectionImpl(3);
				_MAST = createSectionImpl(4);
				_BASK = createSectionImpl(5);
				_INDX = createSectionImpl(6);
				_LIST = createSectionImpl(7);
				_PROG = createSectionImpl(8);
				_POOL = createSectionImpl(9);
				_CORP = createSectionImpl(10);
				_MITI = createSectionImpl(11);
				_PCTI = createSectionImpl(12);
		    }

		    /** Gets the value of PREV. */
			public final DataObjectSection getPREV() {
				// Same lazy fallback as C.getF20C, reached only after setField0 stores null for
				// this index.
				if (_PREV == null) {
					_PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PREV;
			}
		    /** Gets the value of TRRF. */
			public final DataObjectSection getTRRF() {
				if (_TRRF == null) {
					_TRRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _TRRF;
			}
		    /** Gets the value of COMM. */
			public final DataObjectSection getCOMM() {
				if (_COMM == null) {
					_COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _COMM;
			}
		    /** Gets the value of RELA. */
			public final DataObjectSection getRELA() {
				if (_RELA == null) {
					_RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _RELA;
			}
		    /** Gets the value of MAST. */
			public final DataObjectSection getMAST() {
				if (_MAST == null) {
					_MAST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _MAST;
			}
		    /** Gets the value of BASK. */
			public final DataObjectSection getBASK() {
				if (_BASK == null) {
					_BASK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _BASK;
			}
		    /** Gets the value of INDX. */
			public final DataObjectSection getINDX() {
				if (_INDX == null) {
					_INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _INDX;
			}
		    /** Gets the value of LIST. */
			public final DataObjectSection getLIST() {
				if (_LIST == null) {
					_LIST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _LIST;
			}
		    /** Gets the value of PROG. */
			public final DataObjectSection getPROG() {
				if (_PROG == null) {
					_PROG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return _PROG;
			}
		    /** Gets the value of POOL. */
			public final DataObjectSection getPOOL() {
				if (_POOL == null) {
					_POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				}
				return _POOL;
			}
		    /** Gets the value of CORP. */
			public final DataObjectSection getCORP() {
				if (_CORP == null) {
					_CORP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				}
				return _CORP;
			}
		    /** Gets the value of MITI. */
			public final DataObjectSection getMITI() {
				if (_MITI == null) {
					_MITI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
				}
				return _MITI;
			}
		    /** Gets the value of PCTI. */
			public final DataObjectSection getPCTI() {
				if (_PCTI == null) {
					_PCTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
				}
				return _PCTI;
			}

		    // DataObject implementation of all fields.

		    /** Constructor. */
			public F20C(DataObjectSection parentSection) {
		        super(parentSection);
		        reset();
		    }

		    /** Gets the field with the specified index. */
		    @Override
			protected Object getField0(int i) throws FieldNotFoundException {
		            switch (i) {
						 // Each case goes through its getter, so indices 0 to 12 never yield null.
						 case 0: return getPREV();
						 case 1: return getTRRF();
						 case 2: return getCOMM();
						 case 3: return getRELA();
						 case 4: return getMAST();
						 case 5: return getBASK();
						 case 6: return getINDX();
						 case 7: return getLIST();
						 case 8: return getPROG();
						 case 9: return getPOOL();
						 case 10: return getCORP();
						 case 11: return getMITI();
						 case 12: return getPCTI();
		            default: return super.getField0(i);
		            }
		    }

		    /** Sets the field with the specified index. */
		    @Override
			protected void setField0(int i, Object value) throws FieldNotFoundException {
		            switch (i) {
						 case 0: _PREV = (DataObjectSection)value; break;
						 case 1: _TRRF = (DataObjectSection)value; break;
						 case 2: _COMM = (DataObjectSection)value; break;
						 case 3: _RELA = (DataObjectSection)value; break;
						 case 4: _MAST = (DataObjectSection)value; break;
						 case 5: _BASK = (DataObjectSection)value; break;
						 case 6: _INDX = (DataObjectSection)value; break;
						 case 7: _LIST = (DataObjectSection)value; break;
						 case 8: _PROG = (DataObjectSection)value; break;
						 case 9: _POOL = (DataObjectSection)value; break;
						 case 10: _CORP = (DataObjectSection)value; break;
						 case 11: _MITI = (DataObjectSection)value; break;
						 case 12: _PCTI = (DataObjectSection)value; break;
		            default: super.setField0(i, value); break;
		            }
		    }

		    /** Creates a new data object of the specified section. */
		    @Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		        switch (sectionIndex) {
		        // The index-to-class mapping must stay aligned with the static initializer's
		        // order.
		        case 0: return new PREV(parentSection);
		        case 1: return new TRRF(parentSection);
		        case 2: return new COMM(parentSection);
		        case 3: return new RELA(parentSection);
		        case 4: return new MAST(parentSection);
		        case 5: return new BASK(parentSection);
		        case 6: return new INDX(parentSection);
		        case 7: return new LIST(parentSection);
		        case 8: return new PROG(parentSection);
		        case 9: return new POOL(parentSection);
		        case 10: return new CORP(parentSection);
		        case 11: return new MITI(parentSection);
		        case 12: return new PCTI(parentSection);
		        default: return super.createSectionElement(sectionIndex, parentSection);
		        }
		    }

		    /** Gets the meta information. */
		    @Override
			public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }

		    /** Creates a section implementation. */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		        super.setNotNull(sectionIndex);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		    }

		    /** Gets the meta info. */
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo == null) {
					// The metadata name is "20C", without the class's F prefix, the same name C
					// uses for this section.
					metaInfo = new DataObjectMetaInfoImpl("20C");
		        }
		        return metaInfo;
		    }


            /**
             * Data object with a single String field "Reference" at index 0. Its metadata is
             * shared by every instance of this class.
             */
            public static class PREV extends AbstractDataObjectSmall {

                /**
                 * One metadata object for the whole class, filled by the static block below.
                 * Protected and static, so every instance and subclass sees the same object.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private String _Reference;

                /**
                 * Same value in every sibling class here. Each value still applies only to its own
                 * class, since serialization compares it per class.
                 */
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // The position of each entry in this array sets its field index. "Reference"
                    // is entry 0, and getField0, setField0, ensureNotNull(0) and setNull(0, ...)
                    // all depend on that. A new field added here needs a matching case, with the
                    // same index, in both switches.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }

                /**
                 * Default constructor.
                 */
                public PREV() {
                    super();
                    // reset() runs after the base constructor so the base state starts from its
                    // initial values. The class is not final, so an overriding reset() would run
                    // before the subclass's own field initializers.
                    reset();
                }

                /**
                 * Constructor that takes a parent section to which this
                 * data object belongs.
                 * @param parentSection parent section for the data object
                 */
                public PREV(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    // Same order as the default constructor: attach to the parent section first,
                    // then reset.
                    reset();
                }

                /**
                 * Sets this object back to its initial state.
                 */
                public void reset() {
                    // call base-class's reset() method
                    super.reset();
                }

                /**
                 * Gets a value of <CODE>Reference</CODE>.
                 */
                public final String getReference() {
                    // The base class checks the null state of field 0 before the stored value is
                    // handed out. Whatever happens for a null field is decided there, not here.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * Sets a new value of <CODE>Reference</CODE>.
                 * @param value a new value
                 */
                public final void setReference(String value) {
                    // The null flag is set from the argument before the field is stored. A null
                    // argument marks field 0 null, and any non-null String marks it set.
                    super.setNull(0, (value == null));
                    _Reference = value;
                }

                /**
                 * Gets a value of field number "index".
                 */
                protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // The raw field is returned without the ensureNotNull(0) call that
                            // getReference makes. Generic access by index can therefore see a
                            // value that the typed getter would check first.
                            return _Reference;
                        default:
                            // Any index other than 0 is left to the base class, which may throw
                            // FieldNotFoundException.
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets a value of field number "index".
                 * @param index field number
                 * @param value a new field value
                 */
                protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // A value that is not a String throws ClassCastException here. A null
                            // value is stored as given. Unlike setReference, this path does not
                            // change the null flag kept for index 0.
                            _Reference = (String)value;
                            break;
                        default:
                            // Any index other than 0 is left to the base class, which may throw
                            // FieldNotFoundException.
                            super.setField0(index, value);
                    }
                }

                /**
                 * Creates an element of section number <CODE>sectionIndex</CODE>.
                 * @param  sectionIndex           an index of the section
                 * @return new section element
                 */
                public com.ixnodor.transform.runtime.DataObject
                createSectionElement(int sectionIndex,
                                     com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    // This class adds no sections of its own, so the request goes to the base
                    // class unchanged.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly. It is non-null here because the static
                    // block created it during class initialization.
                    return metaInfo;
                }

                /**
                 * Creates a section with the specified index and associates it
                 * with this data object.
                 * @param index section index
                 * @return data object section
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    // The null flag for this index is set before the section is built. The same
                    // index also picks the section metadata from the class-level metadata, so both
                    // must refer to the same section.
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The metadata is created lazily, but the static block calls this method
                    // first. So the object already exists once class initialization finishes. The
                    // name passed here is the class's own simple name and becomes the metadata
                    // name.
                    if (metaInfo == null) metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PREV");
                    return metaInfo;
                }
            }


            /**
             * Same shape as PREV: a single String field "Reference" at index 0, with its own
             * metadata named "TRRF".
             */
            public static class TRRF extends AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private String _Reference;

                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // "Reference" is entry 0, matching case 0 in both switches and the index
                    // passed to the null-flag calls.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }

                /**
                 * Default constructor.
                 */
                public TRRF() {
                    super();
                    reset();
                }

                /**
                 * Constructor that takes a parent section to which this
                 * data object belongs.
                 * @param parentSection parent section for the data object
                 */
                public TRRF(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Sets this object back to its initial state.
                 */
                public void reset() {
                    // call base-class's reset() method
                    super.reset();
                }

                /**
                 * Gets a value of <CODE>Reference</CODE>.
                 */
                public final String getReference() {
                    // The base class checks field 0's null state before the value is returned.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * Sets a new value of <CODE>Reference</CODE>.
                 * @param value a new value
                 */
                public final void setReference(String value) {
                    // The flag is set before the store. Null marks field 0 null, and any other
                    // value marks it set.
                    super.setNull(0, (value == null));
                    _Reference = value;
                }

                /**
                 * Gets a value of field number "index".
                 */
                protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets a value of field number "index".
                 * @param index field number
                 * @param value a new field value
                 */
                protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // A non-String value throws ClassCastException. The null flag for
                            // index 0 is left as it is.
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Creates an element of section number <CODE>sectionIndex</CODE>.
                 * @param  sectionIndex           an index of the section
                 * @return new section element
                 */
                public com.ixnodor.transform.runtime.DataObject
                createSectionElement(int sectionIndex,
                                     com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates a section with the specified index and associates it
                 * with this data object.
                 * @param index section index
                 * @return data object section
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block calls this first, so the metadata exists once the class is
                    // initialized.
                    if (metaInfo == null) metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TRRF");
                    return metaInfo;
                }
            }


            /**
             * Same shape as PREV: a single String field "Reference" at index 0, with its own
             * metadata named "COMM".
             */
            public static class COMM extends AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private String _Reference;

                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // "Reference" is entry 0, matching case 0 in both switches and the index
                    // passed to the null-flag calls.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }

                /**
                 * Default constructor.
                 */
                public COMM() {
                    super();
                    reset();
                }

                /**
                 * Constructor that takes a parent section to which this
                 * data object belongs.
                 * @param parentSection parent section for the data object
                 */
                public COMM(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Sets this object back to its initial state.
                 */
                public void reset() {
                    // call base-class's reset() method
                    super.reset();
                }

                /**
                 * Gets a value of <CODE>Reference</CODE>.
                 */
                public final String getReference() {
                    // The base class checks field 0's null state before the value is returned.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * Sets a new value of <CODE>Reference</CODE>.
                 * @param value a new value
                 */
                public final void setReference(String value) {
                    // The flag is set before the store. Null marks field 0 null, and any other
                    // value marks it set.
                    super.setNull(0, (value == null));
                    _Reference = value;
                }

                /**
                 * Gets a value of field number "index".
                 */
                protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets a value of field number "index".
                 * @param index field number
                 * @param value a new field value
                 */
                protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // A non-String value throws ClassCastException. The null flag for
                            // index 0 is left as it is.
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Creates an element of section number <CODE>sectionIndex</CODE>.
                 * @param  sectionIndex           an index of the section
                 * @return new section element
                 */
                public com.ixnodor.transform.runtime.DataObject
                createSectionElement(int sectionIndex,
                                     com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates a section with the specified index and associates it
                 * with this data object.
                 * @param index section index
                 * @return data object section
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block calls this first, so the metadata exists once the class is
                    // initialized.
                    if (metaInfo == null) metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("COMM");
                    return metaInfo;
                }
            }


            /**
             * Same shape as PREV: a single String field "Reference" at index 0, with its own
             * metadata named "RELA".
             */
            public static class RELA extends AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private String _Reference;

                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // "Reference" is entry 0, matching case 0 in both switches and the index
                    // passed to the null-flag calls.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }

                /**
                 * Default constructor.
                 */
                public RELA() {
                    super();
                    reset();
                }

                /**
                 * Constructor that takes a parent section to which this
                 * data object belongs.
                 * @param parentSection parent section for the data object
                 */
                public RELA(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Sets this object back to its initial state.
                 */
                public void reset() {
                    // call base-class's reset() method
                    super.reset();
                }

                /**
                 * Gets a value of <CODE>Reference</CODE>.
                 */
                public final String getReference() {
                    // The base class checks field 0's null state before the value is returned.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * Sets a new value of <CODE>Reference</CODE>.
                 * @param value a new value
                 */
                public final void setReference(String value) {
                    // The flag is set before the store. Null marks field 0 null, and any other
                    // value marks it set.
                    super.setNull(0, (value == null));
                    _Reference = value;
                }

                /**
                 * Gets a value of field number "index".
                 */
                protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets a value of field number "index".
                 * @param index field number
                 * @param value a new field value
                 */
                protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // A non-String value throws ClassCastException. The null flag for
                            // index 0 is left as it is.
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Creates an element of section number <CODE>sectionIndex</CODE>.
                 * @param  sectionIndex           an index of the section
                 * @return new section element
                 */
                public com.ixnodor.transform.runtime.DataObject
                createSectionElement(int sectionIndex,
                                     com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates a section with the specified index and associates it
                 * with this data object.
                 * @param index section index
                 * @return data object section
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block calls this first, so the metadata exists once the class is
                    // initialized.
                    if (metaInfo == null) metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RELA");
                    return metaInfo;
                }
            }


            /**
             * Same shape as PREV: a single String field "Reference" at index 0, with its own
             * metadata named "MAST".
             */
            public static class MAST extends AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private String _Reference;

                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // "Reference" is entry 0, matching case 0 in both switches and the index
                    // passed to the null-flag calls.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }

                /**
                 * Default constructor.
                 */
                public MAST() {
                    super();
                    reset();
                }

                /**
                 * Constructor that takes a parent section to which this
                 * data object belongs.
                 * @param parentSection parent section for the data object
                 */
                public MAST(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Sets this object back to its initial state.
                 */
                public void reset() {
                    // call base-class's reset() method
                    super.reset();
                }

                /**
                 * Gets a value of <CODE>Reference</CODE>.
                 */
                public final String getReference() {
                    // The base class checks field 0's null state before the value is returned.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * Sets a new value of <CODE>Reference</CODE>.
                 * @param value a new value
                 */
                public final void setReference(String value) {
                    // The flag is set before the store. Null marks field 0 null, and any other
                    // value marks it set.
                    super.setNull(0, (value == null));
                    _Reference = value;
                }

                /**
                 * Gets a value of field number "index".
                 */
                protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets a value of field number "index".
                 * @param index field number
                 * @param value a new field value
                 */
                protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // A non-String value throws ClassCastException. The null flag for
                            // index 0 is left as it is.
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Creates an element of section number <CODE>sectionIndex</CODE>.
                 * @param  sectionIndex           an index of the section
                 * @return new section element
                 */
                public com.ixnodor.transform.runtime.DataObject
                createSectionElement(int sectionIndex,
                                     com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates a section with the specified index and associates it
                 * with this data object.
                 * @param index section index
                 * @return data object section
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block calls this first, so the metadata exists once the class is
                    // initialized.
                    if (metaInfo == null) metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MAST");
                    return metaInfo;
                }
            }


            /**
             * Same shape as PREV: a single String field "Reference" at index 0, with its own
             * metadata named "BASK".
             */
            public static class BASK extends AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private String _Reference;

                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // "Reference" is entry 0, matching case 0 in both switches and the index
                    // passed to the null-flag calls.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }

                /**
                 * Default constructor.
                 */
                public BASK() {
                    super();
                    reset();
                }

                /**
                 * Constructor that takes a parent section to which this
                 * data object belongs.
                 * @param parentSection parent section for the data object
                 */
                public BASK(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Sets this object back to its initial state.
                 */
                public void reset() {
                    // call base-class's reset() method
                    super.reset();
                }

                /**
                 * Gets a value of <CODE>Reference</CODE>.
                 */
                public final String getReference() {
                    // The base class checks field 0's null state before the value is returned.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * Sets a new value of <CODE>Reference</CODE>.
                 * @param value a new value
                 */
                public final void setReference(String value) {
                    // The flag is set before the store. Null marks field 0 null, and any other
                    // value marks it set.
                    super.setNull(0, (value == null));
                    _Reference = value;
                }

                /**
                 * Gets a value of field number "index".
                 */
                protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets a value of field number "index".
                 * @param index field number
                 * @param value a new field value
                 */
                protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // A non-String value throws ClassCastException. The null flag for
                            // index 0 is left as it is.
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Creates an element of section number <CODE>sectionIndex</CODE>.
                 * @param  sectionIndex           an index of the section
                 * @return new section element
                 */
                public com.ixnodor.transform.runtime.DataObject
                createSectionElement(int sectionIndex,
                                     com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates a section with the specified index and associates it
                 * with this data object.
                 * @param index section index
                 * @return data object section
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block calls this first, so the metadata exists once the class is
                    // initialized.
                    if (metaInfo == null) metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("BASK");
                    return metaInfo;
                }
            }


            /**
             * Same shape as PREV: a single String field "Reference" at index 0, with its own
             * metadata named "INDX".
             */
            public static class INDX extends AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private String _Reference;

                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // "Reference" is entry 0, matching case 0 in both switches and the index
                    // passed to the null-flag calls.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }

                /**
                 * Default constructor.
                 */
                public INDX() {
                    super();
                    reset();
                }

                /**
                 * Constructor that takes a parent section to which this
                 * data object belongs.
                 * @param parentSection parent section for the data object
                 */
                public INDX(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Sets this object back to its initial state.
                 */
                public void reset() {
                    // call base-class's reset() method
                    super.reset();
                }

                /**
                 * Gets a value of <CODE>Reference</CODE>.
                 */
                public final String getReference() {
                    // The base class checks field 0's null state before the value is returned.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * Sets a new value of <CODE>Reference</CODE>.
                 * @param value a new value
                 */
                public final void setReference(String value) {
                    // The flag is set before the store. Null marks field 0 null, and any other
                    // value marks it set.
                    super.setNull(0, (value == null));
                    _Reference = value;
                }

                /**
                 * Gets a value of field number "index".
                 */
                protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets a value of field number "index".
                 * @param index field number
                 * @param value a new field value
                 */
                protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // A non-String value throws ClassCastException. The null flag for
                            // index 0 is left as it is.
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Creates an element of section number <CODE>sectionIndex</CODE>.
                 * @param  sectionIndex           an index of the section
                 * @return new section element
                 */
                public com.ixnodor.transform.runtime.DataObject
                createSectionElement(int sectionIndex,
                                     com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates a section with the specified index and associates it
                 * with this data object.
                 * @param index section index
                 * @return data object section
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block calls this first, so the metadata exists once the class is
                    // initialized.
                    if (metaInfo == null) metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("INDX");
                    return metaInfo;
                }
            }


            /**
             * Same shape as PREV: a single String field "Reference" at index 0, with its own
             * metadata named "LIST".
             */
            public static class LIST extends AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private String _Reference;

                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // "Reference" is entry 0, matching case 0 in both switches and the index
                    // passed to the null-flag calls.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }

                /**
                 * Default constructor.
                 */
                public LIST() {
                    super();
                    reset();
                }

                /**
                 * Constructor that takes a parent section to which this
                 * data object belongs.
                 * @param parentSection parent section for the data object
                 */
                public LIST(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Sets this object back to its initial state.
                 */
                public void reset() {
                    // call base-class's reset() method
                    super.reset();
                }

                /**
                 * Gets a value of <CODE>Reference</CODE>.
                 */
                public final String getReference() {
                    // The base class checks field 0's null state before the value is returned.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * Sets a new value of <CODE>Reference</CODE>.
                 * @param value a new value
                 */
                public final void setReference(String value) {
                    // The flag is set before the store. Null marks field 0 null, and any other
                    // value marks it set.
                    super.setNull(0, (value == null));
                    _Reference = value;
                }

                /**
                 * Gets a value of field number "index".
                 */
                protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets a value of field number "index".
                 * @param index field number
                 * @param value a new field value
                 */
                protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // A non-String value throws ClassCastException. The null flag for
                            // index 0 is left as it is.
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Creates an element of section number <CODE>sectionIndex</CODE>.
                 * @param  sectionIndex           an index of the section
                 * @return new section element
                 */
                public com.ixnodor.transform.runtime.DataObject
                createSectionElement(int sectionIndex,
                                     com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates a section with the specified index and associates it
                 * with this data object.
                 * @param index section index
                 * @return data object section
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block calls this first, so the metadata exists once the class is
                    // initialized.
                    if (metaInfo == null) metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LIST");
                    return metaInfo;
                }
            }


            /**
             * Same shape as PREV: a single String field "Reference" at index 0, with its own
             * metadata named "PROG".
             */
            public static class PROG extends AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private String _Reference;

                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // "Reference" is entry 0, matching case 0 in both switches and the index
                    // passed to the null-flag calls.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }

                /**
                 * Default constructor.
                 */
                public PROG() {
                    super();
                    reset();
                }

                /**
                 * Constructor that takes a parent section to which this
                 * data object belongs.
                 * @param parentSection parent section for the data object
                 */
                public PROG(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Sets this object back to its initial state.
                 */
                public void reset() {
                    // call base-class's reset() method
                    super.reset();
                }

                /**
                 * Gets a value of <CODE>Reference</CODE>.
                 */
                public final String getReference() {
                    // The base class checks field 0's null state before the value is returned.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * Sets a new value of <CODE>Reference</CODE>.
                 * @param value a new value
                 */
                public final void setReference(String value) {
                    // The flag is set before the store. Null marks field 0 null, and any other
                    // value marks it set.
                    super.setNull(0, (value == null));
                    _Reference = value;
                }

                /**
                 * Gets a value of field number "index".
                 */
                protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets a value of field number "index".
                 * @param index field number
                 * @param value a new field value
                 */
                protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // A non-String value throws ClassCastException. The null flag for
                            // index 0 is left as it is.
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Creates an element of section number <CODE>sectionIndex</CODE>.
                 * @param  sectionIndex           an index of the section
                 * @return new section element
                 */
                public com.ixnodor.transform.runtime.DataObject
                createSectionElement(int sectionIndex,
                                     com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates a section with the specified index and associates it
                 * with this data object.
                 * @param index section index
                 * @return data object section
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block calls this first, so the metadata exists once the class is
                    // initialized.
                    if (metaInfo == null) metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PROG");
                    return metaInfo;
                }
            }


            /**
             * Same shape as PREV: a single String field "Reference" at index 0, with its own
             * metadata named "POOL".
             */
            public static class POOL extends AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private String _Reference;

                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // "Reference" is entry 0, matching case 0 in both switches and the index
                    // passed to the null-flag calls.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }

                /**
                 * Default constructor.
                 */
                public POOL() {
                    super();
                    reset();
                }

                /**
                 * Constructor that takes a parent section to which this
                 * data object belongs.
                 * @param parentSection parent section for the data object
                 */
                public POOL(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Sets this object back to its initial state.
                 */
                public void reset() {
                    // call base-class's reset() method
                    super.reset();
                }

                /**
                 * Gets a value of <CODE>Reference</CODE>.
                 */
                public final String getReference() {
                    // The base class checks field 0's null state before the value is returned.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * Sets a new value of <CODE>Reference</CODE>.
                 * @param value a new value
                 */
                public final void setReference(String value) {
                    // The flag is set before the store. Null marks field 0 null, and any other
                    // value marks it set.
                    super.setNull(0, (value == null));
                    _Reference = value;
                }

                /**
                 * Gets a value of field number "index".
                 */
                protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets a value of field number "index".
                 * @param index field number
                 * @param value a new field value
                 */
                protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // A non-String value throws ClassCastException. The null flag for
                            // index 0 is left as it is.
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Creates an element of section number <CODE>sectionIndex</CODE>.
                 * @param  sectionIndex           an index of the section
                 * @return new section element
                 */
                public com.ixnodor.transform.runtime.DataObject
                createSectionElement(int sectionIndex,
                                     com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates a section with the specified index and associates it
                 * with this data object.
                 * @param index section index
                 * @return data object section
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block calls this first, so the metadata exists once the class is
                    // initialized.
                    if (metaInfo == null) metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("POOL");
                    return metaInfo;
                }
            }


            public static class CORP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
            {



                /** See {@link #getReference()}. */
                private String _Reference;
                /**
                 * CORP, MITI and PCTI share this value. Serialization also matches on class name,
                 * so the repeat does not mix them up. Changing it stops previously serialized CORP
                 * instances from being read.
                 */
                private static final long serialVersionUID = -3276872746281474769L;

                /**
                 * The local metaInfo shadows the static field, but both refer to the same object
                 * because getMetaInfoForClass() stores what it creates. The field order in this
                 * array fixes the indices used by ensureNotNull, setNull, getField0 and setField0,
                 * so "Reference" is index 0.
                 */
                static 
                {
                    // create meta information.
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)              
                    });
                }

                /**
                 * Constructor
                 */
                public CORP()
                {
                    // reset() runs in both constructors, so a new object starts in the same state
                    // as one that has been reset.
                    reset();
                }

                public CORP(DataObjectSection parentSection)
                {
                    super( parentSection );
                    reset();
                }

                /* (non-Javadoc)
                 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
                 */
                public void reset()
                {
                    super.reset();

                }


                public final String getReference()
                {
                    // The index 0 flag is checked before returning, so reads go through the same
                    // flag that setReference maintains.
                    super.ensureNotNull(0);
                    return _Reference;
                }


                public final void setReference( String value )
                {
                    // The null flag follows the argument. Passing null marks index 0 null and also
                    // stores null in the field.
                    super.setNull(0, value == null );
                    this._Reference = value;

                }


                protected Object getField0( int index )
                    throws FieldNotFoundException
                {
                    switch( index ) {

                        case 0: return this._Reference;

                        default: return super.getField0(index);
                    }
                }


                protected void setField0( int index, Object value )
                    throws FieldNotFoundException
                {
                    switch( index ) {

                        // Direct store that bypasses setNull, so the index 0 flag is not updated
                        // here. A value that is not a String throws ClassCastException.
                        case 0: this._Reference = (java.lang.String)value; break;

                        default: super.setField0(index, value); break;
                    }
                }

                /**
                 * CORP registers no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection );
                }




                /**
                 * Returns the class-wide static meta info, which all instances share.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    // Marks the section index not null before building the section. The index must
                    // be one registered in the static block, because the meta info is looked up
                    // through getMetaInfoForClass().
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // Lazy creation without synchronization is enough here. The static block calls
                    // this during class initialization, which the JVM runs once under its own
                    // lock, so later callers only read the stored object.
                    if( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("CORP");
                    }
                    return metaInfo;
                }
                /**
                 * Must stay without an initializer. The static block above runs first in textual
                 * order and fills this field through getMetaInfoForClass(). An added "= null"
                 * would run after that block, wipe the meta info, and make getMetaInfo() return
                 * null for every instance.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;


            } // End of class CORP.


            /**
             * Same layout as CORP. Only the meta info name "MITI" differs.
             */
            public static class MITI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
            {



                /** See {@link #getReference()}. */
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static 
                {
                    // create meta information.
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)              
                    });
                }

                /**
                 * Constructor
                 */
                public MITI()
                {
                    reset();
                }

                public MITI(DataObjectSection parentSection)
                {
                    super( parentSection );
                    reset();
                }

                /* (non-Javadoc)
                 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
                 */
                public void reset()
                {
                    super.reset();

                }


                public final String getReference()
                {
                    super.ensureNotNull(0);
                    return _Reference;
                }


                public final void setReference( String value )
                {
                    super.setNull(0, value == null );
                    this._Reference = value;

                }


                protected Object getField0( int index )
                    throws FieldNotFoundException
                {
                    switch( index ) {

                        case 0: return this._Reference;

                        default: return super.getField0(index);
                    }
                }


                protected void setField0( int index, Object value )
                    throws FieldNotFoundException
                {
                    switch( index ) {

                        case 0: this._Reference = (java.lang.String)value; break;

                        default: super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection );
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
                    if( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("MITI");
                    }
                    return metaInfo;
                }
                /**
                 * Keep this without an initializer, for the same reason as in CORP. Otherwise the
                 * static block's meta info is overwritten with null.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;


            } // End of class MITI.


            /**
             * Same layout as CORP. Only the meta info name "PCTI" differs.
             */
            public static class PCTI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
            {



                /** See {@link #getReference()}. */
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static 
                {
                    // create meta information.
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)              
                    });
                }

                /**
                 * Constructor
                 */
                public PCTI()
                {
                    reset();
                }

                public PCTI(DataObjectSection parentSection)
                {
                    super( parentSection );
                    reset();
                }

                /* (non-Javadoc)
                 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
                 */
                public void reset()
                {
                    super.reset();

                }


                public final String getReference()
                {
                    super.ensureNotNull(0);
                    return _Reference;
                }


                public final void setReference( String value )
                {
                    super.setNull(0, value == null );
                    this._Reference = value;

                }


                protected Object getField0( int index )
                    throws FieldNotFoundException
                {
                    switch( index ) {

                        case 0: return this._Reference;

                        default: return super.getField0(index);
                    }
                }


                protected void setField0( int index, Object value )
                    throws FieldNotFoundException
                {
                    switch( index ) {

                        case 0: this._Reference = (java.lang.String)value; break;

                        default: super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection );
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
                    if( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("PCTI");
                    }
                    return metaInfo;
                }
                /**
                 * Keep this without an initializer, for the same reason as in CORP. Otherwise the
                 * static block's meta info is overwritten with null.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;


            } // End of class PCTI.

		}
	}


    /**
     * Holds one section, F95a, at index 0. reset() creates it, and getF95a() recreates it if it
     * was cleared.
     */
    public static class D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
    {


        public final DataObjectSection getF95a()
        {
            // This branch is reached only after setField0 stored null, since reset() always
            // assigns a section. It builds the section directly and does not call setNotNull(0),
            // which createSectionImpl does.
            if( _F95a == null ) _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F95a;
        }



        /** See {@link #getF95a()}. */
        private DataObjectSection _F95a;
        private static final long serialVersionUID = 8481584319515466680L;

        /**
         * Calling F95a.getMetaInfoForClass() first initializes class F95a. F95a's static block in
         * turn initializes MEOR and MERE, so the child meta info already has its fields when it is
         * wrapped here. This entry's array position, 0, must match index 0 in reset(), getField0,
         * setField0 and createSectionElement.
         */
        static 
        {
            // create meta information.
            DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
            metaInfo.initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1)              
            });
        }

        /**
         * Constructor
         */
        public D()
        {
            reset();
        }

        public D(DataObjectSection parentSection)
        {
            super( parentSection );
            reset();
        }

        /* (non-Javadoc)
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
         */
        public void reset()
        {
            super.reset();

            // This runs after super.reset(), so every reset leaves a new empty section in place,
            // marked not null through createSectionImpl. A section object a caller obtained
            // earlier is no longer held by this instance.
            this._F95a = createSectionImpl(0);
        }



        protected Object getField0( int index )
            throws FieldNotFoundException
        {
            switch( index ) {

                case 0: return getF95a();

                default: return super.getField0(index);
            }
        }


        protected void setField0( int index, Object value )
            throws FieldNotFoundException
        {
            switch( index ) {

                // Stores the value as is and leaves the null flag unchanged. A value that is not a
                // DataObjectSection throws ClassCastException. Storing null makes getF95a() build
                // a new empty section on its next read.
                case 0: this._F95a = (DataObjectSection)value; break;

                default: super.setField0(index, value); break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            switch( sectionIndex ) {

                // Index 0 creates F95a, matching the section meta info. Any other index goes to
                // the superclass.
                case 0: return new F95a(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection );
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
            if( metaInfo == null ) {
                metaInfo = new DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }
        /**
         * Keep this without an initializer. The static block sets it before this declaration is
         * reached.
         */
        protected static DataObjectMetaInfoImpl metaInfo;


        /**
         * Meta info name is "95a", not the class name. Holds the sections MEOR at 0 and MERE at 1.
         */
        public static class F95a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
        {


            public final DataObjectSection getMEOR()
            {
                // This branch is reached only after setField0 stored null at index 0. This path
                // does not call setNotNull(0).
                if( _MEOR == null ) _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _MEOR;
            }



            /** See {@link #getMEOR()}. */
            private DataObjectSection _MEOR;
            public final DataObjectSection getMERE()
            {
                // This branch is reached only after setField0 stored null at index 1. This path
                // does not call setNotNull(1).
                if( _MERE == null ) _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _MERE;
            }



            /** See {@link #getMERE()}. */
            private DataObjectSection _MERE;
            private static final long serialVersionUID = 7268680826144533143L;

            /**
             * By array position, MEOR is section 0 and MERE is section 1. The switches in
             * getField0, setField0 and createSectionElement, and the createSectionImpl calls in
             * reset(), all depend on this order, so reordering the array means changing all of
             * them.
             */
            static 
            {
                // create meta information.
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                metaInfo.initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),              
                    new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1)              
                });
            }

            /**
             * Constructor
             */
            public F95a()
            {
                reset();
            }

            public F95a(DataObjectSection parentSection)
            {
                super( parentSection );
                reset();
            }

            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
             */
            public void reset()
            {
                super.reset();

                // Both sections are rebuilt on every reset, in index order 0 then 1 to match the
                // meta info array.
                this._MEOR = createSectionImpl(0);
                this._MERE = createSectionImpl(1);
            }



            protected Object getField0( int index )
                throws FieldNotFoundException
            {
                switch( index ) {

                    case 0: return getMEOR();
                    case 1: return getMERE();

                    default: return super.getField0(index);
                }
            }


            protected void setField0( int index, Object value )
                throws FieldNotFoundException
            {
                switch( index ) {

                    // Stores the value as is and leaves the null flag unchanged. Null here makes
                    // getMEOR() rebuild the section.
                    case 0: this._MEOR = (DataObjectSection)value; break;
                    // Stores the value as is and leaves the null flag unchanged. Null here makes
                    // getMERE() rebuild the section.
                    case 1: this._MERE = (DataObjectSection)value; break;

                    default: super.setField0(index, value); break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch( sectionIndex ) {

                    // Indices 0 and 1 must stay aligned with the MEOR and MERE entries in the
                    // static block.
                    case 0: return new MEOR(parentSection);
                    case 1: return new MERE(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection );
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
                if( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }
            /**
             * Keep this without an initializer. The static block sets it before this declaration
             * is reached.
             */
            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Five fields: four strings at indices 0 to 3 and a char at index 4.
             */
            public static class MEOR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
            {



                /** See {@link #getIdentifier_Code()}. */
                private String _Identifier_Code;
                /** See {@link #getName___Address()}. */
                private String _Name___Address;
                /** See {@link #getData_Source_Scheme()}. */
                private String _Data_Source_Scheme;
                /** See {@link #getProprietary_Code()}. */
                private String _Proprietary_Code;
                /** See {@link #getFormatOption()}. */
                private char _FormatOption;
                private static final long serialVersionUID = -9008818400104400242L;

                /**
                 * Array order gives the indices 0 to 4 that the accessors and switches use, with
                 * FormatOption at 4. The meta name "Name_&_Address" differs from the Java field
                 * _Name___Address, and only index 1 ties them together.
                 */
                static 
                {
                    // create meta information.
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),              
                        new FieldMetaInfoImpl("Name_&_Address"),              
                        new FieldMetaInfoImpl("Data_Source_Scheme"),              
                        new FieldMetaInfoImpl("Proprietary_Code"),              
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)                
                    });
                }

                /**
                 * Constructor
                 */
                public MEOR()
                {
                    reset();
                }

                public MEOR(DataObjectSection parentSection)
                {
                    super( parentSection );
                    reset();
                }

                /* (non-Javadoc)
                 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
                 */
                public void reset()
                {
                    super.reset();

                }


                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }


                public final void setIdentifier_Code( String value )
                {
                    super.setNull(0, value == null );
                    this._Identifier_Code = value;

                }


                public final String getName___Address()
                {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }


                public final void setName___Address( String value )
                {
                    super.setNull(1, value == null );
                    this._Name___Address = value;

                }


                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }


                public final void setData_Source_Scheme( String value )
                {
                    super.setNull(2, value == null );
                    this._Data_Source_Scheme = value;

                }


                public final String getProprietary_Code()
                {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }


                public final void setProprietary_Code( String value )
                {
                    super.setNull(3, value == null );
                    this._Proprietary_Code = value;

                }


                public final char getFormatOption()
                {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }


                public final void setFormatOption( char value )
                {
                    // A char cannot be null, so setting it always marks index 4 present.
                    super.setNotNull(4);
                    this._FormatOption = value;

                }


                protected Object getField0( int index )
                    throws FieldNotFoundException
                {
                    switch( index ) {

                        case 0: return this._Identifier_Code;
                        case 1: return this._Name___Address;
                        case 2: return this._Data_Source_Scheme;
                        case 3: return this._Proprietary_Code;
                        // The primitive char is boxed because the generic accessor returns Object.
                        case 4: return Wrapper.boxCharacter(this._FormatOption);

                        default: return super.getField0(index);
                    }
                }


                protected void setField0( int index, Object value )
                    throws FieldNotFoundException
                {
                    switch( index ) {

                        // Direct stores for indices 0 to 3 that bypass setNull, so the null flags
                        // are not updated by this path.
                        case 0: this._Identifier_Code = (java.lang.String)value; break;
                        case 1: this._Name___Address = (java.lang.String)value; break;
                        case 2: this._Data_Source_Scheme = (java.lang.String)value; break;
                        case 3: this._Proprietary_Code = (java.lang.String)value; break;
                        // A null value throws NullPointerException when unboxed, and a
                        // non-Character throws ClassCastException. Unlike setFormatOption, this
                        // path does not mark index 4 not null.
                        case 4: this._FormatOption = ((java.lang.Character)value).charValue(); break;

                        default: super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection );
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
                    if( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    }
                    return metaInfo;
                }
                /**
                 * Keep this without an initializer. The static block sets it before this
                 * declaration is reached.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;


            } // End of class MEOR.


            /**
             * Same layout as MEOR. Only the meta info name "MERE" differs.
             */
            public static class MERE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
            {



                /** See {@link #getIdentifier_Code()}. */
                private String _Identifier_Code;
                /** See {@link #getName___Address()}. */
                private String _Name___Address;
                /** See {@link #getData_Source_Scheme()}. */
                private String _Data_Source_Scheme;
                /** See {@link #getProprietary_Code()}. */
                private String _Proprietary_Code;
                /** See {@link #getFormatOption()}. */
                private char _FormatOption;
                private static final long serialVersionUID = -9008818400104400242L;

                static 
                {
                    // create meta information.
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // Same index layout as MEOR: 0 to 4, with "Name_&_Address" at 1 and
                    // FormatOption at 4.
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),              
                        new FieldMetaInfoImpl("Name_&_Address"),              
                        new FieldMetaInfoImpl("Data_Source_Scheme"),              
                        new FieldMetaInfoImpl("Proprietary_Code"),              
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)                
                    });
                }

                /**
                 * Constructor
                 */
                public MERE()
                {
                    reset();
                }

                public MERE(DataObjectSection parentSection)
                {
                    super( parentSection );
                    reset();
                }

                /* (non-Javadoc)
                 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
                 */
                public void reset()
                {
                    super.reset();

                }


                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }


                public final void setIdentifier_Code( String value )
                {
                    super.setNull(0, value == null );
                    this._Identifier_Code = value;

                }


                public final String getName___Address()
                {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }


                public final void setName___Address( String value )
                {
                    super.setNull(1, value == null );
                    this._Name___Address = value;

                }


                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }


                public final void setData_Source_Scheme( String value )
                {
                    super.setNull(2, value == null );
                    this._Data_Source_Scheme = value;

                }


                public final String getProprietary_Code()
                {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }


                public final void setProprietary_Code( String value )
                {
                    super.setNull(3, value == null );
                    this._Proprietary_Code = value;

                }


                public final char getFormatOption()
                {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }


                public final void setFormatOption( char value )
                {
                    // A char cannot be null, so setting it always marks index 4 present.
                    super.setNotNull(4);
                    this._FormatOption = value;

                }


                protected Object getField0( int index )
                    throws FieldNotFoundException
                {
                    switch( index ) {

                        case 0: return this._Identifier_Code;
                        case 1: return this._Name___Address;
                        case 2: return this._Data_Source_Scheme;
                        case 3: return this._Proprietary_Code;
                        case 4: return Wrapper.boxCharacter(this._FormatOption);

                        default: return super.getField0(index);
                    }
                }


                protected void setField0( int index, Object value )
                    throws FieldNotFoundException
                {
                    switch( index ) {

                        case 0: this._Identifier_Code = (java.lang.String)value; break;
                        case 1: this._Name___Address = (java.lang.String)value; break;
                        case 2: this._Data_Source_Scheme = (java.lang.String)value; break;
                        case 3: this._Proprietary_Code = (java.lang.String)value; break;
                        // A null value throws NullPointerException when unboxed, and a
                        // non-Character throws ClassCastException. The index 4 flag is not updated
                        // here.
                        case 4: this._FormatOption = ((java.lang.Character)value).charValue(); break;

                        default: super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection );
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
                    if( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("MERE");
                    }
                    return metaInfo;
                }
                /**
                 * Keep this without an initializer. The static block sets it before this
                 * declaration is reached.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;


            } // End of class MERE.


        } // End of class F95a.


    } // End of class D.

}
