/*
 * Defines a typed record tree of data objects: a root "Data" object with three sections tagged
 * "20", "A" and "72", where each "A" element holds four more sections tagged "23", "25", "30" and
 * "37H", and the leaf classes carry plain String, int or double values. Each class registers its
 * fields once, in a static block, into a lazily created per-class DataObjectMetaInfoImpl. The
 * position of a field in that registration array is its index everywhere else: in reset, the typed
 * getters, getField0, setField0 and createSectionElement. createSectionElement maps a section
 * index to a new element of the matching nested class, bound to the given section. Every
 * constructor calls reset, so a new object starts with fresh section holders.
 */
package com.evsano.external.mt935_2016;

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
 * Root object of the tree; field indices 0, 1 and 2 are the sections "20", "A" and "72", in the
 * order passed to initFields below.
 */
public class MT935_2016RecordData extends AbstractDataObjectSmall
{
	/**
	 * Shared by every instance. It is set by the first call to getMetaInfoForClass, which the
	 * static block below makes during class initialization, so it is in place before any instance
	 * exists.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	/**
	 * Section holders, one per registered section; reset replaces each with a new section.
	 */
	private DataObjectSection _F20;
	private DataObjectSection _A;
	private DataObjectSection _F72;
	
	static {
		// Array order fixes the field indices: 20 is 0, A is 1, 72 is 2. Calling each nested
		// class's getMetaInfoForClass first runs that class's own static block, so the nested
		// metadata is complete before it is wrapped here.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new SectionMetaInfoImpl( F20.getMetaInfoForClass(), "20", 1, 1 ), 
				new SectionMetaInfoImpl( A.getMetaInfoForClass(), "A", 1, -1 ), 
				new SectionMetaInfoImpl( F72.getMetaInfoForClass(), "72", 0, 1 )
			});
	}

	/**
	 * THIS_TYPE, below, is a compile-time constant, so the static block above reads "Data" even
	 * though it runs before these lines. TARGET_NAMESPACE is assigned here after the block, but a
	 * static field already defaults to null, so the QName gets the same namespace either way.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";
	
	/**
	 * Goes through reset, so construction and a later reset leave the object in the same state.
	 */
	public MT935_2016RecordData() {
		reset();
	}
	
	/**
	 * super.reset runs first. Then each section slot gets a new section through createSectionImpl,
	 * which also marks that index not-null; elements held by the old sections are no longer
	 * reachable from this object.
	 */
	public void reset() {
		super.reset();
		
		_F20 = createSectionImpl(0);
		_A = createSectionImpl(1);
		_F72 = createSectionImpl(2);
	}
	
	/**
	 * Lazy fallback, reached after reset only if setField0 stored null at index 0; unlike
	 * createSectionImpl it does not call setNotNull. getA and getF72 repeat it with indices 1 and
	 * 2.
	 */
	public final DataObjectSection getF20() {
		if (_F20==null) {
			_F20 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0) );
			}
		return _F20;
		}
	public final DataObjectSection getA() {
		if (_A==null) {
			_A = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(1) );
			}
		return _A;
		}
	public final DataObjectSection getF72() {
		if (_F72==null) {
			_F72 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(2) );
			}
		return _F72;
		}
	
	/**
	 * Generic read by index. Going through the getters means a null slot comes back as a new
	 * section rather than null; indices outside 0 to 2 go to the base class.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		switch (fieldIndex) {
			case 0: return getF20();
			case 1: return getA();
			case 2: return getF72();
		}
		return super.getField0(fieldIndex);
	}
	
	/**
	 * Stores the value with no setNotNull call. A value that is not a DataObjectSection fails the
	 * cast with ClassCastException, and a stored null is replaced on the next getter call.
	 */
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch (fieldIndex) {
			case 0: _F20=(DataObjectSection)value; break;
			case 1: _A=(DataObjectSection)value; break;
			case 2: _F72=(DataObjectSection)value; break;
			default: super.setField0(fieldIndex, value); break;
		}
	}
	
	/**
	 * Example: index 1 yields a new A bound to the given section; indices outside 0 to 2 go to the
	 * base class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
		switch (sectionIndex) {
			case 0: return new F20(section);
			case 1: return new A(section);
			case 2: return new F72(section);
		}
		return super.createSectionElement(sectionIndex, section);
	}
	
	/**
	 * Returns the static class-wide metadata, not per-instance data.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Used by reset. Marks the index not-null in the base class, then builds a section tied to
	 * this object and to the section metadata registered at that index.
	 */
	public DataObjectSectionImpl createSectionImpl( int fieldIndex ) {
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex) );
		}
	
	/**
	 * Creates the metadata named THIS_TYPE with XML name (TARGET_NAMESPACE, THIS_TYPE) on first
	 * call; later calls return that same object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo==null) {
			metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE ).setXMLQName( new QName(TARGET_NAMESPACE, THIS_TYPE) );
			}
		return metaInfo;
	}

	/**
	 * Matches only the exact name "Data", with no check against base types; a null typeName throws
	 * NullPointerException from equals.
	 */
	public boolean instanceOf( String typeName ) {
		if (typeName.equals(THIS_TYPE)) {
			return true;
			}
		return false;
	}
	
	private static final long serialVersionUID = 7325561806327945795L;
	
	/**
	 * Element of section "20", holding one String field, TRN, at index 0.
	 */
	public static class F20 extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		
		private String _TRN;

		static {
			// Registers TRN as field 0; setTRN, getTRN, getField0 and setField0 all use that
			// index.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl( "TRN", DesignerTypes.STRING_TYPE, false ), 
				});
		}

		public F20() {
			reset();
		}
		
		/**
		 * Constructor used by the root's createSectionElement. It binds the element to its section
		 * through the base constructor, then resets.
		 */
		public F20(DataObjectSection section) {
			super(section);
			reset();
		}
		
		public void reset() {
			super.reset();
		}
		
		/**
		 * Asks the base class to check index 0 before returning the raw field.
		 */
		public final String getTRN() {
			super.ensureNotNull(0);
			return _TRN;
		}
		
		/**
		 * Records null-ness at index 0 from the argument before storing it, so setTRN(null) flags
		 * the field as null.
		 */
		public final void setTRN(String value) {
			super.setNull( 0, value==null );
			_TRN = value;
		}
		
		/**
		 * Unlike getTRN, reads the field directly without ensureNotNull.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: return _TRN;
			}
			return super.getField0(fieldIndex);
		}
		
		/**
		 * Writes directly without updating the null flag that setTRN maintains; a non-String value
		 * fails the cast.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: _TRN=(String)value; break;
				default: super.setField0(fieldIndex, value); break;
			}
		}
		
		/**
		 * F20 registers no sections, so every index is passed to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, section);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl( int fieldIndex ) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex) );
			}
		
		/**
		 * Named "20", the tag under which the root registers this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo==null) {
				metaInfo = new DataObjectMetaInfoImpl( "20" );
				}
			return metaInfo;
		}

		private static final long serialVersionUID = -2259392825179823833L;

	}
	
	/**
	 * Element of section "A". Unlike the leaves, it holds four nested sections at indices 0 to 3,
	 * tagged 23, 25, 30 and 37H.
	 */
	public static class A extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		
		private DataObjectSection _F23;
		private DataObjectSection _F25;
		private DataObjectSection _F30;
		private DataObjectSection _F37H;
		
		static {
			// Order here fixes indices 0 to 3 used by reset, the getters, getField0, setField0 and
			// createSectionElement; inserting an entry shifts every later index in all of them.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new SectionMetaInfoImpl( F23.getMetaInfoForClass(), "23", 0, 1 ), 
					new SectionMetaInfoImpl( F25.getMetaInfoForClass(), "25", 0, 1 ), 
					new SectionMetaInfoImpl( F30.getMetaInfoForClass(), "30", 1, 1 ), 
					new SectionMetaInfoImpl( F37H.getMetaInfoForClass(), "37H", 1, -1 ), 
				});
		}

		public A() {
			reset();
		}
		
		public A(DataObjectSection section) {
			super(section);
			reset();
		}
		
		/**
		 * Same pattern as the root reset: base reset, then four new sections, each marked
		 * not-null.
		 */
		public void reset() {
			super.reset();
			
			_F23 = createSectionImpl(0);
			_F25 = createSectionImpl(1);
			_F30 = createSectionImpl(2);
			_F37H = createSectionImpl(3);
		}
		
		/**
		 * Lazy fallback, reached only when setField0 stored null; getF25, getF30 and getF37H
		 * repeat it with indices 1, 2 and 3.
		 */
		public final DataObjectSection getF23() {
			if (_F23==null) {
				_F23 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0) );
			}
			return _F23;
		}
		public final DataObjectSection getF25() {
			if (_F25==null) {
				_F25 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(1) );
			}
			return _F25;
		}
		public final DataObjectSection getF30() {
			if (_F30==null) {
				_F30 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(2) );
			}
			return _F30;
		}
		public final DataObjectSection getF37H() {
			if (_F37H==null) {
				_F37H = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(3) );
			}
			return _F37H;
		}
		
		/**
		 * Reads through the getters, so null slots become new sections; index 4 and above go to
		 * the base class.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: return getF23();
				case 1: return getF25();
				case 2: return getF30();
				case 3: return getF37H();
			}
			return super.getField0(fieldIndex);
		}
		
		/**
		 * Only the language cast checks the value, and no null flag is updated.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: _F23=(DataObjectSection)value; break;
				case 1: _F25=(DataObjectSection)value; break;
				case 2: _F30=(DataObjectSection)value; break;
				case 3: _F37H=(DataObjectSection)value; break;
				default: super.setField0(fieldIndex, value); break;
			}
		}
		
		/**
		 * Example: index 3 builds an F37H bound to the given section.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0: return new F23(section);
				case 1: return new F25(section);
				case 2: return new F30(section);
				case 3: return new F37H(section);
			}
			return super.createSectionElement(sectionIndex, section);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl( int fieldIndex ) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex) );
			}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo==null) {
				metaInfo = new DataObjectMetaInfoImpl( "A" );
			}
			return metaInfo;
		}

		/**
		 * Element of section "23" with Currency at index 0, Number_of_Days at 1 and Function at 2.
		 */
		public static class F23 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Currency;
			private int _Number_of_Days;
			private String _Function;

			static {
				// Number_of_Days is registered with the two-argument form; the String fields also
				// pass false.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl( "Currency", DesignerTypes.STRING_TYPE, false ), 
						new FieldMetaInfoImpl( "Number_of_Days", DesignerTypes.INT_TYPE ), 
						new FieldMetaInfoImpl( "Function", DesignerTypes.STRING_TYPE, false ), 
					});
			}

			public F23() {
				reset();
			}
			
			public F23(DataObjectSection section) {
				super(section);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			public final String getCurrency() {
				super.ensureNotNull(0);
				return _Currency;
			}
			
			public final void setCurrency(String value) {
				super.setNull( 0, value==null );
				_Currency = value;
			}
			/**
			 * Before any set the field holds Java's default 0; whether it was set is tracked only
			 * through the index-1 flag that setNumber_of_Days raises.
			 */
			public final int getNumber_of_Days() {
				super.ensureNotNull(1);
				return _Number_of_Days;
			}
			
			/**
			 * A primitive cannot be null, so this setter always marks index 1 not-null instead of
			 * calling setNull.
			 */
			public final void setNumber_of_Days(int value) {
				super.setNotNull(1);
				_Number_of_Days = value;
			}
			public final String getFunction() {
				super.ensureNotNull(2);
				return _Function;
			}
			
			public final void setFunction(String value) {
				super.setNull( 2, value==null );
				_Function = value;
			}
			
			/**
			 * Index 1 is boxed through Wrapper.boxInt so the generic accessor can return an
			 * Object.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return _Currency;
					case 1: return Wrapper.boxInt(_Number_of_Days);
					case 2: return _Function;
				}
				return super.getField0(fieldIndex);
			}
			
			/**
			 * Index 1 accepts any Number and narrows it with intValue, so 7.9 becomes 7 and a Long
			 * beyond the int range wraps; null there throws NullPointerException.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: _Currency=(String)value; break;
					case 1: _Number_of_Days=((Number)value).intValue(); break;
					case 2: _Function=(String)value; break;
					default: super.setField0(fieldIndex, value); break;
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, section);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl( int fieldIndex ) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex) );
				}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo==null) {
					metaInfo = new DataObjectMetaInfoImpl( "23" );
					}
				return metaInfo;
			}

			private static final long serialVersionUID = -3481222486435954160L;

		}
		
		/**
		 * Element of section "25" with a single String, Account, at index 0; its accessors follow
		 * the F20 pattern.
		 */
		public static class F25 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Account;

			static {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl( "Account", DesignerTypes.STRING_TYPE, false ), 
					});
			}

			public F25() {
				reset();
			}
			
			public F25(DataObjectSection section) {
				super(section);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			public final String getAccount() {
				super.ensureNotNull(0);
				return _Account;
			}
			
			public final void setAccount(String value) {
				super.setNull( 0, value==null );
				_Account = value;
			}
			
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return _Account;
				}
				return super.getField0(fieldIndex);
			}
			
			/**
			 * Direct write that bypasses the null flag that setAccount keeps.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: _Account=(String)value; break;
					default: super.setField0(fieldIndex, value); break;
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, section);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl( int fieldIndex ) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex) );
				}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo==null) {
					metaInfo = new DataObjectMetaInfoImpl( "25" );
					}
				return metaInfo;
			}

			private static final long serialVersionUID = -8011935414972310409L;

		}
		
		/**
		 * Element of section "30". Date is registered and held as a String, so this class does no
		 * date parsing.
		 */
		public static class F30 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Date;

			static {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false ), 
					});
			}

			public F30() {
				reset();
			}
			
			public F30(DataObjectSection section) {
				super(section);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}
			
			/**
			 * setDate(null) flags index 0 as null.
			 */
			public final void setDate(String value) {
				super.setNull( 0, value==null );
				_Date = value;
			}
			
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return _Date;
				}
				return super.getField0(fieldIndex);
			}
			
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: _Date=(String)value; break;
					default: super.setField0(fieldIndex, value); break;
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, section);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl( int fieldIndex ) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex) );
				}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo==null) {
					metaInfo = new DataObjectMetaInfoImpl( "30" );
					}
				return metaInfo;
			}

			private static final long serialVersionUID = -5756191170223136845L;

		}
		
		/**
		 * Element of section "37H" with Indicator at index 0, Sign at 1 and Rate at 2.
		 */
		public static class F37H extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Indicator;
			private String _Sign;
			private double _Rate;

			static {
				// Sign is registered with the name-only constructor, while Indicator and Rate pass
				// a type and false; its accessors still treat it as a String.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl( "Indicator", DesignerTypes.STRING_TYPE, false ), 
						new FieldMetaInfoImpl( "Sign" ), 
						new FieldMetaInfoImpl( "Rate", DesignerTypes.DOUBLE_TYPE, false ), 
					});
			}

			public F37H() {
				reset();
			}
			
			public F37H(DataObjectSection section) {
				super(section);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			public final String getIndicator() {
				super.ensureNotNull(0);
				return _Indicator;
			}
			
			public final void setIndicator(String value) {
				super.setNull( 0, value==null );
				_Indicator = value;
			}
			public final String getSign() {
				super.ensureNotNull(1);
				return _Sign;
			}
			
			public final void setSign(String value) {
				super.setNull( 1, value==null );
				_Sign = value;
			}
			public final double getRate() {
				super.ensureNotNull(2);
				return _Rate;
			}
			
			/**
			 * Like setNumber_of_Days in F23, this always marks the primitive field not-null.
			 */
			public final void setRate(double value) {
				super.setNotNull(2);
				_Rate = value;
			}
			
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return _Indicator;
					case 1: return _Sign;
					// Rate is boxed with Wrapper.boxDouble for the generic accessor.
					case 2: return Wrapper.boxDouble(_Rate);
				}
				return super.getField0(fieldIndex);
			}
			
			/**
			 * Index 2 accepts any Number through doubleValue, so an Integer 5 is stored as 5.0.
			 * Null at index 2 throws NullPointerException, while null at index 0 or 1 is stored as
			 * is.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: _Indicator=(String)value; break;
					case 1: _Sign=(String)value; break;
					case 2: _Rate=((Number)value).doubleValue(); break;
					default: super.setField0(fieldIndex, value); break;
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, section);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl( int fieldIndex ) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex) );
				}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo==null) {
					metaInfo = new DataObjectMetaInfoImpl( "37H" );
					}
				return metaInfo;
			}

			private static final long serialVersionUID = -708086336994691305L;

		}
		
	}
	
	/**
	 * Element of section "72", holding one String, Narrative, at index 0.
	 */
	public static class F72 extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		
		private String _Narrative;

		static {
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl( "Narrative", DesignerTypes.STRING_TYPE, false ), 
				});
		}

		public F72() {
			reset();
		}
		
		public F72(DataObjectSection section) {
			super(section);
			reset();
		}
		
		public void reset() {
			super.reset();
		}
		
		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}
		
		/**
		 * Null-ness of index 0 follows the argument, so passing null flags the field.
		 */
		public final void setNarrative(String value) {
			super.setNull( 0, value==null );
			_Narrative = value;
		}
		
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: return _Narrative;
			}
			return super.getField0(fieldIndex);
		}
		
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: _Narrative=(String)value; break;
				default: super.setField0(fieldIndex, value); break;
			}
		}
		
		public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, section);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl( int fieldIndex ) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex) );
			}
		
		/**
		 * Named "72", the tag under which the root registers this class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo==null) {
				metaInfo = new DataObjectMetaInfoImpl( "72" );
				}
			return metaInfo;
		}

		private static final long serialVersionUID = 6360202194488121390L;

	}
	
}
