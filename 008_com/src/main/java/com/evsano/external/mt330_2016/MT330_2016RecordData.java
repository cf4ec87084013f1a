package com.evsano.external.mt330_2016;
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

public class MT330_2016RecordData extends AbstractDataObjectSmall {
	
	protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection _A;
	private DataObjectSection _B;
	private DataObjectSection _C;
	private DataObjectSection _D;
	private DataObjectSection _E;
	private DataObjectSection _F;
	private DataObjectSection _G;
	private DataObjectSection _H;
	static {
		// The order of this array fixes each section's index: A is 0 through H is 7. reset, the
		// getters, getField0, setField0 and createSectionElement all use these indexes, so
		// reordering or inserting an entry means renumbering every one of them. A to D must occur
		// exactly once; E to H are optional and occur at most once.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		    new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1 ),
		    new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1 ),
		    new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 1, 1 ),
		    new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 1, 1 ),
		    new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 0, 1 ),
		    new SectionMetaInfoImpl(F.getMetaInfoForClass(), "F", 0, 1 ),
		    new SectionMetaInfoImpl(G.getMetaInfoForClass(), "G", 0, 1 ),
		    new SectionMetaInfoImpl(H.getMetaInfoForClass(), "H", 0, 1 ),
		});
	}
	
	/**
	 * Null here matches the QName built in getMetaInfoForClass, which has no namespace.
	 */
	public static final java.lang.String TARGET_NAMESPACE = null;
	/**
	 * This string constant holds the type name for matching
	 */
	public static final java.lang.String THIS_TYPE = "Data";

	public MT330_2016RecordData() {
		// After construction every section exists and is marked not-null, including the optional E
		// to H.
		reset();
	}

	public void reset() {
		// Every section is replaced with a new empty one. Sections obtained earlier from the
		// getters are no longer reachable through this object.
		super.reset();
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
		_D = createSectionImpl(3);
		_E = createSectionImpl(4);
		_F = createSectionImpl(5);
		_G = createSectionImpl(6);
		_H = createSectionImpl(7);
	}
	

	/**
	 * This method returns the section, creating it when it is not set.
	 *
	 * @return the section
	 */
	public final DataObjectSection getA() {
		// Only null after setField0 stored null at index 0. A new empty section is then created
		// and kept, but unlike createSectionImpl this path does not set the not-null mark.
		if(null == _A) {
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
	
		return _A;
	}
	
	/**
	 * This method returns the section, creating it when it is not set.
	 *
	 * @return the section
	 */
	public final DataObjectSection getB() {
		if(null == _B) {
			_B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
	
		return _B;
	}
	
	/**
	 * This method returns the section, creating it when it is not set.
	 *
	 * @return the section
	 */
	public final DataObjectSection getC() {
		if(null == _C) {
			_C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
	
		return _C;
	}
	
	/**
	 * This method returns the section, creating it when it is not set.
	 *
	 * @return the section
	 */
	public final DataObjectSection getD() {
		if(null == _D) {
			_D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
	
		return _D;
	}
	
	/**
	 * This method returns the section, creating it when it is not set.
	 *
	 * @return the section
	 */
	public final DataObjectSection getE() {
		if(null == _E) {
			_E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
	
		return _E;
	}
	
	/**
	 * This method returns the section, creating it when it is not set.
	 *
	 * @return the section
	 */
	public final DataObjectSection getF() {
		if(null == _F) {
			_F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
	
		return _F;
	}
	
	/**
	 * This method returns the section, creating it when it is not set.
	 *
	 * @return the section
	 */
	public final DataObjectSection getG() {
		if(null == _G) {
			_G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
		}
	
		return _G;
	}
	
	/**
	 * This method returns the section, creating it when it is not set.
	 *
	 * @return the section
	 */
	public final DataObjectSection getH() {
		if(null == _H) {
			_H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
		}
	
		return _H;
	}
	
	/**
	 * The index follows the initFields order. Any index outside 0 to 7 is passed to the
	 * superclass.
	 */
	protected java.lang.Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
			case 0:
				return getA();
	
			case 1:
				return getB();
	
			case 2:
				return getC();
	
			case 3:
				return getD();
	
			case 4:
				return getE();
	
			case 5:
				return getF();
	
			case 6:
				return getG();
	
			case 7:
				return getH();
	
			default:
				return super.getField0(index);
		}
	
	}
	
	/**
	 * The value must be a DataObjectSection or null; any other type throws ClassCastException. The
	 * not-null mark is left unchanged, and a stored null is replaced by a fresh section on the
	 * next get.
	 */
	protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
		switch(index) {
			case 0:
				_A = (DataObjectSection) value;
				break;
	
			case 1:
				_B = (DataObjectSection) value;
				break;
	
			case 2:
				_C = (DataObjectSection) value;
				break;
	
			case 3:
				_D = (DataObjectSection) value;
				break;
	
			case 4:
				_E = (DataObjectSection) value;
				break;
	
			case 5:
				_F = (DataObjectSection) value;
				break;
	
			case 6:
				_G = (DataObjectSection) value;
				break;
	
			case 7:
				_H = (DataObjectSection) value;
				break;
	
			default:
				super.setField0(index, value);
				break;
		}
	
	}
	
	/**
	 * Builds one element of the section at sectionIndex, attached to parentSection. The class
	 * chosen for each index must agree with the meta info registered at that index in the static
	 * block.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
			case 0:
				return new A( parentSection);
	
			case 1:
				return new B( parentSection);
	
			case 2:
				return new C( parentSection);
	
			case 3:
				return new D( parentSection);
	
			case 4:
				return new E( parentSection);
	
			case 5:
				return new F( parentSection);
	
			case 6:
				return new G( parentSection);
	
			case 7:
				return new H( parentSection);
	
			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
	
	}
	
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the static field directly. It is non-null once the static block has run, and
		// that always happens before any instance exists.
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		// Marks the index not-null, then builds an empty section from the meta info at that same
		// index.
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(null == metaInfo) {
			// Created lazily because the static block calls this before anything else. THIS_TYPE
			// is a compile-time constant, so it is usable here although declared further down. The
			// XML name has no namespace and the local name "Data", the same as THIS_TYPE.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Data"));
		}
	
		return metaInfo;
	}
	
	public boolean instanceOf(java.lang.String type) {
		// type must not be null. Only the exact name "Data" matches, and the superclass is not
		// consulted.
		if(type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	private static final long serialVersionUID = 4463892756863066727L;
	/**
	 * Instances of this class implement the dynamic view of the section named A. 
	 */
	public static class A extends AbstractDataObjectSmall {
		
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F20;
		private DataObjectSection _F21;
		private DataObjectSection _F22A;
		private DataObjectSection _F94A;
		private DataObjectSection _F22B;
		private DataObjectSection _F22C;
		private DataObjectSection _F21N;
		private DataObjectSection _F82a;
		private DataObjectSection _F87a;
		private DataObjectSection _F83a;
		private DataObjectSection _F77D;
		static {
			// Indexes follow this order: 20 is 0 and 77D is 10. 20, 22A, 22B, 22C, 82a and 87a are
			// mandatory; the rest are optional, each at most once. Each name must match the one
			// the field class gives its own meta info; the class names only add an F prefix.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			    new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1 ),
			    new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1 ),
			    new SectionMetaInfoImpl(F22A.getMetaInfoForClass(), "22A", 1, 1 ),
			    new SectionMetaInfoImpl(F94A.getMetaInfoForClass(), "94A", 0, 1 ),
			    new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, 1 ),
			    new SectionMetaInfoImpl(F22C.getMetaInfoForClass(), "22C", 1, 1 ),
			    new SectionMetaInfoImpl(F21N.getMetaInfoForClass(), "21N", 0, 1 ),
			    new SectionMetaInfoImpl(F82a.getMetaInfoForClass(), "82a", 1, 1 ),
			    new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 1, 1 ),
			    new SectionMetaInfoImpl(F83a.getMetaInfoForClass(), "83a", 0, 1 ),
			    new SectionMetaInfoImpl(F77D.getMetaInfoForClass(), "77D", 0, 1 ),
			});
		}
		
		public A() {
			reset();
		}
		
		/**
		 * Parent containing section as argument
		 */
		public A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Same rule as the outer reset: all eleven field sections are replaced and marked
		 * not-null.
		 */
		public void reset() {
			super.reset();
			_F20 = createSectionImpl(0);
			_F21 = createSectionImpl(1);
			_F22A = createSectionImpl(2);
			_F94A = createSectionImpl(3);
			_F22B = createSectionImpl(4);
			_F22C = createSectionImpl(5);
			_F21N = createSectionImpl(6);
			_F82a = createSectionImpl(7);
			_F87a = createSectionImpl(8);
			_F83a = createSectionImpl(9);
			_F77D = createSectionImpl(10);
		}
		
	
		/**
		 * This method returns the section, creating it when it is not set.
		 *
		 * @return the section
		 */
		public final DataObjectSection getF20() {
			// Only null after setField0 stored null at index 0. The section created here does not
			// get the not-null mark.
			if(null == _F20) {
				_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
		
			return _F20;
		}
		
		/**
		 * This method returns the section, creating it when it is not set.
		 *
		 * @return the section
		 */
		public final DataObjectSection getF21() {
			if(null == _F21) {
				_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
		
			return _F21;
		}
		
		/**
		 * This method returns the section, creating it when it is not set.
		 *
		 * @return the section
		 */
		public final DataObjectSection getF22A() {
			if(null == _F22A) {
				_F22A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
		
			return _F22A;
		}
		
		/**
		 * This method returns the section, creating it when it is not set.
		 *
		 * @return the section
		 */
		public final DataObjectSection getF94A() {
			if(null == _F94A) {
				_F94A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
		
			return _F94A;
		}
		
		/**
		 * This method returns the section, creating it when it is not set.
		 *
		 * @return the section
		 */
		public final DataObjectSection getF22B() {
			if(null == _F22B) {
				_F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
		
			return _F22B;
		}
		
		/**
		 * This method returns the section, creating it when it is not set.
		 *
		 * @return the section
		 */
		public final DataObjectSection getF22C() {
			if(null == _F22C) {
				_F22C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
		
			return _F22C;
		}
		
		/**
		 * This method returns the section, creating it when it is not set.
		 *
		 * @return the section
		 */
		public final DataObjectSection getF21N() {
			if(null == _F21N) {
				_F21N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
		
			return _F21N;
		}
		
		/**
		 * This method returns the section, creating it when it is not set.
		 *
		 * @return the section
		 */
		public final DataObjectSection getF82a() {
			if(null == _F82a) {
				_F82a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
		
			return _F82a;
		}
		
		/**
		 * This method returns the section, creating it when it is not set.
		 *
		 * @return the section
		 */
		public final DataObjectSection getF87a() {
			if(null == _F87a) {
				_F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
		
			return _F87a;
		}
		
		/**
		 * This method returns the section, creating it when it is not set.
		 *
		 * @return the section
		 */
		public final DataObjectSection getF83a() {
			if(null == _F83a) {
				_F83a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
		
			return _F83a;
		}
		
		/**
		 * This method returns the section, creating it when it is not set.
		 *
		 * @return the section
		 */
		public final DataObjectSection getF77D() {
			if(null == _F77D) {
				_F77D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
			}
		
			return _F77D;
		}
		
		/**
		 * Cases 0 to 10 must match the static block order. For example, 3 is 94A and 4 is 22B.
		 */
		protected java.lang.Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0:
					return getF20();
		
				case 1:
					return getF21();
		
				case 2:
					return getF22A();
		
				case 3:
					return getF94A();
		
				case 4:
					return getF22B();
		
				case 5:
					return getF22C();
		
				case 6:
					return getF21N();
		
				case 7:
					return getF82a();
		
				case 8:
					return getF87a();
		
				case 9:
					return getF83a();
		
				case 10:
					return getF77D();
		
				default:
					return super.getField0(index);
			}
		
		}
		
		/**
		 * The value must be a DataObjectSection or null. The not-null mark is not changed here.
		 */
		protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
			switch(index) {
				case 0:
					_F20 = (DataObjectSection) value;
					break;
		
				case 1:
					_F21 = (DataObjectSection) value;
					break;
		
				case 2:
					_F22A = (DataObjectSection) value;
					break;
		
				case 3:
					_F94A = (DataObjectSection) value;
					break;
		
				case 4:
					_F22B = (DataObjectSection) value;
					break;
		
				case 5:
					_F22C = (DataObjectSection) value;
					break;
		
				case 6:
					_F21N = (DataObjectSection) value;
					break;
		
				case 7:
					_F82a = (DataObjectSection) value;
					break;
		
				case 8:
					_F87a = (DataObjectSection) value;
					break;
		
				case 9:
					_F83a = (DataObjectSection) value;
					break;
		
				case 10:
					_F77D = (DataObjectSection) value;
					break;
		
				default:
					super.setField0(index, value);
					break;
			}
		
		}
		
		/**
		 * Each index creates the field class registered at the same position in the static block.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
				case 0:
					return new F20( parentSection);
		
				case 1:
					return new F21( parentSection);
		
				case 2:
					return new F22A( parentSection);
		
				case 3:
					return new F94A( parentSection);
		
				case 4:
					return new F22B( parentSection);
		
				case 5:
					return new F22C( parentSection);
		
				case 6:
					return new F21N( parentSection);
		
				case 7:
					return new F82a( parentSection);
		
				case 8:
					return new F87a( parentSection);
		
				case 9:
					return new F83a( parentSection);
		
				case 10:
					return new F77D( parentSection);
		
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(null == metaInfo) {
				// The name "A" is the same one the outer class registers for index 0.
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
		
			return metaInfo;
		}
		
		private static final long serialVersionUID = -4467307616158135858L;

		public static class F20 extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Reference;
			static {
				// This class holds a single string field, Reference, at index 0, and declares no
				// sections.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
				});
			}
			
			public F20() {
				reset();
			}
			
			public F20(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
			public void reset() {
				super.reset();
			}
			
		
			/**
			 * This method returns the Reference value.
			 *
			 * @return the java.lang.String
			 */
			public final java.lang.String getReference() {
				// Checks the null mark for index 0 before reading the field.
				super.ensureNotNull(0);
				return _Reference;
			}
		
			/**
			 * This method sets the Reference value.
			 */
			public final void setReference( java.lang.String value) {
				// The null mark follows the value, so passing null records the field as absent.
				// The mark is set before the field is written.
				super.setNull(0, value == null );
				_Reference = value;
			}
		
		
			protected java.lang.Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return _Reference;
		
					default:
						return super.getField0(index);
				}
			
			}
			
			protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						// Writes the field without touching the null mark, unlike setReference.
						_Reference = (java.lang.String)value;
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
			
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(null == metaInfo) {
					// The name "20" must match the entry registered for index 0 in A's static
					// block.
					metaInfo = new DataObjectMetaInfoImpl("20");
				}
			
				return metaInfo;
			}
			
			private static final long serialVersionUID = -3276872746281474769L;
		}

		public static class F21 extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Reference;
			static {
				// Same layout as F20; only the meta info name "21" differs.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
				});
			}
			
			public F21() {
				reset();
			}
			
			public F21(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
			public void reset() {
				super.reset();
			}
			
		
			/**
			 * This method returns the Reference value.
			 *
			 * @return the java.lang.String
			 */
			public final java.lang.String getReference() {
				super.ensureNotNull(0);
				return _Reference;
			}
		
			/**
			 * This method sets the Reference value.
			 */
			public final void setReference( java.lang.String value) {
				// Passing null marks the field absent, as in F20.
				super.setNull(0, value == null );
				_Reference = value;
			}
		
		
			protected java.lang.Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return _Reference;
		
					default:
						return super.getField0(index);
				}
			
			}
			
			protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						// Does not update the null mark, unlike setReference.
						_Reference = (java.lang.String)value;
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
			
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(null == metaInfo) {
					metaInfo = new DataObjectMetaInfoImpl("21");
				}
			
				return metaInfo;
			}
			
			private static final long serialVersionUID = -3276872746281474769L;
		}

		public static class F22A extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Function;
			static {
				// Same pattern as F20, with the string field Function at index 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				    new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
				});
			}
			
			public F22A() {
				reset();
			}
			
			public F22A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
			public void reset() {
				super.reset();
			}
			
		
			/**
			 * This method returns the Function value.
			 *
			 * @return the java.lang.String
			 */
			public final java.lang.String getFunction() {
				super.ensureNotNull(0);
				return _Function;
			}
		
			/**
			 * This method sets the Function value.
			 */
			public final void setFunction( java.lang.String value) {
				// Passing null marks the field absent before the value is stored.
				super.setNull(0, value == null );
				_Function = value;
			}
		
		
			protected java.lang.Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return _Function;
		
					default:
						return super.getField0(index);
				}
			
			}
			
			protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						// Does not update the null mark, unlike setFunction.
						_Function = (java.lang.String)value;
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
			
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(null == metaInfo) {
					// The name "22A" must match the entry registered for index 2 in A's static
					// block.
					metaInfo = new DataObjectMetaInfoImpl("22A");
				}
			
				return metaInfo;
			}
			
			private static final long serialVersionUID = 4918004379979663622L;
		}

		public static class F94A extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Scope;
			static {
				// Same pattern as F20, with the string field Scope at index 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				    new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false),
				});
			}
			
			public F94A() {
				reset();
			}
			
			public F94A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
			public void reset() {
				super.reset();
			}
			
		
			/**
			 * This method returns the Scope value.
			 *
			 * @return the java.lang.String
			 */
			public final java.lang.String getScope() {
				super.ensureNotNull(0);
				return _Scope;
			}
		
			/**
			 * This method sets the Scope value.
			 */
			public final void setScope( java.lang.String value) {
				// Passing null marks the field absent before the value is stored.
				super.setNull(0, value == null );
				_Scope = value;
			}
		
		
			protected java.lang.Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return _Scope;
		
					default:
						return super.getField0(index);
				}
			
			}
			
			protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						// Does not update the null mark, unlike setScope.
						_Scope = (java.lang.String)value;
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
			
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(null == metaInfo) {
					// The name "94A" must match the entry registered for index 3 in A's static
					// block.
					metaInfo = new DataObjectMetaInfoImpl("94A");
				}
			
				return metaInfo;
			}
			
			private static final long serialVersionUID = 8269384137725325388L;
		}
	}

}
