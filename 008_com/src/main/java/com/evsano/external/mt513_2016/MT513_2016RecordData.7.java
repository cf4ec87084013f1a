package com.evsano.external.mt513_2016;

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

public class MT513_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	////////////////////////////////////////////////////////////////////////////
	//
	// Sequence C
	//
	////////////////////////////////////////////////////////////////////////////

	public static class C extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F98a;
		private DataObjectSection _F90a;


		////////////////////////////////////////////////////////////////////////////
		//
		// FieldList 90a
		//
		////////////////////////////////////////////////////////////////////////////

		public static class F90a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _DEAL;
			private DataObjectSection _MAUP;
			private DataObjectSection _MADW;

			private static final long serialVersionUID = 5744927232925042469L;

			static {
				// Entry order fixes the indices used by reset, the getters, getField0, setField0
				// and createSectionElement: DEAL is 0, MAUP 1, MADW 2. Reordering entries without
				// renumbering those switches ties fields to the wrong section meta info. DEAL is
				// the only entry declared with 1, 1; MAUP and MADW use 0, 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(),
								"DEAL", 1, 1),
						new SectionMetaInfoImpl(MAUP.getMetaInfoForClass(),
								"MAUP", 0, 1),
						new SectionMetaInfoImpl(MADW.getMetaInfoForClass(),
								"MADW", 0, 1)});
			}

			public F90a() {
				super();
				reset();
			}

			public F90a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();

				// Each reset builds a new DataObjectSectionImpl for every slot. A section stored
				// earlier through setField0 is replaced.
				this._DEAL = createSectionImpl(0);

				this._MAUP = createSectionImpl(1);

				this._MADW = createSectionImpl(2);

			}

			/**
			 * After reset this field is non-null, so the branch runs only when setField0 has
			 * stored null. The section built here is not flagged through setNotNull.
			 */
			public final DataObjectSection getDEAL() {
				if (_DEAL == null) {
					_DEAL = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _DEAL;
			}

			public final DataObjectSection getMAUP() {
				if (_MAUP == null) {
					_MAUP = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _MAUP;
			}

			public final DataObjectSection getMADW() {
				if (_MADW == null) {
					_MADW = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _MADW;
			}


			/**
			 * Section slots go through the getters, so a null slot is rebuilt on read instead of
			 * returned as null.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getDEAL();
				case 1:
					return getMAUP();
				case 2:
					return getMADW();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Stores the value without updating the null flag. A value that is not a
			 * DataObjectSection throws ClassCastException.
			 */
			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_DEAL = (DataObjectSection) value;
					break;
				case 1:
					_MAUP = (DataObjectSection) value;
					break;
				case 2:
					_MADW = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}


			/**
			 * Builds one element for the section at sectionIndex, in the same index order as the
			 * static block. Indices outside 0 to 2 go to the superclass.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
							throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new DEAL(parentSection);
				case 1:
					return new MAUP(parentSection);
				case 2:
					return new MADW(parentSection);


				default:
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
			}



			/**
			 * Returns the static field directly. An instance exists only after class
			 * initialisation, so the static block has already set it.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Flags the index as not-null before building the section. The getters' fallback below
			 * does not set this flag.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}


			////////////////////////////////////////////////////////////////////////////
			//
			// Meta Info
			//
			////////////////////////////////////////////////////////////////////////////

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The static block above calls this before any instance exists, so the null branch
				// runs there. Any later call from outside first triggers class initialisation, so
				// that block has already set the field.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("90a");
				}
				return metaInfo;
			}

			////////////////////////////////////////////////////////////////////////////
			//
			// Section DEAL
			//
			////////////////////////////////////////////////////////////////////////////

			public static class DEAL extends AbstractDataObjectSmall {

				/**
				 * DEAL, MAUP and MADW declare the same six fields at the same indices. A layout
				 * change in one is not carried to the others.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Percentage_Type_Code;
				private String _Sign;
				private double _Price;
				private String _Amount_Type_Code;
				private String _Currency_Code;
				private char _FormatOption;


				/**
				 * MAUP and MADW use the same value. Java serialization checks it per class, so
				 * change it here when serialized fields change incompatibly.
				 */
				private static final long serialVersionUID = -4107573020197170641L;

				static {
					// Indices 0 to 5 here must match the typed accessors and both switches below.
					// Price and FormatOption are primitives and pass type arguments; the string
					// fields use the one-argument form.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Percentage_Type_Code"),
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Price",DesignerTypes.DOUBLE_TYPE,false),
							new FieldMetaInfoImpl("Amount_Type_Code"),
							new FieldMetaInfoImpl("Currency_Code"),
							new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true)});
				}

				public DEAL() {
					super();
					reset();
				}

				public DEAL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Checks the null flag for index 0 before returning. The typed setters keep that
				 * flag; setField0 does not.
				 */
				public final String getPercentage_Type_Code() {
					super.ensureNotNull(0);
					return _Percentage_Type_Code;
				}

				/**
				 * A null argument clears the field and also marks index 0 as null.
				 */
				public final void setPercentage_Type_Code(String value) {
					super.setNull(0, value == null);
					this._Percentage_Type_Code = value;
				}

				public final String getSign() {
					super.ensureNotNull(1);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(1, value == null);
					this._Sign = value;
				}

				/**
				 * A primitive cannot hold null, so the flag at index 2 is the only record of
				 * whether a price was set. An unset price holds 0.0 in the field.
				 */
				public final double getPrice() {
					super.ensureNotNull(2);
					return _Price;
				}

				/**
				 * Any double, including 0.0 or NaN, marks the price as present.
				 */
				public final void setPrice(double value) {
					super.setNotNull(2);
					this._Price = value;
				}

				public final String getAmount_Type_Code() {
					super.ensureNotNull(3);
					return _Amount_Type_Code;
				}

				public final void setAmount_Type_Code(String value) {
					super.setNull(3, value == null);
					this._Amount_Type_Code = value;
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(4);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(4, value == null);
					this._Currency_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(5);
					this._FormatOption = value;
				}


				/**
				 * Returns raw fields without ensureNotNull. An unset Price comes back boxed as
				 * 0.0, and an unset FormatOption as the char with code 0.
				 */
				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Percentage_Type_Code;
					case 1:
						return _Sign;
					case 2:
						return Wrapper.boxDouble(_Price);
					case 3:
						return _Amount_Type_Code;
					case 4:
						return _Currency_Code;
					case 5:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Writes fields directly and leaves the null flags unchanged. Values set this way
				 * are flagged only as the typed setters or the superclass leave them.
				 */
				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						this._Percentage_Type_Code = (String) value;
						break;
					case 1:
						this._Sign = (String) value;
						break;
					case 2:
						// Accepts any Number; for example, an Integer 5 is stored as 5.0. A null
						// value throws NullPointerException.
						this._Price = ((Number) value).doubleValue();
						break;
					case 3:
						this._Amount_Type_Code = (String) value;
						break;
					case 4:
						this._Currency_Code = (String) value;
						break;
					case 5:
						// Unboxing a null Character throws NullPointerException, and a value of
						// another type throws ClassCastException.
						this._FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}


				/**
				 * DEAL declares no sections, so every index goes to the superclass.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
								throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}



				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * DEAL declares no sections, and nothing in this class calls this method.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}


				////////////////////////////////////////////////////////////////////////////
				//
				// Meta Info
				//
				////////////////////////////////////////////////////////////////////////////

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("DEAL");
					}
					return metaInfo;
				}
			}

			////////////////////////////////////////////////////////////////////////////
			//
			// Section MAUP
			//
			////////////////////////////////////////////////////////////////////////////

			public static class MAUP extends AbstractDataObjectSmall {

				/**
				 * MAUP has the same fields, indices and behaviour as DEAL; the comments there
				 * apply here.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Percentage_Type_Code;
				private String _Sign;
				private double _Price;
				private String _Amount_Type_Code;
				private String _Currency_Code;
				private char _FormatOption;


				private static final long serialVersionUID = -4107573020197170641L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Percentage_Type_Code"),
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Price",DesignerTypes.DOUBLE_TYPE, false),
							new FieldMetaInfoImpl("Amount_Type_Code"),
							new FieldMetaInfoImpl("Currency_Code"),
							new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true)});
				}

				public MAUP() {
					super();
					reset();
				}

				public MAUP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getPercentage_Type_Code() {
					super.ensureNotNull(0);
					return _Percentage_Type_Code;
				}

				public final void setPercentage_Type_Code(String value) {
					// A null argument clears the field and also marks index 0 as null.
					super.setNull(0, value == null);
					this._Percentage_Type_Code = value;
				}

				public final String getSign() {
					super.ensureNotNull(1);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(1, value == null);
					this._Sign = value;
				}

				public final double getPrice() {
					super.ensureNotNull(2);
					return _Price;
				}

				/**
				 * Any double, including 0.0 or NaN, marks the price as present.
				 */
				public final void setPrice(double value) {
					super.setNotNull(2);
					this._Price = value;
				}

				public final String getAmount_Type_Code() {
					super.ensureNotNull(3);
					return _Amount_Type_Code;
				}

				public final void setAmount_Type_Code(String value) {
					super.setNull(3, value == null);
					this._Amount_Type_Code = value;
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(4);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(4, value == null);
					this._Currency_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(5);
					this._FormatOption = value;
				}


				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Percentage_Type_Code;
					case 1:
						return _Sign;
					case 2:
						return Wrapper.boxDouble(_Price);
					case 3:
						return _Amount_Type_Code;
					case 4:
						return _Currency_Code;
					case 5:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						this._Percentage_Type_Code = (String) value;
						break;
					case 1:
						this._Sign = (String) value;
						break;
					case 2:
						// Accepts any Number; a null value throws NullPointerException.
						this._Price = ((Number) value).doubleValue();
						break;
					case 3:
						this._Amount_Type_Code = (String) value;
						break;
					case 4:
						this._Currency_Code = (String) value;
						break;
					case 5:
						// A null Character throws NullPointerException on unboxing.
						this._FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}


				@Override
				public DataObject createSectionElement(int sectionIndex,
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
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}


				////////////////////////////////////////////////////////////////////////////
				//
				// Meta Info
				//
				////////////////////////////////////////////////////////////////////////////

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MAUP");
					}
					return metaInfo;
				}
			}

			////////////////////////////////////////////////////////////////////////////
			//
			// Section MADW
			//
			////////////////////////////////////////////////////////////////////////////

			public static class MADW extends AbstractDataObjectSmall {

				/**
				 * MADW has the same fields, indices and behaviour as DEAL; the comments there
				 * apply here.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Percentage_Type_Code;
				private String _Sign;
				private double _Price;
				private String _Amount_Type_Code;
				private String _Currency_Code;
				private char _FormatOption;


				private static final long serialVersionUID = -4107573020197170641L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Percentage_Type_Code"),
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Price",DesignerTypes.DOUBLE_TYPE, false),
							new FieldMetaInfoImpl("Amount_Type_Code"),
							new FieldMetaInfoImpl("Currency_Code"),
							new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true)});
				}

				public MADW() {
					super();
					reset();
				}

				public MADW(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getPercentage_Type_Code() {
					super.ensureNotNull(0);
					return _Percentage_Type_Code;
				}

				public final void setPercentage_Type_Code(String value) {
					// A null argument clears the field and also marks index 0 as null.
					super.setNull(0, value == null);
					this._Percentage_Type_Code = value;
				}

				public final String getSign() {
					super.ensureNotNull(1);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(1, value == null);
					this._Sign = value;
				}

				public final double getPrice() {
					super.ensureNotNull(2);
					return _Price;
				}

				/**
				 * Any double, including 0.0 or NaN, marks the price as present.
				 */
				public final void setPrice(double value) {
					super.setNotNull(2);
					this._Price = value;
				}

				public final String getAmount_Type_Code() {
					super.ensureNotNull(3);
					return _Amount_Type_Code;
				}

				public final void setAmount_Type_Code(String value) {
					super.setNull(3, value == null);
					this._Amount_Type_Code = value;
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(4);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(4, value == null);
					this._Currency_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(5);
					this._FormatOption = value;
				}


				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Percentage_Type_Code;
					case 1:
						return _Sign;
					case 2:
						return Wrapper.boxDouble(_Price);
					case 3:
						return _Amount_Type_Code;
					case 4:
						return _Currency_Code;
					case 5:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						this._Percentage_Type_Code = (String) value;
						break;
					case 1:
						this._Sign = (String) value;
						break;
					case 2:
						// Accepts any Number; a null value throws NullPointerException.
						this._Price = ((Number) value).doubleValue();
						break;
					case 3:
						this._Amount_Type_Code = (String) value;
						break;
					case 4:
						this._Currency_Code = (String) value;
						break;
					case 5:
						// A null Character throws NullPointerException on unboxing.
						this._FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}


				@Override
				public DataObject createSectionElement(int sectionIndex,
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
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}


				////////////////////////////////////////////////////////////////////////////
				//
				// Meta Info
				//
				////////////////////////////////////////////////////////////////////////////

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MADW");
					}
					return metaInfo;
				}
			}



		}

		////////////////////////////////////////////////////////////////////////////
		//
		// FieldList C1
		//
		////////////////////////////////////////////////////////////////////////////

		public static class C1 extends AbstractDataObjectSmall {

			/**
			 * C1 holds five sections: 90a, 22F, 98a, 69a and 94B. Only 90a is declared with 1, 1;
			 * the others use 0, 1.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _F90a;
			private DataObjectSection _F22F;
			private DataObjectSection _F98a;
			private DataObjectSection _F69a;
			private DataObjectSection _F94B;


			private static final long serialVersionUID = -8513425779440262430L;

			static {
				// Indices 0 to 4 in this order are assumed by reset, the getters and the three
				// switches below. F90a.getMetaInfoForClass() initialises F90a, and through it
				// DEAL, MAUP and MADW, before this list is built.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(F90a.getMetaInfoForClass(),
								"90a", 1, 1),
						new SectionMetaInfoImpl(F22F.getMetaInfoForClass(),
								"22F", 0, 1),
						new SectionMetaInfoImpl(F98a.getMetaInfoForClass(),
								"98a", 0, 1),
						new SectionMetaInfoImpl(F69a.getMetaInfoForClass(),
								"69a", 0, 1),
						new SectionMetaInfoImpl(F94B.getMetaInfoForClass(),
								"94B", 0, 1)});
			}

			public C1() {
				super();
				reset();
			}

			public C1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Creates all five sections, each flagged not-null by createSectionImpl. Sections
			 * stored earlier are replaced.
			 */
			@Override
			public void reset() {
				super.reset();

				this._F90a = createSectionImpl(0);

				this._F22F = createSectionImpl(1);

				this._F98a = createSectionImpl(2);

				this._F69a = createSectionImpl(3);

				this._F94B = createSectionImpl(4);

			}

			/**
			 * This fallback works as in F90a: it runs only after setField0 has stored null, and
			 * the new section is not flagged.
			 */
			public final DataObjectSection getF90a() {
				if (_F90a == null) {
					_F90a = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F90a;
			}

			public final DataObjectSection getF22F() {
				if (_F22F == null) {
					_F22F = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F22F;
			}

			public final DataObjectSection getF98a() {
				if (_F98a == null) {
					_F98a = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F98a;
			}

			public final DataObjectSection getF69a() {
				if (_F69a == null) {
					_F69a = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F69a;
			}

			public final DataObjectSection getF94B() {
				if (_F94B == null) {
					_F94B = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F94B;
			}


			/**
			 * Section slots go through the getters, so a null slot is rebuilt on read.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getF90a();
				case 1:
					return getF22F();
				case 2:
					return getF98a();
				case 3:
					return getF69a();
				case 4:
					return getF94B();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Stores the value without updating the null flag. A value that is not a
			 * DataObjectSection throws ClassCastException.
			 */
			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_F90a = (DataObjectSection) value;
					break;
				case 1:
					_F22F = (DataObjectSection) value;
					break;
				case 2:
					_F98a = (DataObjectSection) value;
					break;
				case 3:
					_F69a = (DataObjectSection) value;
					break;
				case 4:
					_F94B = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}


			/**
			 * Same index order as the static block. Indices outside 0 to 4 go to the superclass.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
							throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new F90a(parentSection);
				case 1:
					return new F22F(parentSection);
				case 2:
					return new F98a(parentSection);
				case 3:
					return new F69a(parentSection);
				case 4:
					return new F94B(parentSection);


				default:
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
			}



			/**
			 * Set by the static block before any instance can exist.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Flags the index as not-null. Only reset goes through this path; the getter fallbacks
			 * do not.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}


			////////////////////////////////////////////////////////////////////////////
			//
			// Meta Info
			//
			////////////////////////////////////////////////////////////////////////////

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("C1");
				}
				return metaInfo;
			}
		}



	}

}
