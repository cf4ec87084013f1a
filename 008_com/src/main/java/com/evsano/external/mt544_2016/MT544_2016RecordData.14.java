package com.evsano.external.mt544_2016;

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

public class MT544_2016RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {
		public static class B1 extends AbstractDataObjectSmall {
			/**
			 * Holds three sections, INDC, MRKT and EXER, whose element classes share one six-field
			 * layout. Section index i means the same section in the static block, reset,
			 * getField0, setField0 and createSectionElement. Reordering in one place needs the
			 * same change in all five.
			 */
			public static class F90a extends AbstractDataObjectSmall {
		
				/**
				 * Filled on the first call to getMetaInfoForClass. The static block below makes
				 * that call during class initialisation, so getMetaInfo can read the field
				 * directly once any instance exists.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				// section fields
				
				private DataObjectSection _INDC;
				private DataObjectSection _MRKT;
				private DataObjectSection _EXER;

				private static final long serialVersionUID = -5307214097753138966L;

				// meta info initializer

				static {
					
					// create field meta data
					FieldMetaInfo[] fields = new FieldMetaInfo[3];
					int fieldIndex =0;
									

					// Calling INDC.getMetaInfoForClass first initialises the INDC class, whose
					// static block fills INDC's field list. The nested meta info is therefore
					// complete before it is wrapped here. The order of these three lines fixes
					// section indices 0, 1 and 2.
					fields[fieldIndex++] = new SectionMetaInfoImpl(MT544_2016RecordData.B.B1.F90a.INDC.getMetaInfoForClass(), "INDC",0,1);
					fields[fieldIndex++] = new SectionMetaInfoImpl(MT544_2016RecordData.B.B1.F90a.MRKT.getMetaInfoForClass(), "MRKT",0,1);
					fields[fieldIndex++] = new SectionMetaInfoImpl(MT544_2016RecordData.B.B1.F90a.EXER.getMetaInfoForClass(), "EXER",0,1);

					// init field meta data
					getMetaInfoForClass().initFields(fields);

				}

				// constructor
				public F90a() {
					// Every instance starts from the reset state, with all three sections present
					// and empty.
					reset();
				}
		
		
				public F90a(DataObjectSection parentSection) {
				
					super(parentSection);
					// Runs after the superclass constructor has attached the parent section.
					reset();
					
				}
				
				// functional methods


				public void reset() {
					// Clears the inherited state first. The three sections are then replaced by
					// new empty ones, so anything held in the old sections is dropped.
					super.reset();

					// createSectionImpl marks the slot not null before building the section, so
					// after reset none of the three getters returns null.
					_INDC = this.createSectionImpl(0);
					_MRKT = this.createSectionImpl(1);
					_EXER = this.createSectionImpl(2);
				}

				// section accessor methods
				
				public final DataObjectSection getINDC() {
					// Only reached after setField0 stored null. The rebuilt section leaves the
					// null flag as it is, unlike createSectionImpl.
					if(_INDC == null){
						_INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _INDC;
				}
				public final DataObjectSection getMRKT() {
					if(_MRKT == null){
						_MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _MRKT;
				}
				public final DataObjectSection getEXER() {
					if(_EXER == null){
						_EXER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _EXER;
				}


				/**
				 * Index lookup for generic field access. Indices outside 0 to 2 are passed to the
				 * superclass.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return getINDC();
						case 1: return getMRKT();
						case 2: return getEXER();
					}
					return super.getField0(index);
				}


				/**
				 * Stores the reference as given and leaves the null flags unchanged. A value that
				 * is not a DataObjectSection throws ClassCastException. A null is stored and later
				 * replaced by the lazy getter.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: this._INDC = (DataObjectSection)value; return;
						case 1: this._MRKT = (DataObjectSection)value; return;
						case 2: this._EXER = (DataObjectSection)value; return;
					}
					super.setField0(index, value);
				}

				
				/**
				 * Picks the element class for a new entry of the section at sectionIndex. The
				 * mapping must follow the static block order; other indices go to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
						case 0: return new MT544_2016RecordData.B.B1.F90a.INDC(parentSection);
						case 1: return new MT544_2016RecordData.B.B1.F90a.MRKT(parentSection);
						case 2: return new MT544_2016RecordData.B.B1.F90a.EXER(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				/**
				 * Used by reset. Marks index as present and returns an empty section tied to this
				 * object.
				 */
				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}


				/**
				 * Not synchronised. Class initialisation makes the first call, so later calls
				 * return that same instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("90a");
					}
					return metaInfo;
				}	

				/**
				 * Six fields, indices 0 to 5 in static block order. Each getter calls
				 * ensureNotNull with its field's index before reading the field.
				 */
				public static class INDC extends AbstractDataObjectSmall {
		
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Percentage_Type_Code;
					private String _Sign;
					private double _Price;
					private String _Amount_Type_Code;
					private String _Currency_Code;
					private char _FormatOption;
					

					private static final long serialVersionUID = -4107573020197170641L;

					// meta info initializer


					static {
						// create field meta data
						FieldMetaInfo[] fields = new FieldMetaInfo[6];
						int fieldIndex =0;
						
						// Position in this array is the field index passed to setNull, setNotNull,
						// ensureNotNull and the two switches. For example, FormatOption is 5 here
						// and in case 5.
						fields[fieldIndex++] = new FieldMetaInfoImpl("Percentage_Type_Code");
						fields[fieldIndex++] = new FieldMetaInfoImpl("Sign");
						fields[fieldIndex++] = new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false);
						fields[fieldIndex++] = new FieldMetaInfoImpl("Amount_Type_Code");
						fields[fieldIndex++] = new FieldMetaInfoImpl("Currency_Code");
						fields[fieldIndex++] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);

						// init field meta data
						getMetaInfoForClass().initFields(fields);

					}

					// constructor
					public INDC() {
						reset();
					}
		
		
					public INDC(DataObjectSection parentSection) {
				
						super(parentSection);
						reset();
						
					}
					
					// functional methods


					public void reset() {
						super.reset();
					}

					// field accessor methods
					
					public final String getPercentage_Type_Code() {
						super.ensureNotNull(0);
						return _Percentage_Type_Code;
					}

					public final void setPercentage_Type_Code(String value) {
						// Passing null marks field 0 as null; any other string marks it present.
						super.setNull(0, value==null);
						_Percentage_Type_Code = value;
					}
					
					public final String getSign() {
						super.ensureNotNull(1);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(1, value==null);
						_Sign = value;
					}
					
					public final double getPrice() {
						super.ensureNotNull(2);
						return _Price;
					}

					/**
					 * Primitive setters always mark the field present, since a double cannot hold
					 * null.
					 */
					public final void setPrice(double value) {
						super.setNotNull(2);
						_Price = value;
					}
					
					public final String getAmount_Type_Code() {
						super.ensureNotNull(3);
						return _Amount_Type_Code;
					}

					public final void setAmount_Type_Code(String value) {
						super.setNull(3, value==null);
						_Amount_Type_Code = value;
					}
					
					public final String getCurrency_Code() {
						super.ensureNotNull(4);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(4, value==null);
						_Currency_Code = value;
					}
					
					public final char getFormatOption() {
						super.ensureNotNull(5);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(5);
						_FormatOption = value;
					}


					/**
					 * Returns the raw field whatever its null flag says, without the ensureNotNull
					 * call the getters make.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Percentage_Type_Code;
							case 1: return _Sign;
							case 2: return Wrapper.boxDouble(_Price);
							case 3: return _Amount_Type_Code;
							case 4: return _Currency_Code;
							case 5: return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}

					/**
					 * Writes the backing field only; the null flags are not updated. Cases 2 and 5
					 * unbox, so a null value there throws NullPointerException. A value of the
					 * wrong type throws ClassCastException.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0: this._Percentage_Type_Code = (String)value; return;
							case 1: this._Sign = (String)value; return;
							// Accepts any Number, so an Integer 5 is stored as 5.0 and a Long
							// beyond 2^53 may lose its low digits.
							case 2: this._Price = ((Number) value).doubleValue(); return;
							case 3: this._Amount_Type_Code = (String)value; return;
							case 4: this._Currency_Code = (String)value; return;
							case 5: this._FormatOption = ((Character) value).charValue(); return;
						}
						super.setField0(index, value);
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("INDC");
						}
						return metaInfo;
					}	
				}

				/**
				 * Same six fields, indices and accessor rules as INDC. Keep the static block,
				 * accessors and both switches in the same order.
				 */
				public static class MRKT extends AbstractDataObjectSmall {
		
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Percentage_Type_Code;
					private String _Sign;
					private double _Price;
					private String _Amount_Type_Code;
					private String _Currency_Code;
					private char _FormatOption;
					

					private static final long serialVersionUID = -4107573020197170641L;

					// meta info initializer


					static {
						// create field meta data
						FieldMetaInfo[] fields = new FieldMetaInfo[6];
						int fieldIndex =0;
						
						fields[fieldIndex++] = new FieldMetaInfoImpl("Percentage_Type_Code");
						fields[fieldIndex++] = new FieldMetaInfoImpl("Sign");
						fields[fieldIndex++] = new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false);
						fields[fieldIndex++] = new FieldMetaInfoImpl("Amount_Type_Code");
						fields[fieldIndex++] = new FieldMetaInfoImpl("Currency_Code");
						fields[fieldIndex++] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);

						// init field meta data
						getMetaInfoForClass().initFields(fields);

					}

					// constructor
					public MRKT() {
						reset();
					}
		
		
					public MRKT(DataObjectSection parentSection) {
				
						super(parentSection);
						reset();
						
					}
					
					// functional methods


					public void reset() {
						super.reset();
					}

					// field accessor methods
					
					public final String getPercentage_Type_Code() {
						super.ensureNotNull(0);
						return _Percentage_Type_Code;
					}

					public final void setPercentage_Type_Code(String value) {
						super.setNull(0, value==null);
						_Percentage_Type_Code = value;
					}
					
					public final String getSign() {
						super.ensureNotNull(1);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(1, value==null);
						_Sign = value;
					}
					
					public final double getPrice() {
						super.ensureNotNull(2);
						return _Price;
					}

					public final void setPrice(double value) {
						super.setNotNull(2);
						_Price = value;
					}
					
					public final String getAmount_Type_Code() {
						super.ensureNotNull(3);
						return _Amount_Type_Code;
					}

					public final void setAmount_Type_Code(String value) {
						super.setNull(3, value==null);
						_Amount_Type_Code = value;
					}
					
					public final String getCurrency_Code() {
						super.ensureNotNull(4);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(4, value==null);
						_Currency_Code = value;
					}
					
					public final char getFormatOption() {
						super.ensureNotNull(5);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(5);
						_FormatOption = value;
					}


					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Percentage_Type_Code;
							case 1: return _Sign;
							case 2: return Wrapper.boxDouble(_Price);
							case 3: return _Amount_Type_Code;
							case 4: return _Currency_Code;
							case 5: return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0: this._Percentage_Type_Code = (String)value; return;
							case 1: this._Sign = (String)value; return;
							case 2: this._Price = ((Number) value).doubleValue(); return;
							case 3: this._Amount_Type_Code = (String)value; return;
							case 4: this._Currency_Code = (String)value; return;
							case 5: this._FormatOption = ((Character) value).charValue(); return;
						}
						super.setField0(index, value);
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MRKT");
						}
						return metaInfo;
					}	
				}

				/**
				 * Same six fields, indices and accessor rules as INDC. Keep the static block,
				 * accessors and both switches in the same order.
				 */
				public static class EXER extends AbstractDataObjectSmall {
		
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Percentage_Type_Code;
					private String _Sign;
					private double _Price;
					private String _Amount_Type_Code;
					private String _Currency_Code;
					private char _FormatOption;
					

					private static final long serialVersionUID = -4107573020197170641L;

					// meta info initializer


					static {
						// create field meta data
						FieldMetaInfo[] fields = new FieldMetaInfo[6];
						int fieldIndex =0;
						
						fields[fieldIndex++] = new FieldMetaInfoImpl("Percentage_Type_Code");
						fields[fieldIndex++] = new FieldMetaInfoImpl("Sign");
						fields[fieldIndex++] = new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false);
						fields[fieldIndex++] = new FieldMetaInfoImpl("Amount_Type_Code");
						fields[fieldIndex++] = new FieldMetaInfoImpl("Currency_Code");
						fields[fieldIndex++] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);

						// init field meta data
						getMetaInfoForClass().initFields(fields);

					}

					// constructor
					public EXER() {
						reset();
					}
		
		
					public EXER(DataObjectSection parentSection) {
				
						super(parentSection);
						reset();
						
					}
					
					// functional methods


					public void reset() {
						super.reset();
					}

					// field accessor methods
					
					public final String getPercentage_Type_Code() {
						super.ensureNotNull(0);
						return _Percentage_Type_Code;
					}

					public final void setPercentage_Type_Code(String value) {
						super.setNull(0, value==null);
						_Percentage_Type_Code = value;
					}
					
					public final String getSign() {
						super.ensureNotNull(1);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(1, value==null);
						_Sign = value;
					}
					
					public final double getPrice() {
						super.ensureNotNull(2);
						return _Price;
					}

					public final void setPrice(double value) {
						super.setNotNull(2);
						_Price = value;
					}
					
					public final String getAmount_Type_Code() {
						super.ensureNotNull(3);
						return _Amount_Type_Code;
					}

					public final void setAmount_Type_Code(String value) {
						super.setNull(3, value==null);
						_Amount_Type_Code = value;
					}
					
					public final String getCurrency_Code() {
						super.ensureNotNull(4);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(4, value==null);
						_Currency_Code = value;
					}
					
					public final char getFormatOption() {
						super.ensureNotNull(5);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(5);
						_FormatOption = value;
					}


					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Percentage_Type_Code;
							case 1: return _Sign;
							case 2: return Wrapper.boxDouble(_Price);
							case 3: return _Amount_Type_Code;
							case 4: return _Currency_Code;
							case 5: return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0: this._Percentage_Type_Code = (String)value; return;
							case 1: this._Sign = (String)value; return;
							case 2: this._Price = ((Number) value).doubleValue(); return;
							case 3: this._Amount_Type_Code = (String)value; return;
							case 4: this._Currency_Code = (String)value; return;
							case 5: this._FormatOption = ((Character) value).charValue(); return;
						}
						super.setField0(index, value);
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("EXER");
						}
						return metaInfo;
					}	
				}
			}
		}
	}
}
