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

}
}
