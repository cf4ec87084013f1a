package com.evsano.external.mt305_2015;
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
 * Root data object with two sections, A and B. Field slots are addressed by index, and each index
 * means the same thing in reset, the getters, setField0, createSectionElement and the meta info
 * list.
 */
public class MT305_2015RecordData extends AbstractDataObjectSmall {
	
	private DataObjectSection _A;
	private DataObjectSection _B;
	private static final long serialVersionUID = 4301461672521664329L;
	
	/**
	 * Holds one section per tag at indexes 0 to 24, in the order listed in its meta info.
	 */
	public static class A extends AbstractDataObjectSmall {
		
		private DataObjectSection _F20;
		private DataObjectSection _F21;
		private DataObjectSection _F22;
		private DataObjectSection _F23;
		private DataObjectSection _F94A;
		private DataObjectSection _F82a;
		private DataObjectSection _F87a;
		private DataObjectSection _F83a;
		private DataObjectSection _F30;
		private DataObjectSection _F31C;
		private DataObjectSection _F31G;
		private DataObjectSection _F31E;
		private DataObjectSection _F26F;
		private DataObjectSection _F14S;
		private DataObjectSection _F32B;
		private DataObjectSection _F36;
		private DataObjectSection _F33B;
		private DataObjectSection _F37K;
		private DataObjectSection _F34a;
		private DataObjectSection _F53a;
		private DataObjectSection _F56a;
		private DataObjectSection _F57a;
		private DataObjectSection _F77H;
		private DataObjectSection _F14C;
		private DataObjectSection _F72;
		private static final long serialVersionUID = 1248751354076629925L;
		
		/**
		 * The parent section is handed to the superclass. Both constructors end in reset, so every
		 * section starts allocated.
		 */
		public A(DataObjectSection parentSection) {

			super(parentSection);
			reset();
		}
		public A() {
			reset();
		}
		
		/**
		 * Each section index from 0 to 24 must match the entry at the same position in the static
		 * initFields list. It must also match the cases in getField0, setField0 and
		 * createSectionElement. Reordering or inserting in one place without the others pairs a
		 * field with another tag's meta info.
		 */
		public void reset() {
			super.reset();
			_F20 = createSectionImpl(0);
			_F21 = createSectionImpl(1);
			_F22 = createSectionImpl(2);
			_F23 = createSectionImpl(3);
			_F94A = createSectionImpl(4);
			_F82a = createSectionImpl(5);
			_F87a = createSectionImpl(6);
			_F83a = createSectionImpl(7);
			_F30 = createSectionImpl(8);
			_F31C = createSectionImpl(9);
			_F31G = createSectionImpl(10);
			_F31E = createSectionImpl(11);
			_F26F = createSectionImpl(12);
			_F14S = createSectionImpl(13);
			_F32B = createSectionImpl(14);
			_F36 = createSectionImpl(15);
			_F33B = createSectionImpl(16);
			_F37K = createSectionImpl(17);
			_F34a = createSectionImpl(18);
			_F53a = createSectionImpl(19);
			_F56a = createSectionImpl(20);
			_F57a = createSectionImpl(21);
			_F77H = createSectionImpl(22);
			_F14C = createSectionImpl(23);
			_F72 = createSectionImpl(24);
		}
		
		/**
		 * This never returns null. If setField0 stored null, a fresh empty section is built from
		 * meta info index 0, but unlike createSectionImpl this path does not mark the index as not
		 * null. The other getters follow the same pattern with their own index.
		 */
		public final DataObjectSection getF20() {
			if (_F20 == null) _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			return _F20;
		}
		
		public final DataObjectSection getF21() {
			if (_F21 == null) _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			return _F21;
		}
		
		public final DataObjectSection getF22() {
			if (_F22 == null) _F22 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			return _F22;
		}
		
		public final DataObjectSection getF23() {
			if (_F23 == null) _F23 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			return _F23;
		}
		
		public final DataObjectSection getF94A() {
			if (_F94A == null) _F94A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			return _F94A;
		}
		
		public final DataObjectSection getF82a() {
			if (_F82a == null) _F82a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			return _F82a;
		}
		
		public final DataObjectSection getF87a() {
			if (_F87a == null) _F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			return _F87a;
		}
		
		public final DataObjectSection getF83a() {
			if (_F83a == null) _F83a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			return _F83a;
		}
		
		public final DataObjectSection getF30() {
			if (_F30 == null) _F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			return _F30;
		}
		
		public final DataObjectSection getF31C() {
			if (_F31C == null) _F31C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			return _F31C;
		}
		
		public final DataObjectSection getF31G() {
			if (_F31G == null) _F31G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
			return _F31G;
		}
		
		public final DataObjectSection getF31E() {
			if (_F31E == null) _F31E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
			return _F31E;
		}
		
		public final DataObjectSection getF26F() {
			if (_F26F == null) _F26F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
			return _F26F;
		}
		
		public final DataObjectSection getF14S() {
			if (_F14S == null) _F14S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
			return _F14S;
		}
		
		public final DataObjectSection getF32B() {
			if (_F32B == null) _F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
			return _F32B;
		}
		
		public final DataObjectSection getF36() {
			if (_F36 == null) _F36 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
			return _F36;
		}
		
		public final DataObjectSection getF33B() {
			if (_F33B == null) _F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
			return _F33B;
		}
		
		public final DataObjectSection getF37K() {
			if (_F37K == null) _F37K = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
			return _F37K;
		}
		
		public final DataObjectSection getF34a() {
			if (_F34a == null) _F34a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
			return _F34a;
		}
		
		public final DataObjectSection getF53a() {
			if (_F53a == null) _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
			return _F53a;
		}
		
		public final DataObjectSection getF56a() {
			if (_F56a == null) _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
			return _F56a;
		}
		
		public final DataObjectSection getF57a() {
			if (_F57a == null) _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
			return _F57a;
		}
		
		public final DataObjectSection getF77H() {
			if (_F77H == null) _F77H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
			return _F77H;
		}
		
		public final DataObjectSection getF14C() {
			if (_F14C == null) _F14C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
			return _F14C;
		}
		
		public final DataObjectSection getF72() {
			if (_F72 == null) _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
			return _F72;
		}
		
		/**
		 * Reads go through the getters, so a section nulled by setField0 comes back rebuilt
		 * instead of null.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0: return getF20();
			case 1: return getF21();
			case 2: return getF22();
			case 3: return getF23();
			case 4: return getF94A();
			case 5: return getF82a();
			case 6: return getF87a();
			case 7: return getF83a();
			case 8: return getF30();
			case 9: return getF31C();
			case 10: return getF31G();
			case 11: return getF31E();
			case 12: return getF26F();
			case 13: return getF14S();
			case 14: return getF32B();
			case 15: return getF36();
			case 16: return getF33B();
			case 17: return getF37K();
			case 18: return getF34a();
			case 19: return getF53a();
			case 20: return getF56a();
			case 21: return getF57a();
			case 22: return getF77H();
			case 23: return getF14C();
			case 24: return getF72();
			default: return super.getField0(index);
			}
		}
		
		/**
		 * Stores the value as given. A null is accepted, and the matching getter rebuilds an empty
		 * section on the next read. A value that is not a DataObjectSection fails with
		 * ClassCastException. Unknown indexes go to the superclass.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: _F20 = (DataObjectSection)value; break;
			case 1: _F21 = (DataObjectSection)value; break;
			case 2: _F22 = (DataObjectSection)value; break;
			case 3: _F23 = (DataObjectSection)value; break;
			case 4: _F94A = (DataObjectSection)value; break;
			case 5: _F82a = (DataObjectSection)value; break;
			case 6: _F87a = (DataObjectSection)value; break;
			case 7: _F83a = (DataObjectSection)value; break;
			case 8: _F30 = (DataObjectSection)value; break;
			case 9: _F31C = (DataObjectSection)value; break;
			case 10: _F31G = (DataObjectSection)value; break;
			case 11: _F31E = (DataObjectSection)value; break;
			case 12: _F26F = (DataObjectSection)value; break;
			case 13: _F14S = (DataObjectSection)value; break;
			case 14: _F32B = (DataObjectSection)value; break;
			case 15: _F36 = (DataObjectSection)value; break;
			case 16: _F33B = (DataObjectSection)value; break;
			case 17: _F37K = (DataObjectSection)value; break;
			case 18: _F34a = (DataObjectSection)value; break;
			case 19: _F53a = (DataObjectSection)value; break;
			case 20: _F56a = (DataObjectSection)value; break;
			case 21: _F57a = (DataObjectSection)value; break;
			case 22: _F77H = (DataObjectSection)value; break;
			case 23: _F14C = (DataObjectSection)value; break;
			case 24: _F72 = (DataObjectSection)value; break;
			default: super.setField0(index, value); break;
			}
		}
		
		/**
		 * Creates one element for the section at sectionIndex, attached to parentSection. The case
		 * numbers follow the same index order as reset.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0: return new F20(parentSection);
			case 1: return new F21(parentSection);
			case 2: return new F22(parentSection);
			case 3: return new F23(parentSection);
			case 4: return new F94A(parentSection);
			case 5: return new F82a(parentSection);
			case 6: return new F87a(parentSection);
			case 7: return new F83a(parentSection);
			case 8: return new F30(parentSection);
			case 9: return new F31C(parentSection);
			case 10: return new F31G(parentSection);
			case 11: return new F31E(parentSection);
			case 12: return new F26F(parentSection);
			case 13: return new F14S(parentSection);
			case 14: return new F32B(parentSection);
			case 15: return new F36(parentSection);
			case 16: return new F33B(parentSection);
			case 17: return new F37K(parentSection);
			case 18: return new F34a(parentSection);
			case 19: return new F53a(parentSection);
			case 20: return new F56a(parentSection);
			case 21: return new F57a(parentSection);
			case 22: return new F77H(parentSection);
			case 23: return new F14C(parentSection);
			case 24: return new F72(parentSection);
			default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		/**
		 * Returns the static field without the lazy check. It is non-null here because creating an
		 * instance first runs the class's static block, which calls getMetaInfoForClass.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		/**
		 * Marks the index as not null before creating the section, so every section filled in by
		 * reset counts as present, optional ones included.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		/**
		 * Has no initializer, so class initialization never overwrites a value that
		 * getMetaInfoForClass has already stored. getMetaInfo returns this field directly.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Built on the first call with the name "A". The static block calls this and then fills in
		 * 25 section entries. Each entry references the child class's own meta info, which
		 * initializes that child class first.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}
		
		static {
			//Initialize the meta info
			A.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
				new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
				new SectionMetaInfoImpl(F22.getMetaInfoForClass(), "22", 1, 1),
				new SectionMetaInfoImpl(F23.getMetaInfoForClass(), "23", 1, 1),
				new SectionMetaInfoImpl(F94A.getMetaInfoForClass(), "94A", 0, 1),
				new SectionMetaInfoImpl(F82a.getMetaInfoForClass(), "82a", 1, 1),
				new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 1, 1),
				new SectionMetaInfoImpl(F83a.getMetaInfoForClass(), "83a", 0, 1),
				new SectionMetaInfoImpl(F30.getMetaInfoForClass(), "30", 1, 1),
				new SectionMetaInfoImpl(F31C.getMetaInfoForClass(), "31C", 0, 1),
				new SectionMetaInfoImpl(F31G.getMetaInfoForClass(), "31G", 1, 1),
				new SectionMetaInfoImpl(F31E.getMetaInfoForClass(), "31E", 1, 1),
				new SectionMetaInfoImpl(F26F.getMetaInfoForClass(), "26F", 1, 1),
				new SectionMetaInfoImpl(F14S.getMetaInfoForClass(), "14S"),
				new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1),
				new SectionMetaInfoImpl(F36.getMetaInfoForClass(), "36", 1, 1),
				new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 1, 1),
				new SectionMetaInfoImpl(F37K.getMetaInfoForClass(), "37K", 1, 1),
				new SectionMetaInfoImpl(F34a.getMetaInfoForClass(), "34a", 1, 1),
				new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
				new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
				new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
				new SectionMetaInfoImpl(F77H.getMetaInfoForClass(), "77H", 0, 1),
				new SectionMetaInfoImpl(F14C.getMetaInfoForClass(), "14C", 0, 1),
				new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)
			});
		}
		
		/**
		 * Single-field element with a String Reference at index 0.
		 */
		public static class F20 extends AbstractDataObjectSmall {
			
			private String _Reference;
			private static final long serialVersionUID = -3276872746281474769L;
			
			public F20(DataObjectSection parentSection) {
	
				super(parentSection);
				reset();
			}
			public F20() {
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			/**
			 * Reads go through ensureNotNull(0) and writes through setNull(0, ...). Index 0 here
			 * is the position of the single Reference entry in the static meta info.
			 */
			public final String getReference() {
				super.ensureNotNull(0);
				return _Reference;
			}
			
			/**
			 * The null flag is set from the argument before the field is stored, so passing null
			 * both clears the value and flags index 0 as null.
			 */
			public final void setReference(String _Reference) {
				super.setNull(0, _Reference == null);
				this._Reference = _Reference;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: return _Reference;
				default: return super.getField0(index);
				}
			}
			
			/**
			 * Assigns the field directly and leaves the null flag for index 0 unchanged, unlike
			 * setReference.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0: _Reference = (String)value; break;
				default: super.setField0(index, value); break;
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
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("20");
				}
				return metaInfo;
			}
			
			static {
				//Initialize the meta info
				F20.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
				});
			}
			
		}
	}
	
	public MT305_2015RecordData() {
		reset();
	}

	/**
	 * Section 0 is A and section 1 is B. This matches the order of initFields below and the cases
	 * in getField0, setField0 and createSectionElement.
	 */
	public void reset() {
		super.reset();
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
	}
	
	public final DataObjectSection getA() {
		if (_A == null) _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		return _A;
	}
	
	public final DataObjectSection getB() {
		if (_B == null) _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		return _B;
	}
	
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0: return getA();
		case 1: return getB();
		default: return super.getField0(index);
		}
	}
	
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0: _A = (DataObjectSection)value; break;
		case 1: _B = (DataObjectSection)value; break;
		default: super.setField0(index, value); break;
		}
	}
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
		switch (sectionIndex) {
		case 0: return new A(parentSection);
		case 1: return new B(parentSection);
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
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	/**
	 * Besides the type name, this meta info carries an XML name, unlike the meta info of the
	 * nested classes.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}
	/**
	 * Matches only the exact string "Data". A null argument throws NullPointerException from
	 * equals.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
	/**
	 * A compile-time constant, so it is already set when getMetaInfoForClass runs during static
	 * initialization, even though it is declared further down.
	 */
	public static final String THIS_TYPE = "Data";
	/**
	 * Passed as the namespace of the XML name "Data" built in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;
	static {
		//Initialize the meta info
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
			new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 0, 1)
		});
	}

}
