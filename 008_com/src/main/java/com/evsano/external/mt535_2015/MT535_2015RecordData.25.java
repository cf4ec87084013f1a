package com.evsano.external.mt535_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * Root record. B, B1, B1b and F93a nest the four balance sections OTHR, PECA, PEDA and PEND, which
 * share one field layout but are separate classes with separate metadata.
 */
public class MT535_2015RecordData extends AbstractDataObjectSmall {
	
	/**
	 * Section B
	 */
	public static class B extends AbstractDataObjectSmall {
		/**
		 * Section B1
		 */
		public static class B1 extends AbstractDataObjectSmall {
			/**
			 * Section B1b
			 */
			public static class B1b extends AbstractDataObjectSmall {
				/**
				 * Section F93a
				 */
				public static class F93a extends AbstractDataObject {
					/**
					 * Section OTHR
					 */
					public static class OTHR extends AbstractDataObjectSmall {
						/**
						 * OTHR holds six fields at indices 0 to 5, in the order of the static
						 * initFields array. PECA, PEDA and PEND repeat this layout exactly, but
						 * each keeps its own metadata.
						 */
						private static final long serialVersionUID = -3258866714961522402L;
						/**
						 * Filled by the static block when the class is initialized. The other
						 * three sections declare their own field of the same name, so they do not
						 * share this object.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;
						// Fields
						private String _Data_Source_Scheme;
						
						// Quantity/Type code
						private String _Quantity_Type_Code;
						
						// Sign
						private String _Sign;
						
						// Balance
						private double _Balance;
						
						// Balance type code
						private String _Balance_Type_Code;
						
						
						// Format Option
						private char _FormatOption;
						
						
						/**
						 * Create a default instance of OTHR.
						 */
						public OTHR() {
							reset();
						}
						
						/**
						 * Create an embedded instance of OTHR.
						 */
						public OTHR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
							// The parent section must reach the superclass first, because Java
							// requires super(...) before reset() can run.
							super(parentSection);
							reset();
						}
						
						/**
						 * Adds nothing to the base reset. The six fields are not cleared here, so
						 * the base state alone decides which indices count as set.
						 */
						public void reset() {
							super.reset();
						}
						
						
						// <RECORD=OTHR>
						
						
						/**
						 * Get the Data/Source/Scheme field value.
						 * @return the Data/Source/Scheme value.
						 */
						
						public final String getData_Source_Scheme() {
							// Checks the null flag of index 0 before the field is read. The index
							// must match the Data_Source_Scheme position in initFields.
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						
						/**
						 * Set the Data/Source/Scheme field value.
						 * <p>Preconditions:</p>
						 * <ol>
						 * <li>Any <code>value</code> is admitted.</li>
						 * </ol>
						 * This means that setting values outside pre-conditions not necessarily will
						 * cause an exception. Exceptions or unpredictable behaviours must be considered
						 * as <b>undefined behaviours</b>. 
						 * @param value - the Data/Source/Scheme value.
						 */
						
						public final void setData_Source_Scheme(String value) {
							// The null flag follows the argument: null marks index 0 as null, and
							// any other string, even an empty one, marks it as set. The flag is
							// written before the field.
							super.setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}
						
						
						/**
						 * Get the Quantity/Type code field value.
						 * @return the Quantity/Type code value.
						 */
						
						public final String getQuantity_Type_Code() {
							// Checks the null flag of index 1, matching the Quantity_Type_Code
							// entry in initFields.
							super.ensureNotNull(1);
							return _Quantity_Type_Code;
						}
						
						/**
						 * Set the Quantity/Type code field value.
						 * <p>Preconditions:</p>
						 * <ol>
						 * <li>Any <code>value</code> is admitted.</li>
						 * </ol>
						 * This means that setting values outside pre-conditions not necessarily will
						 * cause an exception. Exceptions or unpredictable behaviours must be considered
						 * as <b>undefined behaviours</b>. 
						 * @param value - the Quantity/Type code value.
						 */
						
						public final void setQuantity_Type_Code(String value) {
							super.setNull(1, (value == null));
							_Quantity_Type_Code = value;
						}
						
						
						/**
						 * Get the Sign field value.
						 * @return the Sign value.
						 */
						
						public final String getSign() {
							super.ensureNotNull(2);
							return _Sign;
						}
						
						/**
						 * Set the Sign field value.
						 * <p>Preconditions:</p>
						 * <ol>
						 * <li>Any <code>value</code> is admitted.</li>
						 * </ol>
						 * This means that setting values outside pre-conditions not necessarily will
						 * cause an exception. Exceptions or unpredictable behaviours must be considered
						 * as <b>undefined behaviours</b>. 
						 * @param value - the Sign value.
						 */
						
						public final void setSign(String value) {
							super.setNull(2, (value == null));
							_Sign = value;
						}
						
						
						/**
						 * Get the Balance field value.
						 * @return the Balance value.
						 */
						
						public final double getBalance() {
							// Checks the null flag of index 3 before returning. A double field
							// cannot itself hold null, so only the flag tells an unset Balance
							// from 0.0.
							super.ensureNotNull(3);
							return _Balance;
						}
						
						/**
						 * Set the Balance field value.
						 * <p>Preconditions:</p>
						 * <ol>
						 * <li>Any <code>value</code> is admitted.</li>
						 * </ol>
						 * This means that setting values outside pre-conditions not necessarily will
						 * cause an exception. Exceptions or unpredictable behaviours must be considered
						 * as <b>undefined behaviours</b>. 
						 * @param value - the Balance value.
						 */
						
						public final void setBalance(double value) {
							// A double cannot be null, so any call marks index 3 as set, even for
							// 0.0 or NaN. Balance can be cleared again only through the base-class
							// null handling.
							super.setNotNull(3);
							_Balance = value;
						}
						
						
						/**
						 * Get the Balance type code field value.
						 * @return the Balance type code value.
						 */
						
						public final String getBalance_Type_Code() {
							super.ensureNotNull(4);
							return _Balance_Type_Code;
						}
						
						/**
						 * Set the Balance type code field value.
						 * <p>Preconditions:</p>
						 * <ol>
						 * <li>Any <code>value</code> is admitted.</li>
						 * </ol>
						 * This means that setting values outside pre-conditions not necessarily will
						 * cause an exception. Exceptions or unpredictable behaviours must be considered
						 * as <b>undefined behaviours</b>. 
						 * @param value - the Balance type code value.
						 */
						
						public final void setBalance_Type_Code(String value) {
							super.setNull(4, (value == null));
							_Balance_Type_Code = value;
						}
						
						
						/**
						 * Get the Format Option field value.
						 * @return the Format Option value.
						 */
						
						public final char getFormatOption() {
							// Checks the null flag of index 5. Without it an unset option would
							// read as the zero character.
							super.ensureNotNull(5);
							return _FormatOption;
						}
						
						/**
						 * Set the Format Option field value.
						 * <p>Preconditions:</p>
						 * <ol>
						 * <li>Any <code>value</code> is admitted.</li>
						 * </ol>
						 * This means that setting values outside pre-conditions not necessarily will
						 * cause an exception. Exceptions or unpredictable behaviours must be considered
						 * as <b>undefined behaviours</b>. 
						 * @param value - the Format Option value.
						 */
						
						public final void setFormatOption(char value) {
							// A char cannot be null, so any call marks index 5 as set, including
							// the zero character.
							super.setNotNull(5);
							_FormatOption = value;
						}
						
						
						// </RECORD=OTHR>
						
						
						
						@SuppressWarnings("cast")
						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							// Returns the stored value without checking the null flags, so an
							// index marked null can still return a non-null object. Balance and
							// Format Option are boxed through Wrapper, so this method never hands
							// out a primitive.
							switch (fieldIndex) {
								case 0:  // Data/Source/Scheme
									return _Data_Source_Scheme;
								case 1:  // Quantity/Type code
									return _Quantity_Type_Code;
								case 2:  // Sign
									return _Sign;
								case 3:  // Balance
									return Wrapper.boxDouble(_Balance);
								case 4:  // Balance type code
									return _Balance_Type_Code;
								case 5:  // Format Option
									return Wrapper.boxCharacter(_FormatOption);
								// Indices above 5 are passed to the base class, which decides how
								// an unknown index is reported.
								default:
									return super.getField0(fieldIndex);
							}
						}
						
						/**
						 * Writes only the field and leaves the null flags untouched, unlike the
						 * typed setters. A null value for index 3 or 5 throws NullPointerException
						 * when unboxed, and a value of the wrong type throws ClassCastException.
						 * Any Number is accepted for Balance: Integer 5 is stored as 5.0, and a
						 * Long above 2^53 may lose its low digits.
						 */
						@SuppressWarnings("cast")
						protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0:  // Data/Source/Scheme
									_Data_Source_Scheme = (String) fieldValue;
									return;
								case 1:  // Quantity/Type code
									_Quantity_Type_Code = (String) fieldValue;
									return;
								case 2:  // Sign
									_Sign = (String) fieldValue;
									return;
								case 3:  // Balance
									_Balance = ((Number) fieldValue).doubleValue();
									return;
								case 4:  // Balance type code
									_Balance_Type_Code = (String) fieldValue;
									return;
								case 5:  // Format Option
									_FormatOption = ((Character) fieldValue).charValue();
									return;
								default:
									super.setField0(fieldIndex, fieldValue);
									return;
							}
						}
						
						/**
						 * OTHR registers no sections in its metadata, so creating section elements
						 * is left entirely to the base class.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}
						
						
						/**
						 * Returns the metadata set up by the static block. Class initialization
						 * runs that block before any instance can exist, so an instance never sees
						 * this field still null.
						 */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						
						// <SECTION>
						
						public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
							// Marks the section index as set before the section object is built.
							// The section then counts as present even if nothing is ever added to
							// it.
							super.setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
						}
						
						// </SECTION>
						
						
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							// Lazy creation lets the static block and any later caller use the
							// same metadata instance.
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("OTHR");
							}
							return metaInfo;
						}
						
						static {
							// The order of these entries fixes field indices 0 to 5. The typed
							// accessors, getField0 and setField0 all use those numbers, so
							// reordering or inserting an entry means renumbering all of them
							// together. Only Quantity_Type_Code, Balance and FormatOption pass an
							// explicit designer type.
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									// <FIELDS>
							        // Source Elements
							        new FieldMetaInfoImpl("Data_Source_Scheme"),
							        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							        new FieldMetaInfoImpl("Sign"),
							        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
							        new FieldMetaInfoImpl("Balance_Type_Code"),
							        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							        // </FIELDS>
							});
						}
					}
					
					
					/**
					 * Section PECA
					 */
					public static class PECA extends AbstractDataObjectSmall {
						/**
						 * PECA repeats the OTHR layout field for field, with its own metaInfo and
						 * its own initFields call.
						 */
						private static final long serialVersionUID = -3258866714961522402L;
						protected static DataObjectMetaInfoImpl metaInfo;
						// Fields
						private String _Data_Source_Scheme;
						
						// Quantity/Type code
						private String _Quantity_Type_Code;
						
						// Sign
						private String _Sign;
						
						// Balance
						private double _Balance;
						
						// Balance type code
						private String _Balance_Type_Code;
						
						
						// Format Option
						private char _FormatOption;
						
						
						/**
						 * Create a default instance of PECA.
						 */
						public PECA() {
							reset();
						}
						
						/**
						 * Create an embedded instance of PECA.
						 */
						public PECA(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						
						public void reset() {
							super.reset();
						}
						
						
						// <RECORD=PECA>
						
						
						/**
						 * Get the Data/Source/Scheme field value.
						 * @return the Data/Source/Scheme value.
						 */
						
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						
						/**
						 * Set the Data/Source/Scheme field value.
						 * <p>Preconditions:</p>
						 * <ol>
						 * <li>Any <code>value</code> is admitted.</li>
						 * </ol>
						 * This means that setting values outside pre-conditions not necessarily will
						 * cause an exception. Exceptions or unpredictable behaviours must be considered
						 * as <b>undefined behaviours</b>. 
						 * @param value - the Data/Source/Scheme value.
						 */
						
						public final void setData_Source_Scheme(String value) {
							super.setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}
						
						
						/**
						 * Get the Quantity/Type code field value.
						 * @return the Quantity/Type code value.
						 */
						
						public final String getQuantity_Type_Code() {
							super.ensureNotNull(1);
							return _Quantity_Type_Code;
						}
						
						/**
						 * Set the Quantity/Type code field value.
						 * <p>Preconditions:</p>
						 * <ol>
						 * <li>Any <code>value</code> is admitted.</li>
						 * </ol>
						 * This means that setting values outside pre-conditions not necessarily will
						 * cause an exception. Exceptions or unpredictable behaviours must be considered
						 * as <b>undefined behaviours</b>. 
						 * @param value - the Quantity/Type code value.
						 */
						
						public final void setQuantity_Type_Code(String value) {
							super.setNull(1, (value == null));
							_Quantity_Type_Code = value;
						}
						
						
						/**
						 * Get the Sign field value.
						 * @return the Sign value.
						 */
						
						public final String getSign() {
							super.ensureNotNull(2);
							return _Sign;
						}
						
						/**
						 * Set the Sign field value.
						 * <p>Preconditions:</p>
						 * <ol>
						 * <li>Any <code>value</code> is admitted.</li>
						 * </ol>
						 * This means that setting values outside pre-conditions not necessarily will
						 * cause an exception. Exceptions or unpredictable behaviours must be considered
						 * as <b>undefined behaviours</b>. 
						 * @param value - the Sign value.
						 */
						
						public final void setSign(String value) {
							super.setNull(2, (value == null));
							_Sign = value;
						}
						
						
						/**
						 * Get the Balance field value.
						 * @return the Balance value.
						 */
						
						public final double getBalance() {
							super.ensureNotNull(3);
							return _Balance;
						}
						
						/**
						 * Set the Balance field value.
						 * <p>Preconditions:</p>
						 * <ol>
						 * <li>Any <code>value</code> is admitted.</li>
						 * </ol>
						 * This means that setting values outside pre-conditions not necessarily will
						 * cause an exception. Exceptions or unpredictable behaviours must be considered
						 * as <b>undefined behaviours</b>. 
						 * @param value - the Balance value.
						 */
						
						public final void setBalance(double value) {
							// Any double marks index 3 as set, because the primitive cannot carry
							// null.
							super.setNotNull(3);
							_Balance = value;
						}
						
						
						/**
						 * Get the Balance type code field value.
						 * @return the Balance type code value.
						 */
						
						public final String getBalance_Type_Code() {
							super.ensureNotNull(4);
							return _Balance_Type_Code;
						}
						
						/**
						 * Set the Balance type code field value.
						 * <p>Preconditions:</p>
						 * <ol>
						 * <li>Any <code>value</code> is admitted.</li>
						 * </ol>
						 * This means that setting values outside pre-conditions not necessarily will
						 * cause an exception. Exceptions or unpredictable behaviours must be considered
						 * as <b>undefined behaviours</b>. 
						 * @param value - the Balance type code value.
						 */
						
						public final void setBalance_Type_Code(String value) {
							super.setNull(4, (value == null));
							_Balance_Type_Code = value;
						}
						
						
						/**
						 * Get the Format Option field value.
						 * @return the Format Option value.
						 */
						
						public final char getFormatOption() {
							super.ensureNotNull(5);
							return _FormatOption;
						}
						
						/**
						 * Set the Format Option field value.
						 * <p>Preconditions:</p>
						 * <ol>
						 * <li>Any <code>value</code> is admitted.</li>
						 * </ol>
						 * This means that setting values outside pre-conditions not necessarily will
						 * cause an exception. Exceptions or unpredictable behaviours must be considered
						 * as <b>undefined behaviours</b>. 
						 * @param value - the Format Option value.
						 */
						
						public final void setFormatOption(char value) {
							// Any char marks index 5 as set, including the zero character.
							super.setNotNull(5);
							_FormatOption = value;
						}
						
						
						// </RECORD=PECA>
						
						
						
						@SuppressWarnings("cast")
						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							// Returns stored values without checking the null flags. Balance and
							// Format Option are boxed through Wrapper.
							switch (fieldIndex) {
								case 0:  // Data/Source/Scheme
									return _Data_Source_Scheme;
								case 1:  // Quantity/Type code
									return _Quantity_Type_Code;
								case 2:  // Sign
									return _Sign;
								case 3:  // Balance
									return Wrapper.boxDouble(_Balance);
								case 4:  // Balance type code
									return _Balance_Type_Code;
								case 5:  // Format Option
									return Wrapper.boxCharacter(_FormatOption);
								default:
									return super.getField0(fieldIndex);
							}
						}
						
						/**
						 * Same behaviour as in OTHR: the null flags are left untouched, null for
						 * index 3 or 5 throws NullPointerException on unboxing, and any Number is
						 * converted to double for Balance.
						 */
						@SuppressWarnings("cast")
						protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0:  // Data/Source/Scheme
									_Data_Source_Scheme = (String) fieldValue;
									return;
								case 1:  // Quantity/Type code
									_Quantity_Type_Code = (String) fieldValue;
									return;
								case 2:  // Sign
									_Sign = (String) fieldValue;
									return;
								case 3:  // Balance
									_Balance = ((Number) fieldValue).doubleValue();
									return;
								case 4:  // Balance type code
									_Balance_Type_Code = (String) fieldValue;
									return;
								case 5:  // Format Option
									_FormatOption = ((Character) fieldValue).charValue();
									return;
								default:
									super.setField0(fieldIndex, fieldValue);
									return;
							}
						}
						
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}
						
						
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						
						// <SECTION>
						
						public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
							// Marks the section index as set before the section object is created.
							super.setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
						}
						
						// </SECTION>
						
						
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("PECA");
							}
							return metaInfo;
						}
						
						static {
							// The order of these entries fixes indices 0 to 5 for PECA. It must
							// stay in step with the switch cases and with the indices in the typed
							// accessors.
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									// <FIELDS>
							        // Source Elements
							        new FieldMetaInfoImpl("Data_Source_Scheme"),
							        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							        new FieldMetaInfoImpl("Sign"),
							        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
							        new FieldMetaInfoImpl("Balance_Type_Code"),
							        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							        // </FIELDS>
							});
						}
					}
					
					
					/**
					 * Section PEDA
					 */
					public static class PEDA extends AbstractDataObjectSmall {
						/**
						 * PEDA repeats the OTHR layout field for field, with its own metaInfo and
						 * its own initFields call.
						 */
						private static final long serialVersionUID = -3258866714961522402L;
						protected static DataObjectMetaInfoImpl metaInfo;
						// Fields
						private String _Data_Source_Scheme;
						
						// Quantity/Type code
						private String _Quantity_Type_Code;
						
						// Sign
						private String _Sign;
						
						// Balance
						private double _Balance;
						
						// Balance type code
						private String _Balance_Type_Code;
						
						
						// Format Option
						private char _FormatOption;
						
						
						/**
						 * Create a default instance of PEDA.
						 */
						public PEDA() {
							reset();
						}
						
						/**
						 * Create an embedded instance of PEDA.
						 */
						public PEDA(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						
						public void reset() {
							super.reset();
						}
						
						
						// <RECORD=PEDA>
						
						
						/**
						 * Get the Data/Source/Scheme field value.
						 * @return the Data/Source/Scheme value.
						 */
						
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						
						/**
						 * Set the Data/Source/Scheme field value.
						 * <p>Preconditions:</p>
						 * <ol>
						 * <li>Any <code>value</code> is admitted.</li>
						 * </ol>
						 * This means that setting values outside pre-conditions not necessarily will
						 * cause an exception. Exceptions or unpredictable behaviours must be considered
						 * as <b>undefined behaviours</b>. 
						 * @param value - the Data/Source/Scheme value.
						 */
						
						public final void setData_Source_Scheme(String value) {
							super.setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}
						
						
						/**
						 * Get the Quantity/Type code field value.
						 * @return the Quantity/Type code value.
						 */
						
						public final String getQuantity_Type_Code() {
							super.ensureNotNull(1);
							return _Quantity_Type_Code;
						}
						
						/**
						 * Set the Quantity/Type code field value.
						 * <p>Preconditions:</p>
						 * <ol>
						 * <li>Any <code>value</code> is admitted.</li>
						 * </ol>
						 * This means that setting values outside pre-conditions not necessarily will
						 * cause an exception. Exceptions or unpredictable behaviours must be considered
						 * as <b>undefined behaviours</b>. 
						 * @param value - the Quantity/Type code value.
						 */
						
						public final void setQuantity_Type_Code(String value) {
							super.setNull(1, (value == null));
							_Quantity_Type_Code = value;
						}
						
						
						/**
						 * Get the Sign field value.
						 * @return the Sign value.
						 */
						
						public final String getSign() {
							super.ensureNotNull(2);
							return _Sign;
						}
						
						/**
						 * Set the Sign field value.
						 * <p>Preconditions:</p>
						 * <ol>
						 * <li>Any <code>value</code> is admitted.</li>
						 * </ol>
						 * This means that setting values outside pre-conditions not necessarily will
						 * cause an exception. Exceptions or unpredictable behaviours must be considered
						 * as <b>undefined behaviours</b>. 
						 * @param value - the Sign value.
						 */
						
						public final void setSign(String value) {
							super.setNull(2, (value == null));
							_Sign = value;
						}
						
						
						/**
						 * Get the Balance field value.
						 * @return the Balance value.
						 */
						
						public final double getBalance() {
							super.ensureNotNull(3);
							return _Balance;
						}
						
						/**
						 * Set the Balance field value.
						 * <p>Preconditions:</p>
						 * <ol>
						 * <li>Any <code>value</code> is admitted.</li>
						 * </ol>
						 * This means that setting values outside pre-conditions not necessarily will
						 * cause an exception. Exceptions or unpredictable behaviours must be considered
						 * as <b>undefined behaviours</b>. 
						 * @param value - the Balance value.
						 */
						
						public final void setBalance(double value) {
							// Any double marks index 3 as set, because the primitive cannot carry
							// null.
							super.setNotNull(3);
							_Balance = value;
						}
						
						
						/**
						 * Get the Balance type code field value.
						 * @return the Balance type code value.
						 */
						
						public final String getBalance_Type_Code() {
							super.ensureNotNull(4);
							return _Balance_Type_Code;
						}
						
						/**
						 * Set the Balance type code field value.
						 * <p>Preconditions:</p>
						 * <ol>
						 * <li>Any <code>value</code> is admitted.</li>
						 * </ol>
						 * This means that setting values outside pre-conditions not necessarily will
						 * cause an exception. Exceptions or unpredictable behaviours must be considered
						 * as <b>undefined behaviours</b>. 
						 * @param value - the Balance type code value.
						 */
						
						public final void setBalance_Type_Code(String value) {
							super.setNull(4, (value == null));
							_Balance_Type_Code = value;
						}
						
						
						/**
						 * Get the Format Option field value.
						 * @return the Format Option value.
						 */
						
						public final char getFormatOption() {
							super.ensureNotNull(5);
							return _FormatOption;
						}
						
						/**
						 * Set the Format Option field value.
						 * <p>Preconditions:</p>
						 * <ol>
						 * <li>Any <code>value</code> is admitted.</li>
						 * </ol>
						 * This means that setting values outside pre-conditions not necessarily will
						 * cause an exception. Exceptions or unpredictable behaviours must be considered
						 * as <b>undefined behaviours</b>. 
						 * @param value - the Format Option value.
						 */
						
						public final void setFormatOption(char value) {
							// Any char marks index 5 as set, including the zero character.
							super.setNotNull(5);
							_FormatOption = value;
						}
						
						
						// </RECORD=PEDA>
						
						
						
						@SuppressWarnings("cast")
						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							// Returns stored values without checking the null flags. The two
							// primitive fields come back boxed.
							switch (fieldIndex) {
								case 0:  // Data/Source/Scheme
									return _Data_Source_Scheme;
								case 1:  // Quantity/Type code
									return _Quantity_Type_Code;
								case 2:  // Sign
									return _Sign;
								case 3:  // Balance
									return Wrapper.boxDouble(_Balance);
								case 4:  // Balance type code
									return _Balance_Type_Code;
								case 5:  // Format Option
									return Wrapper.boxCharacter(_FormatOption);
								default:
									return super.getField0(fieldIndex);
							}
						}
						
						/**
						 * Same behaviour as in OTHR: only the field is written, null for index 3
						 * or 5 throws NullPointerException, and any Number is stored as a double.
						 */
						@SuppressWarnings("cast")
						protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0:  // Data/Source/Scheme
									_Data_Source_Scheme = (String) fieldValue;
									return;
								case 1:  // Quantity/Type code
									_Quantity_Type_Code = (String) fieldValue;
									return;
								case 2:  // Sign
									_Sign = (String) fieldValue;
									return;
								case 3:  // Balance
									_Balance = ((Number) fieldValue).doubleValue();
									return;
								case 4:  // Balance type code
									_Balance_Type_Code = (String) fieldValue;
									return;
								case 5:  // Format Option
									_FormatOption = ((Character) fieldValue).charValue();
									return;
								default:
									super.setField0(fieldIndex, fieldValue);
									return;
							}
						}
						
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}
						
						
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						
						// <SECTION>
						
						public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
							// Marks the section index as set before the section object is created.
							super.setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
						}
						
						// </SECTION>
						
						
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("PEDA");
							}
							return metaInfo;
						}
						
						static {
							// The order of these entries fixes indices 0 to 5 for PEDA. It must
							// stay in step with the switch cases and the accessor indices.
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									// <FIELDS>
							        // Source Elements
							        new FieldMetaInfoImpl("Data_Source_Scheme"),
							        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							        new FieldMetaInfoImpl("Sign"),
							        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
							        new FieldMetaInfoImpl("Balance_Type_Code"),
							        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							        // </FIELDS>
							});
						}
					}
					
					
					/**
					 * Section PEND
					 */
					public static class PEND extends AbstractDataObjectSmall {
						/**
						 * PEND repeats the OTHR layout field for field, with its own metaInfo and
						 * its own initFields call.
						 */
						private static final long serialVersionUID = -3258866714961522402L;
						protected static DataObjectMetaInfoImpl metaInfo;
						// Fields
						private String _Data_Source_Scheme;
						
						// Quantity/Type code
						private String _Quantity_Type_Code;
						
						// Sign
						private String _Sign;
						
						// Balance
						private double _Balance;
						
						// Balance type code
						private String _Balance_Type_Code;
						
						
						// Format Option
						private char _FormatOption;
						
						
						/**
						 * Create a default instance of PEND.
						 */
						public PEND() {
							reset();
						}
						
						/**
						 * Create an embedded instance of PEND.
						 */
						public PEND(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						
						public void reset() {
							super.reset();
						}
						
						
						// <RECORD=PEND>
						
						
						/**
						 * Get the Data/Source/Scheme field value.
						 * @return the Data/Source/Scheme value.
						 */
						
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						
						/**
						 * Set the Data/Source/Scheme field value.
						 * <p>Preconditions:</p>
						 * <ol>
						 * <li>Any <code>value</code> is admitted.</li>
						 * </ol>
						 * This means that setting values outside pre-conditions not necessarily will
						 * cause an exception. Exceptions or unpredictable behaviours must be considered
						 * as <b>undefined behaviours</b>. 
						 * @param value - the Data/Source/Scheme value.
						 */
						
						public final void setData_Source_Scheme(String value) {
							super.setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}
						
						
						/**
						 * Get the Quantity/Type code field value.
						 * @return the Quantity/Type code value.
						 */
						
						public final String getQuantity_Type_Code() {
							super.ensureNotNull(1);
							return _Quantity_Type_Code;
						}
						
						/**
						 * Set the Quantity/Type code field value.
						 * <p>Preconditions:</p>
						 * <ol>
						 * <li>Any <code>value</code> is admitted.</li>
						 * </ol>
						 * This means that setting values outside pre-conditions not necessarily will
						 * cause an exception. Exceptions or unpredictable behaviours must be considered
						 * as <b>undefined behaviours</b>. 
						 * @param value - the Quantity/Type code value.
						 */
						
						public final void setQuantity_Type_Code(String value) {
							super.setNull(1, (value == null));
							_Quantity_Type_Code = value;
						}
						
						
						/**
						 * Get the Sign field value.
						 * @return the Sign value.
						 */
						
						public final String getSign() {
							super.ensureNotNull(2);
							return _Sign;
						}
						
						/**
						 * Set the Sign field value.
						 * <p>Preconditions:</p>
						 * <ol>
						 * <li>Any <code>value</code> is admitted.</li>
						 * </ol>
						 * This means that setting values outside pre-conditions not necessarily will
						 * cause an exception. Exceptions or unpredictable behaviours must be considered
						 * as <b>undefined behaviours</b>. 
						 * @param value - the Sign value.
						 */
						
						public final void setSign(String value) {
							super.setNull(2, (value == null));
							_Sign = value;
						}
						
						
						/**
						 * Get the Balance field value.
						 * @return the Balance value.
						 */
						
						public final double getBalance() {
							super.ensureNotNull(3);
							return _Balance;
						}
						
						/**
						 * Set the Balance field value.
						 * <p>Preconditions:</p>
						 * <ol>
						 * <li>Any <code>value</code> is admitted.</li>
						 * </ol>
						 * This means that setting values outside pre-conditions not necessarily will
						 * cause an exception. Exceptions or unpredictable behaviours must be considered
						 * as <b>undefined behaviours</b>. 
						 * @param value - the Balance value.
						 */
						
						public final void setBalance(double value) {
							// Any double marks index 3 as set, because the primitive cannot carry
							// null.
							super.setNotNull(3);
							_Balance = value;
						}
						
						
						/**
						 * Get the Balance type code field value.
						 * @return the Balance type code value.
						 */
						
						public final String getBalance_Type_Code() {
							super.ensureNotNull(4);
							return _Balance_Type_Code;
						}
						
						/**
						 * Set the Balance type code field value.
						 * <p>Preconditions:</p>
						 * <ol>
						 * <li>Any <code>value</code> is admitted.</li>
						 * </ol>
						 * This means that setting values outside pre-conditions not necessarily will
						 * cause an exception. Exceptions or unpredictable behaviours must be considered
						 * as <b>undefined behaviours</b>. 
						 * @param value - the Balance type code value.
						 */
						
						public final void setBalance_Type_Code(String value) {
							super.setNull(4, (value == null));
							_Balance_Type_Code = value;
						}
						
						
						/**
						 * Get the Format Option field value.
						 * @return the Format Option value.
						 */
						
						public final char getFormatOption() {
							super.ensureNotNull(5);
							return _FormatOption;
						}
						
						/**
						 * Set the Format Option field value.
						 * <p>Preconditions:</p>
						 * <ol>
						 * <li>Any <code>value</code> is admitted.</li>
						 * </ol>
						 * This means that setting values outside pre-conditions not necessarily will
						 * cause an exception. Exceptions or unpredictable behaviours must be considered
						 * as <b>undefined behaviours</b>. 
						 * @param value - the Format Option value.
						 */
						
						public final void setFormatOption(char value) {
							// Any char marks index 5 as set, including the zero character.
							super.setNotNull(5);
							_FormatOption = value;
						}
						
						
						// </RECORD=PEND>
						
						
						
						@SuppressWarnings("cast")
						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							// Returns stored values without checking the null flags. The two
							// primitive fields come back boxed.
							switch (fieldIndex) {
								case 0:  // Data/Source/Scheme
									return _Data_Source_Scheme;
								case 1:  // Quantity/Type code
									return _Quantity_Type_Code;
								case 2:  // Sign
									return _Sign;
								case 3:  // Balance
									return Wrapper.boxDouble(_Balance);
								case 4:  // Balance type code
									return _Balance_Type_Code;
								case 5:  // Format Option
									return Wrapper.boxCharacter(_FormatOption);
								default:
									return super.getField0(fieldIndex);
							}
						}
						
						/**
						 * Same behaviour as in OTHR: only the field is written, null for index 3
						 * or 5 throws NullPointerException, and any Number is stored as a double.
						 */
						@SuppressWarnings("cast")
						protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0:  // Data/Source/Scheme
									_Data_Source_Scheme = (String) fieldValue;
									return;
								case 1:  // Quantity/Type code
									_Quantity_Type_Code = (String) fieldValue;
									return;
								case 2:  // Sign
									_Sign = (String) fieldValue;
									return;
								case 3:  // Balance
									_Balance = ((Number) fieldValue).doubleValue();
									return;
								case 4:  // Balance type code
									_Balance_Type_Code = (String) fieldValue;
									return;
								case 5:  // Format Option
									_FormatOption = ((Character) fieldValue).charValue();
									return;
								default:
									super.setField0(fieldIndex, fieldValue);
									return;
							}
						}
						
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}
						
						
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						
						// <SECTION>
						
						public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
							// Marks the section index as set before the section object is created.
							super.setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
						}
						
						// </SECTION>
						
						
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("PEND");
							}
							return metaInfo;
						}
						
						static {
							// The order of these entries fixes indices 0 to 5 for PEND. It must
							// stay in step with the switch cases and the accessor indices.
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									// <FIELDS>
							        // Source Elements
							        new FieldMetaInfoImpl("Data_Source_Scheme"),
							        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							        new FieldMetaInfoImpl("Sign"),
							        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
							        new FieldMetaInfoImpl("Balance_Type_Code"),
							        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							        // </FIELDS>
							});
						}
					}
					
				}
				
			}
			
		}
		
	}
	
}
