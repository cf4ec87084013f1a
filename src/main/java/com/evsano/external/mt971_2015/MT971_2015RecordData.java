/*
 * Builds the in-memory tree for the parsed text block of the message. The root holds a section
 * named "20", with bounds 1 and 1, and a section named "A", with bounds 1 and -1. Each A in turn
 * holds sections "25" and "62F". Every class keeps one static metadata object, filled once by its
 * static block. The order of entries in that block fixes the integer indexes used by the getters,
 * getField0, setField0, createSectionElement and createSectionImpl. Each reset rebuilds the child
 * sections, and the parser then adds elements to them and assigns their field values by index.
 */
package com.evsano.external.mt971_2015;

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

public class MT971_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * Shared by every root instance and filled by the static block below, where entry order gives
	 * index 0 to section "20" and index 1 to section "A".
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	static {
		// Calling F20.getMetaInfoForClass() and A.getMetaInfoForClass() here initializes those
		// nested classes first, so their own field lists are registered before the root lists them
		// as sections.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			// _F20
			new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
			// _A
			new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, -1),
		});
	}

	private DataObjectSection _F20;
	private DataObjectSection _A;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";
	
	/** Creates a new instance of MT971_2015RecordData */
	public MT971_2015RecordData() {
		// reset fills both section fields, so a new root starts with two empty sections rather
		// than nulls.
		reset();
	}

	@Override
	public void reset() {
		// The base reset runs before the sections are rebuilt; the two createSectionImpl calls
		// then mark indexes 0 and 1 as not null and replace any earlier sections, together with
		// the elements they held.
		super.reset();
		_F20 = createSectionImpl(0);
		_A = createSectionImpl(1);
	}
	
	public final DataObjectSection getF20() {
		// The null check covers a field left null by setField0(0, null); unlike createSectionImpl,
		// this path does not mark index 0 as not null.
		if (_F20 == null) {
			_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F20;
	}

	public final DataObjectSection getA() {
		if (_A == null) {
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _A;
	}
	
	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		// Goes through the getters, so a null field comes back as a fresh empty section; any index
		// other than 0 or 1 is handed to the base class.
		switch(index) {
			case 0: return getF20();
			case 1: return getA();
		}
		return super.getField0(index);
	}

	@Override
	protected void setField0(int index, Object value)
		throws FieldNotFoundException {
		// Stores the value directly, without the null-flag update done by createSectionImpl; a
		// value that is not a DataObjectSection throws ClassCastException.
		switch(index) {
			case 0: _F20 = (DataObjectSection)value; break;
			case 1: _A = (DataObjectSection)value; break;
			default: super.setField0(index, value);
		}
	}

	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		// Builds one element for a section given by its metadata index: 0 yields an F20 and 1 an
		// A, each bound to parentSection.
		switch (sectionIndex) {
			case 0: return new F20(parentSection);
			case 1: return new A(parentSection);
		}
		return super.createSectionElement(sectionIndex, parentSection);
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the index as not null before building the section from the metadata registered at
		// that same index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Unsynchronized lazy creation; the static block triggers it during class initialization,
		// so later calls find it already set. TARGET_NAMESPACE is null, so the XML name carries
		// only the local part "Data".
		if (metaInfo == null) {
			metaInfo = (new DataObjectMetaInfoImpl("Data")).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}	
	
	public boolean instanceOf(String type) {
		// Only the exact string "Data" matches; a null type throws NullPointerException.
		if (type.equals("Data")) {
			return true;

		}
		return false;
	}	
	
	private static final long serialVersionUID = 8428845584984010374L;


// Sectionclass
	public static class F20 extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// One string field at index 0, the index used by getReference, setReference, getField0
			// and setField0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				// _Reference 
				new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
			});
		}

		private String _Reference;
		
		/** Creates a new instance of F20 */
		public F20() {
			reset();
		}

		public F20(DataObjectSection parentSection) {
			super(parentSection);
			reset();		
		}

		@Override
		public void reset() {
			super.reset();
		
		}
		
		public final String getReference() {
			// Goes through ensureNotNull(0) before returning, the check paired with the flag that
			// setReference sets.
			super.ensureNotNull(0);
			return _Reference;
		}
		
		public final void setReference(String value) {
			// The flag at index 0 follows the value: passing null marks the field null, and any
			// other string marks it set.
			super.setNull(0, value == null);
			this._Reference = value;
		}
		
	
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0: return _Reference;
			}
		return super.getField0(index);
		}
		
		@Override
		protected void setField0(int index, Object value)
		throws FieldNotFoundException {
			switch(index) {
				// Direct write with no null-flag update; a non-String value throws
				// ClassCastException.
				case 0: _Reference = (String)value; break;
				default: super.setField0(index, value);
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
		
		private static final long serialVersionUID = -3276872746281474769L;
	} 

// Sectionclass
	public static class A extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// Index 0 is section "25" and index 1 is section "62F", each with bounds 1 and 1; as
			// in the root, these calls initialize the nested classes first.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				// _F25
				new SectionMetaInfoImpl(F25.getMetaInfoForClass(), "25", 1, 1),
				// _F62F
				new SectionMetaInfoImpl(F62F.getMetaInfoForClass(), "62F", 1, 1),
			});
		}

		private DataObjectSection _F25;
		private DataObjectSection _F62F;
		
		/** Creates a new instance of A */
		public A() {
			reset();
		}

		public A(DataObjectSection parentSection) {
			super(parentSection);
			reset();		
		}

		@Override
		public void reset() {
			super.reset();
			// Each A starts with two empty sections marked not null, which the parser then fills
			// with one element each.
			_F25 = createSectionImpl(0);
			_F62F = createSectionImpl(1);
		
		}

		public final DataObjectSection getF25() {
			if (_F25 == null) {
				_F25 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F25;
		}
		public final DataObjectSection getF62F() {
			if (_F62F == null) {
				_F62F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F62F;
		}
		
	
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0: return getF25();
				case 1: return getF62F();
			}
		return super.getField0(index);
		}
		
		@Override
		protected void setField0(int index, Object value)
		throws FieldNotFoundException {
			switch(index) {
				case 0: _F25 = (DataObjectSection)value; break;
				case 1: _F62F = (DataObjectSection)value; break;
				default: super.setField0(index, value);
			}
		}
	
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				// Index 0 builds an F25 and index 1 an F62F; any other index goes to the base
				// class.
				case 0: return new F25(parentSection);
				case 1: return new F62F(parentSection);
			}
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
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}	
		
		private static final long serialVersionUID = 7808581529611261387L;

// Sectionclass
		public static class F25 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Single string field "Account" at index 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					// _Account 
					new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false)
				});
			}

			private String _Account;
			
			/** Creates a new instance of F25 */
			public F25() {
				reset();
			}

			public F25(DataObjectSection parentSection) {
				super(parentSection);
				reset();		
			}

			@Override
			public void reset() {
				super.reset();
			
			}
			
			public final String getAccount() {
				super.ensureNotNull(0);
				return _Account;
			}
			
			public final void setAccount(String value) {
				// Null clears the flag at index 0; any other string sets it.
				super.setNull(0, value == null);
				this._Account = value;
			}
			
		
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0: return _Account;
				}
			return super.getField0(index);
			}
			
			@Override
			protected void setField0(int index, Object value)
			throws FieldNotFoundException {
				switch(index) {
					case 0: _Account = (String)value; break;
					default: super.setField0(index, value);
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
		
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("25");
				}
				return metaInfo;
			}	
			
			private static final long serialVersionUID = -8011935414972310409L;
		} 

// Sectionclass
		public static class F62F extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Four fields in the order the parser assigns them: 0 D/C_Mark, 1 Date, 2
				// Currency, 3 Amount; only Amount is typed as a double.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					// _D_C_Mark 
					new FieldMetaInfoImpl("D/C_Mark", DesignerTypes.STRING_TYPE, false),
					// _Date 
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					// _Currency 
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					// _Amount 
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			private String _D_C_Mark;
			private String _Date;
			private String _Currency;
			/**
			 * Being primitive, this field cannot hold null, so whether Amount is present is
			 * tracked only by the flag at index 3.
			 */
			private double _Amount;
			
			/** Creates a new instance of F62F */
			public F62F() {
				reset();
			}

			public F62F(DataObjectSection parentSection) {
				super(parentSection);
				reset();		
			}

			@Override
			public void reset() {
				super.reset();
			
			}
			
			public final String getD_C_Mark() {
				super.ensureNotNull(0);
				return _D_C_Mark;
			}
			
			public final void setD_C_Mark(String value) {
				super.setNull(0, value == null);
				this._D_C_Mark = value;
			}
			
			public final String getDate() {
				super.ensureNotNull(1);
				return _Date;
			}
			
			public final void setDate(String value) {
				super.setNull(1, value == null);
				this._Date = value;
			}
			
			public final String getCurrency() {
				super.ensureNotNull(2);
				return _Currency;
			}
			
			public final void setCurrency(String value) {
				super.setNull(2, value == null);
				this._Currency = value;
			}
			
			public final double getAmount() {
				super.ensureNotNull(3);
				return _Amount;
			}
			
			public final void setAmount(double value) {
				// A double can't be null, so setting a value always marks index 3 as not null.
				super.setNotNull(3);
				this._Amount = value;
			}
			
		
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0: return _D_C_Mark;
					case 1: return _Date;
					case 2: return _Currency;
					// The primitive is boxed so that the generic accessor can return it as an
					// Object.
					case 3: return Wrapper.boxDouble(_Amount);
				}
			return super.getField0(index);
			}
			
			@Override
			protected void setField0(int index, Object value)
			throws FieldNotFoundException {
				switch(index) {
					case 0: _D_C_Mark = (String)value; break;
					case 1: _Date = (String)value; break;
					case 2: _Currency = (String)value; break;
					// Accepts any Number and converts it with doubleValue, so an Integer 5 becomes
					// 5.0; a null or non-Number value throws.
					case 3: _Amount = ((Number)value).doubleValue(); break;
					default: super.setField0(index, value);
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
		
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("62F");
				}
				return metaInfo;
			}	
			
			private static final long serialVersionUID = -687232365601615563L;
		} 
	} 
}
