package com.evsano.external.mt545_2015;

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

public class MT545_2015RecordData extends AbstractDataObjectSmall{

	public static class E extends AbstractDataObjectSmall{

		public static class E1 extends AbstractDataObjectSmall {

			public static class F95a extends AbstractDataObjectSmall {

				public static class SELL extends AbstractDataObjectSmall {

					/**
					 * Changing this value makes previously serialized SELL instances fail to
					 * deserialize.
					 */
					private static final long serialVersionUID = -9008818400104400242L;

					static {
						// Each entry's array position is the field index used below.
						// Identifier_Code is 0 and FormatOption is 4, matching the
						// ensureNotNull/setNull calls and the getField0/setField0 cases. Inserting
						// or reordering an entry shifts every later index, so all of those uses
						// must move together.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
									new FieldMetaInfoImpl("Identifier_Code"), 
									new FieldMetaInfoImpl("Name_&_Address"), 
									new FieldMetaInfoImpl("Data_Source_Scheme"), 
									new FieldMetaInfoImpl("Proprietary_Code"), 
									new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true), 
								});
					}

					public SELL() {
						reset();
					}

					public SELL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * This declaration must stay without an initializer. Static initializers run
					 * in textual order, so the block above has already set this field through
					 * getMetaInfoForClass(). Adding "= null" here would clear it again, and
					 * getMetaInfo() would then return null for every instance.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
										private String _Identifier_Code;
		private String _Name___Address;
		private String _Data_Source_Scheme;
		private String _Proprietary_Code;

		private char _FormatOption;

		
					@Override
					public void reset() {
						super.reset();
					}


					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(0,value == null);
						_Identifier_Code = value;
					}

					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(1,value == null);
						_Name___Address = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(2,value == null);
						_Data_Source_Scheme = value;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(3,value == null);
						_Proprietary_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						// A char cannot hold null, so this setter always marks index 4 as present
						// instead of testing the value.
						super.setNotNull(4);
						_FormatOption = value;
					}

		
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						// This returns the raw field without the ensureNotNull check that the
						// typed getters make. Index 4 is returned boxed as a Character.
						switch(index) {
													case 0:
							return this._Identifier_Code;
							case 1:
							return this._Name___Address;
							case 2:
							return this._Data_Source_Scheme;
							case 3:
							return this._Proprietary_Code;
							case 4:
							return Wrapper.boxCharacter(this._FormatOption);
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Unlike the typed setters, this writes the field directly and leaves the
						// null flag for that index unchanged.
						switch(index) {
													case 0:
							this._Identifier_Code = (String)value;
							break;
							case 1:
							this._Name___Address = (String)value;
							break;
							case 2:
							this._Data_Source_Scheme = (String)value;
							break;
							case 3:
							this._Proprietary_Code = (String)value;
							break;
							case 4:
							// Unboxing here means a null value throws NullPointerException, and
							// anything other than a Character throws ClassCastException.
							this._FormatOption = ((Character)value).charValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {

							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(index));
					}

					/**
					 * The lazy creation is not synchronized. The first call happens in the static
					 * block during class initialization, which the JVM runs once per class, so
					 * later calls only read the field.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SELL");
						}
						return metaInfo;
					}


					
				}
				
				public static class ALTE extends AbstractDataObjectSmall {

					private static final long serialVersionUID = 4591944123904371906L;

					static {
						// The array position is the field index: Data_Source_Scheme is 0 and
						// Alternate_ID is 3. This class has no FormatOption entry, so its
						// getField0 and setField0 stop at index 3.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
									new FieldMetaInfoImpl("Data_Source_Scheme"), 
									new FieldMetaInfoImpl("Type_of_ID",DesignerTypes.STRING_TYPE,false), 
									new FieldMetaInfoImpl("Country_Code",DesignerTypes.STRING_TYPE,false), 
									new FieldMetaInfoImpl("Alternate_ID",DesignerTypes.STRING_TYPE,false), 
								});
					}

					public ALTE() {
						reset();
					}

					public ALTE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * This must stay without an initializer, for the same reason as the SELL
					 * metaInfo field: the static block above has already set it.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
										private String _Data_Source_Scheme;
		private String _Type_of_ID;
		private String _Country_Code;
		private String _Alternate_ID;

		
					@Override
					public void reset() {
						super.reset();
					}


					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0,value == null);
						_Data_Source_Scheme = value;
					}

					public final String getType_of_ID() {
						super.ensureNotNull(1);
						return _Type_of_ID;
					}

					public final void setType_of_ID(String value) {
						super.setNull(1,value == null);
						_Type_of_ID = value;
					}

					public final String getCountry_Code() {
						super.ensureNotNull(2);
						return _Country_Code;
					}

					public final void setCountry_Code(String value) {
						super.setNull(2,value == null);
						_Country_Code = value;
					}

					public final String getAlternate_ID() {
						super.ensureNotNull(3);
						return _Alternate_ID;
					}

					public final void setAlternate_ID(String value) {
						super.setNull(3,value == null);
						_Alternate_ID = value;
					}

		
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
													case 0:
							return this._Data_Source_Scheme;
							case 1:
							return this._Type_of_ID;
							case 2:
							return this._Country_Code;
							case 3:
							return this._Alternate_ID;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
													case 0:
							this._Data_Source_Scheme = (String)value;
							break;
							case 1:
							this._Type_of_ID = (String)value;
							break;
							case 2:
							this._Country_Code = (String)value;
							break;
							case 3:
							this._Alternate_ID = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {

							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ALTE");
						}
						return metaInfo;
					}


					
				}
			}

			public static class F97a extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 2459236004671093838L;

				static {
					// Calling SAFE.getMetaInfoForClass() initializes the SAFE class first, so its
					// static block has filled in its fields before this section entry refers to
					// them.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
								new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1), 
							});
				}

				/**
				 * This must stay without an initializer, because the static block above sets it
				 * through getMetaInfoForClass() before this declaration is reached.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
									private DataObjectSection _SAFE;

	
				@Override
				public void reset() {
					super.reset();
							// This runs after super.reset(), so every reset leaves a new, empty
							// SAFE section in place. createSectionImpl also marks index 0 as not
							// null.
							_SAFE = createSectionImpl(0);
		
				}


				public final DataObjectSection getSAFE(){
					// This is reached only when _SAFE has been cleared, for example by
					// setField0(0, null). This path makes no setNotNull call of its own, unlike
					// createSectionImpl.
					if(_SAFE == null){
						_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _SAFE;
				}



	
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
												case 0:
						return this.getSAFE();
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
												case 0:
						this._SAFE = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							// Index 0 here must match the position of the SAFE entry in the
							// initFields array of F97a.
							return new SAFE(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * Calling reset() here, after the superclass constructor, builds the SAFE section
				 * so that getSAFE() finds it already in place.
				 */
				public F97a() {
					reset();
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public F97a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("97a");
					}
					return metaInfo;
				}


				public static class SAFE extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -6258528553412843914L;

					static {
						// The array position is the field index: Account_Number is 0 and
						// FormatOption is 3, matching the getters, setters and the
						// getField0/setField0 cases below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
									new FieldMetaInfoImpl("Account_Number",DesignerTypes.STRING_TYPE,false), 
									new FieldMetaInfoImpl("Data_Source_Scheme"), 
									new FieldMetaInfoImpl("Account_Type_Code"), 
									new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true), 
								});
					}

					public SAFE() {
						reset();
					}

					public SAFE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * This must stay without an initializer, because the static block above has
					 * already set it.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
										private String _Account_Number;
		private String _Data_Source_Scheme;
		private String _Account_Type_Code;

		private char _FormatOption;

		
					@Override
					public void reset() {
						super.reset();
					}


					public final String getAccount_Number() {
						super.ensureNotNull(0);
						return _Account_Number;
					}

					public final void setAccount_Number(String value) {
						super.setNull(0,value == null);
						_Account_Number = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1,value == null);
						_Data_Source_Scheme = value;
					}

					public final String getAccount_Type_Code() {
						super.ensureNotNull(2);
						return _Account_Type_Code;
					}

					public final void setAccount_Type_Code(String value) {
						super.setNull(2,value == null);
						_Account_Type_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					/**
					 * A char cannot hold null, so index 3 is always marked present.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(3);
						_FormatOption = value;
					}

		
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
													case 0:
							return this._Account_Number;
							case 1:
							return this._Data_Source_Scheme;
							case 2:
							return this._Account_Type_Code;
							case 3:
							return Wrapper.boxCharacter(this._FormatOption);
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
													case 0:
							this._Account_Number = (String)value;
							break;
							case 1:
							this._Data_Source_Scheme = (String)value;
							break;
							case 2:
							this._Account_Type_Code = (String)value;
							break;
							case 3:
							this._FormatOption = ((Character)value).charValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {

							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SAFE");
						}
						return metaInfo;
					}


					
				}
			}

			public static class F98a extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 8652678523301075443L;

				static {
					// Calling PROC.getMetaInfoForClass() initializes PROC first, so its fields are
					// defined before this section entry refers to them.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
								new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1), 
							});
				}

				/**
				 * This must stay without an initializer, because the static block above has
				 * already set it.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
									private DataObjectSection _PROC;

	
				@Override
				public void reset() {
					super.reset();
							// This runs after super.reset(), so each reset gives a fresh, empty
							// PROC section, with index 0 marked not null by createSectionImpl.
							_PROC = createSectionImpl(0);
		
				}


				public final DataObjectSection getPROC(){
					// This is reached only after _PROC has been cleared, for example through
					// setField0(0, null). No setNotNull call is made on this path.
					if(_PROC == null){
						_PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PROC;
				}



	
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
												case 0:
						return this.getPROC();
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
												case 0:
						this._PROC = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							// Index 0 must match the position of the PROC entry in the initFields
							// array of F98a.
							return new PROC(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public F98a() {
					reset();
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public F98a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("98a");
					}
					return metaInfo;
				}


				public static class PROC extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -7182998855225208920L;

					static {
						// The array position is the field index: Date is 0, Time is 1 and
						// FormatOption is 2.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
									new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false), 
									new FieldMetaInfoImpl("Time"), 
									new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true), 
								});
					}

					public PROC() {
						reset();
					}

					public PROC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * This must stay without an initializer, because the static block above has
					 * already set it.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
										private String _Date;
		private String _Time;

		private char _FormatOption;

		
					@Override
					public void reset() {
						super.reset();
					}


					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0,value == null);
						_Date = value;
					}

					public final String getTime() {
						super.ensureNotNull(1);
						return _Time;
					}

					public final void setTime(String value) {
						super.setNull(1,value == null);
						_Time = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(2);
						return _FormatOption;
					}

					/**
					 * A char cannot hold null, so index 2 is always marked present.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(2);
						_FormatOption = value;
					}

		
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
													case 0:
							return this._Date;
							case 1:
							return this._Time;
							case 2:
							return Wrapper.boxCharacter(this._FormatOption);
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
													case 0:
							this._Date = (String)value;
							break;
							case 1:
							this._Time = (String)value;
							break;
							case 2:
							this._FormatOption = ((Character)value).charValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {

							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass()
								.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PROC");
						}
						return metaInfo;
					}


					
				}
			}
		}
	}

}
