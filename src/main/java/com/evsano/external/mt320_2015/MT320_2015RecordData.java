package com.evsano.external.mt320_2015;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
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
import com.ixnodor.transform.runtime.DataObject;

public class MT320_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall{
  
	private DataObjectSection _A;
	private DataObjectSection _B;
	private DataObjectSection _C;
	private DataObjectSection _D;
	private DataObjectSection _E;
	private DataObjectSection _F;
	private DataObjectSection _G;
	private DataObjectSection _H;
	private DataObjectSection _I;

	/**
	 * Calls reset so that all nine sections exist and are marked not null from the start.
	 */
	public MT320_2015RecordData() {
		super();

		//Set the null indicator bits
		reset();
	}

	public void reset() {
		super.reset();
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
		_D = createSectionImpl(3);
		_E = createSectionImpl(4);
		_F = createSectionImpl(5);
		_G = createSectionImpl(6);
		_H = createSectionImpl(7);
		_I = createSectionImpl(8);
	}
	
	public final DataObjectSection getA() {
		// This branch is reached only after setField0 stored null. The replacement is built
		// without setNotNull, unlike the sections made in reset.
		if (_A == null) {
			_A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return  _A;
	}
	
	public final DataObjectSection getB() {
		if (_B == null) {
			_B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return  _B;
	}
	
	public final DataObjectSection getC() {
		if (_C == null) {
			_C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return  _C;
	}
	
	public final DataObjectSection getD() {
		if (_D == null) {
			_D = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return  _D;
	}
	
	public final DataObjectSection getE() {
		if (_E == null) {
			_E = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return  _E;
	}
	
	public final DataObjectSection getF() {
		if (_F == null) {
			_F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return  _F;
	}
	
	public final DataObjectSection getG() {
		if (_G == null) {
			_G = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
		}
		return  _G;
	}
	
	public final DataObjectSection getH() {
		if (_H == null) {
			_H = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
		}
		return  _H;
	}
	
	public final DataObjectSection getI() {
		if (_I == null) {
			_I = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
		}
		return  _I;
	}
		

	protected Object getField0(int fieldNumber) throws FieldNotFoundException {
		switch (fieldNumber) {
			case 0: {
				return getA();
			}
			case 1: {
				return getB();
			}
			case 2: {
				return getC();
			}
			case 3: {
				return getD();
			}
			case 4: {
				return getE();
			}
			case 5: {
				return getF();
			}
			case 6: {
				return getG();
			}
			case 7: {
				return getH();
			}
			case 8: {
				return getI();
			}
		}
		// Numbers outside 0 to 8 are handed to the base class.
		return super.getField0(fieldNumber);
	}

	protected void setField0(int fieldNumber, Object fieldValue) throws FieldNotFoundException {
		switch (fieldNumber) {
			case 0: {
				// Stores the value as given, null included, without touching the null indicator. A
				// later getA() replaces a null with a new empty section. A value that is not a
				// DataObjectSection throws ClassCastException.
				_A = (DataObjectSection) fieldValue;
				break;
			}
			case 1: {
				_B = (DataObjectSection) fieldValue;
				break;
			}
			case 2: {
				_C = (DataObjectSection) fieldValue;
				break;
			}
			case 3: {
				_D = (DataObjectSection) fieldValue;
				break;
			}
			case 4: {
				_E = (DataObjectSection) fieldValue;
				break;
			}
			case 5: {
				_F = (DataObjectSection) fieldValue;
				break;
			}
			case 6: {
				_G = (DataObjectSection) fieldValue;
				break;
			}
			case 7: {
				_H = (DataObjectSection) fieldValue;
				break;
			}
			case 8: {
				_I = (DataObjectSection) fieldValue;
				break;
			}
			default: {
				super.setField0(fieldNumber, fieldValue);
			}
		}
	}

	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionNumber, DataObjectSection section) throws FieldNotFoundException {
		switch(sectionNumber) {
			// Section numbers map to element classes in the same order as the initFields array. A
			// number not listed goes to the base class.
			case 0: return new A(section);
			case 1: return new B(section);
			case 2: return new C(section);
			case 3: return new D(section);
			case 4: return new E(section);
			case 5: return new F(section);
			case 6: return new G(section);
			case 7: return new H(section);
			case 8: return new I(section);
		}
		return super.createSectionElement(sectionNumber, section);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// The order of this array fixes the section numbers 0 to 8 used by reset, the getters,
		// getField0, setField0 and createSectionElement. Moving an entry here without moving it in
		// all of those pairs a name with the wrong section. Each nested getMetaInfoForClass call
		// also starts that nested class's own static setup.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo[] { new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1), new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1), new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 1, 1), new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 1, 1), new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 0, 1), new SectionMetaInfoImpl(F.getMetaInfoForClass(), "F", 0, 1), new SectionMetaInfoImpl(G.getMetaInfoForClass(), "G", 0, 1), new SectionMetaInfoImpl(H.getMetaInfoForClass(), "H", 0, 1), new SectionMetaInfoImpl(I.getMetaInfoForClass(), "I", 0, 1) });
	}
	
	public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
		// Marks this section number as not null before its section object is made, so every
		// section set up by reset counts as present.
		super.setNotNull(sectionNumber); //addSection
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// Lazy creation is needed because the static block calls this before metaInfo is
			// assigned. That block has run before any instance exists, so getMetaInfo never
			// returns null on an instance.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			// TARGET_NAMESPACE is null, so the qualified name is built with a null namespace and
			// the local name "Data".
			metaInfo.setXMLQName(new QName(TARGET_NAMESPACE,THIS_TYPE)); 
		}
		return metaInfo;
	}

	public static final String THIS_TYPE = "Data";

	public static final String TARGET_NAMESPACE = null;

	public boolean instanceOf(String typeName) {
		// Matches only the exact, case-sensitive name "Data". A null typeName throws
		// NullPointerException.
		if (typeName.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	private static final long serialVersionUID = 3015366814351570968L;



	public static class A extends AbstractDataObjectSmall{
	  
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

		public A() {
			super();

			//Set the null indicator bits
			reset();
		}
	
		/**
		 * Same as the no-argument constructor, but also passes the enclosing section to the base
		 * class.
		 */
		public A(DataObjectSection section) {
			super(section);

			//Set the null indicator bits
			reset();
		}

		/**
		 * Rebuilds all eleven sections and marks each one not null, so any sections held before
		 * are dropped.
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
		
		public final DataObjectSection getF20() {
			if (_F20 == null) {
				// Lazy path, as in the outer getters. Here too setNotNull is not called.
				_F20 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return  _F20;
		}
		
		public final DataObjectSection getF21() {
			if (_F21 == null) {
				_F21 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return  _F21;
		}
		
		public final DataObjectSection getF22A() {
			if (_F22A == null) {
				_F22A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return  _F22A;
		}
		
		public final DataObjectSection getF94A() {
			if (_F94A == null) {
				_F94A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return  _F94A;
		}
		
		public final DataObjectSection getF22B() {
			if (_F22B == null) {
				_F22B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return  _F22B;
		}
		
		public final DataObjectSection getF22C() {
			if (_F22C == null) {
				_F22C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return  _F22C;
		}
		
		public final DataObjectSection getF21N() {
			if (_F21N == null) {
				_F21N = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return  _F21N;
		}
		
		public final DataObjectSection getF82a() {
			if (_F82a == null) {
				_F82a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return  _F82a;
		}
		
		public final DataObjectSection getF87a() {
			if (_F87a == null) {
				_F87a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return  _F87a;
		}
		
		public final DataObjectSection getF83a() {
			if (_F83a == null) {
				_F83a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return  _F83a;
		}
		
		public final DataObjectSection getF77D() {
			if (_F77D == null) {
				_F77D = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
			}
			return  _F77D;
		}
			

		protected Object getField0(int fieldNumber) throws FieldNotFoundException {
			switch (fieldNumber) {
				case 0: {
					return getF20();
				}
				case 1: {
					return getF21();
				}
				case 2: {
					return getF22A();
				}
				case 3: {
					return getF94A();
				}
				case 4: {
					return getF22B();
				}
				case 5: {
					return getF22C();
				}
				case 6: {
					return getF21N();
				}
				case 7: {
					return getF82a();
				}
				case 8: {
					return getF87a();
				}
				case 9: {
					return getF83a();
				}
				case 10: {
					return getF77D();
				}
			}
			return super.getField0(fieldNumber);
		}

		protected void setField0(int fieldNumber, Object fieldValue) throws FieldNotFoundException {
			switch (fieldNumber) {
				case 0: {
					// Direct store: the null indicator for this section number is left as it was.
					_F20 = (DataObjectSection) fieldValue;
					break;
				}
				case 1: {
					_F21 = (DataObjectSection) fieldValue;
					break;
				}
				case 2: {
					_F22A = (DataObjectSection) fieldValue;
					break;
				}
				case 3: {
					_F94A = (DataObjectSection) fieldValue;
					break;
				}
				case 4: {
					_F22B = (DataObjectSection) fieldValue;
					break;
				}
				case 5: {
					_F22C = (DataObjectSection) fieldValue;
					break;
				}
				case 6: {
					_F21N = (DataObjectSection) fieldValue;
					break;
				}
				case 7: {
					_F82a = (DataObjectSection) fieldValue;
					break;
				}
				case 8: {
					_F87a = (DataObjectSection) fieldValue;
					break;
				}
				case 9: {
					_F83a = (DataObjectSection) fieldValue;
					break;
				}
				case 10: {
					_F77D = (DataObjectSection) fieldValue;
					break;
				}
				default: {
					super.setField0(fieldNumber, fieldValue);
				}
			}
		}

		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionNumber, DataObjectSection section) throws FieldNotFoundException {
			switch(sectionNumber) {
				case 0: return new F20(section);
				case 1: return new F21(section);
				case 2: return new F22A(section);
				case 3: return new F94A(section);
				case 4: return new F22B(section);
				case 5: return new F22C(section);
				case 6: return new F21N(section);
				case 7: return new F82a(section);
				case 8: return new F87a(section);
				case 9: return new F83a(section);
				case 10: return new F77D(section);
			}
			return super.createSectionElement(sectionNumber, section);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// The order here fixes section numbers 0 to 10 for A, and the same numbers are used in
			// reset, the getters, getField0, setField0 and createSectionElement. Keep them in step
			// when reordering.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1), new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1), new SectionMetaInfoImpl(F22A.getMetaInfoForClass(), "22A", 1, 1), new SectionMetaInfoImpl(F94A.getMetaInfoForClass(), "94A", 0, 1), new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, 1), new SectionMetaInfoImpl(F22C.getMetaInfoForClass(), "22C", 1, 1), new SectionMetaInfoImpl(F21N.getMetaInfoForClass(), "21N", 0, 1), new SectionMetaInfoImpl(F82a.getMetaInfoForClass(), "82a", 1, 1), new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 1, 1), new SectionMetaInfoImpl(F83a.getMetaInfoForClass(), "83a", 0, 1), new SectionMetaInfoImpl(F77D.getMetaInfoForClass(), "77D", 0, 1) });
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
			super.setNotNull(sectionNumber); //addSection
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Only a type name is set here. Unlike the outer class, no XML qualified name is
				// given.
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = -4467307616158135858L;



		/**
		 * Leaf type holding one string field at index 0. It has no sections, so its reset has
		 * nothing to create.
		 */
		public static class F20 extends AbstractDataObjectSmall{
		  
			private String _Reference;

			public F20() {
				super();

				//Set the null indicator bits
				reset();
			}
		
			public F20(DataObjectSection section) {
				super(section);

				//Set the null indicator bits
				reset();
			}

			public void reset() {
				// There is no section to create, so only the base state is reset.
				super.reset();
			}
			
			public final String getReference() {
				// Checks null indicator 0, which setReference keeps in step with the stored value,
				// before the value is returned.
				super.ensureNotNull(0);
				return _Reference;
			}
			
			public final void setReference(String reference) {
				// A null argument marks field 0 null and any other value clears the mark, so
				// getReference sees the same state.
				super.setNull(0, reference == null);
				_Reference = reference;
			}
			

			protected Object getField0(int fieldNumber) throws FieldNotFoundException {
				switch (fieldNumber) {
					case 0: {
						// Returns the raw field without the ensureNotNull check that getReference
						// makes.
						return _Reference;
					}
				}
				return super.getField0(fieldNumber);
			}

			protected void setField0(int fieldNumber, Object fieldValue) throws FieldNotFoundException {
				switch (fieldNumber) {
					case 0: {
						// Stores the raw value without updating null indicator 0, unlike
						// setReference. A non-String value throws ClassCastException.
						_Reference = (String) fieldValue;
						break;
					}
					default: {
						super.setField0(fieldNumber, fieldValue);
					}
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionNumber, DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(sectionNumber, section);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// A single field, "Reference", at index 0. This index is the one used by the null
				// indicator and by getField0 and setField0.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
			}
			
			public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
				super.setNotNull(sectionNumber); //addSection
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("20");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -3276872746281474769L;



		}
	
	
	/**
	 * Same layout as F20: one string field, "Reference", at index 0, with the type name "21".
	 */
	public static class F21 extends AbstractDataObjectSmall{
	  
		private String _Reference;

		public F21() {
			super();

			//Set the null indicator bits
			reset();
		}
	
		public F21(DataObjectSection section) {
			super(section);

			//Set the null indicator bits
			reset();
		}

		public void reset() {
			super.reset();
		}
		
		public final String getReference() {
			// The null indicator 0 checked here is kept by setReference and not by setField0.
			super.ensureNotNull(0);
			return _Reference;
		}
		
		public final void setReference(String reference) {
			// Null marks field 0 null, and any other value clears it.
			super.setNull(0, reference == null);
			_Reference = reference;
		}
		

		protected Object getField0(int fieldNumber) throws FieldNotFoundException {
			switch (fieldNumber) {
				case 0: {
					return _Reference;
				}
			}
			return super.getField0(fieldNumber);
		}

		protected void setField0(int fieldNumber, Object fieldValue) throws FieldNotFoundException {
			switch (fieldNumber) {
				case 0: {
					// Direct store that leaves null indicator 0 unchanged.
					_Reference = (String) fieldValue;
					break;
				}
				default: {
					super.setField0(fieldNumber, fieldValue);
				}
			}
		}

		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionNumber, DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(sectionNumber, section);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
			super.setNotNull(sectionNumber); //addSection
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("21");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = -3276872746281474769L;



	}


	
	/**
	 * One string field, "Function", at index 0, with the type name "22A".
	 */
	public static class F22A extends AbstractDataObjectSmall{
	  
		private String _Function;

		public F22A() {
			super();

			//Set the null indicator bits
			reset();
		}
	
		public F22A(DataObjectSection section) {
			super(section);

			//Set the null indicator bits
			reset();
		}

		public void reset() {
			super.reset();
		}
		
		public final String getFunction() {
			// Checks null indicator 0, which is set by setFunction, before returning the value.
			super.ensureNotNull(0);
			return _Function;
		}
		
		public final void setFunction(String function) {
			// Null marks field 0 null, and any other value clears it.
			super.setNull(0, function == null);
			_Function = function;
		}
		

		protected Object getField0(int fieldNumber) throws FieldNotFoundException {
			switch (fieldNumber) {
				case 0: {
					return _Function;
				}
			}
			return super.getField0(fieldNumber);
		}

		protected void setField0(int fieldNumber, Object fieldValue) throws FieldNotFoundException {
			switch (fieldNumber) {
				case 0: {
					// Direct store that leaves null indicator 0 unchanged, unlike setFunction.
					_Function = (String) fieldValue;
					break;
				}
				default: {
					super.setField0(fieldNumber, fieldValue);
				}
			}
		}

		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionNumber, DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(sectionNumber, section);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false) });
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
			super.setNotNull(sectionNumber); //addSection
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("22A");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = 4918004379979663622L;



	}
    	  /**
    	   * One-field data object. The ordinal 0 used by the accessors, the null flags and
    	   * getField0/setField0 must match the position of "Scope" in the array passed to
    	   * initFields.
    	   */
    	  public static class F94A
                  extends AbstractDataObjectSmall
              {



              	/**
              	 * Assigned lazily by getMetaInfoForClass, which the static block below calls, so
              	 * it is non-null once the class is initialised. getMetaInfo reads it directly
              	 * without that check.
              	 */
              	protected static DataObjectMetaInfoImpl metaInfo = null;

                  private String _Scope;


                  /**
                   * Runs during class initialisation, before any instance exists, so the meta-info
                   * is created and its fields registered once. A new field needs an entry here at
                   * the same position as its getField0/setField0 case.
                   */
                  static
                  {
                  	// field meta-info
                      getMetaInfoForClass().initFields(
                          new FieldMetaInfo[] {
                              new FieldMetaInfoImpl(
                                  "Scope",
                                  DesignerTypes.STRING_TYPE,
                                  false
                              ),


                          }
                      );
                  }


                  /**
                   * Constructs a new root object.
                   */
                  public F94A() {
                      super();
                      // Both constructors end with reset, so a new object starts from the same
                      // state whether it is a root or a section element.
                      reset();
                  }

                  /**
                   * Constructor to be used for section creation.
                   *
                   * @param parentSection
                   *        the section, whose section item this object represents.
                   */
                  public F94A(DataObjectSection parentSection) {
                      super(parentSection);
                      reset();
                  }


                  /**
                   * Clears no fields itself. Any per-field state comes from the superclass reset.
                   */
                  public void reset() {
                      super.reset();
                  }

                  /** Retriever for wrapped elementary field F94A``Scope; */
                public final String getScope()
                   {
                       // Consults the null flag for ordinal 0 before returning, so the index must
                       // match the one setScope writes.
                       super.ensureNotNull(0);
                       return this._Scope;
                   }

                /** Mutator for wrapped elementary field F94A``Scope; */
                public final void setScope(String value)
                   {
                       // Passing null marks ordinal 0 as null instead of storing a present value.
                       // The flag is updated before the field is assigned.
                       super.setNull(0, (value == null));
                       this._Scope = value;
                   }



                  /**
                   * Generic read by ordinal. Ordinals not declared here fall through to the
                   * superclass.
                   */
                  protected Object getField0(int zeroBasedOrdinal)
                      throws FieldNotFoundException
                  {
                      switch(zeroBasedOrdinal) {
                      case 0: return this._Scope;
                      default: return super.getField0(zeroBasedOrdinal);
                      }
                  }

                  /**
                   * Generic write by ordinal. Unlike setScope, it leaves the null flag unchanged,
                   * and a non-String value throws ClassCastException.
                   */
                  protected void setField0(int zeroBasedOrdinal, Object newValue)
                      throws FieldNotFoundException
                  {
                      switch(zeroBasedOrdinal) {
                      case 0: this._Scope = (String)newValue; break;
                      default: super.setField0(zeroBasedOrdinal, newValue);
                      }
                  }


               /**
             * Creates the element for the subsection with the specified ordinal; this data object
             * has no subsections of its own, so creation is left to the superclass.
             */
            public DataObject createSectionElement(int subSectionID_x, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                // No cases are declared, so every ordinal goes to the superclass.
                switch (subSectionID_x) {
                default: return super.createSectionElement(subSectionID_x, parentSection);
                }
            }

        /**
         * Returns the meta-information object describing the fields, sections and some other traits
         * of this data object.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            // Skips the lazy check in getMetaInfoForClass. That is enough because class
            // initialisation runs the static block before any instance can call this.
            return metaInfo;
        }

          public DataObjectSectionImpl createSectionImpl(int index)
           {
           	// Marks the section ordinal as present before the section object is built.
           	super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
           }

          /**
           * Returns the meta-information object describing the fields, sections and some other traits
           * of this data class, creating it on first use.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
          	// Not synchronized. The first call comes from the static initializer while the JVM
          	// holds the class-initialisation lock, and later calls return the instance assigned
          	// there.
          	if (metaInfo == null)
          	{

                      // this data object

                      metaInfo = new DataObjectMetaInfoImpl("94A");

          	}
              return metaInfo;
          }

          /**
           * Java serialization compares this value per class. It must change if the serialized
           * field layout changes incompatibly.
           */
          private static final long serialVersionUID = 8269384137725325388L;

      }

    	  /**
    	   * Same shape as F94A, with the single field "Type" at ordinal 0.
    	   */
    	  public static class F22B
                  extends AbstractDataObjectSmall
              {



              	protected static DataObjectMetaInfoImpl metaInfo = null;

                  private String _Type;


                  static
                  {
                  	// field meta-info
                      getMetaInfoForClass().initFields(
                          new FieldMetaInfo[] {
                              new FieldMetaInfoImpl(
                                  "Type",
                                  DesignerTypes.STRING_TYPE,
                                  false
                              ),


                          }
                      );
                  }


                  /**
                   * Constructs a new root object.
                   */
                  public F22B() {
                      super();
                      reset();
                  }

                  /**
                   * Constructor to be used for section creation.
                   *
                   * @param parentSection
                   *        the section, whose section item this object represents.
                   */
                  public F22B(DataObjectSection parentSection) {
                      super(parentSection);
                      reset();
                  }


                  public void reset() {
                      super.reset();
                  }

                  /** Retriever for wrapped elementary field F22B``Type; */
                public final String getType()
                   {
                       // Ordinal 0 must match setType and the first initFields entry.
                       super.ensureNotNull(0);
                       return this._Type;
                   }

                /** Mutator for wrapped elementary field F22B``Type; */
                public final void setType(String value)
                   {
                       // A null argument marks ordinal 0 as null.
                       super.setNull(0, (value == null));
                       this._Type = value;
                   }



                  protected Object getField0(int zeroBasedOrdinal)
                      throws FieldNotFoundException
                  {
                      switch(zeroBasedOrdinal) {
                      case 0: return this._Type;
                      default: return super.getField0(zeroBasedOrdinal);
                      }
                  }

                  protected void setField0(int zeroBasedOrdinal, Object newValue)
                      throws FieldNotFoundException
                  {
                      switch(zeroBasedOrdinal) {
                      // Writes only the backing field, leaving the null flag unchanged. A
                      // non-String value throws ClassCastException.
                      case 0: this._Type = (String)newValue; break;
                      default: super.setField0(zeroBasedOrdinal, newValue);
                      }
                  }


               /**
             * Creates the element for the subsection with the specified ordinal; this data object
             * has no subsections of its own, so creation is left to the superclass.
             */
            public DataObject createSectionElement(int subSectionID_x, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (subSectionID_x) {
                default: return super.createSectionElement(subSectionID_x, parentSection);
                }
            }

        /**
         * Returns the meta-information object describing the fields, sections and some other traits
         * of this data object.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            // Relies on the static block having run, as in F94A.
            return metaInfo;
        }

          public DataObjectSectionImpl createSectionImpl(int index)
           {
           	super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
           }

          /**
           * Returns the meta-information object describing the fields, sections and some other traits
           * of this data class, creating it on first use.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
          	if (metaInfo == null)
          	{

                      // this data object

                      metaInfo = new DataObjectMetaInfoImpl("22B");

          	}
              return metaInfo;
          }

          private static final long serialVersionUID = 2503692585746318384L;

      }

    	  /**
    	   * Five string fields. Ordinals 0 to 4 follow the initFields order Bank_Code_1,
    	   * Location_Code_1, Reference_Code, Bank_Code_2, Location_Code_2, and every accessor and
    	   * switch case depends on that order.
    	   */
    	  public static class F22C
                  extends AbstractDataObjectSmall
              {



              	protected static DataObjectMetaInfoImpl metaInfo = null;

                  private String _Bank_Code_1;
                  private String _Location_Code_1;
                  private String _Reference_Code;
                  private String _Bank_Code_2;
                  private String _Location_Code_2;


                  /**
                   * The position of each entry is its ordinal. Moving Reference_Code from third
                   * place would pair ordinal 2 with a different name while the accessors still use
                   * 2.
                   */
                  static
                  {
                  	// field meta-info
                      getMetaInfoForClass().initFields(
                          new FieldMetaInfo[] {
                              new FieldMetaInfoImpl(
                                  "Bank_Code_1",
                                  DesignerTypes.STRING_TYPE,
                                  false
                              ),
                              new FieldMetaInfoImpl(
                                  "Location_Code_1",
                                  DesignerTypes.STRING_TYPE,
                                  false
                              ),
                              new FieldMetaInfoImpl(
                                  "Reference_Code",
                                  DesignerTypes.STRING_TYPE,
                                  false
                              ),
                              new FieldMetaInfoImpl(
                                  "Bank_Code_2",
                                  DesignerTypes.STRING_TYPE,
                                  false
                              ),
                              new FieldMetaInfoImpl(
                                  "Location_Code_2",
                                  DesignerTypes.STRING_TYPE,
                                  false
                              ),


                          }
                      );
                  }


                  /**
                   * Constructs a new root object.
                   */
                  public F22C() {
                      super();
                      reset();
                  }

                  /**
                   * Constructor to be used for section creation.
                   *
                   * @param parentSection
                   *        the section, whose section item this object represents.
                   */
                  public F22C(DataObjectSection parentSection) {
                      super(parentSection);
                      reset();
                  }


                  public void reset() {
                      super.reset();
                  }

                  /** Retriever for wrapped elementary field F22C``Bank_Code_1; */
                public final String getBank_Code_1()
                   {
                       // Each getter and setter pair must use the same ordinal. Here both use 0,
                       // and the two Bank_Code fields differ only by ordinal, 0 against 3.
                       super.ensureNotNull(0);
                       return this._Bank_Code_1;
                   }

                /** Mutator for wrapped elementary field F22C``Bank_Code_1; */
                public final void setBank_Code_1(String value)
                   {
                       super.setNull(0, (value == null));
                       this._Bank_Code_1 = value;
                   }

                /** Retriever for wrapped elementary field F22C``Location_Code_1; */
                public final String getLocation_Code_1()
                   {
                       super.ensureNotNull(1);
                       return this._Location_Code_1;
                   }

                /** Mutator for wrapped elementary field F22C``Location_Code_1; */
                public final void setLocation_Code_1(String value)
                   {
                       super.setNull(1, (value == null));
                       this._Location_Code_1 = value;
                   }

                /** Retriever for wrapped elementary field F22C``Reference_Code; */
                public final String getReference_Code()
                   {
                       super.ensureNotNull(2);
                       return this._Reference_Code;
                   }

                /** Mutator for wrapped elementary field F22C``Reference_Code; */
                public final void setReference_Code(String value)
                   {
                       super.setNull(2, (value == null));
                       this._Reference_Code = value;
                   }

                /** Retriever for wrapped elementary field F22C``Bank_Code_2; */
                public final String getBank_Code_2()
                   {
                       // Ordinal 3, the second bank code. It must not be confused with ordinal 0
                       // for Bank_Code_1.
                       super.ensureNotNull(3);
                       return this._Bank_Code_2;
                   }

                /** Mutator for wrapped elementary field F22C``Bank_Code_2; */
                public final void setBank_Code_2(String value)
                   {
                       super.setNull(3, (value == null));
                       this._Bank_Code_2 = value;
                   }

                /** Retriever for wrapped elementary field F22C``Location_Code_2; */
                public final String getLocation_Code_2()
                   {
                       super.ensureNotNull(4);
                       return this._Location_Code_2;
                   }

                /** Mutator for wrapped elementary field F22C``Location_Code_2; */
                public final void setLocation_Code_2(String value)
                   {
                       super.setNull(4, (value == null));
                       this._Location_Code_2 = value;
                   }



                  protected Object getField0(int zeroBasedOrdinal)
                      throws FieldNotFoundException
                  {
                      // Cases 0 to 4 mirror the initFields order. Ordinals 5 and above go to the
                      // superclass.
                      switch(zeroBasedOrdinal) {
                      case 0: return this._Bank_Code_1;
                      case 1: return this._Location_Code_1;
                      case 2: return this._Reference_Code;
                      case 3: return this._Bank_Code_2;
                      case 4: return this._Location_Code_2;
                      default: return super.getField0(zeroBasedOrdinal);
                      }
                  }

                  protected void setField0(int zeroBasedOrdinal, Object newValue)
                      throws FieldNotFoundException
                  {
                      // Writes only the backing fields and leaves the null flags for ordinals 0 to
                      // 4 unchanged. A non-String value throws ClassCastException.
                      switch(zeroBasedOrdinal) {
                      case 0: this._Bank_Code_1 = (String)newValue; break;
                      case 1: this._Location_Code_1 = (String)newValue; break;
                      case 2: this._Reference_Code = (String)newValue; break;
                      case 3: this._Bank_Code_2 = (String)newValue; break;
                      case 4: this._Location_Code_2 = (String)newValue; break;
                      default: super.setField0(zeroBasedOrdinal, newValue);
                      }
                  }


               /**
             * Creates the element for the subsection with the specified ordinal; this data object
             * has no subsections of its own, so creation is left to the superclass.
             */
            public DataObject createSectionElement(int subSectionID_x, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (subSectionID_x) {
                default: return super.createSectionElement(subSectionID_x, parentSection);
                }
            }

        /**
         * Returns the meta-information object describing the fields, sections and some other traits
         * of this data object.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

          public DataObjectSectionImpl createSectionImpl(int index)
           {
           	super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
           }

          /**
           * Returns the meta-information object describing the fields, sections and some other traits
           * of this data class, creating it on first use.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
          	if (metaInfo == null)
          	{

                      // this data object

                      metaInfo = new DataObjectMetaInfoImpl("22C");

          	}
              return metaInfo;
          }

          private static final long serialVersionUID = -3424919903142144887L;

      }

    	  /**
    	   * Single field Contract_Number at ordinal 0, following the same pattern as F94A.
    	   */
    	  public static class F21N
                  extends AbstractDataObjectSmall
              {



              	protected static DataObjectMetaInfoImpl metaInfo = null;

                  private String _Contract_Number;


                  static
                  {
                  	// field meta-info
                      getMetaInfoForClass().initFields(
                          new FieldMetaInfo[] {
                              new FieldMetaInfoImpl(
                                  "Contract_Number",
                                  DesignerTypes.STRING_TYPE,
                                  false
                              ),


                          }
                      );
                  }


                  /**
                   * Constructs a new root object.
                   */
                  public F21N() {
                      super();
                      reset();
                  }

                  /**
                   * Constructor to be used for section creation.
                   *
                   * @param parentSection
                   *        the section, whose section item this object represents.
                   */
                  public F21N(DataObjectSection parentSection) {
                      super(parentSection);
                      reset();
                  }


                  public void reset() {
                      super.reset();
                  }

                  /** Retriever for wrapped elementary field F21N``Contract_Number; */
                public final String getContract_Number()
                   {
                       // Ordinal 0 must match setContract_Number and the only initFields entry.
                       super.ensureNotNull(0);
                       return this._Contract_Number;
                   }

                /** Mutator for wrapped elementary field F21N``Contract_Number; */
                public final void setContract_Number(String value)
                   {
                       super.setNull(0, (value == null));
                       this._Contract_Number = value;
                   }



                  protected Object getField0(int zeroBasedOrdinal)
                      throws FieldNotFoundException
                  {
                      switch(zeroBasedOrdinal) {
                      case 0: return this._Contract_Number;
                      default: return super.getField0(zeroBasedOrdinal);
                      }
                  }

                  protected void setField0(int zeroBasedOrdinal, Object newValue)
                      throws FieldNotFoundException
                  {
                      switch(zeroBasedOrdinal) {
                      // Leaves the null flag unchanged. A non-String value throws
                      // ClassCastException.
                      case 0: this._Contract_Number = (String)newValue; break;
                      default: super.setField0(zeroBasedOrdinal, newValue);
                      }
                  }


               /**
             * Creates the element for the subsection with the specified ordinal; this data object
             * has no subsections of its own, so creation is left to the superclass.
             */
            public DataObject createSectionElement(int subSectionID_x, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (subSectionID_x) {
                default: return super.createSectionElement(subSectionID_x, parentSection);
                }
            }

        /**
         * Returns the meta-information object describing the fields, sections and some other traits
         * of this data object.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

          public DataObjectSectionImpl createSectionImpl(int index)
           {
           	super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
           }

          /**
           * Returns the meta-information object describing the fields, sections and some other traits
           * of this data class, creating it on first use.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
          	if (metaInfo == null)
          	{

                      // this data object

                      metaInfo = new DataObjectMetaInfoImpl("21N");

          	}
              return metaInfo;
          }

          private static final long serialVersionUID = -4855948674322915427L;

      }

    	  /**
    	   * Five string fields at ordinals 0 to 4, plus the char FormatOption at ordinal 5. F87a
    	   * has the same layout and meta-info form.
    	   */
    	  public static class F82a
                  extends AbstractDataObjectSmall
              {



              	protected static DataObjectMetaInfoImpl metaInfo = null;

                  private String _CreditDebit;
                  private String _Party_Identifier;
                  private String _Identifier_Code;
                  /**
                   * The registered name is "Name_&_Address". Because '&' is not allowed in a Java
                   * identifier, the field and accessors use underscores, and lookups by name must
                   * use the registered form.
                   */
                  private String _Name___Address;
                  private String _Party_Identification;
                  private char _FormatOption;


                  /**
                   * The string fields use the one-argument FieldMetaInfoImpl form. Only
                   * FormatOption names an explicit type, CHAR_TYPE, to match its primitive char
                   * field.
                   */
                  static
                  {
                  	// field meta-info
                      getMetaInfoForClass().initFields(
                          new FieldMetaInfo[] {
                              new FieldMetaInfoImpl("CreditDebit"),

                              new FieldMetaInfoImpl("Party_Identifier"),

                              new FieldMetaInfoImpl("Identifier_Code"),

                              new FieldMetaInfoImpl("Name_&_Address"),

                              new FieldMetaInfoImpl("Party_Identification"),

                              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),


                          }
                      );
                  }


                  /**
                   * Constructs a new root object.
                   */
                  public F82a() {
                      super();
                      reset();
                  }

                  /**
                   * Constructor to be used for section creation.
                   *
                   * @param parentSection
                   *        the section, whose section item this object represents.
                   */
                  public F82a(DataObjectSection parentSection) {
                      super(parentSection);
                      reset();
                  }


                  public void reset() {
                      super.reset();
                  }

                  /** Retriever for wrapped elementary field F82a``CreditDebit; */
                public final String getCreditDebit()
                   {
                       // Ordinals 0 to 4 here follow the string entries in initFields. Ordinal 5
                       // is FormatOption.
                       super.ensureNotNull(0);
                       return this._CreditDebit;
                   }

                /** Mutator for wrapped elementary field F82a``CreditDebit; */
                public final void setCreditDebit(String value)
                   {
                       super.setNull(0, (value == null));
                       this._CreditDebit = value;
                   }

                /** Retriever for wrapped elementary field F82a``Party_Identifier; */
                public final String getParty_Identifier()
                   {
                       super.ensureNotNull(1);
                       return this._Party_Identifier;
                   }

                /** Mutator for wrapped elementary field F82a``Party_Identifier; */
                public final void setParty_Identifier(String value)
                   {
                       super.setNull(1, (value == null));
                       this._Party_Identifier = value;
                   }

                /** Retriever for wrapped elementary field F82a``Identifier_Code; */
                public final String getIdentifier_Code()
                   {
                       super.ensureNotNull(2);
                       return this._Identifier_Code;
                   }

                /** Mutator for wrapped elementary field F82a``Identifier_Code; */
                public final void setIdentifier_Code(String value)
                   {
                       super.setNull(2, (value == null));
                       this._Identifier_Code = value;
                   }

                /** Retriever for wrapped elementary field F82a``Name_&_Address; */
                public final String getName___Address()
                   {
                       // Ordinal 3 belongs to the field registered as "Name_&_Address".
                       super.ensureNotNull(3);
                       return this._Name___Address;
                   }

                /** Mutator for wrapped elementary field F82a``Name_&_Address; */
                public final void setName___Address(String value)
                   {
                       super.setNull(3, (value == null));
                       this._Name___Address = value;
                   }

                /** Retriever for wrapped elementary field F82a``Party_Identification; */
                public final String getParty_Identification()
                   {
                       super.ensureNotNull(4);
                       return this._Party_Identification;
                   }

                /** Mutator for wrapped elementary field F82a``Party_Identification; */
                public final void setParty_Identification(String value)
                   {
                       super.setNull(4, (value == null));
                       this._Party_Identification = value;
                   }

                /** Retriever for wrapped elementary field F82a``FormatOption; */
                public final char getFormatOption()
                   {
                       // Uses the same null-flag check as the string getters. Because a char
                       // always has a value, the flag is the only record that the option was never
                       // set.
                       super.ensureNotNull(5);
                       return this._FormatOption;
                   }

                /** Mutator for wrapped elementary field F82a``FormatOption; */
                public final void setFormatOption(char value)
                   {
                       // A char argument can never be null, so this setter always marks ordinal 5
                       // present. The flag cannot be cleared through this method.
                       super.setNotNull(5);
                       this._FormatOption = value;
                   }



                  protected Object getField0(int zeroBasedOrdinal)
                      throws FieldNotFoundException
                  {
                      switch(zeroBasedOrdinal) {
                      case 0: return this._CreditDebit;
                      case 1: return this._Party_Identifier;
                      case 2: return this._Identifier_Code;
                      case 3: return this._Name___Address;
                      case 4: return this._Party_Identification;
                      // Boxed because the generic accessor returns Object. The string cases need
                      // no conversion.
                      case 5: return Wrapper.boxCharacter(this._FormatOption);
                      default: return super.getField0(zeroBasedOrdinal);
                      }
                  }

                  protected void setField0(int zeroBasedOrdinal, Object newValue)
                      throws FieldNotFoundException
                  {
                      switch(zeroBasedOrdinal) {
                      case 0: this._CreditDebit = (String)newValue; break;
                      case 1: this._Party_Identifier = (String)newValue; break;
                      case 2: this._Identifier_Code = (String)newValue; break;
                      case 3: this._Name___Address = (String)newValue; break;
                      case 4: this._Party_Identification = (String)newValue; break;
                      // Auto-unboxes the Character, so a null newValue throws NullPointerException
                      // and any other type throws ClassCastException. As with the string cases,
                      // the null flag for ordinal 5 is left unchanged.
                      case 5: this._FormatOption = (Character)newValue; break;
                      default: super.setField0(zeroBasedOrdinal, newValue);
                      }
                  }


               /**
             * Creates the element for the subsection with the specified ordinal; this data object
             * has no subsections of its own, so creation is left to the superclass.
             */
            public DataObject createSectionElement(int subSectionID_x, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (subSectionID_x) {
                default: return super.createSectionElement(subSectionID_x, parentSection);
                }
            }

        /**
         * Returns the meta-information object describing the fields, sections and some other traits
         * of this data object.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

          public DataObjectSectionImpl createSectionImpl(int index)
           {
           	super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
           }

          /**
           * Returns the meta-information object describing the fields, sections and some other traits
           * of this data class, creating it on first use.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
          	if (metaInfo == null)
          	{

                      // this data object

                      metaInfo = new DataObjectMetaInfoImpl("82a");

          	}
              return metaInfo;
          }

          private static final long serialVersionUID = -8165960783644401742L;

      }

    	  /**
    	   * Same fields, ordinals and meta-info form as F82a. Only the meta-info name "87a"
    	   * differs.
    	   */
    	  public static class F87a
                  extends AbstractDataObjectSmall
              {



              	protected static DataObjectMetaInfoImpl metaInfo = null;

                  private String _CreditDebit;
                  private String _Party_Identifier;
                  private String _Identifier_Code;
                  /**
                   * The registered name is "Name_&_Address", as in F82a. Name-based lookups use
                   * that form, not the Java identifier.
                   */
                  private String _Name___Address;
                  private String _Party_Identification;
                  /**
                   * Primitive char, so an absent value is recorded only by the null flag for
                   * ordinal 5.
                   */
                  private char _FormatOption;


                  static
                  {
                  	// field meta-info
                      getMetaInfoForClass().initFields(
                          new FieldMetaInfo[] {
                              new FieldMetaInfoImpl("CreditDebit"),

                              new FieldMetaInfoImpl("Party_Identifier"),

                              new FieldMetaInfoImpl("Identifier_Code"),

                              new FieldMetaInfoImpl("Name_&_Address"),

                              new FieldMetaInfoImpl("Party_Identification"),

                              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),


                          }
                      );
                  }


                  /**
                   * Constructs a new root object.
                   */
                  public F87a() {
                      super();
                      reset();
                  }

                  /**
                   * Constructor to be used for section creation.
                   *
                   * @param parentSection
                   *        the section, whose section item this object represents.
                   */
                  public F87a(DataObjectSection parentSection) {
                      super(parentSection);
                      reset();
                  }


                  public void reset() {
                      super.reset();
                  }

                  /** Retriever for wrapped elementary field F87a``CreditDebit; */
                public final String getCreditDebit()
                   {
                       super.ensureNotNull(0);
                       return this._CreditDebit;
                   }

                /** Mutator for wrapped elementary field F87a``CreditDebit; */
                public final void setCreditDebit(String value)
                   {
                       super.setNull(0, (value == null));
                       this._CreditDebit = value;
                   }

                /** Retriever for wrapped elementary field F87a``Party_Identifier; */
                public final String getParty_Identifier()
                   {
                       super.ensureNotNull(1);
                       return this._Party_Identifier;
                   }

                /** Mutator for wrapped elementary field F87a``Party_Identifier; */
                public final void setParty_Identifier(String value)
                   {
                       super.setNull(1, (value == null));
                       this._Party_Identifier = value;
                   }

                /** Retriever for wrapped elementary field F87a``Identifier_Code; */
                public final String getIdentifier_Code()
                   {
                       super.ensureNotNull(2);
                       return this._Identifier_Code;
                   }

                /** Mutator for wrapped elementary field F87a``Identifier_Code; */
                public final void setIdentifier_Code(String value)
                   {
                       super.setNull(2, (value == null));
                       this._Identifier_Code = value;
                   }

                /** Retriever for wrapped elementary field F87a``Name_&_Address; */
                public final String getName___Address()
                   {
                       super.ensureNotNull(3);
                       return this._Name___Address;
                   }

                /** Mutator for wrapped elementary field F87a``Name_&_Address; */
                public final void setName___Address(String value)
                   {
                       super.setNull(3, (value == null));
                       this._Name___Address = value;
                   }

                /** Retriever for wrapped elementary field F87a``Party_Identification; */
                public final String getParty_Identification()
                   {
                       super.ensureNotNull(4);
                       return this._Party_Identification;
                   }

                /** Mutator for wrapped elementary field F87a``Party_Identification; */
                public final void setParty_Identification(String value)
                   {
                       super.setNull(4, (value == null));
                       this._Party_Identification = value;
                   }

                /** Retriever for wrapped elementary field F87a``FormatOption; */
                public final char getFormatOption()
                   {
                       // The null flag for ordinal 5 is the only way to tell that the option was
                       // never set.
                       super.ensureNotNull(5);
                       return this._FormatOption;
                   }

                /** Mutator for wrapped elementary field F87a``FormatOption; */
                public final void setFormatOption(char value)
                   {
                       // Always marks ordinal 5 present, because a char cannot be null.
                       super.setNotNull(5);
                       this._FormatOption = value;
                   }



                  protected Object getField0(int zeroBasedOrdinal)
                      throws FieldNotFoundException
                  {
                      switch(zeroBasedOrdinal) {
                      case 0: return this._CreditDebit;
                      case 1: return this._Party_Identifier;
                      case 2: return this._Identifier_Code;
                      case 3: return this._Name___Address;
                      case 4: return this._Party_Identification;
                      // Boxed for the Object-typed generic accessor.
                      case 5: return Wrapper.boxCharacter(this._FormatOption);
                      default: return super.getField0(zeroBasedOrdinal);
                      }
                  }

                  protected void setField0(int zeroBasedOrdinal, Object newValue)
                      throws FieldNotFoundException
                  {
                      switch(zeroBasedOrdinal) {
                      case 0: this._CreditDebit = (String)newValue; break;
                      case 1: this._Party_Identifier = (String)newValue; break;
                      case 2: this._Identifier_Code = (String)newValue; break;
                      case 3: this._Name___Address = (String)newValue; break;
                      case 4: this._Party_Identification = (String)newValue; break;
                      // A null newValue throws NullPointerException on unboxing, and a
                      // non-Character value throws ClassCastException. The null flag is left
                      // unchanged.
                      case 5: this._FormatOption = (Character)newValue; break;
                      default: super.setField0(zeroBasedOrdinal, newValue);
                      }
                  }


               /**
             * Creates the element for the subsection with the specified ordinal; this data object
             * has no subsections of its own, so creation is left to the superclass.
             */
            public DataObject createSectionElement(int subSectionID_x, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (subSectionID_x) {
                default: return super.createSectionElement(subSectionID_x, parentSection);
                }
            }

        /**
         * Returns the meta-information object describing the fields, sections and some other traits
         * of this data object.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            // Relies on the static block having run before any instance exists.
            return metaInfo;
        }

          public DataObjectSectionImpl createSectionImpl(int index)
           {
           	super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
           }

          /**
           * Returns the meta-information object describing the fields, sections and some other traits
           * of this data class, creating it on first use.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
          	if (metaInfo == null)
          	{

                      // this data object

                      metaInfo = new DataObjectMetaInfoImpl("87a");

          	}
              return metaInfo;
          }

          /**
           * Equal to F82a's value. Serialization compares it per class, so the two classes do not
           * conflict.
           */
          private static final long serialVersionUID = -8165960783644401742L;

      }

        /**
         * One string field, Narrative, at index 0. The getter and setter keep the null mark in
         * step as in F17R.
         */
        public static class F77D extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;

            private static final long serialVersionUID = 6360202194488121390L;

            static {
                F77D.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new  FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
            }

            public F77D() {
                this.reset();
            }

            public F77D(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                super.ensureNotNull(0);
                return this._Narrative;
            }

            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                this._Narrative = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0: {
                        return this._Narrative;
                    }
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, final Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0: {
                        this._Narrative = (String)value;
                        break;
                    }
                    default: {
                        super.setField0(fieldIndex, value);
                    }
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F77D.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F77D.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F77D.metaInfo == null) {
                    F77D.metaInfo = new DataObjectMetaInfoImpl("77D");
                }
                return F77D.metaInfo;
            }
        }

        /**
         * The six fields are CreditDebit 0, Party_Identifier 1, Identifier_Code 2, Name___Address
         * 3, Party_Identification 4 and FormatOption 5. Each setter updates the null mark at its
         * index, and setField0 does not.
         */
        public static class F83a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;

            private String _Party_Identifier;

            private String _Identifier_Code;

            /**
             * The metadata names this field "Name_&_Address". The Java name cannot hold the
             * ampersand.
             */
            private String _Name___Address;

            private String _Party_Identification;

            /**
             * A primitive char has no null of its own. Whether it is present is tracked only
             * through the null mark at index 5.
             */
            private char _FormatOption;

            private static final long serialVersionUID = -8165960783644401742L;

            static {
                // Array order fixes indices 0 to 5, which every accessor and switch below relies
                // on. Only FormatOption passes an explicit type, CHAR_TYPE.
                F83a.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new  FieldMetaInfoImpl("CreditDebit"), new  FieldMetaInfoImpl("Party_Identifier"), new  FieldMetaInfoImpl("Identifier_Code"), new  FieldMetaInfoImpl("Name_&_Address"), new  FieldMetaInfoImpl("Party_Identification"), new  FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }

            public F83a() {
                this.reset();
            }

            public F83a(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return this._CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return this._Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return this._Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return this._Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return this._Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                this._Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return this._FormatOption;
            }

            public final void setFormatOption(char value) {
                // A char cannot be null, so this setter always marks index 5 not-null.
                super.setNotNull(5);
                this._FormatOption = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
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
                        // Boxed because getField0 returns Object. Like the string cases, it
                        // returns the stored value whatever the null mark at index 5 says.
                        return Wrapper.boxCharacter(this._FormatOption);
                    }
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, final Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0: {
                        this._CreditDebit = (String)value;
                        break;
                    }
                    case 1: {
                        this._Party_Identifier = (String)value;
                        break;
                    }
                    case 2: {
                        this._Identifier_Code = (String)value;
                        break;
                    }
                    case 3: {
                        this._Name___Address = (String)value;
                        break;
                    }
                    case 4: {
                        this._Party_Identification = (String)value;
                        break;
                    }
                    case 5: {
                        // Unboxes the Character. A null value throws NullPointerException and a
                        // value of any other type throws ClassCastException. Like the other cases,
                        // this leaves the null mark at index 5 unchanged.
                        this._FormatOption = (Character)value;
                        break;
                    }
                    default: {
                        super.setField0(fieldIndex, value);
                    }
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F83a.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F83a.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F83a.metaInfo == null) {
                    F83a.metaInfo = new DataObjectMetaInfoImpl("83a");
                }
                return F83a.metaInfo;
            }
        }

}

    public static class B extends AbstractDataObjectSmall {
        /**
         * Set through getMetaInfoForClass() from the static block. Class initialization runs
         * before any instance can exist, so getMetaInfo() never returns null.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F17R;

        private DataObjectSection _F30T;

        private DataObjectSection _F30V;

        private DataObjectSection _F30P;

        private DataObjectSection _F32B;

        private DataObjectSection _F32H;

        private DataObjectSection _F30X;

        private DataObjectSection _F34E;

        private DataObjectSection _F37G;

        private DataObjectSection _F14D;

        private DataObjectSection _F30F;

        private DataObjectSection _F38J;

        /**
         * Changing this value makes previously serialized B instances fail to deserialize.
         */
        private static final long serialVersionUID = -5903546400193056876L;

        static {
            // Each entry's position in this array is the index used by reset(), the getters,
            // getField0, setField0 and createSectionElement. 17R is 0 and 38J is 11. Inserting or
            // reordering an entry shifts every later index, so all of those switches must change
            // with it. Calling a nested getMetaInfoForClass() here runs that class's own static
            // block first, so its fields are registered before it is added as a section. Only the
            // entries for 32H, 30X, 30F and 38J have 0 rather than 1 as the third argument.
            B.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new  SectionMetaInfoImpl(F17R.getMetaInfoForClass(), "17R", 1, 1), new  SectionMetaInfoImpl(F30T.getMetaInfoForClass(), "30T", 1, 1), new  SectionMetaInfoImpl(F30V.getMetaInfoForClass(), "30V", 1, 1), new  SectionMetaInfoImpl(F30P.getMetaInfoForClass(), "30P", 1, 1), new  SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1), new  SectionMetaInfoImpl(F32H.getMetaInfoForClass(), "32H", 0, 1), new  SectionMetaInfoImpl(F30X.getMetaInfoForClass(), "30X", 0, 1), new  SectionMetaInfoImpl(F34E.getMetaInfoForClass(), "34E", 1, 1), new  SectionMetaInfoImpl(F37G.getMetaInfoForClass(), "37G", 1, 1), new  SectionMetaInfoImpl(F14D.getMetaInfoForClass(), "14D", 1, 1), new  SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 0, 1), new  SectionMetaInfoImpl(F38J.getMetaInfoForClass(), "38J", 0, 1)});
        }

        public B() {
            this.reset();
        }

        public B(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        /**
         * Drops the previous sections and puts a new empty section at every index 0 to 11. After
         * this, every B section field is non-null.
         */
        @Override
        public void reset() {
            super.reset();
            // Placed after super.reset(), so the not-null marks set by createSectionImpl come
            // after whatever the base reset does.
            this._F17R = this.createSectionImpl(0);
            this._F30T = this.createSectionImpl(1);
            this._F30V = this.createSectionImpl(2);
            this._F30P = this.createSectionImpl(3);
            this._F32B = this.createSectionImpl(4);
            this._F32H = this.createSectionImpl(5);
            this._F30X = this.createSectionImpl(6);
            this._F34E = this.createSectionImpl(7);
            this._F37G = this.createSectionImpl(8);
            this._F14D = this.createSectionImpl(9);
            this._F30F = this.createSectionImpl(10);
            this._F38J = this.createSectionImpl(11);
        }

        /**
         * A section field is null only after setField0 has stored null. The getter then builds an
         * empty section from the metadata at the same index. Unlike createSectionImpl, this path
         * does not call setNotNull. The getters below do the same with indices 1 to 11.
         */
        public final DataObjectSection getF17R() {
            if (this._F17R == null) {
                this._F17R = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._F17R;
        }

        public final DataObjectSection getF30T() {
            if (this._F30T == null) {
                this._F30T = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._F30T;
        }

        public final DataObjectSection getF30V() {
            if (this._F30V == null) {
                this._F30V = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return this._F30V;
        }

        public final DataObjectSection getF30P() {
            if (this._F30P == null) {
                this._F30P = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return this._F30P;
        }

        public final DataObjectSection getF32B() {
            if (this._F32B == null) {
                this._F32B = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return this._F32B;
        }

        public final DataObjectSection getF32H() {
            if (this._F32H == null) {
                this._F32H = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return this._F32H;
        }

        public final DataObjectSection getF30X() {
            if (this._F30X == null) {
                this._F30X = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return this._F30X;
        }

        public final DataObjectSection getF34E() {
            if (this._F34E == null) {
                this._F34E = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return this._F34E;
        }

        public final DataObjectSection getF37G() {
            if (this._F37G == null) {
                this._F37G = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return this._F37G;
        }

        public final DataObjectSection getF14D() {
            if (this._F14D == null) {
                this._F14D = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return this._F14D;
        }

        public final DataObjectSection getF30F() {
            if (this._F30F == null) {
                this._F30F = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return this._F30F;
        }

        public final DataObjectSection getF38J() {
            if (this._F38J == null) {
                this._F38J = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return this._F38J;
        }

        /**
         * Indices 0 to 11 go through the getters, so they never return null, even after a null was
         * stored. Every other index is handled by the base class.
         */
        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch(fieldIndex) {
                case 0: {
                    return this.getF17R();
                }
                case 1: {
                    return this.getF30T();
                }
                case 2: {
                    return this.getF30V();
                }
                case 3: {
                    return this.getF30P();
                }
                case 4: {
                    return this.getF32B();
                }
                case 5: {
                    return this.getF32H();
                }
                case 6: {
                    return this.getF30X();
                }
                case 7: {
                    return this.getF34E();
                }
                case 8: {
                    return this.getF37G();
                }
                case 9: {
                    return this.getF14D();
                }
                case 10: {
                    return this.getF30F();
                }
                case 11: {
                    return this.getF38J();
                }
            }
            return super.getField0(fieldIndex);
        }

        /**
         * Stores the value directly, without the setNotNull call that createSectionImpl makes. A
         * non-null value that is not a DataObjectSection throws ClassCastException. A null is
         * accepted, and the matching getter later replaces it with an empty section.
         */
        @Override
        protected void setField0(int fieldIndex, final Object value) throws FieldNotFoundException {
            switch(fieldIndex) {
                case 0: {
                    this._F17R = (DataObjectSection)value;
                    break;
                }
                case 1: {
                    this._F30T = (DataObjectSection)value;
                    break;
                }
                case 2: {
                    this._F30V = (DataObjectSection)value;
                    break;
                }
                case 3: {
                    this._F30P = (DataObjectSection)value;
                    break;
                }
                case 4: {
                    this._F32B = (DataObjectSection)value;
                    break;
                }
                case 5: {
                    this._F32H = (DataObjectSection)value;
                    break;
                }
                case 6: {
                    this._F30X = (DataObjectSection)value;
                    break;
                }
                case 7: {
                    this._F34E = (DataObjectSection)value;
                    break;
                }
                case 8: {
                    this._F37G = (DataObjectSection)value;
                    break;
                }
                case 9: {
                    this._F14D = (DataObjectSection)value;
                    break;
                }
                case 10: {
                    this._F30F = (DataObjectSection)value;
                    break;
                }
                case 11: {
                    this._F38J = (DataObjectSection)value;
                    break;
                }
                default: {
                    super.setField0(fieldIndex, value);
                }
            }
        }

        /**
         * This index-to-class mapping must match the metadata array. For example, index 5 builds
         * F32H for section 32H. Unlisted indices go to the base class.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0: {
                    return new F17R(parentSection);
                }
                case 1: {
                    return new F30T(parentSection);
                }
                case 2: {
                    return new F30V(parentSection);
                }
                case 3: {
                    return new F30P(parentSection);
                }
                case 4: {
                    return new F32B(parentSection);
                }
                case 5: {
                    return new F32H(parentSection);
                }
                case 6: {
                    return new F30X(parentSection);
                }
                case 7: {
                    return new F34E(parentSection);
                }
                case 8: {
                    return new F37G(parentSection);
                }
                case 9: {
                    return new F14D(parentSection);
                }
                case 10: {
                    return new F30F(parentSection);
                }
                case 11: {
                    return new F38J(parentSection);
                }
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            // Returns the field without the lazy check, which is safe only because the static
            // block has already filled it.
            return B.metaInfo;
        }

        /**
         * Marks the index not-null, then returns a new empty section bound to this object and to
         * that index's section metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazy and unsynchronized. Any outside call first triggers class initialization, whose
         * static block makes the first call, so the instance created there is the one kept.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (B.metaInfo == null) {
                B.metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return B.metaInfo;
        }

        public static class F17R extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;

            private static final long serialVersionUID = -4406477167212110042L;

            static {
                F17R.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new  FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
            }

            public F17R() {
                this.reset();
            }

            public F17R(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return this._Indicator;
            }

            /**
             * A null value marks index 0 null and any other value clears the mark, so the mark
             * follows the last call to this setter.
             */
            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                this._Indicator = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0: {
                        return this._Indicator;
                    }
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, final Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0: {
                        // Unlike setIndicator, this direct write leaves the null mark unchanged. A
                        // non-String value throws ClassCastException.
                        this._Indicator = (String)value;
                        break;
                    }
                    default: {
                        super.setField0(fieldIndex, value);
                    }
                }
            }

            /**
             * This type has no sections, so every index goes to the base class.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F17R.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F17R.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F17R.metaInfo == null) {
                    F17R.metaInfo = new DataObjectMetaInfoImpl("17R");
                }
                return F17R.metaInfo;
            }
        }

        /**
         * Same shape as F30V, with one string field Date at index 0. The two differ only in the
         * metadata name.
         */
        public static class F30T extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private static final long serialVersionUID = -5756191170223136845L;

            static {
                F30T.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new  FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
            }

            public F30T() {
                this.reset();
            }

            public F30T(final DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getDate() {
                super.ensureNotNull(0);
                return this._Date;
            }

            public final void setDate(final String value) {
                super.setNull(0, value == null);
                this._Date = value;
            }

            @Override
            protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        return this._Date;
                    }
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        this._Date = (String)value;
                        break;
                    }
                    default: {
                        super.setField0(fieldIndex, value);
                        break;
                    }
                }
            }

            @Override
            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F30T.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F30T.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F30T.metaInfo == null) {
                    F30T.metaInfo = new DataObjectMetaInfoImpl("30T");
                }
                return F30T.metaInfo;
            }
        }

        public static class F30V extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            /**
             * Same value as in F30T. Serialization also matches on class name, so the two do not
             * collide.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            static {
                F30V.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new  FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
            }

            public F30V() {
                this.reset();
            }

            public F30V(final DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getDate() {
                super.ensureNotNull(0);
                return this._Date;
            }

            public final void setDate(final String value) {
                super.setNull(0, value == null);
                this._Date = value;
            }

            @Override
            protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        return this._Date;
                    }
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        this._Date = (String)value;
                        break;
                    }
                    default: {
                        super.setField0(fieldIndex, value);
                        break;
                    }
                }
            }

            @Override
            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F30V.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F30V.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F30V.metaInfo == null) {
                    F30V.metaInfo = new DataObjectMetaInfoImpl("30V");
                }
                return F30V.metaInfo;
            }
        }
        /**
         * Description: 38J
         */
        public static class F38J extends AbstractDataObjectSmall
        {
            /**
             * This is shared by every instance. The static block below sets it through
             * getMetaInfoForClass during class initialization, so it is already set by the time
             * any constructor runs.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;
            /**
             * A primitive cannot hold null, so the presence of Number is tracked only by the
             * base-class flag for field 1.
             */
            private int _Number;
            
            public F38J()
            {
                // This runs after the base constructor, so every new instance starts from the
                // reset state.
                reset();
            }
            
            public F38J(DataObjectSection parentSection)
            {
                // The element is attached to its enclosing section before reset runs.
                super(parentSection);
                reset();
            }
            
            @Override
			public void reset()
            {
                // Only base-class state is reset here. The backing fields keep whatever they held,
                // so whether they count as present depends on the base-class flags alone.
                super.reset();
            }
            
            /**
             * Description: Indicator
			 * Field Number: 0
             */
            public final String getIndicator()
            {
                // The presence flag of field 0 is checked before the stored value is returned. The
                // field numbers used here, in setNull and setNotNull, in the switch cases and in
                // the order of the initFields array must all stay the same.
                super.ensureNotNull(0);
                return _Indicator;
            }
            
            /**
             * Description: Indicator
			 * Field Number: 0
             */
            public final void setIndicator(String value)
            {
                // The flag is kept in step with the reference. Passing null marks field 0 absent,
                // and any other value marks it present.
                super.setNull(0, value == null);
                _Indicator = value;
            }
            
            /**
             * Description: Number
			 * Field Number: 1
             */
            public final int getNumber()
            {
                super.ensureNotNull(1);
                return _Number;
            }
            
            /**
             * Description: Number
			 * Field Number: 1
             */
            public final void setNumber(int value)
            {
                // An int always holds a value, so every call marks field 1 present, including a
                // call with zero.
                super.setNotNull(1);
                _Number = value;
            }
            
            @Override
            protected Object getField0(int fieldNumber) throws FieldNotFoundException
            {
                // This is index-based access used for generic reads. Any number without a case
                // here is passed to the base class.
                switch (fieldNumber)
                {
                    case 0:
                        return _Indicator;
                    case 1:
                        // The int is returned as an object through Wrapper, not as the raw
                        // primitive.
                        return Wrapper.boxInt(_Number);
                    default:
                        return super.getField0(fieldNumber);
                }
            }
            
            @Override
            protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException
            {
                // Only the backing field is written in this method. The presence flags are not
                // changed here, unlike in the typed setters.
                switch (fieldNumber)
                {
                    case 0:
                                // A null value is stored as it is. A value that is not a String
                                // throws ClassCastException.
                                _Indicator = (String)value;
                                break;
                    case 1:
                                // Any Number is accepted and narrowed to int. A Double 3.9 becomes
                                // 3, and a Long 4294967297 wraps to 1. A null value throws
                                // NullPointerException, and a value that is not a Number throws
                                // ClassCastException.
                                _Number = ((Number)value).intValue();
                                break;
                    default:
                        super.setField0(fieldNumber, value);
                        break;
                }
            }
            
            @Override
            public DataObject createSectionElement(int sectionNumber, DataObjectSection sect) throws FieldNotFoundException
            {
                // This class declares no sections of its own, so every request is passed to the
                // base class.
                return super.createSectionElement(sectionNumber, sect);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                // The field is marked present before the section is built. It therefore counts as
                // present even if no element is ever added.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // The first call creates the instance under the name 38J. Later calls return the
                // same object.
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("38J");
                }
                return metaInfo;
            }
            
            static
            {
                // The order of entries fixes the field numbers: Indicator is 0 and Number is 1. If
                // the array is reordered, the accessors and both switches must be renumbered to
                // match.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                });
            }
            
            /**
             * This fixes the Java serialization identity of the class. A stream written with a
             * different value is rejected when it is read back.
             */
            private static final long serialVersionUID = -7839979964719411194L;
        }
        
        /**
         * Description: 37G
         */
        public static class F37G extends AbstractDataObjectSmall
        {
            /**
             * This is filled by the static block below, in the same way as in F38J.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            /**
             * Rate is a primitive, so its presence is tracked only by the flag for field 1.
             */
            private double _Rate;
            
            public F37G()
            {
                reset();
            }
            
            public F37G(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            @Override
			public void reset()
            {
                super.reset();
            }
            
            /**
             * Description: SignCode
			 * Field Number: 0
             */
            public final String getSign()
            {
                super.ensureNotNull(0);
                return _Sign;
            }
            
            /**
             * Description: SignCode
			 * Field Number: 0
             */
            public final void setSign(String value)
            {
                // Passing null marks field 0 absent.
                super.setNull(0, value == null);
                _Sign = value;
            }
            
            /**
             * Description: Rate
			 * Field Number: 1
             */
            public final double getRate()
            {
                super.ensureNotNull(1);
                return _Rate;
            }
            
            /**
             * Description: Rate
			 * Field Number: 1
             */
            public final void setRate(double value)
            {
                // Every call marks field 1 present, including 0.0 and NaN.
                super.setNotNull(1);
                _Rate = value;
            }
            
            @Override
            protected Object getField0(int fieldNumber) throws FieldNotFoundException
            {
                switch (fieldNumber)
                {
                    case 0:
                        return _Sign;
                    case 1:
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(fieldNumber);
                }
            }
            
            @Override
            protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException
            {
                switch (fieldNumber)
                {
                    case 0:
                                _Sign = (String)value;
                                break;
                    case 1:
                                // Any Number is widened to double. An Integer 5 becomes 5.0, but a
                                // Long above 2^53 can lose precision, so 9007199254740993 becomes
                                // 9007199254740992.0. A null value throws NullPointerException.
                                _Rate = ((Number)value).doubleValue();
                                break;
                    default:
                        super.setField0(fieldNumber, value);
                        break;
                }
            }
            
            @Override
            public DataObject createSectionElement(int sectionNumber, DataObjectSection sect) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionNumber, sect);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                // The field is marked present before the section is built, as in F38J.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("37G");
                }
                return metaInfo;
            }
            
            static
            {
                // Sign is field 0 and Rate is field 1. Sign is registered by name only, without
                // the type and flag that the other entries pass.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                });
            }
            
            private static final long serialVersionUID = 8070490866077042516L;
        }
        
        /**
         * Description: 34E
         */
        public static class F34E extends AbstractDataObjectSmall
        {
            /**
             * This is filled by the static block below during class initialization.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private String _Currency;
            /**
             * Amount is a primitive, so its presence is tracked only by the flag for field 2.
             */
            private double _Amount;
            
            public F34E()
            {
                reset();
            }
            
            public F34E(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            @Override
			public void reset()
            {
                super.reset();
            }
            
            /**
             * Description: SignCode
			 * Field Number: 0
             */
            public final String getSign()
            {
                super.ensureNotNull(0);
                return _Sign;
            }
            
            /**
             * Description: SignCode
			 * Field Number: 0
             */
            public final void setSign(String value)
            {
                // Passing null marks field 0 absent.
                super.setNull(0, value == null);
                _Sign = value;
            }
            
            /**
             * Description: Currency
			 * Field Number: 1
             */
            public final String getCurrency()
            {
                super.ensureNotNull(1);
                return _Currency;
            }
            
            /**
             * Description: Currency
			 * Field Number: 1
             */
            public final void setCurrency(String value)
            {
                // Passing null marks field 1 absent, independently of field 0.
                super.setNull(1, value == null);
                _Currency = value;
            }
            
            /**
             * Description: Amount
			 * Field Number: 2
             */
            public final double getAmount()
            {
                super.ensureNotNull(2);
                return _Amount;
            }
            
            /**
             * Description: Amount
			 * Field Number: 2
             */
            public final void setAmount(double value)
            {
                // Every call marks field 2 present, including 0.0.
                super.setNotNull(2);
                _Amount = value;
            }
            
            @Override
            protected Object getField0(int fieldNumber) throws FieldNotFoundException
            {
                switch (fieldNumber)
                {
                    case 0:
                        return _Sign;
                    case 1:
                        return _Currency;
                    case 2:
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(fieldNumber);
                }
            }
            
            @Override
            protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException
            {
                switch (fieldNumber)
                {
                    case 0:
                                _Sign = (String)value;
                                break;
                    case 1:
                                _Currency = (String)value;
                                break;
                    case 2:
                                // Any Number is widened to double, so a Long above 2^53 can lose
                                // precision. A null value throws NullPointerException.
                                _Amount = ((Number)value).doubleValue();
                                break;
                    default:
                        super.setField0(fieldNumber, value);
                        break;
                }
            }
            
            @Override
            public DataObject createSectionElement(int sectionNumber, DataObjectSection sect) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionNumber, sect);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                // The field is marked present before the section is built.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("34E");
                }
                return metaInfo;
            }
            
            static
            {
                // Sign is 0, Currency is 1 and Amount is 2. Sign is registered by name only.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }
            
            /**
             * F32H carries the same value. The value is checked per class, so this match does not
             * make the two classes interchangeable.
             */
            private static final long serialVersionUID = -7883230628440634856L;
        }
        
        /**
         * Description: 30X
         */
        public static class F30X extends AbstractDataObjectSmall
        {
            /**
             * This is filled by the static block below during class initialization.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            
            public F30X()
            {
                reset();
            }
            
            public F30X(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            @Override
			public void reset()
            {
                super.reset();
            }
            
            /**
             * Description: Date
			 * Field Number: 0
             */
            public final String getDate()
            {
                super.ensureNotNull(0);
                return _Date;
            }
            
            /**
             * Description: Date
			 * Field Number: 0
             */
            public final void setDate(String value)
            {
                // Passing null marks field 0 absent. Any other string, including an empty one,
                // marks it present.
                super.setNull(0, value == null);
                _Date = value;
            }
            
            @Override
            protected Object getField0(int fieldNumber) throws FieldNotFoundException
            {
                switch (fieldNumber)
                {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(fieldNumber);
                }
            }
            
            @Override
            protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException
            {
                switch (fieldNumber)
                {
                    case 0:
                                // A null value is stored as it is. A value that is not a String
                                // throws ClassCastException.
                                _Date = (String)value;
                                break;
                    default:
                        super.setField0(fieldNumber, value);
                        break;
                }
            }
            
            @Override
            public DataObject createSectionElement(int sectionNumber, DataObjectSection sect) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionNumber, sect);
            }
            
            @Override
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
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("30X");
                }
                return metaInfo;
            }
            
            static
            {
                // Date is the only field, at number 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }
            
            /**
             * F30F and F30P carry the same value. The check is per class, so the classes stay
             * distinct.
             */
            private static final long serialVersionUID = -5756191170223136845L;
        }
        
        /**
         * Description: 32H
         */
        public static class F32H extends AbstractDataObjectSmall
        {
            /**
             * This is filled by the static block below during class initialization.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private String _Currency;
            private double _Amount;
            
            public F32H()
            {
                reset();
            }
            
            public F32H(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            @Override
			public void reset()
            {
                super.reset();
            }
            
            /**
             * Description: Sign Code
			 * Field Number: 0
             */
            public final String getSign()
            {
                super.ensureNotNull(0);
                return _Sign;
            }
            
            /**
             * Description: Sign Code
			 * Field Number: 0
             */
            public final void setSign(String value)
            {
                // Passing null marks field 0 absent.
                super.setNull(0, value == null);
                _Sign = value;
            }
            
            /**
             * Description: Currency
			 * Field Number: 1
             */
            public final String getCurrency()
            {
                super.ensureNotNull(1);
                return _Currency;
            }
            
            /**
             * Description: Currency
			 * Field Number: 1
             */
            public final void setCurrency(String value)
            {
                // Passing null marks field 1 absent.
                super.setNull(1, value == null);
                _Currency = value;
            }
            
            /**
             * Description: Amount
			 * Field Number: 2
             */
            public final double getAmount()
            {
                super.ensureNotNull(2);
                return _Amount;
            }
            
            /**
             * Description: Amount
			 * Field Number: 2
             */
            public final void setAmount(double value)
            {
                // Every call marks field 2 present, including 0.0.
                super.setNotNull(2);
                _Amount = value;
            }
            
            @Override
            protected Object getField0(int fieldNumber) throws FieldNotFoundException
            {
                switch (fieldNumber)
                {
                    case 0:
                        return _Sign;
                    case 1:
                        return _Currency;
                    case 2:
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(fieldNumber);
                }
            }
            
            @Override
            protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException
            {
                switch (fieldNumber)
                {
                    case 0:
                                _Sign = (String)value;
                                break;
                    case 1:
                                _Currency = (String)value;
                                break;
                    case 2:
                                // Any Number is widened to double. A null value throws
                                // NullPointerException, and a value that is not a Number throws
                                // ClassCastException.
                                _Amount = ((Number)value).doubleValue();
                                break;
                    default:
                        super.setField0(fieldNumber, value);
                        break;
                }
            }
            
            @Override
            public DataObject createSectionElement(int sectionNumber, DataObjectSection sect) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionNumber, sect);
            }
            
            @Override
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
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("32H");
                }
                return metaInfo;
            }
            
            static
            {
                // Sign is 0, Currency is 1 and Amount is 2, the same layout as F34E. Sign is
                // registered by name only.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }
            
            /**
             * This matches F34E. The value is compared per class only.
             */
            private static final long serialVersionUID = -7883230628440634856L;
        }
        
        /**
         * Description: 32B
         */
        public static class F32B extends AbstractDataObjectSmall
        {
            /**
             * This is filled by the static block below during class initialization.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Currency;
            private double _Amount;
            
            public F32B()
            {
                reset();
            }
            
            public F32B(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            @Override
			public void reset()
            {
                super.reset();
            }
            
            /**
             * Description: Currency
			 * Field Number: 0
             */
            public final String getCurrency()
            {
                super.ensureNotNull(0);
                return _Currency;
            }
            
            /**
             * Description: Currency
			 * Field Number: 0
             */
            public final void setCurrency(String value)
            {
                // Here Currency is field 0, not field 1 as in F34E and F32H, because this class
                // has no Sign field.
                super.setNull(0, value == null);
                _Currency = value;
            }
            
            /**
             * Description: Amount
			 * Field Number: 1
             */
            public final double getAmount()
            {
                super.ensureNotNull(1);
                return _Amount;
            }
            
            /**
             * Description: Amount
			 * Field Number: 1
             */
            public final void setAmount(double value)
            {
                // Every call marks field 1 present, including 0.0.
                super.setNotNull(1);
                _Amount = value;
            }
            
            @Override
            protected Object getField0(int fieldNumber) throws FieldNotFoundException
            {
                switch (fieldNumber)
                {
                    case 0:
                        return _Currency;
                    case 1:
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(fieldNumber);
                }
            }
            
            @Override
            protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException
            {
                switch (fieldNumber)
                {
                    case 0:
                                _Currency = (String)value;
                                break;
                    case 1:
                                // Any Number is widened to double. A null value throws
                                // NullPointerException.
                                _Amount = ((Number)value).doubleValue();
                                break;
                    default:
                        super.setField0(fieldNumber, value);
                        break;
                }
            }
            
            @Override
            public DataObject createSectionElement(int sectionNumber, DataObjectSection sect) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionNumber, sect);
            }
            
            @Override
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
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("32B");
                }
                return metaInfo;
            }
            
            static
            {
                // Currency is 0 and Amount is 1. The order must match the getters, setters and
                // switches above.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }
            
            private static final long serialVersionUID = 6512065199448071183L;
        }
        
        /**
         * Description: 30F
         */
        public static class F30F extends AbstractDataObjectSmall
        {
            /**
             * This is filled by the static block below during class initialization.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            
            public F30F()
            {
                reset();
            }
            
            public F30F(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            @Override
			public void reset()
            {
                super.reset();
            }
            
            /**
             * Description: Date
			 * Field Number: 0
             */
            public final String getDate()
            {
                super.ensureNotNull(0);
                return _Date;
            }
            
            /**
             * Description: Date
			 * Field Number: 0
             */
            public final void setDate(String value)
            {
                // Passing null marks field 0 absent.
                super.setNull(0, value == null);
                _Date = value;
            }
            
            @Override
            protected Object getField0(int fieldNumber) throws FieldNotFoundException
            {
                switch (fieldNumber)
                {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(fieldNumber);
                }
            }
            
            @Override
            protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException
            {
                switch (fieldNumber)
                {
                    case 0:
                                // A null value is stored as it is. A value that is not a String
                                // throws ClassCastException.
                                _Date = (String)value;
                                break;
                    default:
                        super.setField0(fieldNumber, value);
                        break;
                }
            }
            
            @Override
            public DataObject createSectionElement(int sectionNumber, DataObjectSection sect) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionNumber, sect);
            }
            
            @Override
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
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("30F");
                }
                return metaInfo;
            }
            
            static
            {
                // Date is the only field, at number 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }
            
            private static final long serialVersionUID = -5756191170223136845L;
        }
        
        /**
         * Description: 14D
         */
        public static class F14D extends AbstractDataObjectSmall
        {
            /**
             * This is filled by the static block below during class initialization.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Code;
            
            public F14D()
            {
                reset();
            }
            
            public F14D(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            @Override
			public void reset()
            {
                super.reset();
            }
            
            /**
             * Description: Code
			 * Field Number: 0
             */
            public final String getCode()
            {
                super.ensureNotNull(0);
                return _Code;
            }
            
            /**
             * Description: Code
			 * Field Number: 0
             */
            public final void setCode(String value)
            {
                // Passing null marks field 0 absent.
                super.setNull(0, value == null);
                _Code = value;
            }
            
            @Override
            protected Object getField0(int fieldNumber) throws FieldNotFoundException
            {
                switch (fieldNumber)
                {
                    case 0:
                        return _Code;
                    default:
                        return super.getField0(fieldNumber);
                }
            }
            
            @Override
            protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException
            {
                switch (fieldNumber)
                {
                    case 0:
                                // A null value is stored as it is. A value that is not a String
                                // throws ClassCastException.
                                _Code = (String)value;
                                break;
                    default:
                        super.setField0(fieldNumber, value);
                        break;
                }
            }
            
            @Override
            public DataObject createSectionElement(int sectionNumber, DataObjectSection sect) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionNumber, sect);
            }
            
            @Override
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
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("14D");
                }
                return metaInfo;
            }
            
            static
            {
                // Code is the only field, at number 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false)
                });
            }
            
            private static final long serialVersionUID = 390004844799504752L;
        }
        
        /**
         * Description: 30P
         */
        public static class F30P extends AbstractDataObjectSmall
        {
            /**
             * This is filled by the static block below during class initialization.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            
            public F30P()
            {
                reset();
            }
            
            public F30P(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            @Override
			public void reset()
            {
                super.reset();
            }
            
            /**
             * Description: Date
			 * Field Number: 0
             */
            public final String getDate()
            {
                super.ensureNotNull(0);
                return _Date;
            }
            
            /**
             * Description: Date
			 * Field Number: 0
             */
            public final void setDate(String value)
            {
                // Passing null marks field 0 absent.
                super.setNull(0, value == null);
                _Date = value;
            }
            
            @Override
            protected Object getField0(int fieldNumber) throws FieldNotFoundException
            {
                switch (fieldNumber)
                {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(fieldNumber);
                }
            }
            
            @Override
            protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException
            {
                switch (fieldNumber)
                {
                    case 0:
                                // A null value is stored as it is. A value that is not a String
                                // throws ClassCastException.
                                _Date = (String)value;
                                break;
                    default:
                        super.setField0(fieldNumber, value);
                        break;
                }
            }
            
            @Override
            public DataObject createSectionElement(int sectionNumber, DataObjectSection sect) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionNumber, sect);
            }
            
            @Override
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
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("30P");
                }
                return metaInfo;
            }
            
            static
            {
                // Date is the only field, at number 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }
            
            private static final long serialVersionUID = -5756191170223136845L;
        }

    }
    
    /**
     * Description: C
     */
    public static class C extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Each of these holds a section of elements, not a single value.
         */
        private DataObjectSection _F53a;
        private DataObjectSection _F86a;
        private DataObjectSection _F56a;
        private DataObjectSection _F57a;
        private DataObjectSection _F58a;
        
        private static final long serialVersionUID = 4689858656616537854L;
      static {
         // The order of this array fixes each section's index: 53a is 0, 86a 1, 56a 2, 57a 3 and
         // 58a 4. reset, the getters, getField0, setField0 and createSectionElement all use these
         // numbers. An entry can only be added or moved if every switch is renumbered with it. 57a
         // is the only entry declared with 1, 1 instead of 0, 1.
         getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1)
            , new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1)
            , new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1)
            , new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)
            , new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1)
         });
      }
      //- Constructors.

      public C()
      {
         // Sections are built in reset rather than at declaration, so both constructors and later
         // resets share one path.
         reset();
      }

      public C(DataObjectSection parentSection)
      {
         // The parent link reaches the base class before reset builds the sections, which are
         // created with this object as owner.
         super(parentSection);
         reset();
      }

      public void reset()
      {
         // The base reset runs before the sections are recreated, so the not-null marks set by
         // createSectionImpl come after it.
         super.reset();

         // Each reset replaces the previous section objects with new ones, and createSectionImpl
         // marks every index not-null. A reset object therefore holds five non-null sections.
         _F53a = createSectionImpl(0);
         _F86a = createSectionImpl(1);
         _F56a = createSectionImpl(2);
         _F57a = createSectionImpl(3);
         _F58a = createSectionImpl(4);
      }

      // Getters for sections.
      public final DataObjectSection getF53a()
      {
         // Lazy creation covers a section that was set to null through setField0, since reset
         // normally fills it already. This path does not call setNotNull, unlike
         // createSectionImpl.
         if (_F53a == null)
         {
            _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         }
         return _F53a;
      }

      public final DataObjectSection getF86a()
      {
         if (_F86a == null)
         {
            _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
         }
         return _F86a;
      }

      public final DataObjectSection getF56a()
      {
         if (_F56a == null)
         {
            _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
         }
         return _F56a;
      }

      public final DataObjectSection getF57a()
      {
         if (_F57a == null)
         {
            _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
         }
         return _F57a;
      }

      public final DataObjectSection getF58a()
      {
         if (_F58a == null)
         {
            _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
         }
         return _F58a;
      }
      // - methods:
      // - getField0(index)
      protected Object getField0(int index)	throws FieldNotFoundException {
         // Reads go through the getters, so a generic read never returns a null section.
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
            default:
               return super.getField0(index);
         }
      }
      // - setField0(index, value)
      protected void setField0(int index, Object value) throws FieldNotFoundException {
         // Stores the value as given, without the setNotNull call that createSectionImpl makes. A
         // null stored here is replaced by a new section on the next getter call. A value that is
         // not a DataObjectSection fails with ClassCastException.
         switch (index) {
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
               super.setField0(index, value);
               break;
         }
      }
      // - createSectionElement(sectionIndex, parentSection)
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException {
         // Maps each section index to its element type, in the initFields order. Any index other
         // than 0 to 4 goes to the base class.
         switch (sectionIndex) {
            case 0:
               return new F53a(parentSection);
            case 1:
               return new F86a(parentSection);
            case 2:
               return new F56a(parentSection);
            case 3:
               return new F57a(parentSection);
            case 4:
               return new F58a(parentSection);
            default:
               return super.createSectionElement(sectionIndex, parentSection);
         }
      }
      /**
       * Returns type metadata for this type.
       */
      public DataObjectMetaInfo getMetaInfo()
      {
         // Reads the field directly. It is already set, because class initialization, including
         // the static block, finishes before any instance is built.
         return metaInfo;
      }

      // - createSectionImpl(sectionIndex)
      public DataObjectSectionImpl createSectionImpl(int sectionIndex)
      {
         // Marks the index present in the base class's null tracking before returning the new
         // section. The index must be a section index from initFields.
         super.setNotNull(sectionIndex);
         return new DataObjectSectionImpl(this,
               getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      /**
       * Returns metaInfo for this class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
         // Built lazily because the static block calls this during class initialization, and C's
         // static block calls the nested classes' versions from outside. Whichever call comes
         // first creates the instance, and later calls share it.
         if (metaInfo == null)
         {
            metaInfo = new DataObjectMetaInfoImpl("C");
         }
         return metaInfo;
      }
      // - F53a:
      public static class F53a extends AbstractDataObjectSmall
      {
         protected static DataObjectMetaInfoImpl metaInfo;
         static {
            // Field indices follow this order, CreditDebit 0 through FormatOption 5. The same
            // indices appear in the ensureNotNull and setNull calls of the accessors and in
            // getField0 and setField0. "Name_&_Address" cannot be a Java identifier, so its
            // accessors and field replace the '&' with '_' and end up with three underscores in
            // Name___Address. FormatOption is the only entry given an explicit type, CHAR_TYPE,
            // matching its primitive char field.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("CreditDebit")
               , new FieldMetaInfoImpl("Party_Identifier")
               , new FieldMetaInfoImpl("Identifier_Code")
               , new FieldMetaInfoImpl("Name_&_Address")
               , new FieldMetaInfoImpl("Party_Identification")
               , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
         }
         //- Constructors.

         public F53a()
         {
            reset();
         }

         public F53a(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }

         public void reset()
         {
            super.reset();
         }

         //Attribute getter and setters
         public final java.lang.String getCreditDebit()
         {
            // Uses the same index as setCreditDebit. Each getter/setter pair must share the index
            // its field holds in the initFields order.
            super.ensureNotNull(0);
            return _CreditDebit;
         }

         public final void setCreditDebit(java.lang.String value)
         {
            // Keeps the null flag in step with the value: null marks index 0 null, and any other
            // string marks it set.
            super.setNull(0, value == null);
            _CreditDebit = value;

         }

         public final java.lang.String getParty_Identifier()
         {
            super.ensureNotNull(1);
            return _Party_Identifier;
         }

         public final void setParty_Identifier(java.lang.String value)
         {
            super.setNull(1, value == null);
            _Party_Identifier = value;

         }

         public final java.lang.String getIdentifier_Code()
         {
            super.ensureNotNull(2);
            return _Identifier_Code;
         }

         public final void setIdentifier_Code(java.lang.String value)
         {
            super.setNull(2, value == null);
            _Identifier_Code = value;

         }

         public final java.lang.String getName___Address()
         {
            super.ensureNotNull(3);
            return _Name___Address;
         }

         public final void setName___Address(java.lang.String value)
         {
            super.setNull(3, value == null);
            _Name___Address = value;

         }

         public final java.lang.String getParty_Identification()
         {
            super.ensureNotNull(4);
            return _Party_Identification;
         }

         public final void setParty_Identification(java.lang.String value)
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
            // A char cannot be null, so this setter always marks index 5 set. The typed accessors
            // offer no way to mark it null again.
            super.setNotNull(5);
            _FormatOption = value;

         }

         // Fields.
         private java.lang.String _CreditDebit;
         private java.lang.String _Party_Identifier;
         private java.lang.String _Identifier_Code;
         private java.lang.String _Name___Address;
         private java.lang.String _Party_Identification;
         private char _FormatOption;
         // - methods:
         // - getField0(index)
         protected Object getField0(int index)	throws FieldNotFoundException {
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
                  // Boxed so the generic accessor can return an Object.
                  return Wrapper.boxCharacter(_FormatOption);
               default:
                  return super.getField0(index);
            }
         }
         // - setField0(index, value)
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  _CreditDebit = (java.lang.String) value;
                  break;
               case 1:
                  _Party_Identifier = (java.lang.String) value;
                  break;
               case 2:
                  _Identifier_Code = (java.lang.String) value;
                  break;
               case 3:
                  _Name___Address = (java.lang.String) value;
                  break;
               case 4:
                  _Party_Identification = (java.lang.String) value;
                  break;
               case 5:
                  // Unboxes the value. null throws NullPointerException and a non-Character value
                  // throws ClassCastException. As in the other cases, the null flag is left
                  // untouched, unlike the typed setters.
                  _FormatOption = ((Character) value).charValue();
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }

         // - createSectionElement(sectionIndex, parentSection)
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            // 53a declares no sections, so every index goes to the base class.
            switch (sectionIndex) {
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
            }
         }
         /**
          * Returns type metadata for this type.
          */
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }

         // - createSectionImpl(sectionIndex)
         public DataObjectSectionImpl createSectionImpl(int sectionIndex)
         {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this,
                  getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
         }

         /**
          * Fixes the serialization version of this class. Changing it stops previously serialized
          * instances of this class from being read back.
          */
         private static final long	serialVersionUID	= -8165960783644401742L;

         /**
          * Returns metaInfo for this class.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               // "53a" is also the name C's SectionMetaInfoImpl entry gives the section built from
               // this class.
               metaInfo = new DataObjectMetaInfoImpl("53a");
            }
            return metaInfo;
         }

      }
      // - F86a:
      public static class F86a extends AbstractDataObjectSmall
      {
         /**
          * Same fields, indices and accessor rules as F53a; only the metadata name "86a" differs.
          */
         protected static DataObjectMetaInfoImpl metaInfo;
         static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("CreditDebit")
               , new FieldMetaInfoImpl("Party_Identifier")
               , new FieldMetaInfoImpl("Identifier_Code")
               , new FieldMetaInfoImpl("Name_&_Address")
               , new FieldMetaInfoImpl("Party_Identification")
               , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
         }
         //- Constructors.

         public F86a()
         {
            reset();
         }

         public F86a(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }

         public void reset()
         {
            super.reset();
         }

         //Attribute getter and setters
         public final java.lang.String getCreditDebit()
         {
            super.ensureNotNull(0);
            return _CreditDebit;
         }

         public final void setCreditDebit(java.lang.String value)
         {
            super.setNull(0, value == null);
            _CreditDebit = value;

         }

         public final java.lang.String getParty_Identifier()
         {
            super.ensureNotNull(1);
            return _Party_Identifier;
         }

         public final void setParty_Identifier(java.lang.String value)
         {
            super.setNull(1, value == null);
            _Party_Identifier = value;

         }

         public final java.lang.String getIdentifier_Code()
         {
            super.ensureNotNull(2);
            return _Identifier_Code;
         }

         public final void setIdentifier_Code(java.lang.String value)
         {
            super.setNull(2, value == null);
            _Identifier_Code = value;

         }

         public final java.lang.String getName___Address()
         {
            super.ensureNotNull(3);
            return _Name___Address;
         }

         public final void setName___Address(java.lang.String value)
         {
            super.setNull(3, value == null);
            _Name___Address = value;

         }

         public final java.lang.String getParty_Identification()
         {
            super.ensureNotNull(4);
            return _Party_Identification;
         }

         public final void setParty_Identification(java.lang.String value)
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
            super.setNotNull(5);
            _FormatOption = value;

         }

         // Fields.
         private java.lang.String _CreditDebit;
         private java.lang.String _Party_Identifier;
         private java.lang.String _Identifier_Code;
         private java.lang.String _Name___Address;
         private java.lang.String _Party_Identification;
         private char _FormatOption;
         // - methods:
         // - getField0(index)
         protected Object getField0(int index)	throws FieldNotFoundException {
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
         // - setField0(index, value)
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  _CreditDebit = (java.lang.String) value;
                  break;
               case 1:
                  _Party_Identifier = (java.lang.String) value;
                  break;
               case 2:
                  _Identifier_Code = (java.lang.String) value;
                  break;
               case 3:
                  _Name___Address = (java.lang.String) value;
                  break;
               case 4:
                  _Party_Identification = (java.lang.String) value;
                  break;
               case 5:
                  _FormatOption = ((Character) value).charValue();
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }

         // - createSectionElement(sectionIndex, parentSection)
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            switch (sectionIndex) {
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
            }
         }
         /**
          * Returns type metadata for this type.
          */
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }

         // - createSectionImpl(sectionIndex)
         public DataObjectSectionImpl createSectionImpl(int sectionIndex)
         {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this,
                  getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
         }

         private static final long	serialVersionUID	= -8165960783644401742L;

         /**
          * Returns metaInfo for this class.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("86a");
            }
            return metaInfo;
         }

      }
      // - F56a:
      public static class F56a extends AbstractDataObjectSmall
      {
         /**
          * Same fields, indices and accessor rules as F53a; only the metadata name "56a" differs.
          */
         protected static DataObjectMetaInfoImpl metaInfo;
         static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("CreditDebit")
               , new FieldMetaInfoImpl("Party_Identifier")
               , new FieldMetaInfoImpl("Identifier_Code")
               , new FieldMetaInfoImpl("Name_&_Address")
               , new FieldMetaInfoImpl("Party_Identification")
               , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
         }
         //- Constructors.

         public F56a()
         {
            reset();
         }

         public F56a(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }

         public void reset()
         {
            super.reset();
         }

         //Attribute getter and setters
         public final java.lang.String getCreditDebit()
         {
            super.ensureNotNull(0);
            return _CreditDebit;
         }

         public final void setCreditDebit(java.lang.String value)
         {
            super.setNull(0, value == null);
            _CreditDebit = value;

         }

         public final java.lang.String getParty_Identifier()
         {
            super.ensureNotNull(1);
            return _Party_Identifier;
         }

         public final void setParty_Identifier(java.lang.String value)
         {
            super.setNull(1, value == null);
            _Party_Identifier = value;

         }

         public final java.lang.String getIdentifier_Code()
         {
            super.ensureNotNull(2);
            return _Identifier_Code;
         }

         public final void setIdentifier_Code(java.lang.String value)
         {
            super.setNull(2, value == null);
            _Identifier_Code = value;

         }

         public final java.lang.String getName___Address()
         {
            super.ensureNotNull(3);
            return _Name___Address;
         }

         public final void setName___Address(java.lang.String value)
         {
            super.setNull(3, value == null);
            _Name___Address = value;

         }

         public final java.lang.String getParty_Identification()
         {
            super.ensureNotNull(4);
            return _Party_Identification;
         }

         public final void setParty_Identification(java.lang.String value)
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
            super.setNotNull(5);
            _FormatOption = value;

         }

         // Fields.
         private java.lang.String _CreditDebit;
         private java.lang.String _Party_Identifier;
         private java.lang.String _Identifier_Code;
         private java.lang.String _Name___Address;
         private java.lang.String _Party_Identification;
         private char _FormatOption;
         // - methods:
         // - getField0(index)
         protected Object getField0(int index)	throws FieldNotFoundException {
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
         // - setField0(index, value)
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  _CreditDebit = (java.lang.String) value;
                  break;
               case 1:
                  _Party_Identifier = (java.lang.String) value;
                  break;
               case 2:
                  _Identifier_Code = (java.lang.String) value;
                  break;
               case 3:
                  _Name___Address = (java.lang.String) value;
                  break;
               case 4:
                  _Party_Identification = (java.lang.String) value;
                  break;
               case 5:
                  _FormatOption = ((Character) value).charValue();
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }

         // - createSectionElement(sectionIndex, parentSection)
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            switch (sectionIndex) {
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
            }
         }
         /**
          * Returns type metadata for this type.
          */
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }

         // - createSectionImpl(sectionIndex)
         public DataObjectSectionImpl createSectionImpl(int sectionIndex)
         {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this,
                  getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
         }

         private static final long	serialVersionUID	= -8165960783644401742L;

         /**
          * Returns metaInfo for this class.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("56a");
            }
            return metaInfo;
         }

      }
      // - F57a:
      public static class F57a extends AbstractDataObjectSmall
      {
         /**
          * Same fields, indices and accessor rules as F53a; only the metadata name "57a" differs.
          * C declares this section with 1, 1, unlike the 0, 1 of its other sections.
          */
         protected static DataObjectMetaInfoImpl metaInfo;
         static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("CreditDebit")
               , new FieldMetaInfoImpl("Party_Identifier")
               , new FieldMetaInfoImpl("Identifier_Code")
               , new FieldMetaInfoImpl("Name_&_Address")
               , new FieldMetaInfoImpl("Party_Identification")
               , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
         }
         //- Constructors.

         public F57a()
         {
            reset();
         }

         public F57a(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }

         public void reset()
         {
            super.reset();
         }

         //Attribute getter and setters
         public final java.lang.String getCreditDebit()
         {
            super.ensureNotNull(0);
            return _CreditDebit;
         }

         public final void setCreditDebit(java.lang.String value)
         {
            super.setNull(0, value == null);
            _CreditDebit = value;

         }

         public final java.lang.String getParty_Identifier()
         {
            super.ensureNotNull(1);
            return _Party_Identifier;
         }

         public final void setParty_Identifier(java.lang.String value)
         {
            super.setNull(1, value == null);
            _Party_Identifier = value;

         }

         public final java.lang.String getIdentifier_Code()
         {
            super.ensureNotNull(2);
            return _Identifier_Code;
         }

         public final void setIdentifier_Code(java.lang.String value)
         {
            super.setNull(2, value == null);
            _Identifier_Code = value;

         }

         public final java.lang.String getName___Address()
         {
            super.ensureNotNull(3);
            return _Name___Address;
         }

         public final void setName___Address(java.lang.String value)
         {
            super.setNull(3, value == null);
            _Name___Address = value;

         }

         public final java.lang.String getParty_Identification()
         {
            super.ensureNotNull(4);
            return _Party_Identification;
         }

         public final void setParty_Identification(java.lang.String value)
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
            super.setNotNull(5);
            _FormatOption = value;

         }

         // Fields.
         private java.lang.String _CreditDebit;
         private java.lang.String _Party_Identifier;
         private java.lang.String _Identifier_Code;
         private java.lang.String _Name___Address;
         private java.lang.String _Party_Identification;
         private char _FormatOption;
         // - methods:
         // - getField0(index)
         protected Object getField0(int index)	throws FieldNotFoundException {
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
         // - setField0(index, value)
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  _CreditDebit = (java.lang.String) value;
                  break;
               case 1:
                  _Party_Identifier = (java.lang.String) value;
                  break;
               case 2:
                  _Identifier_Code = (java.lang.String) value;
                  break;
               case 3:
                  _Name___Address = (java.lang.String) value;
                  break;
               case 4:
                  _Party_Identification = (java.lang.String) value;
                  break;
               case 5:
                  _FormatOption = ((Character) value).charValue();
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }

         // - createSectionElement(sectionIndex, parentSection)
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            switch (sectionIndex) {
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
            }
         }
         /**
          * Returns type metadata for this type.
          */
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }

         // - createSectionImpl(sectionIndex)
         public DataObjectSectionImpl createSectionImpl(int sectionIndex)
         {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this,
                  getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
         }

         private static final long	serialVersionUID	= -8165960783644401742L;

         /**
          * Returns metaInfo for this class.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("57a");
            }
            return metaInfo;
         }

      }
		/**
		 * Six scalar fields addressed by ordinals 0 to 5. The typed accessors, getField0/setField0
		 * and the static metadata array must all use the same ordinal for a field.
		 */
		public static class F58a extends AbstractDataObjectSmall
	{
		private static final long serialVersionUID = -8165960783644401742L;

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _CreditDebit;
		private String _Party_Identifier;
		private String _Identifier_Code;
		private String _Name___Address;
		private String _Party_Identification;
		/**
		 * A primitive char cannot be null, so whether this field is set is tracked only by null
		 * flag 5.
		 */
		private char _FormatOption;
	
		public F58a() {
			// Puts a new instance into the same initial state that reset() gives a reused one.
			reset();
		}
	
		public F58a (DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}         
	
		
		public final String getCreditDebit() {
			// Reads are guarded by the null flag for ordinal 0 rather than by the field value, so
			// the flag and field must stay in step.
			super.ensureNotNull(0);
			return _CreditDebit;
		}
		
		public final void setCreditDebit(String value) {
			// Passing null marks ordinal 0 as null as well as clearing the field, so a later get
			// sees it as unset.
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
		
		public final void setFormatOption(char value) {
			// A char argument is always a value, so this setter can only mark ordinal 5 present,
			// never null.
			super.setNotNull(5);
			_FormatOption = value;
		}
		
		/**
		 * Generic read by ordinal. Unknown ordinals go to the superclass, which may throw
		 * FieldNotFoundException.
		 */
		protected Object getField0(int ordinal) throws FieldNotFoundException {
			switch(ordinal) {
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
					// Boxed because the generic accessor returns Object.
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(ordinal);
			}
		}
		
		/**
		 * Generic write by ordinal. Unlike the typed setters it assigns the field only and leaves
		 * the null flag as it is. A value of the wrong type throws ClassCastException at the cast.
		 */
		protected void setField0(int ordinal,Object value) throws FieldNotFoundException {
			switch(ordinal) {
				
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
					// Unboxing a null value here throws NullPointerException.
					_FormatOption = (Character) value;
					break;
				default:
					super.setField0(ordinal, value);
					break;
			}
		}
		/**
		 * This group has no sub-sections, so every ordinal is passed to the superclass.
		 */
		public DataObject createSectionElement(int sectionOrdinal,DataObjectSection parentSection) throws FieldNotFoundException{
			switch(sectionOrdinal) {							
				default:
					return super.createSectionElement(sectionOrdinal, parentSection);
			}
		}
		
		
		@Override
		public DataObjectMetaInfo getMetaInfo(){
			// Returns the static field directly. Creating an instance first initializes the class,
			// and the static block has set this field by then, so it is not null here.
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int ordinal) {
			super.setNotNull(ordinal);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(ordinal));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			// Created on first call, so the static block and any earlier caller get the same
			// instance.
			if(metaInfo == null){
				metaInfo = new DataObjectMetaInfoImpl("58a");
			}
			return metaInfo;
		}
		
		static {
			// The index of each entry is the field's ordinal. Reordering this array without
			// changing the switches and accessors mismatches names and values.
			FieldMetaInfo[] fldMetaInfos = new FieldMetaInfo[6];
			fldMetaInfos[0] = new FieldMetaInfoImpl("CreditDebit");
			fldMetaInfos[1] = new FieldMetaInfoImpl("Party_Identifier");
			fldMetaInfos[2] = new FieldMetaInfoImpl("Identifier_Code");
			// The metadata name is "Name_&_Address", not the Java field name. The two are tied
			// only by ordinal 3.
			fldMetaInfos[3] = new FieldMetaInfoImpl("Name_&_Address");
			fldMetaInfos[4] = new FieldMetaInfoImpl("Party_Identification");
			fldMetaInfos[5] = new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true);
			// Runs once, when the class is initialized, after all six entries are filled.
			getMetaInfoForClass().initFields(fldMetaInfos);	
		}
	}
    }
	
/**
 * Group of five sub-sections at ordinals 0 to 4: 53a, 86a, 56a, 57a and 58a. Each ordinal must
 * match across the fields, reset(), the getters, setField0, createSectionElement and the metadata
 * array.
 */
public static class D extends AbstractDataObjectSmall
{
	private static final long serialVersionUID = 4689858656616537854L;

	protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection _F53a;
	private DataObjectSection _F86a;
	private DataObjectSection _F56a;
	private DataObjectSection _F57a;
	private DataObjectSection _F58a;

	public D() {
		reset();
	}

	public D (DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	/**
	 * Each call replaces every section with a new empty one and marks all five ordinals present.
	 * Content held in the old sections is no longer reachable from this object.
	 */
	public void reset() {
		super.reset();
		_F53a = createSectionImpl(0);
		_F86a = createSectionImpl(1);
		_F56a = createSectionImpl(2);
		_F57a = createSectionImpl(3);
		_F58a = createSectionImpl(4);
	}         

	public final DataObjectSection getF53a() {
		// Covers a section field left null, for example after setField0(0, null). This path builds
		// the section but does not touch the null flag, unlike createSectionImpl.
		if(_F53a == null){
			_F53a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F53a;
	}
	
	public final DataObjectSection getF86a() {
		if(_F86a == null){
			_F86a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F86a;
	}
	
	public final DataObjectSection getF56a() {
		if(_F56a == null){
			_F56a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F56a;
	}
	
	public final DataObjectSection getF57a() {
		if(_F57a == null){
			_F57a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _F57a;
	}
	
	public final DataObjectSection getF58a() {
		if(_F58a == null){
			_F58a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _F58a;
	}

	/**
	 * Returns through the getters, so a section read this way is never null.
	 */
	protected Object getField0(int ordinal) throws FieldNotFoundException {
		switch(ordinal) {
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
				return super.getField0(ordinal);
		}
	}
	
	/**
	 * Stores whatever section is passed, including null. A null is replaced by a new empty section
	 * on the next getter call.
	 */
	protected void setField0(int ordinal,Object value) throws FieldNotFoundException {
		switch(ordinal) {
			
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
				super.setField0(ordinal, value);
				break;
		}
	}
	/**
	 * Maps a section ordinal to the element class created for it. Ordinal 4 builds an F58a bound
	 * to parentSection.
	 */
	public DataObject createSectionElement(int sectionOrdinal,DataObjectSection parentSection) throws FieldNotFoundException{
		switch(sectionOrdinal) {							
			case 0:
				return new F53a(parentSection);	
			case 1:
				return new F86a(parentSection);	
			case 2:
				return new F56a(parentSection);	
			case 3:
				return new F57a(parentSection);	
			case 4:
				return new F58a(parentSection);	
			default:
				return super.createSectionElement(sectionOrdinal, parentSection);
		}
	}
	

	@Override
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int ordinal) {
		// Marks the ordinal present before the section object exists.
		super.setNotNull(ordinal);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(ordinal));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null){
			metaInfo = new DataObjectMetaInfoImpl("D");
		}
		return metaInfo;
	}
	
	static {
		FieldMetaInfo[] fldMetaInfos = new FieldMetaInfo[5];
		// Calling F53a.getMetaInfoForClass() initializes F53a first. That runs its static block,
		// so the meta info passed here already has its fields set.
		fldMetaInfos[0] = new SectionMetaInfoImpl(F53a.getMetaInfoForClass(),"53a",0,1);
		fldMetaInfos[1] = new SectionMetaInfoImpl(F86a.getMetaInfoForClass(),"86a",0,1);
		fldMetaInfos[2] = new SectionMetaInfoImpl(F56a.getMetaInfoForClass(),"56a",0,1);
		fldMetaInfos[3] = new SectionMetaInfoImpl(F57a.getMetaInfoForClass(),"57a",1,1);
		fldMetaInfos[4] = new SectionMetaInfoImpl(F58a.getMetaInfoForClass(),"58a",0,1);
		getMetaInfoForClass().initFields(fldMetaInfos);	
	}

	/**
	 * Same six-field layout and ordinals as the other party groups. A change to one copy has to be
	 * repeated in each copy.
	 */
	public static class F53a extends AbstractDataObjectSmall
{
		private static final long serialVersionUID = -8165960783644401742L;

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _CreditDebit;
		private String _Party_Identifier;
		private String _Identifier_Code;
		private String _Name___Address;
		private String _Party_Identification;
		private char _FormatOption;
	
		public F53a() {
			reset();
		}
	
		public F53a (DataObjectSection parentSection) {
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
		
		public final void setFormatOption(char value) {
			super.setNotNull(5);
			_FormatOption = value;
		}
		
		protected Object getField0(int ordinal) throws FieldNotFoundException {
			switch(ordinal) {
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
					return super.getField0(ordinal);
			}
		}
		
		protected void setField0(int ordinal,Object value) throws FieldNotFoundException {
			switch(ordinal) {
				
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
					super.setField0(ordinal, value);
					break;
			}
		}
		public DataObject createSectionElement(int sectionOrdinal,DataObjectSection parentSection) throws FieldNotFoundException{
			switch(sectionOrdinal) {							
				default:
					return super.createSectionElement(sectionOrdinal, parentSection);
			}
		}
		
		
		@Override
		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int ordinal) {
			super.setNotNull(ordinal);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(ordinal));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if(metaInfo == null){
				metaInfo = new DataObjectMetaInfoImpl("53a");
			}
			return metaInfo;
		}
		
		static {
			FieldMetaInfo[] fldMetaInfos = new FieldMetaInfo[6];
			fldMetaInfos[0] = new FieldMetaInfoImpl("CreditDebit");
			fldMetaInfos[1] = new FieldMetaInfoImpl("Party_Identifier");
			fldMetaInfos[2] = new FieldMetaInfoImpl("Identifier_Code");
			// Same name-versus-field spelling at ordinal 3 as in the other groups.
			fldMetaInfos[3] = new FieldMetaInfoImpl("Name_&_Address");
			fldMetaInfos[4] = new FieldMetaInfoImpl("Party_Identification");
			fldMetaInfos[5] = new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true);
			getMetaInfoForClass().initFields(fldMetaInfos);	
		}
	}
	
	/**
	 * Same six-field layout as F53a. Its metadata is registered under "86a".
	 */
	public static class F86a extends AbstractDataObjectSmall
{
		private static final long serialVersionUID = -8165960783644401742L;

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _CreditDebit;
		private String _Party_Identifier;
		private String _Identifier_Code;
		private String _Name___Address;
		private String _Party_Identification;
		private char _FormatOption;
	
		public F86a() {
			reset();
		}
	
		public F86a (DataObjectSection parentSection) {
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
		
		public final void setFormatOption(char value) {
			super.setNotNull(5);
			_FormatOption = value;
		}
		
		protected Object getField0(int ordinal) throws FieldNotFoundException {
			switch(ordinal) {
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
					return super.getField0(ordinal);
			}
		}
		
		protected void setField0(int ordinal,Object value) throws FieldNotFoundException {
			switch(ordinal) {
				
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
					super.setField0(ordinal, value);
					break;
			}
		}
		public DataObject createSectionElement(int sectionOrdinal,DataObjectSection parentSection) throws FieldNotFoundException{
			switch(sectionOrdinal) {							
				default:
					return super.createSectionElement(sectionOrdinal, parentSection);
			}
		}
		
		
		@Override
		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int ordinal) {
			super.setNotNull(ordinal);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(ordinal));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if(metaInfo == null){
				metaInfo = new DataObjectMetaInfoImpl("86a");
			}
			return metaInfo;
		}
		
		static {
			FieldMetaInfo[] fldMetaInfos = new FieldMetaInfo[6];
			fldMetaInfos[0] = new FieldMetaInfoImpl("CreditDebit");
			fldMetaInfos[1] = new FieldMetaInfoImpl("Party_Identifier");
			fldMetaInfos[2] = new FieldMetaInfoImpl("Identifier_Code");
			fldMetaInfos[3] = new FieldMetaInfoImpl("Name_&_Address");
			fldMetaInfos[4] = new FieldMetaInfoImpl("Party_Identification");
			fldMetaInfos[5] = new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true);
			getMetaInfoForClass().initFields(fldMetaInfos);	
		}
	}
	
	/**
	 * Same six-field layout as F53a. Its metadata is registered under "56a".
	 */
	public static class F56a extends AbstractDataObjectSmall
{
		private static final long serialVersionUID = -8165960783644401742L;

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _CreditDebit;
		private String _Party_Identifier;
		private String _Identifier_Code;
		private String _Name___Address;
		private String _Party_Identification;
		private char _FormatOption;
	
		public F56a() {
			reset();
		}
	
		public F56a (DataObjectSection parentSection) {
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
		
		public final void setFormatOption(char value) {
			super.setNotNull(5);
			_FormatOption = value;
		}
		
		protected Object getField0(int ordinal) throws FieldNotFoundException {
			switch(ordinal) {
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
					return super.getField0(ordinal);
			}
		}
		
		protected void setField0(int ordinal,Object value) throws FieldNotFoundException {
			switch(ordinal) {
				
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
					super.setField0(ordinal, value);
					break;
			}
		}
		public DataObject createSectionElement(int sectionOrdinal,DataObjectSection parentSection) throws FieldNotFoundException{
			switch(sectionOrdinal) {							
				default:
					return super.createSectionElement(sectionOrdinal, parentSection);
			}
		}
		
		
		@Override
		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int ordinal) {
			super.setNotNull(ordinal);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(ordinal));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if(metaInfo == null){
				metaInfo = new DataObjectMetaInfoImpl("56a");
			}
			return metaInfo;
		}
		
		static {
			FieldMetaInfo[] fldMetaInfos = new FieldMetaInfo[6];
			fldMetaInfos[0] = new FieldMetaInfoImpl("CreditDebit");
			fldMetaInfos[1] = new FieldMetaInfoImpl("Party_Identifier");
			fldMetaInfos[2] = new FieldMetaInfoImpl("Identifier_Code");
			fldMetaInfos[3] = new FieldMetaInfoImpl("Name_&_Address");
			fldMetaInfos[4] = new FieldMetaInfoImpl("Party_Identification");
			fldMetaInfos[5] = new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true);
			getMetaInfoForClass().initFields(fldMetaInfos);	
		}
	}

        /**
         * Representation of the subsection.
         */
        @SuppressWarnings("serial")
        public static class F57a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Fields 0 to 5 keep the order of the FieldMetaInfoImpl entries in the static
             * initializer. The indexes passed to setNull, ensureNotNull and the
             * getField0/setField0 switches rely on that order.
             */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
    
            /**
             * Constructor.
             * 
             */
            public F57a() {
                super();
                // A new object starts in the same state as a reset one. This reset only runs the
                // base reset, since the class holds no sections.
                reset();
                
            }
        
            /**
             * Constructor.
             * 
             */
            public F57a(DataObjectSection parentSection) {
                // parentSection links the element to the section that holds it.
                super(parentSection);
                reset();
            }
        
            public void reset() {
                super.reset();
            }
    
            
            /**
             * Getter method for CreditDebit.
             *
             */
            public final String getCreditDebit() {
                // Checks the null flag at position 0 before reading. The position, not the name,
                // ties this getter to CreditDebit.
                super.ensureNotNull(0);
                return _CreditDebit;
            }
    
            /**
             * Setter method for CreditDebit.
             *
             */
            public final void setCreditDebit(String value) {
                // Records in the flag at position 0 whether the value is null, before the field is
                // stored.
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
    
            
            /**
             * Getter method for Party_Identifier.
             *
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
    
            /**
             * Setter method for Party_Identifier.
             *
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
    
            
            /**
             * Getter method for Identifier_Code.
             *
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
    
            /**
             * Setter method for Identifier_Code.
             *
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
    
            
            /**
             * Getter method for Name___Address.
             *
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
    
            /**
             * Setter method for Name___Address.
             *
             */
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }
    
            
            /**
             * Getter method for Party_Identification.
             *
             */
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
    
            /**
             * Setter method for Party_Identification.
             *
             */
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }
    
            
            /**
             * Getter method for FormatOption.
             *
             */
            public final char getFormatOption() {
                // Checks the null flag at position 5 before reading. The position, not the name,
                // ties this getter to FormatOption.
                super.ensureNotNull(5);
                return _FormatOption;
            }
    
            /**
             * Setter method for FormatOption.
             *
             */
            public final void setFormatOption(char value) {
                // A char cannot be null, so this setter always marks position 5 as not null. No
                // typed setter returns this field to the null state.
                super.setNotNull(5);
                _FormatOption = value;
            }
    
            /**
             * Generic access by position. It returns the stored field without the ensureNotNull
             * check the typed getters make. Indexes outside 0 to 5 are passed to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException{
                switch (index) {
                    case 0: // CreditDebit
                        return _CreditDebit;
                    case 1: // Party_Identifier
                        return _Party_Identifier;
                    case 2: // Identifier_Code
                        return _Identifier_Code;
                    // The metadata name contains '&', so lookups by name use Name_&_Address while
                    // the Java field is _Name___Address.
                    case 3: // Name_&_Address
                        return _Name___Address;
                    case 4: // Party_Identification
                        return _Party_Identification;
                    case 5: // FormatOption
                        return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(index);
            }     
    
            /**
             * Assigns fields by position without updating the null flags, unlike the typed
             * setters. Indexes outside 0 to 5 are passed to the base class.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException{
                switch (index) {
                    case 0: // CreditDebit
                        _CreditDebit = (String) value;
                        return;
                    case 1: // Party_Identifier
                        _Party_Identifier = (String) value;
                        return;
                    case 2: // Identifier_Code
                        _Identifier_Code = (String) value;
                        return;
                    case 3: // Name_&_Address
                        _Name___Address = (String) value;
                        return;
                    case 4: // Party_Identification
                        _Party_Identification = (String) value;
                        return;
                    case 5: // FormatOption
                        // The value must be a non-null Character. Unboxing null throws
                        // NullPointerException, and any other type throws ClassCastException.
                        _FormatOption = (Character) value;
                        return;
                }
                super.setField0(index, value);
            }
        
            /**
             * Delegates every index, since this class declares no sections.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
    
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field without the lazy check. It is set by the time any
                // instance exists, because class initialization runs the static initializer before
                // the first constructor.
                return metaInfo;
            }
            
            /**
             * Marks slot index as not null and wraps its section metadata. The static initializer
             * registers only plain fields for this class, so no index here names a section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
                
            /**
             * F57a, F58a, F53a and F86a declare the same serialVersionUID. Changing it makes
             * instances serialized with the earlier value fail to deserialize.
             */
            private static final long serialVersionUID = -8165960783644401742L;
                
            static {
                // Initialize the meta info.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }
        
            /**
             * Created lazily on first call. The static initializer makes that first call, so the
             * object exists once the class is initialized. "57a" is the name this metadata
             * carries.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                 if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("57a");
                 }
                 return metaInfo;
            }
        }

        /**
         * Representation of the subsection.
         */
        @SuppressWarnings("serial")
        public static class F58a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
    
            /**
             * Constructor.
             * 
             */
            public F58a() {
                super();
                reset();
                
            }
        
            /**
             * Constructor.
             * 
             */
            public F58a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
        
            /**
             * Runs only the base reset, since the class holds no sections.
             */
            public void reset() {
                super.reset();
            }
    
            
            /**
             * Getter method for CreditDebit.
             *
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
    
            /**
             * Setter method for CreditDebit.
             *
             */
            public final void setCreditDebit(String value) {
                // Same null-flag rule as in F57a: the flag index must match the field's place in
                // this class's initFields order.
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
    
            
            /**
             * Getter method for Party_Identifier.
             *
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
    
            /**
             * Setter method for Party_Identifier.
             *
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
    
            
            /**
             * Getter method for Identifier_Code.
             *
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
    
            /**
             * Setter method for Identifier_Code.
             *
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
    
            
            /**
             * Getter method for Name___Address.
             *
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
    
            /**
             * Setter method for Name___Address.
             *
             */
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }
    
            
            /**
             * Getter method for Party_Identification.
             *
             */
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
    
            /**
             * Setter method for Party_Identification.
             *
             */
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }
    
            
            /**
             * Getter method for FormatOption.
             *
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
    
            /**
             * Setter method for FormatOption.
             *
             */
            public final void setFormatOption(char value) {
                // Always marks position 5 as not null, since a char cannot be null.
                super.setNotNull(5);
                _FormatOption = value;
            }
    
            /**
             * Same positional layout as F57a: indexes 0 to 5 follow the static initializer, and
             * other indexes go to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException{
                switch (index) {
                    case 0: // CreditDebit
                        return _CreditDebit;
                    case 1: // Party_Identifier
                        return _Party_Identifier;
                    case 2: // Identifier_Code
                        return _Identifier_Code;
                    case 3: // Name_&_Address
                        return _Name___Address;
                    case 4: // Party_Identification
                        return _Party_Identification;
                    case 5: // FormatOption
                        // Skips the ensureNotNull check of the typed getter.
                        return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(index);
            }     
    
            /**
             * Assigns by position without updating the null flags.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException{
                switch (index) {
                    case 0: // CreditDebit
                        _CreditDebit = (String) value;
                        return;
                    case 1: // Party_Identifier
                        _Party_Identifier = (String) value;
                        return;
                    case 2: // Identifier_Code
                        _Identifier_Code = (String) value;
                        return;
                    case 3: // Name_&_Address
                        _Name___Address = (String) value;
                        return;
                    case 4: // Party_Identification
                        _Party_Identification = (String) value;
                        return;
                    case 5: // FormatOption
                        // The value must be a non-null Character, or unboxing fails.
                        _FormatOption = (Character) value;
                        return;
                }
                super.setField0(index, value);
            }
        
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
    
            public DataObjectMetaInfo getMetaInfo() {
                // Set during class initialization, before any instance exists.
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
                
            private static final long serialVersionUID = -8165960783644401742L;
                
            static {
                // Initialize the meta info.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }
        
            /**
             * First called from the static initializer, so metaInfo is set once the class is
             * initialized. "58a" is this metadata's name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                 if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("58a");
                 }
                 return metaInfo;
            }
        }
	
	}

    /**
     * Representation of the subsection.
     */
    @SuppressWarnings("serial")
    public static class E extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F53a;
        private DataObjectSection _F86a;
        private DataObjectSection _F56a;
        private DataObjectSection _F57a;
        private DataObjectSection _F58a;

        /**
         * Constructor.
         * 
         */
        public E() {
            // reset builds the sections, so a new E already holds five empty sections.
            super();
            reset();
            
        }
    
        /**
         * Constructor.
         * 
         */
        public E(DataObjectSection parentSection) {
            // Same as the no-argument constructor, with the parent section linked first.
            super(parentSection);
            reset();
        }
    
        public void reset() {
            super.reset();
            // Section slots 0 to 4 here must keep the order of the SectionMetaInfoImpl entries in
            // the static initializer and the case numbers in getField0, setField0 and
            // createSectionElement, because every lookup goes by position. These calls come after
            // super.reset(), so the not-null marks made by createSectionImpl land on the reset
            // state. Every reset, including the one in each constructor, replaces all five
            // sections with new empty ones.
            _F53a = createSectionImpl(0); 
            _F86a = createSectionImpl(1); 
            _F56a = createSectionImpl(2); 
            _F57a = createSectionImpl(3); 
            _F58a = createSectionImpl(4); 
        }

        
        /**
         * Getter method for F53a.
         */
        public final DataObjectSection getF53a() {
            if (_F53a == null) {
                // Reached only when the slot holds null, which after construction happens only if
                // setField0 stored null at index 0. The section rebuilt here is not marked through
                // setNotNull, unlike the one createSectionImpl makes in reset.
                _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F53a;
        }

        
        /**
         * Getter method for F86a.
         */
        public final DataObjectSection getF86a() {
            if (_F86a == null) {
                _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F86a;
        }

        
        /**
         * Getter method for F56a.
         */
        public final DataObjectSection getF56a() {
            if (_F56a == null) {
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F56a;
        }

        
        /**
         * Getter method for F57a.
         */
        public final DataObjectSection getF57a() {
            if (_F57a == null) {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F57a;
        }

        
        /**
         * Getter method for F58a.
         */
        public final DataObjectSection getF58a() {
            if (_F58a == null) {
                _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F58a;
        }

        /**
         * Reads sections through the getters, so a slot holding null yields a freshly built
         * section rather than null.
         */
        protected Object getField0(int index) throws FieldNotFoundException{
            switch (index) {
                case 0: // F53a
                    return getF53a();
                case 1: // F86a
                    return getF86a();
                case 2: // F56a
                    return getF56a();
                case 3: // F57a
                    return getF57a();
                case 4: // F58a
                    return getF58a();
            }
            return super.getField0(index);
        }     

        protected void setField0(int index, Object value) throws FieldNotFoundException{
            switch (index) {
                case 0: // F53a
                    // Stores the section as given, without touching the null flags. A null here
                    // makes getF53a build a fresh section on its next call. A value that is not a
                    // DataObjectSection fails with ClassCastException.
                    _F53a = (DataObjectSection) value;
                    return;
                case 1: // F86a
                    _F86a = (DataObjectSection) value;
                    return;
                case 2: // F56a
                    _F56a = (DataObjectSection) value;
                    return;
                case 3: // F57a
                    _F57a = (DataObjectSection) value;
                    return;
                case 4: // F58a
                    _F58a = (DataObjectSection) value;
                    return;
            }
            super.setField0(index, value);
        }
    
        /**
         * Maps a section slot to the class of element it holds. The case numbers must match the
         * slot order used in reset and in the static initializer. Other indexes go to the base
         * class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: // F53a
                    return new F53a(parentSection);
                case 1: // F86a
                    return new F86a(parentSection);
                case 2: // F56a
                    return new F56a(parentSection);
                case 3: // F57a
                    return new F57a(parentSection);
                case 4: // F58a
                    return new F58a(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            // Set during class initialization, before any instance exists.
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the slot as not null before returning the new section, which the lazy getters
            // do not do.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
            
        /**
         * E has its own serialVersionUID, separate from the nested classes. Changing it breaks
         * reading earlier serialized instances.
         */
        private static final long serialVersionUID = 4689858656616537854L;
            
        static {
            // Initialize the meta info.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
                new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
                new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1),
            });
        }
    
        /**
         * The static initializer calls this method, so metaInfo is created during class
         * initialization, before any instance exists; getMetaInfo can therefore return the field
         * directly. Calling F53a.getMetaInfoForClass() and the others from that initializer also
         * initializes those nested classes, so their field lists are filled before they are
         * wrapped as sections.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
             if (metaInfo == null) {
                 metaInfo = new DataObjectMetaInfoImpl("E");
             }
             return metaInfo;
        }
    
        /**
         * Representation of the subsection.
         */
        @SuppressWarnings("serial")
        public static class F53a extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Fields 0 to 5 follow the FieldMetaInfoImpl order in the static initializer,
                     * as in F57a.
                     */
                    private String _CreditDebit;
                    private String _Party_Identifier;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Party_Identification;
                    private char _FormatOption;
            
                    /**
                     * Constructor.
                     * 
                     */
                    public F53a() {
                        super();
                        reset();
                        
                    }
                
                    /**
                     * Constructor.
                     * 
                     */
                    public F53a(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                
                    public void reset() {
                        super.reset();
                    }
            
                    
                    /**
                     * Getter method for CreditDebit.
                     *
                     */
                    public final String getCreditDebit() {
                        super.ensureNotNull(0);
                        return _CreditDebit;
                    }
            
                    /**
                     * Setter method for CreditDebit.
                     *
                     */
                    public final void setCreditDebit(String value) {
                        // Records in the flag at position 0 whether the value is null.
                        super.setNull(0, value == null);
                        _CreditDebit = value;
                    }
            
                    
                    /**
                     * Getter method for Party_Identifier.
                     *
                     */
                    public final String getParty_Identifier() {
                        super.ensureNotNull(1);
                        return _Party_Identifier;
                    }
            
                    /**
                     * Setter method for Party_Identifier.
                     *
                     */
                    public final void setParty_Identifier(String value) {
                        super.setNull(1, value == null);
                        _Party_Identifier = value;
                    }
            
                    
                    /**
                     * Getter method for Identifier_Code.
                     *
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(2);
                        return _Identifier_Code;
                    }
            
                    /**
                     * Setter method for Identifier_Code.
                     *
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(2, value == null);
                        _Identifier_Code = value;
                    }
            
                    
                    /**
                     * Getter method for Name___Address.
                     *
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(3);
                        return _Name___Address;
                    }
            
                    /**
                     * Setter method for Name___Address.
                     *
                     */
                    public final void setName___Address(String value) {
                        super.setNull(3, value == null);
                        _Name___Address = value;
                    }
            
                    
                    /**
                     * Getter method for Party_Identification.
                     *
                     */
                    public final String getParty_Identification() {
                        super.ensureNotNull(4);
                        return _Party_Identification;
                    }
            
                    /**
                     * Setter method for Party_Identification.
                     *
                     */
                    public final void setParty_Identification(String value) {
                        super.setNull(4, value == null);
                        _Party_Identification = value;
                    }
            
                    
                    /**
                     * Getter method for FormatOption.
                     *
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }
            
                    /**
                     * Setter method for FormatOption.
                     *
                     */
                    public final void setFormatOption(char value) {
                        // Always marks position 5 as not null, since a char cannot be null.
                        super.setNotNull(5);
                        _FormatOption = value;
                    }
            
                    /**
                     * Positional access without the ensureNotNull check; other indexes go to the
                     * base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException{
                        switch (index) {
                            case 0: // CreditDebit
                                return _CreditDebit;
                            case 1: // Party_Identifier
                                return _Party_Identifier;
                            case 2: // Identifier_Code
                                return _Identifier_Code;
                            case 3: // Name_&_Address
                                return _Name___Address;
                            case 4: // Party_Identification
                                return _Party_Identification;
                            case 5: // FormatOption
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }     
            
                    protected void setField0(int index, Object value) throws FieldNotFoundException{
                        switch (index) {
                            case 0: // CreditDebit
                                _CreditDebit = (String) value;
                                return;
                            case 1: // Party_Identifier
                                _Party_Identifier = (String) value;
                                return;
                            case 2: // Identifier_Code
                                _Identifier_Code = (String) value;
                                return;
                            case 3: // Name_&_Address
                                _Name___Address = (String) value;
                                return;
                            case 4: // Party_Identification
                                _Party_Identification = (String) value;
                                return;
                            case 5: // FormatOption
                                // The value must be a non-null Character, or unboxing fails.
                                _FormatOption = (Character) value;
                                return;
                        }
                        super.setField0(index, value);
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
                        
                    private static final long serialVersionUID = -8165960783644401742L;
                        
                    static {
                        // Initialize the meta info.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("CreditDebit"),
                            new FieldMetaInfoImpl("Party_Identifier"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Party_Identification"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                
                    /**
                     * First called from the static initializer, so metaInfo is set once the class
                     * is initialized. "53a" is this metadata's name.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                         if (metaInfo == null) {
                             metaInfo = new DataObjectMetaInfoImpl("53a");
                         }
                         return metaInfo;
                    }
                }

        /**
         * Representation of the subsection.
         */
        @SuppressWarnings("serial")
        public static class F86a extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Fields 0 to 5 follow the FieldMetaInfoImpl order in the static initializer,
                     * as in F57a.
                     */
                    private String _CreditDebit;
                    private String _Party_Identifier;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Party_Identification;
                    private char _FormatOption;
            
                    /**
                     * Constructor.
                     * 
                     */
                    public F86a() {
                        super();
                        reset();
                        
                    }
                
                    /**
                     * Constructor.
                     * 
                     */
                    public F86a(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                
                    public void reset() {
                        super.reset();
                    }
            
                    
                    /**
                     * Getter method for CreditDebit.
                     *
                     */
                    public final String getCreditDebit() {
                        super.ensureNotNull(0);
                        return _CreditDebit;
                    }
            
                    /**
                     * Setter method for CreditDebit.
                     *
                     */
                    public final void setCreditDebit(String value) {
                        super.setNull(0, value == null);
                        _CreditDebit = value;
                    }
            
                    
                    /**
                     * Getter method for Party_Identifier.
                     *
                     */
                    public final String getParty_Identifier() {
                        super.ensureNotNull(1);
                        return _Party_Identifier;
                    }
            
                    /**
                     * Setter method for Party_Identifier.
                     *
                     */
                    public final void setParty_Identifier(String value) {
                        super.setNull(1, value == null);
                        _Party_Identifier = value;
                    }
            
                    
                    /**
                     * Getter method for Identifier_Code.
                     *
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(2);
                        return _Identifier_Code;
                    }
            
                    /**
                     * Setter method for Identifier_Code.
                     *
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(2, value == null);
                        _Identifier_Code = value;
                    }
            
                    
                    /**
                     * Getter method for Name___Address.
                     *
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(3);
                        return _Name___Address;
                    }
            
                    /**
                     * Setter method for Name___Address.
                     *
                     */
                    public final void setName___Address(String value) {
                        super.setNull(3, value == null);
                        _Name___Address = value;
                    }
            
                    
                    /**
                     * Getter method for Party_Identification.
                     *
                     */
                    public final String getParty_Identification() {
                        super.ensureNotNull(4);
                        return _Party_Identification;
                    }
            
                    /**
                     * Setter method for Party_Identification.
                     *
                     */
                    public final void setParty_Identification(String value) {
                        super.setNull(4, value == null);
                        _Party_Identification = value;
                    }
            
                    
                    /**
                     * Getter method for FormatOption.
                     *
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }
            
                    /**
                     * Setter method for FormatOption.
                     *
                     */
                    public final void setFormatOption(char value) {
                        // Always marks position 5 as not null, since a char cannot be null.
                        super.setNotNull(5);
                        _FormatOption = value;
                    }
            
                    /**
                     * Positional access without the ensureNotNull check; other indexes go to the
                     * base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException{
                        switch (index) {
                            case 0: // CreditDebit
                                return _CreditDebit;
                            case 1: // Party_Identifier
                                return _Party_Identifier;
                            case 2: // Identifier_Code
                                return _Identifier_Code;
                            case 3: // Name_&_Address
                                return _Name___Address;
                            case 4: // Party_Identification
                                return _Party_Identification;
                            case 5: // FormatOption
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }     
            
                    protected void setField0(int index, Object value) throws FieldNotFoundException{
                        switch (index) {
                            case 0: // CreditDebit
                                _CreditDebit = (String) value;
                                return;
                            case 1: // Party_Identifier
                                _Party_Identifier = (String) value;
                                return;
                            case 2: // Identifier_Code
                                _Identifier_Code = (String) value;
                                return;
                            case 3: // Name_&_Address
                                _Name___Address = (String) value;
                                return;
                            case 4: // Party_Identification
                                _Party_Identification = (String) value;
                                return;
                            case 5: // FormatOption
                                // The value must be a non-null Character, or unboxing fails.
                                _FormatOption = (Character) value;
                                return;
                        }
                        super.setField0(index, value);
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
                        
                    private static final long serialVersionUID = -8165960783644401742L;
                        
                    static {
                        // Initialize the meta info.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("CreditDebit"),
                            new FieldMetaInfoImpl("Party_Identifier"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Party_Identification"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                
                    /**
                     * First called from the static initializer, so metaInfo is set once the class
                     * is initialized. "86a" is this metadata's name.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                         if (metaInfo == null) {
                             metaInfo = new DataObjectMetaInfoImpl("86a");
                         }
                         return metaInfo;
                    }
                }

		/**
		 * Element of the 56a section: five String fields and a char format option, addressed by
		 * indexes 0 to 5. The other party classes below repeat this layout under their own
		 * metadata name.
		 */
		public static class F56a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;

			private String _Party_Identifier;

			private String _Identifier_Code;

			private String _Name___Address;

			private String _Party_Identification;

			private char _FormatOption;

			private static final long serialVersionUID = -8165960783644401742L;

			/**
			 * Default constructor.
			 */
			public F56a() {
				// Constructors call reset so that a new object starts in the same state as one
				// that has just been reset.
				reset();
			}

			/**
			 * Constructor.
			 *
			 * @param parentSection parent section
			 */
			public F56a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Returns the value of the field <b>CreditDebit</b>.
			 *
			 * @return field value
			 */
			public final String getCreditDebit() {
				// Index 0 must stay in step with setCreditDebit, getField0, setField0 and the
				// first initFields entry.
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * Sets the value of the field <b>CreditDebit</b>.
			 *
			 * @param value field value
			 */
			public final void setCreditDebit(String value) {
				// The null flag for index 0 follows the argument, so passing null marks the field
				// absent as well as clearing the value.
				super.setNull(0, value == null);
				this._CreditDebit = value;
			}

			/**
			 * Returns the value of the field <b>Party_Identifier</b>.
			 *
			 * @return field value
			 */
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			/**
			 * Sets the value of the field <b>Party_Identifier</b>.
			 *
			 * @param value field value
			 */
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				this._Party_Identifier = value;
			}

			/**
			 * Returns the value of the field <b>Identifier_Code</b>.
			 *
			 * @return field value
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			/**
			 * Sets the value of the field <b>Identifier_Code</b>.
			 *
			 * @param value field value
			 */
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				this._Identifier_Code = value;
			}

			/**
			 * Returns the value of the field <b>Name & Address</b>.
			 *
			 * @return field value
			 */
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			/**
			 * Sets the value of the field <b>Name & Address</b>.
			 *
			 * @param value field value
			 */
			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				this._Name___Address = value;
			}

			/**
			 * Returns the value of the field <b>Party_Identification</b>.
			 *
			 * @return field value
			 */
			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			/**
			 * Sets the value of the field <b>Party_Identification</b>.
			 *
			 * @param value field value
			 */
			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				this._Party_Identification = value;
			}

			/**
			 * Returns the value of the field <b>FormatOption</b>.
			 *
			 * @return field value
			 */
			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			/**
			 * Sets the value of the field <b>FormatOption</b>.
			 *
			 * @param value field value
			 */
			public final void setFormatOption(char value) {
				// A char cannot be null, so the field is always marked as set here. This setter
				// gives no way to mark it absent.
				super.setNotNull(5);
				this._FormatOption = value;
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
						// The primitive is boxed because this accessor returns Object.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Stores straight into the backing field without calling setNull or setNotNull, so the
			 * null flags kept by the typed setters are left as they were.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Cast only: a value that is not a String throws ClassCastException, while
						// null is stored as given.
						this._CreditDebit = (String) value;
						break;
					case 1:
						this._Party_Identifier = (String) value;
						break;
					case 2:
						this._Identifier_Code = (String) value;
						break;
					case 3:
						this._Name___Address = (String) value;
						break;
					case 4:
						this._Party_Identification = (String) value;
						break;
					case 5:
						// Unboxes the Character. A null value throws NullPointerException, and a
						// value of another type throws ClassCastException.
						this._FormatOption = ((Character) value).charValue();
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
				// Returns the class-wide metadata, shared by every instance rather than held per
				// object.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the index as set before building the section, so a section made here is
				// never reported as absent.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The first caller creates the metadata and every later call returns that same
					// instance. The static block below reaches it through this method too, so it
					// is set before any instance exists.
					metaInfo = new DataObjectMetaInfoImpl("56a");
				}
				return metaInfo;
			}

			static {
				// Array position is the field index. The getters, setters, getField0 and setField0
				// all address fields by these numbers, so an entry cannot move without renumbering
				// every one of them.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("CreditDebit"), // 0
						new FieldMetaInfoImpl("Party_Identifier"), // 1
						new FieldMetaInfoImpl("Identifier_Code"), // 2
						new FieldMetaInfoImpl("Name_&_Address"), // 3
						new FieldMetaInfoImpl("Party_Identification"), // 4
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 5
				});
			}
		}

		/**
		 * Same fields and indexes as F56a; only the metadata name 57a differs.
		 */
		public static class F57a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;

			private String _Party_Identifier;

			private String _Identifier_Code;

			private String _Name___Address;

			private String _Party_Identification;

			private char _FormatOption;

			private static final long serialVersionUID = -8165960783644401742L;

			/**
			 * Default constructor.
			 */
			public F57a() {
				reset();
			}

			/**
			 * Constructor.
			 *
			 * @param parentSection parent section
			 */
			public F57a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Returns the value of the field <b>CreditDebit</b>.
			 *
			 * @return field value
			 */
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * Sets the value of the field <b>CreditDebit</b>.
			 *
			 * @param value field value
			 */
			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				this._CreditDebit = value;
			}

			/**
			 * Returns the value of the field <b>Party_Identifier</b>.
			 *
			 * @return field value
			 */
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			/**
			 * Sets the value of the field <b>Party_Identifier</b>.
			 *
			 * @param value field value
			 */
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				this._Party_Identifier = value;
			}

			/**
			 * Returns the value of the field <b>Identifier_Code</b>.
			 *
			 * @return field value
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			/**
			 * Sets the value of the field <b>Identifier_Code</b>.
			 *
			 * @param value field value
			 */
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				this._Identifier_Code = value;
			}

			/**
			 * Returns the value of the field <b>Name & Address</b>.
			 *
			 * @return field value
			 */
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			/**
			 * Sets the value of the field <b>Name & Address</b>.
			 *
			 * @param value field value
			 */
			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				this._Name___Address = value;
			}

			/**
			 * Returns the value of the field <b>Party_Identification</b>.
			 *
			 * @return field value
			 */
			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			/**
			 * Sets the value of the field <b>Party_Identification</b>.
			 *
			 * @param value field value
			 */
			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				this._Party_Identification = value;
			}

			/**
			 * Returns the value of the field <b>FormatOption</b>.
			 *
			 * @return field value
			 */
			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			/**
			 * Sets the value of the field <b>FormatOption</b>.
			 *
			 * @param value field value
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(5);
				this._FormatOption = value;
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
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._CreditDebit = (String) value;
						break;
					case 1:
						this._Party_Identifier = (String) value;
						break;
					case 2:
						this._Identifier_Code = (String) value;
						break;
					case 3:
						this._Name___Address = (String) value;
						break;
					case 4:
						this._Party_Identification = (String) value;
						break;
					case 5:
						this._FormatOption = ((Character) value).charValue();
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
					metaInfo = new DataObjectMetaInfoImpl("57a");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("CreditDebit"), // 0
						new FieldMetaInfoImpl("Party_Identifier"), // 1
						new FieldMetaInfoImpl("Identifier_Code"), // 2
						new FieldMetaInfoImpl("Name_&_Address"), // 3
						new FieldMetaInfoImpl("Party_Identification"), // 4
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 5
				});
			}
		}

		/**
		 * Same fields and indexes as F56a; only the metadata name 58a differs.
		 */
		public static class F58a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;

			private String _Party_Identifier;

			private String _Identifier_Code;

			private String _Name___Address;

			private String _Party_Identification;

			private char _FormatOption;

			private static final long serialVersionUID = -8165960783644401742L;

			/**
			 * Default constructor.
			 */
			public F58a() {
				reset();
			}

			/**
			 * Constructor.
			 *
			 * @param parentSection parent section
			 */
			public F58a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Returns the value of the field <b>CreditDebit</b>.
			 *
			 * @return field value
			 */
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * Sets the value of the field <b>CreditDebit</b>.
			 *
			 * @param value field value
			 */
			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				this._CreditDebit = value;
			}

			/**
			 * Returns the value of the field <b>Party_Identifier</b>.
			 *
			 * @return field value
			 */
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			/**
			 * Sets the value of the field <b>Party_Identifier</b>.
			 *
			 * @param value field value
			 */
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				this._Party_Identifier = value;
			}

			/**
			 * Returns the value of the field <b>Identifier_Code</b>.
			 *
			 * @return field value
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			/**
			 * Sets the value of the field <b>Identifier_Code</b>.
			 *
			 * @param value field value
			 */
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				this._Identifier_Code = value;
			}

			/**
			 * Returns the value of the field <b>Name & Address</b>.
			 *
			 * @return field value
			 */
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			/**
			 * Sets the value of the field <b>Name & Address</b>.
			 *
			 * @param value field value
			 */
			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				this._Name___Address = value;
			}

			/**
			 * Returns the value of the field <b>Party_Identification</b>.
			 *
			 * @return field value
			 */
			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			/**
			 * Sets the value of the field <b>Party_Identification</b>.
			 *
			 * @param value field value
			 */
			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				this._Party_Identification = value;
			}

			/**
			 * Returns the value of the field <b>FormatOption</b>.
			 *
			 * @return field value
			 */
			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			/**
			 * Sets the value of the field <b>FormatOption</b>.
			 *
			 * @param value field value
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(5);
				this._FormatOption = value;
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
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._CreditDebit = (String) value;
						break;
					case 1:
						this._Party_Identifier = (String) value;
						break;
					case 2:
						this._Identifier_Code = (String) value;
						break;
					case 3:
						this._Name___Address = (String) value;
						break;
					case 4:
						this._Party_Identification = (String) value;
						break;
					case 5:
						this._FormatOption = ((Character) value).charValue();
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
					metaInfo = new DataObjectMetaInfoImpl("58a");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("CreditDebit"), // 0
						new FieldMetaInfoImpl("Party_Identifier"), // 1
						new FieldMetaInfoImpl("Identifier_Code"), // 2
						new FieldMetaInfoImpl("Name_&_Address"), // 3
						new FieldMetaInfoImpl("Party_Identification"), // 4
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 5
				});
			}
		}
    
    }

	/**
	 * Holds the sections 53a, 86a, 56a, 57a and 58a at indexes 0 to 4. Each is kept as a
	 * DataObjectSection rather than a plain value.
	 */
	public static class F extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F53a;

		private DataObjectSection _F86a;

		private DataObjectSection _F56a;

		private DataObjectSection _F57a;

		private DataObjectSection _F58a;

		private static final long serialVersionUID = 4689858656616537854L;

		/**
		 * Default constructor.
		 */
		public F() {
			reset();
		}

		/**
		 * Constructor.
		 *
		 * @param parentSection parent section
		 */
		public F(DataObjectSection parentSection) {
			super(parentSection);
			// Here reset is what creates the sections, so the getters return existing objects
			// right after construction.
			reset();
		}

		/**
		 * Every reset replaces all five sections with new objects and marks each index as set. The
		 * previous section objects are dropped rather than reused.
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
		 * Returns section <b>F53a</b>.
		 *
		 * @return section object
		 */
		public final DataObjectSection getF53a() {
			// Rebuilds the section if setField0 stored null. This path creates it directly and,
			// unlike createSectionImpl, leaves the not-null flag untouched.
			if (_F53a == null) {
				_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F53a;
		}

		/**
		 * Returns section <b>F86a</b>.
		 *
		 * @return section object
		 */
		public final DataObjectSection getF86a() {
			if (_F86a == null) {
				_F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F86a;
		}

		/**
		 * Returns section <b>F56a</b>.
		 *
		 * @return section object
		 */
		public final DataObjectSection getF56a() {
			if (_F56a == null) {
				_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F56a;
		}

		/**
		 * Returns section <b>F57a</b>.
		 *
		 * @return section object
		 */
		public final DataObjectSection getF57a() {
			if (_F57a == null) {
				_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F57a;
		}

		/**
		 * Returns section <b>F58a</b>.
		 *
		 * @return section object
		 */
		public final DataObjectSection getF58a() {
			if (_F58a == null) {
				_F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F58a;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					// Goes through the getters, so a section that was set to null is rebuilt
					// instead of being returned as null.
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
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					// Cast only: a value that is not a section throws ClassCastException. Null is
					// stored as given and rebuilt by the getter on the next read.
					this._F53a = ((DataObjectSection)value);
					break;
				case 1:
					this._F86a = ((DataObjectSection)value);
					break;
				case 2:
					this._F56a = ((DataObjectSection)value);
					break;
				case 3:
					this._F57a = ((DataObjectSection)value);
					break;
				case 4:
					this._F58a = ((DataObjectSection)value);
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * Maps each section index to the class of its elements. The cases must follow the order of
		 * the initFields entries below.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					return new F53a(parentSection);
				case 1:
					return new F86a(parentSection);
				case 2:
					return new F56a(parentSection);
				case 3:
					return new F57a(parentSection);
				case 4:
					return new F58a(parentSection);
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
				metaInfo = new DataObjectMetaInfoImpl("F");
			}
			return metaInfo;
		}

		static {
			// Entry order fixes the section indexes 0 to 4 used by reset, the section getters,
			// getField0, setField0 and createSectionElement. Moving an entry here without
			// renumbering all of those pairs a section with the wrong element class.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1), // 0
					new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1), // 1
					new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1), // 2
					new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1), // 3
					new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1), // 4
			});
		}

		/**
		 * Same fields and indexes as F56a; only the metadata name 53a differs.
		 */
		public static class F53a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;

			private String _Party_Identifier;

			private String _Identifier_Code;

			private String _Name___Address;

			private String _Party_Identification;

			private char _FormatOption;

			private static final long serialVersionUID = -8165960783644401742L;

			/**
			 * Default constructor.
			 */
			public F53a() {
				reset();
			}

			/**
			 * Constructor.
			 *
			 * @param parentSection parent section
			 */
			public F53a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Returns the value of the field <b>CreditDebit</b>.
			 *
			 * @return field value
			 */
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * Sets the value of the field <b>CreditDebit</b>.
			 *
			 * @param value field value
			 */
			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				this._CreditDebit = value;
			}

			/**
			 * Returns the value of the field <b>Party_Identifier</b>.
			 *
			 * @return field value
			 */
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			/**
			 * Sets the value of the field <b>Party_Identifier</b>.
			 *
			 * @param value field value
			 */
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				this._Party_Identifier = value;
			}

			/**
			 * Returns the value of the field <b>Identifier_Code</b>.
			 *
			 * @return field value
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			/**
			 * Sets the value of the field <b>Identifier_Code</b>.
			 *
			 * @param value field value
			 */
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				this._Identifier_Code = value;
			}

			/**
			 * Returns the value of the field <b>Name & Address</b>.
			 *
			 * @return field value
			 */
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			/**
			 * Sets the value of the field <b>Name & Address</b>.
			 *
			 * @param value field value
			 */
			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				this._Name___Address = value;
			}

			/**
			 * Returns the value of the field <b>Party_Identification</b>.
			 *
			 * @return field value
			 */
			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			/**
			 * Sets the value of the field <b>Party_Identification</b>.
			 *
			 * @param value field value
			 */
			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				this._Party_Identification = value;
			}

			/**
			 * Returns the value of the field <b>FormatOption</b>.
			 *
			 * @return field value
			 */
			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			/**
			 * Sets the value of the field <b>FormatOption</b>.
			 *
			 * @param value field value
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(5);
				this._FormatOption = value;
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
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._CreditDebit = (String) value;
						break;
					case 1:
						this._Party_Identifier = (String) value;
						break;
					case 2:
						this._Identifier_Code = (String) value;
						break;
					case 3:
						this._Name___Address = (String) value;
						break;
					case 4:
						this._Party_Identification = (String) value;
						break;
					case 5:
						this._FormatOption = ((Character) value).charValue();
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
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}

			static {
				// As for F56a, array position is the field index used by every accessor of this
				// class.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("CreditDebit"), // 0
						new FieldMetaInfoImpl("Party_Identifier"), // 1
						new FieldMetaInfoImpl("Identifier_Code"), // 2
						new FieldMetaInfoImpl("Name_&_Address"), // 3
						new FieldMetaInfoImpl("Party_Identification"), // 4
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 5
				});
			}
		}

        
        /**
         * Data object with six fields, reachable both by named accessors and by index 0 to 5. Each
         * field's index is its position in the array given to initFields below. The getters,
         * setters, getField0 and setField0 all hard-code those same positions, so inserting or
         * reordering a field means renumbering every one of them together. F56a, F57a and F58a
         * repeat this layout and differ only in the tag given to DataObjectMetaInfoImpl.
         */
        public static class F86a extends AbstractDataObjectSmall {
            
            /**
             * Shared by all instances and filled by the static block, so it has no initializer. If
             * this declaration were moved below the static block with an "= null" initializer,
             * Java would run that assignment after the block and wipe the metadata, and
             * getMetaInfo would then return null.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            
            /**
             * All four classes pin the same value. Because it is fixed, adding, removing or
             * retyping fields does not change it. Java serialization then gives added fields their
             * defaults and ignores removed ones instead of rejecting older streams.
             */
            private static final long serialVersionUID = -8165960783644401742L;
            
            static {
                // Runs once at class initialization, before any constructor can run, so instances
                // always see metaInfo set. This first call to getMetaInfoForClass creates the
                // metadata with tag "86a". The array order fixes the indices: CreditDebit 0,
                // Party_Identifier 1, Identifier_Code 2, Name_&_Address 3, Party_Identification 4,
                // FormatOption 5. The metadata name keeps the '&', which is not legal in a Java
                // identifier, so the member and its accessors are spelled Name___Address.
                // FormatOption is the only entry declared with CHAR_TYPE.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
            
            /**
             * reset runs after the implicit base constructor, so a new instance starts from the
             * base class's reset state.
             */
            public F86a() {
                reset();
            }
            
            /**
             * The parent section reaches the base constructor before reset, so reset already runs
             * with the parent attached.
             */
            public F86a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only delegates; this class clears none of its six fields itself.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get value of field CreditDebit
             * 
             * @return value of field CreditDebit
             */
            public final String getCreditDebit() {
                // The null flag for index 0 is consulted before the field is returned, so the flag
                // is checked and not just the field's content.
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            

            /**
             * Set value of field CreditDebit
             * 
             * @param value new value for field CreditDebit
             */
            public final void setCreditDebit(String value) {
                // The flag is set from the argument before the write, so passing null both stores
                // null and marks index 0 null. The getter's check depends on the two staying in
                // step.
                super.setNull(0, value == null);
                this._CreditDebit = value;		
            }			


            /**
             * Get value of field Party_Identifier
             * 
             * @return value of field Party_Identifier
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            

            /**
             * Set value of field Party_Identifier
             * 
             * @param value new value for field Party_Identifier
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;		
            }			


            /**
             * Get value of field Identifier_Code
             * 
             * @return value of field Identifier_Code
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            

            /**
             * Set value of field Identifier_Code
             * 
             * @param value new value for field Identifier_Code
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;		
            }			


            /**
             * Get value of field Name___Address
             * 
             * @return value of field Name___Address
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            

            /**
             * Set value of field Name___Address
             * 
             * @param value new value for field Name___Address
             */
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;		
            }			


            /**
             * Get value of field Party_Identification
             * 
             * @return value of field Party_Identification
             */
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            

            /**
             * Set value of field Party_Identification
             * 
             * @param value new value for field Party_Identification
             */
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                this._Party_Identification = value;		
            }			


            /**
             * Get value of field FormatOption
             * 
             * @return value of field FormatOption
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            

            /**
             * Set value of field FormatOption
             * 
             * @param value new value for field FormatOption
             */
            public final void setFormatOption(char value) {
                // Always marks index 5 present, because every char argument is a real value. This
                // setter cannot clear the field.
                super.setNotNull(5);
                this._FormatOption = value;		
            }			


            
            /**
             * Index-based read used through the base class. Indices 0 to 5 must match the
             * initFields order, and any other index goes to super.getField0. Strings come back as
             * stored, including null, and the null flags are not consulted here.
             */
            @Override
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
                    // The primitive is boxed so the Object-typed accessor returns a Character.
                    return Wrapper.boxCharacter(_FormatOption);
                    
                }
                return super.getField0(index);
            }
            
            /**
             * Index-based write. The casts enforce the declared types, so a non-String for indices
             * 0 to 4 throws ClassCastException, while null is stored as is. This method only
             * stores the value and leaves the null flags that the named setters maintain
             * unchanged.
             */
            @Override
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
                    // Unboxing means a null value throws NullPointerException and a non-Character
                    // throws ClassCastException, so index 5 cannot be cleared this way.
                    _FormatOption = (Character) value;
                    break;

                     // Indices outside 0 to 5 are left to the base class.
                     default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Only delegates; this class adds no section elements of its own.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
             
            
             
            /**
             * Returns the class-wide metadata set up by the static block, which is the same object
             * for every instance.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Marks the section at the given index as not null and creates a
             * section implementation for it.
             * 
             * @param index The section index to be set to not null.
             */
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The flag is set before the section object is built, so the index stays marked
                // present even if getSectionMetaInfo or the constructor then throws.
                super.setNotNull(index);
                // Reads the metadata through getMetaInfoForClass, which is the same object the
                // static block initialized and getMetaInfo returns.
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            /**
             * Creates the metadata on the first call and returns that same instance afterwards.
             * The static block makes the first call during class initialization, so later callers
             * get an object whose fields are already registered.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The tag string is the only difference between the metadata of the four
                    // sibling classes.
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }

        }
        
        /**
         * Same six fields and index layout as F86a; only the metadata tag "56a" differs. Any
         * change to one of the four classes must be mirrored in the others if they are to stay
         * alike.
         */
        public static class F56a extends AbstractDataObjectSmall {
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            
            private static final long serialVersionUID = -8165960783644401742L;
            
            static {
                // Array order fixes indices 0 to 5 exactly as in F86a, and every index used below
                // depends on it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
            
            public F56a() {
                reset();
            }
            
            public F56a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get value of field CreditDebit
             * 
             * @return value of field CreditDebit
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            

            /**
             * Set value of field CreditDebit
             * 
             * @param value new value for field CreditDebit
             */
            public final void setCreditDebit(String value) {
                // Flag first, then the field, so a null argument marks index 0 null as well as
                // storing null.
                super.setNull(0, value == null);
                this._CreditDebit = value;		
            }			


            /**
             * Get value of field Party_Identifier
             * 
             * @return value of field Party_Identifier
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            

            /**
             * Set value of field Party_Identifier
             * 
             * @param value new value for field Party_Identifier
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;		
            }			


            /**
             * Get value of field Identifier_Code
             * 
             * @return value of field Identifier_Code
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            

            /**
             * Set value of field Identifier_Code
             * 
             * @param value new value for field Identifier_Code
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;		
            }			


            /**
             * Get value of field Name___Address
             * 
             * @return value of field Name___Address
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            

            /**
             * Set value of field Name___Address
             * 
             * @param value new value for field Name___Address
             */
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;		
            }			


            /**
             * Get value of field Party_Identification
             * 
             * @return value of field Party_Identification
             */
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            

            /**
             * Set value of field Party_Identification
             * 
             * @param value new value for field Party_Identification
             */
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                this._Party_Identification = value;		
            }			


            /**
             * Get value of field FormatOption
             * 
             * @return value of field FormatOption
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            

            /**
             * Set value of field FormatOption
             * 
             * @param value new value for field FormatOption
             */
            public final void setFormatOption(char value) {
                // A char is always a value, so this only ever marks index 5 present.
                super.setNotNull(5);
                this._FormatOption = value;		
            }			


            
            @Override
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
                    return Wrapper.boxCharacter(_FormatOption);
                    
                }
                return super.getField0(index);
            }
            
            /**
             * Stores without touching the null flags; casts throw ClassCastException on a wrong
             * type.
             */
            @Override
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
                    // A null or non-Character value throws here, so index 5 cannot be cleared
                    // through setField0.
                    _FormatOption = (Character) value;
                    break;

                     default:
                    super.setField0(index, value);
                    break;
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
            
            /**
             * Marks the section at the given index as not null and creates a
             * section implementation for it.
             * 
             * @param index The section index to be set to not null.
             */
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marked present before the section object is built, even if construction then
                // fails.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Created once; the static block's call happens first, so the fields are
                    // registered before any instance exists.
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }

        }
        
        /**
         * Same six fields and index layout as F86a; only the metadata tag "57a" differs.
         */
        public static class F57a extends AbstractDataObjectSmall {
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            
            private static final long serialVersionUID = -8165960783644401742L;
            
            static {
                // Array order fixes indices 0 to 5 exactly as in F86a, and every index used below
                // depends on it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
            
            public F57a() {
                reset();
            }
            
            public F57a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get value of field CreditDebit
             * 
             * @return value of field CreditDebit
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            

            /**
             * Set value of field CreditDebit
             * 
             * @param value new value for field CreditDebit
             */
            public final void setCreditDebit(String value) {
                // Flag first, then the field, so a null argument marks index 0 null as well as
                // storing null.
                super.setNull(0, value == null);
                this._CreditDebit = value;		
            }			


            /**
             * Get value of field Party_Identifier
             * 
             * @return value of field Party_Identifier
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            

            /**
             * Set value of field Party_Identifier
             * 
             * @param value new value for field Party_Identifier
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;		
            }			


            /**
             * Get value of field Identifier_Code
             * 
             * @return value of field Identifier_Code
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            

            /**
             * Set value of field Identifier_Code
             * 
             * @param value new value for field Identifier_Code
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;		
            }			


            /**
             * Get value of field Name___Address
             * 
             * @return value of field Name___Address
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            

            /**
             * Set value of field Name___Address
             * 
             * @param value new value for field Name___Address
             */
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;		
            }			


            /**
             * Get value of field Party_Identification
             * 
             * @return value of field Party_Identification
             */
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            

            /**
             * Set value of field Party_Identification
             * 
             * @param value new value for field Party_Identification
             */
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                this._Party_Identification = value;		
            }			


            /**
             * Get value of field FormatOption
             * 
             * @return value of field FormatOption
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            

            /**
             * Set value of field FormatOption
             * 
             * @param value new value for field FormatOption
             */
            public final void setFormatOption(char value) {
                // A char is always a value, so this only ever marks index 5 present.
                super.setNotNull(5);
                this._FormatOption = value;		
            }			


            
            @Override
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
                    return Wrapper.boxCharacter(_FormatOption);
                    
                }
                return super.getField0(index);
            }
            
            /**
             * Stores without touching the null flags; casts throw ClassCastException on a wrong
             * type.
             */
            @Override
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
                    // A null or non-Character value throws here, so index 5 cannot be cleared
                    // through setField0.
                    _FormatOption = (Character) value;
                    break;

                     default:
                    super.setField0(index, value);
                    break;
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
            
            /**
             * Marks the section at the given index as not null and creates a
             * section implementation for it.
             * 
             * @param index The section index to be set to not null.
             */
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marked present before the section object is built, even if construction then
                // fails.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Created once; the static block's call happens first, so the fields are
                    // registered before any instance exists.
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }

        }
        
        /**
         * Same six fields and index layout as F86a; only the metadata tag "58a" differs.
         */
        public static class F58a extends AbstractDataObjectSmall {
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            
            private static final long serialVersionUID = -8165960783644401742L;
            
            static {
                // Array order fixes indices 0 to 5 exactly as in F86a, and every index used below
                // depends on it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
            
            public F58a() {
                reset();
            }
            
            public F58a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Get value of field CreditDebit
             * 
             * @return value of field CreditDebit
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            

            /**
             * Set value of field CreditDebit
             * 
             * @param value new value for field CreditDebit
             */
            public final void setCreditDebit(String value) {
                // Flag first, then the field, so a null argument marks index 0 null as well as
                // storing null.
                super.setNull(0, value == null);
                this._CreditDebit = value;		
            }			


            /**
             * Get value of field Party_Identifier
             * 
             * @return value of field Party_Identifier
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            

            /**
             * Set value of field Party_Identifier
             * 
             * @param value new value for field Party_Identifier
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;		
            }			


            /**
             * Get value of field Identifier_Code
             * 
             * @return value of field Identifier_Code
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            

            /**
             * Set value of field Identifier_Code
             * 
             * @param value new value for field Identifier_Code
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;		
            }			


            /**
             * Get value of field Name___Address
             * 
             * @return value of field Name___Address
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            

            /**
             * Set value of field Name___Address
             * 
             * @param value new value for field Name___Address
             */
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;		
            }			


            /**
             * Get value of field Party_Identification
             * 
             * @return value of field Party_Identification
             */
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            

            /**
             * Set value of field Party_Identification
             * 
             * @param value new value for field Party_Identification
             */
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                this._Party_Identification = value;		
            }			


            /**
             * Get value of field FormatOption
             * 
             * @return value of field FormatOption
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            

            /**
             * Set value of field FormatOption
             * 
             * @param value new value for field FormatOption
             */
            public final void setFormatOption(char value) {
                // A char is always a value, so this only ever marks index 5 present.
                super.setNotNull(5);
                this._FormatOption = value;		
            }			


            
            @Override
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
                    return Wrapper.boxCharacter(_FormatOption);
                    
                }
                return super.getField0(index);
            }
            
            /**
             * Stores without touching the null flags; casts throw ClassCastException on a wrong
             * type.
             */
            @Override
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
                    // A null or non-Character value throws here, so index 5 cannot be cleared
                    // through setField0.
                    _FormatOption = (Character) value;
                    break;

                     default:
                    super.setField0(index, value);
                    break;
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
            
            /**
             * Marks the section at the given index as not null and creates a
             * section implementation for it.
             * 
             * @param index The section index to be set to not null.
             */
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marked present before the section object is built, even if construction then
                // fails.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Created once; the static block's call happens first, so the fields are
                    // registered before any instance exists.
                    metaInfo = new DataObjectMetaInfoImpl("58a");
                }
                return metaInfo;
            }

        }
	}

    /**
     * Record group with four sections, each holding elements of the nested class of the same name.
     */
    public static class G extends AbstractDataObjectSmall {

        private static final long serialVersionUID = -4520811171265859215L;

        //
        // Instance fields.
        //
        private DataObjectSection _F37L;
        private DataObjectSection _F33B;
        private DataObjectSection _F36;
        private DataObjectSection _F33E;

        //
        // Static fields.
        //
        protected static DataObjectMetaInfoImpl metaInfo;

        //
        // Static initializer.
        //
        static {
            // Entry order here fixes each section's index. Indices 0 to 3 in reset, the accessors,
            // getField0, setField0 and createSectionElement all assume 37L, 33B, 36, 33E in this
            // order, so reordering one list without the others mixes up sections.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F37L.getMetaInfoForClass(), "37L", 1, 1),
                    new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 1, 1),
                    new SectionMetaInfoImpl(F36.getMetaInfoForClass(), "36", 0, 1),
                    new SectionMetaInfoImpl(F33E.getMetaInfoForClass(), "33E", 0, 1),
            });
        }

        //
        // Constructors and instance initializers.
        //
        public G() {
            reset();
        }

        /**
         * Passes the parent section to the base class, then builds this object's own sections.
         */
        public G(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Rebuilds all four sections empty and flags each index not-null, including the two
         * optional ones (36, 33E). After any reset every section object exists, though it may hold
         * no elements.
         */
        public void reset() {
            // The base reset runs before the sections are rebuilt.
            super.reset();
            _F37L = createSectionImpl(0);
            _F33B = createSectionImpl(1);
            _F36 = createSectionImpl(2);
            _F33E = createSectionImpl(3);
        }

        //
        // Accessor methods.
        //
        public final DataObjectSection getF37L() {
            // The field can only be null after setField0 stored null. This path recreates the
            // section without calling setNotNull, unlike createSectionImpl.
            if (_F37L == null) {
                _F37L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F37L;
        }

        public final DataObjectSection getF33B() {
            if (_F33B == null) {
                _F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F33B;
        }

        public final DataObjectSection getF36() {
            if (_F36 == null) {
                _F36 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F36;
        }

        public final DataObjectSection getF33E() {
            if (_F33E == null) {
                _F33E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F33E;
        }

        //
        // Section management.
        //
        protected Object getField0(int index) throws FieldNotFoundException {
            // Goes through the accessors, so indices 0 to 3 never yield null. Any other index is
            // passed to the base class, which may throw FieldNotFoundException.
            switch (index) {
                case 0:
                    return getF37L();
                case 1:
                    return getF33B();
                case 2:
                    return getF36();
                case 3:
                    return getF33E();
            }
            return super.getField0(index);
        }

        /**
         * Stores the raw value with no not-null bookkeeping. A non-section value fails with
         * ClassCastException; null is accepted and replaced by a fresh empty section on the next
         * get.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F37L = (DataObjectSection) value;
                    return;
                case 1:
                    _F33B = (DataObjectSection) value;
                    return;
                case 2:
                    _F36 = (DataObjectSection) value;
                    return;
                case 3:
                    _F33E = (DataObjectSection) value;
                    return;
            }
            super.setField0(index, value);
        }

        /**
         * Chooses the element class for a section index; the case order must match the initFields
         * order above.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F37L(parentSection);
                case 1:
                    return new F33B(parentSection);
                case 2:
                    return new F36(parentSection);
                case 3:
                    return new F33E(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index not-null before building the section, so every section made through here
         * counts as present.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazy and unsynchronized. The first call comes from the static initializer while the JVM
         * holds the class-init lock, so only one instance is ever created. getMetaInfo() reads the
         * field directly and relies on this having run.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("G");
            }
            return metaInfo;
        }

        /**
         * A single double field. A primitive cannot be absent, so the base class's null flag for
         * index 0 records whether a rate was set.
         */
        public static class F37L extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -3039474043806006094L;

            //
            // Instance fields.
            //
            private double _Rate;

            //
            // Static fields.
            //
            protected static DataObjectMetaInfoImpl metaInfo;

            //
            // Static initializer.
            //
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                });
            }

            //
            // Constructors and instance initializers.
            //
            public F37L() {
                reset();
            }

            public F37L(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            //
            // Accessor methods.
            //
            public final double getRate() {
                // Checks the null flag first; a fresh or reset object has never called setRate.
                super.ensureNotNull(0);
                return _Rate;
            }

            /**
             * Sets the flag before storing, so even 0.0 counts as a set value.
             */
            public final void setRate(double value) {
                super.setNotNull(0);
                this._Rate = value;
            }

            //
            // Section management.
            //
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Boxes without the null check; on an object where setRate was never
                        // called this yields 0.0.
                        return Wrapper.boxDouble(_Rate);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Accepts any Number and widens it, e.g. Integer 5 becomes 5.0. A null
                        // value throws NullPointerException. The null flag is not touched.
                        _Rate = ((Number) value).doubleValue();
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

            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37L");
                }
                return metaInfo;
            }

        }

        /**
         * Same shape as F33E: a currency string at index 0 and an amount at index 1, each with its
         * own null flag.
         */
        public static class F33B extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 6512065199448071183L;

            //
            // Instance fields.
            //
            private String _Currency;
            private double _Amount;

            //
            // Static fields.
            //
            protected static DataObjectMetaInfoImpl metaInfo;

            //
            // Static initializer.
            //
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                });
            }

            //
            // Constructors and instance initializers.
            //
            public F33B() {
                reset();
            }

            public F33B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            //
            // Accessor methods.
            //
            public final String getCurrency() {
                // Checks the null flag first, so a currency cleared by setCurrency(null) is not
                // returned silently.
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value) {
                // A null argument marks index 0 as null and any other value marks it set. The flag
                // thus always follows the stored reference.
                super.setNull(0, value == null);
                this._Currency = value;
            }

            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(double value) {
                super.setNotNull(1);
                this._Amount = value;
            }

            //
            // Section management.
            //
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Returns the raw reference with no flag check, so this can be null.
                        return _Currency;
                    case 1:
                        return Wrapper.boxDouble(_Amount);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Currency = (String) value;
                        return;
                    case 1:
                        // Same widening as the currency-free classes, e.g. Long 100 becomes 100.0.
                        // Null throws NullPointerException.
                        _Amount = ((Number) value).doubleValue();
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

            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("33B");
                }
                return metaInfo;
            }

        }

        /**
         * Same layout and serialVersionUID as F37L; only the registered name differs.
         */
        public static class F36 extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -3039474043806006094L;

            //
            // Instance fields.
            //
            private double _Rate;

            //
            // Static fields.
            //
            protected static DataObjectMetaInfoImpl metaInfo;

            //
            // Static initializer.
            //
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                });
            }

            //
            // Constructors and instance initializers.
            //
            public F36() {
                reset();
            }

            public F36(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            //
            // Accessor methods.
            //
            public final double getRate() {
                super.ensureNotNull(0);
                return _Rate;
            }

            public final void setRate(double value) {
                super.setNotNull(0);
                this._Rate = value;
            }

            //
            // Section management.
            //
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return Wrapper.boxDouble(_Rate);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Rate = ((Number) value).doubleValue();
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

            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("36");
                }
                return metaInfo;
            }

        }

        /**
         * Same layout and serialVersionUID as F33B; only the registered name differs.
         */
        public static class F33E extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 6512065199448071183L;

            //
            // Instance fields.
            //
            private String _Currency;
            private double _Amount;

            //
            // Static fields.
            //
            protected static DataObjectMetaInfoImpl metaInfo;

            //
            // Static initializer.
            //
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                });
            }

            //
            // Constructors and instance initializers.
            //
            public F33E() {
                reset();
            }

            public F33E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            //
            // Accessor methods.
            //
            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                this._Currency = value;
            }

            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(double value) {
                super.setNotNull(1);
                this._Amount = value;
            }

            //
            // Section management.
            //
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Currency;
                    case 1:
                        return Wrapper.boxDouble(_Amount);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Currency = (String) value;
                        return;
                    case 1:
                        _Amount = ((Number) value).doubleValue();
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

            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("33E");
                }
                return metaInfo;
            }

        }

    }

    /**
     * Record group with nine sections. Unlike G, all nine are registered with the same 0, 1 pair
     * of numbers.
     */
    public static class H extends AbstractDataObjectSmall {

        private static final long serialVersionUID = -8394525978848888160L;

        //
        // Instance fields.
        //
        private DataObjectSection _F29A;
        private DataObjectSection _F24D;
        private DataObjectSection _F84a;
        private DataObjectSection _F85a;
        private DataObjectSection _F88a;
        private DataObjectSection _F71F;
        private DataObjectSection _F26H;
        private DataObjectSection _F21G;
        private DataObjectSection _F72;

        //
        // Static fields.
        //
        protected static DataObjectMetaInfoImpl metaInfo;

        //
        // Static initializer.
        //
        static {
            // Entry order fixes indices 0 to 8 (29A through 72). reset, the accessors, getField0,
            // setField0 and createSectionElement must follow the same order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1),
                    new SectionMetaInfoImpl(F24D.getMetaInfoForClass(), "24D", 0, 1),
                    new SectionMetaInfoImpl(F84a.getMetaInfoForClass(), "84a", 0, 1),
                    new SectionMetaInfoImpl(F85a.getMetaInfoForClass(), "85a", 0, 1),
                    new SectionMetaInfoImpl(F88a.getMetaInfoForClass(), "88a", 0, 1),
                    new SectionMetaInfoImpl(F71F.getMetaInfoForClass(), "71F", 0, 1),
                    new SectionMetaInfoImpl(F26H.getMetaInfoForClass(), "26H", 0, 1),
                    new SectionMetaInfoImpl(F21G.getMetaInfoForClass(), "21G", 0, 1),
                    new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1),
            });
        }

        //
        // Constructors and instance initializers.
        //
        public H() {
            reset();
        }

        public H(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * As in G, every section is rebuilt and flagged not-null, even though none has a leading 1
         * in its registration.
         */
        public void reset() {
            super.reset();
            _F29A = createSectionImpl(0);
            _F24D = createSectionImpl(1);
            _F84a = createSectionImpl(2);
            _F85a = createSectionImpl(3);
            _F88a = createSectionImpl(4);
            _F71F = createSectionImpl(5);
            _F26H = createSectionImpl(6);
            _F21G = createSectionImpl(7);
            _F72 = createSectionImpl(8);
        }

        //
        // Accessor methods.
        //
        public final DataObjectSection getF29A() {
            // Recreates the section only if setField0 stored null; the null flag is left as it
            // was.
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

        public final DataObjectSection getF84a() {
            if (_F84a == null) {
                _F84a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F84a;
        }

        public final DataObjectSection getF85a() {
            if (_F85a == null) {
                _F85a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F85a;
        }

        public final DataObjectSection getF88a() {
            if (_F88a == null) {
                _F88a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F88a;
        }

        public final DataObjectSection getF71F() {
            if (_F71F == null) {
                _F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F71F;
        }

        public final DataObjectSection getF26H() {
            if (_F26H == null) {
                _F26H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F26H;
        }

        public final DataObjectSection getF21G() {
            if (_F21G == null) {
                _F21G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F21G;
        }

        public final DataObjectSection getF72() {
            if (_F72 == null) {
                _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F72;
        }

        //
        // Section management.
        //
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF29A();
                case 1:
                    return getF24D();
                case 2:
                    return getF84a();
                case 3:
                    return getF85a();
                case 4:
                    return getF88a();
                case 5:
                    return getF71F();
                case 6:
                    return getF26H();
                case 7:
                    return getF21G();
                case 8:
                    return getF72();
            }
            // Indices 0 to 8 always return a section; anything else goes to the base class.
            return super.getField0(index);
        }

        /**
         * Stores raw values without flag changes; a non-section value throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F29A = (DataObjectSection) value;
                    return;
                case 1:
                    _F24D = (DataObjectSection) value;
                    return;
                case 2:
                    _F84a = (DataObjectSection) value;
                    return;
                case 3:
                    _F85a = (DataObjectSection) value;
                    return;
                case 4:
                    _F88a = (DataObjectSection) value;
                    return;
                case 5:
                    _F71F = (DataObjectSection) value;
                    return;
                case 6:
                    _F26H = (DataObjectSection) value;
                    return;
                case 7:
                    _F21G = (DataObjectSection) value;
                    return;
                case 8:
                    _F72 = (DataObjectSection) value;
                    return;
            }
            super.setField0(index, value);
        }

        /**
         * Case order must mirror the initFields list, or elements of one section are built with
         * another section's class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F29A(parentSection);
                case 1:
                    return new F24D(parentSection);
                case 2:
                    return new F84a(parentSection);
                case 3:
                    return new F85a(parentSection);
                case 4:
                    return new F88a(parentSection);
                case 5:
                    return new F71F(parentSection);
                case 6:
                    return new F26H(parentSection);
                case 7:
                    return new F21G(parentSection);
                case 8:
                    return new F72(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("H");
            }
            return metaInfo;
        }
	/**
	 * Record type for the tag "29A", with a single string field, Narrative, at index 0.
	 */
	public static class F29A extends AbstractDataObjectSmall 
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Narrative;
		public F29A() {
			// reset runs after the superclass is set up, so a new record starts from the
			// superclass's reset state. The parent-section constructor follows the same order.
			reset();
		}
		public F29A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		/**
		 * This adds no field-specific clearing beyond the superclass.
		 */
		public void reset() {
			super.reset();
		}
		/**
		 * The null flag for index 0 is consulted before the field is returned.
		 */
		public final String getNarrative() {
			ensureNotNull(0);
			return _Narrative;
		}
		public final void setNarrative(String value) {
			// A null value flags index 0 as null, and any non-null value flags it as set. The flag
			// is updated before the field itself.
			setNull(0, value == null);
			_Narrative = value;
		}

		/**
		 * This returns the stored field without the ensureNotNull step the typed getter performs.
		 * Unknown indices are passed to the superclass.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {

			switch (index) {
				case 0:
					return _Narrative;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * This assigns the raw field only and leaves the null flag untouched, unlike setNarrative.
		 * A non-String value fails with ClassCastException, and unknown indices go to the
		 * superclass.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Narrative = (String)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/**
		 * This returns the static field directly rather than calling getMetaInfoForClass.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * The section index is marked as present before the section is built. The new section is
		 * bound to this object and to the section metadata at that index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * The shared metadata is created on the first call under the tag "29A". The static block
		 * below makes that call when the class loads, so metaInfo is already set before any
		 * instance exists.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("29A");
			}
			return metaInfo;
		}

		static {
			// Fields are registered once per class at load time, and all instances share this
			// metadata.
			DataObjectMetaInfoImpl info = getMetaInfoForClass();
			info.initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
			});
		}

		/**
		 * serialVersionUID is part of the serialized form. Changing it makes previously serialized
		 * F29A objects fail to deserialize.
		 */
		private static final long serialVersionUID = 6360202194488121390L;
	} // End of F29A

	/**
	 * Record type for "24D", with Code at index 0 and Additional_Information at index 1.
	 */
	public static class F24D extends AbstractDataObjectSmall 
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Code;
		private String _Additional_Information;
		public F24D() {
			reset();
		}
		public F24D(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		public void reset() {
			super.reset();
		}
		public final String getCode() {
			ensureNotNull(0);
			return _Code;
		}
		public final void setCode(String value) {
			setNull(0, value == null);
			_Code = value;
		}
		public final String getAdditional_Information() {
			ensureNotNull(1);
			return _Additional_Information;
		}
		public final void setAdditional_Information(String value) {
			setNull(1, value == null);
			_Additional_Information = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {

			switch (index) {
				case 0:
					return _Code;
				case 1:
					return _Additional_Information;
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Code = (String)value;
					break;
				case 1:
					_Additional_Information = (String)value;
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
			setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("24D");
			}
			return metaInfo;
		}

		static {
			DataObjectMetaInfoImpl info = getMetaInfoForClass();
			info.initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Additional_Information")
			});
		}

		private static final long serialVersionUID = 3042044325569823515L;
	} // End of F24D

	/**
	 * Record type for "84a", with six string fields at indices 0 to 5 and the char FormatOption at
	 * index 6.
	 */
	public static class F84a extends AbstractDataObjectSmall 
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _CreditDebit;
		private String _Party_Identifier;
		private String _Identifier_Code;
		private String _Location;
		private String _Name___Address;
		private String _Party_Identification;
		private char _FormatOption;
		public F84a() {
			reset();
		}
		public F84a(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		public void reset() {
			super.reset();
		}
		public final String getCreditDebit() {
			ensureNotNull(0);
			return _CreditDebit;
		}
		public final void setCreditDebit(String value) {
			setNull(0, value == null);
			_CreditDebit = value;
		}
		public final String getParty_Identifier() {
			ensureNotNull(1);
			return _Party_Identifier;
		}
		public final void setParty_Identifier(String value) {
			setNull(1, value == null);
			_Party_Identifier = value;
		}
		public final String getIdentifier_Code() {
			ensureNotNull(2);
			return _Identifier_Code;
		}
		public final void setIdentifier_Code(String value) {
			setNull(2, value == null);
			_Identifier_Code = value;
		}
		public final String getLocation() {
			ensureNotNull(3);
			return _Location;
		}
		public final void setLocation(String value) {
			setNull(3, value == null);
			_Location = value;
		}
		public final String getName___Address() {
			ensureNotNull(4);
			return _Name___Address;
		}
		public final void setName___Address(String value) {
			setNull(4, value == null);
			_Name___Address = value;
		}
		public final String getParty_Identification() {
			ensureNotNull(5);
			return _Party_Identification;
		}
		public final void setParty_Identification(String value) {
			setNull(5, value == null);
			_Party_Identification = value;
		}
		public final char getFormatOption() {
			ensureNotNull(6);
			return _FormatOption;
		}
		/**
		 * A char has no null form, so every call marks index 6 as set whatever the value.
		 */
		public final void setFormatOption(char value) {
			setNotNull(6);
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
					return _Location;
				case 4:
					return _Name___Address;
				case 5:
					return _Party_Identification;
				case 6:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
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
					_Location = (String)value;
					break;
				case 4:
					_Name___Address = (String)value;
					break;
				case 5:
					_Party_Identification = (String)value;
					break;
				case 6:
					// Unboxing the Character throws NullPointerException when value is null. Only
					// the typed setter marks index 6 as set.
					_FormatOption = (Character)value;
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
			setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("84a");
			}
			return metaInfo;
		}

		static {
			DataObjectMetaInfoImpl info = getMetaInfoForClass();
			info.initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("CreditDebit"),
				new FieldMetaInfoImpl("Party_Identifier"),
				new FieldMetaInfoImpl("Identifier_Code"),
				new FieldMetaInfoImpl("Location"),
				new FieldMetaInfoImpl("Name_&_Address"),
				new FieldMetaInfoImpl("Party_Identification"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,true)
			});
		}

		/**
		 * F84a and F85a carry the same value and the same field layout.
		 */
		private static final long serialVersionUID = 5907473584584573542L;
	} // End of F84a

	/**
	 * Record type for "85a", with the same field layout and indices as F84a.
	 */
	public static class F85a extends AbstractDataObjectSmall 
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _CreditDebit;
		private String _Party_Identifier;
		private String _Identifier_Code;
		private String _Location;
		private String _Name___Address;
		private String _Party_Identification;
		private char _FormatOption;
		public F85a() {
			reset();
		}
		public F85a(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		public void reset() {
			super.reset();
		}
		public final String getCreditDebit() {
			ensureNotNull(0);
			return _CreditDebit;
		}
		public final void setCreditDebit(String value) {
			setNull(0, value == null);
			_CreditDebit = value;
		}
		public final String getParty_Identifier() {
			ensureNotNull(1);
			return _Party_Identifier;
		}
		public final void setParty_Identifier(String value) {
			setNull(1, value == null);
			_Party_Identifier = value;
		}
		public final String getIdentifier_Code() {
			ensureNotNull(2);
			return _Identifier_Code;
		}
		public final void setIdentifier_Code(String value) {
			setNull(2, value == null);
			_Identifier_Code = value;
		}
		public final String getLocation() {
			ensureNotNull(3);
			return _Location;
		}
		public final void setLocation(String value) {
			setNull(3, value == null);
			_Location = value;
		}
		public final String getName___Address() {
			ensureNotNull(4);
			return _Name___Address;
		}
		public final void setName___Address(String value) {
			setNull(4, value == null);
			_Name___Address = value;
		}
		public final String getParty_Identification() {
			ensureNotNull(5);
			return _Party_Identification;
		}
		public final void setParty_Identification(String value) {
			setNull(5, value == null);
			_Party_Identification = value;
		}
		public final char getFormatOption() {
			ensureNotNull(6);
			return _FormatOption;
		}
		public final void setFormatOption(char value) {
			setNotNull(6);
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
					return _Location;
				case 4:
					return _Name___Address;
				case 5:
					return _Party_Identification;
				case 6:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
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
					_Location = (String)value;
					break;
				case 4:
					_Name___Address = (String)value;
					break;
				case 5:
					_Party_Identification = (String)value;
					break;
				case 6:
					_FormatOption = (Character)value;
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
			setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("85a");
			}
			return metaInfo;
		}

		static {
			DataObjectMetaInfoImpl info = getMetaInfoForClass();
			info.initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("CreditDebit"),
				new FieldMetaInfoImpl("Party_Identifier"),
				new FieldMetaInfoImpl("Identifier_Code"),
				new FieldMetaInfoImpl("Location"),
				new FieldMetaInfoImpl("Name_&_Address"),
				new FieldMetaInfoImpl("Party_Identification"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,true)
			});
		}

		private static final long serialVersionUID = 5907473584584573542L;
	} // End of F85a

	/**
	 * Record type for "88a". It is like F84a but without Location, so Name___Address,
	 * Party_Identification and FormatOption sit one index lower.
	 */
	public static class F88a extends AbstractDataObjectSmall 
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _CreditDebit;
		private String _Party_Identifier;
		private String _Identifier_Code;
		private String _Name___Address;
		private String _Party_Identification;
		private char _FormatOption;
		public F88a() {
			reset();
		}
		public F88a(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		public void reset() {
			super.reset();
		}
		public final String getCreditDebit() {
			ensureNotNull(0);
			return _CreditDebit;
		}
		public final void setCreditDebit(String value) {
			setNull(0, value == null);
			_CreditDebit = value;
		}
		public final String getParty_Identifier() {
			ensureNotNull(1);
			return _Party_Identifier;
		}
		public final void setParty_Identifier(String value) {
			setNull(1, value == null);
			_Party_Identifier = value;
		}
		public final String getIdentifier_Code() {
			ensureNotNull(2);
			return _Identifier_Code;
		}
		public final void setIdentifier_Code(String value) {
			setNull(2, value == null);
			_Identifier_Code = value;
		}
		public final String getName___Address() {
			ensureNotNull(3);
			return _Name___Address;
		}
		public final void setName___Address(String value) {
			setNull(3, value == null);
			_Name___Address = value;
		}
		public final String getParty_Identification() {
			ensureNotNull(4);
			return _Party_Identification;
		}
		public final void setParty_Identification(String value) {
			setNull(4, value == null);
			_Party_Identification = value;
		}
		public final char getFormatOption() {
			ensureNotNull(5);
			return _FormatOption;
		}
		public final void setFormatOption(char value) {
			setNotNull(5);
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
				// FormatOption is at index 5 here, not 6 as in F84a and F85a, because this record
				// has no Location field. Every index in the getters, setters and both switches
				// must match the field's position in the initFields array below.
				case 5:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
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
					_FormatOption = (Character)value;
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
			setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("88a");
			}
			return metaInfo;
		}

		static {
			DataObjectMetaInfoImpl info = getMetaInfoForClass();
			// The order of this array defines the field indices used throughout this class.
			// Inserting or reordering an entry shifts every later index, so the accessors and both
			// switches must change with it.
			info.initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("CreditDebit"),
				new FieldMetaInfoImpl("Party_Identifier"),
				new FieldMetaInfoImpl("Identifier_Code"),
				new FieldMetaInfoImpl("Name_&_Address"),
				new FieldMetaInfoImpl("Party_Identification"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,true)
			});
		}

		private static final long serialVersionUID = -8165960783644401742L;
	} // End of F88a

	/**
	 * Record type for "71F", with the string Currency at index 0 and the double Amount at index 1.
	 */
	public static class F71F extends AbstractDataObjectSmall 
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Currency;
		private double _Amount;
		public F71F() {
			reset();
		}
		public F71F(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		public void reset() {
			super.reset();
		}
		public final String getCurrency() {
			ensureNotNull(0);
			return _Currency;
		}
		public final void setCurrency(String value) {
			setNull(0, value == null);
			_Currency = value;
		}
		public final double getAmount() {
			ensureNotNull(1);
			return _Amount;
		}
		/**
		 * A double has no null form, so every call marks index 1 as set, including a value of 0.0.
		 */
		public final void setAmount(double value) {
			setNotNull(1);
			_Amount = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {

			switch (index) {
				case 0:
					return _Currency;
				case 1:
					// Amount is boxed on every read, so callers of the generic path receive a
					// Double even when the field was never set.
					return Wrapper.boxDouble(_Amount);
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Currency = (String)value;
					break;
				case 1:
					// Any Number is accepted and widened, so an Integer 5 is stored as 5.0. A null
					// value throws NullPointerException on the doubleValue call.
					_Amount =((Number)value).doubleValue();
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
			setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("71F");
			}
			return metaInfo;
		}

		static {
			DataObjectMetaInfoImpl info = getMetaInfoForClass();
			info.initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
			});
		}

		private static final long serialVersionUID = 6512065199448071183L;
	} // End of F71F
        public static class F26H extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Counterparty_s_Reference;

            /**
             * Changing this value makes instances serialized earlier fail to deserialize, with
             * InvalidClassException.
             */
            private static final long serialVersionUID = -3796183605728318253L;

            static {
                // This array is built once per class. The position of each entry is the index used
                // by ensureNotNull, setNull, getField0 and setField0 below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Counterparty's_Reference", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Default constructor that does not require parent section.
             */
            public F26H() {
                // Both constructors run reset, so instances built with or without a parent section
                // start in the same state.
                reset();
            }

            /**
             * Initializes an instance of this class and
             * sets its parent section.
             */
            public F26H(DataObjectSection parentSection) {
                // The parent is passed to the base class before reset, so anything reset creates
                // sees the parent already set.
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCounterparty_s_Reference() {
                // The null mark for index 0 is checked before the field is returned. The mark is
                // set only by the setter and createSectionImpl, not by setField0.
                super.ensureNotNull(0);
                return _Counterparty_s_Reference;
            }

            public final void setCounterparty_s_Reference(String value) {
                // A null value marks index 0 null and any other value marks it not null. The
                // getter's check therefore follows the last call to this setter.
                super.setNull(0, (value == null));
                this._Counterparty_s_Reference = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // The raw field is returned without checking the null mark, so an unset reference
                // reads as null here.
                switch (index) {
                    case 0:
                        return _Counterparty_s_Reference; 
    
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: 
                        // The value is stored without touching the null mark. A non-String value
                        // throws ClassCastException.
                        this._Counterparty_s_Reference = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // F26H declares no sections, so every index goes to the base class.
                switch (sectionIndex) {
                    
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // This reads the static field directly rather than calling getMetaInfoForClass. It
                // is still non-null for any instance, because the static block runs before the
                // first constructor.
                return metaInfo;
            }

            /**
             * Creates the section implementation (internal helper method). 
             * This method implicitly marks the instance field as not null.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked not null before the section object is built, so the mark is
                // set even if the caller discards the result.
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The lazy check has no lock, yet only one instance is ever created. A call from
             * another class first triggers initialization of this class, and its static block
             * creates metaInfo before the method body runs, so every later call finds it set.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("26H");

                }
                return metaInfo;
            }
        }

        public static class F21G extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Broker_s_Reference;

            private static final long serialVersionUID = -4203609890247713701L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Broker's_Reference", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Default constructor that does not require parent section.
             */
            public F21G() {
                reset();
            }

            /**
             * Initializes an instance of this class and
             * sets its parent section.
             */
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
                // A null value marks index 0 null and any other value marks it not null. setField0
                // stores without changing this mark.
                super.setNull(0, (value == null));
                this._Broker_s_Reference = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Broker_s_Reference; 
    
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: 
                        this._Broker_s_Reference = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
             * Creates the section implementation (internal helper method). 
             * This method implicitly marks the instance field as not null.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Only one instance is created, during class initialization, as in
             * F26H.getMetaInfoForClass.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21G");

                }
                return metaInfo;
            }
        }

        public static class F72 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Narrative___Structured_Format;

            private static final long serialVersionUID = -2990718170327928045L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Default constructor that does not require parent section.
             */
            public F72() {
                reset();
            }

            /**
             * Initializes an instance of this class and
             * sets its parent section.
             */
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
                // A null value marks index 0 null and any other value marks it not null. setField0
                // stores without changing this mark.
                super.setNull(0, (value == null));
                this._Narrative___Structured_Format = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Narrative___Structured_Format; 
    
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: 
                        this._Narrative___Structured_Format = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
             * Creates the section implementation (internal helper method). 
             * This method implicitly marks the instance field as not null.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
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
    public static class I extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F18A;
        private DataObjectSection _I1;
        private DataObjectSection _F53a;
        private DataObjectSection _F86a;
        private DataObjectSection _F56a;
        private DataObjectSection _F57a;

        private static final long serialVersionUID = 402340905394624174L;

        static {
            // The order of these entries fixes each section's index: 0 is 18A, 1 is I1, 2 is 53a,
            // 3 is 86a, 4 is 56a and 5 is 57a. The reset calls, the section getters, getField0,
            // setField0 and createSectionElement all hard-code these indices. Adding or reordering
            // an entry means changing every one of them to match. Calling each nested class's
            // getMetaInfoForClass here initializes that class first, so its own static block has
            // filled its field list before the section entry wraps it.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(F18A.getMetaInfoForClass(), "18A", 1, 1),
                new SectionMetaInfoImpl(I1.getMetaInfoForClass(), "I1", 1, -1),
                new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
                new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)
            });
        }

        /**
         * Default constructor that does not require parent section.
         */
        public I() {
            reset();
        }

        /**
         * Initializes an instance of this class and
         * sets its parent section.
         */
        public I(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            // Every section is replaced by a new empty one and its index is marked not null. After
            // a reset, no elements added to earlier section objects are reachable through this
            // instance. These calls come after super.reset(), so the marks are the last thing set.
            _F18A = createSectionImpl(0);
            _I1 = createSectionImpl(1);
            _F53a = createSectionImpl(2);
            _F86a = createSectionImpl(3);
            _F56a = createSectionImpl(4);
            _F57a = createSectionImpl(5);
        }

        public final DataObjectSection getF18A() {
            // A section is recreated on demand when the field is null, for example after setField0
            // stored null. Unlike createSectionImpl, this path leaves the index's null mark
            // unchanged.
            if (_F18A == null) {
                _F18A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F18A;
        }

        public final DataObjectSection getI1() {
            if (_I1 == null) {
                _I1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _I1;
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

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Reading a section by index goes through its getter, so the result is never
                    // null, even after a null was stored through setField0.
                    return getF18A(); 
                case 1:
                    return getI1(); 
                case 2:
                    return getF53a(); 
                case 3:
                    return getF86a(); 
                case 4:
                    return getF56a(); 
                case 5:
                    return getF57a(); 

                default:
                    return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: 
                    // A null value is accepted here and replaced by a new empty section on the
                    // next getter call. Any value that is not a DataObjectSection throws
                    // ClassCastException.
                    this._F18A = (DataObjectSection)value; 
                    break;
                case 1: 
                    this._I1 = (DataObjectSection)value; 
                    break;
                case 2: 
                    this._F53a = (DataObjectSection)value; 
                    break;
                case 3: 
                    this._F86a = (DataObjectSection)value; 
                    break;
                case 4: 
                    this._F56a = (DataObjectSection)value; 
                    break;
                case 5: 
                    this._F57a = (DataObjectSection)value; 
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Each case must build the element class of the section at the same index in the
            // static block. Case 1 builds an I1 group, not a single field. A new section added to
            // the metadata without a case here falls through to the base class.
            switch (sectionIndex) {
                case 0:
                    return new F18A(parentSection); 
                case 1:
                    return new I1(parentSection); 
                case 2:
                    return new F53a(parentSection); 
                case 3:
                    return new F86a(parentSection); 
                case 4:
                    return new F56a(parentSection); 
                case 5:
                    return new F57a(parentSection); 
                
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Creates the section implementation (internal helper method). 
         * This method implicitly marks the instance field as not null.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            // The index is marked not null on every call, so each section built by reset counts as
            // present even while it has no elements.
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Only one instance is created, during class initialization. Nested classes have already
         * been initialized by the static block that uses this result.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("I");

            }
            return metaInfo;
        }
        public static class F18A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private int _Number;

            private static final long serialVersionUID = 3628762929796945971L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                });
            }

            /**
             * Default constructor that does not require parent section.
             */
            public F18A() {
                reset();
            }

            /**
             * Initializes an instance of this class and
             * sets its parent section.
             */
            public F18A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final int getNumber() {
                // Index 0's mark is checked because the primitive field would otherwise read 0
                // whether or not it was set.
                super.ensureNotNull(0);
                return _Number;
            }

            public final void setNumber(int value) {
                // An int cannot hold null, so this setter always marks index 0 not null, whatever
                // the value.
                super.setNotNull(0);
                this._Number = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // The stored value is boxed without checking the null mark, so a Number
                        // that was never set reads as 0 here. getNumber checks the mark first
                        // through ensureNotNull.
                        return Wrapper.boxInt(_Number); 
    
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: 
                        // Any Number is accepted and narrowed with intValue. A Double 3.9 becomes
                        // 3, and a Long 4294967297 becomes 1. A null value throws
                        // NullPointerException, and the null mark is left unchanged.
                        this._Number = ((Number)value).intValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
             * Creates the section implementation (internal helper method). 
             * This method implicitly marks the instance field as not null.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("18A");

                }
                return metaInfo;
            }
        }

        public static class I1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F30F;
            private DataObjectSection _F32H;

            private static final long serialVersionUID = -4571453215449043476L;

            static {
                // Index 0 is 30F and index 1 is 32H. The reset calls, the getters, both field
                // switches and createSectionElement all rely on this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
                    new SectionMetaInfoImpl(F32H.getMetaInfoForClass(), "32H", 1, 1)
                });
            }

            /**
             * Default constructor that does not require parent section.
             */
            public I1() {
                reset();
            }

            /**
             * Initializes an instance of this class and
             * sets its parent section.
             */
            public I1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Both sections are replaced by new empty ones and marked not null, after
                // super.reset(), as in I.reset.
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

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF30F(); 
                    case 1:
                        return getF32H(); 

                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: 
                        this._F30F = (DataObjectSection)value; 
                        break;
                    case 1: 
                        this._F32H = (DataObjectSection)value; 
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Index 0 builds a 30F element and index 1 a 32H element, matching the static block.
             * Any other index goes to the base class.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F30F(parentSection); 
                    case 1:
                        return new F32H(parentSection); 
                    
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the section implementation (internal helper method). 
             * This method implicitly marks the instance field as not null.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("I1");

                }
                return metaInfo;
            }
            public static class F30F extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Date;

                private static final long serialVersionUID = -5756191170223136845L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * Default constructor that does not require parent section.
                 */
                public F30F() {
                    reset();
                }

                /**
                 * Initializes an instance of this class and
                 * sets its parent section.
                 */
                public F30F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    // A null value marks index 0 null and any other value marks it not null.
                    // setField0 stores without changing this mark.
                    super.setNull(0, (value == null));
                    this._Date = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Date; 
        
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: 
                            this._Date = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                 * Creates the section implementation (internal helper method). 
                 * This method implicitly marks the instance field as not null.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("30F");

                    }
                    return metaInfo;
                }
            }

            public static class F32H extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Sign;
                private String _Currency;
                private double _Amount;

                private static final long serialVersionUID = -7883230628440634856L;

                static {
                    // Positions 0, 1 and 2 are the indices used by the Sign, Currency and Amount
                    // accessors and by both switches. Sign is declared with the single-argument
                    // constructor, unlike the other two entries.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                /**
                 * Default constructor that does not require parent section.
                 */
                public F32H() {
                    reset();
                }

                /**
                 * Initializes an instance of this class and
                 * sets its parent section.
                 */
                public F32H(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    // A null value marks index 0 null and any other value marks it not null. The
                    // other two fields keep their own marks at indices 1 and 2.
                    super.setNull(0, (value == null));
                    this._Sign = value;
                }

                public final String getCurrency() {
                    super.ensureNotNull(1);
                    return _Currency;
                }

                public final void setCurrency(String value) {
                    // Only index 1 is affected. A null currency marks it null, and any other value
                    // marks it not null.
                    super.setNull(1, (value == null));
                    this._Currency = value;
                }

                public final double getAmount() {
                    // Index 2's mark is checked because the primitive field would otherwise read
                    // 0.0 whether or not it was set.
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    // A double cannot hold null, so this setter always marks index 2 not null,
                    // whatever the value.
                    super.setNotNull(2);
                    this._Amount = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Sign; 
                        case 1:
                            return _Currency; 
                        case 2:
                            // The stored value is boxed without checking the null mark, so an
                            // Amount that was never set reads as 0.0 here.
                            return Wrapper.boxDouble(_Amount); 
        
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: 
                            this._Sign = (String)value;
                            break;
                        case 1: 
                            this._Currency = (String)value;
                            break;
                        case 2: 
                            // Any Number is widened with doubleValue. A Long above 2^53 loses
                            // precision, so 9007199254740993 becomes 9007199254740992. A null
                            // value throws NullPointerException, and the null mark is left
                            // unchanged.
                            this._Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                 * Creates the section implementation (internal helper method). 
                 * This method implicitly marks the instance field as not null.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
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

        /**
         * Data object with six fields. Each field has an index from 0 to 5, used both for its null
         * flag and for generic access through getField0 and setField0.
         */
        public static class F53a extends AbstractDataObjectSmall {

            /**
             * Each nested class declares its own static metaInfo. The four classes therefore do
             * not share a metadata object even though their field layouts are identical.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            /**
             * Changing this value makes F53a instances serialized with the current value fail to
             * deserialize.
             */
            private static final long serialVersionUID = -8165960783644401742L;

            public F53a() {
                super();
                reset();
            }

            public F53a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this instance to contain initial default values.
             */
            public void reset() {
                // Only the base-class reset runs. The six fields are not assigned here, so any
                // values already stored in them stay until overwritten.
                super.reset();
            }

            public final String getCreditDebit() {
                // Reads go through the null flag for index 0 first, so a flagged slot is handled
                // by ensureNotNull rather than handed back silently. The getters for indexes 1 to
                // 5 follow the same pattern.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                // A null argument marks slot 0 as null and any other value marks it present, so
                // the flag always follows the last value passed here.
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

            public final void setFormatOption(char value) {
                // A char cannot be null, so presence is recorded with setNotNull. This setter can
                // mark slot 5 present but never clears it.
                super.setNotNull(5);
                _FormatOption = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Index order mirrors the initFields array. Indexes outside 0 to 5 are passed to
                // the base class.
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
                        // The field is a primitive char, so it is boxed for the Object return.
                        // Unlike the String cases, this one never returns null, even when the flag
                        // for index 5 is set.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        // Indexes this class does not define are resolved by the base class, which
                        // may throw FieldNotFoundException.
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                // Unlike the typed setters, this switch only assigns the field and never calls
                // setNull or setNotNull, so the null flag for the index is left as it was.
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
                        // A null value throws NullPointerException when the Character is unboxed,
                        // and any non-Character value throws ClassCastException. The primitive
                        // field cannot hold an absent value, so absence exists only as the null
                        // flag for index 5.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        // Indexes this class does not define are handed to the base class
                        // unchanged.
                        super.setField0(fieldIndex, value);
                        break;
                }
                return;
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
                    throws FieldNotFoundException {
                // Adds no behaviour. Every section index is handled by the base class.
                return super.createSectionElement(sectionIndex, parent);
            }

            static {
                // Runs once when F53a is initialised, so metaInfo is set before any instance
                // exists. Array position is the field index: CreditDebit is 0 and FormatOption is
                // 5. These must match the indexes passed to ensureNotNull, setNull, setNotNull and
                // the getField0/setField0 switches. Reordering or inserting an entry without
                // renumbering those would pair names with the wrong values. The metadata name
                // "Name_&_Address" is tied to the _Name___Address field only through index 3,
                // since '&' cannot appear in a Java identifier.
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[]
                                        {
                                                new FieldMetaInfoImpl("CreditDebit"),
                                                new FieldMetaInfoImpl("Party_Identifier"),
                                                new FieldMetaInfoImpl("Identifier_Code"),
                                                new FieldMetaInfoImpl("Name_&_Address"),
                                                new FieldMetaInfoImpl("Party_Identification"),
                                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                        }
                        );
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the per-class static instance, so every F53a object shares one metadata
                // object.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // Marks slot sectionIndex present before the section object is built, using the
                // same null flags as the field indexes.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazy creation lets the static block obtain the instance through this method. The
                // first call happens inside class initialisation, which the JVM runs once per
                // class.
                if (metaInfo == null) {
                    // "53a" is the only value that differs between F53a, F86a, F56a and F57a.
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }
        }

        /**
         * Same fields, indexes and behaviour as F53a; only the metadata name "86a" differs. A
         * change to field order or indexes in one of the four classes does not carry over to the
         * others.
         */
        public static class F86a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;

            public F86a() {
                super();
                reset();
            }

            public F86a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this instance to contain initial default values.
             */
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
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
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
                        break;
                }
                return;
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parent);
            }

            static {
                // Array position is the field index here too, and it must stay in step with this
                // class's getters, setters and switches.
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[]
                                        {
                                                new FieldMetaInfoImpl("CreditDebit"),
                                                new FieldMetaInfoImpl("Party_Identifier"),
                                                new FieldMetaInfoImpl("Identifier_Code"),
                                                new FieldMetaInfoImpl("Name_&_Address"),
                                                new FieldMetaInfoImpl("Party_Identification"),
                                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                        }
                        );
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
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }
        }

        /**
         * Same fields, indexes and behaviour as F53a; only the metadata name "56a" differs. A
         * change to field order or indexes in one of the four classes does not carry over to the
         * others.
         */
        public static class F56a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;

            public F56a() {
                super();
                reset();
            }

            public F56a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this instance to contain initial default values.
             */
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
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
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
                        break;
                }
                return;
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parent);
            }

            static {
                // Array position is the field index here too, and it must stay in step with this
                // class's getters, setters and switches.
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[]
                                        {
                                                new FieldMetaInfoImpl("CreditDebit"),
                                                new FieldMetaInfoImpl("Party_Identifier"),
                                                new FieldMetaInfoImpl("Identifier_Code"),
                                                new FieldMetaInfoImpl("Name_&_Address"),
                                                new FieldMetaInfoImpl("Party_Identification"),
                                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                        }
                        );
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
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }
        }

        /**
         * Same fields, indexes and behaviour as F53a; only the metadata name "57a" differs. A
         * change to field order or indexes in one of the four classes does not carry over to the
         * others.
         */
        public static class F57a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;

            public F57a() {
                super();
                reset();
            }

            public F57a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this instance to contain initial default values.
             */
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
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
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
                        break;
                }
                return;
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parent);
            }

            static {
                // Array position is the field index here too, and it must stay in step with this
                // class's getters, setters and switches.
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[]
                                        {
                                                new FieldMetaInfoImpl("CreditDebit"),
                                                new FieldMetaInfoImpl("Party_Identifier"),
                                                new FieldMetaInfoImpl("Identifier_Code"),
                                                new FieldMetaInfoImpl("Name_&_Address"),
                                                new FieldMetaInfoImpl("Party_Identification"),
                                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                        }
                        );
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
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }
        }
    }
}
