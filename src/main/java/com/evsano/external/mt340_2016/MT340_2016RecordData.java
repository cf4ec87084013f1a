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
import com.ixnodor.transform.lang.Wrapper;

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
		/**
		 * Each nested class has the same layout: one private field per component, a null flag per
		 * index kept by the superclass, and metadata whose entry order fixes those indexes.
		 */
		public static class F22C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			@Override
			public void reset() {
				super.reset();
			}
			/**
			 * ensureNotNull(0) runs before the read, so the flag for index 0, not the field value,
			 * decides how a missing value is handled.
			 */
			public final String getBank_Code_1() {
				super.ensureNotNull(0);
				return _Bank_Code_1;
			}
			public final void setBank_Code_1(String value) {
				// The flag follows the argument: null marks index 0 absent, and any non-null
				// string marks it present.
				super.setNull(0, value == null);
				this._Bank_Code_1 = value;
			}
			public final String getLocation_Code_1() {
				super.ensureNotNull(1);
				return _Location_Code_1;
			}
			public final void setLocation_Code_1(String value) {
				super.setNull(1, value == null);
				this._Location_Code_1 = value;
			}
			public final String getReference_Code() {
				super.ensureNotNull(2);
				return _Reference_Code;
			}
			public final void setReference_Code(String value) {
				super.setNull(2, value == null);
				this._Reference_Code = value;
			}
			public final String getBank_Code_2() {
				super.ensureNotNull(3);
				return _Bank_Code_2;
			}
			public final void setBank_Code_2(String value) {
				super.setNull(3, value == null);
				this._Bank_Code_2 = value;
			}
			public final String getLocation_Code_2() {
				super.ensureNotNull(4);
				return _Location_Code_2;
			}
			public final void setLocation_Code_2(String value) {
				super.setNull(4, value == null);
				this._Location_Code_2 = value;
			}
			@Override
			protected Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldId) {
				case 0:
					return _Bank_Code_1;
				case 1:
					return _Location_Code_1;
				case 2:
					return _Reference_Code;
				case 3:
					return _Bank_Code_2;
				case 4:
					return _Location_Code_2;
				default:
					return super.getField0(fieldId);
				}
			}
			@Override
			protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldId) {
				case 0:
					this._Bank_Code_1 = (String)value;
					break;
				case 1:
					this._Location_Code_1 = (String)value;
					break;
				case 2:
					this._Reference_Code = (String)value;
					break;
				case 3:
					this._Bank_Code_2 = (String)value;
					break;
				case 4:
					this._Location_Code_2 = (String)value;
					break;
				default:
					super.setField0(fieldId, value);
				}
			}
			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int i, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(i, section);
			}
			/**
			 * reset() runs before the object is used, so the flags start in their reset state. The
			 * parent-section constructor does the same after super(parentSection).
			 */
			public F22C() {
				this.reset();
			}
			public F22C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
	
			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			/**
			 * Creates the shared metadata on first call. The static block calls this during class
			 * initialization, so every later call returns that same object.
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22C");
				}
				return metaInfo;
			}
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static {
				// Array order fixes the field ids. Entry n here must match index n in
				// ensureNotNull/setNull and case n in getField0/setField0. Inserting or reordering
				// an entry without renumbering all three makes ids point at the wrong field.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Bank_Code_1", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Location_Code_1", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Bank_Code_2", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Location_Code_2", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				});
			}
	
			/**
			 * The index is flagged not-null before the section object is built. If building the
			 * section throws, the flag stays set.
			 */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
	
			private String _Bank_Code_1;
			private String _Location_Code_1;
			private String _Reference_Code;
			private String _Bank_Code_2;
			private String _Location_Code_2;
			private static final long serialVersionUID = -3424919903142144887L;
		}
		public static class F23D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			@Override
			public void reset() {
				super.reset();
			}
			public final String getType() {
				super.ensureNotNull(0);
				return _Type;
			}
			public final void setType(String value) {
				super.setNull(0, value == null);
				this._Type = value;
			}
			@Override
			protected Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldId) {
				case 0:
					return _Type;
				default:
					return super.getField0(fieldId);
				}
			}
			@Override
			protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldId) {
				case 0:
					this._Type = (String)value;
					break;
				default:
					super.setField0(fieldId, value);
				}
			}
			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int i, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(i, section);
			}
			public F23D() {
				this.reset();
			}
			public F23D(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
	
			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("23D");
				}
				return metaInfo;
			}
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Type", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				});
			}
	
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
	
			private String _Type;
			private static final long serialVersionUID = 2503692585746318384L;
		}
		public static class F21N extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			@Override
			public void reset() {
				super.reset();
			}
			public final String getContract_Number() {
				super.ensureNotNull(0);
				return _Contract_Number;
			}
			public final void setContract_Number(String value) {
				super.setNull(0, value == null);
				this._Contract_Number = value;
			}
			@Override
			protected Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldId) {
				case 0:
					return _Contract_Number;
				default:
					return super.getField0(fieldId);
				}
			}
			@Override
			protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldId) {
				case 0:
					this._Contract_Number = (String)value;
					break;
				default:
					super.setField0(fieldId, value);
				}
			}
			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int i, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(i, section);
			}
			public F21N() {
				this.reset();
			}
			public F21N(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
	
			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("21N");
				}
				return metaInfo;
			}
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Contract_Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				});
			}
	
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
	
			private String _Contract_Number;
			private static final long serialVersionUID = -4855948674322915427L;
		}
		public static class F21B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			@Override
			public void reset() {
				super.reset();
			}
			public final String getContract_Number() {
				super.ensureNotNull(0);
				return _Contract_Number;
			}
			public final void setContract_Number(String value) {
				super.setNull(0, value == null);
				this._Contract_Number = value;
			}
			@Override
			protected Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldId) {
				case 0:
					return _Contract_Number;
				default:
					return super.getField0(fieldId);
				}
			}
			@Override
			protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldId) {
				case 0:
					this._Contract_Number = (String)value;
					break;
				default:
					super.setField0(fieldId, value);
				}
			}
			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int i, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(i, section);
			}
			public F21B() {
				this.reset();
			}
			public F21B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
	
			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("21B");
				}
				return metaInfo;
			}
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Contract_Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				});
			}
	
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
	
			private String _Contract_Number;
			/**
			 * Same value as F21N. Java serialization also matches on the class name, so the two
			 * classes do not clash.
			 */
			private static final long serialVersionUID = -4855948674322915427L;
		}
		public static class F94A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			@Override
			public void reset() {
				super.reset();
			}
			public final String getScope() {
				super.ensureNotNull(0);
				return _Scope;
			}
			public final void setScope(String value) {
				super.setNull(0, value == null);
				this._Scope = value;
			}
			@Override
			protected Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldId) {
				case 0:
					return _Scope;
				default:
					return super.getField0(fieldId);
				}
			}
			@Override
			protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldId) {
				case 0:
					this._Scope = (String)value;
					break;
				default:
					super.setField0(fieldId, value);
				}
			}
			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int i, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(i, section);
			}
			public F94A() {
				this.reset();
			}
			public F94A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
	
			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("94A");
				}
				return metaInfo;
			}
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Scope", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				});
			}
	
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
	
			private String _Scope;
			private static final long serialVersionUID = 8269384137725325388L;
		}
		/**
		 * Unlike the string-only classes, component 4 here is a primitive char, so its presence
		 * lives only in the null flag.
		 */
		public static class F82a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			@Override
			public void reset() {
				super.reset();
			}
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}
			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				this._CreditDebit = value;
			}
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				this._Party_Identifier = value;
			}
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				this._Identifier_Code = value;
			}
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}
			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				this._Name___Address = value;
			}
			/**
			 * The primitive field has no null state of its own. Only the flag at index 4 records
			 * whether a value was ever set.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}
			public final void setFormatOption(char value) {
				// A char cannot hold null, so this setter always marks index 4 present instead of
				// testing the value.
				super.setNotNull(4);
				this._FormatOption = value;
			}
			@Override
			protected Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldId) {
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Name___Address;
				case 4:
					// The char is boxed because getField0 returns Object. Case 4 of setField0
					// unboxes it again.
					return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(fieldId);
				}
			}
			@Override
			protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldId) {
				case 0:
					this._CreditDebit = (String)value;
					break;
				case 1:
					this._Party_Identifier = (String)value;
					break;
				case 2:
					this._Identifier_Code = (String)value;
					break;
				case 3:
					this._Name___Address = (String)value;
					break;
				case 4:
					// Unboxing the Character throws NullPointerException for a null value and
					// ClassCastException for any other type. Unlike setFormatOption, this path
					// does not set the null flag.
					this._FormatOption = (Character)value;
					break;
				default:
					super.setField0(fieldId, value);
				}
			}
			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int i, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(i, section);
			}
			public F82a() {
				this.reset();
			}
			public F82a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
	
			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("82a");
				}
				return metaInfo;
			}
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static {
				// Only FormatOption gives an explicit type. The four string entries use the
				// one-argument form.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
				});
			}
	
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
	
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			private static final long serialVersionUID = -8972387729362780716L;
		}
		/**
		 * Same components, ids and metadata layout as F82a; only the metadata name differs. Keep
		 * ids 0 to 4 aligned here in the same way.
		 */
		public static class F87a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			@Override
			public void reset() {
				super.reset();
			}
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}
			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				this._CreditDebit = value;
			}
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				this._Party_Identifier = value;
			}
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				this._Identifier_Code = value;
			}
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}
			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				this._Name___Address = value;
			}
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}
			public final void setFormatOption(char value) {
				super.setNotNull(4);
				this._FormatOption = value;
			}
			@Override
			protected Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldId) {
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Name___Address;
				case 4:
					return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(fieldId);
				}
			}
			@Override
			protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldId) {
				case 0:
					this._CreditDebit = (String)value;
					break;
				case 1:
					this._Party_Identifier = (String)value;
					break;
				case 2:
					this._Identifier_Code = (String)value;
					break;
				case 3:
					this._Name___Address = (String)value;
					break;
				case 4:
					this._FormatOption = (Character)value;
					break;
				default:
					super.setField0(fieldId, value);
				}
			}
			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int i, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(i, section);
			}
			public F87a() {
				this.reset();
			}
			public F87a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
	
			@Override
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("87a");
				}
				return metaInfo;
			}
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
				});
			}
	
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
	
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			/**
			 * Same value as F82a. Serialization also checks the class name, so the repeat causes
			 * no clash.
			 */
			private static final long serialVersionUID = -8972387729362780716L;
		}

        public static class F77H extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Type_of_Agreement;
            private String _Date;
            private String _Version;

            /**
             * Serialized instances stay compatible only while this value is unchanged.
             */
            private static final long serialVersionUID = -376504775917311490L;

            static {
                // Field indices follow this array order: 0 is Type_of_Agreement, 1 is Date and 2
                // is Version. Date and Version use the one-argument constructor, so they take
                // whatever type and flag FieldMetaInfoImpl applies by default.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Type_of_Agreement", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Date"),
                    new FieldMetaInfoImpl("Version")
                });
            }

            /**
             * Creates the data object without a parent section.
             */
            public F77H() {
                reset();
            }

            /**
             * Creates the data object as an element of the given parent section.
             *
             * @param parent parent section
             */
            public F77H(DataObjectSection parent) {
                // The parent is handed to the superclass before reset runs, so reset already sees
                // this object attached to its section.
                super(parent);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Returns Type of Agreement of the F77H section.
             *
             * @return Value of the _Type_of_Agreement property
             */
            public final String getType_of_Agreement() {
                // Index 0 is the position of Type_of_Agreement in the initFields array. Each
                // getter's and setter's index must match its field's position there.
                super.ensureNotNull(0);
                return _Type_of_Agreement;
            }

            /**
             * Sets Type of Agreement of the F77H section.
             *
             * @param Type_of_Agreement new Value for the _Type_of_Agreement property, may be <code>null</code>
             */
            public final void setType_of_Agreement(String Type_of_Agreement) {
                // Keeps the null flag for index 0 in step with the stored value, so a null
                // argument marks the field absent.
                super.setNull(0, Type_of_Agreement == null);
                this._Type_of_Agreement = Type_of_Agreement;
            }

            /**
             * Returns Date of the F77H section.
             *
             * @return Value of the _Date property
             */
            public final String getDate() {
                super.ensureNotNull(1);
                return _Date;
            }

            /**
             * Sets Date of the F77H section.
             *
             * @param Date new Value for the _Date property, may be <code>null</code>
             */
            public final void setDate(String Date) {
                super.setNull(1, Date == null);
                this._Date = Date;
            }

            /**
             * Returns Version of the F77H section.
             *
             * @return Value of the _Version property
             */
            public final String getVersion() {
                super.ensureNotNull(2);
                return _Version;
            }

            /**
             * Sets Version of the F77H section.
             *
             * @param Version new Value for the _Version property, may be <code>null</code>
             */
            public final void setVersion(String Version) {
                super.setNull(2, Version == null);
                this._Version = Version;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return this._Type_of_Agreement;
                case 1:
                    return this._Date;
                case 2:
                    return this._Version;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Writes the field directly and, unlike setType_of_Agreement, sets no null
                    // flag here. A value that is not a String throws ClassCastException, while
                    // null is stored as is.
                    this._Type_of_Agreement = (String)value;
                    break;
                case 1:
                    this._Date = (String)value;
                    break;
                case 2:
                    this._Version = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * F77H holds only plain fields, so every index is delegated to the superclass.
             */
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            /**
             * This relies on the static block having already created metaInfo through
             * getMetaInfoForClass.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates a new DataObjectSectionImpl and sets the F77H section as the parent.
             * 
             * @param index Section index
             *
             * @return New DataObjectSectionImpl
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index present before the section is built from this class's metadata.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Created on the first call and then shared by every F77H instance. The static block
             * makes that first call before any instance exists, which is why getMetaInfo can
             * return the field directly.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("77H");
                }
                return metaInfo;
            }

        }

        public static class F14C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Year;

            private static final long serialVersionUID = -5092508953011421164L;

            static {
                // F14C has a single field, Year, at index 0, which the getter, setter and both
                // field switches use.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Year", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * Creates the data object without a parent section.
             */
            public F14C() {
                reset();
            }

            /**
             * Creates the data object as an element of the given parent section.
             *
             * @param parent parent section
             */
            public F14C(DataObjectSection parent) {
                super(parent);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Returns Year of the F14C section.
             *
             * @return Value of the _Year property
             */
            public final String getYear() {
                // The ensureNotNull check on index 0 runs before the stored Year is returned.
                super.ensureNotNull(0);
                return _Year;
            }

            /**
             * Sets Year of the F14C section.
             *
             * @param Year new Value for the _Year property, may be <code>null</code>
             */
            public final void setYear(String Year) {
                // A null argument marks index 0 absent as well as clearing the field.
                super.setNull(0, Year == null);
                this._Year = Year;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return this._Year;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Writes the field without touching its null flag. A value that is not a
                    // String throws ClassCastException.
                    this._Year = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates a new DataObjectSectionImpl and sets the F14C section as the parent.
             * 
             * @param index Section index
             *
             * @return New DataObjectSectionImpl
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("14C");
                }
                return metaInfo;
            }

        }

	}

    /**
     * B holds eight sections, each kept as a DataObjectSection. The section order in the static
     * block drives every index used below.
     */
    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F30T;
        private DataObjectSection _F32B;
        private DataObjectSection _F30F;
        private DataObjectSection _F30P;
        private DataObjectSection _F37M;
        private DataObjectSection _F14F;
        private DataObjectSection _B1;
        private DataObjectSection _B2;

        private static final long serialVersionUID = 7489212596161255480L;

        static {
            // The position of each entry fixes the section index used by reset, the getters,
            // getField0, setField0 and createSectionElement, from 0 for 30T to 7 for B2.
            // Reordering or inserting an entry shifts every one of those switches, so they must
            // all be edited together. Each nested getMetaInfoForClass call also initialises that
            // nested class, so its own field list exists before it is referenced here.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                // Section F30T: minOccurs = 1 maxOccurs = 1
                new SectionMetaInfoImpl(F30T.getMetaInfoForClass(), "30T"                                  , 1, 1),
                // Section F32B: minOccurs = 1 maxOccurs = 1
                new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B"                                  , 1, 1),
                // Section F30F: minOccurs = 1 maxOccurs = 1
                new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F"                                  , 1, 1),
                // Section F30P: minOccurs = 1 maxOccurs = 1
                new SectionMetaInfoImpl(F30P.getMetaInfoForClass(), "30P"                                  , 1, 1),
                // Section F37M: minOccurs = 1 maxOccurs = 1
                new SectionMetaInfoImpl(F37M.getMetaInfoForClass(), "37M"                                  , 1, 1),
                // Section F14F: minOccurs = 1 maxOccurs = 1
                new SectionMetaInfoImpl(F14F.getMetaInfoForClass(), "14F"                                  , 1, 1),
                // Section B1: minOccurs = 0 maxOccurs = 1
                new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1"                                     , 0, 1),
                // Section B2: minOccurs = 1 maxOccurs = 1
                new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2"                                     , 1, 1)
            });
        }

        /**
         * Creates the data object without a parent section.
         */
        public B() {
            reset();
        }

        /**
         * Creates the data object as an element of the given parent section.
         *
         * @param parent parent section
         */
        public B(DataObjectSection parent) {
            // The parent is set before reset, so the sections created in reset belong to an object
            // already attached to its parent.
            super(parent);
            reset();
        }

        /**
         * The parent reset runs first. All eight section slots are then rebuilt through
         * createSectionImpl, which marks each index not null. After a reset every section,
         * including the optional B1, is an empty section rather than null.
         */
        public void reset() {
            super.reset();
            // The argument to each createSectionImpl call is that section's position in the static
            // field list.
            this._F30T = createSectionImpl(0);
            this._F32B = createSectionImpl(1);
            this._F30F = createSectionImpl(2);
            this._F30P = createSectionImpl(3);
            this._F37M = createSectionImpl(4);
            this._F14F = createSectionImpl(5);
            // B1 is the only section with minOccurs 0, yet it is created here like the required
            // ones.
            this._B1 = createSectionImpl(6);
            this._B2 = createSectionImpl(7);
        }

        /**
         * Returns the F30T section of the parent section B.
         *
         * @return DataObjectSection
         */
        public final DataObjectSection getF30T() {
            // This is the fallback for when setField0 has stored null. Unlike createSectionImpl,
            // this path does not call setNotNull, so the null flag for index 0 is left as it was.
            // The other seven getters follow the same pattern.
            if (this._F30T == null) {
                this._F30T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._F30T;
        }

        /**
         * Returns the F32B section of the parent section B.
         *
         * @return DataObjectSection
         */
        public final DataObjectSection getF32B() {
            if (this._F32B == null) {
                this._F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._F32B;
        }

        /**
         * Returns the F30F section of the parent section B.
         *
         * @return DataObjectSection
         */
        public final DataObjectSection getF30F() {
            if (this._F30F == null) {
                this._F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return this._F30F;
        }

        /**
         * Returns the F30P section of the parent section B.
         *
         * @return DataObjectSection
         */
        public final DataObjectSection getF30P() {
            if (this._F30P == null) {
                this._F30P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return this._F30P;
        }

        /**
         * Returns the F37M section of the parent section B.
         *
         * @return DataObjectSection
         */
        public final DataObjectSection getF37M() {
            if (this._F37M == null) {
                this._F37M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return this._F37M;
        }

        /**
         * Returns the F14F section of the parent section B.
         *
         * @return DataObjectSection
         */
        public final DataObjectSection getF14F() {
            if (this._F14F == null) {
                this._F14F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return this._F14F;
        }

        /**
         * Returns the B1 section of the parent section B.
         *
         * @return DataObjectSection
         */
        public final DataObjectSection getB1() {
            if (this._B1 == null) {
                this._B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return this._B1;
        }

        /**
         * Returns the B2 section of the parent section B.
         *
         * @return DataObjectSection
         */
        public final DataObjectSection getB2() {
            if (this._B2 == null) {
                this._B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return this._B2;
        }

        /**
         * Each case goes through its getter, so indices 0 to 7 never yield null. A slot cleared
         * through setField0 comes back as a new empty section.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return getF30T();
            case 1:
                return getF32B();
            case 2:
                return getF30F();
            case 3:
                return getF30P();
            case 4:
                return getF37M();
            case 5:
                return getF14F();
            case 6:
                return getB1();
            case 7:
                return getB2();
            }
            return super.getField0(index);
        }

        /**
         * The value is stored as given, including null, and the null flag is not touched here. A
         * value that is not a DataObjectSection throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                this._F30T = (DataObjectSection)value;
                break;
            case 1:
                this._F32B = (DataObjectSection)value;
                break;
            case 2:
                this._F30F = (DataObjectSection)value;
                break;
            case 3:
                this._F30P = (DataObjectSection)value;
                break;
            case 4:
                this._F37M = (DataObjectSection)value;
                break;
            case 5:
                this._F14F = (DataObjectSection)value;
                break;
            case 6:
                this._B1 = (DataObjectSection)value;
                break;
            case 7:
                this._B2 = (DataObjectSection)value;
                break;
            default:
                super.setField0(index, value);
                break;
            }
        }

        /**
         * Maps each section index to the element class that fills it, in the same order as the
         * metadata. The new element is bound to the section passed in, not to this object.
         */
        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return new F30T(parentSection);
            case 1:
                return new F32B(parentSection);
            case 2:
                return new F30F(parentSection);
            case 3:
                return new F30P(parentSection);
            case 4:
                return new F37M(parentSection);
            case 5:
                return new F14F(parentSection);
            case 6:
                return new B1(parentSection);
            case 7:
                return new B2(parentSection);
            }
            return super.createSectionElement(index, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Creates a new DataObjectSectionImpl and sets the B section as the parent.
         * 
         * @param index Section index
         *
         * @return New DataObjectSectionImpl
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            // Flags the index present, then wraps the section metadata at that index with this
            // object as parent.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Created on the first call and shared by every B instance. The static block calls this
         * first, so getMetaInfo never sees it unset once the class is initialised.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        public static class F30T extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            /**
             * F30F and F30P use the same value, and all three declare the same single Date field.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            static {
                // Date is the only field here, at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * Creates the data object without a parent section.
             */
            public F30T() {
                reset();
            }

            /**
             * Creates the data object as an element of the given parent section.
             *
             * @param parent parent section
             */
            public F30T(DataObjectSection parent) {
                super(parent);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Returns Date of the F30T section.
             *
             * @return Value of the _Date property
             */
            public final String getDate() {
                // The ensureNotNull check on index 0 runs before the stored Date is returned.
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * Sets Date of the F30T section.
             *
             * @param Date new Value for the _Date property, may be <code>null</code>
             */
            public final void setDate(String Date) {
                // A null argument marks index 0 absent.
                super.setNull(0, Date == null);
                this._Date = Date;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return this._Date;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Writes the field without updating its null flag. A value that is not a
                    // String throws ClassCastException.
                    this._Date = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * F30T has no sections, so every index is delegated to the superclass.
             */
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates a new DataObjectSectionImpl and sets the F30T section as the parent.
             * 
             * @param index Section index
             *
             * @return New DataObjectSectionImpl
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30T");
                }
                return metaInfo;
            }

        }

        public static class F32B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Currency;
            private double _Amount;

            private static final long serialVersionUID = 6512065199448071183L;

            static {
                // Currency is index 0 and Amount is index 1. The getters, setters and both field
                // switches use these positions.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            /**
             * Creates the data object without a parent section.
             */
            public F32B() {
                reset();
            }

            /**
             * Creates the data object as an element of the given parent section.
             *
             * @param parent parent section
             */
            public F32B(DataObjectSection parent) {
                super(parent);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Returns Currency of the F32B section.
             *
             * @return Value of the _Currency property
             */
            public final String getCurrency() {
                // The ensureNotNull check on index 0 runs before the stored Currency is returned.
                super.ensureNotNull(0);
                return _Currency;
            }

            /**
             * Sets Currency of the F32B section.
             *
             * @param Currency new Value for the _Currency property, may be <code>null</code>
             */
            public final void setCurrency(String Currency) {
                // A null argument marks index 0 absent while Amount keeps its own flag.
                super.setNull(0, Currency == null);
                this._Currency = Currency;
            }

            /**
             * Returns Amount of the F32B section.
             *
             * @return Value of the _Amount property
             */
            public final double getAmount() {
                // Until a value is set the field holds 0.0. The ensureNotNull check on index 1
                // runs before that default can be returned.
                super.ensureNotNull(1);
                return _Amount;
            }

            /**
             * Sets Amount of the F32B section.
             *
             * @param Amount new Value for the _Amount property
             */
            public final void setAmount(double Amount) {
                // A double cannot be null, so every call marks index 1 present. This setter has no
                // way to clear it.
                super.setNotNull(1);
                this._Amount = Amount;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return this._Currency;
                case 1:
                    // getField0 returns Object, so the primitive is wrapped before it is returned.
                    return Wrapper.boxDouble(_Amount);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Writes the field without updating its null flag. A value that is not a
                    // String throws ClassCastException.
                    this._Currency = (String)value;
                    break;
                case 1:
                    // Any Number is accepted and converted, so an Integer 5 is stored as 5.0. A
                    // null value throws NullPointerException, and a value that is not a Number
                    // throws ClassCastException.
                    this._Amount = ((Number)value).doubleValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates a new DataObjectSectionImpl and sets the F32B section as the parent.
             * 
             * @param index Section index
             *
             * @return New DataObjectSectionImpl
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32B");
                }
                return metaInfo;
            }

        }

        public static class F30F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            private static final long serialVersionUID = -5756191170223136845L;

            static {
                // Date is the only field here, at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * Creates the data object without a parent section.
             */
            public F30F() {
                reset();
            }

            /**
             * Creates the data object as an element of the given parent section.
             *
             * @param parent parent section
             */
            public F30F(DataObjectSection parent) {
                super(parent);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Returns Date of the F30F section.
             *
             * @return Value of the _Date property
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * Sets Date of the F30F section.
             *
             * @param Date new Value for the _Date property, may be <code>null</code>
             */
            public final void setDate(String Date) {
                // A null argument marks index 0 absent.
                super.setNull(0, Date == null);
                this._Date = Date;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return this._Date;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Writes the field without updating its null flag. A value that is not a
                    // String throws ClassCastException.
                    this._Date = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates a new DataObjectSectionImpl and sets the F30F section as the parent.
             * 
             * @param index Section index
             *
             * @return New DataObjectSectionImpl
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30F");
                }
                return metaInfo;
            }

        }

        public static class F30P extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            private static final long serialVersionUID = -5756191170223136845L;

            static {
                // Date is the only field here, at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * Creates the data object without a parent section.
             */
            public F30P() {
                reset();
            }

            /**
             * Creates the data object as an element of the given parent section.
             *
             * @param parent parent section
             */
            public F30P(DataObjectSection parent) {
                super(parent);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Returns Date of the F30P section.
             *
             * @return Value of the _Date property
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * Sets Date of the F30P section.
             *
             * @param Date new Value for the _Date property, may be <code>null</code>
             */
            public final void setDate(String Date) {
                // A null argument marks index 0 absent.
                super.setNull(0, Date == null);
                this._Date = Date;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return this._Date;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Writes the field without updating its null flag. A value that is not a
                    // String throws ClassCastException.
                    this._Date = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates a new DataObjectSectionImpl and sets the F30P section as the parent.
             * 
             * @param index Section index
             *
             * @return New DataObjectSectionImpl
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30P");
                }
                return metaInfo;
            }

        }
        /**
         * Holds the Sign string at field index 0 and the Rate double at index 1.
         */
        public static class F37M extends AbstractDataObjectSmall {
            /**
             * This is shared by all F37M instances and filled once by the static block below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private double _Rate;
            /**
             * Changing this value makes previously serialized F37M instances fail to deserialize.
             */
            private static final long serialVersionUID = 8070490866077042516L;

            static {
                // The array position of each entry is its field index, with Sign at 0 and Rate at
                // 1. Every ensureNotNull, setNull, getField0 and setField0 call below hard-codes
                // those positions.
                B.F37M.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            public F37M() {
                // reset runs on every construction so that each new instance starts from the
                // base-class reset state.
                this.reset();
            }

            public F37M(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getSign() {
                super.ensureNotNull(0);
                return this._Sign;
            }

            public final void setSign(String v) {
                // The null flag follows the argument, so passing null both stores null and marks
                // index 0 as unset.
                super.setNull(0, v == null);
                this._Sign = v;
            }

            public final double getRate() {
                super.ensureNotNull(1);
                return this._Rate;
            }

            public final void setRate(double v) {
                // A primitive cannot be null, so every call marks index 1 as set. There is no way
                // to clear Rate through this setter.
                super.setNotNull(1);
                this._Rate = v;
            }

            /**
             * This returns the backing field without the ensureNotNull check the getters make. An
             * unset Rate therefore comes back as boxed 0.0 rather than being refused.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                case 0:
                    return this._Sign;
                case 1:
                    return Wrapper.boxDouble(this._Rate);
                default:
                    return super.getField0(fieldIndex);
                }
            }

            /**
             * Writes go straight to the backing fields. Unlike the typed setters, no null flag is
             * updated here.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                case 0:
                    this._Sign = (String)value;
                    break;
                case 1:
                    // Any Number subclass is accepted and widened to double, so an Integer 5 is
                    // stored as 5.0. A non-Number value throws ClassCastException, and a null
                    // value throws NullPointerException.
                    this._Rate = ((Number)value).doubleValue();
                    break;
                default:
                    super.setField0(fieldIndex, value);
                }

            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * This relies on the static block having already filled metaInfo, which happens before
             * any instance exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The index is marked not-null before the section is built, so the returned section
             * always counts as present.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazy creation lets the static block and the instances share one object. The
                // static block runs this first, so getMetaInfo can return the field directly.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37M");
                }

                return metaInfo;
            }
        }

        /**
         * Holds the single string field Floating_Rate_Option at index 0.
         */
        public static class F14F extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Floating_Rate_Option;
            private static final long serialVersionUID = -1435497726064443667L;

            static {
                B.F14F.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Floating_Rate_Option", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F14F() {
                this.reset();
            }

            public F14F(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getFloating_Rate_Option() {
                super.ensureNotNull(0);
                return this._Floating_Rate_Option;
            }

            public final void setFloating_Rate_Option(String v) {
                // Passing null clears index 0; any other value marks it set.
                super.setNull(0, v == null);
                this._Floating_Rate_Option = v;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                case 0:
                    return this._Floating_Rate_Option;
                default:
                    return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                case 0:
                    this._Floating_Rate_Option = (String)value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("14F");
                }

                return metaInfo;
            }
        }

        /**
         * Holds two sections, F30V at index 0 and F38D at index 1, each described to
         * SectionMetaInfoImpl with the arguments 1, 1.
         */
        public static class B1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F30V;
            private DataObjectSection _F38D;
            private static final long serialVersionUID = -4035959010928775365L;

            static {
                // This static block calls F30V.getMetaInfoForClass() and
                // F38D.getMetaInfoForClass(), which initializes those nested classes first. Their
                // fields are therefore registered before B1 builds its section list on top of
                // them.
                B.B1.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(B.B1.F30V.getMetaInfoForClass(), "30V", 1, 1),
                    new SectionMetaInfoImpl(B.B1.F38D.getMetaInfoForClass(), "38D", 1, 1)
                });
            }

            public B1() {
                this.reset();
            }

            public B1(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
                // reset goes through createSectionImpl, which marks each section index not-null. A
                // fresh or reset B1 therefore always holds both sections, as empty section
                // objects.
                this._F30V = this.createSectionImpl(0);
                this._F38D = this.createSectionImpl(1);
            }

            public final DataObjectSection getF30V() {
                // A null here only follows setField0 storing null. The section is rebuilt
                // directly, so unlike createSectionImpl this does not change the null flag for
                // index 0.
                if (this._F30V == null) {
                    this._F30V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return this._F30V;
            }

            public final DataObjectSection getF38D() {
                if (this._F38D == null) {
                    this._F38D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }

                return this._F38D;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                case 0:
                    return this.getF30V();
                case 1:
                    return this.getF38D();
                default:
                    return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                case 0:
                    // This replaces the section object without touching its null flag. Storing
                    // null makes the getter rebuild an empty section on the next read.
                    this._F30V = (DataObjectSection)value;
                    break;
                case 1:
                    this._F38D = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                }

            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Section indices follow the initFields order in the static block, with 0 for 30V
                // and 1 for 38D. Reordering either list without the other builds the wrong element
                // type.
                switch(sectionIndex) {
                case 0:
                    return new B.B1.F30V(parentSection);
                case 1:
                    return new B.B1.F38D(parentSection);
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }

                return metaInfo;
            }

            /**
             * Holds the Date string at index 0. Instances are created by B1.createSectionElement
             * with the owning section as parent.
             */
            public static class F30V extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private static final long serialVersionUID = -5756191170223136845L;

                static {
                    B.B1.F30V.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public F30V() {
                    this.reset();
                }

                public F30V(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return this._Date;
                }

                public final void setDate(String v) {
                    super.setNull(0, v == null);
                    this._Date = v;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch(fieldIndex) {
                    case 0:
                        return this._Date;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch(fieldIndex) {
                    case 0:
                        this._Date = (String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("30V");
                    }

                    return metaInfo;
                }
            }

            /**
             * Holds the Period int at index 0.
             */
            public static class F38D extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private int _Period;
                private static final long serialVersionUID = 8240710102704178629L;

                static {
                    B.B1.F38D.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Period", DesignerTypes.INT_TYPE, false)
                    });
                }

                public F38D() {
                    this.reset();
                }

                public F38D(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final int getPeriod() {
                    super.ensureNotNull(0);
                    return this._Period;
                }

                public final void setPeriod(int v) {
                    // As with Rate, the primitive setter always marks the field as set.
                    super.setNotNull(0);
                    this._Period = v;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch(fieldIndex) {
                    case 0:
                        // This is returned without the ensureNotNull check that getPeriod makes,
                        // so an unset Period reads as boxed 0.
                        return Wrapper.boxInt(this._Period);
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch(fieldIndex) {
                    case 0:
                        // Any Number is narrowed with intValue. A Double 2.9 becomes 2, and a Long
                        // beyond the int range keeps only its low 32 bits.
                        this._Period = ((Number)value).intValue();
                        break;
                    default:
                        super.setField0(fieldIndex, value);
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("38D");
                    }

                    return metaInfo;
                }
            }
        }

        public static class B2 extends AbstractDataObjectSmall {

            public static class F38G extends AbstractDataObjectSmall {

                public final int getNumber_From() {
                    // The null flag for index 0 is checked before returning. A stored 0 and an
                    // unset field look the same, so only the flag tells them apart.
                    super.ensureNotNull(0);
                    return _Number_From;
                }

                public final void setNumber_From(int value) {
                    // An int cannot be null, so every call marks index 0 as set, including a call
                    // with 0.
                    super.setNotNull(0);
                    _Number_From = value;
                }

                public final String getPeriod_From() {
                    super.ensureNotNull(1);
                    return _Period_From;
                }

                public final void setPeriod_From(String value) {
                    // Null is tracked from the value itself. Passing null marks index 1 as null,
                    // and a later getPeriod_From() checks that flag through ensureNotNull(1).
                    super.setNull(1, value == null);
                    _Period_From = value;
                }

                public final int getNumber_To() {
                    super.ensureNotNull(2);
                    return _Number_To;
                }

                public final void setNumber_To(int value) {
                    super.setNotNull(2);
                    _Number_To = value;
                }

                public final String getPeriod_To() {
                    super.ensureNotNull(3);
                    return _Period_To;
                }

                public final void setPeriod_To(String value) {
                    super.setNull(3, value == null);
                    _Period_To = value;
                }

                // Interface methods of AbstractDataObject
                public F38G() {
                    // reset() runs after the base constructor so a new object starts from the
                    // reset state.
                    reset();
                }

                public F38G(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    // Only the base state is reset; the four field values are not cleared here.
                    super.reset();
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return Wrapper.boxInt(_Number_From);
                    case 1:
                        return _Period_From;
                    case 2:
                        return Wrapper.boxInt(_Number_To);
                    case 3:
                        return _Period_To;
                    }
                    return super.getField0(index);
                }

                /**
                 * Writes only the raw field; unlike the typed setters it does not update the null
                 * flag for the index. Indices outside 0..3 go to the base class.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // A null value throws NullPointerException and a non-Number throws
                        // ClassCastException. Other Number types are narrowed by intValue(): a
                        // Long of 4294967297 (2^32 + 1) is stored as 1, and a Double of 3.9 as 3.
                        _Number_From = ((Number)value).intValue();
                        return;
                    case 1:
                        _Period_From = (String)value;
                        return;
                    case 2:
                        _Number_To = ((Number)value).intValue();
                        return;
                    case 3:
                        _Period_To = (String)value;
                        return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * This type declares no sections, so every index is handed to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the field directly. It is already set because the static block runs
                    // during class initialization, before any instance exists.
                    return metaInfo;
                }

                // Implementation methods

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the index as non-null before building the section from this class's
                    // metadata.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * No initializer; getMetaInfoForClass() sets it from the static block below.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The local variable shadows the static field; the call below is what assigns
                    // the field.
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // Array order fixes the field indices used by ensureNotNull/setNull, getField0
                    // and setField0: 0 is Number-From, 1 Period-From, 2 Number-To, 3 Period-To.
                    // Moving an entry without updating the accessors and switch cases makes them
                    // read and write the wrong field.
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Number-From", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Period-From", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Number-To", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Period-To", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Created on first call. The static block makes that first call and then fills
                    // in the fields, so every later caller gets the same initialized instance.
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("38G");
                    return metaInfo;
                }

                /**
                 * Fixed so serialized instances stay readable. Changing it makes previously
                 * serialized objects fail to deserialize.
                 */
                private static final long serialVersionUID = 3992761026902856945L;

                private int _Number_From;
                private String _Period_From;
                private int _Number_To;
                private String _Period_To;
            }

            public static class F14D extends AbstractDataObjectSmall {

                public final String getDay_Count_Fraction() {
                    super.ensureNotNull(0);
                    return _Day_Count_Fraction;
                }

                public final void setDay_Count_Fraction(String value) {
                    // Passing null marks index 0 as null; any other value marks it as set.
                    super.setNull(0, value == null);
                    _Day_Count_Fraction = value;
                }

                // Interface methods of AbstractDataObject
                public F14D() {
                    reset();
                }

                public F14D(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Day_Count_Fraction;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Day_Count_Fraction = (String)value;
                        return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                // Implementation methods

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Day_Count_Fraction", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("14D");
                    return metaInfo;
                }

                private static final long serialVersionUID = -4554094569453641079L;

                private String _Day_Count_Fraction;
            }

            public static class F17F extends AbstractDataObjectSmall {

                public final String getFlag() {
                    super.ensureNotNull(0);
                    return _Flag;
                }

                public final void setFlag(String value) {
                    super.setNull(0, value == null);
                    _Flag = value;
                }

                // Interface methods of AbstractDataObject
                public F17F() {
                    reset();
                }

                public F17F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Flag;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Flag = (String)value;
                        return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                // Implementation methods

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("17F");
                    return metaInfo;
                }

                private static final long serialVersionUID = 1560276258151686217L;

                private String _Flag;
            }

            public static class F18A extends AbstractDataObjectSmall {

                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int value) {
                    // An int cannot be null, so every call marks index 0 as set.
                    super.setNotNull(0);
                    _Number = value;
                }

                // Interface methods of AbstractDataObject
                public F18A() {
                    reset();
                }

                public F18A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return Wrapper.boxInt(_Number);
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // Same narrowing as the other int fields: a Long of 4294967297 becomes 1.
                        // A null value throws NullPointerException.
                        _Number = ((Number)value).intValue();
                        return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                // Implementation methods

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("18A");
                    return metaInfo;
                }

                private static final long serialVersionUID = 3628762929796945971L;

                private int _Number;
            }

            public static class F22B extends AbstractDataObjectSmall {

                public final String getFinancial_Centre() {
                    super.ensureNotNull(0);
                    return _Financial_Centre;
                }

                public final void setFinancial_Centre(String value) {
                    super.setNull(0, value == null);
                    _Financial_Centre = value;
                }

                // Interface methods of AbstractDataObject
                public F22B() {
                    reset();
                }

                public F22B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Financial_Centre;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Financial_Centre = (String)value;
                        return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                // Implementation methods

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Financial_Centre", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("22B");
                    return metaInfo;
                }

                private static final long serialVersionUID = 5922257848691795915L;

                private String _Financial_Centre;
            }

            /**
             * The section is rebuilt only when the field is null, for example after setField0(0,
             * null). The rebuilt section is not marked through setNotNull, unlike the ones reset()
             * creates. Later calls return the same instance, so changes made through it stay on
             * this object.
             */
            public final DataObjectSection getF38G() {
                if (_F38G == null) {
                    _F38G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F38G;
            }

            public final DataObjectSection getF14D() {
                if (_F14D == null) {
                    _F14D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F14D;
            }

            public final DataObjectSection getF17F() {
                if (_F17F == null) {
                    _F17F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F17F;
            }

            public final DataObjectSection getF18A() {
                if (_F18A == null) {
                    _F18A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F18A;
            }

            public final DataObjectSection getF22B() {
                if (_F22B == null) {
                    _F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F22B;
            }

            // Interface methods of AbstractDataObject
            public B2() {
                reset();
            }

            public B2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Each reset replaces all five sections with fresh empty ones from createSectionImpl,
             * which also marks each index as non-null. Sections handed out earlier are no longer
             * the ones held here.
             */
            public void reset() {
                super.reset();
                _F38G = createSectionImpl(0);
                _F14D = createSectionImpl(1);
                _F17F = createSectionImpl(2);
                _F18A = createSectionImpl(3);
                _F22B = createSectionImpl(4);
            }

            /**
             * Reads go through the getters, so a null section is rebuilt instead of being returned
             * as null.
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getF38G();
                case 1:
                    return getF14D();
                case 2:
                    return getF17F();
                case 3:
                    return getF18A();
                case 4:
                    return getF22B();
                }
                return super.getField0(index);
            }

            /**
             * The section reference is replaced as given. A null value is accepted, and the next
             * getter call builds an empty section.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _F38G = (DataObjectSection)value;
                    return;
                case 1:
                    _F14D = (DataObjectSection)value;
                    return;
                case 2:
                    _F17F = (DataObjectSection)value;
                    return;
                case 3:
                    _F18A = (DataObjectSection)value;
                    return;
                case 4:
                    _F22B = (DataObjectSection)value;
                    return;
                }
                super.setField0(index, value);
            }

            /**
             * Maps each section index to its element type in the same order as the metadata array.
             * Only indices 0..4 are handled here; others go to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new F38G(parentSection);
                case 1:
                    return new F14D(parentSection);
                case 2:
                    return new F17F(parentSection);
                case 3:
                    return new F18A(parentSection);
                case 4:
                    return new F22B(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            // Implementation methods

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the section index as non-null before creating the section from this
                // class's metadata.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The local variable shadows the static field; calling getMetaInfoForClass() here
                // is what stores the instance in the field. Each F*.getMetaInfoForClass() call
                // below first initializes that nested class, so its own static block has already
                // filled its field list before it is wrapped as a section.
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // Array position sets each section's index: 38G is 0, 14D 1, 17F 2, 18A 3, 22B 4.
                // The getters, reset(), getField0, setField0 and createSectionElement all use
                // these numbers, so reordering the array means changing every one of them. Only
                // 22B has -1 as its last argument.
                metaInfo.initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F38G.getMetaInfoForClass(), "38G", 1, 1),
                    new SectionMetaInfoImpl(F14D.getMetaInfoForClass(), "14D", 1, 1),
                    new SectionMetaInfoImpl(F17F.getMetaInfoForClass(), "17F", 1, 1),
                    new SectionMetaInfoImpl(F18A.getMetaInfoForClass(), "18A", 1, 1),
                    new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1)
                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("B2");
                return metaInfo;
            }

            private static final long serialVersionUID = 8001019621640228191L;

            private DataObjectSection _F38G;
            private DataObjectSection _F14D;
            private DataObjectSection _F17F;
            private DataObjectSection _F18A;
            private DataObjectSection _F22B;
        }

    }

    /**
     * Holds five sections, 53a, 86a, 56a, 57a and 58a, at indices 0 to 4 in that order.
     */
    public static class C extends AbstractDataObjectSmall {

        /**
         * Rebuilt only when the field is null; later calls return the same instance.
         */
        public final DataObjectSection getF53a() {
            if (_F53a == null) {
                _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F53a;
        }

        public final DataObjectSection getF86a() {
            if (_F86a == null) {
                _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F86a;
        }

        public final DataObjectSection getF56a() {
            if (_F56a == null) {
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F56a;
        }

        public final DataObjectSection getF57a() {
            if (_F57a == null) {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F57a;
        }

        public final DataObjectSection getF58a() {
            if (_F58a == null) {
                _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F58a;
        }

        // Interface methods of AbstractDataObject
        public C() {
            reset();
        }

        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Each reset replaces all five sections with fresh ones, so sections handed out earlier
         * are no longer the ones held here.
         */
        public void reset() {
            super.reset();
            _F53a = createSectionImpl(0);
            _F86a = createSectionImpl(1);
            _F56a = createSectionImpl(2);
            _F57a = createSectionImpl(3);
            _F58a = createSectionImpl(4);
        }

        /**
         * Reads go through the getters, so a null section field is rebuilt rather than returned as
         * null.
         */
        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
            case 0:
                return getF53a();
            case 1:
                return getF86a();
            case 2:
                return getF56a();
            case 3:
                return getF57a();
            case 4:
                return getF58a();
            }
            return super.getField0(index);
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
            // Position in this array gives the section index used by the getters, reset() and
            // getField0. 57a is the only entry with 1 as the third argument; the others use 0.
            metaInfo.initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
                new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
                new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1)
            });
        }

        private static final long serialVersionUID = 4689858656616537854L;

        private DataObjectSection _F53a;
        private DataObjectSection _F86a;
        private DataObjectSection _F56a;
        private DataObjectSection _F57a;
        private DataObjectSection _F58a;

    @Override
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        // Values are cast without checks. An object that is not a DataObjectSection throws
        // ClassCastException, while null is accepted and clears the field.
        switch (fieldIndex) {
        case 0:
            _F53a = (DataObjectSection) value;
            break;
        case 1:
            _F86a = (DataObjectSection) value;
            break;
        case 2:
            _F56a = (DataObjectSection) value;
            break;
        case 3:
            _F57a = (DataObjectSection) value;
            break;
        case 4:
            _F58a = (DataObjectSection) value;
            break;
        default:
            super.setField0(fieldIndex, value);
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection owner) throws FieldNotFoundException {
        // Section indexes match the field indexes in setField0. Indexes 0 to 4 create F53a, F86a,
        // F56a, F57a and F58a in that order, so a new section must get the same number in both
        // switches. Any other index goes to the superclass.
        switch (sectionIndex) {
        case 0:
            return new F53a(owner);
        case 1:
            return new F86a(owner);
        case 2:
            return new F56a(owner);
        case 3:
            return new F57a(owner);
        case 4:
            return new F58a(owner);
        }
        return super.createSectionElement(sectionIndex, owner);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        // The field is marked not-null first. The section is then built from this class's section
        // meta info for the same index.
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // C has no static block. Until this method or createSectionImpl has run once, metaInfo
        // stays null, and so does the result of getMetaInfo.
        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("C");
        return metaInfo;
    }

    /**
     * A section element with five string parts and a one-character format option. F86a, F56a and
     * F57a repeat this layout, each with its own metaInfo and static block, so the index rule
     * applies to each class separately.
     */
    public static class F53a extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    private String _CreditDebit;
    private String _Party_Identifier;
    private String _Identifier_Code;
    private String _Name___Address;
    private String _Party_Identification;
    private char _FormatOption;

    // The accessors the parser, writer and rules read and set, with the indexes of the array in
    // the static block below.
    public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
    }
    public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
    }
    public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
    }
    public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
    }
    /**
     * A char cannot be null, so this setter always marks index 5 present.
     */
    public final void setFormatOption(char value) {
        super.setNotNull(5);
        _FormatOption = value;
    }

    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
            return _CreditDebit;
        case 1:
            return _Party_Identifier;
        case 2:
            return _Identifier_Code;
        case 3:
            return _Name___Address;
        case 4:
            return _Party_Identification;
        case 5:
            // getField0 returns Object, so the char is boxed. The primitive field itself can never
            // hold null.
            return Wrapper.boxCharacter(_FormatOption);
        default:
            return super.getField0(fieldIndex);
        }
    }

    @Override
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
            _CreditDebit = (String) value;
            break;
        case 1:
            _Party_Identifier = (String) value;
            break;
        case 2:
            _Identifier_Code = (String) value;
            break;
        case 3:
            _Name___Address = (String) value;
            break;
        case 4:
            _Party_Identification = (String) value;
            break;
        case 5:
            // The value is unboxed into a primitive char. A null value throws
            // NullPointerException, and anything that is not a Character throws
            // ClassCastException.
            _FormatOption = (Character) value;
            break;
        default:
            super.setField0(fieldIndex, value);
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection owner) throws FieldNotFoundException {
        // No case labels here, because this class holds no sections. Every index is passed on to
        // the superclass.
        switch (sectionIndex) {
        }
        return super.createSectionElement(sectionIndex, owner);
    }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
        /**
         * Both constructors call reset after the superclass constructor. The instance then starts
         * from the reset state, whether it is built on its own or as an element of an owning
         * section.
         */
        public F53a() {
            super();
            reset();
        }
        public F53a(DataObjectSection section) {
            super(section);
            reset();
        }
        @Override
        public void reset() {
            super.reset();
        }

    static {
        // The order of this array fixes the indexes used by getField0 and setField0. Entry 3,
        // "Name_&_Address", is the value stored in _Name___Address, and entry 5 is the char field.
        // Reordering or inserting an entry without renumbering both switches sends values to the
        // wrong fields. The block runs once, during class initialization, so metaInfo already has
        // its fields before any F53a is built or getMetaInfo is called.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"),
            new FieldMetaInfoImpl("Party_Identification"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
        });
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Each nested class declares its own static metaInfo, hiding the one in the enclosing
        // class. Only the label passed here tells this class's meta info apart from the others
        // built the same way.
        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("53a");
        return metaInfo;
    }

private static final long serialVersionUID = -8165960783644401742L;
}

    /**
     * Same layout and index order as F53a. A field added here must also be added to this class's
     * static block at the matching position.
     */
    public static class F86a extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    private String _CreditDebit;
    private String _Party_Identifier;
    private String _Identifier_Code;
    private String _Name___Address;
    private String _Party_Identification;
    private char _FormatOption;

    // The accessors the parser, writer and rules read and set, with the indexes of the array in
    // the static block below.
    public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
    }
    public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
    }
    public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
    }
    public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
    }
    /**
     * A char cannot be null, so this setter always marks index 5 present.
     */
    public final void setFormatOption(char value) {
        super.setNotNull(5);
        _FormatOption = value;
    }

    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
            return _CreditDebit;
        case 1:
            return _Party_Identifier;
        case 2:
            return _Identifier_Code;
        case 3:
            return _Name___Address;
        case 4:
            return _Party_Identification;
        case 5:
            return Wrapper.boxCharacter(_FormatOption);
        default:
            return super.getField0(fieldIndex);
        }
    }

    @Override
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
            _CreditDebit = (String) value;
            break;
        case 1:
            _Party_Identifier = (String) value;
            break;
        case 2:
            _Identifier_Code = (String) value;
            break;
        case 3:
            _Name___Address = (String) value;
            break;
        case 4:
            _Party_Identification = (String) value;
            break;
        case 5:
            _FormatOption = (Character) value;
            break;
        default:
            super.setField0(fieldIndex, value);
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection owner) throws FieldNotFoundException {
        switch (sectionIndex) {
        }
        return super.createSectionElement(sectionIndex, owner);
    }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
        public F86a() {
            super();
            reset();
        }
        public F86a(DataObjectSection section) {
            super(section);
            reset();
        }
        @Override
        public void reset() {
            super.reset();
        }

    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"),
            new FieldMetaInfoImpl("Party_Identification"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
        });
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("86a");
        return metaInfo;
    }

private static final long serialVersionUID = -8165960783644401742L;
}

    public static class F56a extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    private String _CreditDebit;
    private String _Party_Identifier;
    private String _Identifier_Code;
    private String _Name___Address;
    private String _Party_Identification;
    private char _FormatOption;

    // The accessors the parser, writer and rules read and set, with the indexes of the array in
    // the static block below.
    public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
    }
    public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
    }
    public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
    }
    public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
    }
    /**
     * A char cannot be null, so this setter always marks index 5 present.
     */
    public final void setFormatOption(char value) {
        super.setNotNull(5);
        _FormatOption = value;
    }

    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
            return _CreditDebit;
        case 1:
            return _Party_Identifier;
        case 2:
            return _Identifier_Code;
        case 3:
            return _Name___Address;
        case 4:
            return _Party_Identification;
        case 5:
            return Wrapper.boxCharacter(_FormatOption);
        default:
            return super.getField0(fieldIndex);
        }
    }

    @Override
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
            _CreditDebit = (String) value;
            break;
        case 1:
            _Party_Identifier = (String) value;
            break;
        case 2:
            _Identifier_Code = (String) value;
            break;
        case 3:
            _Name___Address = (String) value;
            break;
        case 4:
            _Party_Identification = (String) value;
            break;
        case 5:
            _FormatOption = (Character) value;
            break;
        default:
            super.setField0(fieldIndex, value);
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection owner) throws FieldNotFoundException {
        switch (sectionIndex) {
        }
        return super.createSectionElement(sectionIndex, owner);
    }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
        public F56a() {
            super();
            reset();
        }
        public F56a(DataObjectSection section) {
            super(section);
            reset();
        }
        @Override
        public void reset() {
            super.reset();
        }

    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"),
            new FieldMetaInfoImpl("Party_Identification"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
        });
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("56a");
        return metaInfo;
    }

private static final long serialVersionUID = -8165960783644401742L;
}

    public static class F57a extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    private String _CreditDebit;
    private String _Party_Identifier;
    private String _Identifier_Code;
    private String _Name___Address;
    private String _Party_Identification;
    private char _FormatOption;

    // The accessors the parser, writer and rules read and set, with the indexes of the array in
    // the static block below.
    public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
    }
    public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
    }
    public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
    }
    public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
    }
    /**
     * A char cannot be null, so this setter always marks index 5 present.
     */
    public final void setFormatOption(char value) {
        super.setNotNull(5);
        _FormatOption = value;
    }

    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
            return _CreditDebit;
        case 1:
            return _Party_Identifier;
        case 2:
            return _Identifier_Code;
        case 3:
            return _Name___Address;
        case 4:
            return _Party_Identification;
        case 5:
            return Wrapper.boxCharacter(_FormatOption);
        default:
            return super.getField0(fieldIndex);
        }
    }

    @Override
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
            _CreditDebit = (String) value;
            break;
        case 1:
            _Party_Identifier = (String) value;
            break;
        case 2:
            _Identifier_Code = (String) value;
            break;
        case 3:
            _Name___Address = (String) value;
            break;
        case 4:
            _Party_Identification = (String) value;
            break;
        case 5:
            _FormatOption = (Character) value;
            break;
        default:
            super.setField0(fieldIndex, value);
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection owner) throws FieldNotFoundException {
        switch (sectionIndex) {
        }
        return super.createSectionElement(sectionIndex, owner);
    }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
        public F57a() {
            super();
            reset();
        }
        public F57a(DataObjectSection section) {
            super(section);
            reset();
        }
        @Override
        public void reset() {
            super.reset();
        }

    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"),
            new FieldMetaInfoImpl("Party_Identification"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
        });
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("57a");
        return metaInfo;
    }

private static final long serialVersionUID = -8165960783644401742L;
}

        public static class F58a extends AbstractDataObjectSmall {
        
            /**
             * Creates a new object of type 'com.evsano.external.mt340_2016.MT340_2016RecordData.C.F58a'.
             */
            public F58a() {
                reset();
            }
            
            /**
             * Creates a new object of type 'com.evsano.external.mt340_2016.MT340_2016RecordData.C.F58a'.
             */
            public F58a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            public void reset() {
                super.reset();
            }
            private String _CreditDebit;
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(String value) {
                // The presence flag for index 0 follows the value, so passing null marks the field
                // absent again.
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
            private String _Party_Identifier;
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
            private String _Identifier_Code;
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
            private String _Name___Address;
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }
            private String _Party_Identification;
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }
            /**
             * The field starts as the default char. getFormatOption checks the presence flag for
             * index 5 before returning it.
             */
            private char _FormatOption;
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            /**
             * A char cannot be null, so this setter always marks the field present.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }
            
            /**
             * Field ids 0 to 5 follow the order of fieldsInfo in the static block and the indices
             * passed to ensureNotNull and setNull. All three must change together.
             */
            protected Object getField0(int internalFieldId) throws FieldNotFoundException {
                switch (internalFieldId) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return _Party_Identification;
                    case 5:
                        // The char is boxed even when the field was never set, in which case it
                        // holds the default char. Only the presence flag tells an unset field
                        // apart from a set one.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(internalFieldId);
                }
            }
            
            /**
             * This writes only the backing field and, unlike the typed setters, does not update
             * the presence flag. Id 5 needs a Character; any other type fails the cast.
             */
            protected void setField0(int internalFieldId, Object value) throws FieldNotFoundException {
                switch (internalFieldId) {
                    case 0:
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    case 3:
                        _Name___Address = (String) value;
                        break;
                    case 4:
                        _Party_Identification = (String) value;
                        break;
                    case 5:
                        _FormatOption = ((Character) value).charValue();
                        break;
                    default:
                        super.setField0(internalFieldId, value);
                        break;
                }
            }
            
            
            /**
             * This class declares no sections, so every id goes to the base implementation.
             */
            public DataObject createSectionElement(int sectionFieldId, DataObjectSection sectionImpl) throws FieldNotFoundException {
                return super.createSectionElement(sectionFieldId, sectionImpl);
            }
            
            // ---------------- Serializable & Cloneable -----------------------------------------
            
            private static final long serialVersionUID = -8165960783644401742L;
            
            // ---------------- General runtime information --------------------------------------
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionFieldId) {
                super.setNotNull(sectionFieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldId));
            }
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // Entry order defines the field ids. The accessor Name___Address is registered as
                // "Name_&_Address", so lookups by name must use the metadata spelling.
                FieldMetaInfo[] fieldsInfo = {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                };
                metaInfo.initFields(fieldsInfo);
            }
            
            /**
             * The first call comes from this class's own static block, so later callers always
             * receive the instance whose fields are already set.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // "58a" is the name recorded in the metadata for this element.
                    metaInfo = new DataObjectMetaInfoImpl("58a");
                }
                return metaInfo;
            }
            
        }
    }
    
    public static class D extends AbstractDataObjectSmall {
    
        /**
         * Creates a new object of type 'com.evsano.external.mt340_2016.MT340_2016RecordData.D'.
         */
        public D() {
            reset();
        }
        
        /**
         * Creates a new object of type 'com.evsano.external.mt340_2016.MT340_2016RecordData.D'.
         */
        public D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        /**
         * Each slot is rebuilt through createSectionImpl, which also marks it present. After
         * construction, all five sections, the optional ones included, are non-null empty sections
         * flagged as set. The indices 0 to 4 must match the order of fieldsInfo in the static
         * block.
         */
        public void reset() {
            super.reset();
            {
                _F53a = createSectionImpl(0);
            }
            {
                _F86a = createSectionImpl(1);
            }
            {
                _F56a = createSectionImpl(2);
            }
            {
                _F57a = createSectionImpl(3);
            }
            {
                _F58a = createSectionImpl(4);
            }
        }
        /**
         * ***SECTION 53a*** Optional
         */
        private DataObjectSection _F53a;
        /**
         * The null branch runs only after setField0 has stored null here, since reset always fills
         * the slot. Unlike createSectionImpl, this path does not mark the section present.
         */
        public final DataObjectSection getF53a() {
            if (_F53a == null) {
                _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F53a;
        }
        public static class F53a extends AbstractDataObjectSmall {
        
            /**
             * Creates a new object of type 'com.evsano.external.mt340_2016.MT340_2016RecordData.D.F53a'.
             */
            public F53a() {
                reset();
            }
            
            /**
             * Creates a new object of type 'com.evsano.external.mt340_2016.MT340_2016RecordData.D.F53a'.
             */
            public F53a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            public void reset() {
                super.reset();
            }
            private String _CreditDebit;
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
            private String _Party_Identifier;
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
            private String _Identifier_Code;
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
            private String _Name___Address;
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }
            private String _Party_Identification;
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }
            private char _FormatOption;
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            /**
             * A char cannot be null, so this setter always marks index 5 present.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }
            
            /**
             * This uses the same id layout as C.F58a. Ids 0 to 5 follow fieldsInfo and the indices
             * passed to ensureNotNull and setNull.
             */
            protected Object getField0(int internalFieldId) throws FieldNotFoundException {
                switch (internalFieldId) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return _Party_Identification;
                    case 5:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(internalFieldId);
                }
            }
            
            /**
             * Like the other element classes, this bypasses the presence flags, and id 5 needs a
             * Character.
             */
            protected void setField0(int internalFieldId, Object value) throws FieldNotFoundException {
                switch (internalFieldId) {
                    case 0:
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    case 3:
                        _Name___Address = (String) value;
                        break;
                    case 4:
                        _Party_Identification = (String) value;
                        break;
                    case 5:
                        _FormatOption = ((Character) value).charValue();
                        break;
                    default:
                        super.setField0(internalFieldId, value);
                        break;
                }
            }
            
            
            public DataObject createSectionElement(int sectionFieldId, DataObjectSection sectionImpl) throws FieldNotFoundException {
                return super.createSectionElement(sectionFieldId, sectionImpl);
            }
            
            // ---------------- Serializable & Cloneable -----------------------------------------
            
            private static final long serialVersionUID = -8165960783644401742L;
            
            // ---------------- General runtime information --------------------------------------
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionFieldId) {
                super.setNotNull(sectionFieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldId));
            }
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // Entry order defines the field ids; "Name_&_Address" is the metadata name behind
                // getName___Address.
                FieldMetaInfo[] fieldsInfo = {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                };
                metaInfo.initFields(fieldsInfo);
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // "53a" is the name recorded in the metadata for this element.
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }
            
        }
        /**
         * ***SECTION 86a*** Optional
         */
        private DataObjectSection _F86a;
        public final DataObjectSection getF86a() {
            if (_F86a == null) {
                _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F86a;
        }
        public static class F86a extends AbstractDataObjectSmall {
        
            /**
             * Creates a new object of type 'com.evsano.external.mt340_2016.MT340_2016RecordData.D.F86a'.
             */
            public F86a() {
                reset();
            }
            
            /**
             * Creates a new object of type 'com.evsano.external.mt340_2016.MT340_2016RecordData.D.F86a'.
             */
            public F86a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            public void reset() {
                super.reset();
            }
            private String _CreditDebit;
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
            private String _Party_Identifier;
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
            private String _Identifier_Code;
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
            private String _Name___Address;
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }
            private String _Party_Identification;
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }
            private char _FormatOption;
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            /**
             * A char cannot be null, so this setter always marks index 5 present.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }
            
            /**
             * This uses the same id layout as C.F58a. Ids 0 to 5 follow fieldsInfo and the indices
             * passed to ensureNotNull and setNull.
             */
            protected Object getField0(int internalFieldId) throws FieldNotFoundException {
                switch (internalFieldId) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return _Party_Identification;
                    case 5:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(internalFieldId);
                }
            }
            
            /**
             * Like the other element classes, this bypasses the presence flags, and id 5 needs a
             * Character.
             */
            protected void setField0(int internalFieldId, Object value) throws FieldNotFoundException {
                switch (internalFieldId) {
                    case 0:
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    case 3:
                        _Name___Address = (String) value;
                        break;
                    case 4:
                        _Party_Identification = (String) value;
                        break;
                    case 5:
                        _FormatOption = ((Character) value).charValue();
                        break;
                    default:
                        super.setField0(internalFieldId, value);
                        break;
                }
            }
            
            
            public DataObject createSectionElement(int sectionFieldId, DataObjectSection sectionImpl) throws FieldNotFoundException {
                return super.createSectionElement(sectionFieldId, sectionImpl);
            }
            
            // ---------------- Serializable & Cloneable -----------------------------------------
            
            private static final long serialVersionUID = -8165960783644401742L;
            
            // ---------------- General runtime information --------------------------------------
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionFieldId) {
                super.setNotNull(sectionFieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldId));
            }
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // Entry order defines the field ids; "Name_&_Address" is the metadata name behind
                // getName___Address.
                FieldMetaInfo[] fieldsInfo = {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                };
                metaInfo.initFields(fieldsInfo);
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // "86a" is the name recorded in the metadata for this element.
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }
            
        }
        /**
         * ***SECTION 56a*** Optional
         */
        private DataObjectSection _F56a;
        public final DataObjectSection getF56a() {
            if (_F56a == null) {
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F56a;
        }

        /**
         * ***SECTION 57a*** Mandatory
         */
        private DataObjectSection _F57a;
        /**
         * Although documented Mandatory, this getter behaves like the optional ones: it only
         * supplies an empty section and does not check that an element exists.
         */
        public final DataObjectSection getF57a() {
            if (_F57a == null) {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F57a;
        }

        /**
         * ***SECTION 58a*** Optional
         */
        private DataObjectSection _F58a;
        public final DataObjectSection getF58a() {
            if (_F58a == null) {
                _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F58a;
        }

        /**
         * This goes through the getters rather than the fields, so reading a slot that holds null
         * builds an empty section instead of returning null.
         */
        protected Object getField0(int internalFieldId) throws FieldNotFoundException {
            switch (internalFieldId) {
                case 0:
                    return getF53a();
                case 1:
                    return getF86a();
                case 2:
                    return getF56a();
                case 3:
                    return getF57a();
                case 4:
                    return getF58a();
                default:
                    return super.getField0(internalFieldId);
            }
        }
        
        /**
         * This writes the backing slot only and leaves the presence flags alone. A getter that
         * later finds null here builds a fresh empty section.
         */
        protected void setField0(int internalFieldId, Object value) throws FieldNotFoundException {
            switch (internalFieldId) {
                case 0:
                    _F53a = (DataObjectSection) value;
                    break;
                case 1:
                    _F86a = (DataObjectSection) value;
                    break;
                case 2:
                    _F56a = (DataObjectSection) value;
                    break;
                case 3:
                    _F57a = (DataObjectSection) value;
                    break;
                case 4:
                    _F58a = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(internalFieldId, value);
                    break;
            }
        }
        
        /**
         * Each case builds the element class for the section at that position in fieldsInfo. The
         * new element gets sectionImpl as its parent section.
         */
        public DataObject createSectionElement(int sectionFieldId, DataObjectSection sectionImpl) throws FieldNotFoundException {
            switch (sectionFieldId) {
                case 0:
                    return new F53a(sectionImpl);
                case 1:
                    return new F86a(sectionImpl);
                case 2:
                    return new F56a(sectionImpl);
                case 3:
                    return new F57a(sectionImpl);
                case 4:
                    return new F58a(sectionImpl);
                default:
                    return super.createSectionElement(sectionFieldId, sectionImpl);
            }
        }

        // ---------------- Serializable & Cloneable -----------------------------------------
        
        private static final long serialVersionUID = 4689858656616537854L;
        
        // ---------------- General runtime information --------------------------------------
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        /**
         * The slot is marked present before it is built, so a section obtained here counts as set
         * even while it holds no elements.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionFieldId) {
            super.setNotNull(sectionFieldId);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldId));
        }
        
        /**
         * Shared by every instance of D. It is created by getMetaInfoForClass and filled with
         * section entries once, by the static block.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        static {
            DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
            // The array position is the field id used by reset, getField0, setField0 and
            // createSectionElement. Reordering entries without changing those switches maps
            // sections to the wrong slots. 57a is the only entry with 1, 1 and is the one
            // documented Mandatory; the others use 0, 1 and are documented Optional.
            FieldMetaInfo[] fieldsInfo = {
                new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
                new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
                new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1),
            };
            metaInfo.initFields(fieldsInfo);
        }
        
        /**
         * The first call happens inside this class's own static block, because calling a static
         * method triggers class initialization. Every later caller, including the parent's
         * SectionMetaInfoImpl entries, gets the one instance that already holds the fields.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // "D" is the name recorded in the metadata for this group of sections.
                metaInfo = new DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }

    public static class F56a extends AbstractDataObjectSmall
    {
      /**
       * This field has no initializer, so the value built by the static block below is not
       * overwritten afterwards. Every instance shares this one object.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      static
      {
        // Field order here fixes the indexes used by every getter, setter and the
        // getField0/setField0 switches. Index 0 is CreditDebit and index 5 is FormatOption, so
        // reordering or inserting an entry means renumbering all of them together.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo [] {
                new FieldMetaInfoImpl("CreditDebit"),
                new FieldMetaInfoImpl("Party_Identifier"),
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Name_&_Address"),
                new FieldMetaInfoImpl("Party_Identification"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
              });
      }


      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;

      private static final long serialVersionUID = -8165960783644401742L;


      public F56a()
      {
        // A new instance starts from the superclass reset state.
        reset();
      }

      public F56a(DataObjectSection _parent_)
      {
        // The parent section is passed to the superclass before reset() runs.
        super(_parent_);
        reset();
      }

      /**
       * Resets the fields through the superclass.
       */
      @Override
      public void reset()
      {
        super.reset();
      }

      public final String getCreditDebit()
      {
        // The getter consults the null flag for index 0 before returning the field. The flag, not
        // the String reference, is what records presence.
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String value)
      {
        // The null flag follows the argument, so passing null both clears the value and marks
        // index 0 as absent.
        super.setNull(0, (value == null));
        this._CreditDebit  = value;
      }

      public final String getParty_Identifier()
      {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String value)
      {
        super.setNull(1, (value == null));
        this._Party_Identifier  = value;
      }

      public final String getIdentifier_Code()
      {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String value)
      {
        super.setNull(2, (value == null));
        this._Identifier_Code  = value;
      }

      public final String getName___Address()
      {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String value)
      {
        super.setNull(3, (value == null));
        this._Name___Address  = value;
      }

      public final String getParty_Identification()
      {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      public final void setParty_Identification(String value)
      {
        super.setNull(4, (value == null));
        this._Party_Identification  = value;
      }

      public final char getFormatOption()
      {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      /**
       * A char cannot be null, so this setter always marks index 5 as present.
       */
      public final void setFormatOption(char value)
      {
        super.setNotNull(5);
        this._FormatOption  = value;
      }

      /**
       * Returns the value of the field at the given index; the char field is returned boxed.
       * Unknown indexes are passed to the superclass.
       */
      @Override
      protected Object getField0(int i) throws FieldNotFoundException
      {
        switch(i)
        {
          case 0:
            return _CreditDebit;
          case 1:
            return _Party_Identifier;
          case 2:
            return _Identifier_Code;
          case 3:
            return _Name___Address;
          case 4:
            return _Party_Identification;
          case 5:
            // Case numbers must stay in step with the initFields order and with setField0.
            return Wrapper.boxCharacter(_FormatOption);
          default:
            return super.getField0(i);
        }
      }


      /**
       * Sets the field at the given index; the char field is passed as a Character.
       * Unknown indexes are passed to the superclass.
       */
      @Override
      protected void setField0(int i, Object value) throws FieldNotFoundException
      {
        // These assignments write only the backing fields and leave the null flags untouched,
        // unlike the typed setters.
        switch(i)
        {
          case 0: // CreditDebit
            _CreditDebit = (String)value;
            break;
          case 1: // Party_Identifier
            _Party_Identifier = (String)value;
            break;
          case 2: // Identifier_Code
            _Identifier_Code = (String)value;
            break;
          case 3: // Name_&_Address
            _Name___Address = (String)value;
            break;
          case 4: // Party_Identification
            _Party_Identification = (String)value;
            break;
          case 5: // FormatOption
            // The value must be a non-null Character. A null here throws NullPointerException, and
            // any other type throws ClassCastException.
            _FormatOption = ((Character)value).charValue();
            break;
          default:
            super.setField0(i, value);
        }
      }


      @Override
      public DataObject createSectionElement(int index, DataObjectSection _parent_) throws FieldNotFoundException
      {
        return super.createSectionElement(index, _parent_);
      }


      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        // Returns the class-wide meta information, not a per-instance copy.
        return metaInfo;
      }


      /**
       * Marks the section at the given index as not null and creates its section instance.
       * @param index the section index.
       */
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        // The section index is marked present before the section object is built.
        super.setNotNull(index);
        // The section is built from this class's shared meta information, selected by the same
        // index.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

    /**
     * Returns the shared meta information for this class, creating it on first use.
     * @return  The meta information for the class
     */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        // Lazily creates the shared meta information. The static block calls this while the class
        // initializes, so metaInfo is already set by the time any instance or getMetaInfo() uses
        // it.
        if(metaInfo == null)
        {
          // "56a" is the name given to this field's meta information. F57a and F58a differ from
          // this class only in this name.
          metaInfo = new DataObjectMetaInfoImpl("56a");
        }
        return metaInfo;
      }
    }

    /**
     * Same field layout, index rules and null handling as F56a. Only the meta-information name
     * "57a" differs.
     */
    public static class F57a extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      static
      {
        // Order fixes the field indexes 0 to 5, exactly as in F56a.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo [] {
                new FieldMetaInfoImpl("CreditDebit"),
                new FieldMetaInfoImpl("Party_Identifier"),
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Name_&_Address"),
                new FieldMetaInfoImpl("Party_Identification"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
              });
      }


      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;

      private static final long serialVersionUID = -8165960783644401742L;


      public F57a()
      {
        reset();
      }

      public F57a(DataObjectSection _parent_)
      {
        super(_parent_);
        reset();
      }

      /**
       * Resets the fields through the superclass.
       */
      @Override
      public void reset()
      {
        super.reset();
      }

      public final String getCreditDebit()
      {
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String value)
      {
        super.setNull(0, (value == null));
        this._CreditDebit  = value;
      }

      public final String getParty_Identifier()
      {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String value)
      {
        super.setNull(1, (value == null));
        this._Party_Identifier  = value;
      }

      public final String getIdentifier_Code()
      {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String value)
      {
        super.setNull(2, (value == null));
        this._Identifier_Code  = value;
      }

      public final String getName___Address()
      {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String value)
      {
        super.setNull(3, (value == null));
        this._Name___Address  = value;
      }

      public final String getParty_Identification()
      {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      public final void setParty_Identification(String value)
      {
        super.setNull(4, (value == null));
        this._Party_Identification  = value;
      }

      public final char getFormatOption()
      {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      /**
       * A char cannot be null, so index 5 is always marked present.
       */
      public final void setFormatOption(char value)
      {
        super.setNotNull(5);
        this._FormatOption  = value;
      }

      /**
       * Returns the value of the field at the given index; the char field is returned boxed.
       * Unknown indexes are passed to the superclass.
       */
      @Override
      protected Object getField0(int i) throws FieldNotFoundException
      {
        switch(i)
        {
          case 0:
            return _CreditDebit;
          case 1:
            return _Party_Identifier;
          case 2:
            return _Identifier_Code;
          case 3:
            return _Name___Address;
          case 4:
            return _Party_Identification;
          case 5:
            return Wrapper.boxCharacter(_FormatOption);
          default:
            return super.getField0(i);
        }
      }


      /**
       * Sets the field at the given index; the char field is passed as a Character.
       * Unknown indexes are passed to the superclass.
       */
      @Override
      protected void setField0(int i, Object value) throws FieldNotFoundException
      {
        switch(i)
        {
          case 0: // CreditDebit
            _CreditDebit = (String)value;
            break;
          case 1: // Party_Identifier
            _Party_Identifier = (String)value;
            break;
          case 2: // Identifier_Code
            _Identifier_Code = (String)value;
            break;
          case 3: // Name_&_Address
            _Name___Address = (String)value;
            break;
          case 4: // Party_Identification
            _Party_Identification = (String)value;
            break;
          case 5: // FormatOption
            // The value must be a non-null Character, or the cast or unboxing throws.
            _FormatOption = ((Character)value).charValue();
            break;
          default:
            super.setField0(i, value);
        }
      }


      @Override
      public DataObject createSectionElement(int index, DataObjectSection _parent_) throws FieldNotFoundException
      {
        return super.createSectionElement(index, _parent_);
      }


      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }


      /**
       * Marks the section at the given index as not null and creates its section instance.
       * @param index the section index.
       */
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

    /**
     * Returns the shared meta information for this class, creating it on first use.
     * @return  The meta information for the class
     */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          // "57a" is the name given to this field's meta information.
          metaInfo = new DataObjectMetaInfoImpl("57a");
        }
        return metaInfo;
      }
    }

    /**
     * Same field layout, index rules and null handling as F56a. Only the meta-information name
     * "58a" differs.
     */
    public static class F58a extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      static
      {
        // Order fixes the field indexes 0 to 5, exactly as in F56a.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo [] {
                new FieldMetaInfoImpl("CreditDebit"),
                new FieldMetaInfoImpl("Party_Identifier"),
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Name_&_Address"),
                new FieldMetaInfoImpl("Party_Identification"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
              });
      }


      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;

      private static final long serialVersionUID = -8165960783644401742L;


      public F58a()
      {
        reset();
      }

      public F58a(DataObjectSection _parent_)
      {
        super(_parent_);
        reset();
      }

      /**
       * Resets the fields through the superclass.
       */
      @Override
      public void reset()
      {
        super.reset();
      }

      public final String getCreditDebit()
      {
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String value)
      {
        super.setNull(0, (value == null));
        this._CreditDebit  = value;
      }

      public final String getParty_Identifier()
      {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String value)
      {
        super.setNull(1, (value == null));
        this._Party_Identifier  = value;
      }

      public final String getIdentifier_Code()
      {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String value)
      {
        super.setNull(2, (value == null));
        this._Identifier_Code  = value;
      }

      public final String getName___Address()
      {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String value)
      {
        super.setNull(3, (value == null));
        this._Name___Address  = value;
      }

      public final String getParty_Identification()
      {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      public final void setParty_Identification(String value)
      {
        super.setNull(4, (value == null));
        this._Party_Identification  = value;
      }

      public final char getFormatOption()
      {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      /**
       * A char cannot be null, so index 5 is always marked present.
       */
      public final void setFormatOption(char value)
      {
        super.setNotNull(5);
        this._FormatOption  = value;
      }

      /**
       * Returns the value of the field at the given index; the char field is returned boxed.
       * Unknown indexes are passed to the superclass.
       */
      @Override
      protected Object getField0(int i) throws FieldNotFoundException
      {
        switch(i)
        {
          case 0:
            return _CreditDebit;
          case 1:
            return _Party_Identifier;
          case 2:
            return _Identifier_Code;
          case 3:
            return _Name___Address;
          case 4:
            return _Party_Identification;
          case 5:
            return Wrapper.boxCharacter(_FormatOption);
          default:
            return super.getField0(i);
        }
      }


      /**
       * Sets the field at the given index; the char field is passed as a Character.
       * Unknown indexes are passed to the superclass.
       */
      @Override
      protected void setField0(int i, Object value) throws FieldNotFoundException
      {
        switch(i)
        {
          case 0: // CreditDebit
            _CreditDebit = (String)value;
            break;
          case 1: // Party_Identifier
            _Party_Identifier = (String)value;
            break;
          case 2: // Identifier_Code
            _Identifier_Code = (String)value;
            break;
          case 3: // Name_&_Address
            _Name___Address = (String)value;
            break;
          case 4: // Party_Identification
            _Party_Identification = (String)value;
            break;
          case 5: // FormatOption
            // The value must be a non-null Character, or the cast or unboxing throws.
            _FormatOption = ((Character)value).charValue();
            break;
          default:
            super.setField0(i, value);
        }
      }


      @Override
      public DataObject createSectionElement(int index, DataObjectSection _parent_) throws FieldNotFoundException
      {
        return super.createSectionElement(index, _parent_);
      }


      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }


      /**
       * Marks the section at the given index as not null and creates its section instance.
       * @param index the section index.
       */
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

    /**
     * Returns the shared meta information for this class, creating it on first use.
     * @return  The meta information for the class
     */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          // "58a" is the name given to this field's meta information.
          metaInfo = new DataObjectMetaInfoImpl("58a");
        }
        return metaInfo;
      }
    }
        
    }

    /**
     * Data object with six optional sections, each backed by one of the nested classes below.
     * Section names match the meta info names of those classes.
     */
    public static class E extends AbstractDataObjectSmall {

        private DataObjectSection _F29A;
        private DataObjectSection _F24D;
        private DataObjectSection _F88a;
        private DataObjectSection _F71F;
        private DataObjectSection _F21G;
        private DataObjectSection _F72;

        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Keep this fixed so serialized instances stay readable. The static metaInfo is not
         * serialized and comes from the class itself.
         */
        private static final long serialVersionUID = 2680866912528500262L;

        static {
            // Calling each nested class's getMetaInfoForClass here first runs that class's static
            // block, so its fields are registered before its meta info is wrapped in a
            // SectionMetaInfoImpl. The array order fixes section indices 0 to 5, which reset, the
            // getters, getField0, setField0 and createSectionElement all hard-code; reordering one
            // entry means updating all of them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1),
                    new SectionMetaInfoImpl(F24D.getMetaInfoForClass(), "24D", 0, 1),
                    new SectionMetaInfoImpl(F88a.getMetaInfoForClass(), "88a", 0, 1),
                    new SectionMetaInfoImpl(F71F.getMetaInfoForClass(), "71F", 0, 1),
                    new SectionMetaInfoImpl(F21G.getMetaInfoForClass(), "21G", 0, 1),
                    new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)
            });
        }

        public E() {
            // Sections are created here, so a new E already holds six empty sections.
            reset();
        }

        public E(DataObjectSection parentSection) {
            // The parent is passed up before reset runs, so the sections created in reset belong
            // to an object that already has its parent.
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            // Each call uses the same index as the section's position in the static initFields
            // array. Replacing all six fields gives a reset object fresh empty sections rather
            // than keeping old contents.
            _F29A = createSectionImpl(0);
            _F24D = createSectionImpl(1);
            _F88a = createSectionImpl(2);
            _F71F = createSectionImpl(3);
            _F21G = createSectionImpl(4);
            _F72 = createSectionImpl(5);
        }

        public final DataObjectSection getF29A() {
            // After reset this field is never null, so this branch runs only if setField0 stored
            // null. The section is rebuilt here without calling setNotNull, unlike
            // createSectionImpl.
            if (_F29A == null) {
                _F29A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F29A;
        }

        public final DataObjectSection getF24D() {
            if (_F24D == null) {
                _F24D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F24D;
        }

        public final DataObjectSection getF88a() {
            if (_F88a == null) {
                _F88a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F88a;
        }

        public final DataObjectSection getF71F() {
            if (_F71F == null) {
                _F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F71F;
        }

        public final DataObjectSection getF21G() {
            if (_F21G == null) {
                _F21G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F21G;
        }

        public final DataObjectSection getF72() {
            if (_F72 == null) {
                _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F72;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return getF29A();
                case 1: return getF24D();
                case 2: return getF88a();
                case 3: return getF71F();
                case 4: return getF21G();
                case 5: return getF72();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Writes the field directly and leaves the null flags alone, unlike the public setters. A
         * value of the wrong type fails the cast with ClassCastException, and null is stored as
         * is.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _F29A = (DataObjectSection)value; break;
                case 1: _F24D = (DataObjectSection)value; break;
                case 2: _F88a = (DataObjectSection)value; break;
                case 3: _F71F = (DataObjectSection)value; break;
                case 4: _F21G = (DataObjectSection)value; break;
                case 5: _F72 = (DataObjectSection)value; break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Maps a section index to the element class for that section, using the same 0 to 5 order
         * as the meta info. Any other index goes to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: return new F29A(parentSection);
                case 1: return new F24D(parentSection);
                case 2: return new F88a(parentSection);
                case 3: return new F71F(parentSection);
                case 4: return new F21G(parentSection);
                case 5: return new F72(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Returns the shared static meta info, so every instance of E reports the same field and
         * section layout.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Sets the null flag for the index before building the section, so every section created
         * by reset counts as present. Each index passed must exist in this class's section meta
         * info.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // A static block calls this during class initialization, so metaInfo is set before any
            // instance exists and getMetaInfo can return the field directly.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("E");
            }
            return metaInfo;
        }


        /**
         * Single string field at index 0. This class declares no sections, so createSectionElement
         * always defers to the superclass.
         */
        public static class F29A extends AbstractDataObjectSmall {

            private String _Narrative;

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F29A() {
                reset();
            }

            public F29A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                // The flag for index 0 is checked through ensureNotNull before the field is read.
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                // Keeps the null flag for index 0 in step with the stored value, so passing null
                // marks the field as absent.
                super.setNull(0, value == null);
                _Narrative = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Narrative;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Narrative = (String)value; break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * No sections are declared here, so every index goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * These classes register no sections in initFields, so any index passed here has no
             * section meta info behind it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("29A");
                }
                return metaInfo;
            }

        }


        /**
         * Two string fields: Method at index 0 and Additional_Information at index 1.
         */
        public static class F24D extends AbstractDataObjectSmall {

            private String _Method;
            private String _Additional_Information;

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -2772531267372197757L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Method", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Additional_Information")
                });
            }

            public F24D() {
                reset();
            }

            public F24D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * The flag for index 0 is checked through ensureNotNull before the field is read.
             */
            public final String getMethod() {
                super.ensureNotNull(0);
                return _Method;
            }

            public final void setMethod(String value) {
                super.setNull(0, value == null);
                _Method = value;
            }

            /**
             * The flag for index 1 is checked through ensureNotNull before the field is read.
             */
            public final String getAdditional_Information() {
                super.ensureNotNull(1);
                return _Additional_Information;
            }

            public final void setAdditional_Information(String value) {
                super.setNull(1, value == null);
                _Additional_Information = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Method;
                    case 1: return _Additional_Information;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Method = (String)value; break;
                    case 1: _Additional_Information = (String)value; break;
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
                    metaInfo = new DataObjectMetaInfoImpl("24D");
                }
                return metaInfo;
            }

        }


        /**
         * Four string fields at indices 0 to 3, followed by the char FormatOption at index 4.
         */
        public static class F88a extends AbstractDataObjectSmall {

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -8972387729362780716L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            public F88a() {
                reset();
            }

            public F88a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            /**
             * The flag for index 4 is checked through ensureNotNull before the field is read.
             */
            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            /**
             * A char cannot be null, so the flag for index 4 is always set to present.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(4);
                _FormatOption = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    // Generic access must return an Object, so the primitive char is boxed here.
                    // getField0 never returns null for this index, even when the flag says the
                    // value is unset.
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _CreditDebit = (String)value; break;
                    case 1: _Party_Identifier = (String)value; break;
                    case 2: _Identifier_Code = (String)value; break;
                    case 3: _Name___Address = (String)value; break;
                    // Unboxing here means a null value throws NullPointerException rather than
                    // clearing the field, and the null flag for index 4 is left unchanged.
                    case 4: _FormatOption = (Character)value; break;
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
                    metaInfo = new DataObjectMetaInfoImpl("88a");
                }
                return metaInfo;
            }

        }


        /**
         * Currency string at index 0 and a double amount at index 1.
         */
        public static class F71F extends AbstractDataObjectSmall {

            private String _Currency;
            private double _Amount;

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6512065199448071183L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            public F71F() {
                reset();
            }

            public F71F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                _Currency = value;
            }

            /**
             * The flag for index 1 is checked through ensureNotNull before the field is read.
             */
            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            /**
             * A double cannot be null, so the flag for index 1 is always set to present.
             */
            public final void setAmount(double value) {
                super.setNotNull(1);
                _Amount = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Currency;
                    // Boxed for the same reason as other primitives. An unset amount comes back as
                    // the field's current value, 0.0 after construction.
                    case 1: return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Currency = (String)value; break;
                    // Accepts any Number and widens it, so an Integer 5 is stored as 5.0. A null
                    // value throws NullPointerException.
                    case 1: _Amount = ((Number)value).doubleValue(); break;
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
                    metaInfo = new DataObjectMetaInfoImpl("71F");
                }
                return metaInfo;
            }

        }


        /**
         * Single string field at index 0.
         */
        public static class F21G extends AbstractDataObjectSmall {

            private String _Broker_s_Reference;

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -4203609890247713701L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Broker's_Reference", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F21G() {
                reset();
            }

            public F21G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getBroker_s_Reference() {
                super.ensureNotNull(0);
                return _Broker_s_Reference;
            }

            public final void setBroker_s_Reference(String value) {
                super.setNull(0, value == null);
                _Broker_s_Reference = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Broker_s_Reference;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Broker_s_Reference = (String)value; break;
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
                    metaInfo = new DataObjectMetaInfoImpl("21G");
                }
                return metaInfo;
            }

        }


        /**
         * Single string field at index 0.
         */
        public static class F72 extends AbstractDataObjectSmall {

            private String _Narrative___Structured_Format;

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -2990718170327928045L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F72() {
                reset();
            }

            public F72(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getNarrative___Structured_Format() {
                super.ensureNotNull(0);
                return _Narrative___Structured_Format;
            }

            public final void setNarrative___Structured_Format(String value) {
                super.setNull(0, value == null);
                _Narrative___Structured_Format = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Narrative___Structured_Format;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Narrative___Structured_Format = (String)value; break;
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
                    metaInfo = new DataObjectMetaInfoImpl("72");
                }
                return metaInfo;
            }

        }


    }



    /**
     * Groups six sections, each a DataObjectSection whose elements come from createSectionElement.
     * The section order is fixed by the static array.
     */
    public static class F extends AbstractDataObjectSmall {

        /**
         * Each nested class declares its own static metaInfo, hiding the one in the enclosing
         * class. Removing a declaration would make that class read and initialize the enclosing
         * class's metadata instead of its own.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F18A;
        private DataObjectSection _F1;
        private DataObjectSection _F53a;
        private DataObjectSection _F86a;
        private DataObjectSection _F56a;
        private DataObjectSection _F57a;

        /**
         * Changing this value stops instances serialized with the current value from being read
         * back.
         */
        private static final long serialVersionUID = 3363488201563691971L;

        static {
            // Each position in this array is the section index used by reset, the getters,
            // getField0, setField0 and createSectionElement. Reordering or inserting an entry
            // means renumbering all five together. Calling a child's getMetaInfoForClass here
            // starts that child's class initialization first, so its fields are already registered
            // when this section refers to its metadata.
            FieldMetaInfo[] fis = new FieldMetaInfo[] {
                
                    new SectionMetaInfoImpl(F18A.getMetaInfoForClass(), "18A", 1, 1),
                    new SectionMetaInfoImpl(F1.getMetaInfoForClass(), "F1", 1, -1),
                    new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                    new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
                    new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                    new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)
            };
            getMetaInfoForClass().initFields(fis);
        }

        /**
         * Calling reset here means the sections exist as soon as the object is constructed.
         */
        public F() {
            super();
            reset();
        }

        public F(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Both constructors run this, so a new F has all six sections present and flagged
         * not-null. The flags are set after super.reset(), so whatever the superclass reset does
         * runs before they are set again.
         */
        public void reset() {
            super.reset();
            _F18A = createSectionImpl(0);
            _F1 = createSectionImpl(1);
            _F53a = createSectionImpl(2);
            _F86a = createSectionImpl(3);
            _F56a = createSectionImpl(4);
            _F57a = createSectionImpl(5);
        }

        /**
         * After reset this field is non-null. The lazy branch only runs once setField0 has stored
         * null, and then an empty section takes its place. The other section getters follow the
         * same rule.
         */
        public final DataObjectSection getF18A() {
            if (_F18A == null) {
                _F18A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F18A;
        }

        public final DataObjectSection getF1() {
            if (_F1 == null) {
                _F1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F1;
        }

        public final DataObjectSection getF53a() {
            if (_F53a == null) {
                _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F53a;
        }

        public final DataObjectSection getF86a() {
            if (_F86a == null) {
                _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F86a;
        }

        public final DataObjectSection getF56a() {
            if (_F56a == null) {
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F56a;
        }

        public final DataObjectSection getF57a() {
            if (_F57a == null) {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F57a;
        }

        /**
         * This goes through the getters, so a section is never returned as null. Indices outside 0
         * to 5 are passed to the superclass, which is declared to throw FieldNotFoundException.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF18A();
                case 1:
                    return getF1();
                case 2:
                    return getF53a();
                case 3:
                    return getF86a();
                case 4:
                    return getF56a();
                case 5:
                    return getF57a();
            }
            return super.getField0(index);
        }

        /**
         * Values are cast without a check. Anything other than a DataObjectSection throws
         * ClassCastException. Null is stored, and the next getter call replaces it with an empty
         * section. Null flags are left unchanged here.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F18A = (DataObjectSection) value;
                    break;
                case 1:
                    _F1 = (DataObjectSection) value;
                    break;
                case 2:
                    _F53a = (DataObjectSection) value;
                    break;
                case 3:
                    _F86a = (DataObjectSection) value;
                    break;
                case 4:
                    _F56a = (DataObjectSection) value;
                    break;
                case 5:
                    _F57a = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Maps a section index to the element type built for it. The order must match the metadata
         * array in the static block.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F18A(parentSection);
                case 1:
                    return new F1(parentSection);
                case 2:
                    return new F53a(parentSection);
                case 3:
                    return new F86a(parentSection);
                case 4:
                    return new F56a(parentSection);
                case 5:
                    return new F57a(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index not-null before building the section. reset relies on this to flag every
         * section as present.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The static block calls this while metaInfo is still unset, so the null check is what
         * creates the instance. The first call happens during class initialization, and every
         * later call returns that same object, which getMetaInfo then returns directly.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("F");
            }
            return metaInfo;
        }

        
        
        /**
         * Holds a single int field, Number, at index 0.
         */
        public static class F18A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private int _Number;

            private static final long serialVersionUID = 3628762929796945971L;

            static {
                FieldMetaInfo[] fis = new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                };
                getMetaInfoForClass().initFields(fis);
            }

            public F18A() {
                super();
                reset();
            }

            public F18A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * An int cannot be null, so presence is kept as a flag at index 0. setNumber sets that
             * flag, and this read goes through ensureNotNull(0) first.
             */
            public final int getNumber() {
                super.ensureNotNull(0);
                return _Number;
            }

            public final void setNumber(int value) {
                super.setNotNull(0);
                _Number = value;
            }

            /**
             * This reads the raw field without the flag check, so an unset Number comes back boxed
             * as 0.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return Wrapper.boxInt(_Number);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Accepts any Number, so a Long 7 becomes the int 7, and a value outside
                        // int range is narrowed by intValue. A null value throws
                        // NullPointerException. The presence flag is not touched here.
                        _Number = ((Number) value).intValue();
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
                    metaInfo = new DataObjectMetaInfoImpl("18A");
                }
                return metaInfo;
            }

        }
        
        public static class F1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F30F;
            private DataObjectSection _F32H;

            private static final long serialVersionUID = -4571453215449043476L;

            static {
                // Index 0 is 30F and index 1 is 32H. reset, the getters and the switches below use
                // the same numbering.
                FieldMetaInfo[] fis = new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
                    new SectionMetaInfoImpl(F32H.getMetaInfoForClass(), "32H", 1, 1)
                };
                getMetaInfoForClass().initFields(fis);
            }

            public F1() {
                super();
                reset();
            }

            public F1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Both sections are created and flagged present, so a new F1 always has its 30F and
             * 32H sections.
             */
            public void reset() {
                super.reset();
                _F30F = createSectionImpl(0);
                _F32H = createSectionImpl(1);
            }

            public final DataObjectSection getF30F() {
                if (_F30F == null) {
                    _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F30F;
            }
            public final DataObjectSection getF32H() {
                if (_F32H == null) {
                    _F32H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F32H;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF30F();
                    case 1:
                        return getF32H();
                }
                return super.getField0(index);
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F30F = (DataObjectSection) value;
                        break;
                    case 1:
                        _F32H = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                        case 0:
                            return new F30F(parentSection);
                        case 1:
                            return new F32H(parentSection);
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
                    metaInfo = new DataObjectMetaInfoImpl("F1");
                }
                return metaInfo;
            }


            

                
                
                /**
                 * The Date is kept as a String and is not parsed or checked here.
                 */
                public static class F30F extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date;

                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        FieldMetaInfo[] fis = new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        };
                        getMetaInfoForClass().initFields(fis);
                    }

                    public F30F() {
                        super();
                        reset();
                    }

                    public F30F(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        // A null argument flags the field as null and also stores null, so a later
                        // getDate depends on what ensureNotNull(0) does with that flag.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Returns the stored value even when it was never set, in which
                                // case it is null.
                                return _Date;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Date = (String) value;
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
                            metaInfo = new DataObjectMetaInfoImpl("30F");
                        }
                        return metaInfo;
                    }

                }
                
                /**
                 * Sign and Currency are Strings and Amount is a double, at indices 0, 1 and 2 in
                 * that order.
                 */
                public static class F32H extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private String _Currency;
                    private double _Amount;

                    private static final long serialVersionUID = -7883230628440634856L;

                    static {
                        FieldMetaInfo[] fis = new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        };
                        getMetaInfoForClass().initFields(fis);
                    }

                    public F32H() {
                        super();
                        reset();
                    }

                    public F32H(DataObjectSection parentSection) {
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

                    public final String getCurrency() {
                        super.ensureNotNull(1);
                        return _Currency;
                    }

                    public final void setCurrency(String value) {
                        super.setNull(1, value == null);
                        _Currency = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * A double cannot be null, so setting a value always flags the field as
                     * present.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency;
                            case 2:
                                // This bypasses the flag check, so an unset Amount comes back as
                                // 0.0.
                                return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency = (String) value;
                                break;
                            case 2:
                                // Any Number is accepted, so an Integer 5 is stored as 5.0.
                                _Amount = ((Number) value).doubleValue();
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
                            metaInfo = new DataObjectMetaInfoImpl("32H");
                        }
                        return metaInfo;
                    }

                }
        }
        
        
        
        public static class F53a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            private static final long serialVersionUID = -8165960783644401742L;

            static {
                FieldMetaInfo[] fis = new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                };
                getMetaInfoForClass().initFields(fis);
            }

            public F53a() {
                super();
                reset();
            }

            public F53a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                // Passing null marks index 0 as null and also clears the stored value. The other
                // String setters in this class do the same for their own indices.
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * A char cannot be null, so setting it always flags index 5 as present.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return _Party_Identification;
                    case 5:
                        // This bypasses the flag check, so an unset FormatOption comes back as the
                        // char with value zero.
                        return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    case 3:
                        _Name___Address = (String) value;
                        break;
                    case 4:
                        _Party_Identification = (String) value;
                        break;
                    case 5:
                        // The value is cast to Character and then unboxed. Null throws
                        // NullPointerException, and a String such as "A" throws
                        // ClassCastException.
                        _FormatOption = (Character) value;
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
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }

        }

		public static class F86a extends AbstractDataObjectSmall
		{

			protected static DataObjectMetaInfoImpl metaInfo;

			private String	_CreditDebit;
			private String	_Party_Identifier;
			private String	_Identifier_Code;
			private String	_Name___Address;
			private String	_Party_Identification;
			private char	_FormatOption;
			private static final long serialVersionUID = -8165960783644401742L;


			static
			{
				// Field indices follow this array's order, from CreditDebit at 0 to FormatOption
				// at 5. The getters, setters, getField0 and setField0 all hard-code the same
				// numbers, so reordering or inserting an entry here means renumbering every one of
				// them. The metadata name is "Name_&_Address", while the Java field is
				// _Name___Address, because a Java identifier cannot contain an ampersand.
				getMetaInfoForClass().initFields (new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
			}

			public F86a()  {
				// Both constructors run reset, so every new instance starts from the superclass's
				// reset state. The parent-section variant does this after super(parentSection) has
				// attached the parent.
				reset();
			}

			public F86a(DataObjectSection parentSection)  {
				super(parentSection);
				reset();
			}

			@Override
			public void reset()
			{
				super.reset();

			}

			public final String getCreditDebit()  {
				// Reads the null flag for index 0, which setCreditDebit maintains, so this index
				// must stay equal to the setter's.
				super.ensureNotNull(0);
				return _CreditDebit;
			}


			public final void setCreditDebit(String value)  {
				// The null flag is set from the argument before the field is written. Passing null
				// therefore marks index 0 as null, and getCreditDebit checks that same index
				// through ensureNotNull(0).
				super.setNull(0, value==null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier()  {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}


			public final void setParty_Identifier(String value)  {
				super.setNull(1, value==null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code()  {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}


			public final void setIdentifier_Code(String value)  {
				super.setNull(2, value==null);
				_Identifier_Code = value;
			}

			public final String getName___Address()  {
				super.ensureNotNull(3);
				return _Name___Address;
			}


			public final void setName___Address(String value)  {
				super.setNull(3, value==null);
				_Name___Address = value;
			}

			public final String getParty_Identification()  {
				super.ensureNotNull(4);
				return _Party_Identification;
			}


			public final void setParty_Identification(String value)  {
				super.setNull(4, value==null);
				_Party_Identification = value;
			}

			public final char getFormatOption()  {
				super.ensureNotNull(5);
				return _FormatOption;
			}


			public final void setFormatOption(char value)  {
				// A char cannot be null, so this setter always clears the null flag for index 5
				// instead of testing the value.
				super.setNotNull(5);
				_FormatOption = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException  {
				switch (index) {
					case 0:
					return _CreditDebit;
					case 1:
					return _Party_Identifier;
					case 2:
					return _Identifier_Code;
					case 3:
					return _Name___Address;
					case 4:
					return _Party_Identification;
					case 5:
					// The char is boxed because getField0 returns Object; index 5 is the only
					// primitive field.
					return Wrapper.boxCharacter(_FormatOption);
					// Indices above 5 go to the superclass, so any FieldNotFoundException for an
					// unknown index comes from there.
					default: 
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException  {
				switch (index) {
					case 0:
					_CreditDebit = (String)value;
					break;
					case 1:
					_Party_Identifier = (String)value;
					break;
					case 2:
					_Identifier_Code = (String)value;
					break;
					case 3:
					_Name___Address = (String)value;
					break;
					case 4:
					_Party_Identification = (String)value;
					break;
					case 5:
					// A null value throws NullPointerException when unboxed, and anything other
					// than a Character throws ClassCastException. The String cases above accept
					// null but throw ClassCastException for any other type.
					_FormatOption = ((Character)value).charValue();
					break;
					default: 
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection asectionField) throws FieldNotFoundException  {
				return super.createSectionElement(sectionIndex, asectionField);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				// Returns the static field without the null check in getMetaInfoForClass. This
				// works because Java runs the static initializer, which sets metaInfo, before any
				// constructor of this class executes.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the index as not null before building the section, so the section counts
				// as present as soon as it exists.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// Creates the metadata on first call, and the static block above makes that first
				// call. No lock guards the check.
				if (metaInfo==null)
				{
					metaInfo = new DataObjectMetaInfoImpl("86a");
				}
				return metaInfo;


			}

		}
		public static class F56a extends AbstractDataObjectSmall
		{

			protected static DataObjectMetaInfoImpl metaInfo;

			private String	_CreditDebit;
			private String	_Party_Identifier;
			private String	_Identifier_Code;
			private String	_Name___Address;
			private String	_Party_Identification;
			private char	_FormatOption;
			private static final long serialVersionUID = -8165960783644401742L;


			static
			{
				// Same six fields in the same index order as F86a; only the metadata name "56a"
				// differs, so changes to one layout are not picked up by the others.
				getMetaInfoForClass().initFields (new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
			}

			public F56a()  {
				reset();
			}

			public F56a(DataObjectSection parentSection)  {
				super(parentSection);
				reset();
			}

			@Override
			public void reset()
			{
				super.reset();

			}

			public final String getCreditDebit()  {
				super.ensureNotNull(0);
				return _CreditDebit;
			}


			public final void setCreditDebit(String value)  {
				super.setNull(0, value==null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier()  {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}


			public final void setParty_Identifier(String value)  {
				super.setNull(1, value==null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code()  {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}


			public final void setIdentifier_Code(String value)  {
				super.setNull(2, value==null);
				_Identifier_Code = value;
			}

			public final String getName___Address()  {
				super.ensureNotNull(3);
				return _Name___Address;
			}


			public final void setName___Address(String value)  {
				super.setNull(3, value==null);
				_Name___Address = value;
			}

			public final String getParty_Identification()  {
				super.ensureNotNull(4);
				return _Party_Identification;
			}


			public final void setParty_Identification(String value)  {
				super.setNull(4, value==null);
				_Party_Identification = value;
			}

			public final char getFormatOption()  {
				super.ensureNotNull(5);
				return _FormatOption;
			}


			public final void setFormatOption(char value)  {
				super.setNotNull(5);
				_FormatOption = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException  {
				switch (index) {
					case 0:
					return _CreditDebit;
					case 1:
					return _Party_Identifier;
					case 2:
					return _Identifier_Code;
					case 3:
					return _Name___Address;
					case 4:
					return _Party_Identification;
					case 5:
					return Wrapper.boxCharacter(_FormatOption);
					default: 
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException  {
				switch (index) {
					case 0:
					_CreditDebit = (String)value;
					break;
					case 1:
					_Party_Identifier = (String)value;
					break;
					case 2:
					_Identifier_Code = (String)value;
					break;
					case 3:
					_Name___Address = (String)value;
					break;
					case 4:
					_Party_Identification = (String)value;
					break;
					case 5:
					_FormatOption = ((Character)value).charValue();
					break;
					default: 
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection asectionField) throws FieldNotFoundException  {
				return super.createSectionElement(sectionIndex, asectionField);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo==null)
				{
					metaInfo = new DataObjectMetaInfoImpl("56a");
				}
				return metaInfo;


			}

		}
		public static class F57a extends AbstractDataObjectSmall
		{

			protected static DataObjectMetaInfoImpl metaInfo;

			private String	_CreditDebit;
			private String	_Party_Identifier;
			private String	_Identifier_Code;
			private String	_Name___Address;
			private String	_Party_Identification;
			private char	_FormatOption;
			private static final long serialVersionUID = -8165960783644401742L;


			static
			{
				// Same six fields in the same index order as F86a; only the metadata name "57a"
				// differs.
				getMetaInfoForClass().initFields (new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
			}

			public F57a()  {
				reset();
			}

			public F57a(DataObjectSection parentSection)  {
				super(parentSection);
				reset();
			}

			@Override
			public void reset()
			{
				super.reset();

			}

			public final String getCreditDebit()  {
				super.ensureNotNull(0);
				return _CreditDebit;
			}


			public final void setCreditDebit(String value)  {
				super.setNull(0, value==null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier()  {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}


			public final void setParty_Identifier(String value)  {
				super.setNull(1, value==null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code()  {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}


			public final void setIdentifier_Code(String value)  {
				super.setNull(2, value==null);
				_Identifier_Code = value;
			}

			public final String getName___Address()  {
				super.ensureNotNull(3);
				return _Name___Address;
			}


			public final void setName___Address(String value)  {
				super.setNull(3, value==null);
				_Name___Address = value;
			}

			public final String getParty_Identification()  {
				super.ensureNotNull(4);
				return _Party_Identification;
			}


			public final void setParty_Identification(String value)  {
				super.setNull(4, value==null);
				_Party_Identification = value;
			}

			public final char getFormatOption()  {
				super.ensureNotNull(5);
				return _FormatOption;
			}


			public final void setFormatOption(char value)  {
				super.setNotNull(5);
				_FormatOption = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException  {
				switch (index) {
					case 0:
					return _CreditDebit;
					case 1:
					return _Party_Identifier;
					case 2:
					return _Identifier_Code;
					case 3:
					return _Name___Address;
					case 4:
					return _Party_Identification;
					case 5:
					return Wrapper.boxCharacter(_FormatOption);
					default: 
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException  {
				switch (index) {
					case 0:
					_CreditDebit = (String)value;
					break;
					case 1:
					_Party_Identifier = (String)value;
					break;
					case 2:
					_Identifier_Code = (String)value;
					break;
					case 3:
					_Name___Address = (String)value;
					break;
					case 4:
					_Party_Identification = (String)value;
					break;
					case 5:
					_FormatOption = ((Character)value).charValue();
					break;
					default: 
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection asectionField) throws FieldNotFoundException  {
				return super.createSectionElement(sectionIndex, asectionField);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo==null)
				{
					metaInfo = new DataObjectMetaInfoImpl("57a");
				}
				return metaInfo;


			}

		}

       
        

        
    }
	public static class G extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection	_G1;
		private DataObjectSection	_F96a;
		private DataObjectSection	_F22S;
		private DataObjectSection	_F22T;
		private DataObjectSection	_F17E;
		private DataObjectSection	_F22U;
		private DataObjectSection	_F17H;
		private DataObjectSection	_F17P;
		private DataObjectSection	_F22V;
		private DataObjectSection	_F98D;
		private DataObjectSection	_F17W;
		private DataObjectSection	_F17Y;
		private DataObjectSection	_F17Z;
		private DataObjectSection	_F22Q;
		private DataObjectSection	_F17L;
		private DataObjectSection	_F17M;
		private DataObjectSection	_F17Q;
		private DataObjectSection	_F17S;
		private DataObjectSection	_F17X;
		private DataObjectSection	_F77A;
		private static final long serialVersionUID = -4904681707262383469L;


		static
		{
			// The order of this list fixes the section indices 0 to 19 used by reset and by every
			// getter below; for example, index 9 is "98D" and is read back by getF98D. Each
			// getMetaInfoForClass call here initializes that section's class, so its own static
			// block has built its field list before this list refers to it.
			getMetaInfoForClass().initFields (new FieldMetaInfo[] { new SectionMetaInfoImpl(com.evsano.external.mt340_2016.MT340_2016RecordData.G.G1.getMetaInfoForClass(),"G1"), new SectionMetaInfoImpl(com.evsano.external.mt340_2016.MT340_2016RecordData.G.F96a.getMetaInfoForClass(),"96a", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt340_2016.MT340_2016RecordData.G.F22S.getMetaInfoForClass(),"22S"), new SectionMetaInfoImpl(com.evsano.external.mt340_2016.MT340_2016RecordData.G.F22T.getMetaInfoForClass(),"22T", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt340_2016.MT340_2016RecordData.G.F17E.getMetaInfoForClass(),"17E", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt340_2016.MT340_2016RecordData.G.F22U.getMetaInfoForClass(),"22U", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt340_2016.MT340_2016RecordData.G.F17H.getMetaInfoForClass(),"17H", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt340_2016.MT340_2016RecordData.G.F17P.getMetaInfoForClass(),"17P", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt340_2016.MT340_2016RecordData.G.F22V.getMetaInfoForClass(),"22V", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt340_2016.MT340_2016RecordData.G.F98D.getMetaInfoForClass(),"98D", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt340_2016.MT340_2016RecordData.G.F17W.getMetaInfoForClass(),"17W", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt340_2016.MT340_2016RecordData.G.F17Y.getMetaInfoForClass(),"17Y", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt340_2016.MT340_2016RecordData.G.F17Z.getMetaInfoForClass(),"17Z", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt340_2016.MT340_2016RecordData.G.F22Q.getMetaInfoForClass(),"22Q", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt340_2016.MT340_2016RecordData.G.F17L.getMetaInfoForClass(),"17L", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt340_2016.MT340_2016RecordData.G.F17M.getMetaInfoForClass(),"17M", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt340_2016.MT340_2016RecordData.G.F17Q.getMetaInfoForClass(),"17Q", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt340_2016.MT340_2016RecordData.G.F17S.getMetaInfoForClass(),"17S", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt340_2016.MT340_2016RecordData.G.F17X.getMetaInfoForClass(),"17X", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt340_2016.MT340_2016RecordData.G.F77A.getMetaInfoForClass(),"77A", 0, 1) });
		}

		public G()  {
			reset();
		}

		public G(DataObjectSection parentSection)  {
			super(parentSection);
			reset();
		}

		@Override
		public void reset()
		{
			super.reset();

			// Every section is rebuilt at its position in the static list. Changing one index here
			// without also changing the matching getter and the list order would tie the field to
			// another section's metadata.
			_G1 = this.createSectionImpl(0);
			_F96a = this.createSectionImpl(1);
			_F22S = this.createSectionImpl(2);
			_F22T = this.createSectionImpl(3);
			_F17E = this.createSectionImpl(4);
			_F22U = this.createSectionImpl(5);
			_F17H = this.createSectionImpl(6);
			_F17P = this.createSectionImpl(7);
			_F22V = this.createSectionImpl(8);
			_F98D = this.createSectionImpl(9);
			_F17W = this.createSectionImpl(10);
			_F17Y = this.createSectionImpl(11);
			_F17Z = this.createSectionImpl(12);
			_F22Q = this.createSectionImpl(13);
			_F17L = this.createSectionImpl(14);
			_F17M = this.createSectionImpl(15);
			_F17Q = this.createSectionImpl(16);
			_F17S = this.createSectionImpl(17);
			_F17X = this.createSectionImpl(18);
			_F77A = this.createSectionImpl(19);

		}

		public final DataObjectSection getG1()  {
			// Builds the section directly if the field is null. Unlike createSectionImpl in F86a,
			// this path makes no setNotNull call for the index.
			if (_G1 == null)
			{
				_G1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _G1;
		}

		public final DataObjectSection getF96a()  {
			if (_F96a == null)
			{
				_F96a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F96a;
		}

		public final DataObjectSection getF22S()  {
			if (_F22S == null)
			{
				_F22S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F22S;
		}

		public final DataObjectSection getF22T()  {
			if (_F22T == null)
			{
				_F22T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F22T;
		}

		public final DataObjectSection getF17E()  {
			if (_F17E == null)
			{
				_F17E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F17E;
		}

		public final DataObjectSection getF22U()  {
			if (_F22U == null)
			{
				_F22U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F22U;
		}

		public final DataObjectSection getF17H()  {
			if (_F17H == null)
			{
				_F17H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F17H;
		}

		public final DataObjectSection getF17P()  {
			if (_F17P == null)
			{
				_F17P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F17P;
		}

		public final DataObjectSection getF22V()  {
			if (_F22V == null)
			{
				_F22V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F22V;
		}

		public final DataObjectSection getF98D()  {
			if (_F98D == null)
			{
				// Index 9 must stay equal to the position of "98D" in the static section list.
				_F98D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _F98D;
		}

		public final DataObjectSection getF17W()  {
			if (_F17W == null)
			{
				_F17W = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
			}
			return _F17W;
		}

		public final DataObjectSection getF17Y()  {
			if (_F17Y == null)
			{
				_F17Y = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
			}
			return _F17Y;
		}

        /**
         * Creates the shared meta info named "G" on the first call and returns that same instance
         * afterwards.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("G");
            }
            return metaInfo;
        }

        /**
         * Each of these getters creates its section on first access from the section meta info at
         * a fixed index, here 12. The indices must stay in line with getField0, setField0 and
         * createSectionElement.
         */
        public final DataObjectSection getF17Z() {
            if (_F17Z == null) {
                _F17Z = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            }
            return _F17Z;
        }

        public final DataObjectSection getF22Q() {
            if (_F22Q == null) {
                _F22Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
            }
            return _F22Q;
        }

        public final DataObjectSection getF17L() {
            if (_F17L == null) {
                _F17L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
            }
            return _F17L;
        }

        public final DataObjectSection getF17M() {
            if (_F17M == null) {
                _F17M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
            }
            return _F17M;
        }

        public final DataObjectSection getF17Q() {
            if (_F17Q == null) {
                _F17Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
            }
            return _F17Q;
        }

        public final DataObjectSection getF17S() {
            if (_F17S == null) {
                _F17S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
            }
            return _F17S;
        }

        public final DataObjectSection getF17X() {
            if (_F17X == null) {
                _F17X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
            }
            return _F17X;
        }

        public final DataObjectSection getF77A() {
            if (_F77A == null) {
                _F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
            }
            return _F77A;
        }

        /**
         * Maps a field index to its section, creating the section on first access through the
         * getter. Indices outside 0 to 19 go to the superclass.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: {
                    return this.getG1();
                }
                case 1: {
                    return this.getF96a();
                }
                case 2: {
                    return this.getF22S();
                }
                case 3: {
                    return this.getF22T();
                }
                case 4: {
                    return this.getF17E();
                }
                case 5: {
                    return this.getF22U();
                }
                case 6: {
                    return this.getF17H();
                }
                case 7: {
                    return this.getF17P();
                }
                case 8: {
                    return this.getF22V();
                }
                case 9: {
                    return this.getF98D();
                }
                case 10: {
                    return this.getF17W();
                }
                case 11: {
                    return this.getF17Y();
                }
                case 12: {
                    return this.getF17Z();
                }
                case 13: {
                    return this.getF22Q();
                }
                case 14: {
                    return this.getF17L();
                }
                case 15: {
                    return this.getF17M();
                }
                case 16: {
                    return this.getF17Q();
                }
                case 17: {
                    return this.getF17S();
                }
                case 18: {
                    return this.getF17X();
                }
                case 19: {
                    return this.getF77A();
                }
                default: {
                    return super.getField0(fieldIndex);
                }
            }
        }

        /**
         * Replaces the section object directly without touching its null flag. If null is stored,
         * the next getter call builds a fresh empty section for that index.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: {
                    this._G1 = (DataObjectSection) value;
                    break;
                }
                case 1: {
                    this._F96a = (DataObjectSection) value;
                    break;
                }
                case 2: {
                    this._F22S = (DataObjectSection) value;
                    break;
                }
                case 3: {
                    this._F22T = (DataObjectSection) value;
                    break;
                }
                case 4: {
                    this._F17E = (DataObjectSection) value;
                    break;
                }
                case 5: {
                    this._F22U = (DataObjectSection) value;
                    break;
                }
                case 6: {
                    this._F17H = (DataObjectSection) value;
                    break;
                }
                case 7: {
                    this._F17P = (DataObjectSection) value;
                    break;
                }
                case 8: {
                    this._F22V = (DataObjectSection) value;
                    break;
                }
                case 9: {
                    this._F98D = (DataObjectSection) value;
                    break;
                }
                case 10: {
                    this._F17W = (DataObjectSection) value;
                    break;
                }
                case 11: {
                    this._F17Y = (DataObjectSection) value;
                    break;
                }
                case 12: {
                    this._F17Z = (DataObjectSection) value;
                    break;
                }
                case 13: {
                    this._F22Q = (DataObjectSection) value;
                    break;
                }
                case 14: {
                    this._F17L = (DataObjectSection) value;
                    break;
                }
                case 15: {
                    this._F17M = (DataObjectSection) value;
                    break;
                }
                case 16: {
                    this._F17Q = (DataObjectSection) value;
                    break;
                }
                case 17: {
                    this._F17S = (DataObjectSection) value;
                    break;
                }
                case 18: {
                    this._F17X = (DataObjectSection) value;
                    break;
                }
                case 19: {
                    this._F77A = (DataObjectSection) value;
                    break;
                }
                default: {
                    super.setField0(fieldIndex, value);
                }
            }
        }

        /**
         * Builds the element object for one entry of the section at arrayIndex, with arrayElement
         * as its parent. The class chosen for each index must match the section meta info at the
         * same index, or elements will carry the wrong field layout.
         */
        public DataObject createSectionElement(int arrayIndex, DataObjectSection arrayElement) throws FieldNotFoundException {
            switch (arrayIndex) {
                case 0: {
                    return new G1(arrayElement);
                }
                case 1: {
                    return new F96a(arrayElement);
                }
                case 2: {
                    return new F22S(arrayElement);
                }
                case 3: {
                    return new F22T(arrayElement);
                }
                case 4: {
                    return new F17E(arrayElement);
                }
                case 5: {
                    return new F22U(arrayElement);
                }
                case 6: {
                    return new F17H(arrayElement);
                }
                case 7: {
                    return new F17P(arrayElement);
                }
                case 8: {
                    return new F22V(arrayElement);
                }
                case 9: {
                    return new F98D(arrayElement);
                }
                case 10: {
                    return new F17W(arrayElement);
                }
                case 11: {
                    return new F17Y(arrayElement);
                }
                case 12: {
                    return new F17Z(arrayElement);
                }
                case 13: {
                    return new F22Q(arrayElement);
                }
                case 14: {
                    return new F17L(arrayElement);
                }
                case 15: {
                    return new F17M(arrayElement);
                }
                case 16: {
                    return new F17Q(arrayElement);
                }
                case 17: {
                    return new F17S(arrayElement);
                }
                case 18: {
                    return new F17X(arrayElement);
                }
                case 19: {
                    return new F77A(arrayElement);
                }
                default: {
                    return super.createSectionElement(arrayIndex, arrayElement);
                }
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks fieldIndex present and returns a new empty section bound to this object. The
         * caller must store the result, since it is not kept here.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * Holds three sections, 22L, 91a and G1a, at indices 0 to 2. All three are created eagerly
         * by reset.
         */
        public static class G1 extends AbstractDataObjectSmall {
            /**
             * Kept fixed so serialized G1 objects stay readable. Changing it makes earlier
             * serialized instances fail to deserialize.
             */
            private static final long serialVersionUID = -7142776183862919401L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F22L;
            private DataObjectSection _F91a;
            private DataObjectSection _G1a;

            public G1() {
                this.reset();
            }

            /**
             * super(parent) runs before reset, so the sections built in reset belong to an object
             * that already has its parent.
             */
            public G1(final DataObjectSection parent) {
                super(parent);
                this.reset();
            }

            /**
             * Creates the shared meta info on the first call and returns that instance afterwards.
             * The static block below makes this first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (G.G1.metaInfo == null) {
                    G.G1.metaInfo = new DataObjectMetaInfoImpl("G1");
                }
                return G.G1.metaInfo;
            }

            /**
             * Rebuilds all three sections through createSectionImpl, which also marks each index
             * present. A G1 fresh from either constructor therefore never holds a null section,
             * and the lazy branches in the getters fire only after setField0 has stored null.
             */
            public void reset() {
                super.reset();
                this._F22L = this.createSectionImpl(0);
                this._F91a = this.createSectionImpl(1);
                this._G1a = this.createSectionImpl(2);
            }

            /**
             * Created from section meta info index 0. After reset this branch runs only if
             * setField0 stored null.
             */
            public final DataObjectSection getF22L() {
                if (this._F22L == null) {
                    this._F22L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._F22L;
            }

            public final DataObjectSection getF91a() {
                if (this._F91a == null) {
                    this._F91a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._F91a;
            }

            public final DataObjectSection getG1a() {
                if (this._G1a == null) {
                    this._G1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return this._G1a;
            }

            /**
             * Goes through the getters, so a section nulled by setField0 is recreated empty here
             * rather than returned as null.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        return this.getF22L();
                    }
                    case 1: {
                        return this.getF91a();
                    }
                    case 2: {
                        return this.getG1a();
                    }
                    default: {
                        return super.getField0(fieldIndex);
                    }
                }
            }

            /**
             * Replaces the section object directly without touching its null flag. If null is
             * stored, the next getter call builds a fresh empty section in its place.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        this._F22L = (DataObjectSection) value;
                        break;
                    }
                    case 1: {
                        this._F91a = (DataObjectSection) value;
                        break;
                    }
                    case 2: {
                        this._G1a = (DataObjectSection) value;
                        break;
                    }
                    default: {
                        super.setField0(fieldIndex, value);
                        break;
                    }
                }
            }

            /**
             * Index 0 yields F22L, 1 yields F91a and 2 yields G1a, in the same order as the static
             * initializer below.
             */
            public DataObject createSectionElement(int arrayIndex, DataObjectSection arrayElement) throws FieldNotFoundException {
                switch (arrayIndex) {
                    case 0: {
                        return new F22L(arrayElement);
                    }
                    case 1: {
                        return new F91a(arrayElement);
                    }
                    case 2: {
                        return new G1a(arrayElement);
                    }
                    default: {
                        return super.createSectionElement(arrayIndex, arrayElement);
                    }
                }
            }

            /**
             * Reads the static field directly rather than through getMetaInfoForClass. It is
             * already set because the static block below runs during class initialization, before
             * any instance exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return G.G1.metaInfo;
            }

            /**
             * Marks fieldIndex present and returns a new empty section bound to this object.
             * Nothing here keeps the result, so the caller must store it in the matching field.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            static {
                // The position of each entry in this array is the field index used everywhere else
                // in G1: 22L is 0, 91a is 1, G1a is 2. getField0, setField0, createSectionElement,
                // reset and the getters all hardcode these numbers, so reordering or inserting an
                // entry must be mirrored in every one of them. Calling F22L.getMetaInfoForClass()
                // here initializes F22L and runs its own static block, so the child meta info has
                // its fields before G1's section meta info refers to it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F22L.getMetaInfoForClass(), "22L", 1, 1), new SectionMetaInfoImpl(F91a.getMetaInfoForClass(), "91a", 0, 1), new SectionMetaInfoImpl(G1a.getMetaInfoForClass(), "G1a") });
            }

            /**
             * Holds a single string field, Reporting_Jurisdiction, at index 0.
             */
            public static class F22L extends AbstractDataObjectSmall {
                /**
                 * Kept fixed so serialized F22L objects stay readable. Changing it breaks
                 * deserialization of earlier instances.
                 */
                private static final long serialVersionUID = 8674880159006182949L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reporting_Jurisdiction;

                public F22L() {
                    this.reset();
                }

                public F22L(final DataObjectSection parent) {
                    super(parent);
                    this.reset();
                }

                /**
                 * Creates the shared meta info on the first call. The static block below makes
                 * that call, then fills in the single field.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (G.G1.F22L.metaInfo == null) {
                        G.G1.F22L.metaInfo = new DataObjectMetaInfoImpl("22L");
                    }
                    return G.G1.F22L.metaInfo;
                }

                public void reset() {
                    super.reset();
                }

                public final String getReporting_Jurisdiction() {
                    // Checks the null flag for index 0 through ensureNotNull before returning the
                    // field. The setter below keeps that flag in step with the value.
                    super.ensureNotNull(0);
                    return this._Reporting_Jurisdiction;
                }

                public final void setReporting_Jurisdiction(final String value) {
                    // Records null as absent and any other value as present at index 0, before
                    // storing the value.
                    super.setNull(0, value == null);
                    this._Reporting_Jurisdiction = value;
                }

                /**
                 * Returns the raw field without the ensureNotNull check that
                 * getReporting_Jurisdiction makes.
                 */
                protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            return this._Reporting_Jurisdiction;
                        }
                        default: {
                            return super.getField0(fieldIndex);
                        }
                    }
                }

                /**
                 * Stores the raw value only. Unlike setReporting_Jurisdiction, it leaves the null
                 * flag at index 0 unchanged.
                 */
                protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            this._Reporting_Jurisdiction = (String) value;
                            break;
                        }
                        default: {
                            super.setField0(fieldIndex, value);
                            break;
                        }
                    }
                }

                /**
                 * F22L has no child sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(final int arrayIndex,
                        final DataObjectSection arrayElement) throws FieldNotFoundException {
                    return super.createSectionElement(arrayIndex, arrayElement);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return F22L.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reporting_Jurisdiction", DesignerTypes.STRING_TYPE, false) });
                }
            }

            /**
             * Holds six fields at indices 0 to 5. FormatOption is a primitive char, and every
             * other field is a String.
             */
            public static class F91a extends AbstractDataObjectSmall {
                /**
                 * Kept fixed so serialized F91a objects stay readable. Changing it breaks
                 * deserialization of earlier instances.
                 */
                private static final long serialVersionUID = -8165960783644401742L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Party_Identification;
                private char _FormatOption;

                public F91a() {
                    this.reset();
                }

                public F91a(final DataObjectSection parent) {
                    super(parent);
                    this.reset();
                }

                /**
                 * Creates the shared meta info on the first call. The static block below makes
                 * that call, then fills in the six fields.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (G.G1.F91a.metaInfo == null) {
                        G.G1.F91a.metaInfo = new DataObjectMetaInfoImpl("91a");
                    }
                    return G.G1.F91a.metaInfo;
                }

                public void reset() {
                    super.reset();
                }

                public final String getCreditDebit() {
                    super.ensureNotNull(0);
                    return this._CreditDebit;
                }

                public final void setCreditDebit(final String value) {
                    super.setNull(0, value == null);
                    this._CreditDebit = value;
                }

                public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return this._Party_Identifier;
                }

                public final void setParty_Identifier(final String value) {
                    super.setNull(1, value == null);
                    this._Party_Identifier = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return this._Identifier_Code;
                }

                public final void setIdentifier_Code(final String value) {
                    super.setNull(2, value == null);
                    this._Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return this._Name___Address;
                }

                public final void setName___Address(final String value) {
                    super.setNull(3, value == null);
                    this._Name___Address = value;
                }

                public final String getParty_Identification() {
                    super.ensureNotNull(4);
                    return this._Party_Identification;
                }

                public final void setParty_Identification(final String value) {
                    super.setNull(4, value == null);
                    this._Party_Identification = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return this._FormatOption;
                }

                /**
                 * A char can never be null, so the flag at index 5 is always cleared.
                 */
                public final void setFormatOption(final char value) {
                    super.setNotNull(5);
                    this._FormatOption = value;
                }

                /**
                 * Returns raw fields without the ensureNotNull checks made by the typed getters.
                 */
                protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            return this._CreditDebit;
                        }
                        case 1: {
                            return this._Party_Identifier;
                        }
                        case 2: {
                            return this._Identifier_Code;
                        }
                        case 3: {
                            return this._Name___Address;
                        }
                        case 4: {
                            return this._Party_Identification;
                        }
                        case 5: {
                            // Boxed because the generic accessor returns Object.
                            return Wrapper.boxCharacter(this._FormatOption);
                        }
                        default: {
                            return super.getField0(fieldIndex);
                        }
                    }
                }

                /**
                 * Stores the raw value only. Unlike the typed setters, it leaves the null flag for
                 * the index unchanged, so a null written here does not mark the field absent.
                 */
                protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            this._CreditDebit = (String) value;
                            break;
                        }
                        case 1: {
                            this._Party_Identifier = (String) value;
                            break;
                        }
                        case 2: {
                            this._Identifier_Code = (String) value;
                            break;
                        }
                        case 3: {
                            this._Name___Address = (String) value;
                            break;
                        }
                        case 4: {
                            this._Party_Identification = (String) value;
                            break;
                        }
                        case 5: {
                            // The cast unboxes into a char, so value must be a non-null Character.
                            // A null throws NullPointerException, and any other type throws
                            // ClassCastException.
                            this._FormatOption = (Character) value;
                            break;
                        }
                        default: {
                            super.setField0(fieldIndex, value);
                            break;
                        }
                    }
                }

                /**
                 * F91a has no child sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(final int arrayIndex,
                        final DataObjectSection arrayElement) throws FieldNotFoundException {
                    return super.createSectionElement(arrayIndex, arrayElement);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return F91a.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(final int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                static {
                    // The meta name keeps the "&" of "Name_&_Address", which a Java identifier
                    // cannot hold, so the field and its accessors use Name___Address instead.
                    // Lookups by meta name and by accessor name therefore differ for this one
                    // field. The order here fixes indices 0 to 5, which must match the switches
                    // and the ensureNotNull and setNull calls above.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                }
            }
			
			/**
			 * Groups sections 22M, 22N and G1a1, in that id order. All three are created empty in
			 * reset().
			 */
			public static class G1a extends AbstractDataObjectSmall
			{

				private static final long serialVersionUID = -8833061628618280241L;
				private DataObjectSection _F22M;
				private DataObjectSection _F22N;
				private DataObjectSection _G1a1;

				static
				{
					// Calling F22M.getMetaInfoForClass() first initializes class F22M, so its own
					// static block has registered its field before its meta info is wrapped in a
					// section entry here. Each entry's position in the array is its field id. Ids
					// 0, 1 and 2 must match the cases in getField0, setField0 and
					// createSectionElement, and the ids passed to createSectionImpl in reset().
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(F22M.getMetaInfoForClass(), "22M", 1, 1),
						new SectionMetaInfoImpl(F22N.getMetaInfoForClass(), "22N", 1, 1),
						new SectionMetaInfoImpl(G1a1.getMetaInfoForClass(), "G1a1")
					});
				}
	
				/**
				 * No initializer on purpose. The static block above already fills metaInfo through
				 * getMetaInfoForClass(), and Java runs static initializers in textual order.
				 * Writing "= null" here would wipe the filled meta info after the block ran.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
	
				public G1a()
				{
					reset();
				}
				
				public G1a(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
	
				public void reset()
				{
					super.reset();
					// Sections are rebuilt after super.reset(), and createSectionImpl marks each
					// id not-null. A freshly reset G1a therefore holds three empty, non-null
					// sections rather than nulls.
					_F22M = createSectionImpl(0);
					_F22N = createSectionImpl(1);
					_G1a1 = createSectionImpl(2);
				}

				public final DataObjectSection getF22M()
				{
					// Only reached after setField0 stored null. This path creates the section
					// without calling setNotNull, unlike createSectionImpl.
					if (_F22M == null)
					{
						_F22M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F22M;
				}
				
				public final DataObjectSection getF22N()
				{
					if (_F22N == null)
					{
						_F22N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _F22N;
				}
				
				public final DataObjectSection getG1a1()
				{
					if (_G1a1 == null)
					{
						_G1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _G1a1;
				}
				protected Object getField0(int fieldId)
					throws FieldNotFoundException
				{
					switch (fieldId)
					{
						case 0:
							return getF22M();
						case 1:
							return getF22N();
						case 2:
							return getG1a1();
						default:
							return super.getField0(fieldId);
					}
				}
	
				protected void setField0(int fieldId, Object value)
					throws FieldNotFoundException
				{
					switch (fieldId)
					{
						case 0:
							// Raw store. No null flag is updated here, unlike the typed setters. A
							// value that is not a DataObjectSection fails with ClassCastException.
							_F22M = (DataObjectSection)value;
							break;
						case 1:
							_F22N = (DataObjectSection)value;
							break;
						case 2:
							_G1a1 = (DataObjectSection)value;
							break;
						default:
							super.setField0(fieldId, value);
					}
				}
	
				public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					// Section ids follow the order in the static block: 0 builds F22M, 1 builds
					// F22N and 2 builds G1a1. Any other id goes to the base class.
					switch (sectionId)
					{
						case 0:
							return new F22M(parentSection);
						case 1:
							return new F22N(parentSection);
						case 2:
							return new G1a1(parentSection);
					}
					return super.createSectionElement(sectionId, parentSection);
				}
	
				public DataObjectMetaInfo getMetaInfo()
				{
					// Returns the static field directly. It is always set by the time an instance
					// exists, because the static block ran during class initialization.
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int id)
				{
					// Marks the section id present before creating it, so the section counts as
					// set even while it has no elements.
					super.setNotNull(id);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// Lazy creation without locking. Any first call starts class initialization,
					// so the static block has already built the instance under the class init lock
					// before the caller's body runs.
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("G1a");
					}
					return metaInfo;
				}
			
				
				/**
				 * Leaf holding one String, Namespace, at field id 0. It has no sections of its
				 * own.
				 */
				public static class F22M extends AbstractDataObjectSmall
				{
					/*
						Namespace
					*/
    				private static final long serialVersionUID = 5634411563740127760L;
	
					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false)							
						});
					}
		
					protected static DataObjectMetaInfoImpl metaInfo;
		
					private String _Namespace;
	
					public F22M()
					{
						reset();
					}
					
					public F22M(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
		
					public void reset()
					{
						super.reset();
					}
	
					public final String getNamespace()
					{
						super.ensureNotNull(0);
						return _Namespace;
					}
					public final void setNamespace(String value)
					{
						// Records in slot 0 whether the value is null, and only then stores it.
						// getNamespace checks that slot through ensureNotNull before returning.
						super.setNull(0, value == null);
						_Namespace = value;
					}
	
					protected Object getField0(int fieldId)
						throws FieldNotFoundException
					{
						switch (fieldId)
						{
							case 0:
								return _Namespace;
							default:
								return super.getField0(fieldId);
						}
					}
		
					protected void setField0(int fieldId, Object value)
						throws FieldNotFoundException
					{
						switch (fieldId)
						{
							case 0:
								_Namespace = (String)value;
								break;
							default:
								super.setField0(fieldId, value);
						}
					}
		
					public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						// Leaf type with no sections, so every section id is left to the base
						// class.
						return super.createSectionElement(sectionId, parentSection);
					}
		
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int id)
					{
						super.setNotNull(id);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("22M");
						}
						return metaInfo;
					}
					
				}
				
				/**
				 * Leaf holding one String, Transaction_Identifier, at field id 0.
				 */
				public static class F22N extends AbstractDataObjectSmall
				{
					/*
						Transaction_Identifier
					*/
    				private static final long serialVersionUID = -5327892540476308628L;
	
					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Transaction_Identifier", DesignerTypes.STRING_TYPE, false)							
						});
					}
		
					protected static DataObjectMetaInfoImpl metaInfo;
		
					private String _Transaction_Identifier;
	
					public F22N()
					{
						reset();
					}
					
					public F22N(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
		
					public void reset()
					{
						super.reset();
					}
	
					public final String getTransaction_Identifier()
					{
						super.ensureNotNull(0);
						return _Transaction_Identifier;
					}
					public final void setTransaction_Identifier(String value)
					{
						// Records in slot 0 whether the value is null, and only then stores it.
						// The getter checks that slot first.
						super.setNull(0, value == null);
						_Transaction_Identifier = value;
					}
	
					protected Object getField0(int fieldId)
						throws FieldNotFoundException
					{
						switch (fieldId)
						{
							case 0:
								return _Transaction_Identifier;
							default:
								return super.getField0(fieldId);
						}
					}
		
					protected void setField0(int fieldId, Object value)
						throws FieldNotFoundException
					{
						switch (fieldId)
						{
							case 0:
								_Transaction_Identifier = (String)value;
								break;
							default:
								super.setField0(fieldId, value);
						}
					}
		
					public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionId, parentSection);
					}
		
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int id)
					{
						super.setNotNull(id);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("22N");
						}
						return metaInfo;
					}
					
				}
				
				/**
				 * Groups sections 22P and 22R with ids 0 and 1. Both are created empty in reset(),
				 * as in G1a.
				 */
				public static class G1a1 extends AbstractDataObjectSmall
				{

					private static final long serialVersionUID = -1290232337617848396L;
					private DataObjectSection _F22P;
					private DataObjectSection _F22R;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(F22P.getMetaInfoForClass(), "22P", 1, 1),
							new SectionMetaInfoImpl(F22R.getMetaInfoForClass(), "22R", 1, 1)
						});
					}
		
					protected static DataObjectMetaInfoImpl metaInfo;
		
					public G1a1()
					{
						reset();
					}
					
					public G1a1(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
		
					public void reset()
					{
						super.reset();
						// Runs after super.reset(). createSectionImpl marks ids 0 and 1 not-null,
						// so both sections exist as empty sections after a reset.
						_F22P = createSectionImpl(0);
						_F22R = createSectionImpl(1);
					}

					public final DataObjectSection getF22P()
					{
						if (_F22P == null)
						{
							// Only reached after setField0 stored null. Unlike createSectionImpl,
							// this path leaves the not-null flag untouched.
							_F22P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _F22P;
					}
					
					public final DataObjectSection getF22R()
					{
						if (_F22R == null)
						{
							_F22R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _F22R;
					}
					
					protected Object getField0(int fieldId)
						throws FieldNotFoundException
					{
						switch (fieldId)
						{
							case 0:
								return getF22P();
							case 1:
								return getF22R();
							default:
								return super.getField0(fieldId);
						}
					}
		
					protected void setField0(int fieldId, Object value)
						throws FieldNotFoundException
					{
						switch (fieldId)
						{
							case 0:
								// Raw store with no null-flag update. A non-section value fails
								// with ClassCastException.
								_F22P = (DataObjectSection)value;
								break;
							case 1:
								_F22R = (DataObjectSection)value;
								break;
							default:
								super.setField0(fieldId, value);
						}
					}
		
					public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						// Section ids follow the static block: 0 builds F22P and 1 builds F22R.
						// Any other id goes to the base class.
						switch (sectionId)
						{
							case 0:
								return new F22P(parentSection);
							case 1:
								return new F22R(parentSection);
						}
						return super.createSectionElement(sectionId, parentSection);
					}
		
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int id)
					{
						super.setNotNull(id);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("G1a1");
						}
						return metaInfo;
					}
				
					
					public static class F22P extends AbstractDataObjectSmall
					{
						/*
							Namespace
						*/
	    				private static final long serialVersionUID = 5634411563740127760L;
		
						static
						{
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false)							
							});
						}
			
						protected static DataObjectMetaInfoImpl metaInfo;
			
						private String _Namespace;
		
						public F22P()
						{
							reset();
						}
						
						public F22P(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}
			
						public void reset()
						{
							super.reset();
						}
		
						public final String getNamespace()
						{
							super.ensureNotNull(0);
							return _Namespace;
						}
						public final void setNamespace(String value)
						{
							super.setNull(0, value == null);
							_Namespace = value;
						}
		
						protected Object getField0(int fieldId)
							throws FieldNotFoundException
						{
							switch (fieldId)
							{
								case 0:
									return _Namespace;
								default:
									return super.getField0(fieldId);
							}
						}
			
						protected void setField0(int fieldId, Object value)
							throws FieldNotFoundException
						{
							switch (fieldId)
							{
								case 0:
									_Namespace = (String)value;
									break;
								default:
									super.setField0(fieldId, value);
							}
						}
			
						public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
							throws FieldNotFoundException
						{
							return super.createSectionElement(sectionId, parentSection);
						}
			
						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}
						
						public DataObjectSectionImpl createSectionImpl(int id)
						{
							super.setNotNull(id);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
						}
						
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("22P");
							}
							return metaInfo;
						}
						
					}
					
					/**
					 * Leaf holding one String, Prior_Transaction_Identifier, at field id 0.
					 */
					public static class F22R extends AbstractDataObjectSmall
					{
						/*
							Prior_Transaction_Identifier
						*/
	    				private static final long serialVersionUID = 2265335607481800685L;
		
						static
						{
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Prior_Transaction_Identifier", DesignerTypes.STRING_TYPE, false)							
							});
						}
			
						protected static DataObjectMetaInfoImpl metaInfo;
			
						private String _Prior_Transaction_Identifier;
		
						public F22R()
						{
							reset();
						}
						
						public F22R(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}
			
						public void reset()
						{
							super.reset();
						}
		
						public final String getPrior_Transaction_Identifier()
						{
							super.ensureNotNull(0);
							return _Prior_Transaction_Identifier;
						}
						public final void setPrior_Transaction_Identifier(String value)
						{
							// Records in slot 0 whether the value is null, and only then stores
							// it. getPrior_Transaction_Identifier checks that slot first.
							super.setNull(0, value == null);
							_Prior_Transaction_Identifier = value;
						}
		
						protected Object getField0(int fieldId)
							throws FieldNotFoundException
						{
							switch (fieldId)
							{
								case 0:
									return _Prior_Transaction_Identifier;
								default:
									return super.getField0(fieldId);
							}
						}
			
						protected void setField0(int fieldId, Object value)
							throws FieldNotFoundException
						{
							switch (fieldId)
							{
								case 0:
									_Prior_Transaction_Identifier = (String)value;
									break;
								default:
									super.setField0(fieldId, value);
							}
						}
			
						public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
							throws FieldNotFoundException
						{
							return super.createSectionElement(sectionId, parentSection);
						}
			
						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}
						
						public DataObjectSectionImpl createSectionImpl(int id)
						{
							super.setNotNull(id);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
						}
						
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("22R");
							}
							return metaInfo;
						}
						
					}
					
				}
				
			}
        }
		
		/**
		 * Flat record of six fields. The five Strings are flagged null or not from the value
		 * passed in. FormatOption, being a char, is flagged present on every set.
		 */
		public static class F96a extends AbstractDataObjectSmall
		{
			/*
				CreditDebit
			Party_Identifier
			Identifier_Code
			Name_&_Address
			Party_Identification
			FormatOption
			*/
    		private static final long serialVersionUID = -8165960783644401742L;

			static
			{
				// Position in this array is the field id used by ensureNotNull, setNull and the
				// switches below. CreditDebit is 0 and FormatOption is 5. Reordering entries
				// without renumbering the cases makes the accessors read the wrong slot.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)							
				});
			}
			
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;

			private String _Party_Identifier;

			private String _Identifier_Code;

			/**
			 * The metadata name "Name_&_Address" contains '&', which cannot appear in a Java
			 * identifier. This field is tied to that name only through id 3.
			 */
			private String _Name___Address;

			private String _Party_Identification;

			private char _FormatOption;

			public F96a()
			{
				reset();
			}
			
			public F96a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();
			}
			
			public final String getCreditDebit()
			{
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value)
			{
				// Records in slot 0 whether the value is null, and only then stores it.
				// getCreditDebit checks that slot through ensureNotNull before returning.
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier()
			{
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value)
			{
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code()
			{
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value)
			{
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String getName___Address()
			{
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value)
			{
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			public final String getParty_Identification()
			{
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String value)
			{
				super.setNull(4, value == null);
				_Party_Identification = value;
			}

			public final char getFormatOption()
			{
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char value)
			{
				// A char cannot be null, so this setter always marks field 5 present. The String
				// setters instead set the flag from value == null.
				super.setNotNull(5);
				_FormatOption = value;
			}

			protected Object getField0(int fieldId)
				throws FieldNotFoundException
			{
				switch (fieldId)
				{
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Name___Address;
					case 4:
						return _Party_Identification;
					case 5:
						// Boxed through Wrapper because the generic accessor returns Object.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(fieldId);
				}
			}

			protected void setField0(int fieldId, Object value)
				throws FieldNotFoundException
			{
				switch (fieldId)
				{
					case 0:
						_CreditDebit = (String)value;
						break;
					case 1:
						_Party_Identifier = (String)value;
						break;
					case 2:
						_Identifier_Code = (String)value;
						break;
					case 3:
						_Name___Address = (String)value;
						break;
					case 4:
						_Party_Identification = (String)value;
						break;
					case 5:
						// A null value throws NullPointerException on unboxing. The not-null flag
						// for id 5 is not set here, unlike in setFormatOption.
						_FormatOption = ((Character)value).charValue();
						break;
					default:
						super.setField0(fieldId, value);
				}
			}

			public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionId, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int id)
			{
				super.setNotNull(id);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("96a");
				}
				return metaInfo;
			}
			
		}

        /**
         * Two String fields, each with a null flag kept by the superclass at the index given by
         * its initFields position.
         */
        public static class F22S extends AbstractDataObjectSmall {
        
            static{
                // Runs during class initialization, before any instance can exist, so metaInfo is
                // set before getMetaInfo() is first reached. The array order fixes the field
                // indexes: Side_Indicator is 0 and Identification is 1. Those numbers must match
                // the setNull/ensureNotNull arguments and the switch cases below, so reordering
                // entries here means renumbering all of them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Side_Indicator", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false),
                });
            }
        
            /**
             * Calls reset() so a new object starts in the same state as one that has been reset.
             * The override only delegates to the superclass.
             */
            public F22S() {
                reset();
            }

            public F22S(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * This declaration must keep no initializer. The static block above has already set
             * metaInfo through getMetaInfoForClass(). An "= null" here would run after that block
             * and clear it, so getMetaInfo() would return null for every instance.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Reads the static field directly instead of calling getMetaInfoForClass(). It is
                // never null here because class initialization, which runs the static block,
                // completes before any constructor runs.
                return metaInfo;
            } //getMetaInfo(

            /**
             * Marks the index through setNotNull before building the section. The section's meta
             * info is taken from the class-level object, the same one getMetaInfo() returns.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            // Business fields
            private String _Side_Indicator;
            /**
             * The index 0 passed here, not the field name, ties this getter to the null tracking,
             * and it must match the setter and the initFields position.
             */
            public final String getSide_Indicator(){
                super.ensureNotNull(0);
                return _Side_Indicator;
            }

            /**
             * Stores the value and records whether it is null under index 0 in one step. A null
             * argument is stored as well as flagged, so the flag and the field stay in step.
             */
            public final void setSide_Indicator(String value){
                super.setNull(0, value == null);
                _Side_Indicator = value;
            }

            private String _Identification;
            public final String getIdentification(){
                super.ensureNotNull(1);
                return _Identification;
            }

            public final void setIdentification(String value){
                super.setNull(1, value == null);
                _Identification = value;
            }

            /**
             * Generic read by index, returning the raw field without the ensureNotNull call the
             * typed getters make. Indexes other than 0 and 1 go to the superclass, which declares
             * FieldNotFoundException.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index){
                case 0:
                    return _Side_Indicator; // Side_Indicator
                case 1:
                    return _Identification; // Identification
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Generic write by index. Unlike the typed setters it does not call setNull, so the
             * null flag for the index keeps its previous value. A value that is not a String fails
             * the cast with ClassCastException. Indexes other than 0 and 1 go to the superclass.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                case 0:
                    _Side_Indicator = (String) value; //Side_Indicator(
                    break;
                case 1:
                    _Identification = (String) value; //Identification(
                    break;
                default:
                    super.setField0(index, value);
                }
            }

        
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Changing this value makes previously serialized F22S instances fail to deserialize.
             */
            private static final long serialVersionUID = -4781490649487591587L;
        
            /**
             * Creates the meta info on first call and returns the same object afterwards. The
             * static block is that first call, so in normal use the null branch runs once per
             * class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22S");
        
                }
                return metaInfo;
            }
        } //class F22S
        public static class F22T extends AbstractDataObjectSmall {
        
            static{
                // With a single entry, Identification is index 0 in this class, while in F22S the
                // same name is index 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false),
                });
            }
        
            public F22T() {
                reset();
            }

            public F22T(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Must keep no initializer for the same reason as in F22S: the static block has
             * already set it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            } //getMetaInfo(

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            // Business fields
            private String _Identification;
            public final String getIdentification(){
                super.ensureNotNull(0);
                return _Identification;
            }

            public final void setIdentification(String value){
                super.setNull(0, value == null);
                _Identification = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index){
                case 0:
                    return _Identification; // Identification
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Like the other setField0 methods, this leaves the null flag untouched and casts to
             * String.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                case 0:
                    _Identification = (String) value; //Identification(
                    break;
                default:
                    super.setField0(index, value);
                }
            }

        
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            private static final long serialVersionUID = 1816586912161007588L;
        
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22T");
        
                }
                return metaInfo;
            }
        } //class F22T
        public static class F17E extends AbstractDataObjectSmall {
        
            static{
                // One field, so Indicator is index 0. F17H and F17P declare the same single field
                // with the same index.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                });
            }
        
            public F17E() {
                reset();
            }

            public F17E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Must keep no initializer, because the static block has already set it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            } //getMetaInfo(

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            // Business fields
            private String _Indicator;
            public final String getIndicator(){
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value){
                super.setNull(0, value == null);
                _Indicator = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index){
                case 0:
                    return _Indicator; // Indicator
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                case 0:
                    _Indicator = (String) value; //Indicator(
                    break;
                default:
                    super.setField0(index, value);
                }
            }

        
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * F17H and F17P use the same value and have the same field layout. Serialization
             * records the class name alongside it, so the shared number does not mix the three
             * classes up.
             */
            private static final long serialVersionUID = -4406477167212110042L;
        
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17E");
        
                }
                return metaInfo;
            }
        } //class F17E
        public static class F22U extends AbstractDataObjectSmall {
        
            static{
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Product_Identifier", DesignerTypes.STRING_TYPE, false),
                });
            }
        
            public F22U() {
                reset();
            }

            public F22U(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Must keep no initializer, because the static block has already set it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            } //getMetaInfo(

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            // Business fields
            private String _Product_Identifier;
            public final String getProduct_Identifier(){
                super.ensureNotNull(0);
                return _Product_Identifier;
            }

            public final void setProduct_Identifier(String value){
                super.setNull(0, value == null);
                _Product_Identifier = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index){
                case 0:
                    return _Product_Identifier; // Product_Identifier
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                case 0:
                    _Product_Identifier = (String) value; //Product_Identifier(
                    break;
                default:
                    super.setField0(index, value);
                }
            }

        
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            private static final long serialVersionUID = 5098246820617707725L;
        
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22U");
        
                }
                return metaInfo;
            }
        } //class F22U
        public static class F17H extends AbstractDataObjectSmall {
        
            static{
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                });
            }
        
            public F17H() {
                reset();
            }

            public F17H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            } //getMetaInfo(

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            // Business fields
            private String _Indicator;
            public final String getIndicator(){
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value){
                super.setNull(0, value == null);
                _Indicator = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index){
                case 0:
                    return _Indicator; // Indicator
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                case 0:
                    _Indicator = (String) value; //Indicator(
                    break;
                default:
                    super.setField0(index, value);
                }
            }

        
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Shares its value with F17E and F17P. Each class is still identified by its own name
             * in a serialized stream.
             */
            private static final long serialVersionUID = -4406477167212110042L;
        
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17H");
        
                }
                return metaInfo;
            }
        } //class F17H
        public static class F17P extends AbstractDataObjectSmall {
        
            static{
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                });
            }
        
            public F17P() {
                reset();
            }

            public F17P(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            } //getMetaInfo(

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            // Business fields
            private String _Indicator;
            public final String getIndicator(){
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value){
                super.setNull(0, value == null);
                _Indicator = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index){
                case 0:
                    return _Indicator; // Indicator
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                case 0:
                    _Indicator = (String) value; //Indicator(
                    break;
                default:
                    super.setField0(index, value);
                }
            }

        
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Shares its value with F17E and F17H. Each class is still identified by its own name
             * in a serialized stream.
             */
            private static final long serialVersionUID = -4406477167212110042L;
        
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17P");
        
                }
                return metaInfo;
            }
        } //class F17P
        public static class F22V extends AbstractDataObjectSmall {
        
            static{
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Execution_Venue", DesignerTypes.STRING_TYPE, false),
                });
            }
        
            public F22V() {
                reset();
            }

            public F22V(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Must keep no initializer, because the static block has already set it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            } //getMetaInfo(

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            // Business fields
            private String _Execution_Venue;
            public final String getExecution_Venue(){
                super.ensureNotNull(0);
                return _Execution_Venue;
            }

            public final void setExecution_Venue(String value){
                super.setNull(0, value == null);
                _Execution_Venue = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index){
                case 0:
                    return _Execution_Venue; // Execution_Venue
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                case 0:
                    _Execution_Venue = (String) value; //Execution_Venue(
                    break;
                default:
                    super.setField0(index, value);
                }
            }

        
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            private static final long serialVersionUID = -7012302031759747191L;
        
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22V");
        
                }
                return metaInfo;
            }
        } //class F22V
        public static class F98D extends AbstractDataObjectSmall {
        
            static{
                // Date and Time are declared with STRING_TYPE and false. COMMA, Decimals and
                // UTC_Indicator use the one-argument constructor, so their metadata type and flag
                // are whatever that constructor supplies. The Java fields behind all five are
                // String either way. Indexes 0 to 4 follow this order and are repeated in the
                // accessors and switch cases below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("COMMA"),
                        new FieldMetaInfoImpl("Decimals"),
                        new FieldMetaInfoImpl("UTC_Indicator"),
                });
            }
        
            public F98D() {
                reset();
            }

            public F98D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Must keep no initializer, because the static block has already set it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            } //getMetaInfo(

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            // Business fields
            private String _Date;
            public final String getDate(){
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value){
                super.setNull(0, value == null);
                _Date = value;
            }

            private String _Time;
            public final String getTime(){
                super.ensureNotNull(1);
                return _Time;
            }

            public final void setTime(String value){
                super.setNull(1, value == null);
                _Time = value;
            }

            private String _COMMA;
            /**
             * Index 2 here, matching the third initFields entry.
             */
            public final String getCOMMA(){
                super.ensureNotNull(2);
                return _COMMA;
            }

            public final void setCOMMA(String value){
                super.setNull(2, value == null);
                _COMMA = value;
            }

            private String _Decimals;
            /**
             * Index 3 here, matching the fourth initFields entry.
             */
            public final String getDecimals(){
                super.ensureNotNull(3);
                return _Decimals;
            }

            public final void setDecimals(String value){
                super.setNull(3, value == null);
                _Decimals = value;
            }

            private String _UTC_Indicator;
            /**
             * Index 4 here, matching the fifth initFields entry.
             */
            public final String getUTC_Indicator(){
                super.ensureNotNull(4);
                return _UTC_Indicator;
            }

            public final void setUTC_Indicator(String value){
                super.setNull(4, value == null);
                _UTC_Indicator = value;
            }

            /**
             * Five cases, one per initFields entry. Index 5 and above go to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index){
                case 0:
                    return _Date; // Date
                case 1:
                    return _Time; // Time
                case 2:
                    return _COMMA; // COMMA
                case 3:
                    return _Decimals; // Decimals
                case 4:
                    return _UTC_Indicator; // UTC_Indicator
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Every case casts to String, including COMMA, Decimals and UTC_Indicator, so the
             * generic path rejects non-String values for them even though their declared metadata
             * type comes from a default. This method does not call setNull.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                case 0:
                    _Date = (String) value; //Date(
                    break;
                case 1:
                    _Time = (String) value; //Time(
                    break;
                case 2:
                    _COMMA = (String) value; //COMMA(
                    break;
                case 3:
                    _Decimals = (String) value; //Decimals(
                    break;
                case 4:
                    _UTC_Indicator = (String) value; //UTC_Indicator(
                    break;
                default:
                    super.setField0(index, value);
                }
            }

        
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            private static final long serialVersionUID = 5524111737885586936L;
        
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98D");
        
                }
                return metaInfo;
            }
        } //class F98D
        
        /**
         * F17S has a single field, "Indicator", at index 0, with meta info named "17S".
         */
        public static class F17S extends AbstractDataObjectSmall {
           
            /**
             * This field has no initializer, so declaring it above the static block leaves the
             * value set there intact. Static initializers run in textual order, so an explicit "=
             * null" placed after the block would run later and erase it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Several sibling classes carry the same number. Serialization checks it per class, so
             * sharing it causes no clash, but changing it makes previously serialized F17S data
             * unreadable.
             */
            private static final long serialVersionUID = -4406477167212110042L;
            
            static {
                // This runs once, during class initialization. It is the first call to
                // getMetaInfoForClass, so the meta info exists with its field list before any
                // instance or outside caller can reach it.
                F17S.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
            }
        
            private String _Indicator;
            /**
             * The superclass constructor runs first, then reset; this form has no parent section.
             */
            public F17S() {
                this.reset();
            }
            
            /**
             * The parent section goes to the superclass before reset runs.
             */
            public F17S(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
        
            /**
             * This only delegates to the superclass; _Indicator itself is not cleared here.
             */
            public void reset() {
                super.reset();
            }
        
            /**
             * Field 0 goes through ensureNotNull before the stored value is read.
             */
            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * The null flag is updated before the value is stored. Passing null marks field 0 as
             * null and also stores null in _Indicator.
             */
            public final void setIndicator(String newValue) {
                super.setNull(0, newValue == null);
                _Indicator = newValue;
            }
            
            /**
             * Index 0 must match the position of "Indicator" in the array given to initFields. Any
             * other index is passed to the superclass unchanged.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Indicator;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Only the backing field is written. Unlike setIndicator, this does not call setNull,
             * so the null flag for index 0 stays as it was. A value that is not a String fails the
             * cast with ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Indicator = (String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            /**
             * Every section index is delegated unchanged; this class adds no section handling.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * This reads the static field directly rather than calling getMetaInfoForClass. It is
             * non-null here because an instance can only exist after the static block has run. All
             * F17S instances share this one object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return F17S.metaInfo;
            }

            /**
             * The index is marked not null before the section is built, so asking for a section
             * sets that flag even if nothing is later added to it. Section meta info comes from
             * the class-wide object.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F17S.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            
            /**
             * An outside call to this static method first triggers class initialization, which
             * runs the static block. So the null branch is only ever taken from that block, and
             * the JVM's one-time class initialization keeps the check-then-assign from running
             * twice.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F17S.metaInfo == null) {
                    // Each sibling class passes a different name here.
                    F17S.metaInfo = new DataObjectMetaInfoImpl("17S");
                }

                return F17S.metaInfo;
            }

        }
        /**
         * F17X has the same layout as F17S, a single "Indicator" field at index 0, with meta info
         * named "17X".
         */
        public static class F17X extends AbstractDataObjectSmall {
          
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -4406477167212110042L;
            
            static {
                // As in F17S, this static block is the first call to getMetaInfoForClass, so
                // F17X.metaInfo is set before any instance exists.
                F17X.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
            }
        
            private String _Indicator;
            public F17X() {
                this.reset();
            }
            
            public F17X(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
        
            public void reset() {
                super.reset();
            }
        
            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String newValue) {
                super.setNull(0, newValue == null);
                _Indicator = newValue;
            }
            
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Indicator;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Indicator = (String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * This is non-null for the same reason as in F17S: instances exist only after class
             * initialization.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return F17X.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F17X.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F17X.metaInfo == null) {
                    F17X.metaInfo = new DataObjectMetaInfoImpl("17X");
                }

                return F17X.metaInfo;
            }

        }
        /**
         * F22Q has a single field, "Portfolio", at index 0, with meta info named "22Q"; otherwise
         * it follows F17S.
         */
        public static class F22Q extends AbstractDataObjectSmall {
          
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -2627496631945673545L;
            
            static {
                // F22Q uses the one-argument FieldMetaInfoImpl constructor, unlike its siblings.
                // The field's type and flag are whatever that constructor sets, not the explicit
                // STRING_TYPE and false used elsewhere.
                F22Q.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl("Portfolio")});
            }
        
            private String _Portfolio;
            public F22Q() {
                this.reset();
            }
            
            public F22Q(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
        
            public void reset() {
                super.reset();
            }
        
            public final String getPortfolio() {
                super.ensureNotNull(0);
                return _Portfolio;
            }

            /**
             * A null value marks field 0 as null before the field is stored.
             */
            public final void setPortfolio(String newValue) {
                super.setNull(0, newValue == null);
                _Portfolio = newValue;
            }
            
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // This index must stay in step with the position of "Portfolio" in the
                        // static block's array.
                        return _Portfolio;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // Only the backing field is written; the null flag for index 0 is not
                        // touched. A non-String value fails the cast.
                        _Portfolio = (String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                // This is non-null because the static block has already run by the time any F22Q
                // instance exists.
                return F22Q.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F22Q.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F22Q.metaInfo == null) {
                    F22Q.metaInfo = new DataObjectMetaInfoImpl("22Q");
                }

                return F22Q.metaInfo;
            }

        }
        /**
         * F17W has a single field, "Flag", at index 0, with meta info named "17W"; otherwise it
         * follows F17S.
         */
        public static class F17W extends AbstractDataObjectSmall {
          
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * This number differs from the Indicator records; changing it makes previously
             * serialized F17W data unreadable.
             */
            private static final long serialVersionUID = 1560276258151686217L;
            
            static {
                F17W.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
            }
        
            private String _Flag;
            public F17W() {
                this.reset();
            }
            
            public F17W(DataObjectSection parentSection) {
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

            public final void setFlag(String newValue) {
                super.setNull(0, newValue == null);
                _Flag = newValue;
            }
            
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Flag;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // Only the backing field is written; the null flag for index 0 is not
                        // touched.
                        _Flag = (String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                // This is non-null because the static block has already run by the time any F17W
                // instance exists.
                return F17W.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F17W.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F17W.metaInfo == null) {
                    F17W.metaInfo = new DataObjectMetaInfoImpl("17W");
                }

                return F17W.metaInfo;
            }

        }
        
        /**
         * F77A has a single field, "Narrative", at index 0, with meta info named "77A"; otherwise
         * it follows F17S.
         */
        public static class F77A extends AbstractDataObjectSmall {
          
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6360202194488121390L;
            
            static {
                F77A.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
            }
        
            private String _Narrative;
            public F77A() {
                this.reset();
            }
            
            public F77A(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
        
            public void reset() {
                super.reset();
            }
        
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String newValue) {
                super.setNull(0, newValue == null);
                _Narrative = newValue;
            }
            
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Narrative;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // Only the backing field is written; the null flag for index 0 is not
                        // touched.
                        _Narrative = (String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                // This is non-null because the static block has already run by the time any F77A
                // instance exists.
                return F77A.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F77A.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F77A.metaInfo == null) {
                    F77A.metaInfo = new DataObjectMetaInfoImpl("77A");
                }

                return F77A.metaInfo;
            }

        }
        /**
         * F17L has the same layout as F17S, with meta info named "17L".
         */
        public static class F17L extends AbstractDataObjectSmall {
          
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -4406477167212110042L;
            
            static {
                F17L.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
            }
        
            private String _Indicator;
            public F17L() {
                this.reset();
            }
            
            public F17L(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
        
            public void reset() {
                super.reset();
            }
        
            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String newValue) {
                super.setNull(0, newValue == null);
                _Indicator = newValue;
            }
            
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Indicator;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Indicator = (String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return F17L.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F17L.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F17L.metaInfo == null) {
                    F17L.metaInfo = new DataObjectMetaInfoImpl("17L");
                }

                return F17L.metaInfo;
            }

        }
        /**
         * F17M has the same layout as F17S, with meta info named "17M".
         */
        public static class F17M extends AbstractDataObjectSmall {
          
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -4406477167212110042L;
            
            static {
                F17M.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
            }
        
            private String _Indicator;
            public F17M() {
                this.reset();
            }
            
            public F17M(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
        
            public void reset() {
                super.reset();
            }
        
            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String newValue) {
                super.setNull(0, newValue == null);
                _Indicator = newValue;
            }
            
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Indicator;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Indicator = (String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return F17M.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F17M.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F17M.metaInfo == null) {
                    F17M.metaInfo = new DataObjectMetaInfoImpl("17M");
                }

                return F17M.metaInfo;
            }

        }
        
        /**
         * F17Q has the same layout as F17S, with meta info named "17Q".
         */
        public static class F17Q extends AbstractDataObjectSmall {
          
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -4406477167212110042L;
            
            static {
                F17Q.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
            }
        
            private String _Indicator;
            public F17Q() {
                this.reset();
            }
            
            public F17Q(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
        
            public void reset() {
                super.reset();
            }
        
            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String newValue) {
                super.setNull(0, newValue == null);
                _Indicator = newValue;
            }
            
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Indicator;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Indicator = (String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return F17Q.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F17Q.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F17Q.metaInfo == null) {
                    F17Q.metaInfo = new DataObjectMetaInfoImpl("17Q");
                }

                return F17Q.metaInfo;
            }

        }
        
        
        /**
         * F17Y has the same layout as F17S, with meta info named "17Y".
         */
        public static class F17Y extends AbstractDataObjectSmall {
          
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -4406477167212110042L;
            
            static {
                F17Y.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
            }

            private String _Indicator;
            public F17Y() {
                this.reset();
            }
            
            public F17Y(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
            }
        
            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String newValue) {
                super.setNull(0, newValue == null);
                _Indicator = newValue;
            }
            
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Indicator;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Indicator = (String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return F17Y.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F17Y.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F17Y.metaInfo == null) {
                    F17Y.metaInfo = new DataObjectMetaInfoImpl("17Y");
                }

                return F17Y.metaInfo;
            }

        }
        /**
         * F17Z has the same layout as F17S, with meta info named "17Z".
         */
        public static class F17Z extends AbstractDataObjectSmall {
          
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -4406477167212110042L;
            
            static {
                F17Z.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
            }
        
            private String _Indicator;
            public F17Z() {
                this.reset();
            }
            
            public F17Z(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
        
            public void reset() {
                super.reset();
            }
        
            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String newValue) {
                super.setNull(0, newValue == null);
                _Indicator = newValue;
            }
            
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Indicator;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Indicator = (String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return F17Z.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F17Z.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F17Z.metaInfo == null) {
                    F17Z.metaInfo = new DataObjectMetaInfoImpl("17Z");
                }

                return F17Z.metaInfo;
            }

        }

	}

}
