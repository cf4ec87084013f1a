package com.evsano.external.mt341_2016;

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
 * The outer record type. All tag-level field types live in the nested classes below.
 */
public class MT341_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * This class groups one nested data-object type per tag. Each nested class declares its own
	 * static metaInfo, which hides any inherited field of that name, so metadata is never shared
	 * between tags.
	 */
	public static class A extends AbstractDataObjectSmall
	{

		/**
		 * Data object for tag 22C, with five string fields at indexes 0 to 4. The index used in
		 * each getter and setter, the position in initFields and the switch case in
		 * getField0/setField0 all name the same field and must stay in step.
		 */
		public static class F22C extends AbstractDataObjectSmall {

			/**
			 * Creates a new element of a collection.
			 */
			public F22C() {
				// Both constructors finish with reset(), so an element created with or without a
				// parent section starts from the same state.
				reset();
			}

			/**
			 * @param parentSection The section that is the parent of the section that this data object is created for. 
			 */
			public F22C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets all fields to their default state.
			 */
			public void reset() {
				// Only the base class reset runs here. The Java fields of this class are not
				// cleared, so values assigned earlier stay in them, and only state handled by the
				// base class is reset.
				super.reset();
			}

			//--------------------------------------------------------------------------------
			// Internal Fields
			//--------------------------------------------------------------------------------


			/**
			 * The description of the element metadata. 
			 */
			protected static DataObjectMetaInfoImpl metaInfo;


			private String _Bank_Code_1;

			/**
			 * @return The value of the field <b>Bank_Code_1</b>.
			 */
			public final String getBank_Code_1() {
				// Slot 0 is Bank_Code_1's position in initFields. The getter checks that slot
				// before returning the stored value.
				super.ensureNotNull(0);
				return _Bank_Code_1;
			}

			/**
			 * @param value The new value of the field <b>Bank_Code_1</b>.
			 */
			public final void setBank_Code_1(String value) {
				// Null is accepted rather than rejected and marks slot 0 empty. The flag is set
				// from the argument before the field is assigned.
				super.setNull(0,  value == null);
				_Bank_Code_1 = value;
			}

			private String _Location_Code_1;

			/**
			 * @return The value of the field <b>Location_Code_1</b>.
			 */
			public final String getLocation_Code_1() {
				super.ensureNotNull(1);
				return _Location_Code_1;
			}

			/**
			 * @param value The new value of the field <b>Location_Code_1</b>.
			 */
			public final void setLocation_Code_1(String value) {
				super.setNull(1,  value == null);
				_Location_Code_1 = value;
			}

			private String _Reference_Code;

			/**
			 * @return The value of the field <b>Reference_Code</b>.
			 */
			public final String getReference_Code() {
				super.ensureNotNull(2);
				return _Reference_Code;
			}

			/**
			 * @param value The new value of the field <b>Reference_Code</b>.
			 */
			public final void setReference_Code(String value) {
				super.setNull(2,  value == null);
				_Reference_Code = value;
			}

			private String _Bank_Code_2;

			/**
			 * @return The value of the field <b>Bank_Code_2</b>.
			 */
			public final String getBank_Code_2() {
				super.ensureNotNull(3);
				return _Bank_Code_2;
			}

			/**
			 * @param value The new value of the field <b>Bank_Code_2</b>.
			 */
			public final void setBank_Code_2(String value) {
				super.setNull(3,  value == null);
				_Bank_Code_2 = value;
			}

			private String _Location_Code_2;

			/**
			 * @return The value of the field <b>Location_Code_2</b>.
			 */
			public final String getLocation_Code_2() {
				super.ensureNotNull(4);
				return _Location_Code_2;
			}

			/**
			 * @param value The new value of the field <b>Location_Code_2</b>.
			 */
			public final void setLocation_Code_2(String value) {
				super.setNull(4,  value == null);
				_Location_Code_2 = value;
			}


			/**
			 * The serial version UID.
			 */
			private static final long serialVersionUID = -3424919903142144887L;

			static {
				// This runs during class initialization, so metaInfo is filled before any instance
				// can call getMetaInfo(). The array order fixes the field indexes: Bank_Code_1 is
				// 0 through Location_Code_2 is 4. The setNull/ensureNotNull arguments and the
				// switch cases below must use the same numbers, so reordering this array without
				// renumbering them mixes up fields.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Bank_Code_1", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Location_Code_1", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Reference_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Bank_Code_2", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Location_Code_2", DesignerTypes.STRING_TYPE, false),
				});
			}

			/**
			 * @param index The index of a field.
			 * @return The value of the field specified.
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// The case numbers mirror the initFields order. The stored value is returned as
				// is, without consulting the null flag.
				switch (index) {
				case 0:
					// Bank_Code_1
					return _Bank_Code_1;
				case 1:
					// Location_Code_1
					return _Location_Code_1;
				case 2:
					// Reference_Code
					return _Reference_Code;
				case 3:
					// Bank_Code_2
					return _Bank_Code_2;
				case 4:
					// Location_Code_2
					return _Location_Code_2;
				default:
					// Indexes outside 0 to 4 go to the base class. Per the javadoc above, a
					// missing index surfaces there as FieldNotFoundException.
					return super.getField0(index);
				}
			}

			/**
			 * @param index An index of a field.
			 * @param value An value for the field specified.
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// These branches only assign the field. No setNull call appears here, unlike the
				// typed setters, so the null flag for the index is not changed by this path. A
				// non-String value fails the cast with ClassCastException, and null passes the
				// cast unchanged.
				switch (index) {
				case 0:
					// Bank_Code_1
					_Bank_Code_1 = (String)value;
					break;
				case 1:
					// Location_Code_1
					_Location_Code_1 = (String)value;
					break;
				case 2:
					// Reference_Code
					_Reference_Code = (String)value;
					break;
				case 3:
					// Bank_Code_2
					_Bank_Code_2 = (String)value;
					break;
				case 4:
					// Location_Code_2
					_Location_Code_2 = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// This only delegates to the base class. The metadata built for this class lists
				// fields and no sections.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * @return The metadata for this data object.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// This returns the static field directly instead of going through
				// getMetaInfoForClass(), so it relies on the static block having already set
				// metaInfo.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// The slot is flagged non-null before the section object is built, so a section
				// created here counts as present even if nothing is ever added to it.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}


			/**
			 * @return The metadata for this data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// This is lazy creation. The static block below is its first caller, and it runs
				// while the JVM holds the class-initialization lock.
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("22C");
				return metaInfo;
			}

			//--------------------------------------------------------------------------------
			// End of Internal Fields
			//--------------------------------------------------------------------------------


		} // End of F22C


		/**
		 * Data object for tag 23D, with one string field, Type, at index 0.
		 */
		public static class F23D extends AbstractDataObjectSmall {

			/**
			 * Creates a new element of a collection.
			 */
			public F23D() {
				reset();
			}

			/**
			 * @param parentSection The section that is the parent of the section that this data object is created for. 
			 */
			public F23D(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets all fields to their default state.
			 */
			public void reset() {
				super.reset();
			}

			//--------------------------------------------------------------------------------
			// Internal Fields
			//--------------------------------------------------------------------------------


			/**
			 * The description of the element metadata. 
			 */
			protected static DataObjectMetaInfoImpl metaInfo;


			private String _Type;

			/**
			 * @return The value of the field <b>Type</b>.
			 */
			public final String getType() {
				super.ensureNotNull(0);
				return _Type;
			}

			/**
			 * @param value The new value of the field <b>Type</b>.
			 */
			public final void setType(String value) {
				super.setNull(0,  value == null);
				_Type = value;
			}


			/**
			 * The serial version UID.
			 */
			private static final long serialVersionUID = 2503692585746318384L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
				});
			}

			/**
			 * @param index The index of a field.
			 * @return The value of the field specified.
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Type
					return _Type;
				default:
					return super.getField0(index);
				}
			}

			/**
			 * @param index An index of a field.
			 * @param value An value for the field specified.
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Type
					_Type = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * @return The metadata for this data object.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}


			/**
			 * @return The metadata for this data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("23D");
				return metaInfo;
			}

			//--------------------------------------------------------------------------------
			// End of Internal Fields
			//--------------------------------------------------------------------------------


		} // End of F23D

		/**
		 * Data object for tag 21N, with one string field, Contract_Number, at index 0.
		 */
		public static class F21N extends AbstractDataObjectSmall {

			/**
			 * Creates a new element of a collection.
			 */
			public F21N() {
				reset();
			}

			/**
			 * @param parentSection The section that is the parent of the section that this data object is created for. 
			 */
			public F21N(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets all fields to their default state.
			 */
			public void reset() {
				super.reset();
			}

			//--------------------------------------------------------------------------------
			// Internal Fields
			//--------------------------------------------------------------------------------


			/**
			 * The description of the element metadata. 
			 */
			protected static DataObjectMetaInfoImpl metaInfo;


			private String _Contract_Number;

			/**
			 * @return The value of the field <b>Contract_Number</b>.
			 */
			public final String getContract_Number() {
				super.ensureNotNull(0);
				return _Contract_Number;
			}

			/**
			 * @param value The new value of the field <b>Contract_Number</b>.
			 */
			public final void setContract_Number(String value) {
				super.setNull(0,  value == null);
				_Contract_Number = value;
			}


			/**
			 * The serial version UID.
			 */
			private static final long serialVersionUID = -4855948674322915427L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false),
				});
			}

			/**
			 * @param index The index of a field.
			 * @return The value of the field specified.
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Contract_Number
					return _Contract_Number;
				default:
					return super.getField0(index);
				}
			}

			/**
			 * @param index An index of a field.
			 * @param value An value for the field specified.
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Contract_Number
					_Contract_Number = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * @return The metadata for this data object.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}


			/**
			 * @return The metadata for this data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("21N");
				return metaInfo;
			}

			//--------------------------------------------------------------------------------
			// End of Internal Fields
			//--------------------------------------------------------------------------------


		} // End of F21N


		/**
		 * Data object for tag 21B. It has the same single field and index as F21N but keeps its
		 * own metaInfo, so the two never share metadata.
		 */
		public static class F21B extends AbstractDataObjectSmall {

			/**
			 * Creates a new element of a collection.
			 */
			public F21B() {
				reset();
			}

			/**
			 * @param parentSection The section that is the parent of the section that this data object is created for. 
			 */
			public F21B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets all fields to their default state.
			 */
			public void reset() {
				super.reset();
			}

			//--------------------------------------------------------------------------------
			// Internal Fields
			//--------------------------------------------------------------------------------


			/**
			 * The description of the element metadata. 
			 */
			protected static DataObjectMetaInfoImpl metaInfo;


			private String _Contract_Number;

			/**
			 * @return The value of the field <b>Contract_Number</b>.
			 */
			public final String getContract_Number() {
				super.ensureNotNull(0);
				return _Contract_Number;
			}

			/**
			 * @param value The new value of the field <b>Contract_Number</b>.
			 */
			public final void setContract_Number(String value) {
				super.setNull(0,  value == null);
				_Contract_Number = value;
			}


			/**
			 * The serial version UID.
			 */
			private static final long serialVersionUID = -4855948674322915427L;

			static {
				// The field layout and serialVersionUID are identical to F21N. Java serialization
				// also compares class names, so a stream written for one of these classes is not
				// read as the other.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false),
				});
			}

			/**
			 * @param index The index of a field.
			 * @return The value of the field specified.
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Contract_Number
					return _Contract_Number;
				default:
					return super.getField0(index);
				}
			}

			/**
			 * @param index An index of a field.
			 * @param value An value for the field specified.
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Contract_Number
					_Contract_Number = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * @return The metadata for this data object.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}


			/**
			 * @return The metadata for this data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("21B");
				return metaInfo;
			}

			//--------------------------------------------------------------------------------
			// End of Internal Fields
			//--------------------------------------------------------------------------------


		} // End of F21B

		/**
		 * Data object for tag 82a. It has four string fields at indexes 0 to 3 and a primitive
		 * char FormatOption at index 4, the only slot here whose null state cannot come from the
		 * value itself.
		 */
		public static class F82a extends AbstractDataObjectSmall {

			/**
			 * Creates a new element of a collection.
			 */
			public F82a() {
				reset();
			}

			/**
			 * @param parentSection The section that is the parent of the section that this data object is created for. 
			 */
			public F82a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets all fields to their default state.
			 */
			public void reset() {
				super.reset();
			}

			//--------------------------------------------------------------------------------
			// Internal Fields
			//--------------------------------------------------------------------------------


			/**
			 * The description of the element metadata. 
			 */
			protected static DataObjectMetaInfoImpl metaInfo;


			private String _CreditDebit;

			/**
			 * @return The value of the field <b>CreditDebit</b>.
			 */
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * @param value The new value of the field <b>CreditDebit</b>.
			 */
			public final void setCreditDebit(String value) {
				super.setNull(0,  value == null);
				_CreditDebit = value;
			}

			private String _Party_Identifier;

			/**
			 * @return The value of the field <b>Party_Identifier</b>.
			 */
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			/**
			 * @param value The new value of the field <b>Party_Identifier</b>.
			 */
			public final void setParty_Identifier(String value) {
				super.setNull(1,  value == null);
				_Party_Identifier = value;
			}

			private String _Identifier_Code;

			/**
			 * @return The value of the field <b>Identifier_Code</b>.
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			/**
			 * @param value The new value of the field <b>Identifier_Code</b>.
			 */
			public final void setIdentifier_Code(String value) {
				super.setNull(2,  value == null);
				_Identifier_Code = value;
			}

			private String _Name___Address;

			/**
			 * @return The value of the field <b>Name_&_Address</b>.
			 */
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			/**
			 * @param value The new value of the field <b>Name_&_Address</b>.
			 */
			public final void setName___Address(String value) {
				super.setNull(3,  value == null);
				_Name___Address = value;
			}

			private char _FormatOption;

			/**
			 * @return The value of the field <b>FormatOption</b>.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			/**
			 * @param value The new value of the field <b>FormatOption</b>.
			 */
			public final void setFormatOption(char value) {
				// A char cannot be null, so this setter always marks slot 4 present. No value
				// passed here clears the flag again.
				super.setNotNull(4);
				_FormatOption = value;
			}


			/**
			 * The serial version UID.
			 */
			private static final long serialVersionUID = -8972387729362780716L;

			static {
				// The four string fields use the name-only FieldMetaInfoImpl constructor. Only
				// FormatOption gets an explicit type, with CHAR_TYPE matching its primitive char
				// field. "Name_&_Address" is the metadata name, while the Java identifier swaps
				// the ampersand for an underscore, giving Name___Address. Lookups by name must use
				// the spelling given here.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}

			/**
			 * @param index The index of a field.
			 * @return The value of the field specified.
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// CreditDebit
					return _CreditDebit;
				case 1:
					// Party_Identifier
					return _Party_Identifier;
				case 2:
					// Identifier_Code
					return _Identifier_Code;
				case 3:
					// Name_&_Address
					return _Name___Address;
				case 4:
					// FormatOption
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
				}
			}

			/**
			 * @param index An index of a field.
			 * @param value An value for the field specified.
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// CreditDebit
					_CreditDebit = (String)value;
					break;
				case 1:
					// Party_Identifier
					_Party_Identifier = (String)value;
					break;
				case 2:
					// Identifier_Code
					_Identifier_Code = (String)value;
					break;
				case 3:
					// Name_&_Address
					_Name___Address = (String)value;
					break;
				case 4:
					// FormatOption
					_FormatOption = ((Character)value).charValue();
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * @return The metadata for this data object.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}


			/**
			 * @return The metadata for this data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("82a");
				return metaInfo;
			}

			//--------------------------------------------------------------------------------
			// End of Internal Fields
			//--------------------------------------------------------------------------------


		} // End of F82a

		/**
		 * Data object for tag 87a. Its fields, indexes and serialVersionUID match F82a, but it
		 * keeps its own metaInfo under tag "87a".
		 */
		public static class F87a extends AbstractDataObjectSmall {

			/**
			 * Creates a new element of a collection.
			 */
			public F87a() {
				reset();
			}

			/**
			 * @param parentSection The section that is the parent of the section that this data object is created for. 
			 */
			public F87a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets all fields to their default state.
			 */
			public void reset() {
				super.reset();
			}

			//--------------------------------------------------------------------------------
			// Internal Fields
			//--------------------------------------------------------------------------------


			/**
			 * The description of the element metadata. 
			 */
			protected static DataObjectMetaInfoImpl metaInfo;


			private String _CreditDebit;

			/**
			 * @return The value of the field <b>CreditDebit</b>.
			 */
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * @param value The new value of the field <b>CreditDebit</b>.
			 */
			public final void setCreditDebit(String value) {
				super.setNull(0,  value == null);
				_CreditDebit = value;
			}

			private String _Party_Identifier;

			/**
			 * @return The value of the field <b>Party_Identifier</b>.
			 */
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			/**
			 * @param value The new value of the field <b>Party_Identifier</b>.
			 */
			public final void setParty_Identifier(String value) {
				super.setNull(1,  value == null);
				_Party_Identifier = value;
			}

			private String _Identifier_Code;

			/**
			 * @return The value of the field <b>Identifier_Code</b>.
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			/**
			 * @param value The new value of the field <b>Identifier_Code</b>.
			 */
			public final void setIdentifier_Code(String value) {
				super.setNull(2,  value == null);
				_Identifier_Code = value;
			}

			private String _Name___Address;

			/**
			 * @return The value of the field <b>Name_&_Address</b>.
			 */
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			/**
			 * @param value The new value of the field <b>Name_&_Address</b>.
			 */
			public final void setName___Address(String value) {
				super.setNull(3,  value == null);
				_Name___Address = value;
			}

			private char _FormatOption;

			/**
			 * @return The value of the field <b>FormatOption</b>.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			/**
			 * @param value The new value of the field <b>FormatOption</b>.
			 */
			public final void setFormatOption(char value) {
				// As in F82a, a char argument can never be null, so slot 4 is always marked
				// present by this setter.
				super.setNotNull(4);
				_FormatOption = value;
			}


			/**
			 * The serial version UID.
			 */
			private static final long serialVersionUID = -8972387729362780716L;

			static {
				// This list is identical to F82a's, including the CHAR_TYPE entry at index 4. A
				// change to one list does not carry over to the other class.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}

			/**
			 * @param index The index of a field.
			 * @return The value of the field specified.
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// CreditDebit
					return _CreditDebit;
				case 1:
					// Party_Identifier
					return _Party_Identifier;
				case 2:
					// Identifier_Code
					return _Identifier_Code;
				case 3:
					// Name_&_Address
					return _Name___Address;
				case 4:
					// FormatOption
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
				}
			}

			/**
			 * @param index An index of a field.
			 * @param value An value for the field specified.
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// CreditDebit
					_CreditDebit = (String)value;
					break;
				case 1:
					// Party_Identifier
					_Party_Identifier = (String)value;
					break;
				case 2:
					// Identifier_Code
					_Identifier_Code = (String)value;
					break;
				case 3:
					// Name_&_Address
					_Name___Address = (String)value;
					break;
				case 4:
					// FormatOption
					_FormatOption = ((Character)value).charValue();
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * @return The metadata for this data object.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}


			/**
			 * @return The metadata for this data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("87a");
				return metaInfo;
			}

			//--------------------------------------------------------------------------------
			// End of Internal Fields
			//--------------------------------------------------------------------------------


		} // End of F87a

		/**
		 * Data object for tag 29A, with one string field, Narrative, at index 0.
		 */
		public static class F29A extends AbstractDataObjectSmall {

			/**
			 * Creates a new element of a collection.
			 */
			public F29A() {
				reset();
			}

			/**
			 * @param parentSection The section that is the parent of the section that this data object is created for. 
			 */
			public F29A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets all fields to their default state.
			 */
			public void reset() {
				super.reset();
			}

			//--------------------------------------------------------------------------------
			// Internal Fields
			//--------------------------------------------------------------------------------


			/**
			 * The description of the element metadata. 
			 */
			protected static DataObjectMetaInfoImpl metaInfo;


			private String _Narrative;

			/**
			 * @return The value of the field <b>Narrative</b>.
			 */
			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}

			/**
			 * @param value The new value of the field <b>Narrative</b>.
			 */
			public final void setNarrative(String value) {
				super.setNull(0,  value == null);
				_Narrative = value;
			}


			/**
			 * The serial version UID.
			 */
			private static final long serialVersionUID = 6360202194488121390L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
				});
			}

			/**
			 * @param index The index of a field.
			 * @return The value of the field specified.
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Narrative
					return _Narrative;
				default:
					return super.getField0(index);
				}
			}

			/**
			 * @param index An index of a field.
			 * @param value An value for the field specified.
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Narrative
					_Narrative = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * @return The metadata for this data object.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}


			/**
			 * @return The metadata for this data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("29A");
				return metaInfo;
			}

			//--------------------------------------------------------------------------------
			// End of Internal Fields
			//--------------------------------------------------------------------------------


		} // End of F29A

		/**
		 * Data object for tag 72, with one string field at index 0 whose metadata name contains a
		 * hyphen.
		 */
		public static class F72 extends AbstractDataObjectSmall {

			/**
			 * Creates a new element of a collection.
			 */
			public F72() {
				reset();
			}

			/**
			 * @param parentSection The section that is the parent of the section that this data object is created for. 
			 */
			public F72(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets all fields to their default state.
			 */
			public void reset() {
				super.reset();
			}

			//--------------------------------------------------------------------------------
			// Internal Fields
			//--------------------------------------------------------------------------------


			/**
			 * The description of the element metadata. 
			 */
			protected static DataObjectMetaInfoImpl metaInfo;


			/**
			 * The metadata name is "Narrative_-_Structured_Format". The Java identifier turns
			 * "_-_" into "___" because a hyphen cannot appear in an identifier, so name-based
			 * access must use the metadata spelling.
			 */
			private String _Narrative___Structured_Format;

			/**
			 * @return The value of the field <b>Narrative_-_Structured_Format</b>.
			 */
			public final String getNarrative___Structured_Format() {
				super.ensureNotNull(0);
				return _Narrative___Structured_Format;
			}

			/**
			 * @param value The new value of the field <b>Narrative_-_Structured_Format</b>.
			 */
			public final void setNarrative___Structured_Format(String value) {
				super.setNull(0,  value == null);
				_Narrative___Structured_Format = value;
			}


			/**
			 * The serial version UID.
			 */
			private static final long serialVersionUID = -2990718170327928045L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false),
				});
			}

			/**
			 * @param index The index of a field.
			 * @return The value of the field specified.
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Narrative_-_Structured_Format
					return _Narrative___Structured_Format;
				default:
					return super.getField0(index);
				}
			}

			/**
			 * @param index An index of a field.
			 * @param value An value for the field specified.
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Narrative_-_Structured_Format
					_Narrative___Structured_Format = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * @throws FieldNotFoundException If a field with the specified index doesn't exist in this data object.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * @return The metadata for this data object.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}


			/**
			 * @return The metadata for this data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("72");
				return metaInfo;
			}

			//--------------------------------------------------------------------------------
			// End of Internal Fields
			//--------------------------------------------------------------------------------


		} // End of F72

	} // End of A

} // End of MT341_2016RecordData
