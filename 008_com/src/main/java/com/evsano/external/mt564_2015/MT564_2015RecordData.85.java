package com.evsano.external.mt564_2015;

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

/**
 * The nesting follows the section path E, E2, F92a. Each record class below keeps its own static
 * meta-info, named by its block ID.
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall {

	/**
	 *	Section.
	 */
	public static class E extends AbstractDataObjectSmall {
		
		/**
		 *	Section.
		 */
		public static class E2 extends AbstractDataObjectSmall {

			/**
			 *	Record.
			 */
			public static class F92a extends AbstractDataObjectSmall {
				
				/**
				 *	Record.
				 *	Block ID: WITL
				 */
				public static class WITL extends AbstractDataObjectSmall {
					
					/**
					 * Meta-information of this block.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					
					/**
					 * Fields.
					 */
					private String _Sign;
					private double _Rate;
					private String _Currency_Code;
					private double _Amount;
					private String _Rate_Type_Code;
					private String _Data_Source_Scheme;
					private char _FormatOption;
					
					/**
					 * Serialization version.
					 */
					private static final long serialVersionUID = 4506399903338273678L;

					/**
					 * Meta-information about this block's fields.
					 */
					static {
						// Runs once at class initialization, so metaInfo is already set before any
						// instance can call getMetaInfo. The array position is the field id: Sign
						// is 0 and FormatOption is 6. Every getter, setter, getField0 and
						// setField0 below must use the same number.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
								new FieldMetaInfoImpl("Currency_Code"),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
								new FieldMetaInfoImpl("Rate_Type_Code"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
								});
					}

					/**
					 * Default constructor.
					 */
					public WITL() {
						// Both constructors end with reset, so a new record starts in the same
						// state as one that has been reset.
						this.reset();
					}

					/**
					 * Constructor.
					 */
					public WITL(DataObjectSection parentSection) {
						super(parentSection);

						this.reset();
					}

					/**
					 * Resets the record.
					 */
					public void reset() {
						super.reset();
					}

					// Fields.
					
					/**
					 *	Getter.
					 */
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					/**
					 * Setter.
					 */
					public final void setSign(String value) {
						// Passing null stores null and flags field 0 as null, so a later getSign
						// reaches ensureNotNull on a flagged field.
						super.setNull(0, value == null);
						_Sign = value;
					}

					/**
					 *	Getter.
					 */
					public final double getRate() {
						// A double field holds 0.0 until it is set, so the null flag is the only
						// way to tell an unset Rate from a real zero.
						super.ensureNotNull(1);
						return _Rate;
					}

					/**
					 * Setter.
					 */
					public final void setRate(double value) {
						// A primitive can never be null, so this setter always marks the field as
						// present.
						super.setNotNull(1);
						_Rate = value;
					}

					/**
					 *	Getter.
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(2);
						return _Currency_Code;
					}

					/**
					 * Setter.
					 */
					public final void setCurrency_Code(String value) {
						super.setNull(2, value == null);
						_Currency_Code = value;
					}

					/**
					 *	Getter.
					 */
					public final double getAmount() {
						super.ensureNotNull(3);
						return _Amount;
					}

					/**
					 * Setter.
					 */
					public final void setAmount(double value) {
						super.setNotNull(3);
						_Amount = value;
					}

					/**
					 *	Getter.
					 */
					public final String getRate_Type_Code() {
						super.ensureNotNull(4);
						return _Rate_Type_Code;
					}

					/**
					 * Setter.
					 */
					public final void setRate_Type_Code(String value) {
						super.setNull(4, value == null);
						_Rate_Type_Code = value;
					}

					/**
					 *	Getter.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(5);
						return _Data_Source_Scheme;
					}

					/**
					 * Setter.
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(5, value == null);
						_Data_Source_Scheme = value;
					}

					/**
					 * FormatOption getter.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(6);
						
						return _FormatOption;
					}

					/**
					 * FormatOption setter.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(6);
						
						_FormatOption = value;
					}

					/**
					 * Ids 0 to 6 follow the initFields order, and any other id goes to the
					 * superclass. The double and char fields are boxed on every read.
					 */
					protected Object getField0(int fieldId) throws FieldNotFoundException {

						switch(fieldId) {
						    case 0: return _Sign;
						    case 1: return Wrapper.boxDouble(_Rate);
						    case 2: return _Currency_Code;
						    case 3: return Wrapper.boxDouble(_Amount);
						    case 4: return _Rate_Type_Code;
						    case 5: return _Data_Source_Scheme;
							case 6: return Wrapper.boxCharacter(_FormatOption);
						}

						return super.getField0(fieldId);
					}

					/**
					 * Writes only the backing field. Unlike the typed setters, it calls neither
					 * setNull nor setNotNull. The double ids accept any Number, so an Integer 5 is
					 * stored as 5.0. A null value for ids 1, 3 or 6 fails on unboxing, and a value
					 * of the wrong type fails on the cast.
					 */
					protected void setField0(int fieldId, Object value) throws FieldNotFoundException {

						switch(fieldId) {
						    case 0: _Sign = (String)value; return;
						    case 1: _Rate = ((Number)value).doubleValue(); return;
						    case 2: _Currency_Code = (String)value; return;
						    case 3: _Amount = ((Number)value).doubleValue(); return;
						    case 4: _Rate_Type_Code = (String)value; return;
						    case 5: _Data_Source_Scheme = (String)value; return;
							// Needs a Character; any other boxed type throws ClassCastException.
							case 6: _FormatOption = ((Character)value).charValue(); return;
						}
						
						super.setField0(fieldId, value);
					}
					
					/**
					 * See <code>DataObject.createSectionElement</code> for comments.
					 */
					public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionId, parentSection); // delegate to the parent
					}
					
					/**
					 * Returns the meta-information of this block.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						// Returns the shared static instance, so every WITL sees the same
						// meta-info.
						return metaInfo;
					}

					/**
					 * Marks the section as set and creates it.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionId) {
						// The section is flagged as set before it is built, using the same
						// setNotNull call the field setters use.
						super.setNotNull(sectionId);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
					}

					/**
					 * Lazy creation lets the static initializer call this before metaInfo exists.
					 * The name passed in is this record's block ID.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("WITL");
						}
						return metaInfo;
					}
				}

				/**
				 *	Record.
				 *	Block ID: WITF
				 */
				public static class WITF extends AbstractDataObjectSmall {
					
					/**
					 * Meta-information of this block.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					
					/**
					 * Fields.
					 */
					private String _Sign;
					private double _Rate;
					private String _Currency_Code;
					private double _Amount;
					private String _Rate_Type_Code;
					private String _Data_Source_Scheme;
					private char _FormatOption;
					
					/**
					 * Serialization version.
					 */
					private static final long serialVersionUID = 4506399903338273678L;

					/**
					 * Meta-information about this block's fields.
					 */
					static {
						// Same field ids as WITL, 0 to 6. The two records differ only in the block
						// ID given to DataObjectMetaInfoImpl.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
								new FieldMetaInfoImpl("Currency_Code"),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
								new FieldMetaInfoImpl("Rate_Type_Code"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
								});
					}

					/**
					 * Default constructor.
					 */
					public WITF() {
						this.reset();
					}

					/**
					 * Constructor.
					 */
					public WITF(DataObjectSection parentSection) {
						super(parentSection);

						this.reset();
					}

					/**
					 * Resets the record.
					 */
					public void reset() {
						super.reset();
					}

					// Fields.
					
					/**
					 *	Getter.
					 */
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					/**
					 * Setter.
					 */
					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					/**
					 *	Getter.
					 */
					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					/**
					 * Setter.
					 */
					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}

					/**
					 *	Getter.
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(2);
						return _Currency_Code;
					}

					/**
					 * Setter.
					 */
					public final void setCurrency_Code(String value) {
						super.setNull(2, value == null);
						_Currency_Code = value;
					}

					/**
					 *	Getter.
					 */
					public final double getAmount() {
						super.ensureNotNull(3);
						return _Amount;
					}

					/**
					 * Setter.
					 */
					public final void setAmount(double value) {
						super.setNotNull(3);
						_Amount = value;
					}

					/**
					 *	Getter.
					 */
					public final String getRate_Type_Code() {
						super.ensureNotNull(4);
						return _Rate_Type_Code;
					}

					/**
					 * Setter.
					 */
					public final void setRate_Type_Code(String value) {
						super.setNull(4, value == null);
						_Rate_Type_Code = value;
					}

					/**
					 *	Getter.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(5);
						return _Data_Source_Scheme;
					}

					/**
					 * Setter.
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(5, value == null);
						_Data_Source_Scheme = value;
					}

					/**
					 * FormatOption getter.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(6);
						
						return _FormatOption;
					}

					/**
					 * FormatOption setter.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(6);
						
						_FormatOption = value;
					}

					protected Object getField0(int fieldId) throws FieldNotFoundException {

						switch(fieldId) {
						    case 0: return _Sign;
						    case 1: return Wrapper.boxDouble(_Rate);
						    case 2: return _Currency_Code;
						    case 3: return Wrapper.boxDouble(_Amount);
						    case 4: return _Rate_Type_Code;
						    case 5: return _Data_Source_Scheme;
							case 6: return Wrapper.boxCharacter(_FormatOption);
						}

						return super.getField0(fieldId);
					}

					/**
					 * Same id mapping as in WITL, and it also leaves the null flags unchanged.
					 */
					protected void setField0(int fieldId, Object value) throws FieldNotFoundException {

						switch(fieldId) {
						    case 0: _Sign = (String)value; return;
						    case 1: _Rate = ((Number)value).doubleValue(); return;
						    case 2: _Currency_Code = (String)value; return;
						    case 3: _Amount = ((Number)value).doubleValue(); return;
						    case 4: _Rate_Type_Code = (String)value; return;
						    case 5: _Data_Source_Scheme = (String)value; return;
							case 6: _FormatOption = ((Character)value).charValue(); return;
						}
						
						super.setField0(fieldId, value);
					}
					
					/**
					 * See <code>DataObject.createSectionElement</code> for comments.
					 */
					public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionId, parentSection); // delegate to the parent
					}
					
					/**
					 * Returns the meta-information of this block.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Marks the section as set and creates it.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionId) {
						super.setNotNull(sectionId);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("WITF");
						}
						return metaInfo;
					}
				}

				/**
				 *	Record.
				 *	Block ID: TXRC
				 */
				public static class TXRC extends AbstractDataObjectSmall {
					
					/**
					 * Meta-information of this block.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					
					/**
					 * Fields.
					 */
					private String _Sign;
					private double _Rate;
					private String _Rate_Type_Code;
					private char _FormatOption;
					
					/**
					 * Serialization version.
					 */
					private static final long serialVersionUID = 7766590554178556807L;

					/**
					 * Meta-information about this block's fields.
					 */
					static {
						// This record has only four fields, so its ids differ from WITL and WITF:
						// Rate_Type_Code is 2 and FormatOption is 3.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
								new FieldMetaInfoImpl("Rate_Type_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
								});
					}

					/**
					 * Default constructor.
					 */
					public TXRC() {
						this.reset();
					}

					/**
					 * Constructor.
					 */
					public TXRC(DataObjectSection parentSection) {
						super(parentSection);

						this.reset();
					}

					/**
					 * Resets the record.
					 */
					public void reset() {
						super.reset();
					}

					// Fields.
					
					/**
					 *	Getter.
					 */
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					/**
					 * Setter.
					 */
					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					/**
					 *	Getter.
					 */
					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					/**
					 * Setter.
					 */
					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}

					/**
					 *	Getter.
					 */
					public final String getRate_Type_Code() {
						super.ensureNotNull(2);
						return _Rate_Type_Code;
					}

					/**
					 * Setter.
					 */
					public final void setRate_Type_Code(String value) {
						// Field 2 in this record is Rate_Type_Code, not Currency_Code as in WITL
						// and WITF.
						super.setNull(2, value == null);
						_Rate_Type_Code = value;
					}

					/**
					 * FormatOption getter.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(3);
						
						return _FormatOption;
					}

					/**
					 * FormatOption setter.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(3);
						
						_FormatOption = value;
					}

					protected Object getField0(int fieldId) throws FieldNotFoundException {

						switch(fieldId) {
						    case 0: return _Sign;
						    case 1: return Wrapper.boxDouble(_Rate);
						    case 2: return _Rate_Type_Code;
							case 3: return Wrapper.boxCharacter(_FormatOption);
						}

						return super.getField0(fieldId);
					}

					/**
					 * Ids 0 to 3 match the four-entry initFields list, and any other id goes to
					 * the superclass. Null flags are not updated here.
					 */
					protected void setField0(int fieldId, Object value) throws FieldNotFoundException {

						switch(fieldId) {
						    case 0: _Sign = (String)value; return;
						    case 1: _Rate = ((Number)value).doubleValue(); return;
						    case 2: _Rate_Type_Code = (String)value; return;
							case 3: _FormatOption = ((Character)value).charValue(); return;
						}
						
						super.setField0(fieldId, value);
					}
					
					/**
					 * See <code>DataObject.createSectionElement</code> for comments.
					 */
					public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionId, parentSection); // delegate to the parent
					}
					
					/**
					 * Returns the meta-information of this block.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Marks the section as set and creates it.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionId) {
						super.setNotNull(sectionId);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("TXRC");
						}
						return metaInfo;
					}
				}
			}
		}
	}
}
