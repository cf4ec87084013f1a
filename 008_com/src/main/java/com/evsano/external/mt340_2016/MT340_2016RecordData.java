package com.evsano.external.mt340_2016;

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

// Data object of the MT340 record, holding the sections A to G.
public class MT340_2016RecordData extends AbstractDataObjectSmall {

	private DataObjectSection _A;
	private DataObjectSection _B;
	private DataObjectSection _C;
	private DataObjectSection _D;
	private DataObjectSection _E;
	private DataObjectSection _F;
	private DataObjectSection _G;
	
	
	protected static DataObjectMetaInfoImpl metaInfo;


	/**
	 * Null means the element name "Data" carries no namespace.
	 */
	public static final String TARGET_NAMESPACE = null;


	public static final String THIS_TYPE = "Data";


	/**
	 * Changing this value makes instances serialised with the old value fail to deserialise.
	 */
	private static final long serialVersionUID = -5664756745509356624L;

	public MT340_2016RecordData() {
		reset();
	}

	/**
	 * Replaces all seven sections with new empty ones after the inherited state is cleared. The
	 * order matters: a section built before super.reset() might have its present flag cleared
	 * again.
	 */
	public void reset() {
		super.reset();
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
		_D = createSectionImpl(3);
		_E = createSectionImpl(4);
		_F = createSectionImpl(5);
		_G = createSectionImpl(6);
	}

	/**
	 * This only creates a section when the field holds null. After reset that happens only if
	 * setField0 stored null, and then an empty section is built in its place.
	 */
	public final DataObjectSection getA() {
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

	public final DataObjectSection getF() {
		if (_F == null) {
			_F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _F;
	}

	public final DataObjectSection getG() {
		if (_G == null) {
			_G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
		}
		return _G;
	}

	/**
	 * Indices 0 to 6 map to A to G in the metadata order; any other index goes to the superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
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
		}
		return super.getField0(index);
	}

	/**
	 * Stores the value as given, with no call to setNull or setNotNull, so the presence flags keep
	 * their earlier state. A value that is not a DataObjectSection throws ClassCastException; null
	 * is accepted and later replaced by the lazy getter.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0: 
			this._A = (DataObjectSection)value;
			break;
		case 1: 
			this._B = (DataObjectSection)value;
			break;
		case 2: 
			this._C = (DataObjectSection)value;
			break;
		case 3: 
			this._D = (DataObjectSection)value;
			break;
		case 4: 
			this._E = (DataObjectSection)value;
			break;
		case 5: 
			this._F = (DataObjectSection)value;
			break;
		case 6: 
			this._G = (DataObjectSection)value;
			break;
		default:
			super.setField0(index, value);
		}
	}

	/**
	 * Builds the element type for one section index, in the same order as the metadata. Unknown
	 * indices go to the superclass.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
		case 0:
			return new A(parentSection);
		case 1:
			return new B(parentSection);
		case 2:
			return new C(parentSection);
		case 3:
			return new D(parentSection);
		case 4:
			return new E(parentSection);
		case 5:
			return new F(parentSection);
		case 6:
			return new G(parentSection);
		}
		return super.createSectionElement(sectionIndex, parentSection);
	}

	/**
	 * Returns the static field directly. It is non-null here because the static block called
	 * getMetaInfoForClass during class initialisation, before any instance exists.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the index as set before building its section, so every section created by reset counts
	 * as present without any content added.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Lazy creation is not synchronised. The static block calls this during class initialisation,
	 * which the JVM runs only once, so later calls just return the same instance.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Data");
			// The namespace is null, matching TARGET_NAMESPACE, so the XML name is the bare
			// "Data".
			metaInfo.setXMLQName(new QName(null, "Data"));
		}
		return metaInfo;
	}

	static {
		// The array order fixes each section's index. Every switch, each createSectionImpl call in
		// reset and each getSectionMetaInfo(n) in the getters must use the same number, or a name
		// resolves to another section's metadata. Calling A.getMetaInfoForClass() initialises
		// class A, whose own static block runs first, so A's metadata is built before this array
		// is complete.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),		// index = 0
			new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1),		// index = 1
			new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 1, 1),		// index = 2
			new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 1, 1),		// index = 3
			new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 0, 1),		// index = 4
			new SectionMetaInfoImpl(F.getMetaInfoForClass(), "F", 0, 1),		// index = 5
			new SectionMetaInfoImpl(G.getMetaInfoForClass(), "G", 0, 1),		// index = 6
		});
	}

	/**
	 * Matches only the exact string in THIS_TYPE and no parent type. A null argument throws
	 * NullPointerException because equals is called on it.
	 */
	public boolean instanceOf(String type) {
		// own type?
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	/**
	 * Section A with twelve field sections. Each field's index is its position in this class's
	 * initFields array.
	 */
	public static class A extends AbstractDataObjectSmall {

		private DataObjectSection _F20;
		private DataObjectSection _F21;
		private DataObjectSection _F22A;
		private DataObjectSection _F94A;
		private DataObjectSection _F22C;
		private DataObjectSection _F23D;
		private DataObjectSection _F21N;
		private DataObjectSection _F21B;
		private DataObjectSection _F82a;
		private DataObjectSection _F87a;
		private DataObjectSection _F77H;
		private DataObjectSection _F14C;
		
		
		protected static DataObjectMetaInfoImpl metaInfo;


		private static final long serialVersionUID = 8840903531788053311L;

		public A() {
			reset();
		}

		public A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Every field section is created again and flagged present, in index order 0 to 11,
		 * whatever its metadata numbers are.
		 */
		public void reset() {
			super.reset();
			_F20 = createSectionImpl(0);
			_F21 = createSectionImpl(1);
			_F22A = createSectionImpl(2);
			_F94A = createSectionImpl(3);
			_F22C = createSectionImpl(4);
			_F23D = createSectionImpl(5);
			_F21N = createSectionImpl(6);
			_F21B = createSectionImpl(7);
			_F82a = createSectionImpl(8);
			_F87a = createSectionImpl(9);
			_F77H = createSectionImpl(10);
			_F14C = createSectionImpl(11);
		}

		public final DataObjectSection getF20() {
			if (_F20 == null) {
				_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20;
		}

		public final DataObjectSection getF21() {
			if (_F21 == null) {
				_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F21;
		}

		public final DataObjectSection getF22A() {
			if (_F22A == null) {
				_F22A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F22A;
		}

		public final DataObjectSection getF94A() {
			if (_F94A == null) {
				_F94A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F94A;
		}

		public final DataObjectSection getF22C() {
			if (_F22C == null) {
				_F22C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F22C;
		}

		public final DataObjectSection getF23D() {
			if (_F23D == null) {
				_F23D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F23D;
		}

		public final DataObjectSection getF21N() {
			if (_F21N == null) {
				_F21N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F21N;
		}

		public final DataObjectSection getF21B() {
			if (_F21B == null) {
				_F21B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F21B;
		}

		public final DataObjectSection getF82a() {
			if (_F82a == null) {
				_F82a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F82a;
		}

		public final DataObjectSection getF87a() {
			if (_F87a == null) {
				_F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _F87a;
		}

		public final DataObjectSection getF77H() {
			if (_F77H == null) {
				_F77H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
			}
			return _F77H;
		}

		public final DataObjectSection getF14C() {
			if (_F14C == null) {
				_F14C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
			}
			return _F14C;
		}

		/**
		 * The cases must stay in step with the initFields order below, for example 3 is 94A and 11
		 * is 14C.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0: 
				return getF20();
			case 1: 
				return getF21();
			case 2: 
				return getF22A();
			case 3: 
				return getF94A();
			case 4: 
				return getF22C();
			case 5: 
				return getF23D();
			case 6: 
				return getF21N();
			case 7: 
				return getF21B();
			case 8: 
				return getF82a();
			case 9: 
				return getF87a();
			case 10: 
				return getF77H();
			case 11: 
				return getF14C();
			}
			return super.getField0(index);
		}

		/**
		 * Like the outer class, this assigns without touching presence flags, and a wrong type
		 * throws ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: 
				this._F20 = (DataObjectSection)value;
				break;
			case 1: 
				this._F21 = (DataObjectSection)value;
				break;
			case 2: 
				this._F22A = (DataObjectSection)value;
				break;
			case 3: 
				this._F94A = (DataObjectSection)value;
				break;
			case 4: 
				this._F22C = (DataObjectSection)value;
				break;
			case 5: 
				this._F23D = (DataObjectSection)value;
				break;
			case 6: 
				this._F21N = (DataObjectSection)value;
				break;
			case 7: 
				this._F21B = (DataObjectSection)value;
				break;
			case 8: 
				this._F82a = (DataObjectSection)value;
				break;
			case 9: 
				this._F87a = (DataObjectSection)value;
				break;
			case 10: 
				this._F77H = (DataObjectSection)value;
				break;
			case 11: 
				this._F14C = (DataObjectSection)value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * The element class for each index must describe the same field as the metadata entry at
		 * that index.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new F20(parentSection);
			case 1:
				return new F21(parentSection);
			case 2:
				return new F22A(parentSection);
			case 3:
				return new F94A(parentSection);
			case 4:
				return new F22C(parentSection);
			case 5:
				return new F23D(parentSection);
			case 6:
				return new F21N(parentSection);
			case 7:
				return new F21B(parentSection);
			case 8:
				return new F82a(parentSection);
			case 9:
				return new F87a(parentSection);
			case 10:
				return new F77H(parentSection);
			case 11:
				return new F14C(parentSection);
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
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}

		static {
			// Each call to F20.getMetaInfoForClass() and the rest initialises that nested class
			// first, so its field metadata is ready when its entry is added here.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),		// index = 0
				new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1),		// index = 1
				new SectionMetaInfoImpl(F22A.getMetaInfoForClass(), "22A", 1, 1),		// index = 2
				new SectionMetaInfoImpl(F94A.getMetaInfoForClass(), "94A", 0, 1),		// index = 3
				new SectionMetaInfoImpl(F22C.getMetaInfoForClass(), "22C", 1, 1),		// index = 4
				new SectionMetaInfoImpl(F23D.getMetaInfoForClass(), "23D", 1, 1),		// index = 5
				new SectionMetaInfoImpl(F21N.getMetaInfoForClass(), "21N", 0, 1),		// index = 6
				new SectionMetaInfoImpl(F21B.getMetaInfoForClass(), "21B", 0, 1),		// index = 7
				new SectionMetaInfoImpl(F82a.getMetaInfoForClass(), "82a", 1, 1),		// index = 8
				new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 1, 1),		// index = 9
				new SectionMetaInfoImpl(F77H.getMetaInfoForClass(), "77H", 1, 1),		// index = 10
				new SectionMetaInfoImpl(F14C.getMetaInfoForClass(), "14C", 0, 1),		// index = 11
			});
		}

		/**
		 * Leaf section holding one string field at index 0. It has no subsections, so
		 * createSectionElement always defers to the superclass.
		 */
		public static class F20 extends AbstractDataObjectSmall {

			private String _Reference;
			
			
			protected static DataObjectMetaInfoImpl metaInfo;


			private static final long serialVersionUID = -3276872746281474769L;

			public F20() {
				reset();
			}

			/**
			 * The parent section goes to the superclass before reset, so the object is already
			 * attached when its state is cleared.
			 */
			public F20(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Checks index 0 against the flag that setReference keeps, before returning the stored
			 * value.
			 */
			public final String getReference() {
				super.ensureNotNull(0);
				return _Reference;
			}

			/**
			 * The null flag is set from the argument before the value is stored, so passing null
			 * marks the field absent as well as clearing it.
			 */
			public final void setReference(String value) {
				super.setNull(0, value == null);
				_Reference = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: 
					return _Reference;
				}
				return super.getField0(index);
			}

			/**
			 * Bypasses the null flag kept by setReference. A value stored here is not marked
			 * present.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0: 
					this._Reference = (String)value;
					break;
				default:
					super.setField0(index, value);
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
					metaInfo = new DataObjectMetaInfoImpl("20");
				}
				return metaInfo;
			}

			static {
				// The false flag is the third argument of the only field's metadata. Index 0 must
				// match the ensureNotNull, setNull and switch indices above.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Reference", 
										  DesignerTypes.STRING_TYPE, 
										  false),																			// index = 0
				});
			}

		}

		/**
		 * Same layout as F20, with a single Reference string at index 0 under the name "21".
		 */
		public static class F21 extends AbstractDataObjectSmall {

			private String _Reference;
			
			
			protected static DataObjectMetaInfoImpl metaInfo;


			/**
			 * This is the same number as in F20. The UID applies per class, so the two do not
			 * clash.
			 */
			private static final long serialVersionUID = -3276872746281474769L;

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

			public final String getReference() {
				super.ensureNotNull(0);
				return _Reference;
			}

			public final void setReference(String value) {
				super.setNull(0, value == null);
				_Reference = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: 
					return _Reference;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0: 
					this._Reference = (String)value;
					break;
				default:
					super.setField0(index, value);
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
					metaInfo = new DataObjectMetaInfoImpl("21");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Reference", 
										  DesignerTypes.STRING_TYPE, 
										  false),																			// index = 0
				});
			}

		}

		/**
		 * Same single-string layout, with the field named Function under the name "22A".
		 */
		public static class F22A extends AbstractDataObjectSmall {

			private String _Function;
			
			
			protected static DataObjectMetaInfoImpl metaInfo;


			private static final long serialVersionUID = 4918004379979663622L;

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

			public final String getFunction() {
				super.ensureNotNull(0);
				return _Function;
			}

			public final void setFunction(String value) {
				super.setNull(0, value == null);
				_Function = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: 
					return _Function;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0: 
					this._Function = (String)value;
					break;
				default:
					super.setField0(index, value);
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
					metaInfo = new DataObjectMetaInfoImpl("22A");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Function", 
										  DesignerTypes.STRING_TYPE, 
										  false),																			// index = 0
				});
			}

		}

	}

}
