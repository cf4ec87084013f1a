package com.evsano.external.mt305_2016;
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
 * The main data object.
 */
public class MT305_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	
	private DataObjectSection _A;
	private DataObjectSection _B;
	
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";
	
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4301461672521664329L;
	
	static {
		// The position of each entry in this array is the section index used by reset, the
		// getters, getField0, setField0 and createSectionElement, so reordering or inserting an
		// entry means renumbering all of them together.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(A.getMetaInfoForClass(),"A",1,1),
			new SectionMetaInfoImpl(B.getMetaInfoForClass(),"B",0,1),
		});
	}
	
	public MT305_2016RecordData() {
		reset();
	}
	
	/**
	 * Runs super.reset() first, then builds fresh sections, so each call replaces both section
	 * objects and marks indexes 0 and 1 not null again.
	 */
	public void reset() {
		super.reset();
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
	}
	
	/**
	 * Returns the 1'st child section.
	 * @return section 'A'
	 */
	public final DataObjectSection getA() { 
		// Recreates the section if setField0 stored null, so getA never returns null; this path
		// does not call setNotNull.
		if (_A == null)
			_A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
		return _A; 
	}
	
	/**
	 * Returns the 2'nd child section.
	 * @return section 'B'
	 */
	public final DataObjectSection getB() { 
		if (_B == null)
			_B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
		return _B; 
	}
	
	/**
	 * Reads go through the getters, so indexes 0 and 1 never yield null; other indexes are left to
	 * the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
			case 0: return getA();
			case 1: return getB();
			default: return super.getField0(index);
		}
	}
	
	/**
	 * The cast throws ClassCastException for anything that is not a DataObjectSection; null is
	 * stored as is and rebuilt by the getter on the next read.
	 */
	protected void setField0(int index,Object value) throws FieldNotFoundException {
		switch(index) {
			case 0: _A = (DataObjectSection)value; break;
			case 1: _B = (DataObjectSection)value; break;
			default: super.setField0(index, value); break;
		}
	}
	
	/**
	 * Builds one element for the section at sectionIndex, with parentSection as its parent; 0
	 * gives an A and 1 gives a B.
	 */
	public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
			case 0: return new A(parentSection);
			case 1: return new B(parentSection);
			default: return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	
	/**
	 * Returns the class-wide static instance, so all objects of this type share one meta info.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/** @exclude */
	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the index not null before the section is built; the lazy getters build sections
		// without this mark.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	 * Lazily creates the shared meta info once and reuses it. The static initializer calls this
	 * first, so the field is set before any instance exists.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// Uses a QName with a null namespace because TARGET_NAMESPACE is null; the local name
			// matches THIS_TYPE.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}
	
	/**
	 * Returns if this value is of the specified type.
	 * @param typeName an XML name of the type.
	 * @return a boolean.
	 */
	public boolean instanceOf(String typeName) { 
			// Matches only the exact name "Data", compared case-sensitively. A null typeName
			// throws NullPointerException.
			if (typeName.equals(THIS_TYPE)) return true;
		return false;
	}
	

	/**
	 * Represents a nested data object. Each object has a type and a unique path.
	 * The objects of the same type have the same structure and semantics.
	 */
	public static class A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		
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
		
		/**
		 * Changing this value makes previously serialized A instances fail to deserialize.
		 */
		private static final long serialVersionUID = 1248751354076629925L;
		
		static {
			// Array position is the index every switch and createSectionImpl call in A relies on:
			// "20" is 0 and "72" is 24. Adding a field here needs a matching field, getter, reset
			// line and case in all three switches.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F20.getMetaInfoForClass(),"20",1,1),
				new SectionMetaInfoImpl(F21.getMetaInfoForClass(),"21",1,1),
				new SectionMetaInfoImpl(F22.getMetaInfoForClass(),"22",1,1),
				new SectionMetaInfoImpl(F23.getMetaInfoForClass(),"23",1,1),
				new SectionMetaInfoImpl(F94A.getMetaInfoForClass(),"94A",0,1),
				new SectionMetaInfoImpl(F82a.getMetaInfoForClass(),"82a",1,1),
				new SectionMetaInfoImpl(F87a.getMetaInfoForClass(),"87a",1,1),
				new SectionMetaInfoImpl(F83a.getMetaInfoForClass(),"83a",0,1),
				new SectionMetaInfoImpl(F30.getMetaInfoForClass(),"30",1,1),
				new SectionMetaInfoImpl(F31C.getMetaInfoForClass(),"31C",0,1),
				new SectionMetaInfoImpl(F31G.getMetaInfoForClass(),"31G",1,1),
				new SectionMetaInfoImpl(F31E.getMetaInfoForClass(),"31E",1,1),
				new SectionMetaInfoImpl(F26F.getMetaInfoForClass(),"26F",1,1),
				new SectionMetaInfoImpl(F14S.getMetaInfoForClass(),"14S"),
				new SectionMetaInfoImpl(F32B.getMetaInfoForClass(),"32B",1,1),
				new SectionMetaInfoImpl(F36.getMetaInfoForClass(),"36",1,1),
				new SectionMetaInfoImpl(F33B.getMetaInfoForClass(),"33B",1,1),
				new SectionMetaInfoImpl(F37K.getMetaInfoForClass(),"37K",1,1),
				new SectionMetaInfoImpl(F34a.getMetaInfoForClass(),"34a",1,1),
				new SectionMetaInfoImpl(F53a.getMetaInfoForClass(),"53a",0,1),
				new SectionMetaInfoImpl(F56a.getMetaInfoForClass(),"56a",0,1),
				new SectionMetaInfoImpl(F57a.getMetaInfoForClass(),"57a",1,1),
				new SectionMetaInfoImpl(F77H.getMetaInfoForClass(),"77H",0,1),
				new SectionMetaInfoImpl(F14C.getMetaInfoForClass(),"14C",0,1),
				new SectionMetaInfoImpl(F72.getMetaInfoForClass(),"72",0,1),
			});
		}
		
		public A() {
			reset();
		}
		
		/** @exclude */
		public A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		public void reset() {
			// Base state is reset before the 25 sections are rebuilt; each createSectionImpl call
			// marks its index not null and returns a new section.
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
		 * Returns the 1'st child section.
		 * @return section 'F20'
		 */
		public final DataObjectSection getF20() { 
			// Same lazy fallback as the other getters: a null stored through setField0 is replaced
			// by an empty section on the next read.
			if (_F20 == null)
				_F20 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
			return _F20; 
		}
		
		/**
		 * Returns the 2'nd child section.
		 * @return section 'F21'
		 */
		public final DataObjectSection getF21() { 
			if (_F21 == null)
				_F21 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
			return _F21; 
		}
		
		/**
		 * Returns the 3'rd child section.
		 * @return section 'F22'
		 */
		public final DataObjectSection getF22() { 
			if (_F22 == null)
				_F22 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
			return _F22; 
		}
		
		/**
		 * Returns the 4'th child section.
		 * @return section 'F23'
		 */
		public final DataObjectSection getF23() { 
			if (_F23 == null)
				_F23 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
			return _F23; 
		}
		
		/**
		 * Returns the 5'th child section.
		 * @return section 'F94A'
		 */
		public final DataObjectSection getF94A() { 
			if (_F94A == null)
				_F94A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
			return _F94A; 
		}
		
		/**
		 * Returns the 6'th child section.
		 * @return section 'F82a'
		 */
		public final DataObjectSection getF82a() { 
			if (_F82a == null)
				_F82a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
			return _F82a; 
		}
		
		/**
		 * Returns the 7'th child section.
		 * @return section 'F87a'
		 */
		public final DataObjectSection getF87a() { 
			if (_F87a == null)
				_F87a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));
			return _F87a; 
		}
		
		/**
		 * Returns the 8'th child section.
		 * @return section 'F83a'
		 */
		public final DataObjectSection getF83a() { 
			if (_F83a == null)
				_F83a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(7));
			return _F83a; 
		}
		
		/**
		 * Returns the 9'th child section.
		 * @return section 'F30'
		 */
		public final DataObjectSection getF30() { 
			if (_F30 == null)
				_F30 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(8));
			return _F30; 
		}
		
		/**
		 * Returns the 10'th child section.
		 * @return section 'F31C'
		 */
		public final DataObjectSection getF31C() { 
			if (_F31C == null)
				_F31C = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(9));
			return _F31C; 
		}
		
		/**
		 * Returns the 11'th child section.
		 * @return section 'F31G'
		 */
		public final DataObjectSection getF31G() { 
			if (_F31G == null)
				_F31G = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(10));
			return _F31G; 
		}
		
		/**
		 * Returns the 12'th child section.
		 * @return section 'F31E'
		 */
		public final DataObjectSection getF31E() { 
			if (_F31E == null)
				_F31E = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(11));
			return _F31E; 
		}
		
		/**
		 * Returns the 13'th child section.
		 * @return section 'F26F'
		 */
		public final DataObjectSection getF26F() { 
			if (_F26F == null)
				_F26F = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(12));
			return _F26F; 
		}
		
		/**
		 * Returns the 14'th child section.
		 * @return section 'F14S'
		 */
		public final DataObjectSection getF14S() { 
			if (_F14S == null)
				_F14S = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(13));
			return _F14S; 
		}
		
		/**
		 * Returns the 15'th child section.
		 * @return section 'F32B'
		 */
		public final DataObjectSection getF32B() { 
			if (_F32B == null)
				_F32B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(14));
			return _F32B; 
		}
		
		/**
		 * Returns the 16'th child section.
		 * @return section 'F36'
		 */
		public final DataObjectSection getF36() { 
			if (_F36 == null)
				_F36 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(15));
			return _F36; 
		}
		
		/**
		 * Returns the 17'th child section.
		 * @return section 'F33B'
		 */
		public final DataObjectSection getF33B() { 
			if (_F33B == null)
				_F33B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(16));
			return _F33B; 
		}
		
		/**
		 * Returns the 18'th child section.
		 * @return section 'F37K'
		 */
		public final DataObjectSection getF37K() { 
			if (_F37K == null)
				_F37K = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(17));
			return _F37K; 
		}
		
		/**
		 * Returns the 19'th child section.
		 * @return section 'F34a'
		 */
		public final DataObjectSection getF34a() { 
			if (_F34a == null)
				_F34a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(18));
			return _F34a; 
		}
		
		/**
		 * Returns the 20'th child section.
		 * @return section 'F53a'
		 */
		public final DataObjectSection getF53a() { 
			if (_F53a == null)
				_F53a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(19));
			return _F53a; 
		}
		
		/**
		 * Returns the 21'st child section.
		 * @return section 'F56a'
		 */
		public final DataObjectSection getF56a() { 
			if (_F56a == null)
				_F56a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(20));
			return _F56a; 
		}
		
		/**
		 * Returns the 22'nd child section.
		 * @return section 'F57a'
		 */
		public final DataObjectSection getF57a() { 
			if (_F57a == null)
				_F57a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(21));
			return _F57a; 
		}
		
		/**
		 * Returns the 23'rd child section.
		 * @return section 'F77H'
		 */
		public final DataObjectSection getF77H() { 
			if (_F77H == null)
				_F77H = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(22));
			return _F77H; 
		}
		
		/**
		 * Returns the 24'th child section.
		 * @return section 'F14C'
		 */
		public final DataObjectSection getF14C() { 
			if (_F14C == null)
				_F14C = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(23));
			return _F14C; 
		}
		
		/**
		 * Returns the 25'th child section.
		 * @return section 'F72'
		 */
		public final DataObjectSection getF72() { 
			if (_F72 == null)
				_F72 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(24));
			return _F72; 
		}
		
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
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
		 * Stores the raw value with no null-flag update and no copy. A null is accepted here and
		 * replaced by a new empty section on the next getter call.
		 */
		protected void setField0(int index,Object value) throws FieldNotFoundException {
			switch(index) {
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
		 * Case numbers follow the initFields order, so index 13 yields an F14S. An unknown index
		 * goes to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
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
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/** @exclude */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		/**
		 * The name "A" given here is the type name of this nested class, which differs from the
		 * enclosing class's "Data".
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}
		

		/**
		 * Represents a nested data object. Each object has a type and a unique path.
		 * The objects of the same type have the same structure and semantics.
		 */
		public static class F20 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Reference;
			
			private static final long serialVersionUID = -3276872746281474769L;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false),
				});
			}
			
			public F20() {
				reset();
			}
			
			/** @exclude */
			public F20(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			/**
			 * Returns the value of field 'Reference'.
			 * @return Reference
			 */
			public final String getReference() { 
				// Calls ensureNotNull(0) before reading, so the null-state check for index 0
				// happens on every access.
				super.ensureNotNull(0);
				return _Reference; 
			}
			
			/**
			 * See {@link #getReference()} for details.
			 * @param value The value to set.
			 */
			public final void setReference(String value) { 
				// Records whether the new value is null before storing it, which keeps the null
				// flag for index 0 matched to _Reference; setField0 stores without updating this
				// flag.
				super.setNull(0,value == null);
				_Reference = value; 
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0: return _Reference;
					default: return super.getField0(index);
				}
			}
			
			protected void setField0(int index,Object value) throws FieldNotFoundException {
				switch(index) {
					// Stores the value directly, bypassing the null flag that setReference
					// maintains. Any non-String value throws ClassCastException.
					case 0: _Reference = (String)value; break;
					default: super.setField0(index, value); break;
				}
			}
			
			
			/**
			 * F20 declares no sections, so every index goes to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/** @exclude */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The type name "20" is the same as the "20" section label given to this class
					// in A's field list.
					metaInfo = new DataObjectMetaInfoImpl("20");
				}
				return metaInfo;
			}
			
		}
		
	}
	

}
