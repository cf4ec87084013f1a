package com.evsano.external.mt515_2016;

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
 * Holds the nested record types and declares no fields of its own at this level.
 */
public class MT515_2016RecordData extends AbstractDataObjectSmall {

	public static class D extends AbstractDataObjectSmall {

		public static class D3 extends AbstractDataObjectSmall {

			/**
			 * Groups six record types, PRDF through SHIP, that share one layout: a Sign string at
			 * slot 0, a Currency_Code string at slot 1 and an Amount double at slot 2. They differ
			 * only in the name given to their meta info, so a layout change has to be made in all
			 * six.
			 */
			public static class F19A extends AbstractDataObject {

				public static class PRDF extends AbstractDataObjectSmall {

					public PRDF() {
						reset();
					}

					/**
					 * Declared without an initializer. Static initializers run in textual order,
					 * so if one is ever added it must stay above the static block; an explicit "=
					 * null" placed after the block would discard the meta info the block has just
					 * built.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// The order of this array fixes the slot numbers used throughout the
						// class: Sign is 0, Currency_Code is 1 and Amount is 2. Every
						// ensureNotNull, setNull and setNotNull call and every switch case uses
						// these numbers, so reordering or inserting a field here means renumbering
						// all of them together. Calling getMetaInfoForClass from this static block
						// creates metaInfo while the class is being initialized.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
					}

					/**
					 * Each nested class is a separate serializable type, so sharing this value
					 * with the sibling classes causes no clash. Changing it stops streams written
					 * with the current value from being read back.
					 */
					private static final long serialVersionUID = 6069054156092648715L;

					private String _Sign;

					private String _Currency_Code;

					/**
					 * A primitive cannot hold null, so whether Amount is set is recorded only by
					 * the slot 2 null flag. On a fresh instance this field holds 0.0 until it is
					 * assigned.
					 */
					private double _Amount;

					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Attaches the record to the section that contains it, then resets it in the
					 * same way as the no-argument constructor.
					 */
					public PRDF(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Get the values from Sign.
					 * 
					 * @return The value of Sign.
					 */
					public final String getSign() {
						// Checks the slot 0 null flag through the base class before returning the
						// field. The base class decides what happens when the slot is unset.
						super.ensureNotNull(0);
						return _Sign;
					}

					/**
					 * Set the values of Sign.
					 * 
					 * @param value
					 *            The value to set
					 */
					public final void setSign(String value) {
						// Keeps the slot 0 null flag in step with the reference. Passing null
						// clears the flag and also stores null; any other value marks the slot as
						// set.
						super.setNull(0, value == null);
						_Sign = value;
					}

					/**
					 * Get the values from Currency_Code.
					 * 
					 * @return The value of Currency_Code.
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					/**
					 * Set the values of Currency_Code.
					 * 
					 * @param value
					 *            The value to set
					 */
					public final void setCurrency_Code(String value) {
						// Same rule as setSign, applied to slot 1.
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					/**
					 * Get the values from Amount.
					 * 
					 * @return The value of Amount.
					 */
					public final double getAmount() {
						// The flag is checked before the read. This matters most for Amount,
						// because an unset Amount still holds a plain double, which is 0.0 on a
						// fresh instance.
						super.ensureNotNull(2);
						return _Amount;
					}

					/**
					 * Set the values of Amount.
					 * 
					 * @param value
					 *            The value to set
					 */
					public final void setAmount(double value) {
						// Always marks slot 2 as set, because a double cannot be null. This setter
						// has no way to put Amount back into the unset state.
						super.setNotNull(2);
						_Amount = value;
					}

					/**
					 * Returns the value for a field with the given index.
					 * 
					 * @param index
					 *            Position of the field
					 * @return The field value
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						// Reads the raw field for the slot without consulting the null flags. An
						// unset Amount therefore comes back as its current double boxed, 0.0 on a
						// fresh instance, rather than as null. Indices other than 0 to 2 are
						// passed to the base class.
						Object value;
						switch (index) {
						case 0:
							value = _Sign;
							break;
						case 1:
							value = _Currency_Code;
							break;
						case 2:
							// The generic accessor returns Object, so the double is boxed through
							// Wrapper.boxDouble.
							value = Wrapper.boxDouble(_Amount);
							break;
						default:
							value = super.getField0(index);
							break;
						}
						return value;
					}

					/**
					 * Sets the given value to the field with the given index.
					 * 
					 * @param index
					 *            Position of the field
					 * @param value
					 *            The value to set
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Unlike the typed setters, this method writes only the field and changes
						// no null flag.
						switch (index) {
						case 0:
							// The value must be a String or null; any other type throws
							// ClassCastException.
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							// The value must be a Number. Integer or Long values are widened, so
							// Integer 5 becomes 5.0. A null value throws NullPointerException and
							// a non-Number throws ClassCastException, so an unset Amount cannot be
							// written through this path.
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					/**
					 * Creates a new section element and returns it as a DataObject.
					 * 
					 * @param index
					 *            The section index
					 * @param parentSection
					 *            The section the element belongs to
					 * @return DataObject corresponding to the section element.
					 * @exception FieldNotFoundException
					 *                if the section with given index is no section
					 */
					@Override
					public DataObject createSectionElement(int index, DataObjectSection parentSection)
							throws FieldNotFoundException {
						// Adds nothing to the base behaviour. This class declares only plain
						// fields, so the base class resolves every index passed in.
						DataObject element = super.createSectionElement(index, parentSection);
						return element;
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// Returns the object built in the static block. Creating an instance
						// triggers class initialization first, so the field is already set when
						// this is called through an instance.
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						// Marks the slot as set before the section is built, so the slot counts as
						// present from the moment the section is created. The section meta info is
						// looked up on the class-level object, the same one getMetaInfo returns.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Returns the meta info of this class, creating it on first use.
					 * 
					 * @return DataObjectMetaInfoImpl of this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// This check is not synchronized. It is first reached from the static
						// block while the class is being initialized, which creates metaInfo
						// before other code can use the class.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PRDF");
						}
						return metaInfo;
					}
				}

				/**
				 * Same slot layout and rules as PRDF; its meta info is created with the name
				 * "PRMA".
				 */
				public static class PRMA extends AbstractDataObjectSmall {

					public PRMA() {
						reset();
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Keep these positions in step with the slot numbers used below, as in
						// PRDF.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
					}

					private static final long serialVersionUID = 6069054156092648715L;

					private String _Sign;

					private String _Currency_Code;

					private double _Amount;

					@Override
					public void reset() {
						super.reset();
					}

					public PRMA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Get the values from Sign.
					 * 
					 * @return The value of Sign.
					 */
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					/**
					 * Set the values of Sign.
					 * 
					 * @param value
					 *            The value to set
					 */
					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					/**
					 * Get the values from Currency_Code.
					 * 
					 * @return The value of Currency_Code.
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					/**
					 * Set the values of Currency_Code.
					 * 
					 * @param value
					 *            The value to set
					 */
					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					/**
					 * Get the values from Amount.
					 * 
					 * @return The value of Amount.
					 */
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					/**
					 * Set the values of Amount.
					 * 
					 * @param value
					 *            The value to set
					 */
					public final void setAmount(double value) {
						// Always marks slot 2 as set; a double has no null to pass.
						super.setNotNull(2);
						_Amount = value;
					}

					/**
					 * Returns the value for a field with the given index.
					 * 
					 * @param index
					 *            Position of the field
					 * @return The field value
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						Object value;
						switch (index) {
						case 0:
							value = _Sign;
							break;
						case 1:
							value = _Currency_Code;
							break;
						case 2:
							value = Wrapper.boxDouble(_Amount);
							break;
						default:
							value = super.getField0(index);
							break;
						}
						return value;
					}

					/**
					 * Sets the given value to the field with the given index.
					 * 
					 * @param index
					 *            Position of the field
					 * @param value
					 *            The value to set
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							// As in PRDF, the value must be a non-null Number, otherwise
							// NullPointerException or ClassCastException is thrown.
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					/**
					 * Creates a new section element and returns it as a DataObject.
					 * 
					 * @param index
					 *            The section index
					 * @param parentSection
					 *            The section the element belongs to
					 * @return DataObject corresponding to the section element.
					 * @exception FieldNotFoundException
					 *                if the section with given index is no section
					 */
					@Override
					public DataObject createSectionElement(int index, DataObjectSection parentSection)
							throws FieldNotFoundException {
						DataObject element = super.createSectionElement(index, parentSection);
						return element;
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Returns the meta info of this class, creating it on first use.
					 * 
					 * @return DataObjectMetaInfoImpl of this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PRMA");
						}
						return metaInfo;
					}
				}

				/**
				 * Same slot layout and rules as PRDF; its meta info is created with the name
				 * "REFD".
				 */
				public static class REFD extends AbstractDataObjectSmall {

					public REFD() {
						reset();
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Keep these positions in step with the slot numbers used below, as in
						// PRDF.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
					}

					private static final long serialVersionUID = 6069054156092648715L;

					private String _Sign;

					private String _Currency_Code;

					private double _Amount;

					@Override
					public void reset() {
						super.reset();
					}

					public REFD(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Get the values from Sign.
					 * 
					 * @return The value of Sign.
					 */
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					/**
					 * Set the values of Sign.
					 * 
					 * @param value
					 *            The value to set
					 */
					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					/**
					 * Get the values from Currency_Code.
					 * 
					 * @return The value of Currency_Code.
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					/**
					 * Set the values of Currency_Code.
					 * 
					 * @param value
					 *            The value to set
					 */
					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					/**
					 * Get the values from Amount.
					 * 
					 * @return The value of Amount.
					 */
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					/**
					 * Set the values of Amount.
					 * 
					 * @param value
					 *            The value to set
					 */
					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}

					/**
					 * Returns the value for a field with the given index.
					 * 
					 * @param index
					 *            Position of the field
					 * @return The field value
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						Object value;
						switch (index) {
						case 0:
							value = _Sign;
							break;
						case 1:
							value = _Currency_Code;
							break;
						case 2:
							value = Wrapper.boxDouble(_Amount);
							break;
						default:
							value = super.getField0(index);
							break;
						}
						return value;
					}

					/**
					 * Sets the given value to the field with the given index.
					 * 
					 * @param index
					 *            Position of the field
					 * @param value
					 *            The value to set
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							// As in PRDF, the value must be a non-null Number, otherwise
							// NullPointerException or ClassCastException is thrown.
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					/**
					 * Creates a new section element and returns it as a DataObject.
					 * 
					 * @param index
					 *            The section index
					 * @param parentSection
					 *            The section the element belongs to
					 * @return DataObject corresponding to the section element.
					 * @exception FieldNotFoundException
					 *                if the section with given index is no section
					 */
					@Override
					public DataObject createSectionElement(int index, DataObjectSection parentSection)
							throws FieldNotFoundException {
						DataObject element = super.createSectionElement(index, parentSection);
						return element;
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Returns the meta info of this class, creating it on first use.
					 * 
					 * @return DataObjectMetaInfoImpl of this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("REFD");
						}
						return metaInfo;
					}
				}

				/**
				 * Same slot layout and rules as PRDF; its meta info is created with the name
				 * "REGF".
				 */
				public static class REGF extends AbstractDataObjectSmall {

					public REGF() {
						reset();
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Keep these positions in step with the slot numbers used below, as in
						// PRDF.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
					}

					private static final long serialVersionUID = 6069054156092648715L;

					private String _Sign;

					private String _Currency_Code;

					private double _Amount;

					@Override
					public void reset() {
						super.reset();
					}

					public REGF(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Get the values from Sign.
					 * 
					 * @return The value of Sign.
					 */
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					/**
					 * Set the values of Sign.
					 * 
					 * @param value
					 *            The value to set
					 */
					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					/**
					 * Get the values from Currency_Code.
					 * 
					 * @return The value of Currency_Code.
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					/**
					 * Set the values of Currency_Code.
					 * 
					 * @param value
					 *            The value to set
					 */
					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					/**
					 * Get the values from Amount.
					 * 
					 * @return The value of Amount.
					 */
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					/**
					 * Set the values of Amount.
					 * 
					 * @param value
					 *            The value to set
					 */
					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}

					/**
					 * Returns the value for a field with the given index.
					 * 
					 * @param index
					 *            Position of the field
					 * @return The field value
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						Object value;
						switch (index) {
						case 0:
							value = _Sign;
							break;
						case 1:
							value = _Currency_Code;
							break;
						case 2:
							value = Wrapper.boxDouble(_Amount);
							break;
						default:
							value = super.getField0(index);
							break;
						}
						return value;
					}

					/**
					 * Sets the given value to the field with the given index.
					 * 
					 * @param index
					 *            Position of the field
					 * @param value
					 *            The value to set
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							// As in PRDF, the value must be a non-null Number, otherwise
							// NullPointerException or ClassCastException is thrown.
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					/**
					 * Creates a new section element and returns it as a DataObject.
					 * 
					 * @param index
					 *            The section index
					 * @param parentSection
					 *            The section the element belongs to
					 * @return DataObject corresponding to the section element.
					 * @exception FieldNotFoundException
					 *                if the section with given index is no section
					 */
					@Override
					public DataObject createSectionElement(int index, DataObjectSection parentSection)
							throws FieldNotFoundException {
						DataObject element = super.createSectionElement(index, parentSection);
						return element;
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Returns the meta info of this class, creating it on first use.
					 * 
					 * @return DataObjectMetaInfoImpl of this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("REGF");
						}
						return metaInfo;
					}
				}

				/**
				 * Same slot layout and rules as PRDF; its meta info is created with the name
				 * "REMU".
				 */
				public static class REMU extends AbstractDataObjectSmall {

					public REMU() {
						reset();
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Keep these positions in step with the slot numbers used below, as in
						// PRDF.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
					}

					private static final long serialVersionUID = 6069054156092648715L;

					private String _Sign;

					private String _Currency_Code;

					private double _Amount;

					@Override
					public void reset() {
						super.reset();
					}

					public REMU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Get the values from Sign.
					 * 
					 * @return The value of Sign.
					 */
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					/**
					 * Set the values of Sign.
					 * 
					 * @param value
					 *            The value to set
					 */
					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					/**
					 * Get the values from Currency_Code.
					 * 
					 * @return The value of Currency_Code.
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					/**
					 * Set the values of Currency_Code.
					 * 
					 * @param value
					 *            The value to set
					 */
					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					/**
					 * Get the values from Amount.
					 * 
					 * @return The value of Amount.
					 */
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					/**
					 * Set the values of Amount.
					 * 
					 * @param value
					 *            The value to set
					 */
					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}

					/**
					 * Returns the value for a field with the given index.
					 * 
					 * @param index
					 *            Position of the field
					 * @return The field value
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						Object value;
						switch (index) {
						case 0:
							value = _Sign;
							break;
						case 1:
							value = _Currency_Code;
							break;
						case 2:
							value = Wrapper.boxDouble(_Amount);
							break;
						default:
							value = super.getField0(index);
							break;
						}
						return value;
					}

					/**
					 * Sets the given value to the field with the given index.
					 * 
					 * @param index
					 *            Position of the field
					 * @param value
					 *            The value to set
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							// As in PRDF, the value must be a non-null Number, otherwise
							// NullPointerException or ClassCastException is thrown.
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					/**
					 * Creates a new section element and returns it as a DataObject.
					 * 
					 * @param index
					 *            The section index
					 * @param parentSection
					 *            The section the element belongs to
					 * @return DataObject corresponding to the section element.
					 * @exception FieldNotFoundException
					 *                if the section with given index is no section
					 */
					@Override
					public DataObject createSectionElement(int index, DataObjectSection parentSection)
							throws FieldNotFoundException {
						DataObject element = super.createSectionElement(index, parentSection);
						return element;
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Returns the meta info of this class, creating it on first use.
					 * 
					 * @return DataObjectMetaInfoImpl of this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("REMU");
						}
						return metaInfo;
					}
				}

				/**
				 * Same slot layout and rules as PRDF; its meta info is created with the name
				 * "SETT".
				 */
				public static class SETT extends AbstractDataObjectSmall {

					public SETT() {
						reset();
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Keep these positions in step with the slot numbers used below, as in
						// PRDF.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
					}

					private static final long serialVersionUID = 6069054156092648715L;

					private String _Sign;

					private String _Currency_Code;

					private double _Amount;

					@Override
					public void reset() {
						super.reset();
					}

					public SETT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Get the values from Sign.
					 * 
					 * @return The value of Sign.
					 */
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					/**
					 * Set the values of Sign.
					 * 
					 * @param value
					 *            The value to set
					 */
					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					/**
					 * Get the values from Currency_Code.
					 * 
					 * @return The value of Currency_Code.
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					/**
					 * Set the values of Currency_Code.
					 * 
					 * @param value
					 *            The value to set
					 */
					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					/**
					 * Get the values from Amount.
					 * 
					 * @return The value of Amount.
					 */
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					/**
					 * Set the values of Amount.
					 * 
					 * @param value
					 *            The value to set
					 */
					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}

					/**
					 * Returns the value for a field with the given index.
					 * 
					 * @param index
					 *            Position of the field
					 * @return The field value
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						Object value;
						switch (index) {
						case 0:
							value = _Sign;
							break;
						case 1:
							value = _Currency_Code;
							break;
						case 2:
							value = Wrapper.boxDouble(_Amount);
							break;
						default:
							value = super.getField0(index);
							break;
						}
						return value;
					}

					/**
					 * Sets the given value to the field with the given index.
					 * 
					 * @param index
					 *            Position of the field
					 * @param value
					 *            The value to set
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							// As in PRDF, the value must be a non-null Number, otherwise
							// NullPointerException or ClassCastException is thrown.
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					/**
					 * Creates a new section element and returns it as a DataObject.
					 * 
					 * @param index
					 *            The section index
					 * @param parentSection
					 *            The section the element belongs to
					 * @return DataObject corresponding to the section element.
					 * @exception FieldNotFoundException
					 *                if the section with given index is no section
					 */
					@Override
					public DataObject createSectionElement(int index, DataObjectSection parentSection)
							throws FieldNotFoundException {
						DataObject element = super.createSectionElement(index, parentSection);
						return element;
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Returns the meta info of this class, creating it on first use.
					 * 
					 * @return DataObjectMetaInfoImpl of this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SETT");
						}
						return metaInfo;
					}
				}

				/**
				 * Same slot layout and rules as PRDF; its meta info is created with the name
				 * "SHIP".
				 */
				public static class SHIP extends AbstractDataObjectSmall {

					public SHIP() {
						reset();
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Keep these positions in step with the slot numbers used below, as in
						// PRDF.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
					}

					private static final long serialVersionUID = 6069054156092648715L;

					private String _Sign;

					private String _Currency_Code;

					private double _Amount;

					@Override
					public void reset() {
						super.reset();
					}

					public SHIP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Get the values from Sign.
					 * 
					 * @return The value of Sign.
					 */
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					/**
					 * Set the values of Sign.
					 * 
					 * @param value
					 *            The value to set
					 */
					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					/**
					 * Get the values from Currency_Code.
					 * 
					 * @return The value of Currency_Code.
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					/**
					 * Set the values of Currency_Code.
					 * 
					 * @param value
					 *            The value to set
					 */
					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					/**
					 * Get the values from Amount.
					 * 
					 * @return The value of Amount.
					 */
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					/**
					 * Set the values of Amount.
					 * 
					 * @param value
					 *            The value to set
					 */
					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}

					/**
					 * Returns the value for a field with the given index.
					 * 
					 * @param index
					 *            Position of the field
					 * @return The field value
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						Object value;
						switch (index) {
						case 0:
							value = _Sign;
							break;
						case 1:
							value = _Currency_Code;
							break;
						case 2:
							value = Wrapper.boxDouble(_Amount);
							break;
						default:
							value = super.getField0(index);
							break;
						}
						return value;
					}

					/**
					 * Sets the given value to the field with the given index.
					 * 
					 * @param index
					 *            Position of the field
					 * @param value
					 *            The value to set
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							// As in PRDF, the value must be a non-null Number, otherwise
							// NullPointerException or ClassCastException is thrown.
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					/**
					 * Creates a new section element and returns it as a DataObject.
					 * 
					 * @param index
					 *            The section index
					 * @param parentSection
					 *            The section the element belongs to
					 * @return DataObject corresponding to the section element.
					 * @exception FieldNotFoundException
					 *                if the section with given index is no section
					 */
					@Override
					public DataObject createSectionElement(int index, DataObjectSection parentSection)
							throws FieldNotFoundException {
						DataObject element = super.createSectionElement(index, parentSection);
						return element;
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Returns the meta info of this class, creating it on first use.
					 * 
					 * @return DataObjectMetaInfoImpl of this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SHIP");
						}
						return metaInfo;
					}
				}

			}

		}

	}

}
