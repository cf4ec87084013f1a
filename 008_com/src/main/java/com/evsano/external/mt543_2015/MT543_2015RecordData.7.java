package com.evsano.external.mt543_2015;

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

public class MT543_2015RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall{

		/**
		 * This type holds the sections SETT, TRAD and ADEL, each backed by the element class of
		 * the same name below.
		 */
		public static class F98a extends AbstractDataObjectSmall{

			/**
			 * This is the element of F98a section 0: five fields indexed 0 to 4, where only
			 * FormatOption is a primitive.
			 */
			public static class SETT extends AbstractDataObjectSmall{

				public SETT() { reset(); }

				public SETT(DataObjectSection parentSection) { super(parentSection); reset(); }

				//accessors for field [Date]
				public final String getDate() {
					// The index passed to ensureNotNull must equal the one in the setter and in
					// getField0, as Date is 0 in all three places.
					super.ensureNotNull(0); 
					return this._Date;
				}

				public final void setDate(String value) {
					// The null flag follows the value: null marks index 0 absent, and any other
					// string marks it present. The value is stored either way.
					super.setNull(0, value == null); 
					this._Date = value;
				} 

				private String _Date; 

				//accessors for field [Data_Source_Scheme]
				public final String getData_Source_Scheme() {
					super.ensureNotNull(1); 
					return this._Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null); 
					this._Data_Source_Scheme = value;
				} 

				private String _Data_Source_Scheme; 

				//accessors for field [Date_Code]
				public final String getDate_Code() {
					super.ensureNotNull(2); 
					return this._Date_Code;
				}

				public final void setDate_Code(String value) {
					super.setNull(2, value == null); 
					this._Date_Code = value;
				} 

				private String _Date_Code; 

				//accessors for field [Time]
				public final String getTime() {
					super.ensureNotNull(3); 
					return this._Time;
				}

				public final void setTime(String value) {
					super.setNull(3, value == null); 
					this._Time = value;
				} 

				private String _Time; 

				//accessors for field [FormatOption]
				public final char getFormatOption() {
					super.ensureNotNull(4); 
					return this._FormatOption;
				}

				public final void setFormatOption(char value) {
					// A char cannot be null, so this setter only ever marks index 4 present.
					super.setNotNull(4); 
					this._FormatOption = value;
				} 

				private char _FormatOption; 

				protected Object getField0(int index) throws FieldNotFoundException{
					switch(index) {
						case 0: return this._Date;
						case 1: return this._Data_Source_Scheme;
						case 2: return this._Date_Code;
						case 3: return this._Time;
						// The generic accessor returns Object, so the char is boxed. Unlike
						// getFormatOption, this skips ensureNotNull and returns whatever value the
						// field holds.
						case 4: return Wrapper.boxCharacter(this._FormatOption);
						default: return super.getField0(index);
					} //switch
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: this._Date = (String) value; break;
						case 1: this._Data_Source_Scheme = (String) value; break;
						case 2: this._Date_Code = (String) value; break;
						case 3: this._Time = (String) value; break;
						// A null value fails on unboxing with NullPointerException, and a value
						// that is not a Character fails with ClassCastException. Unlike
						// setFormatOption, this switch never touches the null flag for index 4.
						case 4: this._FormatOption = ((Character) value).charValue(); break;
						default: super.setField0(index, value); break;
					} //switch
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Changing this value stops instances serialized under the old value from being
				 * deserialized.
				 */
				private static final long serialVersionUID = 5013064520302327606L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Position in this array is the field index used by ensureNotNull, setNull and
					// the getField0/setField0 cases, from Date 0 to FormatOption 4. Adding or
					// reordering a field means renumbering all of them together.
					getMetaInfoForClass().initFields(new FieldMetaInfo []{
							new FieldMetaInfoImpl("Date"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}

				public DataObjectMetaInfo getMetaInfo() { 
					return metaInfo; 
				}

				public void reset() { super.reset(); }

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index); 
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
					// The static block calls this first, so metaInfo is set once the class is
					// initialized, and getMetaInfo can return the field directly. F98a's static
					// block also reaches it through SETT.getMetaInfoForClass.
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SETT");
					}
					return metaInfo; 
				}

			}

			/**
			 * This is the element of F98a section 1. Date, Data_Source_Scheme, Date_Code and Time
			 * match SETT, followed by three more string fields.
			 */
			public static class TRAD extends AbstractDataObjectSmall{

				public TRAD() { reset(); }

				public TRAD(DataObjectSection parentSection) { super(parentSection); reset(); }

				//accessors for field [Date]
				public final String getDate() {
					super.ensureNotNull(0); 
					return this._Date;
				}

				public final void setDate(String value) {
					super.setNull(0, value == null); 
					this._Date = value;
				} 

				private String _Date; 

				//accessors for field [Data_Source_Scheme]
				public final String getData_Source_Scheme() {
					super.ensureNotNull(1); 
					return this._Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null); 
					this._Data_Source_Scheme = value;
				} 

				private String _Data_Source_Scheme; 

				//accessors for field [Date_Code]
				public final String getDate_Code() {
					super.ensureNotNull(2); 
					return this._Date_Code;
				}

				public final void setDate_Code(String value) {
					super.setNull(2, value == null); 
					this._Date_Code = value;
				} 

				private String _Date_Code; 

				//accessors for field [Time]
				public final String getTime() {
					super.ensureNotNull(3); 
					return this._Time;
				}

				public final void setTime(String value) {
					super.setNull(3, value == null); 
					this._Time = value;
				} 

				private String _Time; 

				//accessors for field [COMMA]
				public final String getCOMMA() {
					super.ensureNotNull(4); 
					return this._COMMA;
				}

				public final void setCOMMA(String value) {
					super.setNull(4, value == null); 
					this._COMMA = value;
				} 

				private String _COMMA; 

				//accessors for field [Decimals]
				public final String getDecimals() {
					super.ensureNotNull(5); 
					return this._Decimals;
				}

				public final void setDecimals(String value) {
					super.setNull(5, value == null); 
					this._Decimals = value;
				} 

				private String _Decimals; 

				//accessors for field [UTC_Indicator]
				public final String getUTC_Indicator() {
					super.ensureNotNull(6); 
					return this._UTC_Indicator;
				}

				public final void setUTC_Indicator(String value) {
					super.setNull(6, value == null); 
					this._UTC_Indicator = value;
				} 

				private String _UTC_Indicator; 

				//accessors for field [FormatOption]
				public final char getFormatOption() {
					super.ensureNotNull(7); 
					return this._FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(7); 
					this._FormatOption = value;
				} 

				private char _FormatOption; 

				protected Object getField0(int index) throws FieldNotFoundException{
					switch(index) {
						case 0: return this._Date;
						case 1: return this._Data_Source_Scheme;
						case 2: return this._Date_Code;
						case 3: return this._Time;
						case 4: return this._COMMA;
						case 5: return this._Decimals;
						case 6: return this._UTC_Indicator;
						case 7: return Wrapper.boxCharacter(this._FormatOption);
						default: return super.getField0(index);
					} //switch
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: this._Date = (String) value; break;
						case 1: this._Data_Source_Scheme = (String) value; break;
						case 2: this._Date_Code = (String) value; break;
						case 3: this._Time = (String) value; break;
						case 4: this._COMMA = (String) value; break;
						case 5: this._Decimals = (String) value; break;
						case 6: this._UTC_Indicator = (String) value; break;
						case 7: this._FormatOption = ((Character) value).charValue(); break;
						default: super.setField0(index, value); break;
					} //switch
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
				}

				private static final long serialVersionUID = 313866105413094675L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Same index rule as SETT, but COMMA, Decimals and UTC_Indicator take 4 to 6,
					// so FormatOption is 7 here, not 4.
					getMetaInfoForClass().initFields(new FieldMetaInfo []{
							new FieldMetaInfoImpl("Date"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("COMMA"),
							new FieldMetaInfoImpl("Decimals"),
							new FieldMetaInfoImpl("UTC_Indicator"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}

				public DataObjectMetaInfo getMetaInfo() { 
					return metaInfo; 
				}

				public void reset() { super.reset(); }

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index); 
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRAD");
					}
					return metaInfo; 
				}

			}

			/**
			 * This is the element of F98a section 2. Its static block declares Date with an
			 * explicit type and flag, unlike Time.
			 */
			public static class ADEL extends AbstractDataObjectSmall{

				public ADEL() { reset(); }

				public ADEL(DataObjectSection parentSection) { super(parentSection); reset(); }

				//accessors for field [Date]
				public final String getDate() {
					super.ensureNotNull(0); 
					return this._Date;
				}

				public final void setDate(String value) {
					super.setNull(0, value == null); 
					this._Date = value;
				} 

				private String _Date; 

				//accessors for field [Time]
				public final String getTime() {
					super.ensureNotNull(1); 
					return this._Time;
				}

				public final void setTime(String value) {
					super.setNull(1, value == null); 
					this._Time = value;
				} 

				private String _Time; 

				//accessors for field [FormatOption]
				public final char getFormatOption() {
					super.ensureNotNull(2); 
					return this._FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(2); 
					this._FormatOption = value;
				} 

				private char _FormatOption; 

				protected Object getField0(int index) throws FieldNotFoundException{
					switch(index) {
						case 0: return this._Date;
						case 1: return this._Time;
						case 2: return Wrapper.boxCharacter(this._FormatOption);
						default: return super.getField0(index);
					} //switch
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: this._Date = (String) value; break;
						case 1: this._Time = (String) value; break;
						case 2: this._FormatOption = ((Character) value).charValue(); break;
						default: super.setField0(index, value); break;
					} //switch
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
				}

				private static final long serialVersionUID = -7182998855225208920L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Index rule as above, with only three fields: Date 0, Time 1, FormatOption 2.
					getMetaInfoForClass().initFields(new FieldMetaInfo []{
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}

				public DataObjectMetaInfo getMetaInfo() { 
					return metaInfo; 
				}

				public void reset() { super.reset(); }

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index); 
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ADEL");
					}
					return metaInfo; 
				}

			}

			/**
			 * Both constructors call reset, so the three sections exist before any getter runs.
			 */
			public F98a() { reset(); }

			public F98a(DataObjectSection parentSection) { super(parentSection); reset(); }

			//accessors for object [SETT]
			public final DataObjectSection getSETT() {
			// This covers a null stored through setField0. The replacement is built directly, so
			// unlike createSectionImpl it does not mark index 0 present.
			if(this._SETT == null){ 
				this._SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); 
			} 
				return this._SETT;
			}

			private DataObjectSection _SETT; 

			//accessors for object [TRAD]
			public final DataObjectSection getTRAD() {
			if(this._TRAD == null){ 
				this._TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); 
			} 
				return this._TRAD;
			}

			private DataObjectSection _TRAD; 

			//accessors for object [ADEL]
			public final DataObjectSection getADEL() {
			if(this._ADEL == null){ 
				this._ADEL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); 
			} 
				return this._ADEL;
			}

			private DataObjectSection _ADEL; 

			protected Object getField0(int index) throws FieldNotFoundException{
				switch(index) {
					// This reads through the getter, so a null stored by setField0 comes back as a
					// new section instead of null.
					case 0: return this.getSETT();
					case 1: return this.getTRAD();
					case 2: return this.getADEL();
					default: return super.getField0(index);
				} //switch
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0: this._SETT = (DataObjectSection) value; break;
					case 1: this._TRAD = (DataObjectSection) value; break;
					case 2: this._ADEL = (DataObjectSection) value; break;
					default: super.setField0(index, value); break;
				} //switch
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					// Each section index must create its own element class. The numbers must match
					// the order of the static block, or elements of one section would be built
					// with another section's fields.
					case 0: return new SETT(parentSection);
					case 1: return new TRAD(parentSection);
					case 2: return new ADEL(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				} //switch
			}

			private static final long serialVersionUID = -6170891975156727807L;

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Position in this array is the section index: SETT 0, TRAD 1, ADEL 2. The
				// getters, getField0, setField0, createSectionElement and reset all use these
				// numbers, so reordering here means renumbering all of them.
				getMetaInfoForClass().initFields(new FieldMetaInfo []{
						new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 1, 1),
						new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
						new SectionMetaInfoImpl(ADEL.getMetaInfoForClass(), "ADEL", 0, 1),
				});
			}

			public DataObjectMetaInfo getMetaInfo() { 
				return metaInfo; 
			}

			public void reset() { 
				super.reset();
			// Each call replaces all three sections with new section objects and marks indices 0
			// to 2 present. After construction, a getter reaches its null branch only when
			// setField0 has stored null.
			_SETT = createSectionImpl(0);
			_TRAD = createSectionImpl(1);
			_ADEL = createSectionImpl(2);
			}

			/**
			 * The index is marked present before a new section bound to that index's metadata is
			 * returned. Reset relies on this for every section.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index); 
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
				if(metaInfo == null) {
					// The metadata name is "98a", without the leading F of the class name.
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo; 
			}

		}

		/**
		 * This type holds the single DEAL section.
		 */
		public static class F90a extends AbstractDataObjectSmall{

			/**
			 * This is the element of F90a section 0, where Price and FormatOption are primitives
			 * and the rest are strings.
			 */
			public static class DEAL extends AbstractDataObjectSmall{

				public DEAL() { reset(); }

				public DEAL(DataObjectSection parentSection) { super(parentSection); reset(); }

				//accessors for field [Percentage_Type_Code]
				public final String getPercentage_Type_Code() {
					super.ensureNotNull(0); 
					return this._Percentage_Type_Code;
				}

				public final void setPercentage_Type_Code(String value) {
					super.setNull(0, value == null); 
					this._Percentage_Type_Code = value;
				} 

				private String _Percentage_Type_Code; 

				//accessors for field [Price]
				public final double getPrice() {
					// Index 1 here must match setPrice and case 1 of getField0/setField0.
					super.ensureNotNull(1); 
					return this._Price;
				}

				public final void setPrice(double value) {
					super.setNotNull(1); 
					this._Price = value;
				} 

				private double _Price; 

				//accessors for field [Amount_Type_Code]
				public final String getAmount_Type_Code() {
					super.ensureNotNull(2); 
					return this._Amount_Type_Code;
				}

				public final void setAmount_Type_Code(String value) {
					super.setNull(2, value == null); 
					this._Amount_Type_Code = value;
				} 

				private String _Amount_Type_Code; 

				//accessors for field [Currency_Code]
				public final String getCurrency_Code() {
					super.ensureNotNull(3); 
					return this._Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(3, value == null); 
					this._Currency_Code = value;
				} 

				private String _Currency_Code; 

				//accessors for field [FormatOption]
				public final char getFormatOption() {
					super.ensureNotNull(4); 
					return this._FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(4); 
					this._FormatOption = value;
				} 

				private char _FormatOption; 

				protected Object getField0(int index) throws FieldNotFoundException{
					switch(index) {
						case 0: return this._Percentage_Type_Code;
						case 1: return Wrapper.boxDouble(this._Price);
						case 2: return this._Amount_Type_Code;
						case 3: return this._Currency_Code;
						case 4: return Wrapper.boxCharacter(this._FormatOption);
						default: return super.getField0(index);
					} //switch
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: this._Percentage_Type_Code = (String) value; break;
						// Any Number is accepted and widened. An Integer 5 is stored as 5.0, and a
						// BigDecimal keeps only what a double can hold. A null value fails on
						// unboxing, and this path leaves the null flag for index 1 unchanged.
						case 1: this._Price = ((Number) value).doubleValue(); break;
						case 2: this._Amount_Type_Code = (String) value; break;
						case 3: this._Currency_Code = (String) value; break;
						case 4: this._FormatOption = ((Character) value).charValue(); break;
						default: super.setField0(index, value); break;
					} //switch
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
				}

				private static final long serialVersionUID = 552316043396001684L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Index rule as above. Price at 1 is the double field, so its accessors and
					// the setField0 case unbox rather than cast to String.
					getMetaInfoForClass().initFields(new FieldMetaInfo []{
							new FieldMetaInfoImpl("Percentage_Type_Code"),
							new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
							new FieldMetaInfoImpl("Amount_Type_Code"),
							new FieldMetaInfoImpl("Currency_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}

				public DataObjectMetaInfo getMetaInfo() { 
					return metaInfo; 
				}

				public void reset() { super.reset(); }

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index); 
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("DEAL");
					}
					return metaInfo; 
				}

			}

			/**
			 * Both constructors call reset, so the DEAL section exists before getDEAL runs.
			 */
			public F90a() { reset(); }

			public F90a(DataObjectSection parentSection) { super(parentSection); reset(); }

			//accessors for object [DEAL]
			public final DataObjectSection getDEAL() {
			if(this._DEAL == null){ 
				this._DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); 
			} 
				return this._DEAL;
			}

			private DataObjectSection _DEAL; 

			protected Object getField0(int index) throws FieldNotFoundException{
				switch(index) {
					case 0: return this.getDEAL();
					default: return super.getField0(index);
				} //switch
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0: this._DEAL = (DataObjectSection) value; break;
					default: super.setField0(index, value); break;
				} //switch
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0: return new DEAL(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				} //switch
			}

			private static final long serialVersionUID = -7077404788121823568L;

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// DEAL is section index 0, the number used by getDEAL, getField0, setField0,
				// createSectionElement and reset.
				getMetaInfoForClass().initFields(new FieldMetaInfo []{
						new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
				});
			}

			public DataObjectMetaInfo getMetaInfo() { 
				return metaInfo; 
			}

			public void reset() { 
				super.reset();
			// This marks index 0 present and replaces any DEAL section held before.
			_DEAL = createSectionImpl(0);
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index); 
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
				if(metaInfo == null) {
					// The metadata name is "90a", without the leading F of the class name.
					metaInfo = new DataObjectMetaInfoImpl("90a");
				}
				return metaInfo; 
			}

		}

	}

}
