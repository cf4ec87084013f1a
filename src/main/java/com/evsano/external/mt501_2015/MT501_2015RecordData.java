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

        /**
         * Section holder registered under "22F" with one CONF section at index 0. A1.F22F
         * registers the same name with a different child, so the name alone does not identify the
         * class.
         */
        public static class F22F extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -8832618741946162599L;
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // CONF.getMetaInfoForClass() is a static method call, so it initializes CONF
                // first, and CONF's fields exist before they are wrapped here. The array position
                // is the field index. It must match the case numbers in getField0, setField0 and
                // createSectionElement, and the createSectionImpl(0) call in reset.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        /* 0*/ new SectionMetaInfoImpl(CONF.getMetaInfoForClass(), "CONF",1,1),
                    });
            }

            /**
             * Every reset fills this. It is null only after setField0(0, null).
             */
            private DataObjectSection _CONF;

            public F22F() {
                reset();
            }

            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Builds a new section object on every reset. A section obtained earlier from getCONF
             * is then no longer the one this object holds.
             */
            @Override
			public void reset() {
                super.reset();
                _CONF = createSectionImpl(0);
            }

            /**
             * Rebuilds the section only when setField0 has stored null. This path creates it
             * directly rather than through createSectionImpl, so setNotNull is not called here.
             */
            public final DataObjectSection getCONF() {
                if(_CONF == null) {
                    _CONF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CONF;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getCONF();
                    default: return super.getField0(index);
                }
            }

            /**
             * The value must be a DataObjectSection or null, otherwise the cast throws
             * ClassCastException. The null flags are not touched here.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _CONF = (DataObjectSection)value;  break;
                    default: super.setField0(index, value);
                }
            }

            /**
             * Index 0 yields a CONF bound to the given parent section. All other indices go to the
             * superclass.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new CONF(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Not null on any instance, because class initialization runs the static block, which
             * assigns metaInfo, before a constructor can run.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not-null, then builds the section from this class's metadata for
             * that index. Reset relies on both steps for each section slot.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The first call comes from the static block during class initialization, which the
             * JVM runs once per class. Later calls return that same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            /**
             * Leaf of A.F22F with two string fields and no sections.
             */
            public static class CONF extends AbstractDataObjectSmall {
                /**
                 * Same value as A1.F22F.LINK. Serialization compares it only for the same class
                 * name, so the two do not collide.
                 */
                private static final long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Index 0 is Data_Source_Scheme and 1 is Indicator. The getters, setters and
                    // switches below use these numbers.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            /* 0*/ new FieldMetaInfoImpl("Data_Source_Scheme"),
                            /* 1*/ new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                }

                private String _Data_Source_Scheme;
                private String _Indicator;

                public CONF() {
                    reset();
                }

                public CONF(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * This class adds no sections, so there is nothing to rebuild after the superclass
                 * reset.
                 */
                @Override
				public void reset() {
                    super.reset();
                }

                /**
                 * Calls ensureNotNull(0) before returning, so the read follows the null flag that
                 * setData_Source_Scheme keeps.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Passing null sets the null flag for index 0; any other value clears it. The flag
                 * is updated before the field is assigned.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 * Returns the raw fields without the ensureNotNull calls the named getters make,
                 * so it can return null.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Stores the value without updating the null flags that the named setters keep. A
                 * value that is not a String throws ClassCastException.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Data_Source_Scheme = (String)value;  break;
                        case 1: _Indicator = (String)value;  break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * This class has no sections, so every index goes to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("CONF");
                    }
                    return metaInfo;
                }

            }
        }

        /**
         * Holds three sections: 22F at index 0, 13a at 1 and 20C at 2.
         */
        public static class A1 extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -4057342115133171866L;
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // Each getMetaInfoForClass call initializes that nested class first, so the child
                // metadata exists before A1's is filled. The order of this array fixes indices 0
                // to 2 for reset, the getters, getField0, setField0 and createSectionElement.
                // Changing it means changing all of them together.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        /* 0*/ new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F",0,1),
                        /* 1*/ new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a",0,1),
                        /* 2*/ new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C",1,1),
                    });
            }

            private DataObjectSection _F22F;
            private DataObjectSection _F13a;
            private DataObjectSection _F20C;

            public A1() {
                reset();
            }

            public A1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * On each reset, all three sections are recreated and marked not-null, in index order.
             */
            @Override
			public void reset() {
                super.reset();
                _F22F = createSectionImpl(0);
                _F13a = createSectionImpl(1);
                _F20C = createSectionImpl(2);
            }

            /**
             * Rebuilds only after setField0 has stored null at index 0, and does so without
             * setNotNull. getF13a and getF20C below follow the same rule for indices 1 and 2.
             */
            public final DataObjectSection getF22F() {
                if(_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22F;
            }

            public final DataObjectSection getF13a() {
                if(_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F13a;
            }

            public final DataObjectSection getF20C() {
                if(_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F20C;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getF22F();
                    case 1: return getF13a();
                    case 2: return getF20C();
                    default: return super.getField0(index);
                }
            }

            /**
             * Each value must be a DataObjectSection or null, otherwise the cast throws
             * ClassCastException. The null flags stay as they are.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _F22F = (DataObjectSection)value;  break;
                    case 1: _F13a = (DataObjectSection)value;  break;
                    case 2: _F20C = (DataObjectSection)value;  break;
                    default: super.setField0(index, value);
                }
            }

            /**
             * Index 0 yields A1.F22F, index 1 yields F13a and index 2 yields F20C, following the
             * order of the static block's array.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new F22F(parentSection);
                    case 1: return new F13a(parentSection);
                    case 2: return new F20C(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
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
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }

            /**
             * Also registered as "22F", but its single child at index 0 is A1.F22F.LINK rather
             * than CONF.
             */
            public static class F22F extends AbstractDataObjectSmall {
                /**
                 * Same value as F13a. Their class names differ, so serialization keeps them apart.
                 */
                private static final long serialVersionUID = -3610114401048165230L;
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Inside this class, LINK resolves to A1.F22F.LINK, its own member class.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            /* 0*/ new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK",0,1),
                        });
                }

                private DataObjectSection _LINK;

                public F22F() {
                    reset();
                }

                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
				public void reset() {
                    super.reset();
                    _LINK = createSectionImpl(0);
                }

                public final DataObjectSection getLINK() {
                    if(_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getLINK();
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _LINK = (DataObjectSection)value;  break;
                        default: super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new LINK(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                /**
                 * Same two fields and indices as A.F22F.CONF, but a separate class registered as
                 * "LINK".
                 */
                public static class LINK extends AbstractDataObjectSmall {
                    /**
                     * Same value as A.F22F.CONF. Serialization checks it only within one class
                     * name, so this does not clash.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                /* 0*/ new FieldMetaInfoImpl("Data_Source_Scheme"),
                                /* 1*/ new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            });
                    }

                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    public LINK() {
                        reset();
                    }

                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
					public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Indicator;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Data_Source_Scheme = (String)value;  break;
                            case 1: _Indicator = (String)value;  break;
                            default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }

                }
            }

            /**
             * Registered as "13a", with one LINK section at index 0.
             */
            public static class F13a extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -3610114401048165230L;
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Inside this class, LINK resolves to F13a.LINK, whose fields differ from
                    // those of A1.F22F.LINK.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            /* 0*/ new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK",0,1),
                        });
                }

                private DataObjectSection _LINK;

                public F13a() {
                    reset();
                }

                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
				public void reset() {
                    super.reset();
                    _LINK = createSectionImpl(0);
                }

                public final DataObjectSection getLINK() {
                    if(_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getLINK();
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _LINK = (DataObjectSection)value;  break;
                        default: super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new LINK(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                /**
                 * Four fields: Number_Id at 0, Data_Source_Scheme at 1, Number at 2 and
                 * FormatOption at 3.
                 */
                public static class LINK extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 6193875426805434816L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                /* 0*/ new FieldMetaInfoImpl("Number_Id"),
                                /* 1*/ new FieldMetaInfoImpl("Data_Source_Scheme"),
                                /* 2*/ new FieldMetaInfoImpl("Number"),
                                /* 3*/ new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            });
                    }

                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    /**
                     * A primitive char holds no null, so whether it is set is tracked only through
                     * the flag at index 3.
                     */
                    private char _FormatOption;

                    public LINK() {
                        reset();
                    }

                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
					public void reset() {
                        super.reset();
                    }

                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value) {
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(2, value == null);
                        _Number = value;
                    }

                    /**
                     * ensureNotNull(3) is applied before the read, as for the string fields.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so this always marks index 3 as not-null.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Number_Id;
                            case 1: return _Data_Source_Scheme;
                            case 2: return _Number;
                            // The char is boxed because the generic accessor returns Object.
                            case 3: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Number_Id = (String)value;  break;
                            case 1: _Data_Source_Scheme = (String)value;  break;
                            case 2: _Number = (String)value;  break;
                            // The value is unboxed here. Null throws NullPointerException and a
                            // non-Character throws ClassCastException, so index 3 cannot be
                            // emptied through this path.
                            case 3: _FormatOption = (Character)value;  break;
                            default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }

                }
            }

            /**
             * Holds three sections at fixed indexes: POOL 0, PREV 1, RELA 2. The same index must
             * mean the same section in reset, the getters, getField0, setField0,
             * createSectionElement and the metadata array in the static block. Reordering any one
             * of them pairs a section with the wrong metadata or the wrong element class.
             */
            public static class F20C
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _POOL;
                private DataObjectSection _PREV;
                private DataObjectSection _RELA;
                /**
                 * Kept fixed so that serialized instances stay readable. Changing it makes
                 * existing serialized F20C objects fail to deserialize with InvalidClassException.
                 */
                private static final long serialVersionUID = -5648074228174029992L;

                public F20C() {
                    reset();
                }

                /**
                 * The parent section is handed to the base class before reset runs.
                 * createSectionElement builds instances through this constructor.
                 */
                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // createSectionImpl marks each index as not null. After reset every section
                    // exists, so the getters' null branch is reached only after setField0 has
                    // stored null.
                    _POOL = createSectionImpl(0);
                    _PREV = createSectionImpl(1);
                    _RELA = createSectionImpl(2);
                }

                public final DataObjectSection getPOOL() {
                    // Reached only when setField0 stored null. The replacement section is built
                    // directly, without the setNotNull call that createSectionImpl makes.
                    if (_POOL == null) {
                        _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _POOL;
                }

                public final DataObjectSection getPREV() {
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PREV;
                }

                public final DataObjectSection getRELA() {
                    if (_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _RELA;
                }

                /**
                 * Goes through the getters, so generic access by index never returns a null
                 * section.
                 */
                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 : {
                            return getPOOL();
                        }
                        case  1 : {
                            return getPREV();
                        }
                        case  2 : {
                            return getRELA();
                        }
                        default : {
                            return super.getField0(index);
                        }
                    }
                }

                /**
                 * The value must be a DataObjectSection, or the cast throws ClassCastException. A
                 * null is accepted here and replaced by the getter on the next read.
                 */
                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 : {
                            _POOL = ((DataObjectSection) value);
                            break;
                        }
                        case  1 : {
                            _PREV = ((DataObjectSection) value);
                            break;
                        }
                        case  2 : {
                            _RELA = ((DataObjectSection) value);
                            break;
                        }
                        default : {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                /**
                 * Chooses the element class for a section index. Indexes outside 0 to 2 fall
                 * through to the base class.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case  0 : {
                            return new POOL(parentSection);
                        }
                        case  1 : {
                            return new PREV(parentSection);
                        }
                        case  2 : {
                            return new RELA(parentSection);
                        }
                        default : {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }

                /**
                 * Returns the class-wide metadata shared by all instances. The static block fills
                 * it during class initialization, so it is set before any instance exists.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks field index as present before building the section. The index must exist
                 * in the section metadata registered in the static block.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    // The array order fixes the indexes 0, 1 and 2 used throughout this class.
                    // Calling POOL.getMetaInfoForClass() and the others initializes those classes
                    // first, so their own field lists are registered before this one. All three
                    // use 0 in the third argument, which in B marks the sections noted as
                    // optional.
                    F20C.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F20C.POOL.getMetaInfoForClass(), "POOL", 0, 1),
                        new SectionMetaInfoImpl(F20C.PREV.getMetaInfoForClass(), "PREV", 0, 1),
                        new SectionMetaInfoImpl(F20C.RELA.getMetaInfoForClass(), "RELA", 0, 1)
                    }
                    );
                }

                /**
                 * Created on first call, so the static block and getMetaInfo share one instance.
                 * It is registered under "20C", not under the class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                /**
                 * Holds one field, Reference, at index 0. PREV and RELA have the same layout and
                 * differ only in their registered name.
                 */
                public static class POOL
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    /**
                     * The same value appears in PREV and RELA. Each is a separate class, so the
                     * values do not clash.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    public POOL() {
                        reset();
                    }

                    public POOL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Field index 0 must stay the index of Reference in the metadata array below.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * The null flag for index 0 is updated before the value is stored. Passing
                     * null marks the field as null.
                     */
                    public final void setReference(String value) {
                        super.setNull(0, (value == null));
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                return _Reference;
                            }
                            default : {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Stores the value without touching the null flag that setReference keeps for
                     * index 0.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                _Reference = ((String) value);
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    /**
                     * POOL declares no sections, so every index goes to the base class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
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

                    static {
                        // A single field, so "Reference" is index 0, matching getReference and
                        // setReference.
                        F20C.POOL.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", (DesignerTypes.STRING_TYPE), false)
                        }
                        );
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout as POOL, registered under "PREV".
                 */
                public static class PREV
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    public PREV() {
                        reset();
                    }

                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, (value == null));
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                return _Reference;
                            }
                            default : {
                                return super.getField0(index);
                            }
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                _Reference = ((String) value);
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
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

                    static {
                        F20C.PREV.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", (DesignerTypes.STRING_TYPE), false)
                        }
                        );
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout as POOL, registered under "RELA".
                 */
                public static class RELA
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    public RELA() {
                        reset();
                    }

                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, (value == null));
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                return _Reference;
                            }
                            default : {
                                return super.getField0(index);
                            }
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                _Reference = ((String) value);
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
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

                    static {
                        // Reference is index 0 here, as in POOL and PREV.
                        F20C.RELA.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", (DesignerTypes.STRING_TYPE), false)
                        }
                        );
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }

                }

            }
        }
	
	}//class A

    /**
     * Holds six sections at fixed indexes: F20D 0, F22F 1, F98a 2, F35B 3, B1 4, B2 5. Every
     * switch here, reset and the metadata array in the static block must use the same numbering.
     */
    public static class B
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * This is mandatory.
         */
        private DataObjectSection _F20D;
        /**
         * This is optional.
         */
        private DataObjectSection _F22F;
        /**
         * This is mandatory.
         */
        private DataObjectSection _F98a;
        /**
         * This is mandatory.
         */
        private DataObjectSection _F35B;
        /**
         * This is optional.
         */
        private DataObjectSection _B1;
        /**
         * This is mandatory.
         */
        private DataObjectSection _B2;
        /**
         * Kept fixed so that serialized B objects stay readable. Changing it breaks
         * deserialization of existing data.
         */
        private static final long serialVersionUID = 6385463222675272705L;

        public B() {
            reset();
        }

        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            _F20D = createSectionImpl(0);
            _F22F = createSectionImpl(1);
            _F98a = createSectionImpl(2);
            _F35B = createSectionImpl(3);
            _B1 = createSectionImpl(4);
            _B2 = createSectionImpl(5);
        }

        /**
         * This is mandatory.
         */
        public final DataObjectSection getF20D() {
            if (_F20D == null) {
                _F20D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20D;
        }

        /**
         * This is optional.
         */
        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F22F;
        }

        /**
         * This is mandatory.
         */
        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F98a;
        }

        /**
         * This is mandatory.
         */
        public final DataObjectSection getF35B() {
            if (_F35B == null) {
                _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F35B;
        }

        /**
         * This is optional.
         */
        public final DataObjectSection getB1() {
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _B1;
        }

        /**
         * This is mandatory.
         */
        public final DataObjectSection getB2() {
            if (_B2 == null) {
                _B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _B2;
        }

        /**
         * Returns through the getters, so index access never yields null for indexes 0 to 5.
         */
        @Override
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 : {
                    return getF20D();
                }
                case  1 : {
                    return getF22F();
                }
                case  2 : {
                    return getF98a();
                }
                case  3 : {
                    return getF35B();
                }
                case  4 : {
                    return getB1();
                }
                case  5 : {
                    return getB2();
                }
                default : {
                    return super.getField0(index);
                }
            }
        }

        /**
         * Each value must be a DataObjectSection or the cast fails. A stored null is rebuilt empty
         * by the matching getter.
         */
        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 : {
                    _F20D = ((DataObjectSection) value);
                    break;
                }
                case  1 : {
                    _F22F = ((DataObjectSection) value);
                    break;
                }
                case  2 : {
                    _F98a = ((DataObjectSection) value);
                    break;
                }
                case  3 : {
                    _F35B = ((DataObjectSection) value);
                    break;
                }
                case  4 : {
                    _B1 = ((DataObjectSection) value);
                    break;
                }
                case  5 : {
                    _B2 = ((DataObjectSection) value);
                    break;
                }
                default : {
                    super.setField0(index, value);
                    break;
                }
            }
        }

        /**
         * Element class per section index. It must agree with the metadata at the same index in
         * the static block.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            switch (sectionIndex) {
                case  0 : {
                    return new F20D(parentSection);
                }
                case  1 : {
                    return new F22F(parentSection);
                }
                case  2 : {
                    return new F98a(parentSection);
                }
                case  3 : {
                    return new F35B(parentSection);
                }
                case  4 : {
                    return new B1(parentSection);
                }
                case  5 : {
                    return new B2(parentSection);
                }
                default : {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks field index as present before the section is built from the metadata at that
         * index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        static {
            // The array order fixes the section indexes 0 to 5. The third argument is 1 exactly on
            // the sections whose field notes say mandatory and 0 on those that say optional. The
            // fourth is 1 for all six.
            MT501_2015RecordData.B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F20D.getMetaInfoForClass(), "20D", 1, 1),
                new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
                new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
                new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 1, 1)
            }
            );
        }

        /**
         * Created lazily and shared by all instances. It is registered under "B".
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }
        public static class F20D extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _BREF;
            private DataObjectSection _BPAR;
            private DataObjectSection _SHAR;

            /**
             * The position of each section in this array is its index everywhere else in F20D.
             * createSectionImpl, the getters, getField0, setField0 and createSectionElement all
             * use 0 for BREF, 1 for BPAR and 2 for SHAR, so reordering here means changing every
             * switch below.
             */
            static
            {
                // Sections: BREF (exactly one), BPAR and SHAR (optional)
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(BREF.getMetaInfoForClass(), "BREF", 1, 1),
                        new SectionMetaInfoImpl(BPAR.getMetaInfoForClass(), "BPAR", 0, 1),
                        new SectionMetaInfoImpl(SHAR.getMetaInfoForClass(), "SHAR", 0, 1)
                });
            }

            /**
             * Creates a new F20D.
             */
            public F20D()
            {
                // reset creates all three sections, so a new F20D already holds an empty section
                // in each slot.
                reset();
            }

            /**
             * Creates a new F20D.
             * @param parentSection The parent section of the new data object.
             */
            public F20D(DataObjectSection parentSection)
            {
                super(parentSection);
                // The parent is handed to the base class before reset, so the sections are created
                // on an object that already knows its parent.
                reset();
            }

            /**
             * Initializes instance variables of this F20D.
             */
            public void reset()
            {
                // The base reset runs before the three sections are recreated, so the not-null
                // marks set by createSectionImpl come after it. Calling reset on a live object
                // replaces all three sections with fresh empty ones.
                super.reset();
                _BREF = createSectionImpl(0);
                _BPAR = createSectionImpl(1);
                _SHAR = createSectionImpl(2);
            }

            /**
             * Returns the value of the specified subsection.
             * @return The subsection object.
             */
            public final DataObjectSection getBREF()
            {
                // Only reached after the section was set to null, for example through setField0.
                // This path builds the section without calling setNotNull, unlike
                // createSectionImpl.
                if (_BREF == null)
                {
                    _BREF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _BREF;
            }

            /**
             * Returns the value of the specified subsection.
             * @return The subsection object.
             */
            public final DataObjectSection getBPAR()
            {
                if (_BPAR == null)
                {
                    _BPAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _BPAR;
            }

            /**
             * Returns the value of the specified subsection.
             * @return The subsection object.
             */
            public final DataObjectSection getSHAR()
            {
                if (_SHAR == null)
                {
                    _SHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _SHAR;
            }

            /**
             * Returns the value of the specified field.
             * @param index The field index.
             * @return The value of the specified field.
             * @exception FieldNotFoundException If no field with the given index exists.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                // Reads go through the getters, so a section fetched by index is never null.
                switch (index)
                {
                    case 0:
                        return getBREF();
                    case 1:
                        return getBPAR();
                    case 2:
                        return getSHAR();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the value as given and does not touch the null flags. A null is accepted, and
             * the matching getter later replaces it with an empty section. A value that is not a
             * DataObjectSection fails with ClassCastException.
             */
            protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _BREF = (DataObjectSection)fieldValue;
                        break;
                    case 1:
                        _BPAR = (DataObjectSection)fieldValue;
                        break;
                    case 2:
                        _SHAR = (DataObjectSection)fieldValue;
                        break;
                    default:
                        super.setField0(index, fieldValue);
                }
            }

            /**
             * Builds one element of the section at sectionIndex. The class chosen for each index
             * must match the section registered at the same position in the static initializer.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
            {
                switch(sectionIndex)
                {
                    case 0:
                        return new BREF(parentSection);
                    case 1:
                        return new BPAR(parentSection);
                    case 2:
                        return new SHAR(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the static field without the null check in getMetaInfoForClass, relying on
             * the class initializer having already run.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Marks the slot not null in the base class, then builds an empty section from the
             * metadata registered at that index.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the shared metadata named "20D". The static initializer is its first
             * caller, so metaInfo is set before any instance exists.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("20D");
                }
                return metaInfo;
            }

            /**
             * Holds a single string field, Reference, at index 0. BPAR and SHAR below have the
             * same layout and the same accessors.
             */
            public static class BREF extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * Creates a new BREF.
                 */
                public BREF()
                {
                    reset();
                }

                /**
                 * Creates a new BREF.
                 * @param parentSection The parent section of the new data object.
                 */
                public BREF(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Initializes instance variables of this BREF.
                 */
                public void reset()
                {
                    super.reset();
                }

                /**
                 * @return The value of field Reference.
                 */
                public final String getReference()
                {
                    // The base class null check for field 0 runs before the value is returned.
                    // getField0 reads _Reference directly and skips this check.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * @param value The value of field Reference.
                 */
                public final void setReference(String value)
                {
                    // Keeps the null flag of field 0 in step with the stored value. setField0
                    // writes _Reference without updating this flag.
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                /**
                 * Returns the value of the specified field.
                 * @param index The field index.
                 * @return The value of the specified field.
                 * @exception FieldNotFoundException If no field with the given index exists.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            // Returns the raw field, which is null when no value was ever set.
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _Reference = (String)fieldValue;
                            break;
                        default:
                            super.setField0(index, fieldValue);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    // BREF registers no sections, so every index is passed to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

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
                        metaInfo = new DataObjectMetaInfoImpl("BREF");
                    }
                    return metaInfo;
                }

                /**
                 * BREF, BPAR and SHAR carry the same value, which is allowed because each is a
                 * separate class. Changing it stops objects serialized with the current value from
                 * being read back.
                 */
                private static final long serialVersionUID = -3276872746281474769L;

            }

            /**
             * Same layout as BREF: one string field Reference at index 0, with the same null-flag
             * handling in its accessors.
             */
            public static class BPAR extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * Creates a new BPAR.
                 */
                public BPAR()
                {
                    reset();
                }

                /**
                 * Creates a new BPAR.
                 * @param parentSection The parent section of the new data object.
                 */
                public BPAR(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Initializes instance variables of this BPAR.
                 */
                public void reset()
                {
                    super.reset();
                }

                /**
                 * @return The value of field Reference.
                 */
                public final String getReference()
                {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * @param value The value of field Reference.
                 */
                public final void setReference(String value)
                {
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                /**
                 * Returns the value of the specified field.
                 * @param index The field index.
                 * @return The value of the specified field.
                 * @exception FieldNotFoundException If no field with the given index exists.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _Reference = (String)fieldValue;
                            break;
                        default:
                            super.setField0(index, fieldValue);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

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
                        metaInfo = new DataObjectMetaInfoImpl("BPAR");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -3276872746281474769L;

            }

            /**
             * Same layout as BREF: one string field Reference at index 0, with the same null-flag
             * handling in its accessors.
             */
            public static class SHAR extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * Creates a new SHAR.
                 */
                public SHAR()
                {
                    reset();
                }

                /**
                 * Creates a new SHAR.
                 * @param parentSection The parent section of the new data object.
                 */
                public SHAR(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Initializes instance variables of this SHAR.
                 */
                public void reset()
                {
                    super.reset();
                }

                /**
                 * @return The value of field Reference.
                 */
                public final String getReference()
                {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * @param value The value of field Reference.
                 */
                public final void setReference(String value)
                {
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                /**
                 * Returns the value of the specified field.
                 * @param index The field index.
                 * @return The value of the specified field.
                 * @exception FieldNotFoundException If no field with the given index exists.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _Reference = (String)fieldValue;
                            break;
                        default:
                            super.setField0(index, fieldValue);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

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
                        metaInfo = new DataObjectMetaInfoImpl("SHAR");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -3276872746281474769L;

            }

            private static final long serialVersionUID = 1558829037580462482L;

        }

        /**
         * Data object for block 22F, with four section slots: OWNT, BENT, RREA and CERT at indexes
         * 0 to 3. The same index is used by initFields, reset, the getters, getField0, setField0
         * and createSectionElement. Reordering one of these lists without the others makes a slot
         * point at the wrong section type.
         */
        public static class F22F extends AbstractDataObjectSmall {
            /**
             * Shared by every instance of F22F. The static block below fills it, and getMetaInfo
             * returns it as is.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /*--------------------------- Section OWNT ----------------------------*/
            private DataObjectSection _OWNT;

            /*--------------------------- Section BENT ----------------------------*/
            private DataObjectSection _BENT;

            /*--------------------------- Section RREA ----------------------------*/
            private DataObjectSection _RREA;

            /*--------------------------- Section CERT ----------------------------*/
            private DataObjectSection _CERT;
            /**
             * Java serialization checks this value when reading saved objects. Change it if the
             * field layout changes in an incompatible way.
             */
            private static final long serialVersionUID = -9151525190268422303L;

            static {
                // A section's position in this array becomes its index everywhere else. Calling
                // OWNT.getMetaInfoForClass() first triggers OWNT's own class initialization. So
                // each child's field list is registered before the child is attached here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(OWNT.getMetaInfoForClass(), "OWNT", 0, 1),
                    new SectionMetaInfoImpl(BENT.getMetaInfoForClass(), "BENT", 0, 1),
                    new SectionMetaInfoImpl(RREA.getMetaInfoForClass(), "RREA", 0, 1),
                    new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT", 0, 1)
                });
            }

            /**
             * Every instance starts with all four sections created by reset.
             */
            public F22F() {
                reset();
            }

            /**
             * Java requires the super call first. reset then builds the sections on an object
             * already attached to parentSection.
             */
            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // Superclass state is reset first. Each slot then gets a fresh empty section, and
                // the old section objects are no longer reachable through this instance.
                super.reset();
                // createSectionImpl also sets the not-null flag for the slot, which the lazy
                // getters below do not.
                _OWNT = createSectionImpl(0);
                _BENT = createSectionImpl(1);
                _RREA = createSectionImpl(2);
                _CERT = createSectionImpl(3);
            }

            /**
             * Recreates an empty section when setField0 has stored null in this slot. This path
             * does not call setNotNull.
             */
            public final DataObjectSection getOWNT() {
                if (_OWNT == null) {
                    _OWNT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _OWNT;
            }

            public final DataObjectSection getBENT() {
                if (_BENT == null) {
                    _BENT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _BENT;
            }

            public final DataObjectSection getRREA() {
                if (_RREA == null) {
                    _RREA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _RREA;
            }

            public final DataObjectSection getCERT() {
                if (_CERT == null) {
                    _CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _CERT;
            }

            /**
             * Sections are returned through the getters, so a slot cleared by setField0 comes back
             * as a new empty section, never as null. Indexes outside 0 to 3 go to the superclass,
             * which is declared to throw FieldNotFoundException.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getOWNT();
                    case 1:
                        return getBENT();
                    case 2:
                        return getRREA();
                    case 3:
                        return getCERT();
                }
                return super.getField0(index);
            }

            /**
             * Stores the value as given, without updating the null flags. A value that is not a
             * DataObjectSection throws ClassCastException. Storing null leaves the slot for its
             * getter to recreate.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _OWNT = (DataObjectSection) value;
                        return;
                    case 1:
                        _BENT = (DataObjectSection) value;
                        return;
                    case 2:
                        _RREA = (DataObjectSection) value;
                        return;
                    case 3:
                        _CERT = (DataObjectSection) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Builds one element for the section at sectionIndex, attached to parentSection. The
             * case numbers must match the order in initFields.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new OWNT(parentSection);
                    case 1:
                        return new BENT(parentSection);
                    case 2:
                        return new RREA(parentSection);
                    case 3:
                        return new CERT(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field directly. It is already set, because the static block ran
             * when the class was initialized, before any instance existed.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Sets the not-null flag for index, then builds the section from the metadata
             * registered at that position. The index must lie within the initFields list.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the shared metadata named "22F". Any call to this static method first
             * completes class initialization, so the lazy branch is reached from the static block
             * under the JVM class-init lock.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            /**
             * Element type of the OWNT section. It holds two strings: Data_Source_Scheme at index
             * 0 and Indicator at index 1. BENT, RREA and CERT repeat this layout and these
             * accessors under their own metadata names.
             */
            public static class OWNT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /*--------------------------- Field Data_Source_Scheme ----------------------------*/
                private String _Data_Source_Scheme;

                /*--------------------------- Field Indicator ----------------------------*/
                private String _Indicator;
                /**
                 * Same value as in BENT, RREA and CERT, which share this field layout.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // The order here fixes the field indexes used by the getters, the setters,
                    // getField0 and setField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public OWNT() {
                    reset();
                }

                public OWNT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Delegates wholly to the superclass. This type declares no sections to rebuild.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull checks index 0 against the null flag kept by the setter, before
                 * the stored value is returned.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * The flag is set from the argument, so passing null both clears the value and
                 * marks index 0 as null.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 * Returns the stored values without the ensureNotNull check, so an unset field
                 * yields null here.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                /**
                 * Writes the fields directly, bypassing the null flags kept by the typed setters.
                 * A value that is not a String throws ClassCastException.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * This type registers no sections, so every index is passed to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Sets the not-null flag before building the section. This type's field list
                 * registers no sections.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Shared metadata named "OWNT". As in F22F, the first call happens during class
                 * initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("OWNT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element type of the BENT section. Its layout, indexes and accessors are the same as
             * OWNT's.
             */
            public static class BENT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /*--------------------------- Field Data_Source_Scheme ----------------------------*/
                private String _Data_Source_Scheme;

                /*--------------------------- Field Indicator ----------------------------*/
                private String _Indicator;
                /**
                 * Same value as OWNT, RREA and CERT, matching the shared field layout.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public BENT() {
                    reset();
                }

                public BENT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;
                    }
                    super.setField0(index, value);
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
                        // Shared metadata named "BENT", created during class initialization.
                        metaInfo = new DataObjectMetaInfoImpl("BENT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element type of the RREA section. Its layout, indexes and accessors are the same as
             * OWNT's.
             */
            public static class RREA extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /*--------------------------- Field Data_Source_Scheme ----------------------------*/
                private String _Data_Source_Scheme;

                /*--------------------------- Field Indicator ----------------------------*/
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public RREA() {
                    reset();
                }

                public RREA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;
                    }
                    super.setField0(index, value);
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
                        // Shared metadata named "RREA", created during class initialization.
                        metaInfo = new DataObjectMetaInfoImpl("RREA");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element type of the CERT section. Its layout, indexes and accessors are the same as
             * OWNT's.
             */
            public static class CERT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /*--------------------------- Field Data_Source_Scheme ----------------------------*/
                private String _Data_Source_Scheme;

                /*--------------------------- Field Indicator ----------------------------*/
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public CERT() {
                    reset();
                }

                public CERT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;
                    }
                    super.setField0(index, value);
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
                        // Shared metadata named "CERT", created during class initialization.
                        metaInfo = new DataObjectMetaInfoImpl("CERT");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Data object for block 98a, with two section slots: EREG at index 0 and EMOD at index 1.
         * The same index rules apply as in F22F, so initFields, reset, the getters, getField0,
         * setField0 and createSectionElement must agree.
         */
        public static class F98a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /*--------------------------- Section EREG ----------------------------*/
            private DataObjectSection _EREG;

            /*--------------------------- Section EMOD ----------------------------*/
            private DataObjectSection _EMOD;
            private static final long serialVersionUID = 3066580642393369877L;

            static {
                // The order fixes the section indexes. EREG and EMOD register their own field
                // lists during their class initialization, before being attached here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(EREG.getMetaInfoForClass(), "EREG", 0, 1),
                    new SectionMetaInfoImpl(EMOD.getMetaInfoForClass(), "EMOD", 0, 1)
                });
            }

            public F98a() {
                reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // Superclass state is reset first. Both slots then get fresh empty sections with
                // their not-null flags set.
                super.reset();
                _EREG = createSectionImpl(0);
                _EMOD = createSectionImpl(1);
            }

            /**
             * Recreates an empty section if setField0 stored null here. This path does not set the
             * not-null flag.
             */
            public final DataObjectSection getEREG() {
                if (_EREG == null) {
                    _EREG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _EREG;
            }

            /**
             * Same lazy recreation as getEREG, using section metadata index 1.
             */
            public final DataObjectSection getEMOD() {
                if (_EMOD == null) {
                    _EMOD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _EMOD;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getEREG();
                    case 1:
                        return getEMOD();
                }
                return super.getField0(index);
            }

            /**
             * Assigns directly without updating the null flags. A value that is not a section
             * throws ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _EREG = (DataObjectSection) value;
                        return;
                    case 1:
                        _EMOD = (DataObjectSection) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * The case numbers must match the initFields order above.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new EREG(parentSection);
                    case 1:
                        return new EMOD(parentSection);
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
                    // Shared metadata named "98a", created during class initialization.
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            /**
             * Element type of the EREG section, with Date at index 0, Time at index 1 and
             * FormatOption at index 2. EMOD repeats this layout.
             */
            public static class EREG extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /*--------------------------- Field Date ----------------------------*/
                private String _Date;

                /*--------------------------- Field Time ----------------------------*/
                private String _Time;

                /*--------------------------- Field FormatOption ----------------------------*/
                private char _FormatOption;
                /**
                 * Same value as EMOD, which has the same field layout.
                 */
                private static final long serialVersionUID = -7182998855225208920L;

                static {
                    // FormatOption is registered with the char type. Array order fixes the field
                    // indexes.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public EREG() {
                    reset();
                }

                public EREG(DataObjectSection parentSection) {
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
                    super.setNull(0, value == null);
                    _Date = value;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(1, value == null);
                    _Time = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                /**
                 * Always marks index 2 as set, since a primitive value cannot carry null.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                /**
                 * getField0 returns Object, so the char is boxed through Wrapper.boxCharacter.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Time;
                        case 2:
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                /**
                 * For index 2, null throws NullPointerException at charValue(), and any
                 * non-Character value throws ClassCastException. No null flags are updated here.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Date = (String) value;
                            return;
                        case 1:
                            _Time = (String) value;
                            return;
                        case 2:
                            _FormatOption = ((Character) value).charValue();
                            return;
                    }
                    super.setField0(index, value);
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
                        metaInfo = new DataObjectMetaInfoImpl("EREG");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element type of the EMOD section. Its layout, indexes and accessors are the same as
             * EREG's.
             */
            public static class EMOD extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /*--------------------------- Field Date ----------------------------*/
                private String _Date;

                /*--------------------------- Field Time ----------------------------*/
                private String _Time;

                /*--------------------------- Field FormatOption ----------------------------*/
                private char _FormatOption;
                /**
                 * Same value as EREG, which has the same field layout.
                 */
                private static final long serialVersionUID = -7182998855225208920L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public EMOD() {
                    reset();
                }

                public EMOD(DataObjectSection parentSection) {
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
                    super.setNull(0, value == null);
                    _Date = value;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(1, value == null);
                    _Time = value;
                }

                /**
                 * Reads the char after the null-flag check. The flag is the only sign that a value
                 * was set.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                /**
                 * Always marks index 2 as set, since a char cannot be null.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Time;
                        case 2:
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Date = (String) value;
                            return;
                        case 1:
                            _Time = (String) value;
                            return;
                        // Null throws NullPointerException at charValue(), and a non-Character
                        // value throws ClassCastException.
                        case 2:
                            _FormatOption = ((Character) value).charValue();
                            return;
                    }
                    super.setField0(index, value);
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
                        // Shared metadata named "EMOD", created during class initialization.
                        metaInfo = new DataObjectMetaInfoImpl("EMOD");
                    }
                    return metaInfo;
                }
            }
        }

		public static class F35B extends AbstractDataObjectSmall {
			/**
			 * Keep this value unchanged so that instances serialized earlier can still be read.
			 */
			private static final long serialVersionUID = -5447884058836544296L;

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Field indices follow this order: Identification_Of_Security is 0 and
				// Description_Of_Security is 1.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Identification_Of_Security"),
								new FieldMetaInfoImpl("Description_Of_Security")
						}
				);
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// With the null check, the static block and every later caller share one instance.
				// The static block always sets this field before any instance can be built.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("35B");
				}
				return metaInfo;
			}

			private String _Identification_Of_Security;
			private String _Description_Of_Security;

			public F35B() {
				reset();
			}

			/**
			 * The parent section goes to the superclass first. reset then runs, so both
			 * constructors leave the object in the same starting state.
			 */
			public F35B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getIdentification_Of_Security() {
				// Index 0 is this field's position in the static initFields list, and the setter
				// must use the same index.
				super.ensureNotNull(0);
				return _Identification_Of_Security;
			}

			public final void setIdentification_Of_Security(String value) {
				// The null flag is updated before the value is stored, so ensureNotNull in the
				// getter sees the state that matches the field.
				super.setNull(0, value == null);
				_Identification_Of_Security = value;
			}

			public final String getDescription_Of_Security() {
				super.ensureNotNull(1);
				return _Description_Of_Security;
			}

			public final void setDescription_Of_Security(String value) {
				super.setNull(1, value == null);
				_Description_Of_Security = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Identification_Of_Security;
					case 1:
						return _Description_Of_Security;
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Only the field is written here. The null flag kept by setNull is left as
						// it is, and a value that is not a String fails with ClassCastException.
						this._Identification_Of_Security = (String)value;
						break;
					case 1:
						this._Description_Of_Security = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				// This class declares no sections, so every index goes to the superclass.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static field directly. It is always set by the time an instance
				// exists, because the static block runs when the class is initialized.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the index not-null before the section object exists. reset calls this once
				// for each section.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}
		}

		public static class B1 extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 6398221168246147612L;

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// The position of each entry in this array is the index that reset, the getters,
				// getField0, setField0 and createSectionElement all use (0 for 94B up to 10 for
				// 70E). Reordering or inserting an entry means renumbering every one of those
				// switches. Calling a child's getMetaInfoForClass here also starts that child
				// class's static block, so the child's fields are registered before this entry
				// holds its metadata.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
								new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
								new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
								new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1),
								new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
								new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
								new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1),
								new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
								new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
								new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
								new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
								new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)
						}
				);
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("B1");
				}
				return metaInfo;
			}

			private DataObjectSection _F94B;
			private DataObjectSection _F22F;
			private DataObjectSection _F12a;
			private DataObjectSection _F11A;
			private DataObjectSection _F98A;
			private DataObjectSection _F92A;
			private DataObjectSection _F13a;
			private DataObjectSection _F17B;
			private DataObjectSection _F90a;
			private DataObjectSection _F36B;
			private DataObjectSection _F70E;

			/**
			 * Even an object built without a parent has all eleven sections created and marked
			 * not-null.
			 */
			public B1() {
				reset();
			}

			public B1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				// This runs before the sections are rebuilt. Every reset then gives each section a
				// new section object marked not-null, and any earlier section contents are
				// dropped.
				super.reset();
				_F94B = createSectionImpl(0);
				_F22F = createSectionImpl(1);
				_F12a = createSectionImpl(2);
				_F11A = createSectionImpl(3);
				_F98A = createSectionImpl(4);
				_F92A = createSectionImpl(5);
				_F13a = createSectionImpl(6);
				_F17B = createSectionImpl(7);
				_F90a = createSectionImpl(8);
				_F36B = createSectionImpl(9);
				_F70E = createSectionImpl(10);
			}

			public final DataObjectSection getF94B() {
				// This branch runs only after setField0 stored null at this index. Unlike
				// createSectionImpl, this path does not call setNotNull.
				if (_F94B == null) {
					_F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F94B;
			}

			public final DataObjectSection getF22F() {
				if (_F22F == null) {
					_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F22F;
			}

			public final DataObjectSection getF12a() {
				if (_F12a == null) {
					_F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F12a;
			}

			public final DataObjectSection getF11A() {
				if (_F11A == null) {
					_F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F11A;
			}

			public final DataObjectSection getF98A() {
				if (_F98A == null) {
					_F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F98A;
			}

			public final DataObjectSection getF92A() {
				if (_F92A == null) {
					_F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _F92A;
			}

			public final DataObjectSection getF13a() {
				if (_F13a == null) {
					_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _F13a;
			}

			public final DataObjectSection getF17B() {
				if (_F17B == null) {
					_F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _F17B;
			}

			public final DataObjectSection getF90a() {
				if (_F90a == null) {
					_F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return _F90a;
			}

			public final DataObjectSection getF36B() {
				if (_F36B == null) {
					_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				}
				return _F36B;
			}

			public final DataObjectSection getF70E() {
				if (_F70E == null) {
					_F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				}
				return _F70E;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getF94B();
					case 1:
						return getF22F();
					case 2:
						return getF12a();
					case 3:
						return getF11A();
					case 4:
						return getF98A();
					case 5:
						return getF92A();
					case 6:
						return getF13a();
					case 7:
						return getF17B();
					case 8:
						return getF90a();
					case 9:
						return getF36B();
					case 10:
						return getF70E();
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Stores the section as given, null included; the matching getter then
						// builds a fresh section on its next call.
						this._F94B = (DataObjectSection)value;
						break;
					case 1:
						this._F22F = (DataObjectSection)value;
						break;
					case 2:
						this._F12a = (DataObjectSection)value;
						break;
					case 3:
						this._F11A = (DataObjectSection)value;
						break;
					case 4:
						this._F98A = (DataObjectSection)value;
						break;
					case 5:
						this._F92A = (DataObjectSection)value;
						break;
					case 6:
						this._F13a = (DataObjectSection)value;
						break;
					case 7:
						this._F17B = (DataObjectSection)value;
						break;
					case 8:
						this._F90a = (DataObjectSection)value;
						break;
					case 9:
						this._F36B = (DataObjectSection)value;
						break;
					case 10:
						this._F70E = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						// Each case must build the class whose metadata sits at the same position
						// in the initFields list of this class.
						return new F94B(parentSection);
					case 1:
						return new F22F(parentSection);
					case 2:
						return new F12a(parentSection);
					case 3:
						return new F11A(parentSection);
					case 4:
						return new F98A(parentSection);
					case 5:
						return new F92A(parentSection);
					case 6:
						return new F13a(parentSection);
					case 7:
						return new F17B(parentSection);
					case 8:
						return new F90a(parentSection);
					case 9:
						return new F36B(parentSection);
					case 10:
						return new F70E(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static field set by the static block. The static block runs before
				// any constructor of this class.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static class F94B extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -3092652603378764741L;

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Only one section is declared, so index 0 here always means PLIS.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[]{
									new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", 0, 1)
							}
					);
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("94B");
					}
					return metaInfo;
				}

				private DataObjectSection _PLIS;

				public F94B() {
					reset();
				}

				public F94B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// reset always replaces any PLIS section held before with a new one.
					_PLIS = createSectionImpl(0);
				}

				public final DataObjectSection getPLIS() {
					if (_PLIS == null) {
						_PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PLIS;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return getPLIS();
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._PLIS = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new PLIS(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Called only by reset, with index 0 for PLIS.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static class PLIS extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 5492347927254422380L;

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Field indices follow this order: Data_Source_Scheme is 0, Place_Code is
						// 1 and Narrative is 2. The getters and setters below depend on these
						// numbers.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[]{
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Narrative")
								}
						);
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PLIS");
						}
						return metaInfo;
					}

					private String _Data_Source_Scheme;
					private String _Place_Code;
					private String _Narrative;

					public PLIS() {
						reset();
					}

					public PLIS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getPlace_Code() {
						super.ensureNotNull(1);
						return _Place_Code;
					}

					public final void setPlace_Code(String value) {
						super.setNull(1, value == null);
						_Place_Code = value;
					}

					public final String getNarrative() {
						// Index 2 matches Narrative's position in the initFields list.
						super.ensureNotNull(2);
						return _Narrative;
					}

					public final void setNarrative(String value) {
						super.setNull(2, value == null);
						_Narrative = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Place_Code;
							case 2:
								return _Narrative;
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								this._Data_Source_Scheme = (String)value;
								break;
							case 1:
								this._Place_Code = (String)value;
								break;
							case 2:
								this._Narrative = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}
				}
			}

            /**
             * This record holds five child sections, one per nested class below, each addressed by
             * a fixed index from 0 to 4.
             */
            public static class F22F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _MICO;
                private DataObjectSection _FORM;
                private DataObjectSection _PFRE;
                private DataObjectSection _PAYS;
                private DataObjectSection _REST;
                private static final long serialVersionUID = -8565638338512957938L;
                static {
                    // This block runs during class initialisation, before any instance exists.
                    // Calling each child's getMetaInfoForClass() initialises that child class
                    // first, so its own field list is complete before the section entry that
                    // points to it is built. An entry's position in this array is its section
                    // index: MICO is 0, FORM 1, PFRE 2, PAYS 3 and REST 4. The reset method,
                    // getField0, setField0, createSectionElement and the getters all hard-code
                    // these numbers, so reordering or inserting an entry means changing every one
                    // of them together.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1)
                    });
                }

                /**
                 * This form has no parent section; reset() still creates all five child sections.
                 */
                public F22F() {
                    reset();
                }

                /**
                 * The owning section is passed to the base class before reset() builds the child
                 * sections.
                 */
                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Every construction and every reset replaces all five sections with new empty
                    // ones and marks each index as not null. Sections filled before a reset are
                    // dropped, not cleared in place. After this, the lazy branches in the getters
                    // run only if setField0 has stored null in a slot.
                    this._MICO = createSectionImpl(0);
                    this._FORM = createSectionImpl(1);
                    this._PFRE = createSectionImpl(2);
                    this._PAYS = createSectionImpl(3);
                    this._REST = createSectionImpl(4);
                }

                public final DataObjectSection getMICO() {
                    // This branch is reached only after setField0 has stored null for index 0,
                    // because reset always fills the slot. The replacement section is built
                    // directly, so unlike createSectionImpl it does not call setNotNull for the
                    // index.
                    if (_MICO == null) {
                        _MICO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }

                    return _MICO;
                }

                public final DataObjectSection getFORM() {
                    if (_FORM == null) {
                        _FORM = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }

                    return _FORM;
                }

                public final DataObjectSection getPFRE() {
                    if (_PFRE == null) {
                        _PFRE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }

                    return _PFRE;
                }

                public final DataObjectSection getPAYS() {
                    if (_PAYS == null) {
                        _PAYS = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }

                    return _PAYS;
                }

                public final DataObjectSection getREST() {
                    if (_REST == null) {
                        _REST = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }

                    return _REST;
                }

                @Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // This is a generic read by field index, in the section order of the static
                    // block. Unlike setField0, it goes through the lazy getters, so indices 0 to 4
                    // never return null here.
                    switch(index) {
                        case 0 :
                            return getMICO();
                        case 1 :
                            return getFORM();
                        case 2 :
                            return getPFRE();
                        case 3 :
                            return getPAYS();
                        case 4 :
                            return getREST();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0 :
                            // The value is stored as given, including null, and the null flag for
                            // the index is not updated. A value that is not a DataObjectSection
                            // fails here with a ClassCastException. If null is stored, a later
                            // getMICO() call replaces it with a new empty section.
                            _MICO = (DataObjectSection) value;
                            break;
                        case 1 :
                            _FORM = (DataObjectSection) value;
                            break;
                        case 2 :
                            _PFRE = (DataObjectSection) value;
                            break;
                        case 3 :
                            _PAYS = (DataObjectSection) value;
                            break;
                        case 4 :
                            _REST = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                                         throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // This builds one element of a section, using the class registered at the same
                    // index in the static block. Any index outside 0 to 4 goes to the base class.
                    switch(sectionIndex) {
                        case 0 :
                            return new MICO(parentSection);
                        case 1 :
                            return new FORM(parentSection);
                        case 2 :
                            return new PFRE(parentSection);
                        case 3 :
                            return new PAYS(parentSection);
                        case 4 :
                            return new REST(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    // This returns the static field directly rather than calling
                    // getMetaInfoForClass(). The static initialiser assigns the field before any
                    // constructor of this class can run.
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    // The index is marked as present before the empty section for it is built. It
                    // must be one of the section indices 0 to 4 declared in the static block.
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazy creation is unsynchronised, but the first call happens inside this class's
                 * static initialiser. The JVM runs that initialiser once under its
                 * class-initialisation lock, so later calls find the field already set. The
                 * metadata name is "22F", not the class name F22F.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                /**
                 * This is one of five leaf records (MICO, FORM, PFRE, PAYS and REST) with the same
                 * two string fields and the same index layout. Each is a separate class with its
                 * own static metadata, so a change to one does not reach the others.
                 */
                public static class MICO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    /**
                     * All five leaf classes use the same value, but serialization checks it per
                     * class, so the repetition does not tie them together.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;
                    static {
                        // Field indices follow this array: Data_Source_Scheme is 0 and Indicator
                        // is 1. The getters, the setters and both switches use those numbers.
                        // Data_Source_Scheme is declared by name only, while Indicator carries an
                        // explicit string type.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public MICO() {
                        reset();
                    }

                    public MICO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // Only the base class state is reset; this record declares no sections to
                        // recreate.
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // The index-0 flag is checked through ensureNotNull before the field is
                        // returned, so the flag kept by the setter and the field itself must stay
                        // in step.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // The null flag is set from the value before the field is written, so
                        // passing null marks index 0 as null rather than only clearing the string.
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 :
                                return _Data_Source_Scheme;
                            case 1 :
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 :
                                // This writes the field directly, without changing the null flag
                                // that the setters and getters use.
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1 :
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                                             throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // This record declares no sections, so every index is passed to the base
                        // class.
                        switch(sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Unlike F22F, whose metadata name is "22F", this metadata name
                            // matches the class name.
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MICO");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * This has the same layout and index rules as MICO; only the metadata name "FORM"
                 * differs.
                 */
                public static class FORM extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public FORM() {
                        reset();
                    }

                    public FORM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 :
                                return _Data_Source_Scheme;
                            case 1 :
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 :
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1 :
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                                             throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("FORM");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * This has the same layout and index rules as MICO; only the metadata name "PFRE"
                 * differs.
                 */
                public static class PFRE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public PFRE() {
                        reset();
                    }

                    public PFRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 :
                                return _Data_Source_Scheme;
                            case 1 :
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 :
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1 :
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                                             throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PFRE");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * This has the same layout and index rules as MICO; only the metadata name "PAYS"
                 * differs.
                 */
                public static class PAYS extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public PAYS() {
                        reset();
                    }

                    public PAYS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 :
                                return _Data_Source_Scheme;
                            case 1 :
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 :
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1 :
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                                             throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PAYS");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * This has the same layout and index rules as MICO; only the metadata name "REST"
                 * differs.
                 */
                public static class REST extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public REST() {
                        reset();
                    }

                    public REST(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 :
                                return _Data_Source_Scheme;
                            case 1 :
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(index) {
                            case 0 :
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1 :
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                                             throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch(sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REST");
                        }
                        return metaInfo;
                    }
                }


            }

   public static class F98A extends AbstractDataObjectSmall 
    {
      private static final long serialVersionUID = 4925120400759050074L;
      /**
       * This is left unset and filled lazily by getMetaInfoForClass(). Its first call comes from
       * the static block, so it is set before any instance exists.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
  		private DataObjectSection _COUP;  
  		private DataObjectSection _EXPI;  
  		private DataObjectSection _FRNR;  
  		private DataObjectSection _MATU;  
  		private DataObjectSection _ISSU;  
  		private DataObjectSection _CALD;  
  		private DataObjectSection _PUTT;  
  		private DataObjectSection _DDTE;  
  		private DataObjectSection _FCOU;  

      
      /**
       * Calling COUP.getMetaInfoForClass() and the rest here initializes those element classes
       * first, so their field lists are registered before this class builds section metadata from
       * them.
       */
      static 
      {
        // Each entry's position is the section index used everywhere else in this class:
        // createSectionImpl(n), getSectionMetaInfo(n) and the getField0 cases. Reordering this
        // list without renumbering those shifts every section onto another's metadata.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        		new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1), 
        		new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1), 
        		new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1), 
        		new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1), 
        		new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1), 
        		new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1),
        		new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
        		new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1),
        		new SectionMetaInfoImpl(FCOU.getMetaInfoForClass(), "FCOU", 0, 1)
        });
      }
  		
      public F98A() 
      {
        reset();
      }
      
      public F98A(DataObjectSection parentSection) 
      {
        super(parentSection);
        reset();
      }
      
      /**
       * Every section is rebuilt after super.reset() through createSectionImpl, which also marks
       * that index not null. After construction or reset, each getter returns an empty section
       * rather than taking its null branch.
       */
      public void reset() 
      {
        super.reset(); 
        _COUP = createSectionImpl(0);
        _EXPI = createSectionImpl(1);
        _FRNR = createSectionImpl(2);
        _MATU = createSectionImpl(3);
        _ISSU = createSectionImpl(4);
        _CALD = createSectionImpl(5);
        _PUTT = createSectionImpl(6);
        _DDTE = createSectionImpl(7);
        _FCOU = createSectionImpl(8);
      } 
      
      /**
       * The null branch builds the section without marking its index not null, unlike
       * createSectionImpl. It only matters once the field has been cleared after reset().
       */
      public final DataObjectSection getCOUP() 
      {
        if(_COUP == null)
        {
          _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }      
        return _COUP; 
      }
      public final DataObjectSection getEXPI() 
      {
        if(_EXPI == null)
        {
          _EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }      
        return _EXPI; 
      }         
      public final DataObjectSection getFRNR() 
      {
        if(_FRNR == null)
        {
          _FRNR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }      
        return _FRNR; 
      }           
      public final DataObjectSection getMATU() 
      {
        if(_MATU == null)
        {
          _MATU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }      
        return _MATU; 
      }           
      public final DataObjectSection getISSU() 
      {
        if(_ISSU == null)
        {
          _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }      
        return _ISSU; 
      }           
      public final DataObjectSection getCALD() 
      {
        if(_CALD == null)
        {
          _CALD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }      
        return _CALD; 
      }      

      public final DataObjectSection getPUTT() 
      {
        if(_PUTT == null)
        {
          _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }      
        return _PUTT; 
      }              

   
      public final DataObjectSection getDDTE() 
      {
        if(_DDTE == null)
        {
          _DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }      
        return _DDTE; 
      }

   
      public final DataObjectSection getFCOU() 
      {
        if(_FCOU == null)
        {
          _FCOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        }      
        return _FCOU; 
      }     
      
      /**
       * These cases go through the getters, not the raw fields, so a field cleared to null is
       * rebuilt before being returned. Any other index goes to the superclass.
       */
      protected Object getField0(int index) throws FieldNotFoundException 
      {
        switch (index) {
          case 0: return getCOUP();
          case 1: return getEXPI();
          case 2: return getFRNR();
          case 3: return getMATU();
          case 4: return getISSU();
          case 5: return getCALD();
          case 6: return getPUTT();
          case 7: return getDDTE();
          case 8: return getFCOU();
          default:
            return super.getField0(index);
        }
      }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Indexes 0 to 8 must stay in the same order as the cases in
                    // createSectionElement and the section order in this class's metadata.
                    // Swapping two cases here would store one section under another's field. Any
                    // index outside 0 to 8 goes to the base class.
                    switch (index) {
                        case 0: {
                            // The cast throws ClassCastException for a value that is not a
                            // DataObjectSection. Null passes the cast and is stored as is.
                            this._COUP = (DataObjectSection) value;
                            break;
                        }
                        case 1: {
                            this._EXPI = (DataObjectSection) value;
                            break;
                        }
                        case 2: {
                            this._FRNR = (DataObjectSection) value;
                            break;
                        }
                        case 3: {
                            this._MATU = (DataObjectSection) value;
                            break;
                        }
                        case 4: {
                            this._ISSU = (DataObjectSection) value;
                            break;
                        }
                        case 5: {
                            this._CALD = (DataObjectSection) value;
                            break;
                        }
                        case 6: {
                            this._PUTT = (DataObjectSection) value;
                            break;
                        }
                        case 7: {
                            this._DDTE = (DataObjectSection) value;
                            break;
                        }
                        case 8: {
                            this._FCOU = (DataObjectSection) value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }

                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Each index builds the element class that setField0 stores under the same
                    // index. For example, index 3 gives a MATU, and setField0(3, ...) fills _MATU.
                    // The new element gets the parent section it belongs to.
                    switch (sectionIndex) {
                        case 0: {
                            return new F98A.COUP(parentSection);
                        }
                        case 1: {
                            return new F98A.EXPI(parentSection);
                        }
                        case 2: {
                            return new F98A.FRNR(parentSection);
                        }
                        case 3: {
                            return new F98A.MATU(parentSection);
                        }
                        case 4: {
                            return new F98A.ISSU(parentSection);
                        }
                        case 5: {
                            return new F98A.CALD(parentSection);
                        }
                        case 6: {
                            return new F98A.PUTT(parentSection);
                        }
                        case 7: {
                            return new F98A.DDTE(parentSection);
                        }
                        case 8: {
                            return new F98A.FCOU(parentSection);
                        }
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                    }
                }

                /**
                 * Returns the static field as it stands. It is null until getMetaInfoForClass has
                 * run once, because this class assigns it only there.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return (metaInfo);
                }

                /**
                 * Marks the section at this index as present before building it, so the null
                 * tracking reports it as set even while the new section holds no elements. Goes
                 * through getMetaInfoForClass, so the metadata is built here if it did not exist
                 * yet.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Builds the metadata on first call and reuses it after that. The name is the
                 * literal "98A", not the class simple name "F98A", so any lookup of this metadata
                 * by name must use "98A".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if ((metaInfo) == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return (metaInfo);
                }

                /**
                 * Element class for section index 0 of F98A. It holds a single string field, Date,
                 * at field index 0. EXPI, FRNR, MATU, ISSU, CALD, PUTT, DDTE and FCOU follow the
                 * same layout.
                 */
                public static class COUP extends AbstractDataObjectSmall {
                    /**
                     * Each nested class declares this field again, so it hides the outer class's
                     * static field of the same name and every class keeps its own metadata.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Runs when the class is initialised, so the field list exists before any
                        // constructor runs and getMetaInfo never returns null for this class. The
                        // array position is the field index used by getField0, setField0 and the
                        // null flag calls, so "Date" must stay at position 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                (new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false))
                        });
                    }

                    /**
                     * Used when there is no parent section. reset puts the object in its starting
                     * state.
                     */
                    public COUP() {
                        reset();
                    }

                    /**
                     * The parent goes to the base constructor before reset runs, so reset sees the
                     * parent already set.
                     */
                    public COUP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // Only delegates. COUP declares no sections of its own, so every index is
                        // handled by the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return (metaInfo);
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // As in F98A, marks the index as present before the section is built from
                        // COUP's own metadata.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if ((metaInfo) == null) {
                            // Uses the class simple name, "COUP", as the metadata name, so the
                            // name follows a rename of the class.
                            metaInfo = new DataObjectMetaInfoImpl(COUP.class.getSimpleName());
                        }
                        return (metaInfo);
                    }

                    private String _Date;

                    @Override
                    public void reset() {
                        // Adds nothing to the base reset. _Date is not cleared here.
                        super.reset();
                    }

                    public final String getDate() {
                        // Index 0 is the Date field. The base class's null tracking for that index
                        // is consulted before the value is returned.
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        // The null flag is set before the field. setDate(null) marks index 0 as
                        // null and stores null. Any other value, including an empty string, marks
                        // it as not null.
                        super.setNull(0, (value == null));
                        this._Date = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Index 0 returns _Date directly, without the ensureNotNull check that
                        // getDate makes. Other indexes go to the base class.
                        switch (index) {
                            case 0: {
                                return _Date;
                            }
                            default: {
                                return super.getField0(index);
                            }

                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Unlike setDate, this writes _Date without updating the null flag for
                        // index 0. The cast throws ClassCastException for a value that is not a
                        // String; null passes the cast and is stored as is.
                        switch (index) {
                            case 0: {
                                this._Date = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }

                        }
                    }

                    /**
                     * Kept fixed so serialized instances stay readable across compatible changes
                     * to the class. The sibling classes use the same value without conflict,
                     * because each class is checked on its own.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;
                }

                /**
                 * Element class for section index 1, with the same layout as COUP.
                 */
                public static class EXPI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // As in COUP, registers Date at field index 0 when the class is
                        // initialised.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                (new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false))
                        });
                    }

                    public EXPI() {
                        reset();
                    }

                    public EXPI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return (metaInfo);
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if ((metaInfo) == null) {
                            metaInfo = new DataObjectMetaInfoImpl(EXPI.class.getSimpleName());
                        }
                        return (metaInfo);
                    }

                    private String _Date;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, (value == null));
                        this._Date = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Date;
                            }
                            default: {
                                return super.getField0(index);
                            }

                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                this._Date = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }

                        }
                    }

                    private static final long serialVersionUID = -5756191170223136845L;
                }

                /**
                 * Element class for section index 2, with the same layout as COUP.
                 */
                public static class FRNR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // As in COUP, registers Date at field index 0 when the class is
                        // initialised.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                (new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false))
                        });
                    }

                    public FRNR() {
                        reset();
                    }

                    public FRNR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return (metaInfo);
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if ((metaInfo) == null) {
                            metaInfo = new DataObjectMetaInfoImpl(FRNR.class.getSimpleName());
                        }
                        return (metaInfo);
                    }

                    private String _Date;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, (value == null));
                        this._Date = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Date;
                            }
                            default: {
                                return super.getField0(index);
                            }

                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                this._Date = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }

                        }
                    }

                    private static final long serialVersionUID = -5756191170223136845L;
                }

                /**
                 * Element class for section index 3, with the same layout as COUP.
                 */
                public static class MATU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // As in COUP, registers Date at field index 0 when the class is
                        // initialised.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                (new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false))
                        });
                    }

                    public MATU() {
                        reset();
                    }

                    public MATU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return (metaInfo);
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if ((metaInfo) == null) {
                            metaInfo = new DataObjectMetaInfoImpl(MATU.class.getSimpleName());
                        }
                        return (metaInfo);
                    }

                    private String _Date;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, (value == null));
                        this._Date = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Date;
                            }
                            default: {
                                return super.getField0(index);
                            }

                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                this._Date = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }

                        }
                    }

                    private static final long serialVersionUID = -5756191170223136845L;
                }

                /**
                 * Element class for section index 4, with the same layout as COUP.
                 */
                public static class ISSU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // As in COUP, registers Date at field index 0 when the class is
                        // initialised.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                (new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false))
                        });
                    }

                    public ISSU() {
                        reset();
                    }

                    public ISSU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return (metaInfo);
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if ((metaInfo) == null) {
                            metaInfo = new DataObjectMetaInfoImpl(ISSU.class.getSimpleName());
                        }
                        return (metaInfo);
                    }

                    private String _Date;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, (value == null));
                        this._Date = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Date;
                            }
                            default: {
                                return super.getField0(index);
                            }

                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                this._Date = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }

                        }
                    }

                    private static final long serialVersionUID = -5756191170223136845L;
                }

                /**
                 * Element class for section index 5, with the same layout as COUP.
                 */
                public static class CALD extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // As in COUP, registers Date at field index 0 when the class is
                        // initialised.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                (new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false))
                        });
                    }

                    public CALD() {
                        reset();
                    }

                    public CALD(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return (metaInfo);
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if ((metaInfo) == null) {
                            metaInfo = new DataObjectMetaInfoImpl(CALD.class.getSimpleName());
                        }
                        return (metaInfo);
                    }

                    private String _Date;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, (value == null));
                        this._Date = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Date;
                            }
                            default: {
                                return super.getField0(index);
                            }

                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                this._Date = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }

                        }
                    }

                    private static final long serialVersionUID = -5756191170223136845L;
                }

                /**
                 * Element class for section index 6, with the same layout as COUP.
                 */
                public static class PUTT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // As in COUP, registers Date at field index 0 when the class is
                        // initialised.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                (new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false))
                        });
                    }

                    public PUTT() {
                        reset();
                    }

                    public PUTT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return (metaInfo);
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if ((metaInfo) == null) {
                            // The literal matches the class simple name, but unlike the siblings
                            // that use getSimpleName, it stays "PUTT" if the class is renamed.
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        }
                        return (metaInfo);
                    }

                    private String _Date;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, (value == null));
                        this._Date = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Date;
                            }
                            default: {
                                return super.getField0(index);
                            }

                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                this._Date = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }

                        }
                    }

                    private static final long serialVersionUID = -5756191170223136845L;
                }

                /**
                 * Element class for section index 7, with the same layout as COUP.
                 */
                public static class DDTE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // As in COUP, registers Date at field index 0 when the class is
                        // initialised.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                (new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false))
                        });
                    }

                    public DDTE() {
                        reset();
                    }

                    public DDTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return (metaInfo);
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if ((metaInfo) == null) {
                            metaInfo = new DataObjectMetaInfoImpl(DDTE.class.getSimpleName());
                        }
                        return (metaInfo);
                    }

                    private String _Date;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, (value == null));
                        this._Date = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Date;
                            }
                            default: {
                                return super.getField0(index);
                            }

                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                this._Date = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }

                        }
                    }

                    private static final long serialVersionUID = -5756191170223136845L;
                }

                /**
                 * Element class for section index 8, the last index F98A maps. Same layout as
                 * COUP.
                 */
                public static class FCOU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // As in COUP, registers Date at field index 0 when the class is
                        // initialised.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                (new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false))
                        });
                    }

                    public FCOU() {
                        reset();
                    }

                    public FCOU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return (metaInfo);
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if ((metaInfo) == null) {
                            // As in PUTT, this literal name stays "FCOU" if the class is renamed.
                            metaInfo = new DataObjectMetaInfoImpl("FCOU");
                        }
                        return (metaInfo);
                    }

                    private String _Date;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, (value == null));
                        this._Date = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Date;
                            }
                            default: {
                                return super.getField0(index);
                            }

                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                this._Date = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }

                        }
                    }

                    private static final long serialVersionUID = -5756191170223136845L;
                }

   } 
   
   public static class F12a extends AbstractDataObjectSmall 
    {
      private static final long serialVersionUID = -966897431193861574L;
      protected static DataObjectMetaInfoImpl metaInfo;
  		private DataObjectSection _CLAS;  
  		private DataObjectSection _OPST;  
  		private DataObjectSection _OPTI;  
      
      /**
       * Same order rule as in F98A: CLAS, OPST and OPTI are indexes 0, 1 and 2 here, in the
       * getters, in setField0 and in createSectionElement.
       */
      static 
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1), 
          new SectionMetaInfoImpl(OPST.getMetaInfoForClass(), "OPST", 0, 1), 
          new SectionMetaInfoImpl(OPTI.getMetaInfoForClass(), "OPTI", 0, 1)
          
        });
      }
  		
      public F12a() 
      {
        reset();
      }
      
      public F12a(DataObjectSection parentSection) 
      {
        super(parentSection);
        reset();
      }
      
      /**
       * Runs from both constructors. The single-argument one calls super(parentSection) first, so
       * the parent link exists before the sections are created against this object.
       */
      public void reset() 
      {
        super.reset(); 
        _CLAS = createSectionImpl(0);
        _OPST = createSectionImpl(1);
        _OPTI = createSectionImpl(2);
      } 
      
      public final DataObjectSection getCLAS() 
      {
        if(_CLAS == null)
        {
          _CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }      
        return _CLAS; 
      }
      
      public final DataObjectSection getOPST() 
      {
        if(_OPST == null)
        {
          _OPST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }      
        return _OPST; 
      }  

      public final DataObjectSection getOPTI() 
      {
        if(_OPTI == null)
        {
          _OPTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }      
        return _OPTI; 
      }  
      
      
      protected Object getField0(int index) throws FieldNotFoundException 
      {
        switch (index) {
          case 0: return getCLAS();
          case 1: return getOPST();
          case 2: return getOPTI();
          
          default:
            return super.getField0(index);
        }
      }
      
      /**
       * This stores the value as given, with no type check beyond the cast and no change to the
       * null flag. Storing null makes the matching getter build a fresh section on its next call.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException 
      {
        switch (index) {
          case 0: _CLAS = (DataObjectSection)value; break;
          case 1: _OPST = (DataObjectSection)value; break;
          case 2: _OPTI = (DataObjectSection)value; break;
          default:
            super.setField0(index, value);
        }
      }
      
      /**
       * The element class for each index has to match the metadata registered at that index in the
       * static block. For example, index 1 must produce an OPST.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
          throws FieldNotFoundException 
      {
        switch(sectionIndex) 
        {
          case 0: return new CLAS(parentSection);  
          case 1: return new OPST(parentSection);  
          case 2: return new OPTI(parentSection);  
          
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() 
      {
        return metaInfo;
      }

      /**
       * This marks the index not null before creating the section, so the flag and the field are
       * both set when reset() assigns the result.
       */
      public DataObjectSectionImpl createSectionImpl( int index )
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * This is the lazy holder for this class's own metaInfo. Each nested class declares its own
       * static field, so none of them shares metadata with an enclosing class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() 
      {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("12a");
        }
        return metaInfo;
      }
      
  public static class CLAS extends AbstractDataObjectSmall 
  {
    private static final long serialVersionUID = 7267486267333558877L;
    protected static DataObjectMetaInfoImpl metaInfo;


	  private String _Data_Source_Scheme;   
	  private String _Instrument_Code_or_Description;   
	  private String _CFI_Code;   
	  /**
	   * A primitive char cannot hold null, so its setter always marks the field not null. Only the
	   * flag tracks whether a value was ever set.
	   */
	  private char _FormatOption;  

    
    /**
     * The indexes 0 to 3 follow this list and must match the ensureNotNull/setNull indexes in the
     * accessors and the getField0/setField0 cases.
     */
    static 
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Data_Source_Scheme"),
        new FieldMetaInfoImpl("Instrument_Code_or_Description"),
        new FieldMetaInfoImpl("CFI_Code"),
        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
      });
    }
		
    public CLAS() 
    {
      reset();
    }
    
    public CLAS(DataObjectSection parentSection) 
    {
      super(parentSection);
      reset();
    }
    
    public void reset() 
    {
      super.reset(); 
    } 
    
      /**
       * The getter checks index 0's null flag through ensureNotNull before returning the raw
       * field.
       */
      public final String getData_Source_Scheme() 
      {
        ensureNotNull(0);
        return _Data_Source_Scheme; 
      }
      /**
       * A null value sets the flag for index 0, and a non-null value clears it. The flag and the
       * field are updated together.
       */
      public final void setData_Source_Scheme(String value)
      {
        super.setNull(0, (value == null) );
        _Data_Source_Scheme = value;
      }

    
      public final String getInstrument_Code_or_Description() 
      {
        ensureNotNull(1);
        return _Instrument_Code_or_Description; 
      }
      public final void setInstrument_Code_or_Description(String value)
      {
        super.setNull(1, (value == null) );
        _Instrument_Code_or_Description = value;
      }

    
      public final String getCFI_Code() 
      {
        ensureNotNull(2);
        return _CFI_Code; 
      }
      public final void setCFI_Code(String value)
      {
        super.setNull(2, (value == null) );
        _CFI_Code = value;
      }

      public final char getFormatOption() 
      {
        ensureNotNull(3);
        return _FormatOption; 
      }
      public final void setFormatOption(char value)
      {
        super.setNotNull(3);
        _FormatOption = value;
      } 
    
    protected Object getField0(int index) throws FieldNotFoundException 
    {
      switch (index) {
        case 0: return _Data_Source_Scheme;
        case 1: return _Instrument_Code_or_Description;
        case 2: return _CFI_Code;
        // The char is boxed because getField0 returns Object. On the way back, setField0 unboxes
        // it.
        case 3: return Wrapper.boxCharacter(_FormatOption);

        default:
          return super.getField0(index);
      }
    }
    
    /**
     * Unlike the public setters, these assignments leave the null flags unchanged.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException 
    {
      switch (index) {
        case 0: _Data_Source_Scheme = (String)value; break;
        case 1: _Instrument_Code_or_Description = (String)value; break;
        case 2: _CFI_Code = (String)value; break;
        // The value must be a non-null Character. A null value throws NullPointerException from
        // charValue(), and any other type throws ClassCastException.
        case 3: _FormatOption = ((Character) value).charValue(); break;

        default:
          super.setField0(index, value);
      }
    }
   
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
        throws FieldNotFoundException 
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo() 
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl( int index )
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }      
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("CLAS");
      }
      return metaInfo;
    }

  }
  
  
  /**
   * This class holds plain fields only and has no sections, so createSectionElement always defers
   * to the superclass.
   */
  public static class OPST extends AbstractDataObjectSmall 
  {
    private static final long serialVersionUID = 4017812552471543322L;
    protected static DataObjectMetaInfoImpl metaInfo;


	  private String _Data_Source_Scheme;   
	  private String _Instrument_Type_Code;   

    
    static 
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Data_Source_Scheme"),
        new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
      });
    }
		
    public OPST() 
    {
      reset();
    }
    
    public OPST(DataObjectSection parentSection) 
    {
      super(parentSection);
      reset();
    }
    
    public void reset() 
    {
      super.reset(); 
    } 
    
      public final String getData_Source_Scheme() 
      {
        ensureNotNull(0);
        return _Data_Source_Scheme; 
      }
      public final void setData_Source_Scheme(String value)
      {
        super.setNull(0, (value == null) );
        _Data_Source_Scheme = value;
      }

    
      public final String getInstrument_Type_Code() 
      {
        ensureNotNull(1);
        return _Instrument_Type_Code; 
      }
      public final void setInstrument_Type_Code(String value)
      {
        super.setNull(1, (value == null) );
        _Instrument_Type_Code = value;
      }


    
    protected Object getField0(int index) throws FieldNotFoundException 
    {
      switch (index) {
        case 0: return _Data_Source_Scheme;
        case 1: return _Instrument_Type_Code;

        default:
          return super.getField0(index);
      }
    }
    
    protected void setField0(int index, Object value) throws FieldNotFoundException 
    {
      switch (index) {
        case 0: _Data_Source_Scheme = (String)value; break;
        case 1: _Instrument_Type_Code = (String)value; break;

        default:
          super.setField0(index, value);
      }
    }
   
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
        throws FieldNotFoundException 
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo() 
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl( int index )
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }      
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("OPST");
      }
      return metaInfo;
    }

  }
  
  
  /**
   * This class has the same two fields and indexes as OPST (0 and 1) but is registered under its
   * own metaInfo name.
   */
  public static class OPTI extends AbstractDataObjectSmall 
  {
    private static final long serialVersionUID = 4017812552471543322L;
    protected static DataObjectMetaInfoImpl metaInfo;


	  private String _Data_Source_Scheme;   
	  private String _Instrument_Type_Code;   

    
    static 
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Data_Source_Scheme"),
        new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
      });
    }
		
    public OPTI() 
    {
      reset();
    }
    
    public OPTI(DataObjectSection parentSection) 
    {
      super(parentSection);
      reset();
    }
    
    public void reset() 
    {
      super.reset(); 
    } 
    
      public final String getData_Source_Scheme() 
      {
        ensureNotNull(0);
        return _Data_Source_Scheme; 
      }
      public final void setData_Source_Scheme(String value)
      {
        super.setNull(0, (value == null) );
        _Data_Source_Scheme = value;
      }

    
      public final String getInstrument_Type_Code() 
      {
        ensureNotNull(1);
        return _Instrument_Type_Code; 
      }
      public final void setInstrument_Type_Code(String value)
      {
        super.setNull(1, (value == null) );
        _Instrument_Type_Code = value;
      }


    
    protected Object getField0(int index) throws FieldNotFoundException 
    {
      switch (index) {
        case 0: return _Data_Source_Scheme;
        case 1: return _Instrument_Type_Code;

        default:
          return super.getField0(index);
      }
    }
    
    protected void setField0(int index, Object value) throws FieldNotFoundException 
    {
      switch (index) {
        case 0: _Data_Source_Scheme = (String)value; break;
        case 1: _Instrument_Type_Code = (String)value; break;

        default:
          super.setField0(index, value);
      }
    }
   
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
        throws FieldNotFoundException 
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo() 
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl( int index )
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }      
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("OPTI");
      }
      return metaInfo;
    }

  }
  
  
} 

   public static class F11A extends AbstractDataObjectSmall 
    {
      private static final long serialVersionUID = 1629133688758257680L;
      protected static DataObjectMetaInfoImpl metaInfo;
      
  		private DataObjectSection _DENO;  
      
      /**
       * DENO is the only section, at index 0. The getter, setField0, createSectionElement and
       * reset all use that index.
       */
      static 
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1)
          
        });
      }
  		
      public F11A() 
      {
        reset();
      }
      
      public F11A(DataObjectSection parentSection) 
      {
        super(parentSection);
        reset();
      }
      
      public void reset() 
      {
        super.reset(); 
        // The section is created after super.reset() so it is marked not null and getDENO()
        // returns it directly.
        _DENO = createSectionImpl(0);

      } 
      
      /**
       * This rebuilds the section if setField0 stored null in it.
       */
      public final DataObjectSection getDENO() 
      {
        if(_DENO == null)
        {
          _DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }      
        return _DENO; 
      }    
      
      
      protected Object getField0(int index) throws FieldNotFoundException 
      {
        switch (index) {
          case 0: return getDENO();

          default:
            return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException 
      {
        switch (index) {
          // The value is stored without a type check beyond the cast. A null makes getDENO()
          // create a new section later.
          case 0: _DENO = (DataObjectSection)value; break;
          default:
            super.setField0(index, value);
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
          throws FieldNotFoundException 
      {
        switch(sectionIndex) 
        {
          // The element passed in is created with the given parentSection, not with this object.
          case 0: return new DENO(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() 
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl( int index )
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() 
      {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("11A");
        }
        return metaInfo;
      }
      
  /**
   * This is a leaf element with one string field at index 0 and no sections.
   */
  public static class DENO extends AbstractDataObjectSmall 
  {
    private static final long serialVersionUID = -2914625205874978522L;
    protected static DataObjectMetaInfoImpl metaInfo;


	  private String _Currency_Code;   

    
    static 
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
      });
    }
		
    public DENO() 
    {
      reset();
    }
    
    public DENO(DataObjectSection parentSection) 
    {
      super(parentSection);
      reset();
    }
    
    public void reset() 
    {
      super.reset(); 
    } 
    
      public final String getCurrency_Code() 
      {
        // The null flag for index 0 is checked through ensureNotNull before the field is returned.
        ensureNotNull(0);
        return _Currency_Code; 
      }
      /**
       * A null value marks index 0 null. Otherwise the flag is cleared as the value is stored.
       */
      public final void setCurrency_Code(String value)
      {
        super.setNull(0, (value == null) );
        _Currency_Code = value;
      }

    
    protected Object getField0(int index) throws FieldNotFoundException 
    {
      switch (index) {
        case 0: return _Currency_Code;

        default:
          return super.getField0(index);
      }
    }
    
    protected void setField0(int index, Object value) throws FieldNotFoundException 
    {
      switch (index) {
        case 0: _Currency_Code = (String)value; break;

        default:
          super.setField0(index, value);
      }
    }
   
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
        throws FieldNotFoundException 
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo() 
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl( int index )
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }      
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("DENO");
      }
      return metaInfo;
    }

  }
  
  
}
/**
 * Holds six sections, at indices 0 to 5: PRFC, CUFC, NWFC, INTR, NXRT and YTMR. Each section's
 * elements carry a Sign and a Rate. The index of each section must be the same in the static
 * initFields list, reset(), the getters, getField0, setField0 and createSectionElement; if any one
 * of these is reordered alone, values land in the wrong section.
 */
public static class F92A extends AbstractDataObjectSmall {

		/**
		 * Element type for section 0. It has a String Sign at field index 0 and a double Rate at
		 * field index 1. CUFC, NWFC, INTR, NXRT and YTMR below repeat this layout exactly, so a
		 * change here must be copied to all five.
		 */
		public static class PRFC extends AbstractDataObjectSmall {

		
		    /**
		     * Declared without an initializer. The static block below fills it through
		     * getMetaInfoForClass(). An explicit "= null" placed after that block would run later
		     * in class initialization and discard the field list.
		     */
		    protected static DataObjectMetaInfoImpl metaInfo;
		
		    static {
		        // The array position of each FieldMetaInfo is its field index. Sign must stay at 0
		        // and Rate at 1 to match the accessors and the getField0 and setField0 switches.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		            					new FieldMetaInfoImpl("Sign")    //    0
		                                ,
		            					new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)    //    1
		        });
		    }
		    
		    // ---------------------------------------------------------------
		    // Fields
		    // ---------------------------------------------------------------
		    		    
		    private java.lang.String _Sign;
		    		    
		    /**
		     * A primitive double cannot hold null. Whether Rate is set is tracked through the
		     * setNotNull and ensureNotNull calls on index 1, not by this field.
		     */
		    private double _Rate;
		    
		    // ---------------------------------------------------------------
		    // Constructors
		    // ---------------------------------------------------------------
		
		    public PRFC() {
		    	// reset() runs from both constructors, so an element is in its reset state as soon
		    	// as it is built, whether or not it has a parent section.
		    	reset();
		    }
		
		    public PRFC(DataObjectSection parentSection) {
		    	super(parentSection);
		    	reset();
		    }
		    
		    // ---------------------------------------------------------------
		    // Methods
		    // ---------------------------------------------------------------
		    
		    @Override
		    public void reset() {
		    	super.reset();
		    }
		    
		    //    0
		    public final java.lang.String getSign() {
		    	// The null state recorded for index 0 is checked before the value is read, so a
		    	// null passed to setSign governs later reads.
		    	super.ensureNotNull(0);
		    	return _Sign;
		    }
		    
		        public final void setSign(java.lang.String value) {
		            // The null flag follows the argument: null marks index 0 as null, and any
		            // other value clears the mark.
		            super.setNull(0, value == null);
		            _Sign = value;
		        }
		    //    1
		    public final double getRate() {
		    	super.ensureNotNull(1);
		    	return _Rate;
		    }
		    
		        public final void setRate(double value) {
		            // A double argument can never be null, so every call marks index 1 as set.
		            // This includes 0.0 and NaN.
		            super.setNotNull(1);
		            _Rate = value;
		        }
		    
		    
		    // ---------------------------------------------------------------
		    // Methods overridden in AbstractDataObjectSmall
		    // ---------------------------------------------------------------
		    
		    @Override
		    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		    	// This is the index-based read path. Its case numbers must match the initFields
		    	// order. Indices not listed go to the superclass.
		    	switch (fieldIndex) {
		    		case 0:
		    			return _Sign;
		    		case 1:
		    			// The value is boxed without the ensureNotNull check that getRate() makes.
		    			// On this path an unset Rate is returned as whatever _Rate currently
		    			// holds.
		    			return Wrapper.boxDouble(_Rate);
		    		default:
		    			return super.getField0(fieldIndex);
		    	}
		    }
		
		    
		    @Override
		    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		    	switch (fieldIndex) {
		    		case 0:
		    			// Only the field is written; the null flag for index 0 is not changed
		    			// here. A value that is not a String throws ClassCastException.
		    			_Sign = (java.lang.String) value;
		    			break;
		    		case 1:
		    			// Any Number is accepted and widened, so Integer 3 is stored as 3.0. A
		    			// null value throws NullPointerException, and a value that is not a Number
		    			// throws ClassCastException. The null flag for index 1 is not changed.
		    			_Rate = ((Number) value).doubleValue();
		    			break;
		    		default:
		    			super.setField0(fieldIndex, value);
		    			break;
		    	}
		    }
		
		    
		    @Override
		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					                // This type declares only plain fields and no sections, so
					                // every index is passed to the superclass.
					                return super.createSectionElement(sectionIndex, parentSection);
		    }
		    
		    @Override
		    public DataObjectMetaInfo getMetaInfo() {
		        // Returns the static field directly. Class initialization runs before any instance
		        // can exist, so the static block has already set it by the time this is called.
		        return metaInfo;
		    }
		
		    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		        super.setNotNull(sectionIndex);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		    }
		
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        // The lazy creation is not synchronized. The static block calls this method during
		        // class initialization, which the JVM runs once, so later callers find the field
		        // already set.
		        if (metaInfo == null) {
		            metaInfo =
		                    new DataObjectMetaInfoImpl("PRFC");
		        }
		        return metaInfo;
		    }
		
		    /**
		     * The six element classes share this value. Each class has its own serialized
		     * identity, so the shared value causes no clash. Changing it makes streams written
		     * earlier unreadable.
		     */
		    private static final long serialVersionUID = 8070490866077042516L;
		}
		
		/**
		 * Element type for section 1. It has the same Sign and Rate layout as PRFC.
		 */
		public static class CUFC extends AbstractDataObjectSmall {

		
		    protected static DataObjectMetaInfoImpl metaInfo;
		
		    static {
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		            					new FieldMetaInfoImpl("Sign")    //    0
		                                ,
		            					new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)    //    1
		        });
		    }
		    
		    // ---------------------------------------------------------------
		    // Fields
		    // ---------------------------------------------------------------
		    		    
		    private java.lang.String _Sign;
		    		    
		    private double _Rate;
		    
		    // ---------------------------------------------------------------
		    // Constructors
		    // ---------------------------------------------------------------
		
		    public CUFC() {
		    	reset();
		    }
		
		    public CUFC(DataObjectSection parentSection) {
		    	super(parentSection);
		    	reset();
		    }
		    
		    // ---------------------------------------------------------------
		    // Methods
		    // ---------------------------------------------------------------
		    
		    @Override
		    public void reset() {
		    	super.reset();
		    }
		    
		    //    0
		    public final java.lang.String getSign() {
		    	super.ensureNotNull(0);
		    	return _Sign;
		    }
		    
		        public final void setSign(java.lang.String value) {
		            super.setNull(0, value == null);
		            _Sign = value;
		        }
		    //    1
		    public final double getRate() {
		    	super.ensureNotNull(1);
		    	return _Rate;
		    }
		    
		        public final void setRate(double value) {
		            super.setNotNull(1);
		            _Rate = value;
		        }
		    
		    
		    // ---------------------------------------------------------------
		    // Methods overridden in AbstractDataObjectSmall
		    // ---------------------------------------------------------------
		    
		    @Override
		    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		    	switch (fieldIndex) {
		    		case 0:
		    			return _Sign;
		    		case 1:
		    			return Wrapper.boxDouble(_Rate);
		    		default:
		    			return super.getField0(fieldIndex);
		    	}
		    }
		
		    
		    @Override
		    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		    	switch (fieldIndex) {
		    		case 0:
		    			_Sign = (java.lang.String) value;
		    			break;
		    		case 1:
		    			_Rate = ((Number) value).doubleValue();
		    			break;
		    		default:
		    			super.setField0(fieldIndex, value);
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
		
		    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		        super.setNotNull(sectionIndex);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		    }
		
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo == null) {
		            metaInfo =
		                    new DataObjectMetaInfoImpl("CUFC");
		        }
		        return metaInfo;
		    }
		
		    private static final long serialVersionUID = 8070490866077042516L;
		}
		
		/**
		 * Element type for section 2. It has the same Sign and Rate layout as PRFC.
		 */
		public static class NWFC extends AbstractDataObjectSmall {

		
		    protected static DataObjectMetaInfoImpl metaInfo;
		
		    static {
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		            					new FieldMetaInfoImpl("Sign")    //    0
		                                ,
		            					new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)    //    1
		        });
		    }
		    
		    // ---------------------------------------------------------------
		    // Fields
		    // ---------------------------------------------------------------
		    		    
		    private java.lang.String _Sign;
		    		    
		    private double _Rate;
		    
		    // ---------------------------------------------------------------
		    // Constructors
		    // ---------------------------------------------------------------
		
		    public NWFC() {
		    	reset();
		    }
		
		    public NWFC(DataObjectSection parentSection) {
		    	super(parentSection);
		    	reset();
		    }
		    
		    // ---------------------------------------------------------------
		    // Methods
		    // ---------------------------------------------------------------
		    
		    @Override
		    public void reset() {
		    	super.reset();
		    }
		    
		    //    0
		    public final java.lang.String getSign() {
		    	super.ensureNotNull(0);
		    	return _Sign;
		    }
		    
		        public final void setSign(java.lang.String value) {
		            super.setNull(0, value == null);
		            _Sign = value;
		        }
		    //    1
		    public final double getRate() {
		    	super.ensureNotNull(1);
		    	return _Rate;
		    }
		    
		        public final void setRate(double value) {
		            super.setNotNull(1);
		            _Rate = value;
		        }
		    
		    
		    // ---------------------------------------------------------------
		    // Methods overridden in AbstractDataObjectSmall
		    // ---------------------------------------------------------------
		    
		    @Override
		    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		    	switch (fieldIndex) {
		    		case 0:
		    			return _Sign;
		    		case 1:
		    			return Wrapper.boxDouble(_Rate);
		    		default:
		    			return super.getField0(fieldIndex);
		    	}
		    }
		
		    
		    @Override
		    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		    	switch (fieldIndex) {
		    		case 0:
		    			_Sign = (java.lang.String) value;
		    			break;
		    		case 1:
		    			_Rate = ((Number) value).doubleValue();
		    			break;
		    		default:
		    			super.setField0(fieldIndex, value);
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
		
		    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		        super.setNotNull(sectionIndex);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		    }
		
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo == null) {
		            metaInfo =
		                    new DataObjectMetaInfoImpl("NWFC");
		        }
		        return metaInfo;
		    }
		
		    private static final long serialVersionUID = 8070490866077042516L;
		}
		
		/**
		 * Element type for section 3. It has the same Sign and Rate layout as PRFC.
		 */
		public static class INTR extends AbstractDataObjectSmall {

		
		    protected static DataObjectMetaInfoImpl metaInfo;
		
		    static {
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		            					new FieldMetaInfoImpl("Sign")    //    0
		                                ,
		            					new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)    //    1
		        });
		    }
		    
		    // ---------------------------------------------------------------
		    // Fields
		    // ---------------------------------------------------------------
		    		    
		    private java.lang.String _Sign;
		    		    
		    private double _Rate;
		    
		    // ---------------------------------------------------------------
		    // Constructors
		    // ---------------------------------------------------------------
		
		    public INTR() {
		    	reset();
		    }
		
		    public INTR(DataObjectSection parentSection) {
		    	super(parentSection);
		    	reset();
		    }
		    
		    // ---------------------------------------------------------------
		    // Methods
		    // ---------------------------------------------------------------
		    
		    @Override
		    public void reset() {
		    	super.reset();
		    }
		    
		    //    0
		    public final java.lang.String getSign() {
		    	super.ensureNotNull(0);
		    	return _Sign;
		    }
		    
		        public final void setSign(java.lang.String value) {
		            super.setNull(0, value == null);
		            _Sign = value;
		        }
		    //    1
		    public final double getRate() {
		    	super.ensureNotNull(1);
		    	return _Rate;
		    }
		    
		        public final void setRate(double value) {
		            super.setNotNull(1);
		            _Rate = value;
		        }
		    
		    
		    // ---------------------------------------------------------------
		    // Methods overridden in AbstractDataObjectSmall
		    // ---------------------------------------------------------------
		    
		    @Override
		    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		    	switch (fieldIndex) {
		    		case 0:
		    			return _Sign;
		    		case 1:
		    			return Wrapper.boxDouble(_Rate);
		    		default:
		    			return super.getField0(fieldIndex);
		    	}
		    }
		
		    
		    @Override
		    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		    	switch (fieldIndex) {
		    		case 0:
		    			_Sign = (java.lang.String) value;
		    			break;
		    		case 1:
		    			_Rate = ((Number) value).doubleValue();
		    			break;
		    		default:
		    			super.setField0(fieldIndex, value);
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
		
		    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		        super.setNotNull(sectionIndex);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		    }
		
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo == null) {
		            metaInfo =
		                    new DataObjectMetaInfoImpl("INTR");
		        }
		        return metaInfo;
		    }
		
		    private static final long serialVersionUID = 8070490866077042516L;
		}
		
		/**
		 * Element type for section 4. It has the same Sign and Rate layout as PRFC.
		 */
		public static class NXRT extends AbstractDataObjectSmall {

		
		    protected static DataObjectMetaInfoImpl metaInfo;
		
		    static {
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		            					new FieldMetaInfoImpl("Sign")    //    0
		                                ,
		            					new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)    //    1
		        });
		    }
		    
		    // ---------------------------------------------------------------
		    // Fields
		    // ---------------------------------------------------------------
		    		    
		    private java.lang.String _Sign;
		    		    
		    private double _Rate;
		    
		    // ---------------------------------------------------------------
		    // Constructors
		    // ---------------------------------------------------------------
		
		    public NXRT() {
		    	reset();
		    }
		
		    public NXRT(DataObjectSection parentSection) {
		    	super(parentSection);
		    	reset();
		    }
		    
		    // ---------------------------------------------------------------
		    // Methods
		    // ---------------------------------------------------------------
		    
		    @Override
		    public void reset() {
		    	super.reset();
		    }
		    
		    //    0
		    public final java.lang.String getSign() {
		    	super.ensureNotNull(0);
		    	return _Sign;
		    }
		    
		        public final void setSign(java.lang.String value) {
		            super.setNull(0, value == null);
		            _Sign = value;
		        }
		    //    1
		    public final double getRate() {
		    	super.ensureNotNull(1);
		    	return _Rate;
		    }
		    
		        public final void setRate(double value) {
		            super.setNotNull(1);
		            _Rate = value;
		        }
		    
		    
		    // ---------------------------------------------------------------
		    // Methods overridden in AbstractDataObjectSmall
		    // ---------------------------------------------------------------
		    
		    @Override
		    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		    	switch (fieldIndex) {
		    		case 0:
		    			return _Sign;
		    		case 1:
		    			return Wrapper.boxDouble(_Rate);
		    		default:
		    			return super.getField0(fieldIndex);
		    	}
		    }
		
		    
		    @Override
		    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		    	switch (fieldIndex) {
		    		case 0:
		    			_Sign = (java.lang.String) value;
		    			break;
		    		case 1:
		    			_Rate = ((Number) value).doubleValue();
		    			break;
		    		default:
		    			super.setField0(fieldIndex, value);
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
		
		    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		        super.setNotNull(sectionIndex);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		    }
		
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo == null) {
		            metaInfo =
		                    new DataObjectMetaInfoImpl("NXRT");
		        }
		        return metaInfo;
		    }
		
		    private static final long serialVersionUID = 8070490866077042516L;
		}
		
		/**
		 * Element type for section 5. It has the same Sign and Rate layout as PRFC.
		 */
		public static class YTMR extends AbstractDataObjectSmall {

		
		    protected static DataObjectMetaInfoImpl metaInfo;
		
		    static {
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		            					new FieldMetaInfoImpl("Sign")    //    0
		                                ,
		            					new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)    //    1
		        });
		    }
		    
		    // ---------------------------------------------------------------
		    // Fields
		    // ---------------------------------------------------------------
		    		    
		    private java.lang.String _Sign;
		    		    
		    private double _Rate;
		    
		    // ---------------------------------------------------------------
		    // Constructors
		    // ---------------------------------------------------------------
		
		    public YTMR() {
		    	reset();
		    }
		
		    public YTMR(DataObjectSection parentSection) {
		    	super(parentSection);
		    	reset();
		    }
		    
		    // ---------------------------------------------------------------
		    // Methods
		    // ---------------------------------------------------------------
		    
		    @Override
		    public void reset() {
		    	super.reset();
		    }
		    
		    //    0
		    public final java.lang.String getSign() {
		    	super.ensureNotNull(0);
		    	return _Sign;
		    }
		    
		        public final void setSign(java.lang.String value) {
		            super.setNull(0, value == null);
		            _Sign = value;
		        }
		    //    1
		    public final double getRate() {
		    	super.ensureNotNull(1);
		    	return _Rate;
		    }
		    
		        public final void setRate(double value) {
		            super.setNotNull(1);
		            _Rate = value;
		        }
		    
		    
		    // ---------------------------------------------------------------
		    // Methods overridden in AbstractDataObjectSmall
		    // ---------------------------------------------------------------
		    
		    @Override
		    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		    	switch (fieldIndex) {
		    		case 0:
		    			return _Sign;
		    		case 1:
		    			return Wrapper.boxDouble(_Rate);
		    		default:
		    			return super.getField0(fieldIndex);
		    	}
		    }
		
		    
		    @Override
		    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		    	switch (fieldIndex) {
		    		case 0:
		    			_Sign = (java.lang.String) value;
		    			break;
		    		case 1:
		    			_Rate = ((Number) value).doubleValue();
		    			break;
		    		default:
		    			super.setField0(fieldIndex, value);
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
		
		    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		        super.setNotNull(sectionIndex);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		    }
		
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo == null) {
		            metaInfo =
		                    new DataObjectMetaInfoImpl("YTMR");
		        }
		        return metaInfo;
		    }
		
		    private static final long serialVersionUID = 8070490866077042516L;
		}
		
    							    /**
    							     * One field per section index, 0 to 5. reset() fills all six,
    							     * but setField0 can set any of them to null.
    							     */
    							    private DataObjectSection _PRFC;
					    private DataObjectSection _CUFC;
					    private DataObjectSection _NWFC;
					    private DataObjectSection _INTR;
					    private DataObjectSection _NXRT;
					    private DataObjectSection _YTMR;
					
    // ---------------------------------------------------------------
    // Constructors
    // ---------------------------------------------------------------

    public F92A() {
    	reset();
    }

    public F92A(DataObjectSection parentSection) {
    	super(parentSection);
    	reset();
    }

    // ---------------------------------------------------------------
    // Methods
    // ---------------------------------------------------------------
    
    @Override
    public void reset() {
    	// The superclass reset runs first. The six createSectionImpl calls then come after it, so
    	// their not-null marks on indices 0 to 5 are the last word on those flags.
    	super.reset();
		                _PRFC = createSectionImpl(0);
						            _CUFC = createSectionImpl(1);
						            _NWFC = createSectionImpl(2);
						            _INTR = createSectionImpl(3);
						            _NXRT = createSectionImpl(4);
						            _YTMR = createSectionImpl(5);
						        }
					    
	    public final DataObjectSection getPRFC() {
	        // This guard only matters after setField0 has stored null here, because reset() always
	        // assigns the field. The replacement is built directly and does not call setNotNull,
	        // unlike createSectionImpl.
	        if (this._PRFC == null) {
	            this._PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	        }
	
	        return this._PRFC;
	    }
	    
					    public final DataObjectSection getCUFC() {
	        if (this._CUFC == null) {
	            this._CUFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	        }
	
	        return this._CUFC;
	    }
	    
					    public final DataObjectSection getNWFC() {
	        if (this._NWFC == null) {
	            this._NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	        }
	
	        return this._NWFC;
	    }
	    
					    public final DataObjectSection getINTR() {
	        if (this._INTR == null) {
	            this._INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
	        }
	
	        return this._INTR;
	    }
	    
					    public final DataObjectSection getNXRT() {
	        if (this._NXRT == null) {
	            this._NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
	        }
	
	        return this._NXRT;
	    }
	    
					    public final DataObjectSection getYTMR() {
	        if (this._YTMR == null) {
	            this._YTMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
	        }
	
	        return this._YTMR;
	    }
	    
				
	    
    // ---------------------------------------------------------------
    // Methods overridden in AbstractDataObjectSmall
    // ---------------------------------------------------------------
    
    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
    	// Each case goes through its getter, so indices 0 to 5 never return null. A section
    	// cleared through setField0 is rebuilt here as an empty section.
    	switch (fieldIndex) {
    		    			    			    		    			case 0:
    				    			return getPRFC();
    				    			    			    		    			case 1:
    				    			return getCUFC();
    				    			    			    		    			case 2:
    				    			return getNWFC();
    				    			    			    		    			case 3:
    				    			return getINTR();
    				    			    			    		    			case 4:
    				    			return getNXRT();
    				    			    			    		    			case 5:
    				    			return getYTMR();
    				    			    			    	    			default:
    			return super.getField0(fieldIndex);
    	}
    }
	
    
    @Override
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
    	switch (fieldIndex) {
    		    			    			    		    			case 0:
    				    			// The value is stored as given. A null is accepted and is
    				    			// replaced on the next getter call; a value that is not a
    				    			// DataObjectSection throws ClassCastException.
    				    			_PRFC = (DataObjectSection) value;
					    			break;
    				    			    			    		    			case 1:
    				    			_CUFC = (DataObjectSection) value;
					    			break;
    				    			    			    		    			case 2:
    				    			_NWFC = (DataObjectSection) value;
					    			break;
    				    			    			    		    			case 3:
    				    			_INTR = (DataObjectSection) value;
					    			break;
    				    			    			    		    			case 4:
    				    			_NXRT = (DataObjectSection) value;
					    			break;
    				    			    			    		    			case 5:
    				    			_YTMR = (DataObjectSection) value;
					    			break;
    				    		default:
    			super.setField0(fieldIndex, value);
    			break;
    	}
    }

    
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		    	// This builds one element for a section, and the class chosen must match that
		    	// section's index. For example, index 3 yields an INTR bound to the given parent
		    	// section. Other indices go to the superclass.
		    	switch (sectionIndex) {
				    	            		    			    			    		            	case 0:
		                return new PRFC(parentSection);						                	    			    	    			    		            	case 1:
		                return new CUFC(parentSection);						                	    			    	    			    		            	case 2:
		                return new NWFC(parentSection);						                	    			    	    			    		            	case 3:
		                return new INTR(parentSection);						                	    			    	    			    		            	case 4:
		                return new NXRT(parentSection);						                	    			    	    			    		            	case 5:
		                return new YTMR(parentSection);						                	    			    	    		default:
    			return super.createSectionElement(sectionIndex, parentSection);
		}
    }
    
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the F92A metadata. The static block at the end of the class has set it before
        // any instance exists.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // The section index is marked not-null before the section object is built. The section
        // uses the metadata entry at the same index, taken from the initFields list below.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The lazy creation is not synchronized. It is first reached from the static block below
        // during class initialization, which the JVM runs only once.
        if (metaInfo == null) {
            metaInfo =
                    new DataObjectMetaInfoImpl("92A");
        }
        return metaInfo;
    }

    /**
     * This is declared after getMetaInfoForClass() but before the static block, and it has no
     * initializer. Adding "= null" after the static block would reset it once initFields has run.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // Each nested getMetaInfoForClass() call triggers that class's initialization if it has
        // not run yet. So PRFC through YTMR have their Sign and Rate fields registered before they
        // are wrapped as sections. The list order sets section indices 0 to 5.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			                            	new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1),
			        					                            	new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1),
			        					                            	new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),
			        					                            	new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
			        					                            	new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1),
			        					                            	new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1),
			        			        });
    }

    /**
     * Changing this value makes serialized F92A objects written earlier unreadable.
     */
    private static final long serialVersionUID = 4002246905355096348L;
}

      /**
       * Holds three sections, COUP, POOL and LOTS, at indices 0, 1 and 2. Their elements are built
       * through createSectionElement with the matching nested class.
       */
      public static class F13a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _COUP;
                private DataObjectSection _POOL;
                private DataObjectSection _LOTS;

                static {
                  // Calling COUP.getMetaInfoForClass() here makes the JVM initialise COUP first,
                  // so COUP's own field list is filled before it is wrapped as a section. The
                  // order of the three entries fixes the section indices 0, 1 and 2. reset(), the
                  // getters, getField0, setField0 and createSectionElement all hard-code those
                  // indices, so moving one entry means renumbering every one of those switches
                  // together.
                  getMetaInfoForClass().initFields(
                    // Fields
                    new FieldMetaInfo[]
                    {
                      // Section 
                      new SectionMetaInfoImpl
                      ( COUP.getMetaInfoForClass()
                       , "COUP"
                       , 0
                       , 1
                      )
                      // Section 
                      ,new SectionMetaInfoImpl
                      ( POOL.getMetaInfoForClass()
                       , "POOL"
                       , 0
                       , 1
                      )
                      // Section 
                      ,new SectionMetaInfoImpl
                      ( LOTS.getMetaInfoForClass()
                       , "LOTS"
                       , 0
                       , 1
                      )
                    }
                  );
                }

                /**
                 * Creates a data object of class F13a.
                 */
                public F13a()
                {
                  // reset() is what creates the sections and their not-null marks. Without it the
                  // getters would still build sections lazily, but the marks would not be set.
                  reset();
                }

                /**
                 * Creates a data object of class F13a.
                 */
                public F13a(DataObjectSection parentSection)
                {
                  // The parent section goes to the superclass. reset() then creates this object's
                  // own sections, each owned by this object.
                  super(parentSection);
                  reset();
                }

                /**
                 * Resets all fields of the data object to its initial values.
                 */
                @Override
                public void reset()
                {
                  super.reset();
                  // The sections are created after super.reset(), and createSectionImpl marks each
                  // index not-null. After a reset all three sections are new objects and carry a
                  // not-null mark.
                  _COUP = createSectionImpl(0);
                  _POOL = createSectionImpl(1);
                  _LOTS = createSectionImpl(2);
                }

                /** Returns the fields of the section "COUP". */
                public final DataObjectSection getCOUP()
                {
                  if (_COUP == null)
                  {
                    // Within this class only setField0 can leave _COUP null, because reset()
                    // always stores a new section. The section rebuilt here does not go through
                    // createSectionImpl, so the null mark for index 0 stays as it was.
                    _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0) );
                  }
                  return _COUP;
                }

                /** Returns the fields of the section "POOL". */
                public final DataObjectSection getPOOL()
                {
                  if (_POOL == null)
                  {
                    _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1) );
                  }
                  return _POOL;
                }

                /** Returns the fields of the section "LOTS". */
                public final DataObjectSection getLOTS()
                {
                  if (_LOTS == null)
                  {
                    _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2) );
                  }
                  return _LOTS;
                }

                private static final long serialVersionUID = -7903114599937949260L;


                /**
                 * Returns the value of the field with index <code>fieldIndex</code>.
                 */
                @Override
                protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                    case 0:
                      // Goes through the getter rather than the field, so a generic read of a
                      // section never yields null.
                      return getCOUP();
                    case 1:
                      return getPOOL();
                    case 2:
                      return getLOTS();
                    default:
                      return super.getField0(fieldIndex);
                  }
                }

                /**
                 * Sets the value of the field with index <code>fieldIndex</code> to <code>value</code>.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                    case 0:
                      // The value is stored as given, null included, and the null mark is left
                      // untouched. A value that is not a DataObjectSection fails the cast with
                      // ClassCastException. A stored null is replaced by a fresh section on the
                      // next getCOUP().
                      _COUP = (DataObjectSection)value;
                      return;
                    case 1:
                      _POOL = (DataObjectSection)value;
                      return;
                    case 2:
                      _LOTS = (DataObjectSection)value;
                      return;
                    default:
                      super.setField0(fieldIndex, value);
                      return;
                  }
                }

                /**
                 * Creates an element for the section with the section index <code>sectionIndex</code>.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException
                {
                  DataObject sectionElement = null;
                  switch (sectionIndex)
                  {
                      case 0:
                        // Each new element is bound to the section passed in. The case numbers
                        // must line up with the order of sections in the static block, or elements
                        // of the wrong class end up in a section.
                        sectionElement = new COUP(section);
                        break;
                      case 1:
                        sectionElement = new POOL(section);
                        break;
                      case 2:
                        sectionElement = new LOTS(section);
                        break;
                    default:
                      sectionElement = super.createSectionElement(sectionIndex, section);
                      break;
                  }
                  return sectionElement;
                }

                /**
                 * Returns the meta information object.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                  // Reads the static field directly. An instance can only exist after class
                  // initialisation has filled it, so in the shown code this is not null.
                  return metaInfo;
                }

                /**
                 * Sets the field at index <code>index</code> to non-null and returns the section field value.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                  // Besides building a new section from the meta info at that index, this marks
                  // the index not-null. reset() relies on that so that every section counts as
                  // set.
                  super.setNotNull(index);
                  return new DataObjectSectionImpl
                  (this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information object for this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                  // Any outside call to this static method first triggers class initialisation,
                  // and the static block calls it, so the null branch runs once, from that block.
                  // Every later caller gets the object the block has already filled with fields.
                  if (metaInfo == null)
                  {
                    // The name registered is "13a", not the class name F13a. Anything that looks
                    // this object up by name has to use that string.
                    metaInfo = new DataObjectMetaInfoImpl("13a");
                  }
                  return metaInfo;
                }

              public static class COUP extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Number_Id;
                private String _Data_Source_Scheme;
                private String _Number;
                private char _FormatOption;

                static {
                  // Entry order gives the indices 0 to 3 that the getters, setters, getField0 and
                  // setField0 hard-code. FormatOption is the only entry typed CHAR_TYPE, matching
                  // its primitive char field.
                  getMetaInfoForClass().initFields(
                    // Fields
                    new FieldMetaInfo[]
                    {
                      // Field 
                      new FieldMetaInfoImpl
                      ( "Number_Id"
                      )
                      // Field 
                      ,new FieldMetaInfoImpl
                      ( "Data_Source_Scheme"
                      )
                      // Field 
                      ,new FieldMetaInfoImpl
                      ( "Number"
                      )
                      // Field 
                      ,new FieldMetaInfoImpl
                      ( "FormatOption"
                        ,DesignerTypes.CHAR_TYPE
                        ,false
                        ,true
                      )
                    }
                  );
                }

                /**
                 * Creates a data object of class COUP.
                 */
                public COUP()
                {
                  reset();
                }

                /**
                 * Creates a data object of class COUP.
                 */
                public COUP(DataObjectSection parentSection)
                {
                  super(parentSection);
                  reset();
                }

                /**
                 * Resets all fields of the data object to its initial values.
                 */
                @Override
                public void reset()
                {
                  // This override does not clear the value fields. After a reset they still hold
                  // whatever was last assigned to them.
                  super.reset();
                }

                /** Returns the value of the field "Number_Id". */
                public final String getNumber_Id()
                {
                  // The read is gated by the null mark for index 0, not by the field itself.
                  // setField0 can change the field without touching the mark, so the two can
                  // disagree.
                  super.ensureNotNull(0);
                  return _Number_Id;
                }

                /** Sets the value of the field "Number_Id". */
                public final void setNumber_Id(String Number_Id)
                {
                  // The mark is set from the argument before the field is written. Passing null
                  // therefore both clears the value and marks index 0 null.
                  super.setNull(0, Number_Id == null);
                  _Number_Id = Number_Id;
                }

                /** Returns the value of the field "Data_Source_Scheme". */
                public final String getData_Source_Scheme()
                {
                  super.ensureNotNull(1);
                  return _Data_Source_Scheme;
                }

                /** Sets the value of the field "Data_Source_Scheme". */
                public final void setData_Source_Scheme(String Data_Source_Scheme)
                {
                  super.setNull(1, Data_Source_Scheme == null);
                  _Data_Source_Scheme = Data_Source_Scheme;
                }

                /** Returns the value of the field "Number". */
                public final String getNumber()
                {
                  super.ensureNotNull(2);
                  return _Number;
                }

                /** Sets the value of the field "Number". */
                public final void setNumber(String Number)
                {
                  super.setNull(2, Number == null);
                  _Number = Number;
                }

                /** Returns the value of the field "FormatOption". */
                public final char getFormatOption()
                {
                  super.ensureNotNull(3);
                  return _FormatOption;
                }

                /** Sets the value of the field "FormatOption". */
                public final void setFormatOption(char FormatOption)
                {
                  // A char cannot be null, so this setter always marks index 3 not-null. There is
                  // no way to mark it null through this setter.
                  super.setNotNull(3);
                  _FormatOption = FormatOption;
                }

                private static final long serialVersionUID = 6193875426805434816L;


                /**
                 * Returns the value of the field with index <code>fieldIndex</code>.
                 */
                @Override
                protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                    case 0:
                      return _Number_Id;
                    case 1:
                      return _Data_Source_Scheme;
                    case 2:
                      return _Number;
                    case 3:
                      return Wrapper.boxCharacter(_FormatOption);
                    default:
                      return super.getField0(fieldIndex);
                  }
                }

                /**
                 * Sets the value of the field with index <code>fieldIndex</code> to <code>value</code>.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                    case 0:
                      // The field is written without updating the null mark. The typed getter
                      // keeps going by the mark, not by this value.
                      _Number_Id = (String)value;
                      return;
                    case 1:
                      _Data_Source_Scheme = (String)value;
                      return;
                    case 2:
                      _Number = (String)value;
                      return;
                    case 3:
                      // Unboxing the cast value throws NullPointerException on null and
                      // ClassCastException on anything but a Character. This field cannot be
                      // cleared through setField0.
                      _FormatOption = (Character)value;
                      return;
                    default:
                      super.setField0(fieldIndex, value);
                      return;
                  }
                }

                /**
                 * Creates an element for the section with the section index <code>sectionIndex</code>.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException
                {
                  DataObject sectionElement = null;
                  switch (sectionIndex)
                  {
                    // COUP declares no sections, so every index goes to the superclass.
                    default:
                      sectionElement = super.createSectionElement(sectionIndex, section);
                      break;
                  }
                  return sectionElement;
                }

                /**
                 * Returns the meta information object.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                  return metaInfo;
                }

                /**
                 * Sets the field at index <code>index</code> to non-null and returns the section field value.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl
                  (this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information object for this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                  if (metaInfo == null)
                  {
                    // The same string names this element's section in F13a's static block.
                    metaInfo = new DataObjectMetaInfoImpl("COUP");
                  }
                  return metaInfo;
                }

                }

              public static class POOL extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Number;

                static {
                  // Two entries give indices 0 and 1 for the getters, setters and switches below.
                  // LOTS repeats this layout field for field.
                  getMetaInfoForClass().initFields(
                    // Fields
                    new FieldMetaInfo[]
                    {
                      // Field 
                      new FieldMetaInfoImpl
                      ( "Data_Source_Scheme"
                      )
                      // Field 
                      ,new FieldMetaInfoImpl
                      ( "Number"
                        ,DesignerTypes.STRING_TYPE
                        ,false
                      )
                    }
                  );
                }

                /**
                 * Creates a data object of class POOL.
                 */
                public POOL()
                {
                  reset();
                }

                /**
                 * Creates a data object of class POOL.
                 */
                public POOL(DataObjectSection parentSection)
                {
                  super(parentSection);
                  reset();
                }

                /**
                 * Resets all fields of the data object to its initial values.
                 */
                @Override
                public void reset()
                {
                  super.reset();
                }

                /** Returns the value of the field "Data_Source_Scheme". */
                public final String getData_Source_Scheme()
                {
                  super.ensureNotNull(0);
                  return _Data_Source_Scheme;
                }

                /** Sets the value of the field "Data_Source_Scheme". */
                public final void setData_Source_Scheme(String Data_Source_Scheme)
                {
                  super.setNull(0, Data_Source_Scheme == null);
                  _Data_Source_Scheme = Data_Source_Scheme;
                }

                /** Returns the value of the field "Number". */
                public final String getNumber()
                {
                  super.ensureNotNull(1);
                  return _Number;
                }

                /** Sets the value of the field "Number". */
                public final void setNumber(String Number)
                {
                  // As in COUP, a null argument also marks index 1 null.
                  super.setNull(1, Number == null);
                  _Number = Number;
                }

                /**
                 * This is the same value as in LOTS. serialVersionUID is checked per class, so the
                 * two classes stay distinct when deserialised.
                 */
                private static final long serialVersionUID = -7391961619541482935L;


                /**
                 * Returns the value of the field with index <code>fieldIndex</code>.
                 */
                @Override
                protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                    case 0:
                      return _Data_Source_Scheme;
                    case 1:
                      return _Number;
                    default:
                      return super.getField0(fieldIndex);
                  }
                }

                /**
                 * Sets the value of the field with index <code>fieldIndex</code> to <code>value</code>.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                    case 0:
                      // The field is written without updating the null mark. getData_Source_Scheme
                      // still goes by the mark for index 0.
                      _Data_Source_Scheme = (String)value;
                      return;
                    case 1:
                      _Number = (String)value;
                      return;
                    default:
                      super.setField0(fieldIndex, value);
                      return;
                  }
                }

                /**
                 * Creates an element for the section with the section index <code>sectionIndex</code>.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException
                {
                  DataObject sectionElement = null;
                  switch (sectionIndex)
                  {
                    default:
                      sectionElement = super.createSectionElement(sectionIndex, section);
                      break;
                  }
                  return sectionElement;
                }

                /**
                 * Returns the meta information object.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                  return metaInfo;
                }

                /**
                 * Sets the field at index <code>index</code> to non-null and returns the section field value.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl
                  (this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information object for this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                  if (metaInfo == null)
                  {
                    metaInfo = new DataObjectMetaInfoImpl("POOL");
                  }
                  return metaInfo;
                }

                }

              /**
               * Same two string fields and indices as POOL. It is a separate class because F13a
               * creates its third section's elements as LOTS.
               */
              public static class LOTS extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Number;

                static {
                  getMetaInfoForClass().initFields(
                    // Fields
                    new FieldMetaInfo[]
                    {
                      // Field 
                      new FieldMetaInfoImpl
                      ( "Data_Source_Scheme"
                      )
                      // Field 
                      ,new FieldMetaInfoImpl
                      ( "Number"
                        ,DesignerTypes.STRING_TYPE
                        ,false
                      )
                    }
                  );
                }

                /**
                 * Creates a data object of class LOTS.
                 */
                public LOTS()
                {
                  reset();
                }

                /**
                 * Creates a data object of class LOTS.
                 */
                public LOTS(DataObjectSection parentSection)
                {
                  super(parentSection);
                  reset();
                }

                /**
                 * Resets all fields of the data object to its initial values.
                 */
                @Override
                public void reset()
                {
                  super.reset();
                }

                /** Returns the value of the field "Data_Source_Scheme". */
                public final String getData_Source_Scheme()
                {
                  super.ensureNotNull(0);
                  return _Data_Source_Scheme;
                }

                /** Sets the value of the field "Data_Source_Scheme". */
                public final void setData_Source_Scheme(String Data_Source_Scheme)
                {
                  super.setNull(0, Data_Source_Scheme == null);
                  _Data_Source_Scheme = Data_Source_Scheme;
                }

                /** Returns the value of the field "Number". */
                public final String getNumber()
                {
                  super.ensureNotNull(1);
                  return _Number;
                }

                /** Sets the value of the field "Number". */
                public final void setNumber(String Number)
                {
                  // A null argument also marks index 1 null. getNumber then goes by that mark.
                  super.setNull(1, Number == null);
                  _Number = Number;
                }

                /**
                 * This is the same value as in POOL. The ID is checked per class, so sharing it
                 * does not link the two.
                 */
                private static final long serialVersionUID = -7391961619541482935L;


                /**
                 * Returns the value of the field with index <code>fieldIndex</code>.
                 */
                @Override
                protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                    case 0:
                      return _Data_Source_Scheme;
                    case 1:
                      return _Number;
                    default:
                      return super.getField0(fieldIndex);
                  }
                }

                /**
                 * Sets the value of the field with index <code>fieldIndex</code> to <code>value</code>.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                    case 0:
                      // The field is written without updating the null mark, as in POOL.
                      _Data_Source_Scheme = (String)value;
                      return;
                    case 1:
                      _Number = (String)value;
                      return;
                    default:
                      super.setField0(fieldIndex, value);
                      return;
                  }
                }

                /**
                 * Creates an element for the section with the section index <code>sectionIndex</code>.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException
                {
                  DataObject sectionElement = null;
                  switch (sectionIndex)
                  {
                    default:
                      sectionElement = super.createSectionElement(sectionIndex, section);
                      break;
                  }
                  return sectionElement;
                }

                /**
                 * Returns the meta information object.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                  return metaInfo;
                }

                /**
                 * Sets the field at index <code>index</code> to non-null and returns the section field value.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl
                  (this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information object for this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                  if (metaInfo == null)
                  {
                    metaInfo = new DataObjectMetaInfoImpl("LOTS");
                  }
                  return metaInfo;
                }

                }

              }

      /**
       * Holds sections FRNF, CALL and PUTT at indices 0, 1 and 2. They are built and reset exactly
       * as F13a's sections are.
       */
      public static class F17B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _FRNF;
                private DataObjectSection _CALL;
                private DataObjectSection _PUTT;

                static {
                  // As in F13a, each nested getMetaInfoForClass() call initialises that class
                  // first. The order of the entries fixes the indices used by every switch in this
                  // class.
                  getMetaInfoForClass().initFields(
                    // Fields
                    new FieldMetaInfo[]
                    {
                      // Section 
                      new SectionMetaInfoImpl
                      ( FRNF.getMetaInfoForClass()
                       , "FRNF"
                       , 0
                       , 1
                      )
                      // Section 
                      ,new SectionMetaInfoImpl
                      ( CALL.getMetaInfoForClass()
                       , "CALL"
                       , 0
                       , 1
                      )
                      // Section 
                      ,new SectionMetaInfoImpl
                      ( PUTT.getMetaInfoForClass()
                       , "PUTT"
                       , 0
                       , 1
                      )
                    }
                  );
                }

                /**
                 * Creates a data object of class F17B.
                 */
                public F17B()
                {
                  reset();
                }

                /**
                 * Creates a data object of class F17B.
                 */
                public F17B(DataObjectSection parentSection)
                {
                  super(parentSection);
                  reset();
                }

                /**
                 * Resets all fields of the data object to its initial values.
                 */
                @Override
                public void reset()
                {
                  super.reset();
                  // The sections are created after super.reset(), and each index is marked
                  // not-null by createSectionImpl.
                  _FRNF = createSectionImpl(0);
                  _CALL = createSectionImpl(1);
                  _PUTT = createSectionImpl(2);
                }

                /** Returns the fields of the section "FRNF". */
                public final DataObjectSection getFRNF()
                {
                  if (_FRNF == null)
                  {
                    // Only reached after setField0 stored null for index 0. The null mark is not
                    // changed on this path.
                    _FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0) );
                  }
                  return _FRNF;
                }

                /** Returns the fields of the section "CALL". */
                public final DataObjectSection getCALL()
                {
                  if (_CALL == null)
                  {
                    _CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1) );
                  }
                  return _CALL;
                }

                /** Returns the fields of the section "PUTT". */
                public final DataObjectSection getPUTT()
                {
                  if (_PUTT == null)
                  {
                    _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2) );
                  }
                  return _PUTT;
                }

                private static final long serialVersionUID = 2248948624524921898L;


                /**
                 * Returns the value of the field with index <code>fieldIndex</code>.
                 */
                @Override
                protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                    case 0:
                      // Uses the getter, so a generic read of a section never returns null.
                      return getFRNF();
                    case 1:
                      return getCALL();
                    case 2:
                      return getPUTT();
                    default:
                      return super.getField0(fieldIndex);
                  }
                }

                /**
                 * Sets the value of the field with index <code>fieldIndex</code> to <code>value</code>.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                    case 0:
                      // Null is stored as given and the mark is left alone. A non-section value
                      // fails the cast.
                      _FRNF = (DataObjectSection)value;
                      return;
                    case 1:
                      _CALL = (DataObjectSection)value;
                      return;
                    case 2:
                      _PUTT = (DataObjectSection)value;
                      return;
                    default:
                      super.setField0(fieldIndex, value);
                      return;
                  }
                }

                /**
                 * Creates an element for the section with the section index <code>sectionIndex</code>.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException
                {
                  DataObject sectionElement = null;
                  switch (sectionIndex)
                  {
                      case 0:
                        // Case numbers must match the section order in the static block.
                        sectionElement = new FRNF(section);
                        break;
                      case 1:
                        sectionElement = new CALL(section);
                        break;
                      case 2:
                        sectionElement = new PUTT(section);
                        break;
                    default:
                      sectionElement = super.createSectionElement(sectionIndex, section);
                      break;
                  }
                  return sectionElement;
                }

                /**
                 * Returns the meta information object.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                  return metaInfo;
                }

                /**
                 * Sets the field at index <code>index</code> to non-null and returns the section field value.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl
                  (this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information object for this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                  if (metaInfo == null)
                  {
                    // The registered name is "17B", not the class name F17B.
                    metaInfo = new DataObjectMetaInfoImpl("17B");
                  }
                  return metaInfo;
                }

              /**
               * One string field, Flag, at index 0. CALL and PUTT have the identical layout.
               */
              public static class FRNF extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Flag;

                static {
                  getMetaInfoForClass().initFields(
                    // Fields
                    new FieldMetaInfo[]
                    {
                      // Field 
                      new FieldMetaInfoImpl
                      ( "Flag"
                        ,DesignerTypes.STRING_TYPE
                        ,false
                      )
                    }
                  );
                }

                /**
                 * Creates a data object of class FRNF.
                 */
                public FRNF()
                {
                  reset();
                }

                /**
                 * Creates a data object of class FRNF.
                 */
                public FRNF(DataObjectSection parentSection)
                {
                  super(parentSection);
                  reset();
                }

                /**
                 * Resets all fields of the data object to its initial values.
                 */
                @Override
                public void reset()
                {
                  super.reset();
                }

                /** Returns the value of the field "Flag". */
                public final String getFlag()
                {
                  super.ensureNotNull(0);
                  return _Flag;
                }

                /** Sets the value of the field "Flag". */
                public final void setFlag(String Flag)
                {
                  // The mark is set from the argument first, so null clears the value and marks
                  // index 0 null.
                  super.setNull(0, Flag == null);
                  _Flag = Flag;
                }

                /**
                 * This is the same value as in CALL and PUTT. serialVersionUID is checked per
                 * class, so the three stay distinct.
                 */
                private static final long serialVersionUID = 1560276258151686217L;


                /**
                 * Returns the value of the field with index <code>fieldIndex</code>.
                 */
                @Override
                protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                    case 0:
                      return _Flag;
                    default:
                      return super.getField0(fieldIndex);
                  }
                }

                /**
                 * Sets the value of the field with index <code>fieldIndex</code> to <code>value</code>.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                    case 0:
                      // The field is written without updating the null mark. getFlag keeps going
                      // by the mark.
                      _Flag = (String)value;
                      return;
                    default:
                      super.setField0(fieldIndex, value);
                      return;
                  }
                }

                /**
                 * Creates an element for the section with the section index <code>sectionIndex</code>.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException
                {
                  DataObject sectionElement = null;
                  switch (sectionIndex)
                  {
                    default:
                      sectionElement = super.createSectionElement(sectionIndex, section);
                      break;
                  }
                  return sectionElement;
                }

                /**
                 * Returns the meta information object.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                  return metaInfo;
                }

                /**
                 * Sets the field at index <code>index</code> to non-null and returns the section field value.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl
                  (this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information object for this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                  if (metaInfo == null)
                  {
                    metaInfo = new DataObjectMetaInfoImpl("FRNF");
                  }
                  return metaInfo;
                }

                }

              public static class CALL extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Flag;

                static {
                  getMetaInfoForClass().initFields(
                    // Fields
                    new FieldMetaInfo[]
                    {
                      // Field 
                      new FieldMetaInfoImpl
                      ( "Flag"
                        ,DesignerTypes.STRING_TYPE
                        ,false
                      )
                    }
                  );
                }

                /**
                 * Creates a data object of class CALL.
                 */
                public CALL()
                {
                  reset();
                }

                /**
                 * Creates a data object of class CALL.
                 */
                public CALL(DataObjectSection parentSection)
                {
                  super(parentSection);
                  reset();
                }

                /**
                 * Resets all fields of the data object to its initial values.
                 */
                @Override
                public void reset()
                {
                  super.reset();
                }

                /** Returns the value of the field "Flag". */
                public final String getFlag()
                {
                  super.ensureNotNull(0);
                  return _Flag;
                }

                /** Sets the value of the field "Flag". */
                public final void setFlag(String Flag)
                {
                  super.setNull(0, Flag == null);
                  _Flag = Flag;
                }

                /**
                 * Shared with FRNF and PUTT. Each class is still checked on its own.
                 */
                private static final long serialVersionUID = 1560276258151686217L;


                /**
                 * Returns the value of the field with index <code>fieldIndex</code>.
                 */
                @Override
                protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                    case 0:
                      return _Flag;
                    default:
                      return super.getField0(fieldIndex);
                  }
                }

                /**
                 * Sets the value of the field with index <code>fieldIndex</code> to <code>value</code>.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                    case 0:
                      // As in FRNF, this write does not change the null mark.
                      _Flag = (String)value;
                      return;
                    default:
                      super.setField0(fieldIndex, value);
                      return;
                  }
                }

                /**
                 * Creates an element for the section with the section index <code>sectionIndex</code>.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException
                {
                  DataObject sectionElement = null;
                  switch (sectionIndex)
                  {
                    default:
                      sectionElement = super.createSectionElement(sectionIndex, section);
                      break;
                  }
                  return sectionElement;
                }

                /**
                 * Returns the meta information object.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                  return metaInfo;
                }

                /**
                 * Sets the field at index <code>index</code> to non-null and returns the section field value.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl
                  (this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information object for this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                  if (metaInfo == null)
                  {
                    metaInfo = new DataObjectMetaInfoImpl("CALL");
                  }
                  return metaInfo;
                }

                }

              public static class PUTT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Flag;

                static {
                  getMetaInfoForClass().initFields(
                    // Fields
                    new FieldMetaInfo[]
                    {
                      // Field 
                      new FieldMetaInfoImpl
                      ( "Flag"
                        ,DesignerTypes.STRING_TYPE
                        ,false
                      )
                    }
                  );
                }

                /**
                 * Creates a data object of class PUTT.
                 */
                public PUTT()
                {
                  reset();
                }

                /**
                 * Creates a data object of class PUTT.
                 */
                public PUTT(DataObjectSection parentSection)
                {
                  super(parentSection);
                  reset();
                }

                /**
                 * Resets all fields of the data object to its initial values.
                 */
                @Override
                public void reset()
                {
                  super.reset();
                }

                /** Returns the value of the field "Flag". */
                public final String getFlag()
                {
                  super.ensureNotNull(0);
                  return _Flag;
                }

                /** Sets the value of the field "Flag". */
                public final void setFlag(String Flag)
                {
                  super.setNull(0, Flag == null);
                  _Flag = Flag;
                }

                /**
                 * Shared with FRNF and CALL. Each class is still checked on its own.
                 */
                private static final long serialVersionUID = 1560276258151686217L;


                /**
                 * Returns the value of the field with index <code>fieldIndex</code>.
                 */
                @Override
                protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                    case 0:
                      return _Flag;
                    default:
                      return super.getField0(fieldIndex);
                  }
                }

                /**
                 * Sets the value of the field with index <code>fieldIndex</code> to <code>value</code>.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                    case 0:
                      // As in FRNF, this write does not change the null mark.
                      _Flag = (String)value;
                      return;
                    default:
                      super.setField0(fieldIndex, value);
                      return;
                  }
                }

                /**
                 * Creates an element for the section with the section index <code>sectionIndex</code>.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException
                {
                  DataObject sectionElement = null;
                  switch (sectionIndex)
                  {
                    default:
                      sectionElement = super.createSectionElement(sectionIndex, section);
                      break;
                  }
                  return sectionElement;
                }

                /**
                 * Returns the meta information object.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                  return metaInfo;
                }

                /**
                 * Sets the field at index <code>index</code> to non-null and returns the section field value.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl
                  (this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information object for this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                  if (metaInfo == null)
                  {
                    metaInfo = new DataObjectMetaInfoImpl("PUTT");
                  }
                  return metaInfo;
                }

                }

              }

            /**
             * F90a holds three sections: INDC at index 0, MRKT at 1 and EXER at 2. That index must
             * agree across initFields, reset, the getters, getField0, setField0 and
             * createSectionElement. Reordering one without the others pairs a section with the
             * wrong element type.
             */
            public static class F90a extends AbstractDataObjectSmall {

                /**
                 * Shared by every instance. It is created lazily by getMetaInfoForClass and filled
                 * once by the static block.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;			
                private DataObjectSection _INDC;
                private DataObjectSection _MRKT;
                private DataObjectSection _EXER;

                private static final long serialVersionUID = -5307214097753138966L;

                static {
                    // The array order fixes the section indices 0 to 2. Calling
                    // INDC.getMetaInfoForClass() runs that class's own static block first, so its
                    // field list is already filled when it is passed in here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1),
                            new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1),
                            new SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1),
                    });
                }

                /**
                 * Calls reset so all three sections exist before any getter or getField0 runs.
                 */
                public F90a() {
                    reset();
                }

                /**
                 * Calls reset after the parent is set, so the sections are built on an object that
                 * already knows its parent section.
                 */
                public F90a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Each call replaces all three sections with new, empty ones and marks them set.
                 * The old sections are dropped, not emptied, so anyone still holding one keeps its
                 * elements. super.reset() comes first, so whatever it does to the null flags
                 * happens before createSectionImpl marks the sections set.
                 */
                public void reset() {
                    super.reset();
                    _INDC = createSectionImpl(0);
                    _MRKT = createSectionImpl(1);
                    _EXER = createSectionImpl(2);
                }

                /**
                 * The field is null only after setField0(0, null). In that case a new empty
                 * section is built, but unlike createSectionImpl this branch does not mark the
                 * field set. The same holds for getMRKT and getEXER.
                 */
                public final DataObjectSection getINDC() {
                    if (_INDC == null) {
                        _INDC = new DataObjectSectionImpl( this, (getMetaInfoForClass ().getSectionMetaInfo(0)));
                    }
                    return _INDC;
                }

                public final DataObjectSection getMRKT() {
                    if (_MRKT == null) {
                        _MRKT = new DataObjectSectionImpl( this, (getMetaInfoForClass ().getSectionMetaInfo(1)));
                    }
                    return _MRKT;
                }

                public final DataObjectSection getEXER() {
                    if (_EXER == null) {
                        _EXER = new DataObjectSectionImpl( this, (getMetaInfoForClass ().getSectionMetaInfo(2)));
                    }
                    return _EXER;
                }

                /**
                 * Index-based read used by generic callers. For 0 to 2 the getters are used, so a
                 * null section is rebuilt rather than returned. Any other index goes to the
                 * superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getINDC();
                    case 1:
                        return getMRKT();
                    case 2:
                        return getEXER();
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Writes straight to the field and leaves the null flags alone. The value must be
                 * a DataObjectSection or null, otherwise the cast throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        this._INDC = (DataObjectSection)value;
                        break;
                    case 1:
                        this._MRKT = (DataObjectSection)value;
                        break;
                    case 2:
                        this._EXER = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * Builds the element type that matches the section index, with parentSection as
                 * its parent. Index 0 gives INDC, 1 gives MRKT and 2 gives EXER.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new INDC(parentSection);
                    case 1:
                        return new MRKT(parentSection);
                    case 2:
                        return new EXER(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static field. It is never null once an instance exists, because the
                 * static block has already run getMetaInfoForClass.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index set first, then builds the section from the section meta info at
                 * that same index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazily creates the shared meta info under the name "90a". The static block's
                 * call is the first one, so later calls return the same object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("90a");
                    }
                    return metaInfo;
                }

                /**
                 * Five fields with indices 0 to 4, in the order of initFields below. MRKT and EXER
                 * use the identical layout.
                 */
                public static class INDC extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;					
                    private String _Percentage_Type_Code;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;

                    private static final long serialVersionUID = 552316043396001684L;

                    static {
                        // This order gives the indices used by ensureNotNull, setNull, setNotNull,
                        // getField0 and setField0 in this class. Price and FormatOption are
                        // declared with primitive designer types.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Percentage_Type_Code"),
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Amount_Type_Code"),
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    public INDC() {
                        reset();
                    }

                    public INDC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * No Java field is cleared here. Old values stay in place, and only what
                     * super.reset() does applies.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Each getter checks its own index before returning. After a setter was given
                     * null, that index is marked null.
                     */
                    public final String getPercentage_Type_Code() {
                        ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }
                    public final void setPercentage_Type_Code(String value) {
                        // A null string marks index 0 null, and any other string marks it set. The
                        // flag follows the value on every call.
                        setNull(0, value == null);
                        this._Percentage_Type_Code = value;
                    }

                    public final double getPrice() {
                        ensureNotNull(1);
                        return _Price;
                    }
                    /**
                     * Primitive setters always mark the field set, so Price can't be made null
                     * through this setter. A value of 0.0 counts as set.
                     */
                    public final void setPrice(double value) {
                        setNotNull(1);
                        this._Price = value;
                    }

                    public final String getAmount_Type_Code() {
                        ensureNotNull(2);
                        return _Amount_Type_Code;
                    }
                    public final void setAmount_Type_Code(String value) {
                        setNull(2, value == null);
                        this._Amount_Type_Code = value;
                    }

                    public final String getCurrency_Code() {
                        ensureNotNull(3);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        setNull(3, value == null);
                        this._Currency_Code = value;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(4);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value) {
                        setNotNull(4);
                        this._FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return this._Percentage_Type_Code;
                        case 1:
                            return Wrapper.boxDouble(this._Price);
                        case 2:
                            return this._Amount_Type_Code;
                        case 3:
                            return this._Currency_Code;
                        case 4:
                            return Wrapper.boxCharacter(this._FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * Assigns without touching null flags, so a value written here is not marked
                     * set, unlike with the typed setters.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            this._Percentage_Type_Code = (String)value;
                            break;
                        case 1:
                            // Any Number is accepted and widened; for example, Integer 5 stores
                            // 5.0. A null value throws NullPointerException on unboxing.
                            this._Price = ((Number)value).doubleValue();
                            break;
                        case 2:
                            this._Amount_Type_Code = (String)value;
                            break;
                        case 3:
                            this._Currency_Code = (String)value;
                            break;
                        case 4:
                            // A null value throws NullPointerException when the Character is
                            // unboxed to char.
                            this._FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    /**
                     * INDC declares no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INDC");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same five fields, indices and null handling as INDC, under the meta info name
                 * "MRKT".
                 */
                public static class MRKT extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;					
                    private String _Percentage_Type_Code;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;

                    private static final long serialVersionUID = 552316043396001684L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Percentage_Type_Code"),
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Amount_Type_Code"),
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    public MRKT() {
                        reset();
                    }

                    public MRKT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getPercentage_Type_Code() {
                        ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }
                    public final void setPercentage_Type_Code(String value) {
                        setNull(0, value == null);
                        this._Percentage_Type_Code = value;
                    }

                    public final double getPrice() {
                        ensureNotNull(1);
                        return _Price;
                    }
                    public final void setPrice(double value) {
                        setNotNull(1);
                        this._Price = value;
                    }

                    public final String getAmount_Type_Code() {
                        ensureNotNull(2);
                        return _Amount_Type_Code;
                    }
                    public final void setAmount_Type_Code(String value) {
                        setNull(2, value == null);
                        this._Amount_Type_Code = value;
                    }

                    public final String getCurrency_Code() {
                        ensureNotNull(3);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        setNull(3, value == null);
                        this._Currency_Code = value;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(4);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value) {
                        setNotNull(4);
                        this._FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return this._Percentage_Type_Code;
                        case 1:
                            return Wrapper.boxDouble(this._Price);
                        case 2:
                            return this._Amount_Type_Code;
                        case 3:
                            return this._Currency_Code;
                        case 4:
                            return Wrapper.boxCharacter(this._FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            this._Percentage_Type_Code = (String)value;
                            break;
                        case 1:
                            this._Price = ((Number)value).doubleValue();
                            break;
                        case 2:
                            this._Amount_Type_Code = (String)value;
                            break;
                        case 3:
                            this._Currency_Code = (String)value;
                            break;
                        case 4:
                            this._FormatOption = (Character)value;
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
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MRKT");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same five fields, indices and null handling as INDC, under the meta info name
                 * "EXER".
                 */
                public static class EXER extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;					
                    private String _Percentage_Type_Code;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;

                    private static final long serialVersionUID = 552316043396001684L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Percentage_Type_Code"),
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Amount_Type_Code"),
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    public EXER() {
                        reset();
                    }

                    public EXER(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getPercentage_Type_Code() {
                        ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }
                    public final void setPercentage_Type_Code(String value) {
                        setNull(0, value == null);
                        this._Percentage_Type_Code = value;
                    }

                    public final double getPrice() {
                        ensureNotNull(1);
                        return _Price;
                    }
                    public final void setPrice(double value) {
                        setNotNull(1);
                        this._Price = value;
                    }

                    public final String getAmount_Type_Code() {
                        ensureNotNull(2);
                        return _Amount_Type_Code;
                    }
                    public final void setAmount_Type_Code(String value) {
                        setNull(2, value == null);
                        this._Amount_Type_Code = value;
                    }

                    public final String getCurrency_Code() {
                        ensureNotNull(3);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        setNull(3, value == null);
                        this._Currency_Code = value;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(4);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value) {
                        setNotNull(4);
                        this._FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return this._Percentage_Type_Code;
                        case 1:
                            return Wrapper.boxDouble(this._Price);
                        case 2:
                            return this._Amount_Type_Code;
                        case 3:
                            return this._Currency_Code;
                        case 4:
                            return Wrapper.boxCharacter(this._FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            this._Percentage_Type_Code = (String)value;
                            break;
                        case 1:
                            this._Price = ((Number)value).doubleValue();
                            break;
                        case 2:
                            this._Amount_Type_Code = (String)value;
                            break;
                        case 3:
                            this._Currency_Code = (String)value;
                            break;
                        case 4:
                            this._FormatOption = (Character)value;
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
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXER");
                        }
                        return metaInfo;
                    }
                }
            }

            public static class F36B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                @Override
                public DataObjectMetaInfo getMetaInfo(){
                    // This reads the static field directly, without the lazy check. That works
                    // only because the static block has already run before any constructor can be
                    // called.
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                    // The section index is marked present before the section object is built. So
                    // after reset() every section slot is both filled and marked.
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    // This is not synchronized. The static block below calls it while the class is
                    // initialised, and the JVM does that once, so the field is set before any
                    // instance exists.
                    if(metaInfo==null){
                        // The metadata name leaves out the F prefix of the class name. B2.F36B
                        // uses the same "36B" name for a different layout.
                        metaInfo= new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }

                static {
                    // Calling each child's getMetaInfoForClass() starts that child's own static
                    // initialisation, so the MINO and SIZE field lists are filled before they are
                    // registered here. The array order fixes the indexes: MINO is 0 and SIZE is 1.
                    // getSectionMetaInfo, the switches and reset() all depend on that order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
                            new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1)
                    });
                }

                private DataObjectSection _MINO;
                public final DataObjectSection getMINO(){
                    if (_MINO == null){
                        // This branch runs once setField0(0, null) has cleared the field, because
                        // both constructors fill it through reset(). Unlike createSectionImpl,
                        // this path does not call setNotNull.
                        _MINO = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MINO;
                }
                private DataObjectSection _SIZE;
                public final DataObjectSection getSIZE(){
                    if (_SIZE == null){
                        _SIZE = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _SIZE;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException{
                    switch(fieldIndex){
                        case 0: return getMINO();
                        case 1: return getSIZE();
                        // Indexes other than 0 and 1 go to the base class, whose signature
                        // declares FieldNotFoundException.
                        default: return super.getField0(fieldIndex);
                    }
                }
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
                    switch(fieldIndex){
                        // The null marks are not touched here. A value that is not a section
                        // throws ClassCastException, and null makes getMINO() build a fresh
                        // section on its next call.
                        case 0: this._MINO = (DataObjectSection) value;break;
                        case 1: this._SIZE = (DataObjectSection) value;break;
                        default: super.setField0(fieldIndex, value);break;
                    }
                }
                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                    switch(fieldIndex){
                        // The new element belongs to the section passed in, not to this object's
                        // own _MINO.
                        case 0: return new MINO(parentSection);
                        case 1: return new SIZE(parentSection);
                    }
                    // Indexes outside 0 and 1 fall through to the base class.
                    return super.createSectionElement(fieldIndex, parentSection);
                }

                public F36B(){
                    // reset() runs in the constructor body. The section fields have no
                    // initializers, so the values reset() assigns are kept.
                    reset();
                }
                public F36B(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }
                @Override
                public void reset(){
                    // Sections are rebuilt after the base reset. Each reset therefore swaps in new
                    // section objects, and the not-null marks from createSectionImpl come after
                    // whatever the base reset does.
                    super.reset();
                    _MINO=createSectionImpl(0);
                    _SIZE=createSectionImpl(1);
                }



                public static class MINO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    @Override
                    public DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if(metaInfo==null){
                            metaInfo= new DataObjectMetaInfoImpl("MINO");
                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE,false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE,false)
                        });
                    }

                    private String _Quantity_Type_Code;
                    public final String getQuantity_Type_Code(){
                        // The null mark for index 0 is checked before returning. setField0 never
                        // updates that mark.
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }
                    public final void setQuantity_Type_Code(String quantity_Type_Code){
                        // Passing null marks the field absent; any other value clears the mark.
                        this.setNull(0,quantity_Type_Code==null);
                        this._Quantity_Type_Code=quantity_Type_Code;
                    }
                    private double _Quantity;
                    public final double getQuantity(){
                        super.ensureNotNull(1);
                        return _Quantity;
                    }
                    public final void setQuantity(double quantity){
                        // A double cannot be null, so every call marks the field present, even for
                        // 0.0 or NaN.
                        this.setNotNull(1);
                        this._Quantity=quantity;
                    }


                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException{
                        switch(fieldIndex){
                            case 0: return _Quantity_Type_Code;
                            // The stored value is returned without ensureNotNull. A Quantity that
                            // was never set reads as 0.0 here, while getQuantity() checks the mark
                            // first.
                            case 1: return Wrapper.boxDouble(_Quantity);
                            default: return super.getField0(fieldIndex);
                        }
                    }
                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
                        switch(fieldIndex){
                            case 0: this._Quantity_Type_Code = (String) value;break;
                            // Any Number is accepted, so an Integer 5 is stored as 5.0. A null
                            // value throws NullPointerException and a non-Number throws
                            // ClassCastException. The null mark stays as it was.
                            case 1: this._Quantity = ((Number) value).doubleValue();break;
                            default: super.setField0(fieldIndex, value);break;
                        }
                    }
                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    public MINO(){
                        reset();
                    }
                    public MINO(DataObjectSection parentSection){
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset(){
                        super.reset();
                    }




                    private static final long serialVersionUID = 4371492276760449771L;
                }
                public static class SIZE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    @Override
                    public DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if(metaInfo==null){
                            metaInfo= new DataObjectMetaInfoImpl("SIZE");
                        }
                        return metaInfo;
                    }

                    static {
                        // SIZE has the same layout as MINO: index 0 is the type code and index 1
                        // the quantity.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE,false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE,false)
                        });
                    }

                    private String _Quantity_Type_Code;
                    public final String getQuantity_Type_Code(){
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }
                    public final void setQuantity_Type_Code(String quantity_Type_Code){
                        this.setNull(0,quantity_Type_Code==null);
                        this._Quantity_Type_Code=quantity_Type_Code;
                    }
                    private double _Quantity;
                    public final double getQuantity(){
                        super.ensureNotNull(1);
                        return _Quantity;
                    }
                    public final void setQuantity(double quantity){
                        this.setNotNull(1);
                        this._Quantity=quantity;
                    }


                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException{
                        switch(fieldIndex){
                            case 0: return _Quantity_Type_Code;
                            case 1: return Wrapper.boxDouble(_Quantity);
                            default: return super.getField0(fieldIndex);
                        }
                    }
                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
                        switch(fieldIndex){
                            case 0: this._Quantity_Type_Code = (String) value;break;
                            case 1: this._Quantity = ((Number) value).doubleValue();break;
                            default: super.setField0(fieldIndex, value);break;
                        }
                    }
                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    public SIZE(){
                        reset();
                    }
                    public SIZE(DataObjectSection parentSection){
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset(){
                        super.reset();
                    }




                    /**
                     * MINO, SIZE and RREG share this serialVersionUID value. They are separate
                     * classes, so the values are never compared with each other.
                     */
                    private static final long serialVersionUID = 4371492276760449771L;
                }
                private static final long serialVersionUID = 2386270787316100007L;
            }
            public static class F70E extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                @Override
                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo==null){
                        metaInfo= new DataObjectMetaInfoImpl("70E");
                    }
                    return metaInfo;
                }

                static {
                    // FIAN is the only section, at index 0. getFIAN, the switches and reset() all
                    // use that index.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1)
                    });
                }

                private DataObjectSection _FIAN;
                public final DataObjectSection getFIAN(){
                    if (_FIAN == null){
                        _FIAN = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FIAN;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException{
                    switch(fieldIndex){
                        case 0: return getFIAN();
                        default: return super.getField0(fieldIndex);
                    }
                }
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
                    switch(fieldIndex){
                        case 0: this._FIAN = (DataObjectSection) value;break;
                        default: super.setField0(fieldIndex, value);break;
                    }
                }
                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                    switch(fieldIndex){
                        // Only index 0 is handled here; any other index goes to the base class.
                        case 0: return new FIAN(parentSection);
                    }
                    return super.createSectionElement(fieldIndex, parentSection);
                }

                public F70E(){
                    reset();
                }
                public F70E(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }
                @Override
                public void reset(){
                    super.reset();
                    // Rebuilt after the base reset; the mark set by createSectionImpl is the last
                    // one applied.
                    _FIAN=createSectionImpl(0);
                }



                public static class FIAN extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    @Override
                    public DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if(metaInfo==null){
                            metaInfo= new DataObjectMetaInfoImpl("FIAN");
                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE,false)
                        });
                    }

                    private String _Narrative;
                    public final String getNarrative(){
                        super.ensureNotNull(0);
                        return _Narrative;
                    }
                    public final void setNarrative(String narrative){
                        // Null marks the narrative absent, and getNarrative() checks that mark
                        // before returning.
                        this.setNull(0,narrative==null);
                        this._Narrative=narrative;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException{
                        switch(fieldIndex){
                            case 0: return _Narrative;
                            default: return super.getField0(fieldIndex);
                        }
                    }
                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
                        switch(fieldIndex){
                            // The null mark is bypassed here. setField0(0, null) stores null but
                            // leaves index 0 marked present if it already was.
                            case 0: this._Narrative = (String) value;break;
                            default: super.setField0(fieldIndex, value);break;
                        }
                    }
                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    public FIAN(){
                        reset();
                    }
                    public FIAN(DataObjectSection parentSection){
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset(){
                        super.reset();
                    }




                    private static final long serialVersionUID = 6360202194488121390L;
                }
                private static final long serialVersionUID = -1170803552610206197L;
            }
		}

        public static class B2 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            @Override
            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo==null){
                    metaInfo= new DataObjectMetaInfoImpl("B2");
                }
                return metaInfo;
            }

            static {
                // There are four sections in a fixed order: 36B is 0, 93B is 1, 95a is 2 and 97A
                // is 3. The getters, both switches, createSectionElement and reset() all use these
                // indexes.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
                        new SectionMetaInfoImpl(F93B.getMetaInfoForClass(), "93B", 0, 1),
                        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                        new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 1, 1)
                });
            }

            private DataObjectSection _F36B;
            public final DataObjectSection getF36B(){
                if (_F36B == null){
                    _F36B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F36B;
            }
            private DataObjectSection _F93B;
            public final DataObjectSection getF93B(){
                if (_F93B == null){
                    _F93B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F93B;
            }
            private DataObjectSection _F95a;
            public final DataObjectSection getF95a(){
                if (_F95a == null){
                    _F95a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F95a;
            }
            private DataObjectSection _F97A;
            public final DataObjectSection getF97A(){
                if (_F97A == null){
                    _F97A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F97A;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException{
                switch(fieldIndex){
                    case 0: return getF36B();
                    case 1: return getF93B();
                    case 2: return getF95a();
                    case 3: return getF97A();
                    default: return super.getField0(fieldIndex);
                }
            }
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
                switch(fieldIndex){
                    // A section replaced here keeps whatever mark the index already had. Null
                    // leaves the getter to rebuild the section lazily.
                    case 0: this._F36B = (DataObjectSection) value;break;
                    case 1: this._F93B = (DataObjectSection) value;break;
                    case 2: this._F95a = (DataObjectSection) value;break;
                    case 3: this._F97A = (DataObjectSection) value;break;
                    default: super.setField0(fieldIndex, value);break;
                }
            }
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                switch(fieldIndex){
                    // Inside B2 the simple name F36B resolves to B2.F36B, not B1.F36B.
                    case 0: return new F36B(parentSection);
                    case 1: return new F93B(parentSection);
                    case 2: return new F95a(parentSection);
                    case 3: return new F97A(parentSection);
                }
                // Indexes outside 0 to 3 go to the base class.
                return super.createSectionElement(fieldIndex, parentSection);
            }

            public B2(){
                reset();
            }
            public B2(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }
            @Override
            public void reset(){
                super.reset();
                // These calls follow the initFields order, and each one marks its index present.
                _F36B=createSectionImpl(0);
                _F93B=createSectionImpl(1);
                _F95a=createSectionImpl(2);
                _F97A=createSectionImpl(3);
            }

            public static class F36B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                @Override
                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo==null){
                        // The name is "36B", as in B1.F36B, but this class holds only an RREG
                        // section. The two are distinct classes and are reached through B1 or B2.
                        metaInfo= new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(RREG.getMetaInfoForClass(), "RREG", 1, 1)
                    });
                }

                private DataObjectSection _RREG;
                public final DataObjectSection getRREG(){
                    if (_RREG == null){
                        _RREG = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _RREG;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException{
                    switch(fieldIndex){
                        case 0: return getRREG();
                        default: return super.getField0(fieldIndex);
                    }
                }
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
                    switch(fieldIndex){
                        case 0: this._RREG = (DataObjectSection) value;break;
                        default: super.setField0(fieldIndex, value);break;
                    }
                }
                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                    switch(fieldIndex){
                        case 0: return new RREG(parentSection);
                    }
                    return super.createSectionElement(fieldIndex, parentSection);
                }

                public F36B(){
                    reset();
                }
                public F36B(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }
                @Override
                public void reset(){
                    super.reset();
                    // Rebuilt after the base reset, so each reset leaves RREG as a new, marked
                    // section.
                    _RREG=createSectionImpl(0);
                }



                public static class RREG extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    @Override
                    public DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if(metaInfo==null){
                            metaInfo= new DataObjectMetaInfoImpl("RREG");
                        }
                        return metaInfo;
                    }

                    static {
                        // RREG has the same two fields as MINO and SIZE, at the same indexes.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE,false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE,false)
                        });
                    }

                    private String _Quantity_Type_Code;
                    public final String getQuantity_Type_Code(){
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }
                    public final void setQuantity_Type_Code(String quantity_Type_Code){
                        this.setNull(0,quantity_Type_Code==null);
                        this._Quantity_Type_Code=quantity_Type_Code;
                    }
                    private double _Quantity;
                    public final double getQuantity(){
                        super.ensureNotNull(1);
                        return _Quantity;
                    }
                    public final void setQuantity(double quantity){
                        this.setNotNull(1);
                        this._Quantity=quantity;
                    }


                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException{
                        switch(fieldIndex){
                            case 0: return _Quantity_Type_Code;
                            case 1: return Wrapper.boxDouble(_Quantity);
                            default: return super.getField0(fieldIndex);
                        }
                    }
                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
                        switch(fieldIndex){
                            case 0: this._Quantity_Type_Code = (String) value;break;
                            // Integer and Long values are widened to double. Very large long
                            // values can lose precision in the conversion.
                            case 1: this._Quantity = ((Number) value).doubleValue();break;
                            default: super.setField0(fieldIndex, value);break;
                        }
                    }
                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    public RREG(){
                        reset();
                    }
                    public RREG(DataObjectSection parentSection){
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset(){
                        super.reset();
                    }




                    private static final long serialVersionUID = 4371492276760449771L;
                }
                private static final long serialVersionUID = 3611626471926519168L;
            }

            private static final long serialVersionUID = 7012740355944831844L;
            public static class F93B extends AbstractDataObjectSmall {
                private DataObjectSection _FICL;
                /**
                 * Changing this value makes previously serialized instances fail to deserialize
                 * with InvalidClassException.
                 */
                private static final long serialVersionUID = -5848367114933674788L;

                public F93B(){
                    // reset is what creates the section. Without it _FICL would start null and
                    // only the lazy getter would ever fill it.
                    reset();
                }

                public F93B( DataObjectSection parentSection ){
                    super(parentSection);
                    reset();
                }

                public void reset(){
                    // The base reset runs before the sections are recreated. The setNotNull calls
                    // made in createSectionImpl are therefore the last change to the flags during
                    // reset.
                    super.reset();
                    // Each reset replaces the section with a new object, so elements added before
                    // the reset are no longer reachable through this object. createSectionImpl
                    // also marks slot 0 not-null.
                    this._FICL = createSectionImpl( 0);
                }

                public final  DataObjectSection getFICL() {
                    // Rebuilds the section if setField0 stored null. It calls the constructor
                    // directly, so unlike createSectionImpl it does not set the not-null flag for
                    // index 0.
                    if( _FICL == null ){
                        _FICL = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0) );
                    }
                    return( _FICL );
                }


                protected Object getField0( int index ) throws FieldNotFoundException {
                    switch( index ){
                        // Goes through the getter rather than the field, so index 0 never yields
                        // null even after a null was stored.
                        case 0: return( getFICL() );
                    }
                    return super.getField0( index );
                }

                protected void setField0( int index, Object value ) throws FieldNotFoundException {
                    switch( index ){
                        // Stored as given, null included; the next getFICL call then builds a
                        // fresh section. A value that is not a DataObjectSection throws
                        // ClassCastException.
                        case 0: _FICL = ( DataObjectSection) value;
                            return;
                    }
                    super.setField0( index, value );
                }

                @Override
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                    switch( sectionIndex ){
                        // Section index 0 must match the position of FICL in the initFields list.
                        // Any other index falls through to the base class.
                        case 0: return( new FICL(parentSection) );
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly rather than calling getMetaInfoForClass.
                    // It is non-null here because creating an instance first initializes the
                    // class, and the static block below has already filled the field.
                    return metaInfo;
                }

                public  DataObjectSectionImpl createSectionImpl( int index ){
                    // Marks the slot as not-null before the section object is built, so a section
                    // made through reset always counts as present.
                    super.setNotNull( index );
                    return  new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if (metaInfo == null){
                        metaInfo = new DataObjectMetaInfoImpl( "93B");
                    }
                    return metaInfo;
                }

                /**
                 * Each nested class declares its own metaInfo, hiding the one in the enclosing
                 * class. Every getMetaInfo and getMetaInfoForClass in this class therefore reads
                 * this field, not the outer one.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Calling FICL.getMetaInfoForClass() first initializes FICL, which runs FICL's
                    // own static block. FICL's field list is therefore complete before it is
                    // wrapped as section 0. The array position is the index used by
                    // getSectionMetaInfo(0), getField0 and createSectionElement.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                            new SectionMetaInfoImpl( FICL.getMetaInfoForClass(),"FICL",0,1 )
                    });
                }

                /**
                 * FICL is a leaf record with four fields at indices 0 to 3 and no sections.
                 */
                public static class FICL extends AbstractDataObjectSmall {
                    private String _Data_Source_Scheme;
                    private String _Quantity_Type_Code;
                    private String _Sign;
                    private double _Balance;
                    private static final long serialVersionUID = -6916900178575872718L;

                    public FICL(){
                        reset();
                    }

                    public FICL( DataObjectSection parentSection ){
                        super(parentSection);
                        reset();
                    }

                    public void reset(){
                        // Only the base state is reset. The four field values keep whatever was
                        // last assigned.
                        super.reset();
                    }

                    public final  String getData_Source_Scheme() {
                        // The index passed to ensureNotNull must equal the field's position in the
                        // initFields list, here 0 for Data_Source_Scheme.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final   void setData_Source_Scheme( String value ) {
                        // Keeps the null flag in step with the value: null marks index 0 null and
                        // any non-null string, including "", clears it.
                        super.setNull( 0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final  String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final   void setQuantity_Type_Code( String value ) {
                        super.setNull( 1, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final  String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final   void setSign( String value ) {
                        super.setNull( 2, value == null);
                        _Sign = value;
                    }

                    /**
                     * Until setBalance or setField0 runs, the field holds Java's default of 0.0.
                     */
                    public final  double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    public final   void setBalance( double value ) {
                        // A double cannot hold null, so this always marks index 3 not-null.
                        // Setting 0.0 still counts as set.
                        super.setNotNull( 3);
                        _Balance = value;
                    }


                    protected Object getField0( int index ) throws FieldNotFoundException {
                        switch( index ){
                            case 0: return( _Data_Source_Scheme );
                            case 1: return( _Quantity_Type_Code );
                            case 2: return( _Sign );
                            // Boxed because getField0 returns Object; setField0 case 3 unboxes it
                            // again.
                            case 3: return Wrapper.boxDouble( _Balance );
                        }
                        return super.getField0( index );
                    }

                    protected void setField0( int index, Object value ) throws FieldNotFoundException {
                        switch( index ){
                            case 0: _Data_Source_Scheme = ( String) value;
                                return;
                            case 1: _Quantity_Type_Code = ( String) value;
                                return;
                            case 2: _Sign = ( String) value;
                                return;
                            // Accepts any Number and widens it, so an Integer 5 is stored as 5.0.
                            // A null value fails with a NullPointerException when unboxed. Unlike
                            // setBalance, this path does not touch the null flag for index 3.
                            case 3: _Balance = ((Number) value).doubleValue();
                                return;
                        }
                        super.setField0( index, value );
                    }

                    @Override
                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                        // FICL declares no sections, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public  DataObjectSectionImpl createSectionImpl( int index ){
                        super.setNotNull( index );
                        return  new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if (metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl( "FICL");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // This order fixes the indices 0 to 3 used by every accessor and by
                        // getField0 and setField0. Reordering entries shifts all of them.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                                new FieldMetaInfoImpl( "Data_Source_Scheme" ),
                                new FieldMetaInfoImpl( "Quantity_Type_Code", DesignerTypes.STRING_TYPE ,false ),
                                new FieldMetaInfoImpl( "Sign" ),
                                new FieldMetaInfoImpl( "Balance", DesignerTypes.DOUBLE_TYPE,false )
                        });
                    }

                }


            }

            public static class F95a extends AbstractDataObjectSmall {
                private DataObjectSection _ACOW;
                private static final long serialVersionUID = -8706833019808511336L;

                public F95a(){
                    reset();
                }

                public F95a( DataObjectSection parentSection ){
                    super(parentSection);
                    reset();
                }

                public void reset(){
                    super.reset();
                    // Replaces the ACOW section on every reset and marks slot 0 not-null, as F93B
                    // does for FICL.
                    this._ACOW = createSectionImpl( 0);
                }

                public final  DataObjectSection getACOW() {
                    // Rebuilds after a null was stored through setField0, without setting the
                    // not-null flag.
                    if( _ACOW == null ){
                        _ACOW = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0) );
                    }
                    return( _ACOW );
                }


                protected Object getField0( int index ) throws FieldNotFoundException {
                    switch( index ){
                        case 0: return( getACOW() );
                    }
                    return super.getField0( index );
                }

                protected void setField0( int index, Object value ) throws FieldNotFoundException {
                    switch( index ){
                        case 0: _ACOW = ( DataObjectSection) value;
                            return;
                    }
                    super.setField0( index, value );
                }

                @Override
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                    switch( sectionIndex ){
                        // Index 0 must match ACOW's position in the initFields list below.
                        case 0: return( new ACOW(parentSection) );
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public  DataObjectSectionImpl createSectionImpl( int index ){
                    super.setNotNull( index );
                    return  new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if (metaInfo == null){
                        metaInfo = new DataObjectMetaInfoImpl( "95a");
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Initializing ACOW here completes its field list before it becomes section 0
                    // of this record.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                            new SectionMetaInfoImpl( ACOW.getMetaInfoForClass(),"ACOW",0,1 )
                    });
                }

                /**
                 * ACOW is a leaf record with four fields at indices 0 to 3. FormatOption is a
                 * char, so it cannot be set to null.
                 */
                public static class ACOW extends AbstractDataObjectSmall {
                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = 1720362378279568223L;

                    public ACOW(){
                        reset();
                    }

                    public ACOW( DataObjectSection parentSection ){
                        super(parentSection);
                        reset();
                    }

                    public void reset(){
                        super.reset();
                    }

                    public final  String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final   void setIdentifier_Code( String value ) {
                        super.setNull( 0, value == null);
                        _Identifier_Code = value;
                    }

                    public final  String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final   void setData_Source_Scheme( String value ) {
                        super.setNull( 1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final  String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    public final   void setProprietary_Code( String value ) {
                        super.setNull( 2, value == null);
                        _Proprietary_Code = value;
                    }

                    public final  char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final   void setFormatOption( char value ) {
                        super.setNotNull( 3);
                        _FormatOption = value;
                    }


                    protected Object getField0( int index ) throws FieldNotFoundException {
                        switch( index ){
                            case 0: return( _Identifier_Code );
                            case 1: return( _Data_Source_Scheme );
                            case 2: return( _Proprietary_Code );
                            case 3: return Wrapper.boxCharacter( _FormatOption );
                        }
                        return super.getField0( index );
                    }

                    protected void setField0( int index, Object value ) throws FieldNotFoundException {
                        switch( index ){
                            case 0: _Identifier_Code = ( String) value;
                                return;
                            case 1: _Data_Source_Scheme = ( String) value;
                                return;
                            case 2: _Proprietary_Code = ( String) value;
                                return;
                            // The cast and auto-unboxing accept only a Character. A null value
                            // throws NullPointerException and a String such as "A" throws
                            // ClassCastException. The null flag for index 3 is left as it was.
                            case 3: _FormatOption = ( Character) value;
                                return;
                        }
                        super.setField0( index, value );
                    }

                    @Override
                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public  DataObjectSectionImpl createSectionImpl( int index ){
                        super.setNotNull( index );
                        return  new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if (metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl( "ACOW");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // FormatOption at index 3 must stay last to match getField0, setField0 and
                        // the accessors using index 3.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                                new FieldMetaInfoImpl( "Identifier_Code" ),
                                new FieldMetaInfoImpl( "Data_Source_Scheme" ),
                                new FieldMetaInfoImpl( "Proprietary_Code" ),
                                new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE,false, true )
                        });
                    }

                }


            }

            public static class F97A extends AbstractDataObjectSmall {
                private DataObjectSection _SAFE;
                private static final long serialVersionUID = 2459236004671093838L;

                public F97A(){
                    reset();
                }

                public F97A( DataObjectSection parentSection ){
                    super(parentSection);
                    reset();
                }

                public void reset(){
                    super.reset();
                    // Replaces the SAFE section on every reset and marks slot 0 not-null.
                    this._SAFE = createSectionImpl( 0);
                }

                public final  DataObjectSection getSAFE() {
                    // Rebuilds after a null was stored through setField0, without setting the
                    // not-null flag.
                    if( _SAFE == null ){
                        _SAFE = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0) );
                    }
                    return( _SAFE );
                }


                protected Object getField0( int index ) throws FieldNotFoundException {
                    switch( index ){
                        case 0: return( getSAFE() );
                    }
                    return super.getField0( index );
                }

                protected void setField0( int index, Object value ) throws FieldNotFoundException {
                    switch( index ){
                        case 0: _SAFE = ( DataObjectSection) value;
                            return;
                    }
                    super.setField0( index, value );
                }

                @Override
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                    switch( sectionIndex ){
                        // Index 0 must match SAFE's position in the initFields list below.
                        case 0: return( new SAFE(parentSection) );
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public  DataObjectSectionImpl createSectionImpl( int index ){
                    super.setNotNull( index );
                    return  new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if (metaInfo == null){
                        metaInfo = new DataObjectMetaInfoImpl( "97A");
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // SAFE is initialized first, so its single Account_Number field is registered
                    // before it is wrapped as section 0.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                            new SectionMetaInfoImpl( SAFE.getMetaInfoForClass(),"SAFE",1,1 )
                    });
                }

                /**
                 * SAFE is a leaf record with a single field at index 0.
                 */
                public static class SAFE extends AbstractDataObjectSmall {
                    private String _Account_Number;
                    private static final long serialVersionUID = -4894742260820999586L;

                    public SAFE(){
                        reset();
                    }

                    public SAFE( DataObjectSection parentSection ){
                        super(parentSection);
                        reset();
                    }

                    public void reset(){
                        super.reset();
                    }

                    public final  String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final   void setAccount_Number( String value ) {
                        // Setting null marks index 0 null; any non-null string clears the flag.
                        super.setNull( 0, value == null);
                        _Account_Number = value;
                    }


                    protected Object getField0( int index ) throws FieldNotFoundException {
                        switch( index ){
                            case 0: return( _Account_Number );
                        }
                        return super.getField0( index );
                    }

                    protected void setField0( int index, Object value ) throws FieldNotFoundException {
                        switch( index ){
                            case 0: _Account_Number = ( String) value;
                                return;
                        }
                        super.setField0( index, value );
                    }

                    @Override
                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public  DataObjectSectionImpl createSectionImpl( int index ){
                        super.setNotNull( index );
                        return  new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if (metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl( "SAFE");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Account_Number is index 0, matching the accessors, getField0 and
                        // setField0.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                                new FieldMetaInfoImpl( "Account_Number", DesignerTypes.STRING_TYPE,false )
                        });
                    }

                }


            }
        }

    }

    /**
     * C holds two sections, C1 at index 0 and C2 at index 1.
     */
    public static class C extends AbstractDataObjectSmall {
        private DataObjectSection _C1;
        private DataObjectSection _C2;
        private static final long serialVersionUID = 1320198979348581372L;

        public C(){
            reset();
        }

        public C( DataObjectSection parentSection ){
            super(parentSection);
            reset();
        }

        public void reset(){
            super.reset();
            // Sections are rebuilt in index order 0 then 1, matching C1 and C2 in the initFields
            // list below.
            this._C1 = createSectionImpl( 0);
            this._C2 = createSectionImpl( 1);
        }

        public final  DataObjectSection getC1() {
            if( _C1 == null ){
                // Rebuilds C1 if setField0 stored null, without setting the not-null flag.
                _C1 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0) );
            }
            return( _C1 );
        }

        public final  DataObjectSection getC2() {
            if( _C2 == null ){
                // Rebuilds C2 the same way, using section index 1.
                _C2 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(1) );
            }
            return( _C2 );
        }


        protected Object getField0( int index ) throws FieldNotFoundException {
            switch( index ){
                // Both section cases go through the getters, so neither index ever yields null.
                case 0: return( getC1() );
                case 1: return( getC2() );
            }
            return super.getField0( index );
        }

        protected void setField0( int index, Object value ) throws FieldNotFoundException {
            switch( index ){
                // Stored as given, null included; the matching getter rebuilds on the next read.
                case 0: _C1 = ( DataObjectSection) value;
                    return;
                case 1: _C2 = ( DataObjectSection) value;
                    return;
            }
            super.setField0( index, value );
        }

        @Override
        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
            switch( sectionIndex ){
                // Indices 0 and 1 must stay aligned with the order in the initFields list below.
                case 0: return( new C1(parentSection) );
                case 1: return( new C2(parentSection) );
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public  DataObjectSectionImpl createSectionImpl( int index ){
            super.setNotNull( index );
            return  new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if (metaInfo == null){
                metaInfo = new DataObjectMetaInfoImpl( "C");
            }
            return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // C1 and C2 are initialized here first, so their own field lists exist before they are
            // wrapped as sections 0 and 1.
            getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                    new SectionMetaInfoImpl( C1.getMetaInfoForClass(),"C1",0,1 )
                    , new SectionMetaInfoImpl( C2.getMetaInfoForClass(),"C2",0,1 )
            });
        }


        /**
         * Every section index used in this class refers to a position in the initFields list
         * below.
         */
        public static class C1 extends AbstractDataObjectSmall {
            private DataObjectSection _F17B;
            private DataObjectSection _F22F;
            private DataObjectSection _F95a;
            private DataObjectSection _F94a;
            private DataObjectSection _F13B;
            private static final long serialVersionUID = 3804756514666308553L;

            public C1(){
                reset();
            }

            public C1( DataObjectSection parentSection ){
                super(parentSection);
                reset();
            }

            /**
             * All five sections are rebuilt as new objects, so earlier elements are dropped from
             * this object.
             */
            public void reset(){
                super.reset();
                // Index order 0 to 4 must match the initFields list further down: 17B, 22F, 95a,
                // 94a, 13B.
                this._F17B = createSectionImpl( 0);
                this._F22F = createSectionImpl( 1);
                this._F95a = createSectionImpl( 2);
                this._F94a = createSectionImpl( 3);
                this._F13B = createSectionImpl( 4);
            }

            public final  DataObjectSection getF17B() {
                if( _F17B == null ){
                    // Each of the five getters rebuilds its section after a null was stored. None
                    // of them sets the not-null flag.
                    _F17B = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0) );
                }
                return( _F17B );
            }

            public final  DataObjectSection getF22F() {
                if( _F22F == null ){
                    _F22F = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(1) );
                }
                return( _F22F );
            }

            public final  DataObjectSection getF95a() {
                if( _F95a == null ){
                    _F95a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(2) );
                }
                return( _F95a );
            }

            public final  DataObjectSection getF94a() {
                if( _F94a == null ){
                    _F94a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(3) );
                }
                return( _F94a );
            }

            public final  DataObjectSection getF13B() {
                if( _F13B == null ){
                    _F13B = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(4) );
                }
                return( _F13B );
            }


            protected Object getField0( int index ) throws FieldNotFoundException {
                switch( index ){
                    // All cases go through the getters, so a section index here never yields null.
                    case 0: return( getF17B() );
                    case 1: return( getF22F() );
                    case 2: return( getF95a() );
                    case 3: return( getF94a() );
                    case 4: return( getF13B() );
                }
                return super.getField0( index );
            }

            protected void setField0( int index, Object value ) throws FieldNotFoundException {
                switch( index ){
                    // Sections are stored as given, null included. A value of another type throws
                    // ClassCastException.
                    case 0: _F17B = ( DataObjectSection) value;
                        return;
                    case 1: _F22F = ( DataObjectSection) value;
                        return;
                    case 2: _F95a = ( DataObjectSection) value;
                        return;
                    case 3: _F94a = ( DataObjectSection) value;
                        return;
                    case 4: _F13B = ( DataObjectSection) value;
                        return;
                }
                super.setField0( index, value );
            }

            static {
                // Section names drop the class's leading F, matching how F93B names its own meta
                // info "93B". Reordering these entries shifts every index used above.
                getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                        new SectionMetaInfoImpl( F17B.getMetaInfoForClass(),"17B",1,1 )
                        , new SectionMetaInfoImpl( F22F.getMetaInfoForClass(),"22F",0,1 )
                        , new SectionMetaInfoImpl( F95a.getMetaInfoForClass(),"95a",0,1 )
                        , new SectionMetaInfoImpl( F94a.getMetaInfoForClass(),"94a",0,1 )
                        , new SectionMetaInfoImpl( F13B.getMetaInfoForClass(),"13B",0,1 )
                });
            }
         protected static DataObjectMetaInfoImpl metaInfo;

         /**
          * Indexes must follow the order of C1's section metadata. Any index outside 0 to 4 is
          * handled by the base class.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
         {
            switch (sectionIndex)
            {
               case 0:
                  return new F17B(parentSection);
               case 1:
                  return new F22F(parentSection);
               case 2:
                  return new F95a(parentSection);
               case 3:
                  return new F94a(parentSection);
               case 4:
                  return new F13B(parentSection);
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }

         /**
          * Marks the index not null before building the section, so a section made here counts as
          * present.
          */
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         /**
          * Created on first call, so a static block, including one in another class, can reach the
          * metadata before metaInfo has been assigned. Later calls return the same instance.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
               metaInfo = new DataObjectMetaInfoImpl("C1");
            return metaInfo;
         }

         // nested classes
         public static class F17B extends AbstractDataObjectSmall
         {
            protected static DataObjectMetaInfoImpl metaInfo;
            // content fields
            private DataObjectSection _PERM;
            private DataObjectSection _MAIL;

            /**
             * Both constructors call reset, so the PERM and MAIL sections exist right after
             * construction.
             */
            public F17B()
            {
               reset();
            }

            public F17B(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }

            /**
             * super.reset() runs first, then both sections are created through createSectionImpl,
             * which marks indexes 0 and 1 not null. A freshly built or reset F17B therefore always
             * holds both sections.
             */
            public void reset()
            {
               super.reset();
               _PERM = createSectionImpl(0);
               _MAIL = createSectionImpl(1);
            }

            public final DataObjectSection getPERM()
            {
               // Only taken after setField0 stored null. This path builds the section directly and
               // does not call setNotNull(0), unlike createSectionImpl in reset.
               if (_PERM == null)
                  _PERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               return _PERM;
            }

            public final DataObjectSection getMAIL()
            {
               // Same as getPERM: rebuilt only after setField0 stored null, without setNotNull(1).
               if (_MAIL == null)
                  _MAIL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
               return _MAIL;
            }

            /**
             * Reads through the getters, so a section index never yields null here.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch (index)
               {
                  case 0:
                     return getPERM();
                  case 1:
                     return getMAIL();
                  default:
                     return super.getField0(index);
               }
            }

            /**
             * Stores the value as given. Null is accepted and later replaced by getPERM or
             * getMAIL. A value that is not a DataObjectSection throws ClassCastException. No null
             * flag is updated here.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch (index)
               {
                  case 0:
                     _PERM = (DataObjectSection)value;
                     break;
                  case 1:
                     _MAIL = (DataObjectSection)value;
                     break;
                  default:
                     super.setField0(index, value);
               }
            }

            /**
             * Index 0 builds PERM and 1 builds MAIL, the same order as the field list in the
             * static block. Other indexes go to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
               switch (sectionIndex)
               {
                  case 0:
                     return new PERM(parentSection);
                  case 1:
                     return new MAIL(parentSection);
                  default:
                     return super.createSectionElement(sectionIndex, parentSection);
               }
            }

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
               // The metadata name is "17B", which differs from the class name F17B.
               if (metaInfo == null)
                  metaInfo = new DataObjectMetaInfoImpl("17B");
               return metaInfo;
            }

            /**
             * Calling PERM.getMetaInfoForClass() and MAIL.getMetaInfoForClass() here initialises
             * those classes first, so their own static blocks have filled in their field lists
             * before these section entries are built. The array order fixes the section indexes:
             * PERM is 0 and MAIL is 1. The same indexes are used by reset, the getters, getField0,
             * setField0 and createSectionElement, so reordering the entries without changing all
             * of those maps a section to the wrong child type.
             */
            static
            {
               // field info
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  /* PERM */
                  new SectionMetaInfoImpl(PERM.getMetaInfoForClass(), "PERM", 0, 1),
                  /* MAIL */
                  new SectionMetaInfoImpl(MAIL.getMetaInfoForClass(), "MAIL", 0, 1)
                });
            }


            // nested classes
            public static class PERM extends AbstractDataObjectSmall
            {
               protected static DataObjectMetaInfoImpl metaInfo;
               // content fields
               private String _Flag;

               public PERM()
               {
                  reset();
               }

               public PERM(DataObjectSection parentSection)
               {
                  super(parentSection);
                  reset();
               }

               public void reset()
               {
                  super.reset();
               }

               public final String getFlag()
               {
                  super.ensureNotNull(0);
                  return _Flag;
               }

               /**
                * The null flag for index 0 follows the value: passing null marks the field null,
                * anything else marks it present. getFlag checks this same flag through
                * ensureNotNull(0).
                */
               public final void setFlag(String value)
               {
                  super.setNull(0, value == null);
                  _Flag = value;
               }

               /**
                * Returns the raw field without the ensureNotNull(0) check that getFlag makes, so
                * this path can return null.
                */
               protected Object getField0(int index) throws FieldNotFoundException
               {
                  switch (index)
                  {
                     case 0:
                        return _Flag;
                     default:
                        return super.getField0(index);
                  }
               }

               /**
                * Assigns the field only. The null flag kept by setFlag is not touched here.
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException
               {
                  switch (index)
                  {
                     case 0:
                        _Flag = (String)value;
                        break;
                     default:
                        super.setField0(index, value);
                  }
               }

               /**
                * PERM has no sections of its own, so every index goes to the base class.
                */
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
               {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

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
                     metaInfo = new DataObjectMetaInfoImpl("PERM");
                  return metaInfo;
               }

               /**
                * The single entry makes Flag index 0, the index used by getFlag, setFlag,
                * getField0 and setField0.
                */
               static
               {
                  // field info
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     /* Flag */
                     new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                   });
               }


               /**
                * PERM and MAIL carry the same value. Changing it stops PERM instances serialized
                * earlier from being read back.
                */
               private static final long serialVersionUID = 1560276258151686217L;
            }
            /**
             * MAIL mirrors PERM field for field: one String Flag at index 0.
             */
            public static class MAIL extends AbstractDataObjectSmall
            {
               protected static DataObjectMetaInfoImpl metaInfo;
               // content fields
               private String _Flag;

               public MAIL()
               {
                  reset();
               }

               public MAIL(DataObjectSection parentSection)
               {
                  super(parentSection);
                  reset();
               }

               public void reset()
               {
                  super.reset();
               }

               public final String getFlag()
               {
                  super.ensureNotNull(0);
                  return _Flag;
               }

               public final void setFlag(String value)
               {
                  super.setNull(0, value == null);
                  _Flag = value;
               }

               protected Object getField0(int index) throws FieldNotFoundException
               {
                  switch (index)
                  {
                     case 0:
                        return _Flag;
                     default:
                        return super.getField0(index);
                  }
               }

               protected void setField0(int index, Object value) throws FieldNotFoundException
               {
                  switch (index)
                  {
                     case 0:
                        _Flag = (String)value;
                        break;
                     default:
                        super.setField0(index, value);
                  }
               }

               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
               {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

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
                     metaInfo = new DataObjectMetaInfoImpl("MAIL");
                  return metaInfo;
               }

               /**
                * Flag is index 0, as in PERM.
                */
               static
               {
                  // field info
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     /* Flag */
                     new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                   });
               }


               /**
                * Changing this value stops MAIL instances serialized earlier from being read back.
                */
               private static final long serialVersionUID = 1560276258151686217L;
            }
            /**
             * Changing this value stops F17B instances serialized earlier from being read back.
             */
            private static final long serialVersionUID = 7126226154844555297L;
         }
         /**
          * F22F has the same shape as F17B, with DIST at section index 0 and TITL at 1.
          */
         public static class F22F extends AbstractDataObjectSmall
         {
            protected static DataObjectMetaInfoImpl metaInfo;
            // content fields
            private DataObjectSection _DIST;
            private DataObjectSection _TITL;

            /**
             * Both constructors call reset, so the DIST and TITL sections exist right after
             * construction.
             */
            public F22F()
            {
               reset();
            }

            public F22F(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }

            /**
             * Same order as in F17B: base reset first, then DIST and TITL are rebuilt and marked
             * not null.
             */
            public void reset()
            {
               super.reset();
               _DIST = createSectionImpl(0);
               _TITL = createSectionImpl(1);
            }

            public final DataObjectSection getDIST()
            {
               // Only taken after setField0 stored null. Like getPERM, this path does not call
               // setNotNull(0).
               if (_DIST == null)
                  _DIST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               return _DIST;
            }

            public final DataObjectSection getTITL()
            {
               // Rebuilt only after setField0 stored null, without setNotNull(1).
               if (_TITL == null)
                  _TITL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
               return _TITL;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch (index)
               {
                  case 0:
                     return getDIST();
                  case 1:
                     return getTITL();
                  default:
                     return super.getField0(index);
               }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch (index)
               {
                  case 0:
                     _DIST = (DataObjectSection)value;
                     break;
                  case 1:
                     _TITL = (DataObjectSection)value;
                     break;
                  default:
                     super.setField0(index, value);
               }
            }

            /**
             * Index 0 builds DIST and 1 builds TITL, matching the static block. Other indexes go
             * to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
               switch (sectionIndex)
               {
                  case 0:
                     return new DIST(parentSection);
                  case 1:
                     return new TITL(parentSection);
                  default:
                     return super.createSectionElement(sectionIndex, parentSection);
               }
            }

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
               // The metadata name is "22F", which differs from the class name F22F.
               if (metaInfo == null)
                  metaInfo = new DataObjectMetaInfoImpl("22F");
               return metaInfo;
            }

            /**
             * Same rule as in F17B: DIST.getMetaInfoForClass() and TITL.getMetaInfoForClass()
             * initialise those classes before their entries are built. The array order makes DIST
             * index 0 and TITL index 1 everywhere in this class.
             */
            static
            {
               // field info
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  /* DIST */
                  new SectionMetaInfoImpl(DIST.getMetaInfoForClass(), "DIST", 0, 1),
                  /* TITL */
                  new SectionMetaInfoImpl(TITL.getMetaInfoForClass(), "TITL", 0, 1)
                });
            }


            // nested classes
            public static class DIST extends AbstractDataObjectSmall
            {
               protected static DataObjectMetaInfoImpl metaInfo;
               // content fields
               private String _Data_Source_Scheme;
               private String _Indicator;

               public DIST()
               {
                  reset();
               }

               public DIST(DataObjectSection parentSection)
               {
                  super(parentSection);
                  reset();
               }

               public void reset()
               {
                  super.reset();
               }

               public final String getData_Source_Scheme()
               {
                  super.ensureNotNull(0);
                  return _Data_Source_Scheme;
               }

               public final void setData_Source_Scheme(String value)
               {
                  super.setNull(0, value == null);
                  _Data_Source_Scheme = value;
               }

               public final String getIndicator()
               {
                  super.ensureNotNull(1);
                  return _Indicator;
               }

               /**
                * The null flag for index 1 follows the value, as with setData_Source_Scheme for
                * index 0.
                */
               public final void setIndicator(String value)
               {
                  super.setNull(1, value == null);
                  _Indicator = value;
               }

               protected Object getField0(int index) throws FieldNotFoundException
               {
                  switch (index)
                  {
                     case 0:
                        return _Data_Source_Scheme;
                     case 1:
                        return _Indicator;
                     default:
                        return super.getField0(index);
                  }
               }

               /**
                * Assigns fields only. The null flags kept by the setters are not touched here.
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException
               {
                  switch (index)
                  {
                     case 0:
                        _Data_Source_Scheme = (String)value;
                        break;
                     case 1:
                        _Indicator = (String)value;
                        break;
                     default:
                        super.setField0(index, value);
                  }
               }

               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
               {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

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
                     metaInfo = new DataObjectMetaInfoImpl("DIST");
                  return metaInfo;
               }

               /**
                * Data_Source_Scheme is declared by name only, while Indicator gives its type
                * explicitly. The entry order makes Data_Source_Scheme index 0 and Indicator index
                * 1, matching ensureNotNull, setNull, getField0 and setField0.
                */
               static
               {
                  // field info
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     /* Data_Source_Scheme */
                     new FieldMetaInfoImpl("Data_Source_Scheme"),
                     /* Indicator */
                     new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                   });
               }


               /**
                * DIST and TITL carry the same value. Changing it stops DIST instances serialized
                * earlier from being read back.
                */
               private static final long serialVersionUID = 3713343351738952361L;
            }
            /**
             * TITL mirrors DIST field for field: Data_Source_Scheme at index 0 and Indicator at
             * index 1.
             */
            public static class TITL extends AbstractDataObjectSmall
            {
               protected static DataObjectMetaInfoImpl metaInfo;
               // content fields
               private String _Data_Source_Scheme;
               private String _Indicator;

               public TITL()
               {
                  reset();
               }

               public TITL(DataObjectSection parentSection)
               {
                  super(parentSection);
                  reset();
               }

               public void reset()
               {
                  super.reset();
               }

               public final String getData_Source_Scheme()
               {
                  super.ensureNotNull(0);
                  return _Data_Source_Scheme;
               }

               public final void setData_Source_Scheme(String value)
               {
                  super.setNull(0, value == null);
                  _Data_Source_Scheme = value;
               }

               public final String getIndicator()
               {
                  super.ensureNotNull(1);
                  return _Indicator;
               }

               public final void setIndicator(String value)
               {
                  super.setNull(1, value == null);
                  _Indicator = value;
               }

               protected Object getField0(int index) throws FieldNotFoundException
               {
                  switch (index)
                  {
                     case 0:
                        return _Data_Source_Scheme;
                     case 1:
                        return _Indicator;
                     default:
                        return super.getField0(index);
                  }
               }

               protected void setField0(int index, Object value) throws FieldNotFoundException
               {
                  switch (index)
                  {
                     case 0:
                        _Data_Source_Scheme = (String)value;
                        break;
                     case 1:
                        _Indicator = (String)value;
                        break;
                     default:
                        super.setField0(index, value);
                  }
               }

               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
               {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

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
                     metaInfo = new DataObjectMetaInfoImpl("TITL");
                  return metaInfo;
               }

               /**
                * Same layout as DIST: Data_Source_Scheme at index 0, Indicator at index 1.
                */
               static
               {
                  // field info
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     /* Data_Source_Scheme */
                     new FieldMetaInfoImpl("Data_Source_Scheme"),
                     /* Indicator */
                     new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                   });
               }


               /**
                * Changing this value stops TITL instances serialized earlier from being read back.
                */
               private static final long serialVersionUID = 3713343351738952361L;
            }
            /**
             * Changing this value stops F22F instances serialized earlier from being read back.
             */
            private static final long serialVersionUID = 2621147933251061268L;
         }

			/**
			 * Holds four sections with ids 0 to 3: OWND, NOMI, TRUS, ALTE. getField0, setField0,
			 * createSectionElement, createSectionImpl and the metadata array in the static block
			 * all use these same ids, so they must change together.
			 */
			public static class F95a extends AbstractDataObjectSmall {

				public F95a() {
					super();
					// reset runs after the superclass constructor, so every new instance starts
					// with all four sections created and flagged not-null.
					reset();
				}
	
				public F95a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
	
				/**
				 * Replaces each section with a new empty one, so calling this on a live object
				 * drops whatever elements the sections held. super.reset is called first and the
				 * sections are rebuilt after it.
				 */
				public void reset() {
					super.reset();
					_OWND = createSectionImpl(0);
					_NOMI = createSectionImpl(1);
					_TRUS = createSectionImpl(2);
					_ALTE = createSectionImpl(3);
				}

				private DataObjectSection _OWND ;

				private DataObjectSection _NOMI ;

				private DataObjectSection _TRUS ;

				private DataObjectSection _ALTE ;

				/**
				 * Outside the constructor, the field is null only after setField0 stored null.
				 * This fallback builds an empty section but, unlike createSectionImpl, does not
				 * call setNotNull.
				 */
				public final DataObjectSection getOWND() {
					if (_OWND == null) {
						_OWND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _OWND;
				}

				/**
				 * Same lazy fallback as getOWND, for section id 1.
				 */
				public final DataObjectSection getNOMI() {
					if (_NOMI == null) {
						_NOMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _NOMI;
				}

				/**
				 * Same lazy fallback as getOWND, for section id 2.
				 */
				public final DataObjectSection getTRUS() {
					if (_TRUS == null) {
						_TRUS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _TRUS;
				}

				/**
				 * Same lazy fallback as getOWND, for section id 3.
				 */
				public final DataObjectSection getALTE() {
					if (_ALTE == null) {
						_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _ALTE;
				}
	
				/**
				 * Reads go through the getters, so a section read by id is never null, even after
				 * setField0 stored null.
				 */
				protected Object getField0(int id) throws FieldNotFoundException {
					switch (id) {
					case 0: return getOWND();
					case 1: return getNOMI();
					case 2: return getTRUS();
					case 3: return getALTE();
					default:return super.getField0(id);
					}
				}
		
				/**
				 * Stores the value as given and leaves the not-null flags untouched. A value that
				 * is not a DataObjectSection throws ClassCastException. A stored null is replaced
				 * by the getter on the next read.
				 */
				protected void setField0(int id, Object value) throws FieldNotFoundException {
					switch (id) {
					case 0: _OWND = (DataObjectSection)value;
								break;
					case 1: _NOMI = (DataObjectSection)value;
								break;
					case 2: _TRUS = (DataObjectSection)value;
								break;
					case 3: _ALTE = (DataObjectSection)value;
								break;
					default: super.setField0(id, value);
					}
				}

				/**
				 * Builds one element for the section with this id. The new element is bound to
				 * parentSection, not to this object.
				 */
				public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionID) {
					case 0: return new OWND(parentSection);
					case 1: return new NOMI(parentSection);
					case 2: return new TRUS(parentSection);
					case 3: return new ALTE(parentSection);
					default:return super.createSectionElement(sectionID, parentSection);
					}
				}
		
				/**
				 * Assigned by getMetaInfoForClass during class initialization. It has no
				 * initializer of its own, so nothing resets it after the static block runs.
				 */
				protected static DataObjectMetaInfoImpl metaInfo; 
	
				/**
				 * Returns the field directly. It is already set because the static block runs
				 * during class initialization, before any instance can exist.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates the sectionImpl object for the sectionIndex passed.
				 * By calling the setNotNull() method, this method sets the section is not-null.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					// Flags the section id as not-null before the section is built, so a section
					// made here is never reported as null.
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

	
				static {
					// Array position is the field id: position 0 is OWND, through position 3 for
					// ALTE. Calling each nested getMetaInfoForClass here initializes those
					// classes, so their metadata exists before it is wrapped. ALTE is registered
					// without the two trailing arguments the other three get.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							 new SectionMetaInfoImpl(OWND.getMetaInfoForClass(),"OWND",0,1)
							,new SectionMetaInfoImpl(NOMI.getMetaInfoForClass(),"NOMI",0,1)
							,new SectionMetaInfoImpl(TRUS.getMetaInfoForClass(),"TRUS",0,1)
							,new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(),"ALTE")
						});
				}

				/**
				 * Creates the metadata lazily, so it exists whether the first caller is this
				 * class's own static block or another class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("95a");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -7207870087798475082L;

				/**
				 * Five fields with ids 0 to 4 in declaration order. NOMI and TRUS use the same
				 * layout and ids.
				 */
				public static class OWND extends AbstractDataObjectSmall {

					public OWND() {
						super();
						reset();
					}
	
					public OWND(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
	
					public void reset() {
						super.reset();
					}

					private String _Identifier_Code ;

					private String _Data_Source_Scheme ;

					private String _Proprietary_Code ;

					private String _Name ;

					/**
					 * This is a primitive char, so its null state lives only in the flag for id 4;
					 * the field itself never holds null.
					 */
					private char _FormatOption ;

					public final String getIdentifier_Code() {
						// Checks the flag for id 0 before returning. The id must match this
						// field's position in the static metadata array.
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						// The flag follows value == null, so passing null marks the field null as
						// well as clearing it.
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(2, value == null);
						_Proprietary_Code = value;
					}

					public final String getName() {
						super.ensureNotNull(3);
						return _Name;
					}

					public final void setName(String value) {
						super.setNull(3, value == null);
						_Name = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						// A char cannot be null, so this setter always marks id 4 not-null.
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int id) throws FieldNotFoundException {
						switch (id) {
						case 0: return _Identifier_Code;
						case 1: return _Data_Source_Scheme;
						case 2: return _Proprietary_Code;
						case 3: return _Name;
						// Boxed so the generic accessor can return it as an Object.
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default:return super.getField0(id);
						}
					}
		
					/**
					 * Writes the raw field without updating the null flags, unlike the typed
					 * setters. A wrong type throws ClassCastException.
					 */
					protected void setField0(int id, Object value) throws FieldNotFoundException {
						switch (id) {
						case 0: _Identifier_Code = (String)value;
									break;
						case 1: _Data_Source_Scheme = (String)value;
									break;
						case 2: _Proprietary_Code = (String)value;
									break;
						case 3: _Name = (String)value;
									break;
						// Unboxing a null value throws NullPointerException, and a value that is
						// not a Character throws ClassCastException.
						case 4: _FormatOption = ((Character)value).charValue();
									break;
						default: super.setField0(id, value);
						}
					}

					/**
					 * This class declares no sections, so every id is passed to the superclass.
					 */
					public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionID, parentSection);
					}
		
					protected static DataObjectMetaInfoImpl metaInfo; 
	
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates the sectionImpl object for the sectionIndex passed.
					 * By calling the setNotNull() method, this method sets the section is not-null.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

	
					static {
						// Field ids follow this order, and it must match the index each accessor
						// passes to setNull and ensureNotNull. FormatOption is the only entry with
						// an explicit CHAR_TYPE.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								 new FieldMetaInfoImpl("Identifier_Code")
								,new FieldMetaInfoImpl("Data_Source_Scheme")
								,new FieldMetaInfoImpl("Proprietary_Code")
								,new FieldMetaInfoImpl("Name")
								,new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
							});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("OWND");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = -3283784712829631430L;
				}

				/**
				 * Same field layout, ids and metadata as OWND, registered under the name NOMI.
				 */
				public static class NOMI extends AbstractDataObjectSmall {

					public NOMI() {
						super();
						reset();
					}
	
					public NOMI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
	
					public void reset() {
						super.reset();
					}

					private String _Identifier_Code ;

					private String _Data_Source_Scheme ;

					private String _Proprietary_Code ;

					private String _Name ;

					private char _FormatOption ;

					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(2, value == null);
						_Proprietary_Code = value;
					}

					public final String getName() {
						super.ensureNotNull(3);
						return _Name;
					}

					public final void setName(String value) {
						super.setNull(3, value == null);
						_Name = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int id) throws FieldNotFoundException {
						switch (id) {
						case 0: return _Identifier_Code;
						case 1: return _Data_Source_Scheme;
						case 2: return _Proprietary_Code;
						case 3: return _Name;
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default:return super.getField0(id);
						}
					}
		
					protected void setField0(int id, Object value) throws FieldNotFoundException {
						switch (id) {
						case 0: _Identifier_Code = (String)value;
									break;
						case 1: _Data_Source_Scheme = (String)value;
									break;
						case 2: _Proprietary_Code = (String)value;
									break;
						case 3: _Name = (String)value;
									break;
						case 4: _FormatOption = ((Character)value).charValue();
									break;
						default: super.setField0(id, value);
						}
					}

					public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionID, parentSection);
					}
		
					protected static DataObjectMetaInfoImpl metaInfo; 
	
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates the sectionImpl object for the sectionIndex passed.
					 * By calling the setNotNull() method, this method sets the section is not-null.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

	
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								 new FieldMetaInfoImpl("Identifier_Code")
								,new FieldMetaInfoImpl("Data_Source_Scheme")
								,new FieldMetaInfoImpl("Proprietary_Code")
								,new FieldMetaInfoImpl("Name")
								,new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
							});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("NOMI");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = -3283784712829631430L;
				}

				/**
				 * Same field layout, ids and metadata as OWND, registered under the name TRUS.
				 */
				public static class TRUS extends AbstractDataObjectSmall {

					public TRUS() {
						super();
						reset();
					}
	
					public TRUS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
	
					public void reset() {
						super.reset();
					}

					private String _Identifier_Code ;

					private String _Data_Source_Scheme ;

					private String _Proprietary_Code ;

					private String _Name ;

					private char _FormatOption ;

					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(2, value == null);
						_Proprietary_Code = value;
					}

					public final String getName() {
						super.ensureNotNull(3);
						return _Name;
					}

					public final void setName(String value) {
						super.setNull(3, value == null);
						_Name = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int id) throws FieldNotFoundException {
						switch (id) {
						case 0: return _Identifier_Code;
						case 1: return _Data_Source_Scheme;
						case 2: return _Proprietary_Code;
						case 3: return _Name;
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default:return super.getField0(id);
						}
					}
		
					protected void setField0(int id, Object value) throws FieldNotFoundException {
						switch (id) {
						case 0: _Identifier_Code = (String)value;
									break;
						case 1: _Data_Source_Scheme = (String)value;
									break;
						case 2: _Proprietary_Code = (String)value;
									break;
						case 3: _Name = (String)value;
									break;
						case 4: _FormatOption = ((Character)value).charValue();
									break;
						default: super.setField0(id, value);
						}
					}

					public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionID, parentSection);
					}
		
					protected static DataObjectMetaInfoImpl metaInfo; 
	
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates the sectionImpl object for the sectionIndex passed.
					 * By calling the setNotNull() method, this method sets the section is not-null.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

	
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								 new FieldMetaInfoImpl("Identifier_Code")
								,new FieldMetaInfoImpl("Data_Source_Scheme")
								,new FieldMetaInfoImpl("Proprietary_Code")
								,new FieldMetaInfoImpl("Name")
								,new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
							});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("TRUS");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = -3283784712829631430L;
				}

				/**
				 * Four String fields in a different order from OWND. Data_Source_Scheme is id 0
				 * here but id 1 in OWND, NOMI and TRUS, so code that reads by id cannot share
				 * indexes across these classes.
				 */
				public static class ALTE extends AbstractDataObjectSmall {

					public ALTE() {
						super();
						reset();
					}
	
					public ALTE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
	
					public void reset() {
						super.reset();
					}

					private String _Data_Source_Scheme ;

					private String _Type_of_ID ;

					private String _Country_Code ;

					private String _Alternate_ID ;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						// The flag follows value == null, so passing null marks id 0 null as well
						// as clearing the field.
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getType_of_ID() {
						super.ensureNotNull(1);
						return _Type_of_ID;
					}

					public final void setType_of_ID(String value) {
						super.setNull(1, value == null);
						_Type_of_ID = value;
					}

					public final String getCountry_Code() {
						super.ensureNotNull(2);
						return _Country_Code;
					}

					public final void setCountry_Code(String value) {
						super.setNull(2, value == null);
						_Country_Code = value;
					}

					public final String getAlternate_ID() {
						super.ensureNotNull(3);
						return _Alternate_ID;
					}

					public final void setAlternate_ID(String value) {
						super.setNull(3, value == null);
						_Alternate_ID = value;
					}

					protected Object getField0(int id) throws FieldNotFoundException {
						switch (id) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Type_of_ID;
						case 2: return _Country_Code;
						case 3: return _Alternate_ID;
						default:return super.getField0(id);
						}
					}
		
					/**
					 * Writes the raw field without updating the null flags, unlike the typed
					 * setters. A non-String value throws ClassCastException.
					 */
					protected void setField0(int id, Object value) throws FieldNotFoundException {
						switch (id) {
						case 0: _Data_Source_Scheme = (String)value;
									break;
						case 1: _Type_of_ID = (String)value;
									break;
						case 2: _Country_Code = (String)value;
									break;
						case 3: _Alternate_ID = (String)value;
									break;
						default: super.setField0(id, value);
						}
					}

					public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionID, parentSection);
					}
		
					protected static DataObjectMetaInfoImpl metaInfo; 
	
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates the sectionImpl object for the sectionIndex passed.
					 * By calling the setNotNull() method, this method sets the section is not-null.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

	
					static {
						// Type_of_ID, Country_Code and Alternate_ID are declared with an explicit
						// STRING_TYPE and a false argument. Data_Source_Scheme uses the
						// one-argument form.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								 new FieldMetaInfoImpl("Data_Source_Scheme")
								,new FieldMetaInfoImpl("Type_of_ID",DesignerTypes.STRING_TYPE,false)
								,new FieldMetaInfoImpl("Country_Code",DesignerTypes.STRING_TYPE,false)
								,new FieldMetaInfoImpl("Alternate_ID",DesignerTypes.STRING_TYPE,false)
							});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ALTE");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 4591944123904371906L;
				}

			}
            
            /**
             * Holds five sections: ADDR, CITY, DOMI, EMAI and LOCA. Each is stored at a fixed
             * index, from ADDR at 0 to LOCA at 4, and that index is shared by the registration
             * array, reset, the getters, getField0, setField0 and createSectionElement.
             */
            public static class F94a extends AbstractDataObjectSmall {
				/**
				 * Java serialization rejects a stream written with a different serialVersionUID,
				 * so changing this value breaks reading instances serialized before the change.
				 */
				private static final long serialVersionUID = 66689828788979685L;
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
                private DataObjectSection _ADDR;
                private DataObjectSection _CITY;
                private DataObjectSection _DOMI;
                private DataObjectSection _EMAI;
                private DataObjectSection _LOCA;
                
                static {
                    // The order of entries here defines the section indexes 0 to 4. Inserting,
                    // removing or reordering an entry must be mirrored in reset, getField0,
                    // setField0, createSectionElement and the getSectionMetaInfo calls in the
                    // getters. This block also runs getMetaInfoForClass, so metaInfo is set before
                    // any instance is built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(ADDR.getMetaInfoForClass(), "ADDR", 0, 1),
                        new SectionMetaInfoImpl(CITY.getMetaInfoForClass(), "CITY", 0, 1),
                        new SectionMetaInfoImpl(DOMI.getMetaInfoForClass(), "DOMI", 0, 1),
                        new SectionMetaInfoImpl(EMAI.getMetaInfoForClass(), "EMAI", 0, 1),
                        new SectionMetaInfoImpl(LOCA.getMetaInfoForClass(), "LOCA", 0, 1)
                    });
                    
                }
                
                /**
                 * reset fills all five sections, so a new object never starts with a null section
                 * field.
                 */
                public F94a() {
                    reset();
                }
                
                /**
                 * Java requires super(parentSection) to run first. reset then builds the five
                 * sections under this object.
                 */
                public F94a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * super.reset() runs before the sections are rebuilt, so it cannot undo the
                 * setNotNull calls made by createSectionImpl. Each call replaces the old section
                 * object, so elements added before reset are no longer reachable from these
                 * fields.
                 */
                public void reset() {
                    super.reset();
                    // The index passed to createSectionImpl must match this section's position in
                    // the static registration array.
                    _ADDR = createSectionImpl(0);
                    _CITY = createSectionImpl(1);
                    _DOMI = createSectionImpl(2);
                    _EMAI = createSectionImpl(3);
                    _LOCA = createSectionImpl(4);
                }
                
                // Section getters create an empty section on first access if none is set
                public final DataObjectSection getADDR() {
                    if (_ADDR == null) {
                        _ADDR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ADDR;
                }
                
                public final DataObjectSection getCITY() {
                    if (_CITY == null) {
                        _CITY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CITY;
                }
                
                public final DataObjectSection getDOMI() {
                    if (_DOMI == null) {
                        _DOMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _DOMI;
                }
                
                public final DataObjectSection getEMAI() {
                    if (_EMAI == null) {
                        _EMAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _EMAI;
                }
                
                public final DataObjectSection getLOCA() {
                    if (_LOCA == null) {
                        _LOCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _LOCA;
                }
                
                /**
                 * For indexes 0 to 4 this goes through the getters, so it never returns null for
                 * them. Any other index goes to super.getField0, which may throw
                 * FieldNotFoundException.
                 */
                protected Object getField0(int index)
                throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getADDR();
                    case 1:
                        return getCITY();
                    case 2:
                        return getDOMI();
                    case 3:
                        return getEMAI();
                    case 4:
                        return getLOCA();
                    default:
                        return super.getField0(index);
                    }
                }
                
                /**
                 * Any value other than a DataObjectSection fails the cast with ClassCastException.
                 * A null value is stored as is, and the next getter call replaces it with a new
                 * empty section. Unlike createSectionImpl, this path does not call setNotNull.
                 */
                protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _ADDR = (DataObjectSection)value;
                        break;
                    case 1:
                        _CITY = (DataObjectSection)value;
                        break;
                    case 2:
                        _DOMI = (DataObjectSection)value;
                        break;
                    case 3:
                        _EMAI = (DataObjectSection)value;
                        break;
                    case 4:
                        _LOCA = (DataObjectSection)value;
                        break;
                        
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }
                
                /**
                 * Builds one element for the section at sectionIndex, attached to parentSection.
                 * The case numbers follow the same order as the static registration array, and
                 * unknown indexes go to super.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new ADDR(parentSection);
                    case 1:
                        return new CITY(parentSection);
                    case 2:
                        return new DOMI(parentSection);
                    case 3:
                        return new EMAI(parentSection);
                    case 4:
                        return new LOCA(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                /**
                 * Returns the static field directly. It is non-null because the static initializer
                 * has already called getMetaInfoForClass.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Marks the index as not null before building the section. The section's metadata
                 * is read from the same index, so both must refer to the same registered entry.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Creates the metadata once. The first call comes from this class's static
                 * initializer, so every later call returns that same instance, with the fields
                 * registered by initFields.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("94a");
                    }
                    return metaInfo;
                }
                
                /**
                 * One string field, Address, at index 0. Its getter, setter, getField0 and
                 * setField0 all use that index.
                 */
                public static class ADDR extends AbstractDataObjectSmall {
					/**
					 * ADDR and EMAI share this serialVersionUID value. Changing one of them
					 * affects only the serialized streams of that class.
					 */
					private static final long serialVersionUID = 8175371555859835668L;
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
                    private String _Address;
                    
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Address", DesignerTypes.STRING_TYPE, false)
                        });
                        
                    }
                    
                    public ADDR() {
                        reset();
                    }
                    
                    public ADDR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Case 0 must stay in step with the "Address" entry registered first in the
                     * static block.
                     */
                    protected Object getField0(int index)
                    throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Address;
                        default:
                            return super.getField0(index);
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    /**
                     * Stores the value without calling setNull, so the null flag kept by
                     * setAddress is not updated on this path. A non-String value throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Address = (String)value;
                            break;
                            
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }
                    
                    /**
                     * ensureNotNull runs with index 0, the same index setAddress passes to
                     * setNull.
                     */
                    public final String getAddress() {
                        super.ensureNotNull(0);
                        return _Address;
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ADDR");
                        }
                        return metaInfo;
                    }
                    
                    /**
                     * The null flag is updated before the field is stored. A null value marks
                     * index 0 as null, and any non-null value clears that mark.
                     */
                    public final void setAddress(String value) {
                        super.setNull(0, (value == null));
                        _Address = value;
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                }
                
                /**
                 * Two string fields: Country at index 0 and Place at index 1, in the order
                 * registered below.
                 */
                public static class CITY extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -1736061556293617539L;
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
                    private String _Country;
                    private String _Place;
                    
                    static {
                        // Country is registered by name only, while Place passes STRING_TYPE and
                        // false. The getters and setters still treat both as String.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Country"),
                                new FieldMetaInfoImpl("Place", DesignerTypes.STRING_TYPE, false)
                        });
                        
                    }
                    
                    public CITY() {
                        reset();
                    }
                    
                    public CITY(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    protected Object getField0(int index)
                    throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Country;
                        case 1:
                            return _Place;
                        default:
                            return super.getField0(index);
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    /**
                     * Indexes 0 and 1 here must match the registration order. This path does not
                     * call setNull, unlike setCountry and setPlace.
                     */
                    protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Country = (String)value;
                            break;
                        case 1:
                            _Place = (String)value;
                            break;
                            
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }
                    
                    public final String getCountry() {
                        super.ensureNotNull(0);
                        return _Country;
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /**
                     * Uses index 1, the same index setPlace passes to setNull.
                     */
                    public final String getPlace() {
                        super.ensureNotNull(1);
                        return _Place;
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CITY");
                        }
                        return metaInfo;
                    }
                    
                    public final void setCountry(String value) {
                        super.setNull(0, (value == null));
                        _Country = value;
                    }
                    
                    /**
                     * A null value marks index 1 as null, and any non-null value clears that mark
                     * before the field is stored.
                     */
                    public final void setPlace(String value) {
                        super.setNull(1, (value == null));
                        _Place = value;
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                }
                
                /**
                 * One string field, Country, at index 0. The getter, setter and field-index
                 * methods all use that index.
                 */
                public static class DOMI extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 2112210185830079103L;
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
                    private String _Country;
                    
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false)
                        });
                        
                    }
                    
                    public DOMI() {
                        reset();
                    }
                    
                    public DOMI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    protected Object getField0(int index)
                    throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Country;
                        default:
                            return super.getField0(index);
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    /**
                     * Stores the value without calling setNull, so only setCountry keeps the null
                     * flag in step with the field.
                     */
                    protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Country = (String)value;
                            break;
                            
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }
                    
                    public final String getCountry() {
                        super.ensureNotNull(0);
                        return _Country;
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DOMI");
                        }
                        return metaInfo;
                    }
                    
                    /**
                     * The null flag for index 0 follows whether the value is null, and is set
                     * before the field is stored.
                     */
                    public final void setCountry(String value) {
                        super.setNull(0, (value == null));
                        _Country = value;
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                }
                
                /**
                 * Same layout as ADDR: one string field, Address, at index 0.
                 */
                public static class EMAI extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 8175371555859835668L;
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
                    private String _Address;
                    
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Address", DesignerTypes.STRING_TYPE, false)
                        });
                        
                    }
                    
                    public EMAI() {
                        reset();
                    }
                    
                    public EMAI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    protected Object getField0(int index)
                    throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Address;
                        default:
                            return super.getField0(index);
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    /**
                     * This path does not call setNull. Only setAddress keeps the null flag for
                     * index 0 in step.
                     */
                    protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Address = (String)value;
                            break;
                            
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }
                    
                    public final String getAddress() {
                        super.ensureNotNull(0);
                        return _Address;
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EMAI");
                        }
                        return metaInfo;
                    }
                    
                    /**
                     * A null value marks index 0 as null, and any non-null value clears that mark
                     * before the field is stored.
                     */
                    public final void setAddress(String value) {
                        super.setNull(0, (value == null));
                        _Address = value;
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                }
                
                /**
                 * Same layout as CITY: Country at index 0, registered by name only, and Place at
                 * index 1, registered with STRING_TYPE and false.
                 */
                public static class LOCA extends AbstractDataObjectSmall {
					/**
					 * CITY and LOCA share this serialVersionUID value. Changing one of them
					 * affects only the serialized streams of that class.
					 */
					private static final long serialVersionUID = -1736061556293617539L;
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
                    private String _Country;
                    private String _Place;
                    
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Country"),
                                new FieldMetaInfoImpl("Place", DesignerTypes.STRING_TYPE, false)
                        });
                        
                    }
                    
                    public LOCA() {
                        reset();
                    }
                    
                    public LOCA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    protected Object getField0(int index)
                    throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Country;
                        case 1:
                            return _Place;
                        default:
                            return super.getField0(index);
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    /**
                     * Indexes 0 and 1 here must match the registration order. Values stored this
                     * way bypass setNull.
                     */
                    protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Country = (String)value;
                            break;
                        case 1:
                            _Place = (String)value;
                            break;
                            
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }
                    
                    public final String getCountry() {
                        super.ensureNotNull(0);
                        return _Country;
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /**
                     * Uses index 1, the same index setPlace passes to setNull.
                     */
                    public final String getPlace() {
                        super.ensureNotNull(1);
                        return _Place;
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOCA");
                        }
                        return metaInfo;
                    }
                    
                    public final void setCountry(String value) {
                        super.setNull(0, (value == null));
                        _Country = value;
                    }
                    
                    /**
                     * A null value marks index 1 as null, and any non-null value clears that mark
                     * before the field is stored.
                     */
                    public final void setPlace(String value) {
                        super.setNull(1, (value == null));
                        _Place = value;
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                }
                
            }

            public static class F13B extends AbstractDataObjectSmall {

                /**
                 * Leaf element with two string fields, Data_Source_Scheme at index 0 and Number at
                 * index 1. PBOX and SNUM have the same layout and differ only in the name given to
                 * their meta info.
                 */
                public static class POST extends AbstractDataObjectSmall {

                    private String _Data_Source_Scheme;
                    private String _Number;

                    public POST() {
                        reset();
                    }

                    public POST(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only delegates to the superclass. The two string fields keep whatever they
                     * held, so a reset clears nothing in this class.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Index 0 here, in setData_Source_Scheme and in both getField0/setField0
                     * switches must match the position of Data_Source_Scheme in initFields.
                     * ensureNotNull(0) runs before the field is read.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // A null value sets the null flag for index 0, and any other value clears
                        // it. The flag is updated before the field is stored.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(1, value == null);
                        _Number = value;
                    }

                    /**
                     * Index-based read for generic callers. The indexes follow initFields order,
                     * and any other index falls through to the superclass.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Number;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the field directly, without the setNull call the typed setters make,
                     * so the null flag for the index is left as it was. A non-String value throws
                     * ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Number = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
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

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Creates the meta info on first call. The field has no initializer, so the
                     * static block below normally makes that first call. There is no locking
                     * around the check.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("POST");
                        }
                        return metaInfo;
                    }

                    static {
                        // The entry order fixes each field's index, as used by the getters,
                        // setters and switches above. Reordering entries without renumbering those
                        // breaks the mapping.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                                });
                    }
                    private static final long serialVersionUID = -7391961619541482935L;
                }

                public static class PBOX extends AbstractDataObjectSmall {

                    private String _Data_Source_Scheme;
                    private String _Number;

                    public PBOX() {
                        reset();
                    }

                    public PBOX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(1, value == null);
                        _Number = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Number;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Number = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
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

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PBOX");
                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                                });
                    }
                    private static final long serialVersionUID = -7391961619541482935L;
                }

                public static class SNUM extends AbstractDataObjectSmall {

                    private String _Data_Source_Scheme;
                    private String _Number;

                    public SNUM() {
                        reset();
                    }

                    public SNUM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(1, value == null);
                        _Number = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Number;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Number = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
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

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SNUM");
                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                                });
                    }
                    private static final long serialVersionUID = -7391961619541482935L;
                }

                /**
                 * Constructors call reset(), so a new F13B starts with all three section fields
                 * holding empty sections marked not null.
                 */
                public F13B() {
                    reset();
                }

                public F13B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                private DataObjectSection _POST;
                private DataObjectSection _PBOX;
                private DataObjectSection _SNUM;

                /**
                 * reset() fills all three sections at construction, so this branch runs only after
                 * setField0 has stored null. Unlike createSectionImpl, it does not call
                 * setNotNull.
                 */
                public final DataObjectSection getPOST() {
                    if (_POST == null) {
                        _POST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _POST;
                }

                public final DataObjectSection getPBOX() {
                    if (_PBOX == null) {
                        _PBOX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PBOX;
                }

                public final DataObjectSection getSNUM() {
                    if (_SNUM == null) {
                        _SNUM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _SNUM;
                }

                /**
                 * Sections are read through the lazy getters. This never returns null for indexes
                 * 0 to 2, even after setField0 has stored null.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getPOST();
                        case 1:
                            return getPBOX();
                        case 2:
                            return getSNUM();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Replaces a section object directly and does not touch any null flag. A value
                 * that is not a DataObjectSection throws ClassCastException.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _POST = (DataObjectSection) value;
                            break;
                        case 1:
                            _PBOX = (DataObjectSection) value;
                            break;
                        case 2:
                            _SNUM = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Picks the element class for a section. The index order must match the
                 * SectionMetaInfoImpl order in the static block: 0 POST, 1 PBOX, 2 SNUM.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new POST(parentSection);
                        case 1:
                            return new PBOX(parentSection);
                        case 2:
                            return new SNUM(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * super.reset() runs first, so the setNotNull calls made by createSectionImpl come
                 * after it. Each section is then replaced by a fresh empty one, and the old
                 * section objects and their contents are no longer referenced by this record.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _POST = createSectionImpl(0);
                    _PBOX = createSectionImpl(1);
                    _SNUM = createSectionImpl(2);
                }

                /**
                 * Marks the index not null and returns a new empty section, but does not store it.
                 * The caller assigns the result to the matching field.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta info name is "13B", not the Java class name, so any lookup by
                        // name must use "13B".
                        metaInfo = new DataObjectMetaInfoImpl("13B");
                    }
                    return metaInfo;
                }

                static {
                    // Calling POST.getMetaInfoForClass() and the others triggers those classes'
                    // static initialization first. Their fields are therefore already registered
                    // when this section list is built. The order sets section indexes 0 to 2.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(POST.getMetaInfoForClass(), "POST", 0, 1),
                                new SectionMetaInfoImpl(PBOX.getMetaInfoForClass(), "PBOX", 0, 1),
                                new SectionMetaInfoImpl(SNUM.getMetaInfoForClass(), "SNUM", 0, 1)
                            });
                }
                private static final long serialVersionUID = 3225853922614423376L;
            }

        }

        /**
         * Same pattern as F13B, with five sections. Each Java name carries an F prefix that the
         * registered name lacks; for example _F22F is registered as "22F".
         */
        public static class C2 extends AbstractDataObjectSmall {

            public C2() {
                reset();
            }

            public C2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            private DataObjectSection _F22F;
            private DataObjectSection _F95U;
            private DataObjectSection _F98a;
            private DataObjectSection _F94C;
            private DataObjectSection _F70C;

            /**
             * reset() fills every section at construction, so this creation runs only after
             * setField0 has stored null. It does not call setNotNull.
             */
            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22F;
            }

            public final DataObjectSection getF95U() {
                if (_F95U == null) {
                    _F95U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F95U;
            }

            public final DataObjectSection getF98a() {
                if (_F98a == null) {
                    _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F98a;
            }

            public final DataObjectSection getF94C() {
                if (_F94C == null) {
                    _F94C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F94C;
            }

            public final DataObjectSection getF70C() {
                if (_F70C == null) {
                    _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F70C;
            }

            /**
             * Returns sections through the lazy getters, so indexes 0 to 4 never yield null here.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF22F();
                    case 1:
                        return getF95U();
                    case 2:
                        return getF98a();
                    case 3:
                        return getF94C();
                    case 4:
                        return getF70C();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores a section without changing any null flag. A non-DataObjectSection value
             * throws ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F22F = (DataObjectSection) value;
                        break;
                    case 1:
                        _F95U = (DataObjectSection) value;
                        break;
                    case 2:
                        _F98a = (DataObjectSection) value;
                        break;
                    case 3:
                        _F94C = (DataObjectSection) value;
                        break;
                    case 4:
                        _F70C = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * The case order must follow the static block: 0 F22F, 1 F95U, 2 F98a, 3 F94C, 4 F70C.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F22F(parentSection);
                    case 1:
                        return new F95U(parentSection);
                    case 2:
                        return new F98a(parentSection);
                    case 3:
                        return new F94C(parentSection);
                    case 4:
                        return new F70C(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * As in F13B, super.reset() runs before the five sections are rebuilt and marked not
             * null, and the previous section objects are dropped.
             */
            @Override
            public void reset() {
                super.reset();
                _F22F = createSectionImpl(0);
                _F95U = createSectionImpl(1);
                _F98a = createSectionImpl(2);
                _F94C = createSectionImpl(3);
                _F70C = createSectionImpl(4);
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C2");
                }
                return metaInfo;
            }

            static {
                // This order sets indexes 0 to 4 for getField0, setField0, createSectionElement
                // and reset, so all of them must change together. Each child's static
                // initialization runs when its getMetaInfoForClass() is called here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                            new SectionMetaInfoImpl(F95U.getMetaInfoForClass(), "95U", 0, 1),
                            new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                            new SectionMetaInfoImpl(F94C.getMetaInfoForClass(), "94C", 0, 1),
                            new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
                        });
            }
            private static final long serialVersionUID = 7633196292215447046L;

      /**
       * This holds the OCCU and LANG sections. Each is built empty by reset, and both are
       * addressed by index 0 and 1.
       */
      public static class F22F extends AbstractDataObjectSmall {
        private static final long serialVersionUID = -5755293823200119236L;
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _OCCU;
        private DataObjectSection _LANG;

        static {
          // Each entry's array position is its field index. getField0, setField0,
          // createSectionElement and the createSectionImpl calls in reset all use these positions,
          // so OCCU must stay 0 and LANG 1 unless every switch changes with them. Calling
          // OCCU.getMetaInfoForClass() here also initializes the OCCU class and fills its own
          // field list first.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(OCCU.getMetaInfoForClass(), "OCCU", 0, 1),
            new SectionMetaInfoImpl(LANG.getMetaInfoForClass(), "LANG", 0, 1),
          });
        }

        public F22F() {
          reset();
        }

        /**
         * The parent section is passed to the superclass before reset builds this object's own
         * sections.
         */
        public F22F(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          // Every section starts out present and empty.
          _OCCU = createSectionImpl(0);
          // Index 1 must match LANG's position in the field list built in the static block.
          _LANG = createSectionImpl(1);
        }

        public final DataObjectSection getOCCU() {
          // reset always assigns the field, so it can only be null here after setField0 stored
          // null. The section rebuilt on this path is not flagged through setNotNull.
          if (_OCCU == null) {
            _OCCU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _OCCU;
        }

        public final DataObjectSection getLANG() {
          if (_LANG == null) {
            _LANG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _LANG;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            // This goes through the getter, not the raw field, so a reflective read never returns
            // a null section.
            case 0: return getOCCU();
            case 1: return getLANG();
            default: return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            // This stores the section as given. It does not call setNotNull as createSectionImpl
            // does, and a value that is not a DataObjectSection fails with ClassCastException. If
            // null is stored, getOCCU later builds a fresh section.
            case 0: this._OCCU = (DataObjectSection)value; break;
            case 1: this._LANG = (DataObjectSection)value; break;
            default: super.setField0(index, value); break;
          }
        }

        /**
         * These indexes follow the same positions as the static field list. Any other index is
         * handed to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex) {
            case 0: return new OCCU(parentSection);
            case 1: return new LANG(parentSection);
          }

          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * This marks the slot at this index as present before building its section. reset relies
         * on that pairing, which keeps the section and its null flag in step.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The static initializer calls this, so metaInfo is set once the class is initialized.
         * getMetaInfo returns the field directly and relies on that. The first call names the
         * metadata "22F", and later calls return the same instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("22F");
          }

          return metaInfo;
        }

        /**
         * This holds two string fields, addressed by index through getField0 and setField0.
         */
        public static class OCCU extends AbstractDataObjectSmall {
          private static final long serialVersionUID = 3713343351738952361L;
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Data_Source_Scheme;
          private String _Indicator;

          static {
            // Data_Source_Scheme is index 0 and Indicator is index 1, matching the switches and
            // the setNull and ensureNotNull slots below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
            });
          }

          public OCCU() {
            reset();
          }

          /**
           * The superclass takes the parent section first, then reset clears the fields.
           */
          public OCCU(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getData_Source_Scheme() {
            // This checks the null flag for slot 0 before returning the stored value.
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            // The null flag follows the argument. Passing null marks the field absent, and any
            // string, including an empty one, marks it present.
            super.setNull(0, value == null);
            this._Data_Source_Scheme = value;
          }

          public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
          }

          public final void setIndicator(String value) {
            super.setNull(1, value == null);
            this._Indicator = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return _Data_Source_Scheme;
              case 1: return _Indicator;
              default: return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              // This writes the field directly and leaves the null flag unchanged.
              // setData_Source_Scheme is the path that keeps the flag in step.
              case 0: this._Data_Source_Scheme = (String)value; break;
              case 1: this._Indicator = (String)value; break;
              default: super.setField0(index, value); break;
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
              metaInfo = new DataObjectMetaInfoImpl("OCCU");
            }

            return metaInfo;
          }
        }

        public static class LANG extends AbstractDataObjectSmall {
          private static final long serialVersionUID = 3713343351738952361L;
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Data_Source_Scheme;
          private String _Indicator;

          static {
            // This is the same layout as OCCU: Data_Source_Scheme is index 0 and Indicator is
            // index 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
            });
          }

          public LANG() {
            reset();
          }

          public LANG(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            this._Data_Source_Scheme = value;
          }

          public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
          }

          public final void setIndicator(String value) {
            super.setNull(1, value == null);
            this._Indicator = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return _Data_Source_Scheme;
              case 1: return _Indicator;
              default: return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0: this._Data_Source_Scheme = (String)value; break;
              case 1: this._Indicator = (String)value; break;
              default: super.setField0(index, value); break;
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
              metaInfo = new DataObjectMetaInfoImpl("LANG");
            }

            return metaInfo;
          }
        }
      }

      /**
       * This holds a single BIRT section at index 0.
       */
      public static class F95U extends AbstractDataObjectSmall {
        private static final long serialVersionUID = 4571459808163334577L;
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _BIRT;

        static {
          // BIRT is the only section, so index 0 is the single index the switches below handle
          // themselves.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(BIRT.getMetaInfoForClass(), "BIRT", 0, 1),
          });
        }

        public F95U() {
          reset();
        }

        public F95U(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          // super.reset() runs first, then the BIRT section is rebuilt and flagged present through
          // createSectionImpl.
          _BIRT = createSectionImpl(0);
        }

        public final DataObjectSection getBIRT() {
          if (_BIRT == null) {
            _BIRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _BIRT;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0: return getBIRT();
            default: return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0: this._BIRT = (DataObjectSection)value; break;
            default: super.setField0(index, value); break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex) {
            case 0: return new BIRT(parentSection);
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
            metaInfo = new DataObjectMetaInfoImpl("95U");
          }

          return metaInfo;
        }

        public static class BIRT extends AbstractDataObjectSmall {
          private static final long serialVersionUID = -4608337853284778735L;
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Name;

          static {
            // Name is index 0, the slot used by setNull and ensureNotNull in the accessors.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, false),
            });
          }

          public BIRT() {
            reset();
          }

          public BIRT(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getName() {
            super.ensureNotNull(0);
            return _Name;
          }

          public final void setName(String value) {
            super.setNull(0, value == null);
            this._Name = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return _Name;
              default: return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0: this._Name = (String)value; break;
              default: super.setField0(index, value); break;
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
              metaInfo = new DataObjectMetaInfoImpl("BIRT");
            }

            return metaInfo;
          }
        }
      }

      /**
       * This holds the DBIR and DFON sections. Both have the same field layout.
       */
      public static class F98a extends AbstractDataObjectSmall {
        private static final long serialVersionUID = 9025625086704949993L;
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _DBIR;
        private DataObjectSection _DFON;

        static {
          // DBIR is index 0 and DFON is index 1. reset, the accessors and createSectionElement all
          // rely on this order.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(DBIR.getMetaInfoForClass(), "DBIR", 0, 1),
            new SectionMetaInfoImpl(DFON.getMetaInfoForClass(), "DFON", 0, 1),
          });
        }

        public F98a() {
          reset();
        }

        public F98a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          // Both sections are recreated on every reset, so section objects obtained earlier are no
          // longer the ones held here.
          _DBIR = createSectionImpl(0);
          _DFON = createSectionImpl(1);
        }

        public final DataObjectSection getDBIR() {
          if (_DBIR == null) {
            _DBIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _DBIR;
        }

        public final DataObjectSection getDFON() {
          if (_DFON == null) {
            _DFON = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _DFON;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0: return getDBIR();
            case 1: return getDFON();
            default: return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0: this._DBIR = (DataObjectSection)value; break;
            case 1: this._DFON = (DataObjectSection)value; break;
            default: super.setField0(index, value); break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex) {
            case 0: return new DBIR(parentSection);
            case 1: return new DFON(parentSection);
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
            metaInfo = new DataObjectMetaInfoImpl("98a");
          }

          return metaInfo;
        }

        public static class DBIR extends AbstractDataObjectSmall {
          private static final long serialVersionUID = -7182998855225208920L;
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Date;
          private String _Time;
          private char _FormatOption;

          static {
            // The positions 0 Date, 1 Time and 2 FormatOption are the indexes used by the getters,
            // setters and both field switches.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Time"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });
          }

          public DBIR() {
            reset();
          }

          public DBIR(DataObjectSection parentSection) {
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

          /**
           * The null flag for slot 0 follows the argument, so passing null marks Date absent as
           * well as clearing the field.
           */
          public final void setDate(String value) {
            super.setNull(0, value == null);
            this._Date = value;
          }

          public final String getTime() {
            super.ensureNotNull(1);
            return _Time;
          }

          public final void setTime(String value) {
            super.setNull(1, value == null);
            this._Time = value;
          }

          /**
           * This checks the null flag for slot 2 before returning, so the value read is the one
           * last set.
           */
          public final char getFormatOption() {
            super.ensureNotNull(2);
            return _FormatOption;
          }

          /**
           * A char cannot hold null, so every call marks the slot present.
           */
          public final void setFormatOption(char value) {
            super.setNotNull(2);
            this._FormatOption = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return _Date;
              case 1: return _Time;
              // The char is boxed so it can be returned through the Object-typed accessor.
              case 2: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0: this._Date = (String)value; break;
              case 1: this._Time = (String)value; break;
              // The value must be a Character. Null throws NullPointerException on unboxing, and
              // another type throws ClassCastException. Like the other cases, this writes the
              // field without touching its null flag.
              case 2: this._FormatOption = ((Character)value).charValue(); break;
              default: super.setField0(index, value); break;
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
              // Char plus String is string concatenation in Java, so this name is "DBIR", the same
              // text as the class name.
              metaInfo = new DataObjectMetaInfoImpl('D' + "BIR");
            }

            return metaInfo;
          }
        }

        /**
         * This has the same fields and index order as DBIR, so code using indexes can treat the
         * two alike.
         */
        public static class DFON extends AbstractDataObjectSmall {
          private static final long serialVersionUID = -7182998855225208920L;
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Date;
          private String _Time;
          private char _FormatOption;

          static {
            // This is the same layout as DBIR: Date 0, Time 1 and FormatOption 2.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Time"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });
          }

          public DFON() {
            reset();
          }

          public DFON(DataObjectSection parentSection) {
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
            super.setNull(0, value == null);
            this._Date = value;
          }

          public final String getTime() {
            super.ensureNotNull(1);
            return _Time;
          }

          public final void setTime(String value) {
            super.setNull(1, value == null);
            this._Time = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(2);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            super.setNotNull(2);
            this._FormatOption = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return _Date;
              case 1: return _Time;
              case 2: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0: this._Date = (String)value; break;
              case 1: this._Time = (String)value; break;
              // The value must be a non-null Character. Anything else fails on the cast or on
              // unboxing.
              case 2: this._FormatOption = ((Character)value).charValue(); break;
              default: super.setField0(index, value); break;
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
              // As with DBIR, the char and String concatenate, giving the name "DFON".
              metaInfo = new DataObjectMetaInfoImpl('D' + "FON");
            }

            return metaInfo;
          }
        }
      }

            /**
             * Record with two optional sections, BIRT at index 0 and NATO at index 1, each holding
             * one Country element type.
             */
            public static class F94C extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 33699866371833245L;

                private DataObjectSection _BIRT;
                private DataObjectSection _NATO;

                static {
                    // The position of each entry in this array is the index used by
                    // createSectionImpl, getField0, setField0 and createSectionElement below, so
                    // BIRT must stay at 0 and NATO at 1 in all of them. Calling
                    // BIRT.getMetaInfoForClass() here initializes the BIRT class first, so its own
                    // static block has filled in its fields before they are registered here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        // BIRT
                        new SectionMetaInfoImpl(BIRT.getMetaInfoForClass(), "BIRT", 0, 1),
                        // NATO
                        new SectionMetaInfoImpl(NATO.getMetaInfoForClass(), "NATO", 0, 1),
                    });
                }

                public F94C() {
                    super();
                    reset();
                }

                public F94C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /** 
                 * Resets all members of this object to their default values.
                 */
                public void reset() {
                    super.reset();
                    // reset() is also called from both constructors, so every new or reset F94C
                    // starts with fresh empty BIRT and NATO sections. Any elements held before a
                    // reset are dropped, not cleared in place.
                    _BIRT = createSectionImpl(0);
                    _NATO = createSectionImpl(1);
                }

                public final DataObjectSection getBIRT() {
                    // _BIRT is null only after setField0(0, null). The section rebuilt here skips
                    // setNotNull, unlike createSectionImpl, so the null flag for index 0 stays as
                    // it was.
                    if (_BIRT == null) {
                        _BIRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _BIRT;
                }
                public final DataObjectSection getNATO() {
                    if (_NATO == null) {
                        _NATO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _NATO;
                }

                /**
                 * Sections are read through their getters, so this never returns null for index 0
                 * or 1. Any other index is passed to the superclass.
                 */
                protected Object getField0(int arrayIndex) throws FieldNotFoundException {
                    switch(arrayIndex) {
                        case 0:
                            return getBIRT();
                        case 1:
                            return getNATO();
                    }
                    return super.getField0(arrayIndex);
                }

                protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException {
                    switch(arrayIndex) {
                        // BIRT
                        case 0:
                            // A value that is not a DataObjectSection throws ClassCastException
                            // here. Null is stored as is, and getBIRT() later replaces it with a
                            // new empty section.
                            _BIRT = (DataObjectSection)value;
                            break;
                        // NATO
                        case 1:
                            _NATO = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(arrayIndex, value);
                    }
                }

                // Section Methods [begin]
                public DataObject createSectionElement(int secIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // secIndex follows the order given in the static block. Each element is built
                    // with the section that will hold it as its parent.
                    switch(secIndex) {
                        // BIRT
                        case 0:
                            return new BIRT(parentSection);
                        // NATO
                        case 1:
                            return new NATO(parentSection);
                        default:
                            return super.createSectionElement(secIndex, parentSection);
                    }
                }
                // Section Methods [end]

                public DataObjectMetaInfo getMetaInfo() {
                    // This returns the static metaInfo directly. It is never null here, because
                    // the static block has already called getMetaInfoForClass() before any
                    // instance can be built.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    // The field is marked not-null before the section exists, so a section made
                    // here always counts as present.
                    setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The metadata is created on first use and then shared by every F94C instance.
                    // The static block is always the first caller.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("94C");
                    }
                    return metaInfo;
                }

                /**
                 * Element of the BIRT section of F94C, holding a single optional Country string at
                 * field index 0.
                 */
                public static class BIRT extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 2112210185830079103L;

                    /** Member Country */
                    private String _Country;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            // Country
                            new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public BIRT() {
                        super();
                        reset();
                    }

                    public BIRT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /** 
                     * Resets all members of this object to their default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /** Getter method of Country */

                    public final String getCountry() {
                        // The null flag for index 0 is checked before the value is returned, so a
                        // value written through setField0 alone is not reflected in that flag.
                        ensureNotNull(0);
                        return _Country;
                    }

                    /** Setter method of Country */

                    public final void setCountry(String value) {
                        // The null flag for index 0 follows the argument: null sets it and any
                        // other value clears it. Only this setter updates the flag. setField0(0,
                        // ...) writes _Country without touching it.
                        setNull(0, (value == null));
                        _Country = value;
                    }

                    protected Object getField0(int arrayIndex) throws FieldNotFoundException {
                        switch(arrayIndex) {
                            case 0:
                                return _Country;
                        }
                        return super.getField0(arrayIndex);
                    }

                    protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException {
                        switch(arrayIndex) {
                            // Country
                            case 0:
                                // Unlike setCountry, this leaves the null flag for index 0
                                // unchanged. A non-String value throws ClassCastException.
                                _Country = (String)value;
                                break;
                            default:
                                super.setField0(arrayIndex, value);
                        }
                    }

                    // Section Methods [begin]
                    public DataObject createSectionElement(int secIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // BIRT declares only a plain field and no sections, so every index goes to
                        // the superclass.
                        return super.createSectionElement(secIndex, parentSection);
                    }
                    // Section Methods [end]

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BIRT");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Element of the NATO section of F94C. It has the same layout as BIRT, with
                 * Country at field index 0, and differs only in its metadata name.
                 */
                public static class NATO extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 2112210185830079103L;

                    /** Member Country */
                    private String _Country;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            // Country
                            new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public NATO() {
                        super();
                        reset();
                    }

                    public NATO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /** 
                     * Resets all members of this object to their default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /** Getter method of Country */

                    public final String getCountry() {
                        ensureNotNull(0);
                        return _Country;
                    }

                    /** Setter method of Country */

                    public final void setCountry(String value) {
                        // Null sets the flag for index 0 and any other value clears it. setField0
                        // writes _Country without updating the flag.
                        setNull(0, (value == null));
                        _Country = value;
                    }

                    protected Object getField0(int arrayIndex) throws FieldNotFoundException {
                        switch(arrayIndex) {
                            case 0:
                                return _Country;
                        }
                        return super.getField0(arrayIndex);
                    }

                    protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException {
                        switch(arrayIndex) {
                            // Country
                            case 0:
                                // This leaves the null flag unchanged, and a non-String value
                                // throws ClassCastException.
                                _Country = (String)value;
                                break;
                            default:
                                super.setField0(arrayIndex, value);
                        }
                    }

                    // Section Methods [begin]
                    public DataObject createSectionElement(int secIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(secIndex, parentSection);
                    }
                    // Section Methods [end]

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NATO");
                        }
                        return metaInfo;
                    }
                }

            }

            /**
             * Record with one section, ADTX at index 0, whose elements each carry a Narrative
             * string.
             */
            public static class F70C extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -3201623651843882917L;

                private DataObjectSection _ADTX;

                static {
                    // ADTX is the only entry, so it uses index 0 in reset, getField0, setField0
                    // and createSectionElement. Calling ADTX.getMetaInfoForClass() initializes
                    // ADTX first, so its fields are registered before this list is built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        // ADTX
                        new SectionMetaInfoImpl(ADTX.getMetaInfoForClass(), "ADTX", 0, 1),
                    });
                }

                public F70C() {
                    super();
                    reset();
                }

                public F70C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /** 
                 * Resets all members of this object to their default values.
                 */
                public void reset() {
                    super.reset();
                    // Each construction or reset replaces ADTX with a fresh empty section marked
                    // not-null.
                    _ADTX = createSectionImpl(0);
                }

                public final DataObjectSection getADTX() {
                    // _ADTX is null only after setField0(0, null). The rebuilt section does not
                    // call setNotNull.
                    if (_ADTX == null) {
                        _ADTX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ADTX;
                }

                protected Object getField0(int arrayIndex) throws FieldNotFoundException {
                    switch(arrayIndex) {
                        case 0:
                            return getADTX();
                    }
                    return super.getField0(arrayIndex);
                }

                protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException {
                    switch(arrayIndex) {
                        // ADTX
                        case 0:
                            // Null is allowed here, and getADTX() then recreates an empty section.
                            // A non-section value throws ClassCastException.
                            _ADTX = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(arrayIndex, value);
                    }
                }

                // Section Methods [begin]
                public DataObject createSectionElement(int secIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(secIndex) {
                        // ADTX
                        case 0:
                            return new ADTX(parentSection);
                        default:
                            return super.createSectionElement(secIndex, parentSection);
                    }
                }
                // Section Methods [end]

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70C");
                    }
                    return metaInfo;
                }

                /**
                 * Element of the ADTX section of F70C, holding one optional Narrative string at
                 * field index 0.
                 */
                public static class ADTX extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 6360202194488121390L;

                    /** Member Narrative */
                    private String _Narrative;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            // Narrative
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public ADTX() {
                        super();
                        reset();
                    }

                    public ADTX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /** 
                     * Resets all members of this object to their default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /** Getter method of Narrative */

                    public final String getNarrative() {
                        ensureNotNull(0);
                        return _Narrative;
                    }

                    /** Setter method of Narrative */

                    public final void setNarrative(String value) {
                        // The null flag for index 0 follows the argument. setField0 bypasses this
                        // and leaves the flag unchanged.
                        setNull(0, (value == null));
                        _Narrative = value;
                    }

                    protected Object getField0(int arrayIndex) throws FieldNotFoundException {
                        switch(arrayIndex) {
                            case 0:
                                return _Narrative;
                        }
                        return super.getField0(arrayIndex);
                    }

                    protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException {
                        switch(arrayIndex) {
                            // Narrative
                            case 0:
                                _Narrative = (String)value;
                                break;
                            default:
                                super.setField0(arrayIndex, value);
                        }
                    }

                    // Section Methods [begin]
                    public DataObject createSectionElement(int secIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // ADTX has no sections, so every index goes to the superclass.
                        return super.createSectionElement(secIndex, parentSection);
                    }
                    // Section Methods [end]

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ADTX");
                        }
                        return metaInfo;
                    }
                }

            }
        }

    }
  /**
   * Root record with two sections: index 0 is "98a" and index 1 is "35B". These indices must stay
   * the same in reset, getField0, setField0, createSectionElement and the metadata array at the
   * bottom.
   */
  public static class D extends AbstractDataObjectSmall {
    public D() {
      reset();
    }

    public D(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    /**
     * Replaces both sections with fresh instances. createSectionImpl also clears each section's
     * null flag, so after a reset both sections count as present even while empty.
     */
    public void reset() {
      super.reset();
      _F98a = createSectionImpl(0);
      _F35B = createSectionImpl(1);
    }

    /**
     * Section type "98a", with two sub-sections: index 0 "ANOU" and index 1 "XDTE". It follows the
     * same index rules as D.
     */
    public static class F98a extends AbstractDataObjectSmall {
      public F98a() {
        reset();
      }

      public F98a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
        _ANOU = createSectionImpl(0);
        _XDTE = createSectionImpl(1);
      }

      /**
       * Leaf element with three fields: Date at index 0, Time at index 1 and FormatOption at index
       * 2. The indices in the accessors, getField0, setField0 and initFields must match.
       */
      public static class ANOU extends AbstractDataObjectSmall {
        public ANOU() {
          reset();
        }

        public ANOU(DataObjectSection parentSection) {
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

        /**
         * A null value sets the null flag at index 0 and is still stored, so getField0 returns
         * null for it.
         */
        public final void setDate(String value)  {
          super.setNull(0, value == null);
          _Date = value;
        }

        public final String getTime() {
          super.ensureNotNull(1);
          return _Time;
        }

        public final void setTime(String value)  {
          super.setNull(1, value == null);
          _Time = value;
        }

        /**
         * The flag cleared by setFormatOption is the one ensureNotNull checks here at index 2.
         */
        public final char getFormatOption() {
          super.ensureNotNull(2);
          return _FormatOption;
        }

        /**
         * A char cannot be null, so this setter always clears the flag. There is no way back to
         * "unset" except reset or the generic field API.
         */
        public final void setFormatOption(char value)  {
          super.setNotNull(2);
          _FormatOption = value;
        }

        /**
         * Index 2 is boxed because the generic accessor returns Object while the field is a
         * primitive char.
         */
        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch (index) {
            case 0: return _Date;
            case 1: return _Time;
            case 2: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
            default: return super.getField0(index);
          }
        }

        /**
         * This writes the backing field directly and does not touch the null flags, unlike the
         * public setters.
         */
        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch (index) {
            case 0: _Date = (String) value; break;
            case 1: _Time = (String) value; break;
            case 2: _FormatOption = (java.lang.Character) value; break;
            default: super.setField0(index, value);
          }
        }

        /**
         * ANOU declares no sections, so every index goes to the superclass.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch (sectionIndex) {
            default: return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        private String _Date;
        private String _Time;
        private char _FormatOption;
        private static final long serialVersionUID = -7182998855225208920L;

        /**
         * Builds the metadata on first use. The static block below relies on this, because the
         * field has no initializer.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ANOU");
          }
          return metaInfo;
        }
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        static {
          // Entry order defines field indices 0 to 2. Reordering it without changing the switch
          // statements would make generic access and the typed getters disagree.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            /*0*/        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
            /*1*/        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time"),
            /*2*/        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
          });
        }
      }

      /**
       * Same layout and index rules as ANOU. It keeps its own metaInfo, named "XDTE", so the two
       * types are told apart through metadata even though their fields match.
       */
      public static class XDTE extends AbstractDataObjectSmall {
        public XDTE() {
          reset();
        }

        public XDTE(DataObjectSection parentSection) {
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

        public final void setDate(String value)  {
          super.setNull(0, value == null);
          _Date = value;
        }

        public final String getTime() {
          super.ensureNotNull(1);
          return _Time;
        }

        public final void setTime(String value)  {
          super.setNull(1, value == null);
          _Time = value;
        }

        public final char getFormatOption() {
          super.ensureNotNull(2);
          return _FormatOption;
        }

        public final void setFormatOption(char value)  {
          super.setNotNull(2);
          _FormatOption = value;
        }

        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch (index) {
            case 0: return _Date;
            case 1: return _Time;
            case 2: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
            default: return super.getField0(index);
          }
        }

        /**
         * Like ANOU.setField0, this writes the field directly and leaves the null flags as they
         * were.
         */
        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch (index) {
            case 0: _Date = (String) value; break;
            case 1: _Time = (String) value; break;
            case 2: _FormatOption = (java.lang.Character) value; break;
            default: super.setField0(index, value);
          }
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch (sectionIndex) {
            default: return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        private String _Date;
        private String _Time;
        private char _FormatOption;
        private static final long serialVersionUID = -7182998855225208920L;

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("XDTE");
          }
          return metaInfo;
        }
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        static {
          // Entry order defines field indices 0 to 2 for XDTE. It must stay in step with the
          // switch statements above.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            /*0*/        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
            /*1*/        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time"),
            /*2*/        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
          });
        }
      }

      protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
          case 0: return getANOU();
          case 1: return getXDTE();
          default: return super.getField0(index);
        }
      }

      public final com.ixnodor.transform.runtime.DataObjectSection getANOU() {
        if (_ANOU == null) {
          _ANOU = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _ANOU;
      }

      public final com.ixnodor.transform.runtime.DataObjectSection getXDTE() {
        if (_XDTE == null) {
          _XDTE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _XDTE;
      }

      /**
       * Stores the value as given, including null. getANOU and getXDTE rebuild a null section on
       * the next read.
       */
      protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
          case 0: _ANOU = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
          case 1: _XDTE = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
          default: super.setField0(index, value);
        }
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (sectionIndex) {
          case 0: return new ANOU(parentSection);
          case 1: return new XDTE(parentSection);
          default: return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      private com.ixnodor.transform.runtime.DataObjectSection _ANOU;
      private com.ixnodor.transform.runtime.DataObjectSection _XDTE;
      private static final long serialVersionUID = 6592487934764152281L;

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98a");
        }
        return metaInfo;
      }
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        // Calling ANOU.getMetaInfoForClass first starts ANOU's static initialization, which
        // registers its Date, Time and FormatOption fields before this entry refers to them.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
          /*0*/        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ANOU.getMetaInfoForClass(), "ANOU", 0, 1),
          /*1*/        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(XDTE.getMetaInfoForClass(), "XDTE", 0, 1),
        });
      }
    }

    /**
     * Section type "35B", a leaf with two string fields: Identification_Of_Security at index 0 and
     * Description_Of_Security at index 1.
     */
    public static class F35B extends AbstractDataObjectSmall {
      public F35B() {
        reset();
      }

      public F35B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      public final String getIdentification_Of_Security() {
        super.ensureNotNull(0);
        return _Identification_Of_Security;
      }

      /**
       * A null value sets the null flag at index 0 but is still stored.
       */
      public final void setIdentification_Of_Security(String value)  {
        super.setNull(0, value == null);
        _Identification_Of_Security = value;
      }

      public final String getDescription_Of_Security() {
        super.ensureNotNull(1);
        return _Description_Of_Security;
      }

      public final void setDescription_Of_Security(String value)  {
        super.setNull(1, value == null);
        _Description_Of_Security = value;
      }

      protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
          case 0: return _Identification_Of_Security;
          case 1: return _Description_Of_Security;
          default: return super.getField0(index);
        }
      }

      /**
       * Writes the field directly without updating the null flags.
       */
      protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
          case 0: _Identification_Of_Security = (String) value; break;
          case 1: _Description_Of_Security = (String) value; break;
          default: super.setField0(index, value);
        }
      }

      /**
       * 35B has no sub-sections, so every index goes to the superclass.
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      private String _Identification_Of_Security;
      private String _Description_Of_Security;
      private static final long serialVersionUID = -5447884058836544296L;

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("35B");
        }
        return metaInfo;
      }
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        // Entry order defines the indices used by the getters, setters and switch statements
        // above.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
          /*0*/        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identification_Of_Security"),
          /*1*/        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Description_Of_Security"),
        });
      }
    }

    /**
     * Goes through the lazy getters, so it never returns a null section.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch (index) {
        case 0: return getF98a();
        case 1: return getF35B();
        default: return super.getField0(index);
      }
    }

    /**
     * Recreates the section on demand, because setField0 can store null into _F98a.
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getF98a() {
      if (_F98a == null) {
        _F98a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F98a;
    }

    public final com.ixnodor.transform.runtime.DataObjectSection getF35B() {
      if (_F35B == null) {
        _F35B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F35B;
    }

    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch (index) {
        case 0: _F98a = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
        case 1: _F35B = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
        default: super.setField0(index, value);
      }
    }

    /**
     * The section index picks the element type: 0 builds an F98a and 1 builds an F35B. Other
     * indices go to the superclass.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch (sectionIndex) {
        case 0: return new F98a(parentSection);
        case 1: return new F35B(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Marks the index as not null before building the section, so a caller never gets a section
     * whose flag still says absent.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    private com.ixnodor.transform.runtime.DataObjectSection _F98a;
    private com.ixnodor.transform.runtime.DataObjectSection _F35B;
    private static final long serialVersionUID = -2236909535224724961L;

    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("D");
      }
      return metaInfo;
    }
    /**
     * Shared by every D instance. getMetaInfo hands out this static object, not per-instance
     * metadata.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    static {
      // Array order fixes the section indices used throughout D. Calling F98a.getMetaInfoForClass
      // and F35B.getMetaInfoForClass starts those classes' static initialization, so their own
      // fields are registered before they are referenced here.
      getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
        /*0*/        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
        /*1*/        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 0, 1),
      });
    }
  }

    public static class E extends AbstractDataObjectSmall {
        public E() {
            reset();
        }

        public E(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            // Every reset discards the old section and builds a fresh, empty one. So after
            // construction or reset getF95a does not take its lazy branch.
            _F95a = createSectionImpl(0);
        }

        public final DataObjectSection getF95a() {
            // Reached only after setField0(0, null) has cleared the field. The section built here
            // skips the setNotNull call that createSectionImpl makes.
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }

        @Override
        protected Object getField0(
          int index)
          throws FieldNotFoundException {
            // The default label comes first, but a Java switch still matches every case label.
            // Indices other than 0 go to the superclass.
            switch (index) {
                default:
                    return super.getField0(index);
                case 0 /*F95a*/:
                    return getF95a();
            }
        }

        @Override
        protected void setField0(
          int index,
          Object value)
          throws FieldNotFoundException {
            switch (index) {
                default:
                    super.setField0(index, value);
                    break;
                case 0 /*F95a*/:
                    // Stores the value as given, without calling setNull or setNotNull as the
                    // typed setters do. A value that is not a DataObjectSection throws
                    // ClassCastException. A null value makes the next getF95a build a new empty
                    // section.
                    _F95a = (DataObjectSection)value;
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(
          int sectionIndex,
          DataObjectSection parentSection)
          throws FieldNotFoundException {
            switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                case 0 /*F95a*/:
                    // The new element gets parentSection as its parent, not this object.
                    return new F95a(parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            // Never null for an instance, because the class's static block has finished before any
            // constructor can run.
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // The slot is marked with setNotNull before the section exists, even though the
            // section starts with no elements. index must be a section position from this class's
            // initFields array.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F95a;

        private static final long serialVersionUID = 8481584319515466680L;

        static {
            // Runs during class initialization, before any instance can exist. Calling
            // F95a.getMetaInfoForClass() here forces F95a's static block to run first, so the
            // child layout is complete before E refers to it.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
            });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The static block calls this before anything else could assign the field, so the
            // instance is created on first call. Later calls return that same shared object.
            if (metaInfo==null) {
                metaInfo = new DataObjectMetaInfoImpl("E");
            }
            return metaInfo;
        }

        public static class F95a extends AbstractDataObjectSmall {
            public F95a() {
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Both sections are rebuilt in index order, 0 then 1, matching the static
                // initFields array.
                _MEOR = createSectionImpl(0);
                _MERE = createSectionImpl(1);
            }

            public final DataObjectSection getMEOR() {
                if (_MEOR == null) {
                    _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MEOR;
            }

            public final DataObjectSection getMERE() {
                if (_MERE == null) {
                    _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MERE;
            }

            @Override
            protected Object getField0(
              int index)
              throws FieldNotFoundException {
                switch (index) {
                    default:
                        return super.getField0(index);
                    case 0 /*MEOR*/:
                        return getMEOR();
                    case 1 /*MERE*/:
                        return getMERE();
                }
            }

            @Override
            protected void setField0(
              int index,
              Object value)
              throws FieldNotFoundException {
                switch (index) {
                    default:
                        super.setField0(index, value);
                        break;
                    case 0 /*MEOR*/:
                        _MEOR = (DataObjectSection)value;
                        break;
                    case 1 /*MERE*/:
                        _MERE = (DataObjectSection)value;
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(
              int sectionIndex,
              DataObjectSection parentSection)
              throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    case 0 /*MEOR*/:
                        return new MEOR(parentSection);
                    case 1 /*MERE*/:
                        return new MERE(parentSection);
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

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _MEOR;

            private DataObjectSection _MERE;

            private static final long serialVersionUID = 7268680826144533143L;

            static {
                // Array order fixes the indices: MEOR is 0 and MERE is 1, as in reset, the getters
                // and the switches. Reordering these entries without changing those would swap the
                // two sections.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
                    new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo==null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

            /**
             * MEOR holds only scalar fields and no sections. MERE below has the same five fields
             * in the same index order.
             */
            public static class MEOR extends AbstractDataObjectSmall {
                public MEOR() {
                    reset();
                }

                public MEOR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Only the superclass state is reset. None of the five Java fields below is
                    // cleared, so each keeps its last value.
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    // Index 0 here must match setIdentifier_Code, both switches and the first
                    // initFields entry.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    // null is stored and flagged as null. Any other value clears the flag for
                    // index 0.
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so this setter always marks index 4 as set and never
                    // flags it null.
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(
                  int index)
                  throws FieldNotFoundException {
                    switch (index) {
                        default:
                            return super.getField0(index);
                        case 0 /*Identifier_Code*/:
                            return _Identifier_Code;
                        case 1 /*Name_&_Address*/:
                            return _Name___Address;
                        case 2 /*Data_Source_Scheme*/:
                            return _Data_Source_Scheme;
                        case 3 /*Proprietary_Code*/:
                            return _Proprietary_Code;
                        case 4 /*FormatOption*/:
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                }

                @Override
                protected void setField0(
                  int index,
                  Object value)
                  throws FieldNotFoundException {
                    switch (index) {
                        default:
                            super.setField0(index, value);
                            break;
                        case 0 /*Identifier_Code*/:
                            // The String casts accept null, so setField0 can store null in indices
                            // 0 to 3 without the setNull call the typed setters make.
                            _Identifier_Code = (String)value;
                            break;
                        case 1 /*Name_&_Address*/:
                            _Name___Address = (String)value;
                            break;
                        case 2 /*Data_Source_Scheme*/:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 3 /*Proprietary_Code*/:
                            _Proprietary_Code = (String)value;
                            break;
                        case 4 /*FormatOption*/:
                            // A null value throws NullPointerException when unboxed, and any
                            // non-Character value throws ClassCastException.
                            _FormatOption = ((Character)value).charValue();
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(
                  int sectionIndex,
                  DataObjectSection parentSection)
                  throws FieldNotFoundException {
                    // MEOR declares no sections, so every index goes to the superclass.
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

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;

                private String _Name___Address;

                private String _Data_Source_Scheme;

                private String _Proprietary_Code;

                private char _FormatOption;

                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    // Only the fifth entry is typed explicitly as CHAR_TYPE. The four plain
                    // entries are the String fields at indices 0 to 3.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    }
                    return metaInfo;
                }

            }
            /**
             * Same layout and index mapping as MEOR. The only difference is the metadata name
             * "MERE", so a change to one class's indices does not carry over to the other.
             */
            public static class MERE extends AbstractDataObjectSmall {
                public MERE() {
                    reset();
                }

                public MERE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(
                  int index)
                  throws FieldNotFoundException {
                    switch (index) {
                        default:
                            return super.getField0(index);
                        case 0 /*Identifier_Code*/:
                            return _Identifier_Code;
                        case 1 /*Name_&_Address*/:
                            return _Name___Address;
                        case 2 /*Data_Source_Scheme*/:
                            return _Data_Source_Scheme;
                        case 3 /*Proprietary_Code*/:
                            return _Proprietary_Code;
                        case 4 /*FormatOption*/:
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                }

                @Override
                protected void setField0(
                  int index,
                  Object value)
                  throws FieldNotFoundException {
                    switch (index) {
                        default:
                            super.setField0(index, value);
                            break;
                        case 0 /*Identifier_Code*/:
                            _Identifier_Code = (String)value;
                            break;
                        case 1 /*Name_&_Address*/:
                            _Name___Address = (String)value;
                            break;
                        case 2 /*Data_Source_Scheme*/:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 3 /*Proprietary_Code*/:
                            _Proprietary_Code = (String)value;
                            break;
                        case 4 /*FormatOption*/:
                            _FormatOption = ((Character)value).charValue();
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(
                  int sectionIndex,
                  DataObjectSection parentSection)
                  throws FieldNotFoundException {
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

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;

                private String _Name___Address;

                private String _Data_Source_Scheme;

                private String _Proprietary_Code;

                private char _FormatOption;

                /**
                 * Same serialVersionUID value as MEOR. Java serialization records the class name
                 * alongside the number, so the two classes are still kept apart.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    // Must list the fields in the same order as MEOR's array for the indices used
                    // by this class's switches to hold.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo = new DataObjectMetaInfoImpl("MERE");
                    }
                    return metaInfo;
                }

            }
        }
    }
	
}//class MT501_2015RecordData
