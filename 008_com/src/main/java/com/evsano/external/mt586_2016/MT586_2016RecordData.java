package com.evsano.external.mt586_2016;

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

public class MT586_2016RecordData extends AbstractDataObjectSmall  {

	private DataObjectSection _A;
	private DataObjectSection _B;
	private DataObjectSection _C;

	/** c'tor.
	 */
	public MT586_2016RecordData() {
		reset();
	}

	/**
	 * The constructor calls this, so every section exists and is flagged not-null through
	 * setNotNull before the object is used. The getters' null checks only take effect after
	 * setField0 has stored null.
	 */
	public void reset() {
		super.reset();
		this._A = createSectionImpl(0);
		this._B = createSectionImpl(1);
		this._C = createSectionImpl(2);
	}

	//++++++++++++++++++++++++ Creation Methods +++++++++++++++++++++++
	public final DataObjectSection getA() {
		// This lazy path builds a fresh section but, unlike createSectionImpl, does not call
		// setNotNull. The field's null flag is left as it was.
		if(this._A == null) {
			this._A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return this._A;
	}

	public final DataObjectSection getB() {
		if(this._B == null) {
			this._B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return this._B;
	}

	public final DataObjectSection getC() {
		if(this._C == null) {
			this._C = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return this._C;
	}

	/**
	 * Indexes 0 to 2 go through the lazy getters, so reading a section never returns null. Higher
	 * indexes go to the base class.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			return getA();
		case 1:
			return getB();
		case 2:
			return getC();
		default:
			return super.getField0(fieldIndex);
		}
	}

	protected void setField0(int fieldIndex,Object value) throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			// Assigns directly, with no change to any null flag. A value that is not a
			// DataObjectSection throws ClassCastException. A stored null is later replaced by an
			// empty section when getA is called.
			this._A = (DataObjectSection) value;
			break;
		case 1:
			this._B = (DataObjectSection) value;
			break;
		case 2:
			this._C = (DataObjectSection) value;
			break;
		default:
			super.setField0(fieldIndex, value);
		}
	}

	/**
	 * Creates one element for the section at the given index. Any index other than 0 to 2 falls
	 * through to the base class.
	 */
	public DataObject createSectionElement(int fieldIndex,DataObjectSection parent) throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			return new A(parent);
		case 1:
			return new B(parent);
		case 2:
			return new C(parent);
		default:
			return super.createSectionElement(fieldIndex, parent);
		}
	}

	//++++++++++++++++++++++++ Overwritten Methods +++++++++++++++++++++++++++
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}

	/**
	 * The index is marked as set before the section is created. As a result, after reset every
	 * section reports itself present, even while it holds no elements.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex){
		setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	//++++++++++++++++++++++++ static meta info +++++++++++++++++++++++++++
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Created on first call. The static block below makes that call during class initialisation,
	 * so metaInfo is already set before any instance exists and getMetaInfo can return the field
	 * directly.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo==null) {
			// Only the top-level record receives an XML QName, and it has no namespace, matching
			// TARGET_NAMESPACE being null. The nested types carry a plain name only.
			metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null,"Data"));
		}
		return metaInfo;
	}

	// registers the sections of this record
	static {
		// The position of each entry fixes its field index: A is 0, B is 1 and C is 2. getField0,
		// setField0, createSectionElement and the getters' getSectionMetaInfo calls all use these
		// same numbers, so reordering this array without changing them maps a section to the wrong
		// slot.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new SectionMetaInfoImpl(A.getMetaInfoForClass(),"A",1,1),
				new SectionMetaInfoImpl(B.getMetaInfoForClass(),"B"),
				new SectionMetaInfoImpl(C.getMetaInfoForClass(),"C")
		});
	}

	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE="Data";

	/** Returns <code>true</code> if the specified type is the type of this class.
	 * @param thatType the type.
	 * @return <code>true</code> if the specified type is the type of this class.
	 */
	public boolean instanceOf(String thatType){
		// This is an exact, case-sensitive comparison with "Data". A null argument throws
		// NullPointerException, and subtypes are not recognised.
		if(thatType.equals(THIS_TYPE))
			return true;
		else
			return false;
	}

	/**
	 * Changing this value stops instances serialized under the current value from deserializing.
	 */
	private static final long serialVersionUID = 3212580979995336581L;

	//++++++++++++++++++++++ definition of section A ++++++++++++++++++++++
	public static class A extends AbstractDataObjectSmall {
		private DataObjectSection _F28E;
		private DataObjectSection _F13a;
		private DataObjectSection _F20C;
		private DataObjectSection _F23G;
		private DataObjectSection _F98a;
		private DataObjectSection _F22F;
		private DataObjectSection _A1;
		private DataObjectSection _F95a;
		private DataObjectSection _F97a;
		private DataObjectSection _F17B;

		/** c'tor.
		 */
		public A() {
			reset();
		}

		/** c'tor.
		 * @param parent the parent section.
		 */
		public A(DataObjectSection parent) {
			super(parent);
			reset();
		}

		/**
		 * super.reset() stays first so that base state is reset before the sections below are
		 * created and flagged.
		 */
		public void reset() {
			super.reset();
			this._F28E = createSectionImpl(0);
			this._F13a = createSectionImpl(1);
			this._F20C = createSectionImpl(2);
			this._F23G = createSectionImpl(3);
			this._F98a = createSectionImpl(4);
			this._F22F = createSectionImpl(5);
			this._A1 = createSectionImpl(6);
			this._F95a = createSectionImpl(7);
			this._F97a = createSectionImpl(8);
			this._F17B = createSectionImpl(9);
		}

		//++++++++++++++++++++++++ Creation Methods +++++++++++++++++++++++
		public final DataObjectSection getF28E() {
			if(this._F28E == null) {
				this._F28E = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return this._F28E;
		}

		public final DataObjectSection getF13a() {
			if(this._F13a == null) {
				this._F13a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return this._F13a;
		}

		public final DataObjectSection getF20C() {
			if(this._F20C == null) {
				this._F20C = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return this._F20C;
		}

		public final DataObjectSection getF23G() {
			if(this._F23G == null) {
				this._F23G = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return this._F23G;
		}

		public final DataObjectSection getF98a() {
			if(this._F98a == null) {
				this._F98a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return this._F98a;
		}

		public final DataObjectSection getF22F() {
			if(this._F22F == null) {
				this._F22F = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return this._F22F;
		}

		public final DataObjectSection getA1() {
			if(this._A1 == null) {
				this._A1 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return this._A1;
		}

		public final DataObjectSection getF95a() {
			if(this._F95a == null) {
				this._F95a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return this._F95a;
		}

		public final DataObjectSection getF97a() {
			if(this._F97a == null) {
				this._F97a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return this._F97a;
		}

		public final DataObjectSection getF17B() {
			if(this._F17B == null) {
				this._F17B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return this._F17B;
		}

		/**
		 * Each case goes through its lazy getter, so a slot nulled by setField0 is recreated on
		 * read.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch(fieldIndex) {
			case 0:
				return getF28E();
			case 1:
				return getF13a();
			case 2:
				return getF20C();
			case 3:
				return getF23G();
			case 4:
				return getF98a();
			case 5:
				return getF22F();
			case 6:
				return getA1();
			case 7:
				return getF95a();
			case 8:
				return getF97a();
			case 9:
				return getF17B();
			default:
				return super.getField0(fieldIndex);
			}
		}

		protected void setField0(int fieldIndex,Object value) throws FieldNotFoundException {
			switch(fieldIndex) {
			case 0:
				this._F28E = (DataObjectSection) value;
				break;
			case 1:
				this._F13a = (DataObjectSection) value;
				break;
			case 2:
				this._F20C = (DataObjectSection) value;
				break;
			case 3:
				this._F23G = (DataObjectSection) value;
				break;
			case 4:
				this._F98a = (DataObjectSection) value;
				break;
			case 5:
				this._F22F = (DataObjectSection) value;
				break;
			case 6:
				this._A1 = (DataObjectSection) value;
				break;
			case 7:
				this._F95a = (DataObjectSection) value;
				break;
			case 8:
				this._F97a = (DataObjectSection) value;
				break;
			case 9:
				this._F17B = (DataObjectSection) value;
				break;
			default:
				super.setField0(fieldIndex, value);
			}
		}

		/**
		 * Maps indexes 0 to 9 to their element classes in the same order as the registration
		 * array. Any other index goes to the base class.
		 */
		public DataObject createSectionElement(int fieldIndex,DataObjectSection parent) throws FieldNotFoundException {
			switch(fieldIndex) {
			case 0:
				return new F28E(parent);
			case 1:
				return new F13a(parent);
			case 2:
				return new F20C(parent);
			case 3:
				return new F23G(parent);
			case 4:
				return new F98a(parent);
			case 5:
				return new F22F(parent);
			case 6:
				return new A1(parent);
			case 7:
				return new F95a(parent);
			case 8:
				return new F97a(parent);
			case 9:
				return new F17B(parent);
			default:
				return super.createSectionElement(fieldIndex, parent);
			}
		}

		//++++++++++++++++++++++++ Overwritten Methods +++++++++++++++++++++++++++
		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex){
			setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		//++++++++++++++++++++++++ static meta info +++++++++++++++++++++++++++
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * This metaInfo hides the outer class's static field of the same name; every nested type
		 * keeps its own. Calling A.getMetaInfoForClass() from the outer static block initialises A
		 * first, so A's fields are registered by the time its meta info is wrapped in a section.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if(metaInfo==null) {
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}

		static {
			// The same rule applies to A's ten sections. Position in this array is the index used
			// by reset, by the getters and by all three switches. For example, "A1" is position 6,
			// so getA1 reads getSectionMetaInfo(6) and createSectionElement(6) builds an A1.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(F28E.getMetaInfoForClass(),"28E",1,1),
					new SectionMetaInfoImpl(F13a.getMetaInfoForClass(),"13a",0,1),
					new SectionMetaInfoImpl(F20C.getMetaInfoForClass(),"20C",1,1),
					new SectionMetaInfoImpl(F23G.getMetaInfoForClass(),"23G",1,1),
					new SectionMetaInfoImpl(F98a.getMetaInfoForClass(),"98a",1,1),
					new SectionMetaInfoImpl(F22F.getMetaInfoForClass(),"22F",0,1),
					new SectionMetaInfoImpl(A1.getMetaInfoForClass(),"A1"),
					new SectionMetaInfoImpl(F95a.getMetaInfoForClass(),"95a",0,1),
					new SectionMetaInfoImpl(F97a.getMetaInfoForClass(),"97a",1,1),
					new SectionMetaInfoImpl(F17B.getMetaInfoForClass(),"17B",1,1)
			});
		}

		/**
		 * Changing this value stops serialized A instances from deserializing.
		 */
		private static final long serialVersionUID = -1918179380009412513L;

		//++++++++++++++++++++++ definition of section F28E ++++++++++++++++++++++
		public static class F28E extends AbstractDataObjectSmall {
			private int _Page_Number;
			private String _Continuation_Indicator;

			/** c'tor.
			 */
			public F28E() {
				reset();
			}

			/** c'tor.
			 * @param parent the parent section.
			 */
			public F28E(DataObjectSection parent) {
				super(parent);
				reset();
			}

			/**
			 * Only the base state is reset. _Page_Number and _Continuation_Indicator keep their
			 * previous values, and getField0 still returns them.
			 */
			public void reset() {
				super.reset();
			}

			//++++++++++++++++++++++++ Creation Methods +++++++++++++++++++++++
			/** Field 'Page_Number' (int).
			 */
			public final int getPage_Number() {
				super.ensureNotNull(0);
				return this._Page_Number;
			}

			/** Field 'Page_Number' (int).
			 *
			 * @param value the value to set.
			 */
	
			public final void setPage_Number(int value) {
				// The primitive setter always marks field 0 as set, even when the value is 0.
				super.setNotNull(0);
				this._Page_Number=value;
			}

			/** Field 'Continuation_Indicator' (String).
			 */
			public final String getContinuation_Indicator() {
				super.ensureNotNull(1);
				return this._Continuation_Indicator;
			}

			/** Field 'Continuation_Indicator' (String).
			 *
			 * @param value the value to set.
			 */
			public final void setContinuation_Indicator(String value) {
				// A null value marks field 1 as null. A later getContinuation_Indicator call then
				// goes through ensureNotNull on a field flagged null.
				super.setNull(1,value == null);
				this._Continuation_Indicator=value;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					// Boxes the stored value without the ensureNotNull check that getPage_Number
					// makes, so a field that was never set comes back as 0.
					return Wrapper.boxInt(this._Page_Number);
				case 1:
					return this._Continuation_Indicator;
				default:
					return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex,Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					// Accepts any Number and narrows it with intValue. A Long of 3000000000
					// becomes -1294967296, and a Double of 2.9 becomes 2. A null value throws
					// NullPointerException. Unlike setPage_Number, this leaves the null flag
					// untouched.
					this._Page_Number = ((Number)value).intValue();
					break;
				case 1:
					this._Continuation_Indicator = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			/**
			 * F28E declares no sections, so every index is handed to the base class.
			 */
			public DataObject createSectionElement(int fieldIndex,DataObjectSection parent) throws FieldNotFoundException {
				switch(fieldIndex) {
				default:
					return super.createSectionElement(fieldIndex, parent);
				}
			}

			//++++++++++++++++++++++++ Overwritten Methods +++++++++++++++++++++++++++
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex){
				setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			//++++++++++++++++++++++++ static meta info +++++++++++++++++++++++++++
			protected static DataObjectMetaInfoImpl metaInfo;

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo==null) {
					metaInfo = new DataObjectMetaInfoImpl("28E");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Page_Number",DesignerTypes.INT_TYPE,false),
						new FieldMetaInfoImpl("Continuation_Indicator",DesignerTypes.STRING_TYPE,false)
				});
			}
			private static final long serialVersionUID = -6627988819232371591L;
		}

		//++++++++++++++++++++++ definition of section F13a ++++++++++++++++++++++
		public static class F13a extends AbstractDataObjectSmall {
			private DataObjectSection _STAT;

			/** c'tor.
			 */
			public F13a() {
				reset();
			}

			/** c'tor.
			 * @param parent the parent section.
			 */
			public F13a(DataObjectSection parent) {
				super(parent);
				reset();
			}

			public void reset() {
				super.reset();
				// The single STAT section is created eagerly and flagged not-null, even though it
				// is registered with 0,1 and may stay empty.
				this._STAT = createSectionImpl(0);
			}

			//++++++++++++++++++++++++ Creation Methods +++++++++++++++++++++++
			public final DataObjectSection getSTAT() {
				if(this._STAT == null) {
					this._STAT = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._STAT;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					return getSTAT();
				default:
					return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex,Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					this._STAT = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			public DataObject createSectionElement(int fieldIndex,DataObjectSection parent) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					return new STAT(parent);
				default:
					return super.createSectionElement(fieldIndex, parent);
				}
			}

			//++++++++++++++++++++++++ Overwritten Methods +++++++++++++++++++++++++++
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex){
				setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			//++++++++++++++++++++++++ static meta info +++++++++++++++++++++++++++
			protected static DataObjectMetaInfoImpl metaInfo;

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo==null) {
					metaInfo = new DataObjectMetaInfoImpl("13a");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(STAT.getMetaInfoForClass(),"STAT",0,1)
				});
			}
			private static final long serialVersionUID = 784726261691932420L;

			//++++++++++++++++++++++ definition of section STAT ++++++++++++++++++++++
			public static class STAT extends AbstractDataObjectSmall {
				private String _Number_Id;
				private String _Extended_Number_Id;
				private char _FormatOption;

				/** c'tor.
				 */
				public STAT() {
					reset();
				}

				/** c'tor.
				 * @param parent the parent section.
				 */
				public STAT(DataObjectSection parent) {
					super(parent);
					reset();
				}

				public void reset() {
					super.reset();
				}

				//++++++++++++++++++++++++ Creation Methods +++++++++++++++++++++++
				/** Field 'Number_Id' (String).
				 */
				public final String getNumber_Id() {
					super.ensureNotNull(0);
					return this._Number_Id;
				}

				/** Field 'Number_Id' (String).
				 *
				 * @param value the value to set.
				 */
				public final void setNumber_Id(String value) {
					// Passing null marks Number_Id as null rather than storing an empty value.
					super.setNull(0,value == null);
					this._Number_Id=value;
				}

				/** Field 'Extended_Number_Id' (String).
				 */
				public final String getExtended_Number_Id() {
					super.ensureNotNull(1);
					return this._Extended_Number_Id;
				}

				/** Field 'Extended_Number_Id' (String).
				 *
				 * @param value the value to set.
				 */
				public final void setExtended_Number_Id(String value) {
					super.setNull(1,value == null);
					this._Extended_Number_Id=value;
				}

				/** Field 'FormatOption' (char).
				 */
				public final char getFormatOption() {
					super.ensureNotNull(2);
					return this._FormatOption;
				}

				/** Field 'FormatOption' (char).
				 *
				 * @param value the value to set.
				 */
	
				public final void setFormatOption(char value) {
					// Always marks FormatOption as set, whatever character is passed.
					super.setNotNull(2);
					this._FormatOption=value;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex) {
					case 0:
						return this._Number_Id;
					case 1:
						return this._Extended_Number_Id;
					case 2:
						return Wrapper.boxCharacter(this._FormatOption);
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex,Object value) throws FieldNotFoundException {
					switch(fieldIndex) {
					case 0:
						this._Number_Id = (String) value;
						break;
					case 1:
						this._Extended_Number_Id = (String) value;
						break;
					case 2:
						// This unboxing cast accepts only a Character, and a null value throws
						// NullPointerException. The null flag for index 2 is not updated here.
						this._FormatOption = (Character) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				/**
				 * STAT holds only plain fields, so every index goes to the base class.
				 */
				public DataObject createSectionElement(int fieldIndex,DataObjectSection parent) throws FieldNotFoundException {
					switch(fieldIndex) {
					default:
						return super.createSectionElement(fieldIndex, parent);
					}
				}

				//++++++++++++++++++++++++ Overwritten Methods +++++++++++++++++++++++++++
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex){
					setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				//++++++++++++++++++++++++ static meta info +++++++++++++++++++++++++++
				protected static DataObjectMetaInfoImpl metaInfo;

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if(metaInfo==null) {
						metaInfo = new DataObjectMetaInfoImpl("STAT");
					}
					return metaInfo;
				}

				static {
					// Number_Id and Extended_Number_Id use the name-only constructor, while
					// FormatOption passes its type and two flags. Indexes follow this order: 0, 1,
					// 2.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Number_Id"),
							new FieldMetaInfoImpl("Extended_Number_Id"),
							new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
					});
				}
				private static final long serialVersionUID = 8159824730034577474L;
			}
		}

		//++++++++++++++++++++++ definition of section F20C ++++++++++++++++++++++
		public static class F20C extends AbstractDataObjectSmall {
			private DataObjectSection _SEME;

			/** c'tor.
			 */
			public F20C() {
				reset();
			}

			/** c'tor.
			 * @param parent the parent section.
			 */
			public F20C(DataObjectSection parent) {
				super(parent);
				reset();
			}

			public void reset() {
				super.reset();
				// The SEME section is created eagerly here, in the same way as the other sections.
				this._SEME = createSectionImpl(0);
			}

			//++++++++++++++++++++++++ Creation Methods +++++++++++++++++++++++
			public final DataObjectSection getSEME() {
				if(this._SEME == null) {
					this._SEME = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._SEME;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					return getSEME();
				default:
					return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex,Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					this._SEME = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			public DataObject createSectionElement(int fieldIndex,DataObjectSection parent) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					return new SEME(parent);
				default:
					return super.createSectionElement(fieldIndex, parent);
				}
			}

			//++++++++++++++++++++++++ Overwritten Methods +++++++++++++++++++++++++++
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex){
				setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			//++++++++++++++++++++++++ static meta info +++++++++++++++++++++++++++
			protected static DataObjectMetaInfoImpl metaInfo;

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo==null) {
					metaInfo = new DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(SEME.getMetaInfoForClass(),"SEME",1,1)
				});
			}
			private static final long serialVersionUID = 1196517878616419251L;

			//++++++++++++++++++++++ definition of section SEME ++++++++++++++++++++++
			public static class SEME extends AbstractDataObjectSmall {
				private String _Reference;

				/** c'tor.
				 */
				public SEME() {
					reset();
				}

				/** c'tor.
				 * @param parent the parent section.
				 */
				public SEME(DataObjectSection parent) {
					super(parent);
					reset();
				}

				public void reset() {
					super.reset();
				}

				//++++++++++++++++++++++++ Creation Methods +++++++++++++++++++++++
				/** Field 'Reference' (String).
				 */
				public final String getReference() {
					super.ensureNotNull(0);
					return this._Reference;
				}

				/** Field 'Reference' (String).
				 *
				 * @param value the value to set.
				 */
				public final void setReference(String value) {
					super.setNull(0,value == null);
					this._Reference=value;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex) {
					case 0:
						return this._Reference;
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex,Object value) throws FieldNotFoundException {
					switch(fieldIndex) {
					case 0:
						this._Reference = (String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				/**
				 * SEME holds only plain fields, so every index goes to the base class.
				 */
				public DataObject createSectionElement(int fieldIndex,DataObjectSection parent) throws FieldNotFoundException {
					switch(fieldIndex) {
					default:
						return super.createSectionElement(fieldIndex, parent);
					}
				}

				//++++++++++++++++++++++++ Overwritten Methods +++++++++++++++++++++++++++
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex){
					setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				//++++++++++++++++++++++++ static meta info +++++++++++++++++++++++++++
				protected static DataObjectMetaInfoImpl metaInfo;

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if(metaInfo==null) {
						metaInfo = new DataObjectMetaInfoImpl("SEME");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)
					});
				}
				private static final long serialVersionUID = -3276872746281474769L;
			}
		}
	}
}
