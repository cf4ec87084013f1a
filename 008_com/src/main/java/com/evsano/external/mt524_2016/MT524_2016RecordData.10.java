package com.evsano.external.mt524_2016;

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
 * Generated data class for MT524 records. Its nested record types (such as F92A and 13a
 * with their sections) each have typed getters and setters, field access by index, and
 * metadata setup.
 */
public class MT524_2016RecordData extends AbstractDataObjectSmall {
	public static class B extends AbstractDataObjectSmall {
		public static class B1 extends AbstractDataObjectSmall {
			public static class F92A extends AbstractDataObjectSmall {
				/**
				 * Holds Sign at field index 0 and Rate at index 1. Each index ties together the
				 * typed accessors, getField0, setField0 and the entry at the same position in the
				 * static field table, so all of them must change together.
				 */
				public static class YTMR extends AbstractDataObjectSmall {

					/**
					 * Default constructor which creates a data object without any parent section.
					 */
					public YTMR() {
						super();
						// Calling reset() here runs the overriding reset, so a new object starts
						// in the same state as one that has been reset later.
						reset();
					}
					/**
					 * Creates a data object within a parent section.
					 * @param parentSection The parent section, or null if there is no parent section.
					 */
					public YTMR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					/**
					 * Resets all fields and all sections to their initial values.
					 */
					@Override
					public void reset() {
						super.reset();
					}
					/**
					 * Gets the value of the "Sign" field.
					 * @return The value of the "Sign" field. 
					 */
					public final String getSign() {
						// Index 0 is Sign's position in the field table; the null flag is checked
						// before the stored value is returned.
						ensureNotNull(0);
						return this._Sign;
					}
					/**
					 * Sets the value of the "Sign" field.
					 * @param value The value to set. 
					 */
					public final void setSign(String value) {
						// A null value sets the null flag for index 0 and a non-null value clears
						// it; the member is assigned in both cases.
						setNull(0, value == null);
						this._Sign = value;
					}
					/**
					 * Gets the value of the "Rate" field.
					 * @return The value of the "Rate" field. 
					 */
					public final double getRate() {
						ensureNotNull(1);
						return this._Rate;
					}
					/**
					 * Sets the value of the "Rate" field.
					 * @param value The value to set. 
					 */
					public final void setRate(double value) {
						// A double cannot be null, so every call marks Rate present, even when the
						// value is 0.0.
						setNotNull(1);
						this._Rate = value;
					}
					/**
					 * @see AbstractDataObjectSmall#getField0(int)
					 */
					protected Object getField0(int index) throws FieldNotFoundException  { 
						switch(index) {
							case 0:
								return this._Sign;
							case 1:
								// The primitive is boxed because the index-based accessor returns
								// Object.
								return Wrapper.boxDouble(this._Rate);
							default:
								return super.getField0(index);
						} 
					} 
					/**
					 * @see AbstractDataObjectSmall#setField0(int, Object)
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException { 
						// Only the member is written here; unlike the typed setters, this path
						// does not update the null flags.
						switch(index) {
							case 0:
								this._Sign = (String)value;
								break; 
							case 1:
								// Any Number is accepted and widened, so an Integer 3 is stored as
								// 3.0. A null value throws NullPointerException and a non-Number
								// value throws ClassCastException.
								this._Rate = ((Number)value).doubleValue();
								break; 
							default:
								super.setField0(index, value); 
				           	break; 
						} 
					}
					/**
					 * Creates a new section element.
					 * @param sectionIndex Specifies the section ID which identifies the section.
					 * @param parentSection The parent section or null if there is no parent section.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					/**
					 * Returns the meta information for the YTMR. 
					 * This decription describes the structure of the data object, i. e. the fields, it's types, the sections, the section elements, etc..
					 * @return The meta info for the YTMR.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					/**
					 * Changing this value stops instances serialized under the current value from
					 * being deserialized.
					 */
					private static final long serialVersionUID = 8070490866077042516L;
					/**
					 * Creates the section with the specified sectionIndex.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						// The section index is marked not-null before the section is built from
						// the metadata at that same index.
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					/**
					 * Internal helper method to access the field descriptions.
					 * @return An instance of the meta info.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The lazy creation is not synchronized. The static block below calls this
						// method during class initialization, which the JVM runs once, so later
						// callers get the filled instance.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("YTMR");
						}
						return metaInfo;
					}
					/**
					 * This field must keep no initializer. An explicit "= null" declared after the
					 * static block would run later and discard the metadata that the block builds.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// The position of each entry defines the field index used by
						// ensureNotNull, setNull and the switch cases above.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							/* 0 */ new FieldMetaInfoImpl("Sign"),
							/* 1 */ new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
					});
					}

					// member variables
					private String _Sign;
					private double _Rate;
				}
			}
			/**
			 * Holds the COUP, POOL and LOTS sections at indices 0, 1 and 2. These indices must
			 * match across reset, the getters, getField0, setField0, createSectionElement and the
			 * static table.
			 */
			public static class F13a extends AbstractDataObjectSmall {

				/**
				 * Default constructor which creates a data object without any parent section.
				 */
				public F13a() {
					super();
					reset();
				}
				/**
				 * Creates a data object within a parent section.
				 * @param parentSection The parent section, or null if there is no parent section.
				 */
				public F13a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				/**
				 * Resets all fields and all sections to their initial values.
				 */
				@Override
				public void reset() {
					super.reset();
					// After super.reset(), each section is replaced with a new empty one.
					// createSectionImpl also marks the index not-null, so a freshly reset object
					// reports all three sections as present even though they are empty.
					this._COUP = (DataObjectSectionImpl)this.createSectionImpl(0);
					this._POOL = (DataObjectSectionImpl)this.createSectionImpl(1);
					this._LOTS = (DataObjectSectionImpl)this.createSectionImpl(2);
				}
				/**
				 * Gets the value of the "COUP" field.
				 * @return The value of the "COUP" field. 
				 */
				public final DataObjectSection getCOUP() {
					// This is a fallback for when null has been stored through setField0: an empty
					// section is built instead. Unlike reset, this path does not call setNotNull.
					if (this._COUP == null) {
						this._COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._COUP;
				}
				/**
				 * Gets the value of the "POOL" field.
				 * @return The value of the "POOL" field. 
				 */
				public final DataObjectSection getPOOL() {
					if (this._POOL == null) {
						this._POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return this._POOL;
				}
				/**
				 * Gets the value of the "LOTS" field.
				 * @return The value of the "LOTS" field. 
				 */
				public final DataObjectSection getLOTS() {
					if (this._LOTS == null) {
						this._LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return this._LOTS;
				}
				/**
				 * @see AbstractDataObjectSmall#getField0(int)
				 */
				protected Object getField0(int index) throws FieldNotFoundException  { 
					switch(index) {
						case 0:
							// Reading through the getters means the index-based accessor never
							// returns a null section.
							return getCOUP();
						case 1:
							return getPOOL();
						case 2:
							return getLOTS();
						default:
							return super.getField0(index);
					} 
				} 
				/**
				 * @see AbstractDataObjectSmall#setField0(int, Object)
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException { 
					switch(index) {
						case 0:
							// A null value is accepted here, and the next getter call replaces it
							// with an empty section. A value that is not a DataObjectSection
							// throws ClassCastException.
							this._COUP = (DataObjectSection)value;
							break; 
						case 1:
							this._POOL = (DataObjectSection)value;
							break; 
						case 2:
							this._LOTS = (DataObjectSection)value;
							break; 
						default:
							super.setField0(index, value); 
			           	break; 
					} 
				}
				/**
				 * Creates a new section element.
				 * @param sectionIndex Specifies the section ID which identifies the section.
				 * @param parentSection The parent section or null if there is no parent section.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// Maps a section index to the element class for that section; parentSection is
					// passed through unchanged. Unknown indices go to the superclass.
					switch(sectionIndex) {
						case 0:
							return new COUP(parentSection);
						case 1:
							return new POOL(parentSection);
						case 2:
							return new LOTS(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				/**
				 * Returns the meta information for the 13a. 
				 * This decription describes the structure of the data object, i. e. the fields, it's types, the sections, the section elements, etc..
				 * @return The meta info for the 13a.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				/**
				 * The same serialization rule applies as for every serialVersionUID in this file.
				 */
				private static final long serialVersionUID = -7903114599937949260L;
				/**
				 * Creates the section with the specified sectionIndex.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				/**
				 * Internal helper method to access the field descriptions.
				 * @return An instance of the meta info.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("13a");
					}
					return metaInfo;
				}
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Calling COUP.getMetaInfoForClass() and the other two initializes each nested
					// class first, so its field table is already filled when it is wrapped in a
					// SectionMetaInfoImpl. The entry order here sets the section indices 0 to 2.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						/* 0 */ new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
						/* 1 */ new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
						/* 2 */ new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS"),
				});
				}

				// member variables
				private DataObjectSection _COUP;
				private DataObjectSection _POOL;
				private DataObjectSection _LOTS;
				/**
				 * Holds Number_Id, Data_Source_Scheme, Number and FormatOption at indices 0 to 3.
				 * These indices must stay aligned with the field table below.
				 */
				public static class COUP extends AbstractDataObjectSmall {
					/**
					 * Default constructor which creates a data object without any parent section.
					 */
					public COUP() {
						super();
						reset();
					}
					/**
					 * Creates a data object within a parent section.
					 * @param parentSection The parent section, or null if there is no parent section.
					 */
					public COUP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					/**
					 * Resets all fields and all sections to their initial values.
					 */
					@Override
					public void reset() {
						super.reset();
					}
					/**
					 * Gets the value of the "Number_Id" field.
					 * @return The value of the "Number_Id" field. 
					 */
					public final String getNumber_Id() {
						ensureNotNull(0);
						return this._Number_Id;
					}
					/**
					 * Sets the value of the "Number_Id" field.
					 * @param value The value to set. 
					 */
					public final void setNumber_Id(String value) {
						// Passing null marks Number_Id as null rather than leaving the previous
						// flag in place.
						setNull(0, value == null);
						this._Number_Id = value;
					}
					/**
					 * Gets the value of the "Data_Source_Scheme" field.
					 * @return The value of the "Data_Source_Scheme" field. 
					 */
					public final String getData_Source_Scheme() {
						ensureNotNull(1);
						return this._Data_Source_Scheme;
					}
					/**
					 * Sets the value of the "Data_Source_Scheme" field.
					 * @param value The value to set. 
					 */
					public final void setData_Source_Scheme(String value) {
						setNull(1, value == null);
						this._Data_Source_Scheme = value;
					}
					/**
					 * Gets the value of the "Number" field.
					 * @return The value of the "Number" field. 
					 */
					public final String getNumber() {
						ensureNotNull(2);
						return this._Number;
					}
					/**
					 * Sets the value of the "Number" field.
					 * @param value The value to set. 
					 */
					public final void setNumber(String value) {
						setNull(2, value == null);
						this._Number = value;
					}
					/**
					 * Gets the value of the "FormatOption" field.
					 * @return The value of the "FormatOption" field. 
					 */
					public final char getFormatOption() {
						ensureNotNull(3);
						return this._FormatOption;
					}
					/**
					 * Sets the value of the "FormatOption" field.
					 * @param value The value to set. 
					 */
					public final void setFormatOption(char value) {
						// A char cannot be null, so any call marks FormatOption present, including
						// '\0'.
						setNotNull(3);
						this._FormatOption = value;
					}
					/**
					 * @see AbstractDataObjectSmall#getField0(int)
					 */
					protected Object getField0(int index) throws FieldNotFoundException  { 
						switch(index) {
							case 0:
								return this._Number_Id;
							case 1:
								return this._Data_Source_Scheme;
							case 2:
								return this._Number;
							case 3:
								return Wrapper.boxCharacter(this._FormatOption);
							default:
								return super.getField0(index);
						} 
					} 
					/**
					 * @see AbstractDataObjectSmall#setField0(int, Object)
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException { 
						switch(index) {
							case 0:
								this._Number_Id = (String)value;
								break; 
							case 1:
								this._Data_Source_Scheme = (String)value;
								break; 
							case 2:
								this._Number = (String)value;
								break; 
							case 3:
								// Only a Character is accepted. A null value throws
								// NullPointerException and any other type throws
								// ClassCastException.
								this._FormatOption = ((Character)value).charValue();
								break; 
							default:
								super.setField0(index, value); 
				           	break; 
						} 
					}
					/**
					 * Creates a new section element.
					 * @param sectionIndex Specifies the section ID which identifies the section.
					 * @param parentSection The parent section or null if there is no parent section.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					/**
					 * Returns the meta information for the COUP. 
					 * This decription describes the structure of the data object, i. e. the fields, it's types, the sections, the section elements, etc..
					 * @return The meta info for the COUP.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					private static final long serialVersionUID = 6193875426805434816L;
					/**
					 * Creates the section with the specified sectionIndex.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					/**
					 * Internal helper method to access the field descriptions.
					 * @return An instance of the meta info.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("COUP");
						}
						return metaInfo;
					}
					/**
					 * Like the other metaInfo fields, this must keep no initializer so the static
					 * block's result is not overwritten.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							/* 0 */ new FieldMetaInfoImpl("Number_Id"),
							/* 1 */ new FieldMetaInfoImpl("Data_Source_Scheme"),
							/* 2 */ new FieldMetaInfoImpl("Number"),
							/* 3 */ new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
					}

					// member variables
					private String _Number_Id;
					private String _Data_Source_Scheme;
					private String _Number;
					private char _FormatOption;
				}
				/**
				 * Holds Data_Source_Scheme at index 0 and Number at index 1, matching the order of
				 * the field table below.
				 */
				public static class POOL extends AbstractDataObjectSmall {
					/**
					 * Default constructor which creates a data object without any parent section.
					 */
					public POOL() {
						super();
						reset();
					}
					/**
					 * Creates a data object within a parent section.
					 * @param parentSection The parent section, or null if there is no parent section.
					 */
					public POOL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					/**
					 * Resets all fields and all sections to their initial values.
					 */
					@Override
					public void reset() {
						super.reset();
					}
					/**
					 * Gets the value of the "Data_Source_Scheme" field.
					 * @return The value of the "Data_Source_Scheme" field. 
					 */
					public final String getData_Source_Scheme() {
						ensureNotNull(0);
						return this._Data_Source_Scheme;
					}
					/**
					 * Sets the value of the "Data_Source_Scheme" field.
					 * @param value The value to set. 
					 */
					public final void setData_Source_Scheme(String value) {
						setNull(0, value == null);
						this._Data_Source_Scheme = value;
					}
					/**
					 * Gets the value of the "Number" field.
					 * @return The value of the "Number" field. 
					 */
					public final String getNumber() {
						ensureNotNull(1);
						return this._Number;
					}
					/**
					 * Sets the value of the "Number" field.
					 * @param value The value to set. 
					 */
					public final void setNumber(String value) {
						setNull(1, value == null);
						this._Number = value;
					}
					/**
					 * @see AbstractDataObjectSmall#getField0(int)
					 */
					protected Object getField0(int index) throws FieldNotFoundException  { 
						switch(index) {
							case 0:
								return this._Data_Source_Scheme;
							case 1:
								return this._Number;
							default:
								return super.getField0(index);
						} 
					} 
					/**
					 * @see AbstractDataObjectSmall#setField0(int, Object)
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException { 
						switch(index) {
							case 0:
								this._Data_Source_Scheme = (String)value;
								break; 
							case 1:
								this._Number = (String)value;
								break; 
							default:
								super.setField0(index, value); 
				           	break; 
						} 
					}
					/**
					 * Creates a new section element.
					 * @param sectionIndex Specifies the section ID which identifies the section.
					 * @param parentSection The parent section or null if there is no parent section.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					/**
					 * Returns the meta information for the POOL. 
					 * This decription describes the structure of the data object, i. e. the fields, it's types, the sections, the section elements, etc..
					 * @return The meta info for the POOL.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					private static final long serialVersionUID = -7391961619541482935L;
					/**
					 * Creates the section with the specified sectionIndex.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					/**
					 * Internal helper method to access the field descriptions.
					 * @return An instance of the meta info.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("POOL");
						}
						return metaInfo;
					}
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Reordering these entries would shift the indices that the accessors and
						// switch cases depend on.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							/* 0 */ new FieldMetaInfoImpl("Data_Source_Scheme"),
							/* 1 */ new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),
					});
					}

					// member variables
					private String _Data_Source_Scheme;
					private String _Number;
				}
				/**
				 * Holds Data_Source_Scheme, Number, Number_Id, Quantity and FormatOption at
				 * indices 0 to 4. The order differs from COUP's, so the indices are not
				 * interchangeable between the two classes.
				 */
				public static class LOTS extends AbstractDataObjectSmall {
					/**
					 * Default constructor which creates a data object without any parent section.
					 */
					public LOTS() {
						super();
						reset();
					}
					/**
					 * Creates a data object within a parent section.
					 * @param parentSection The parent section, or null if there is no parent section.
					 */
					public LOTS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					/**
					 * Resets all fields and all sections to their initial values.
					 */
					@Override
					public void reset() {
						super.reset();
					}
					/**
					 * Gets the value of the "Data_Source_Scheme" field.
					 * @return The value of the "Data_Source_Scheme" field. 
					 */
					public final String getData_Source_Scheme() {
						ensureNotNull(0);
						return this._Data_Source_Scheme;
					}
					/**
					 * Sets the value of the "Data_Source_Scheme" field.
					 * @param value The value to set. 
					 */
					public final void setData_Source_Scheme(String value) {
						setNull(0, value == null);
						this._Data_Source_Scheme = value;
					}
					/**
					 * Gets the value of the "Number" field.
					 * @return The value of the "Number" field. 
					 */
					public final String getNumber() {
						ensureNotNull(1);
						return this._Number;
					}
					/**
					 * Sets the value of the "Number" field.
					 * @param value The value to set. 
					 */
					public final void setNumber(String value) {
						setNull(1, value == null);
						this._Number = value;
					}
					/**
					 * Gets the value of the "Number_Id" field.
					 * @return The value of the "Number_Id" field. 
					 */
					public final String getNumber_Id() {
						// Number_Id sits at index 2 here, whereas COUP uses index 0 for the same
						// name.
						ensureNotNull(2);
						return this._Number_Id;
					}
					/**
					 * Sets the value of the "Number_Id" field.
					 * @param value The value to set. 
					 */
					public final void setNumber_Id(String value) {
						setNull(2, value == null);
						this._Number_Id = value;
					}
					/**
					 * Gets the value of the "Quantity" field.
					 * @return The value of the "Quantity" field. 
					 */
					public final double getQuantity() {
						ensureNotNull(3);
						return this._Quantity;
					}
					/**
					 * Sets the value of the "Quantity" field.
					 * @param value The value to set. 
					 */
					public final void setQuantity(double value) {
						// A double cannot be null, so any call marks Quantity present, including
						// 0.0.
						setNotNull(3);
						this._Quantity = value;
					}
					/**
					 * Gets the value of the "FormatOption" field.
					 * @return The value of the "FormatOption" field. 
					 */
					public final char getFormatOption() {
						ensureNotNull(4);
						return this._FormatOption;
					}
					/**
					 * Sets the value of the "FormatOption" field.
					 * @param value The value to set. 
					 */
					public final void setFormatOption(char value) {
						setNotNull(4);
						this._FormatOption = value;
					}
					/**
					 * @see AbstractDataObjectSmall#getField0(int)
					 */
					protected Object getField0(int index) throws FieldNotFoundException  { 
						switch(index) {
							case 0:
								return this._Data_Source_Scheme;
							case 1:
								return this._Number;
							case 2:
								return this._Number_Id;
							case 3:
								// Both primitives are boxed so that the index-based accessor can
								// return Object.
								return Wrapper.boxDouble(this._Quantity);
							case 4:
								return Wrapper.boxCharacter(this._FormatOption);
							default:
								return super.getField0(index);
						} 
					} 
					/**
					 * @see AbstractDataObjectSmall#setField0(int, Object)
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException { 
						switch(index) {
							case 0:
								this._Data_Source_Scheme = (String)value;
								break; 
							case 1:
								this._Number = (String)value;
								break; 
							case 2:
								this._Number_Id = (String)value;
								break; 
							case 3:
								// Any Number is widened to double, so a Long 10 is stored as 10.0.
								// A null value throws NullPointerException.
								this._Quantity = ((Number)value).doubleValue();
								break; 
							case 4:
								// Only a Character is accepted here; for example, a one-character
								// String throws ClassCastException.
								this._FormatOption = ((Character)value).charValue();
								break; 
							default:
								super.setField0(index, value); 
				           	break; 
						} 
					}
					/**
					 * Creates a new section element.
					 * @param sectionIndex Specifies the section ID which identifies the section.
					 * @param parentSection The parent section or null if there is no parent section.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					/**
					 * Returns the meta information for the LOTS. 
					 * This decription describes the structure of the data object, i. e. the fields, it's types, the sections, the section elements, etc..
					 * @return The meta info for the LOTS.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					private static final long serialVersionUID = -5691533783620488355L;
					/**
					 * Creates the section with the specified sectionIndex.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					/**
					 * Internal helper method to access the field descriptions.
					 * @return An instance of the meta info.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LOTS");
						}
						return metaInfo;
					}
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// The entry positions here define the indices 0 to 4 used throughout LOTS.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							/* 0 */ new FieldMetaInfoImpl("Data_Source_Scheme"),
							/* 1 */ new FieldMetaInfoImpl("Number"),
							/* 2 */ new FieldMetaInfoImpl("Number_Id"),
							/* 3 */ new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),
							/* 4 */ new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
					}

					// member variables
					private String _Data_Source_Scheme;
					private String _Number;
					private String _Number_Id;
					private double _Quantity;
					private char _FormatOption;
				}
			}
		}
	}
}
