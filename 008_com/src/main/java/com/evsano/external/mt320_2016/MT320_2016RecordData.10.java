package com.evsano.external.mt320_2016;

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

/**
 * Record type that nests the data-object groups H and G; each nested class keeps its own static
 * metaInfo field, which hides the one declared here.
 */
public class MT320_2016RecordData extends AbstractDataObjectSmall{
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Group of nine optional sections: 29A, 24D, 84a, 85a, 88a, 71F, 26H, 21G and 72. Index 0 to 8
	 * follows the order of the list in the static block, and every switch below relies on that
	 * order.
	 */
	public static class H extends AbstractDataObjectSmall{
		public H() { reset(); }
		public H(DataObjectSection section) { super(section); reset(); }
		private static final long serialVersionUID = -8394525978848888160L;
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F29A;
		private DataObjectSection _F24D;
		private DataObjectSection _F84a;  // F84a
		private DataObjectSection _F85a;  // F85a
		private DataObjectSection _F88a;  // F88a
		private DataObjectSection _F71F;  // F71F
		private DataObjectSection _F26H;  // F26H
		private DataObjectSection _F21G;  // F21G
		private DataObjectSection _F72;  // F72
	
		static {
			// Field order fixes the section indices used by reset, the getters, getField0,
			// setField0 and createSectionElement. Reordering or inserting an entry here shifts all
			// of them. Each F...getMetaInfoForClass() call initialises that class first, so its
			// metadata exists before this list is built.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {  // the list of fields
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

		@Override
		public void reset() {
			// super.reset() runs first, and then every section is rebuilt through
			// createSectionImpl, which marks its index not null. After a reset no section field is
			// null.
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

		/**
		 * Builds the section lazily if setField0 stored null. Unlike createSectionImpl, this path
		 * does not mark index 0 not null.
		 */
		public final DataObjectSection getF29A() {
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
	
		/**
		 * Index-based read used by generic access. Indices outside 0 to 8 go to the base class,
		 * which declares FieldNotFoundException.
		 */
		@Override
		protected Object getField0(int field) throws FieldNotFoundException {
			switch (field) {
				case 0: return getF29A();
				case 1: return getF24D();
				case 2: return getF84a();
				case 3: return getF85a();
				case 4: return getF88a();
				case 5: return getF71F();
				case 6: return getF26H();
				case 7: return getF21G();
				case 8: return getF72();
				default: return super.getField0(field);
			}
		}

		/**
		 * Stores the value without touching the not-null flags. A value that is not a
		 * DataObjectSection fails the cast with ClassCastException. A null value is kept and
		 * rebuilt by the matching getter on its next call.
		 */
		@Override
		protected void setField0(int field, Object value) throws FieldNotFoundException {
			switch (field) {
				case 0: _F29A = (DataObjectSection) value; break;
				case 1: _F24D = (DataObjectSection) value; break;
				case 2: _F84a = (DataObjectSection) value; break;
				case 3: _F85a = (DataObjectSection) value; break;
				case 4: _F88a = (DataObjectSection) value; break;
				case 5: _F71F = (DataObjectSection) value; break;
				case 6: _F26H = (DataObjectSection) value; break;
				case 7: _F21G = (DataObjectSection) value; break;
				case 8: _F72 = (DataObjectSection) value; break;
				default: super.setField0(field, value); break;
			}
		}

		/**
		 * Builds one element for the section at this index. The numbering must match the field
		 * list, so for example index 3 yields an F85a.
		 */
		@Override
		public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
			switch (index) {
				case 0: return new F29A(section);
				case 1: return new F24D(section);
				case 2: return new F84a(section);
				case 3: return new F85a(section);
				case 4: return new F88a(section);
				case 5: return new F71F(section);
				case 6: return new F26H(section);
				case 7: return new F21G(section);
				case 8: return new F72(section);
				default: return super.createSectionElement(index, section);
			}
		}

    	@Override
    	public DataObjectMetaInfo getMetaInfo() {
    		// Returns the static field directly. The static block has already filled it through
    		// getMetaInfoForClass, so it is set before any instance exists.
    		return metaInfo;
    	}
    	
    	/**
    	 * Marks the index not null and then binds a section to that index's metadata. The index
    	 * must lie within the field list built in the static block.
    	 */
    	public DataObjectSectionImpl createSectionImpl(int index) {
    		super.setNotNull(index);
    		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    	}
    	
    	/**
    	 * Lazy creation without locking. The first call comes from the static block, which the JVM
    	 * runs once under its class-initialisation lock.
    	 */
    	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    		if (metaInfo == null) {
    			metaInfo = new DataObjectMetaInfoImpl("H");
    		}
    		return metaInfo;
    	}
	}
	
	/**
	 * Group of four sections. 37L and 33B are declared with 1, 1, while 36 and 33E use 0, 1, and
	 * otherwise the entries match in form.
	 */
	public static class G extends AbstractDataObjectSmall{
		public G() { reset(); }
		public G(DataObjectSection section) { super(section); reset(); }
		private static final long serialVersionUID = -4520811171265859215L;
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F37L;
		private DataObjectSection _F33B;
		private DataObjectSection _F36;  // F36
		private DataObjectSection _F33E;
	
		static {
			// The same ordering rule applies as in H: entries 0 to 3 fix the indices used by every
			// switch in this class.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {  // the list of fields
					new SectionMetaInfoImpl(F37L.getMetaInfoForClass(), "37L", 1, 1),
					new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 1, 1),
					new SectionMetaInfoImpl(F36.getMetaInfoForClass(), "36", 0, 1),
					new SectionMetaInfoImpl(F33E.getMetaInfoForClass(), "33E", 0, 1),
			});
		}

		@Override
		public void reset() {
			super.reset();
			_F37L = createSectionImpl(0);
			_F33B = createSectionImpl(1);
			_F36 = createSectionImpl(2);
			_F33E = createSectionImpl(3);
		}

		public final DataObjectSection getF37L() {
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
	
		@Override
		protected Object getField0(int field) throws FieldNotFoundException {
			switch (field) {
				case 0: return getF37L();
				case 1: return getF33B();
				case 2: return getF36();
				case 3: return getF33E();
				default: return super.getField0(field);
			}
		}

		@Override
		protected void setField0(int field, Object value) throws FieldNotFoundException {
			switch (field) {
				case 0: _F37L = (DataObjectSection) value; break;
				case 1: _F33B = (DataObjectSection) value; break;
				case 2: _F36 = (DataObjectSection) value; break;
				case 3: _F33E = (DataObjectSection) value; break;
				default: super.setField0(field, value); break;
			}
		}

		@Override
		public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
			switch (index) {
				case 0: return new F37L(section);
				case 1: return new F33B(section);
				case 2: return new F36(section);
				case 3: return new F33E(section);
				default: return super.createSectionElement(index, section);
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
    			metaInfo = new DataObjectMetaInfoImpl("G");
    		}
    		return metaInfo;
    	}
		/**
		 * Single-value section holding a rate. The same shape is repeated by F36.
		 */
		public static class F37L extends AbstractDataObjectSmall {
			public F37L() { reset(); }
			public F37L(DataObjectSection section) { super(section); reset(); }
			private static final long serialVersionUID = -3039474043806006094L;
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * A primitive cannot hold null, so whether Rate is set is tracked by the base class
			 * flag at index 0.
			 */
			private double _Rate;
		
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {  // the list of fields
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
					});
				}
		
			@Override
			public void reset() {
				super.reset();
			}
		
			/**
			 * Checks flag 0 before returning, so a rate that was never set does not come back
			 * silently as 0.0.
			 */
			public final double getRate() {
				super.ensureNotNull(0);
				return _Rate;
			}
		
			/**
			 * Any double, including 0.0 and NaN, counts as a set value.
			 */
			public final void setRate(double value) {
				super.setNotNull(0);
				this._Rate = value;
			}
		
			@Override
			protected Object getField0(int field) throws FieldNotFoundException {
				switch (field) {
					// Reads the raw value without the ensureNotNull check that getRate makes. A
					// rate that was never set reads as the Java default 0.0.
					case 0: return Wrapper.boxDouble(_Rate);
					default: return super.getField0(field);
				}
			}
		
			@Override
			protected void setField0(int field, Object value) throws FieldNotFoundException {
				switch (field) {
					// A null value throws NullPointerException on unboxing, and a non-Number value
					// throws ClassCastException. The null flag is left unchanged.
					case 0: _Rate = ((Number) value).doubleValue(); break;
					default: super.setField0(field, value); break;
				}
			}
		
			/**
			 * This class has no sub-sections, so every index goes to the base class.
			 */
			@Override
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				switch (index) {
					default: return super.createSectionElement(index, section);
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
	    			metaInfo = new DataObjectMetaInfoImpl("37L");
	    		}
	    		return metaInfo;
	    	}
		}
		
		/**
		 * Currency and amount pair. F33E repeats the same layout with its own metadata named
		 * "33E".
		 */
		public static class F33B extends AbstractDataObjectSmall {
			public F33B() { reset(); }
			public F33B(DataObjectSection section) { super(section); reset(); }
			private static final long serialVersionUID = 6512065199448071183L;
			protected static DataObjectMetaInfoImpl metaInfo;
			private String  _Currency;
			private double _Amount;
		
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {  // the list of fields
						new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					});
				}
		
			@Override
			public void reset() {
				super.reset();
			}
		
			public final String getCurrency() {
				super.ensureNotNull(0);
				return _Currency;
			}
		
			/**
			 * Passing null marks field 0 as null, while any other string marks it set. This
			 * differs from the double setters, which always mark their field set.
			 */
			public final void setCurrency(String value) {
				super.setNull(0, value == null);
				this._Currency = value;
			}
		
			/**
			 * Flag 1 tracks Amount separately from Currency, so one can be set while the other is
			 * not.
			 */
			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}
		
			public final void setAmount(double value) {
				super.setNotNull(1);
				this._Amount = value;
			}
		
			@Override
			protected Object getField0(int field) throws FieldNotFoundException {
				switch (field) {
					case 0: return _Currency;
					case 1: return Wrapper.boxDouble(_Amount);
					default: return super.getField0(field);
				}
			}
		
			@Override
			protected void setField0(int field, Object value) throws FieldNotFoundException {
				switch (field) {
					// The raw assignment leaves flag 0 as it was, so storing null here does not
					// make getCurrency report a null field.
					case 0: _Currency = (String) value; break;
					case 1: _Amount = ((Number) value).doubleValue(); break;
					default: super.setField0(field, value); break;
				}
			}
		
			@Override
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				switch (index) {
					default: return super.createSectionElement(index, section);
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
	    			metaInfo = new DataObjectMetaInfoImpl("33B");
	    		}
	    		return metaInfo;
	    	}
		}
		
		/**
		 * Same layout as F37L, but with its own metadata named "36", so the two are separate types
		 * in the field list of G.
		 */
		public static class F36 extends AbstractDataObjectSmall {
			public F36() { reset(); }
			public F36(DataObjectSection section) { super(section); reset(); }
			private static final long serialVersionUID = -3039474043806006094L;
			protected static DataObjectMetaInfoImpl metaInfo;
			private double _Rate;
		
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {  // the list of fields
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
					});
				}
		
			@Override
			public void reset() {
				super.reset();
			}
		
			public final double getRate() {
				super.ensureNotNull(0);
				return _Rate;
			}
		
			public final void setRate(double value) {
				super.setNotNull(0);
				this._Rate = value;
			}
		
			@Override
			protected Object getField0(int field) throws FieldNotFoundException {
				switch (field) {
					case 0: return Wrapper.boxDouble(_Rate);
					default: return super.getField0(field);
				}
			}
		
			@Override
			protected void setField0(int field, Object value) throws FieldNotFoundException {
				switch (field) {
					case 0: _Rate = ((Number) value).doubleValue(); break;
					default: super.setField0(field, value); break;
				}
			}
		
			@Override
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				switch (index) {
					default: return super.createSectionElement(index, section);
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
	    			metaInfo = new DataObjectMetaInfoImpl("36");
	    		}
	    		return metaInfo;
	    	}
		}
		
		/**
		 * Same layout as F33B, but with metadata named "33E". The serialVersionUID matches F33B's,
		 * which is harmless because the two are distinct classes.
		 */
		public static class F33E extends AbstractDataObjectSmall {
			public F33E() { reset(); }
			public F33E(DataObjectSection section) { super(section); reset(); }
			private static final long serialVersionUID = 6512065199448071183L;
			protected static DataObjectMetaInfoImpl metaInfo;
			private String  _Currency;
			private double _Amount;
		
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {  // the list of fields
						new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					});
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
		
			@Override
			protected Object getField0(int field) throws FieldNotFoundException {
				switch (field) {
					case 0: return _Currency;
					case 1: return Wrapper.boxDouble(_Amount);
					default: return super.getField0(field);
				}
			}
		
			@Override
			protected void setField0(int field, Object value) throws FieldNotFoundException {
				switch (field) {
					case 0: _Currency = (String) value; break;
					case 1: _Amount = ((Number) value).doubleValue(); break;
					default: super.setField0(field, value); break;
				}
			}
		
			@Override
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				switch (index) {
					default: return super.createSectionElement(index, section);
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
	    			metaInfo = new DataObjectMetaInfoImpl("33E");
	    		}
	    		return metaInfo;
	    	}
		}
	}
}
