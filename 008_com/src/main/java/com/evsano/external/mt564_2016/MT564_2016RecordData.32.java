package com.evsano.external.mt564_2016;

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

public class MT564_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Meta information of this DataObject.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	////////////////////////////////////////////////////////////////////////////
	//
	//   Type definition 'D'
	//

	public static class D extends AbstractDataObjectSmall {

		/**
		 * Meta information of this DataObject.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		////////////////////////////////////////////////////////////////////////
		//
		//   Type definition '92a'
		//

		public static class F92a extends AbstractDataObjectSmall {

			/**
			 * Meta information of this DataObject.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Returns a new instance of the specified section as a generic
			 * sub-object.
			 *
			 * @param sectionIndex   Unsigned fast-getter/setter section number.
			 * @param parentSection  Parent dynamic section current object is created for.
			 * @return  New instance of the object-section of the specified DataObject.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				// Section numbers 0 to 10 each build a new element of a fixed class, and the same
				// parentSection is handed to whichever one is built. Callers must use these
				// numbers exactly, because reordering the cases changes which class a stored index
				// produces.
				switch (sectionIndex) {
					case 0:
						return new RDIS(parentSection);
					case 1:
						return new INTR(parentSection);
					case 2:
						return new BIDI(parentSection);
					case 3:
						return new NWFC(parentSection);
					case 4:
						return new PTSC(parentSection);
					case 5:
						return new PRFC(parentSection);
					case 6:
						return new RINR(parentSection);
					case 7:
						return new RSPR(parentSection);
					case 8:
						return new SHRT(parentSection);
					case 9:
						return new RLOS(parentSection);
					case 10:
						return new DEVI(parentSection);
					// Any number outside 0 to 10 is left to the superclass, which declares
					// FieldNotFoundException.
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * Returns the static meta information of this DataObject.
			 *
			 * @return  Static meta information (of type DataObjectMetaInfo)
			 *          of this DataObject.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// This class has no static block that calls getMetaInfoForClass, so this returns
				// null until that method has run at least once.
				return metaInfo;
			}

			/**
			 * Creates a new DataObjectSection element implementation for the
			 * Element Definition with the specified Unsigned Fast-Getter/Setter Number.
			 *
			 * @param index  Unsigned fast-getter/setter section number.
			 * @return  New {@link DataObjectSectionImpl} implementation of
			 *			the DataObjectSection for the specified DataObjectMetaInfo
			 *			Element Definition number.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				// The slot is flagged present before the section object is built, so the flag
				// stays set even if the next line throws.
				super.setNotNull(index);
				// Goes through getMetaInfoForClass rather than the field, so the meta info is
				// created here if it is still null.
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Gets the static meta information (of the full type) of
			 * this DataObject class.
			 *
			 * @return  Static meta information (of type DataObjectMetaInfo)
			 *              of this DataObject class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				{
					// Built once under the name "92a" on the first call; every later call returns
					// that same object.
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("92a"); //$NON-NLS-1$
				}
				return metaInfo;
			}


			////////////////////////////////////////////////////////////////////
			//
			//   RDIS
			//

			public static class RDIS extends AbstractDataObjectSmall {

				/**
				 * Meta information of this DataObject.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				// Element definition fields
				private String _Sign;
				/**
				 * Rate and FormatOption are primitives and cannot hold null, so flags 1 and 3 are
				 * the only record of whether they were set. An unset Rate still reads 0.0 in the
				 * field.
				 */
				private double _Rate;
				private String _Rate_Type_Code;
				private char _FormatOption;

				/**
				 * Serialization UID.
				 */
				private static final long serialVersionUID = 7766590554178556807L;


				////////////////////////////////////////////////////////////
				//
				//   Static initializer to initilaize e-field Parameters.
				//

				static {
					// Array position is the field index: Sign 0, Rate 1, Rate_Type_Code 2,
					// FormatOption 3. Every getter, setter, getField0 and setField0 below
					// hard-codes these numbers, so inserting or reordering an entry means
					// renumbering all of them. Because this runs in the static block, metaInfo is
					// set before any RDIS instance can exist.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Sign"), //$NON-NLS-1$
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE), //$NON-NLS-1$
							new FieldMetaInfoImpl("Rate_Type_Code"), //$NON-NLS-1$
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), //$NON-NLS-1$
					});
				}

				////////////////////////////////////////////////////////////
				//
				//   Constructors
				//

				/**
				 * Constructs new RDIS.
				 */
				public RDIS() {
					// Both constructors end with reset, so a new object starts in the same state
					// as one that has just been reset.
					reset();
				}

				public RDIS(DataObjectSection parentSection) {
					// The parent goes to the superclass constructor first; reset runs only after
					// that.
					super(parentSection);
					reset();
				}

				////////////////////////////////////////////////////////////
				//
				//   reset
				//

				@Override
				public void reset() {
					// Only superclass state is reset. This class clears none of its own fields
					// here, so old values stay in them until overwritten.
					super.reset();
				}


				////////////////////////////////////////////////////////////
				//
				//   Getters / Setters
				//

				/**
				 * Gets value of data element "Sign".
				 *
				 * @return  Value of data element "Sign".
				 */
				public final String getSign() {
					// Presence is decided by flag 0 through ensureNotNull, not by whether _Sign
					// holds null.
					super.ensureNotNull(0);
					return _Sign;
				}

				/**
				 * Sets value of data element "Sign".
				 *
				 * @param value  Value of data element "Sign" or null.
				 */
				public final void setSign(String value) {
					// Passing null clears flag 0, so a null argument reads back as absent; any
					// non-null string marks the field present.
					super.setNull(0, (value == null));
					_Sign = value;
				}

				/**
				 * Gets value of data element "Rate".
				 *
				 */
				public final double getRate() {
					// Flag 1 is checked because the field alone cannot tell an unset Rate from a
					// real 0.0.
					super.ensureNotNull(1);
					return _Rate;
				}

				/**
				 * Sets value of data element "Rate".
				 *
				 * @param value  Value of data element "Rate"
				 */
				public final void setRate(double value) {
					// Any double, 0.0 included, marks Rate present. This setter has no way to mark
					// it absent again.
					super.setNotNull(1);
					_Rate = value;
				}

				/**
				 * Gets value of data element "Rate_Type_Code".
				 *
				 * @return  Value of data element "Rate_Type_Code".
				 */
				public final String getRate_Type_Code() {
					super.ensureNotNull(2);
					return _Rate_Type_Code;
				}

				/**
				 * Sets value of data element "Rate_Type_Code".
				 *
				 * @param value  Value of data element "Rate_Type_Code" or null.
				 */
				public final void setRate_Type_Code(String value) {
					super.setNull(2, (value == null));
					_Rate_Type_Code = value;
				}

				/**
				 * Gets value of data element "FormatOption".
				 *
				 */
				public final char getFormatOption() {
					// Flag 3 is checked because an unset FormatOption still holds the char default
					// in the field.
					super.ensureNotNull(3);
					return _FormatOption;
				}

				/**
				 * Sets value of data element "FormatOption".
				 *
				 * @param value  Value of data element "FormatOption"
				 */
				public final void setFormatOption(char value) {
					// Every char marks the field present; there is no null form for a primitive.
					super.setNotNull(3);
					_FormatOption = value;
				}


				////////////////////////////////////////////////////////////
				//
				//   getField0 / setField0
				//

				/**
				 * Gets a value of an element field by its fast-getter ID.
				 *
				 * @param index  ID (number) of the fast-getter to get field's value.
				 * @return   Value of the field by its fast-getter ID.
				 * @exception FieldNotFoundException  If a field with a given number
				 *             was not found in the DataSection (DataObject).
				 */
				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					// Primitives come back boxed, so a Rate of 2.5 is returned as a Double and
					// FormatOption as a Character. This method reads the fields directly and
					// checks no flag, so an unset Rate comes back as 0.0.
					switch (index) {
						case 0:
							return _Sign;
						case 1:
							return Wrapper.boxDouble(_Rate);
						case 2:
							return _Rate_Type_Code;
						case 3:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							// Indices beyond 3 are left to the superclass.
							return super.getField0(index);
					}
				}

				/**
				 * Sets a value of an element field by its fast-getter ID.
				 *
				 * @param index  ID (number) of the fast-getter to set the value of field.
				 * @param value  New value to set field to.
				 *
				 * @exception FieldNotFoundException  If a field with a given number
				 *             was not found in the DataSection (DataObject).
				 * @see        #getField0
				 */
				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					// Only the field is written. Unlike the typed setters, this leaves the null
					// flags unchanged.
					switch (index) {
						case 0:
							// A non-String value throws ClassCastException; null is stored as
							// given.
							_Sign = (String) value;
							return;
						case 1:
							// Any Number is accepted and widened, so an Integer 3 is stored as
							// 3.0. A null value throws NullPointerException, and a non-Number
							// throws ClassCastException.
							_Rate = ((Number) value).doubleValue();
							return;
						case 2:
							_Rate_Type_Code = (String) value;
							return;
						case 3:
							// The cast unboxes, so a null value throws NullPointerException. A
							// one-letter String is not converted and throws ClassCastException.
							_FormatOption = (Character) value;
							return;
						default:
							super.setField0(index, value);
					}
				}


				/**
				 * Returns a new instance of the specified section as a generic
				 * sub-object.
				 *
				 * @param sectionIndex   Unsigned fast-getter/setter section number.
				 * @param parentSection  Parent dynamic section current object is created for.
				 * @return  New instance of the object-section of the specified DataObject.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// RDIS has no section cases of its own, so every index goes to the superclass.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Returns the static meta information of this DataObject.
				 *
				 * @return  Static meta information (of type DataObjectMetaInfo)
				 *          of this DataObject.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// The static block has already filled this field, so it is not null for any
					// instance.
					return metaInfo;
				}

				/**
				 * Creates a new DataObjectSection element implementation for the
				 * Element Definition with the specified Unsigned Fast-Getter/Setter Number.
				 *
				 * @param index  Unsigned fast-getter/setter section number.
				 * @return  New {@link DataObjectSectionImpl} implementation of
				 *			the DataObjectSection for the specified DataObjectMetaInfo
				 *			Element Definition number.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					// As in the outer class, the flag is set before the section is built and stays
					// set if building fails.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Gets the static meta information (of the full type) of
				 * this DataObject class.
				 *
				 * @return  Static meta information (of type DataObjectMetaInfo)
				 *              of this DataObject class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					{
						// The first call comes from this class's own static block during class
						// initialization. After that the check always finds the object already
						// built.
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("RDIS"); //$NON-NLS-1$
					}
					return metaInfo;
				}

			}

			////////////////////////////////////////////////////////////////////
			//
			//   INTR
			//

			public static class INTR extends AbstractDataObjectSmall {

				/**
				 * Meta information of this DataObject.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				// Element definition fields
				private String _Sign;
				/**
				 * Rate and Amount are doubles, and FormatOption is a char. Their presence lives
				 * only in flags 1, 3 and 5.
				 */
				private double _Rate;
				private String _Currency_Code;
				private double _Amount;
				private String _Rate_Type_Code;
				private char _FormatOption;

				/**
				 * Serialization UID.
				 */
				private static final long serialVersionUID = -8137358527077480152L;


				////////////////////////////////////////////////////////////
				//
				//   Static initializer to initilaize e-field Parameters.
				//

				static {
					// Indices here are Sign 0, Rate 1, Currency_Code 2, Amount 3, Rate_Type_Code
					// 4, FormatOption 5. Rate_Type_Code is 4 here but 2 in RDIS, so index numbers
					// must not be copied from one element class to another.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Sign"), //$NON-NLS-1$
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE), //$NON-NLS-1$
							new FieldMetaInfoImpl("Currency_Code"), //$NON-NLS-1$
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE), //$NON-NLS-1$
							new FieldMetaInfoImpl("Rate_Type_Code"), //$NON-NLS-1$
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), //$NON-NLS-1$
					});
				}

				////////////////////////////////////////////////////////////
				//
				//   Constructors
				//

				/**
				 * Constructs new INTR.
				 */
				public INTR() {
					// As in RDIS, both constructors end with reset.
					reset();
				}

				public INTR(DataObjectSection parentSection) {
					// The superclass constructor takes the parent before reset runs.
					super(parentSection);
					reset();
				}

				////////////////////////////////////////////////////////////
				//
				//   reset
				//

				@Override
				public void reset() {
					// Only superclass state is reset; the six private fields keep their values.
					super.reset();
				}


				////////////////////////////////////////////////////////////
				//
				//   Getters / Setters
				//

				/**
				 * Gets value of data element "Sign".
				 *
				 * @return  Value of data element "Sign".
				 */
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				/**
				 * Sets value of data element "Sign".
				 *
				 * @param value  Value of data element "Sign" or null.
				 */
				public final void setSign(String value) {
					super.setNull(0, (value == null));
					_Sign = value;
				}

				/**
				 * Gets value of data element "Rate".
				 *
				 */
				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}

				/**
				 * Sets value of data element "Rate".
				 *
				 * @param value  Value of data element "Rate"
				 */
				public final void setRate(double value) {
					super.setNotNull(1);
					_Rate = value;
				}

				/**
				 * Gets value of data element "Currency_Code".
				 *
				 * @return  Value of data element "Currency_Code".
				 */
				public final String getCurrency_Code() {
					// Currency_Code is at index 2, between Rate and Amount.
					super.ensureNotNull(2);
					return _Currency_Code;
				}

				/**
				 * Sets value of data element "Currency_Code".
				 *
				 * @param value  Value of data element "Currency_Code" or null.
				 */
				public final void setCurrency_Code(String value) {
					// A null code clears flag 2; any other value marks it present.
					super.setNull(2, (value == null));
					_Currency_Code = value;
				}

				/**
				 * Gets value of data element "Amount".
				 *
				 */
				public final double getAmount() {
					// Flag 3 is checked because an unset Amount still reads 0.0.
					super.ensureNotNull(3);
					return _Amount;
				}

				/**
				 * Sets value of data element "Amount".
				 *
				 * @param value  Value of data element "Amount"
				 */
				public final void setAmount(double value) {
					// Any double marks Amount present. A zero amount is indistinguishable from
					// unset only through getField0, which skips the flag.
					super.setNotNull(3);
					_Amount = value;
				}

				/**
				 * Gets value of data element "Rate_Type_Code".
				 *
				 * @return  Value of data element "Rate_Type_Code".
				 */
				public final String getRate_Type_Code() {
					// Index 4, after Currency_Code and Amount, unlike RDIS.
					super.ensureNotNull(4);
					return _Rate_Type_Code;
				}

				/**
				 * Sets value of data element "Rate_Type_Code".
				 *
				 * @param value  Value of data element "Rate_Type_Code" or null.
				 */
				public final void setRate_Type_Code(String value) {
					super.setNull(4, (value == null));
					_Rate_Type_Code = value;
				}

				/**
				 * Gets value of data element "FormatOption".
				 *
				 */
				public final char getFormatOption() {
					// FormatOption is last here, at index 5.
					super.ensureNotNull(5);
					return _FormatOption;
				}

				/**
				 * Sets value of data element "FormatOption".
				 *
				 * @param value  Value of data element "FormatOption"
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(5);
					_FormatOption = value;
				}


				////////////////////////////////////////////////////////////
				//
				//   getField0 / setField0
				//

				/**
				 * Gets a value of an element field by its fast-getter ID.
				 *
				 * @param index  ID (number) of the fast-getter to get field's value.
				 * @return   Value of the field by its fast-getter ID.
				 * @exception FieldNotFoundException  If a field with a given number
				 *             was not found in the DataSection (DataObject).
				 */
				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					// Rate and Amount come back as Double and FormatOption as Character. No flag
					// is consulted on this path.
					switch (index) {
						case 0:
							return _Sign;
						case 1:
							return Wrapper.boxDouble(_Rate);
						case 2:
							return _Currency_Code;
						case 3:
							return Wrapper.boxDouble(_Amount);
						case 4:
							return _Rate_Type_Code;
						case 5:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Sets a value of an element field by its fast-getter ID.
				 *
				 * @param index  ID (number) of the fast-getter to set the value of field.
				 * @param value  New value to set field to.
				 *
				 * @exception FieldNotFoundException  If a field with a given number
				 *             was not found in the DataSection (DataObject).
				 * @see        #getField0
				 */
				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					// Writes fields only; the null flags set by the typed setters are left as they
					// are.
					switch (index) {
						case 0:
							_Sign = (String) value;
							return;
						case 1:
							_Rate = ((Number) value).doubleValue();
							return;
						case 2:
							_Currency_Code = (String) value;
							return;
						case 3:
							// Same widening as Rate, so a Long 100 is stored as 100.0. A null
							// value or a non-Number throws.
							_Amount = ((Number) value).doubleValue();
							return;
						case 4:
							_Rate_Type_Code = (String) value;
							return;
						case 5:
							// A null value throws NullPointerException on unboxing.
							_FormatOption = (Character) value;
							return;
						default:
							super.setField0(index, value);
					}
				}


				/**
				 * Returns a new instance of the specified section as a generic
				 * sub-object.
				 *
				 * @param sectionIndex   Unsigned fast-getter/setter section number.
				 * @param parentSection  Parent dynamic section current object is created for.
				 * @return  New instance of the object-section of the specified DataObject.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// No section cases of its own; everything goes to the superclass.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Returns the static meta information of this DataObject.
				 *
				 * @return  Static meta information (of type DataObjectMetaInfo)
				 *          of this DataObject.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Filled by the static block before any INTR can be constructed.
					return metaInfo;
				}

				/**
				 * Creates a new DataObjectSection element implementation for the
				 * Element Definition with the specified Unsigned Fast-Getter/Setter Number.
				 *
				 * @param index  Unsigned fast-getter/setter section number.
				 * @return  New {@link DataObjectSectionImpl} implementation of
				 *			the DataObjectSection for the specified DataObjectMetaInfo
				 *			Element Definition number.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					// The flag is set first and stays set even if getSectionMetaInfo throws.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Gets the static meta information (of the full type) of
				 * this DataObject class.
				 *
				 * @return  Static meta information (of type DataObjectMetaInfo)
				 *              of this DataObject class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					{
						// The first call comes from the static block, so the name "INTR" is fixed
						// during class initialization.
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("INTR"); //$NON-NLS-1$
					}
					return metaInfo;
				}

			}

			////////////////////////////////////////////////////////////////////
			//
			//   BIDI
			//

			public static class BIDI extends AbstractDataObjectSmall {

				/**
				 * Meta information of this DataObject.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				// Element definition fields
				private String _Sign;
				/**
				 * Rate, Amount and Index_Points are doubles, and FormatOption is a char. Their
				 * presence lives only in flags 1, 3, 5 and 6.
				 */
				private double _Rate;
				private String _Currency_Code;
				private double _Amount;
				private String _Rate_Type_Code;
				private double _Index_Points;
				private char _FormatOption;

				/**
				 * Serialization UID.
				 */
				private static final long serialVersionUID = 186218033604462808L;


				////////////////////////////////////////////////////////////
				//
				//   Static initializer to initilaize e-field Parameters.
				//

				static {
					// Index_Points takes index 5, which pushes FormatOption to 6, unlike INTR
					// where FormatOption is 5. The first five indices match INTR.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Sign"), //$NON-NLS-1$
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE), //$NON-NLS-1$
							new FieldMetaInfoImpl("Currency_Code"), //$NON-NLS-1$
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE), //$NON-NLS-1$
							new FieldMetaInfoImpl("Rate_Type_Code"), //$NON-NLS-1$
							new FieldMetaInfoImpl("Index_Points", DesignerTypes.DOUBLE_TYPE), //$NON-NLS-1$
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), //$NON-NLS-1$
					});
				}

				////////////////////////////////////////////////////////////
				//
				//   Constructors
				//

				/**
				 * Constructs new BIDI.
				 */
				public BIDI() {
					// Both constructors end with reset, as in the other element classes.
					reset();
				}

				public BIDI(DataObjectSection parentSection) {
					// The parent is handed to the superclass before reset runs.
					super(parentSection);
					reset();
				}

				////////////////////////////////////////////////////////////
				//
				//   reset
				//

				@Override
				public void reset() {
					// None of the seven private fields is cleared here.
					super.reset();
				}


				////////////////////////////////////////////////////////////
				//
				//   Getters / Setters
				//

				/**
				 * Gets value of data element "Sign".
				 *
				 * @return  Value of data element "Sign".
				 */
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				/**
				 * Sets value of data element "Sign".
				 *
				 * @param value  Value of data element "Sign" or null.
				 */
				public final void setSign(String value) {
					super.setNull(0, (value == null));
					_Sign = value;
				}

				/**
				 * Gets value of data element "Rate".
				 *
				 */
				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}

				/**
				 * Sets value of data element "Rate".
				 *
				 * @param value  Value of data element "Rate"
				 */
				public final void setRate(double value) {
					super.setNotNull(1);
					_Rate = value;
				}

				/**
				 * Gets value of data element "Currency_Code".
				 *
				 * @return  Value of data element "Currency_Code".
				 */
				public final String getCurrency_Code() {
					super.ensureNotNull(2);
					return _Currency_Code;
				}

				/**
				 * Sets value of data element "Currency_Code".
				 *
				 * @param value  Value of data element "Currency_Code" or null.
				 */
				public final void setCurrency_Code(String value) {
					super.setNull(2, (value == null));
					_Currency_Code = value;
				}

				/**
				 * Gets value of data element "Amount".
				 *
				 */
				public final double getAmount() {
					super.ensureNotNull(3);
					return _Amount;
				}

				/**
				 * Sets value of data element "Amount".
				 *
				 * @param value  Value of data element "Amount"
				 */
				public final void setAmount(double value) {
					super.setNotNull(3);
					_Amount = value;
				}

				/**
				 * Gets value of data element "Rate_Type_Code".
				 *
				 * @return  Value of data element "Rate_Type_Code".
				 */
				public final String getRate_Type_Code() {
					super.ensureNotNull(4);
					return _Rate_Type_Code;
				}

				/**
				 * Sets value of data element "Rate_Type_Code".
				 *
				 * @param value  Value of data element "Rate_Type_Code" or null.
				 */
				public final void setRate_Type_Code(String value) {
					super.setNull(4, (value == null));
					_Rate_Type_Code = value;
				}

				/**
				 * Gets value of data element "Index_Points".
				 *
				 */
				public final double getIndex_Points() {
					// Flag 5 is checked because the field alone cannot tell an unset Index_Points
					// from 0.0.
					super.ensureNotNull(5);
					return _Index_Points;
				}

				/**
				 * Sets value of data element "Index_Points".
				 *
				 * @param value  Value of data element "Index_Points"
				 */
				public final void setIndex_Points(double value) {
					// Any double, including 0.0, marks Index_Points present.
					super.setNotNull(5);
					_Index_Points = value;
				}

				/**
				 * Gets value of data element "FormatOption".
				 *
				 */
				public final char getFormatOption() {
					// FormatOption is at 6 in this class only.
					super.ensureNotNull(6);
					return _FormatOption;
				}

				/**
				 * Sets value of data element "FormatOption".
				 *
				 * @param value  Value of data element "FormatOption"
				 */
				public final void setFormatOption(char value) {
					// Flag 6 is set; forgetting to move this number when fields are added would
					// mark the wrong field present.
					super.setNotNull(6);
					_FormatOption = value;
				}


				////////////////////////////////////////////////////////////
				//
				//   getField0 / setField0
				//

				/**
				 * Gets a value of an element field by its fast-getter ID.
				 *
				 * @param index  ID (number) of the fast-getter to get field's value.
				 * @return   Value of the field by its fast-getter ID.
				 * @exception FieldNotFoundException  If a field with a given number
				 *             was not found in the DataSection (DataObject).
				 */
				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					// Three doubles come back as Double and FormatOption as Character. No flag
					// check happens on this path.
					switch (index) {
						case 0:
							return _Sign;
						case 1:
							return Wrapper.boxDouble(_Rate);
						case 2:
							return _Currency_Code;
						case 3:
							return Wrapper.boxDouble(_Amount);
						case 4:
							return _Rate_Type_Code;
						case 5:
							return Wrapper.boxDouble(_Index_Points);
						case 6:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Sets a value of an element field by its fast-getter ID.
				 *
				 * @param index  ID (number) of the fast-getter to set the value of field.
				 * @param value  New value to set field to.
				 *
				 * @exception FieldNotFoundException  If a field with a given number
				 *             was not found in the DataSection (DataObject).
				 * @see        #getField0
				 */
				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					// Only fields are written; the flags keep whatever the typed setters last
					// left.
					switch (index) {
						case 0:
							_Sign = (String) value;
							return;
						case 1:
							_Rate = ((Number) value).doubleValue();
							return;
						case 2:
							_Currency_Code = (String) value;
							return;
						case 3:
							_Amount = ((Number) value).doubleValue();
							return;
						case 4:
							_Rate_Type_Code = (String) value;
							return;
						case 5:
							// Any Number is widened, so an Integer 12 becomes 12.0. A null value
							// or a non-Number throws.
							_Index_Points = ((Number) value).doubleValue();
							return;
						case 6:
							// A null value throws NullPointerException when the Character is
							// unboxed.
							_FormatOption = (Character) value;
							return;
						default:
							super.setField0(index, value);
					}
				}


				/**
				 * Returns a new instance of the specified section as a generic
				 * sub-object.
				 *
				 * @param sectionIndex   Unsigned fast-getter/setter section number.
				 * @param parentSection  Parent dynamic section current object is created for.
				 * @return  New instance of the object-section of the specified DataObject.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// No section cases of its own.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Returns the static meta information of this DataObject.
				 *
				 * @return  Static meta information (of type DataObjectMetaInfo)
				 *          of this DataObject.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Set by the static block before any instance exists.
					return metaInfo;
				}

				/**
				 * Creates a new DataObjectSection element implementation for the
				 * Element Definition with the specified Unsigned Fast-Getter/Setter Number.
				 *
				 * @param index  Unsigned fast-getter/setter section number.
				 * @return  New {@link DataObjectSectionImpl} implementation of
				 *			the DataObjectSection for the specified DataObjectMetaInfo
				 *			Element Definition number.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					// The flag is set before the section is built.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Gets the static meta information (of the full type) of
				 * this DataObject class.
				 *
				 * @return  Static meta information (of type DataObjectMetaInfo)
				 *              of this DataObject class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					{
						// The first call comes from the static block during class initialization.
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("BIDI"); //$NON-NLS-1$
					}
					return metaInfo;
				}

			}

			////////////////////////////////////////////////////////////////////
			//
			//   NWFC
			//

			public static class NWFC extends AbstractDataObjectSmall {

				/**
				 * Meta information of this DataObject.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				// Element definition fields
				private String _Sign;
				/**
				 * This class has the same primitive fields as RDIS, with flags 1 and 3 as their
				 * only record of presence.
				 */
				private double _Rate;
				private String _Rate_Type_Code;
				private char _FormatOption;

				/**
				 * Serialization UID.
				 */
				private static final long serialVersionUID = 7766590554178556807L;


				////////////////////////////////////////////////////////////
				//
				//   Static initializer to initilaize e-field Parameters.
				//

				static {
					// The layout and indices match RDIS exactly: Sign 0, Rate 1, Rate_Type_Code 2,
					// FormatOption 3. The two classes must be renumbered separately if either
					// changes.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Sign"), //$NON-NLS-1$
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE), //$NON-NLS-1$
							new FieldMetaInfoImpl("Rate_Type_Code"), //$NON-NLS-1$
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), //$NON-NLS-1$
					});
				}

				////////////////////////////////////////////////////////////
				//
				//   Constructors
				//

				/**
				 * Constructs new NWFC.
				 */
				public NWFC() {
					// Both constructors end with reset.
					reset();
				}

				public NWFC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				////////////////////////////////////////////////////////////
				//
				//   reset
				//

				@Override
				public void reset() {
					// Only superclass state is reset; the four private fields are untouched.
					super.reset();
				}


				////////////////////////////////////////////////////////////
				//
				//   Getters / Setters
				//

				/**
				 * Gets value of data element "Sign".
				 *
				 * @return  Value of data element "Sign".
				 */
				public final String getSign() {
					// Presence comes from flag 0, not from _Sign being null.
					super.ensureNotNull(0);
					return _Sign;
				}

				/**
				 * Sets value of data element "Sign".
				 *
				 * @param value  Value of data element "Sign" or null.
				 */
				public final void setSign(String value) {
					// A null argument clears flag 0.
					super.setNull(0, (value == null));
					_Sign = value;
				}

				/**
				 * Gets value of data element "Rate".
				 *
				 */
				public final double getRate() {
					// An unset Rate still reads 0.0 in the field, hence the flag check.
					super.ensureNotNull(1);
					return _Rate;
				}

				/**
				 * Sets value of data element "Rate".
				 *
				 * @param value  Value of data element "Rate"
				 */
				public final void setRate(double value) {
					super.setNotNull(1);
					_Rate = value;
				}

				/**
				 * Gets value of data element "Rate_Type_Code".
				 *
				 * @return  Value of data element "Rate_Type_Code".
				 */
				public final String getRate_Type_Code() {
					super.ensureNotNull(2);
					return _Rate_Type_Code;
				}

				/**
				 * Sets value of data element "Rate_Type_Code".
				 *
				 * @param value  Value of data element "Rate_Type_Code" or null.
				 */
				public final void setRate_Type_Code(String value) {
					super.setNull(2, (value == null));
					_Rate_Type_Code = value;
				}

				/**
				 * Gets value of data element "FormatOption".
				 *
				 */
				public final char getFormatOption() {
					super.ensureNotNull(3);
					return _FormatOption;
				}

				/**
				 * Sets value of data element "FormatOption".
				 *
				 * @param value  Value of data element "FormatOption"
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(3);
					_FormatOption = value;
				}


				////////////////////////////////////////////////////////////
				//
				//   getField0 / setField0
				//

				/**
				 * Gets a value of an element field by its fast-getter ID.
				 *
				 * @param index  ID (number) of the fast-getter to get field's value.
				 * @return   Value of the field by its fast-getter ID.
				 * @exception FieldNotFoundException  If a field with a given number
				 *             was not found in the DataSection (DataObject).
				 */
				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					// Boxed values are returned with no flag check, as in RDIS.
					switch (index) {
						case 0:
							return _Sign;
						case 1:
							return Wrapper.boxDouble(_Rate);
						case 2:
							return _Rate_Type_Code;
						case 3:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Sets a value of an element field by its fast-getter ID.
				 *
				 * @param index  ID (number) of the fast-getter to set the value of field.
				 * @param value  New value to set field to.
				 *
				 * @exception FieldNotFoundException  If a field with a given number
				 *             was not found in the DataSection (DataObject).
				 * @see        #getField0
				 */
				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					// Flags are left unchanged.
					switch (index) {
						case 0:
							_Sign = (String) value;
							return;
						case 1:
							// Any Number is widened to double. A null value or a non-Number
							// throws.
							_Rate = ((Number) value).doubleValue();
							return;
						case 2:
							_Rate_Type_Code = (String) value;
							return;
						case 3:
							// A null value throws NullPointerException on unboxing.
							_FormatOption = (Character) value;
							return;
						default:
							super.setField0(index, value);
					}
				}


				/**
				 * Returns a new instance of the specified section as a generic
				 * sub-object.
				 *
				 * @param sectionIndex   Unsigned fast-getter/setter section number.
				 * @param parentSection  Parent dynamic section current object is created for.
				 * @return  New instance of the object-section of the specified DataObject.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// No section cases of its own.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Returns the static meta information of this DataObject.
				 *
				 * @return  Static meta information (of type DataObjectMetaInfo)
				 *          of this DataObject.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Filled by the static block before construction.
					return metaInfo;
				}

				/**
				 * Creates a new DataObjectSection element implementation for the
				 * Element Definition with the specified Unsigned Fast-Getter/Setter Number.
				 *
				 * @param index  Unsigned fast-getter/setter section number.
				 * @return  New {@link DataObjectSectionImpl} implementation of
				 *			the DataObjectSection for the specified DataObjectMetaInfo
				 *			Element Definition number.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					// The flag is set even if building the section then throws.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Gets the static meta information (of the full type) of
				 * this DataObject class.
				 *
				 * @return  Static meta information (of type DataObjectMetaInfo)
				 *              of this DataObject class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					{
						// The first call comes from this class's static block.
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("NWFC"); //$NON-NLS-1$
					}
					return metaInfo;
				}

			}

			////////////////////////////////////////////////////////////////////
			//
			//   PTSC
			//

			public static class PTSC extends AbstractDataObjectSmall {

				/**
				 * Meta information of this DataObject.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				// Element definition fields
				private String _Sign;
				/**
				 * This class has the same primitive fields as RDIS, with flags 1 and 3 as their
				 * only record of presence.
				 */
				private double _Rate;
				private String _Rate_Type_Code;
				private char _FormatOption;

				/**
				 * Serialization UID.
				 */
				private static final long serialVersionUID = 7766590554178556807L;


				////////////////////////////////////////////////////////////
				//
				//   Static initializer to initilaize e-field Parameters.
				//

				static {
					// The layout and indices match RDIS and NWFC: Sign 0, Rate 1, Rate_Type_Code
					// 2, FormatOption 3.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Sign"), //$NON-NLS-1$
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE), //$NON-NLS-1$
							new FieldMetaInfoImpl("Rate_Type_Code"), //$NON-NLS-1$
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), //$NON-NLS-1$
					});
				}

				////////////////////////////////////////////////////////////
				//
				//   Constructors
				//

				/**
				 * Constructs new PTSC.
				 */
				public PTSC() {
					// Both constructors end with reset.
					reset();
				}

				public PTSC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				////////////////////////////////////////////////////////////
				//
				//   reset
				//

				@Override
				public void reset() {
					// The four private fields are not cleared here.
					super.reset();
				}


				////////////////////////////////////////////////////////////
				//
				//   Getters / Setters
				//

				/**
				 * Gets value of data element "Sign".
				 *
				 * @return  Value of data element "Sign".
				 */
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				/**
				 * Sets value of data element "Sign".
				 *
				 * @param value  Value of data element "Sign" or null.
				 */
				public final void setSign(String value) {
					// A null argument clears flag 0.
					super.setNull(0, (value == null));
					_Sign = value;
				}

				/**
				 * Gets value of data element "Rate".
				 *
				 */
				public final double getRate() {
					// An unset Rate still reads 0.0, hence the flag check.
					super.ensureNotNull(1);
					return _Rate;
				}

				/**
				 * Sets value of data element "Rate".
				 *
				 * @param value  Value of data element "Rate"
				 */
				public final void setRate(double value) {
					super.setNotNull(1);
					_Rate = value;
				}

				/**
				 * Gets value of data element "Rate_Type_Code".
				 *
				 * @return  Value of data element "Rate_Type_Code".
				 */
				public final String getRate_Type_Code() {
					super.ensureNotNull(2);
					return _Rate_Type_Code;
				}

				/**
				 * Sets value of data element "Rate_Type_Code".
				 *
				 * @param value  Value of data element "Rate_Type_Code" or null.
				 */
				public final void setRate_Type_Code(String value) {
					super.setNull(2, (value == null));
					_Rate_Type_Code = value;
				}

				/**
				 * Gets value of data element "FormatOption".
				 *
				 */
				public final char getFormatOption() {
					super.ensureNotNull(3);
					return _FormatOption;
				}

				/**
				 * Sets value of data element "FormatOption".
				 *
				 * @param value  Value of data element "FormatOption"
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(3);
					_FormatOption = value;
				}


				////////////////////////////////////////////////////////////
				//
				//   getField0 / setField0
				//

				/**
				 * Gets a value of an element field by its fast-getter ID.
				 *
				 * @param index  ID (number) of the fast-getter to get field's value.
				 * @return   Value of the field by its fast-getter ID.
				 * @exception FieldNotFoundException  If a field with a given number
				 *             was not found in the DataSection (DataObject).
				 */
				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					// Boxed values are returned with no flag check.
					switch (index) {
						case 0:
							return _Sign;
						case 1:
							return Wrapper.boxDouble(_Rate);
						case 2:
							return _Rate_Type_Code;
						case 3:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Sets a value of an element field by its fast-getter ID.
				 *
				 * @param index  ID (number) of the fast-getter to set the value of field.
				 * @param value  New value to set field to.
				 *
				 * @exception FieldNotFoundException  If a field with a given number
				 *             was not found in the DataSection (DataObject).
				 * @see        #getField0
				 */
				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					// Flags are left unchanged.
					switch (index) {
						case 0:
							_Sign = (String) value;
							return;
						case 1:
							// Any Number is widened to double. A null value or a non-Number
							// throws.
							_Rate = ((Number) value).doubleValue();
							return;
						case 2:
							_Rate_Type_Code = (String) value;
							return;
						case 3:
							// A null value throws NullPointerException on unboxing.
							_FormatOption = (Character) value;
							return;
						default:
							super.setField0(index, value);
					}
				}


				/**
				 * Returns a new instance of the specified section as a generic
				 * sub-object.
				 *
				 * @param sectionIndex   Unsigned fast-getter/setter section number.
				 * @param parentSection  Parent dynamic section current object is created for.
				 * @return  New instance of the object-section of the specified DataObject.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// No section cases of its own.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Returns the static meta information of this DataObject.
				 *
				 * @return  Static meta information (of type DataObjectMetaInfo)
				 *          of this DataObject.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Filled by the static block before construction.
					return metaInfo;
				}

				/**
				 * Creates a new DataObjectSection element implementation for the
				 * Element Definition with the specified Unsigned Fast-Getter/Setter Number.
				 *
				 * @param index  Unsigned fast-getter/setter section number.
				 * @return  New {@link DataObjectSectionImpl} implementation of
				 *			the DataObjectSection for the specified DataObjectMetaInfo
				 *			Element Definition number.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					// The flag is set even if building the section then throws.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Gets the static meta information (of the full type) of
				 * this DataObject class.
				 *
				 * @return  Static meta information (of type DataObjectMetaInfo)
				 *              of this DataObject class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					{
						// The first call comes from this class's static block.
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("PTSC"); //$NON-NLS-1$
					}
					return metaInfo;
				}

			}

		}

	}

}
