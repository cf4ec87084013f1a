package com.evsano.external.mt501_2015;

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

public class MT501_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo; 
	static {
		// The order of this array fixes each section's index: A=0 through E=4. reset, getField0,
		// setField0 and createSectionElement all use the same numbers, so a reorder here must be
		// made in every switch too. Calling each nested getMetaInfoForClass also initialises that
		// nested class, so its own fields are set up before this list is built.
		MT501_2015RecordData.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(MT501_2015RecordData.A.getMetaInfoForClass(), "A", 1, 1),
				new SectionMetaInfoImpl(MT501_2015RecordData.B.getMetaInfoForClass(), "B", 1, 1),
				new SectionMetaInfoImpl(MT501_2015RecordData.C.getMetaInfoForClass(), "C"),
				new SectionMetaInfoImpl(MT501_2015RecordData.D.getMetaInfoForClass(), "D", 0, 1),
				new SectionMetaInfoImpl(MT501_2015RecordData.E.getMetaInfoForClass(), "E", 0, 1),
			});
	}

	private DataObjectSection _A;
	private DataObjectSection _B;
	private DataObjectSection _C;
	private DataObjectSection _D;
	private DataObjectSection _E;
	
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";

	/**
	 * Keep this value fixed, or instances serialized before the change will no longer deserialize.
	 */
	private static final long serialVersionUID = -3867532207715071220L;

	public MT501_2015RecordData() {
		reset();
	}
	
	/**
	 * Every section is replaced with a new, empty one and flagged not-null, so content from
	 * earlier use is discarded. Because the constructor calls this, a new object never holds a
	 * null section.
	 */
	public void reset() {
		super.reset();
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
		_D = createSectionImpl(3);
		_E = createSectionImpl(4);
	}

	/**
	 * The field is null only after setField0 stored null, since reset fills it. In that case a new
	 * empty section is built on access, so callers never get null back.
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

	protected Object getField0(int sectionId) throws FieldNotFoundException {
		switch (sectionId) {
			case 0: return getA();
			case 1: return getB();
			case 2: return getC();
			case 3: return getD();
			case 4: return getE();
			default : return super.getField0(sectionId);
		}
	}

	/**
	 * This stores the value without touching the not-null flags that reset set. A value that is
	 * not a DataObjectSection fails the cast with ClassCastException. Ids outside 0..4 go to the
	 * superclass.
	 */
	protected void setField0(int sectionId, Object value) throws FieldNotFoundException {
		switch (sectionId) {
			case 0: _A = (DataObjectSection)value; break;
			case 1: _B = (DataObjectSection)value; break;
			case 2: _C = (DataObjectSection)value; break;
			case 3: _D = (DataObjectSection)value; break;
			case 4: _E = (DataObjectSection)value; break;
			default : super.setField0(sectionId, value);
		}
	}
	
	/**
	 * Gives the element type for each section index. This must stay in step with the initFields
	 * order, or elements get built with the wrong class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
		switch (sectionIndex) {
			case 0: return new MT501_2015RecordData.A(section);
			case 1: return new MT501_2015RecordData.B(section);
			case 2: return new MT501_2015RecordData.C(section);
			case 3: return new MT501_2015RecordData.D(section);
			case 4: return new MT501_2015RecordData.E(section);
			default : return super.createSectionElement(sectionIndex, section);
		}
	}
	
	/**
	 * This returns the static field directly. It is already set, because the static block has run
	 * before any instance can exist.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	/**
	 * The not-null flag is set before the section is built. Sections made by the lazy getters skip
	 * this call and leave the flag unchanged.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	/**
	 * The metadata is created lazily, once per class, with no locking. The static block is the
	 * first caller.
	 */
	static public DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null)
		    metaInfo = new DataObjectMetaInfoImpl(MT501_2015RecordData.THIS_TYPE).setXMLQName(new QName(MT501_2015RecordData.TARGET_NAMESPACE, "Data"));
	    return metaInfo;
	}

	/**
	 * Only the exact string "Data" matches. A null argument throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if (type.equals("Data")) {
			return true;
		}
		return false;
	}

	static public class A extends AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo; 
		static {
			// As in the outer class, the positions here are the indices used by reset and the
			// switches below: 20C=0, 23G=1, 98a=2, 22F=3, A1=4. A1 is the only entry given an
			// upper bound of -1.
			MT501_2015RecordData.A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(MT501_2015RecordData.A.F20C.getMetaInfoForClass(), "20C", 1, 1),
					new SectionMetaInfoImpl(MT501_2015RecordData.A.F23G.getMetaInfoForClass(), "23G", 1, 1),
					new SectionMetaInfoImpl(MT501_2015RecordData.A.F98a.getMetaInfoForClass(), "98a", 0, 1),
					new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
					new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1", 1, -1),
				});
		}
	
		private DataObjectSection _F20C;
		private DataObjectSection _F23G;
		private DataObjectSection _F98a;
		private DataObjectSection _F22F;
		private DataObjectSection _A1;
		private static final long serialVersionUID = -7649658854560091022L;
	
		public A() {
			reset();
		}

		/**
		 * The owning section is handed to the superclass before reset, so the object is attached
		 * before its own sections are created.
		 */
		public A(DataObjectSection section) {
			super(section);
			reset();
		}

		public void reset() {
			super.reset();
			_F20C = createSectionImpl(0);
			_F23G = createSectionImpl(1);
			_F98a = createSectionImpl(2);
			_F22F = createSectionImpl(3);
			_A1 = createSectionImpl(4);
		}

		public final DataObjectSection getF20C() {
			if (_F20C == null) {
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20C;
		}
		public final DataObjectSection getF23G() {
			if (_F23G == null) {
				_F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F23G;
		}
		public final DataObjectSection getF98a() {
			if (_F98a == null) {
				_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F98a;
		}
		public final DataObjectSection getF22F() {
			if (_F22F == null) {
				_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F22F;
		}
		public final DataObjectSection getA1() {
			if (_A1 == null) {
				_A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _A1;
		}

		protected Object getField0(int sectionId) throws FieldNotFoundException {
			switch (sectionId) {
				case 0: return getF20C();
				case 1: return getF23G();
				case 2: return getF98a();
				case 3: return getF22F();
				case 4: return getA1();
				default : return super.getField0(sectionId);
			}
		}

		protected void setField0(int sectionId, Object value) throws FieldNotFoundException {
			switch (sectionId) {
				case 0: _F20C = (DataObjectSection)value; break;
				case 1: _F23G = (DataObjectSection)value; break;
				case 2: _F98a = (DataObjectSection)value; break;
				case 3: _F22F = (DataObjectSection)value; break;
				case 4: _A1 = (DataObjectSection)value; break;
				default : super.setField0(sectionId, value);
			}
		}
		
		/**
		 * F22F and A1 are referenced here without qualification, while the other element types use
		 * the full nested name.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0: return new MT501_2015RecordData.A.F20C(section);
				case 1: return new MT501_2015RecordData.A.F23G(section);
				case 2: return new MT501_2015RecordData.A.F98a(section);
				case 3: return new F22F(section);
				case 4: return new A1(section);
				default : return super.createSectionElement(sectionIndex, section);
			}
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
	
		static public DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
			    metaInfo = new DataObjectMetaInfoImpl("A");
		    return metaInfo;
		}
	
		static public class F20C extends AbstractDataObjectSmall {
		
			protected static DataObjectMetaInfoImpl metaInfo; 
			static {
				MT501_2015RecordData.A.F20C.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(MT501_2015RecordData.A.F20C.SEME.getMetaInfoForClass(), "SEME", 1, 1),
					});
			}
		
			private DataObjectSection _SEME;
			private static final long serialVersionUID = 1196517878616419251L;
		
			public F20C() {
				reset();
			}

			public F20C(DataObjectSection section) {
				super(section);
				reset();
			}

			public void reset() {
				super.reset();
				_SEME = createSectionImpl(0);
			}

			public final DataObjectSection getSEME() {
				if (_SEME == null) {
					_SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SEME;
			}

			protected Object getField0(int sectionId) throws FieldNotFoundException {
				switch (sectionId) {
					case 0: return getSEME();
					default : return super.getField0(sectionId);
				}
			}

			protected void setField0(int sectionId, Object value) throws FieldNotFoundException {
				switch (sectionId) {
					case 0: _SEME = (DataObjectSection)value; break;
					default : super.setField0(sectionId, value);
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: return new MT501_2015RecordData.A.F20C.SEME(section);
					default : return super.createSectionElement(sectionIndex, section);
				}
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
		
			static public DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
				    metaInfo = new DataObjectMetaInfoImpl("20C");
			    return metaInfo;
			}
		
			static public class SEME extends AbstractDataObjectSmall {
			
				protected static DataObjectMetaInfoImpl metaInfo; 
				static {
					MT501_2015RecordData.A.F20C.SEME.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
						});
				}
			
				private String _Reference;
				private static final long serialVersionUID = -3276872746281474769L;
			
				public SEME() {
					reset();
				}

				public SEME(DataObjectSection section) {
					super(section);
					reset();
				}

				/**
				 * The field values are not cleared in this override; only what super.reset() does
				 * applies.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Checks the null flag at index 0 before returning, so a value cleared through
				 * setReference(null) is not passed through silently.
				 */
				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}

				/**
				 * The null flag follows the argument: passing null marks index 0 as null, and
				 * passing any other string clears it.
				 */
				public final void setReference(String item) {
					super.setNull(0, item == null);
					_Reference = item;
				}
		
				protected Object getField0(int sectionId) throws FieldNotFoundException {
					switch (sectionId) {
						case 0: return _Reference;
						default : return super.getField0(sectionId);
					}
				}
		
				/**
				 * Only the field is written here. The null flag kept by setNull and setNotNull is
				 * left as it was.
				 */
				protected void setField0(int sectionId, Object value) throws FieldNotFoundException {
					switch (sectionId) {
						case 0: _Reference = (String)value; break;
						default : super.setField0(sectionId, value);
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
					switch (sectionIndex) {
						default : return super.createSectionElement(sectionIndex, section);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
			
				static public DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
					    metaInfo = new DataObjectMetaInfoImpl("SEME");
				    return metaInfo;
				}
			
			}//class SEME
		
		}//class F20C
	
		static public class F23G extends AbstractDataObjectSmall {
		
			protected static DataObjectMetaInfoImpl metaInfo; 
			static {
				MT501_2015RecordData.A.F23G.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Subfunction"),
					});
			}
		
			private String _Function;
			private String _Subfunction;
			private static final long serialVersionUID = -766932071372130217L;
		
			public F23G() {
				reset();
			}

			public F23G(DataObjectSection section) {
				super(section);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Index 0 is Function and index 1 is Subfunction, matching their positions in
			 * initFields.
			 */
			public final String getFunction() {
				super.ensureNotNull(0);
				return _Function;
			}

			public final void setFunction(String item) {
				super.setNull(0, item == null);
				_Function = item;
			}
	
			public final String getSubfunction() {
				super.ensureNotNull(1);
				return _Subfunction;
			}

			public final void setSubfunction(String item) {
				super.setNull(1, item == null);
				_Subfunction = item;
			}
	
			protected Object getField0(int sectionId) throws FieldNotFoundException {
				switch (sectionId) {
					case 0: return _Function;
					case 1: return _Subfunction;
					default : return super.getField0(sectionId);
				}
			}
	
			protected void setField0(int sectionId, Object value) throws FieldNotFoundException {
				switch (sectionId) {
					case 0: _Function = (String)value; break;
					case 1: _Subfunction = (String)value; break;
					default : super.setField0(sectionId, value);
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				switch (sectionIndex) {
					default : return super.createSectionElement(sectionIndex, section);
				}
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
		
			static public DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
				    metaInfo = new DataObjectMetaInfoImpl("23G");
			    return metaInfo;
			}
		
		}//class F23G
	
		static public class F98a extends AbstractDataObjectSmall {
		
			protected static DataObjectMetaInfoImpl metaInfo; 
			static {
				// PREP is declared with a minimum of 0 and a maximum of 1. reset still creates its
				// section and flags it not-null.
				MT501_2015RecordData.A.F98a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(MT501_2015RecordData.A.F98a.PREP.getMetaInfoForClass(), "PREP", 0, 1),
					});
			}
		
			private DataObjectSection _PREP;
			private static final long serialVersionUID = 1678916512031368005L;
		
			public F98a() {
				reset();
			}

			public F98a(DataObjectSection section) {
				super(section);
				reset();
			}

			public void reset() {
				super.reset();
				_PREP = createSectionImpl(0);
			}

			public final DataObjectSection getPREP() {
				if (_PREP == null) {
					_PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PREP;
			}

			protected Object getField0(int sectionId) throws FieldNotFoundException {
				switch (sectionId) {
					case 0: return getPREP();
					default : return super.getField0(sectionId);
				}
			}

			protected void setField0(int sectionId, Object value) throws FieldNotFoundException {
				switch (sectionId) {
					case 0: _PREP = (DataObjectSection)value; break;
					default : super.setField0(sectionId, value);
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: return new MT501_2015RecordData.A.F98a.PREP(section);
					default : return super.createSectionElement(sectionIndex, section);
				}
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
		
			static public DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
				    metaInfo = new DataObjectMetaInfoImpl("98a");
			    return metaInfo;
			}
		
			static public class PREP extends AbstractDataObjectSmall {
			
				protected static DataObjectMetaInfoImpl metaInfo; 
				static {
					// Positions 0 to 5 here are the indices passed to ensureNotNull, setNull and
					// setNotNull in the accessors below. Adding a field in the middle shifts every
					// later index.
					MT501_2015RecordData.A.F98a.PREP.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("COMMA"),
							new FieldMetaInfoImpl("Decimals"),
							new FieldMetaInfoImpl("UTC_Indicator"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
				}
			
				private String _Date;
				private String _Time;
				private String _COMMA;
				private String _Decimals;
				private String _UTC_Indicator;
				private char _FormatOption;
				private static final long serialVersionUID = -7903426932006633585L;
			
				public PREP() {
					reset();
				}

				public PREP(DataObjectSection section) {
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
				 * Passing null marks Date (index 0) as null; the same pattern applies to Time,
				 * COMMA, Decimals and UTC_Indicator at indices 1 to 4.
				 */
				public final void setDate(String item) {
					super.setNull(0, item == null);
					_Date = item;
				}
		
				public final String getTime() {
					super.ensureNotNull(1);
					return _Time;
				}

				public final void setTime(String item) {
					super.setNull(1, item == null);
					_Time = item;
				}
		
				public final String getCOMMA() {
					super.ensureNotNull(2);
					return _COMMA;
				}

				public final void setCOMMA(String item) {
					super.setNull(2, item == null);
					_COMMA = item;
				}
		
				public final String getDecimals() {
					super.ensureNotNull(3);
					return _Decimals;
				}

				public final void setDecimals(String item) {
					super.setNull(3, item == null);
					_Decimals = item;
				}
		
				public final String getUTC_Indicator() {
					super.ensureNotNull(4);
					return _UTC_Indicator;
				}

				public final void setUTC_Indicator(String item) {
					super.setNull(4, item == null);
					_UTC_Indicator = item;
				}
		
				/**
				 * The null flag is checked at index 5. A char field cannot hold null, so the flag
				 * alone records whether it has been set.
				 */
				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}

				/**
				 * A primitive char is never null, so the flag is always set to not-null, unlike
				 * the String setters.
				 */
				public final void setFormatOption(char item) {
					super.setNotNull(5);
					_FormatOption = item;
				}
		
				protected Object getField0(int sectionId) throws FieldNotFoundException {
					switch (sectionId) {
						case 0: return _Date;
						case 1: return _Time;
						case 2: return _COMMA;
						case 3: return _Decimals;
						case 4: return _UTC_Indicator;
						// The char is boxed because getField0 returns Object.
						case 5: return Wrapper.boxCharacter(_FormatOption);
						default : return super.getField0(sectionId);
					}
				}
		
				/**
				 * For index 5 the value must be a Character. Null throws NullPointerException when
				 * unboxed, and any other type throws ClassCastException. String values are stored
				 * without updating the null flags.
				 */
				protected void setField0(int sectionId, Object value) throws FieldNotFoundException {
					switch (sectionId) {
						case 0: _Date = (String)value; break;
						case 1: _Time = (String)value; break;
						case 2: _COMMA = (String)value; break;
						case 3: _Decimals = (String)value; break;
						case 4: _UTC_Indicator = (String)value; break;
						case 5: _FormatOption = ((Character)value).charValue(); break;
						default : super.setField0(sectionId, value);
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
					switch (sectionIndex) {
						default : return super.createSectionElement(sectionIndex, section);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
			
				static public DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
					    metaInfo = new DataObjectMetaInfoImpl("PREP");
				    return metaInfo;
				}
			
			}//class PREP
		
		}//class F98a
	
	}//class A
	
}//class MT501_2015RecordData
