package com.evsano.external.mt320_2015;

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

public class MT320_2015RecordData extends AbstractDataObjectSmall {

/**
 * Holds the record types for the fields of H.
 */

public static class H extends AbstractDataObjectSmall
{
	/**
	 * Record type for the tag "29A", with a single string field, Narrative, at index 0.
	 */
	public static class F29A extends AbstractDataObjectSmall 
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Narrative;
		public F29A() {
			// reset runs after the superclass is set up, so a new record starts from the
			// superclass's reset state. The parent-section constructor follows the same order.
			reset();
		}
		public F29A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		/**
		 * This adds no field-specific clearing beyond the superclass.
		 */
		public void reset() {
			super.reset();
		}
		/**
		 * The null flag for index 0 is consulted before the field is returned.
		 */
		public final String getNarrative() {
			ensureNotNull(0);
			return _Narrative;
		}
		public final void setNarrative(String value) {
			// A null value flags index 0 as null, and any non-null value flags it as set. The flag
			// is updated before the field itself.
			setNull(0, value == null);
			_Narrative = value;
		}

		/**
		 * This returns the stored field without the ensureNotNull step the typed getter performs.
		 * Unknown indices are passed to the superclass.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {

			switch (index) {
				case 0:
					return _Narrative;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * This assigns the raw field only and leaves the null flag untouched, unlike setNarrative.
		 * A non-String value fails with ClassCastException, and unknown indices go to the
		 * superclass.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Narrative = (String)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/**
		 * This returns the static field directly rather than calling getMetaInfoForClass.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * The section index is marked as present before the section is built. The new section is
		 * bound to this object and to the section metadata at that index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * The shared metadata is created on the first call under the tag "29A". The static block
		 * below makes that call when the class loads, so metaInfo is already set before any
		 * instance exists.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("29A");
			}
			return metaInfo;
		}

		static {
			// Fields are registered once per class at load time, and all instances share this
			// metadata.
			DataObjectMetaInfoImpl info = getMetaInfoForClass();
			info.initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
			});
		}

		/**
		 * serialVersionUID is part of the serialized form. Changing it makes previously serialized
		 * F29A objects fail to deserialize.
		 */
		private static final long serialVersionUID = 6360202194488121390L;
	} // End of F29A

	/**
	 * Record type for "24D", with Code at index 0 and Additional_Information at index 1.
	 */
	public static class F24D extends AbstractDataObjectSmall 
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Code;
		private String _Additional_Information;
		public F24D() {
			reset();
		}
		public F24D(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		public void reset() {
			super.reset();
		}
		public final String getCode() {
			ensureNotNull(0);
			return _Code;
		}
		public final void setCode(String value) {
			setNull(0, value == null);
			_Code = value;
		}
		public final String getAdditional_Information() {
			ensureNotNull(1);
			return _Additional_Information;
		}
		public final void setAdditional_Information(String value) {
			setNull(1, value == null);
			_Additional_Information = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {

			switch (index) {
				case 0:
					return _Code;
				case 1:
					return _Additional_Information;
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Code = (String)value;
					break;
				case 1:
					_Additional_Information = (String)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("24D");
			}
			return metaInfo;
		}

		static {
			DataObjectMetaInfoImpl info = getMetaInfoForClass();
			info.initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Additional_Information")
			});
		}

		private static final long serialVersionUID = 3042044325569823515L;
	} // End of F24D

	/**
	 * Record type for "84a", with six string fields at indices 0 to 5 and the char FormatOption at
	 * index 6.
	 */
	public static class F84a extends AbstractDataObjectSmall 
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _CreditDebit;
		private String _Party_Identifier;
		private String _Identifier_Code;
		private String _Location;
		private String _Name___Address;
		private String _Party_Identification;
		private char _FormatOption;
		public F84a() {
			reset();
		}
		public F84a(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		public void reset() {
			super.reset();
		}
		public final String getCreditDebit() {
			ensureNotNull(0);
			return _CreditDebit;
		}
		public final void setCreditDebit(String value) {
			setNull(0, value == null);
			_CreditDebit = value;
		}
		public final String getParty_Identifier() {
			ensureNotNull(1);
			return _Party_Identifier;
		}
		public final void setParty_Identifier(String value) {
			setNull(1, value == null);
			_Party_Identifier = value;
		}
		public final String getIdentifier_Code() {
			ensureNotNull(2);
			return _Identifier_Code;
		}
		public final void setIdentifier_Code(String value) {
			setNull(2, value == null);
			_Identifier_Code = value;
		}
		public final String getLocation() {
			ensureNotNull(3);
			return _Location;
		}
		public final void setLocation(String value) {
			setNull(3, value == null);
			_Location = value;
		}
		public final String getName___Address() {
			ensureNotNull(4);
			return _Name___Address;
		}
		public final void setName___Address(String value) {
			setNull(4, value == null);
			_Name___Address = value;
		}
		public final String getParty_Identification() {
			ensureNotNull(5);
			return _Party_Identification;
		}
		public final void setParty_Identification(String value) {
			setNull(5, value == null);
			_Party_Identification = value;
		}
		public final char getFormatOption() {
			ensureNotNull(6);
			return _FormatOption;
		}
		/**
		 * A char has no null form, so every call marks index 6 as set whatever the value.
		 */
		public final void setFormatOption(char value) {
			setNotNull(6);
			_FormatOption = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {

			switch (index) {
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Location;
				case 4:
					return _Name___Address;
				case 5:
					return _Party_Identification;
				case 6:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_CreditDebit = (String)value;
					break;
				case 1:
					_Party_Identifier = (String)value;
					break;
				case 2:
					_Identifier_Code = (String)value;
					break;
				case 3:
					_Location = (String)value;
					break;
				case 4:
					_Name___Address = (String)value;
					break;
				case 5:
					_Party_Identification = (String)value;
					break;
				case 6:
					// Unboxing the Character throws NullPointerException when value is null. Only
					// the typed setter marks index 6 as set.
					_FormatOption = (Character)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("84a");
			}
			return metaInfo;
		}

		static {
			DataObjectMetaInfoImpl info = getMetaInfoForClass();
			info.initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("CreditDebit"),
				new FieldMetaInfoImpl("Party_Identifier"),
				new FieldMetaInfoImpl("Identifier_Code"),
				new FieldMetaInfoImpl("Location"),
				new FieldMetaInfoImpl("Name_&_Address"),
				new FieldMetaInfoImpl("Party_Identification"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,true)
			});
		}

		/**
		 * F84a and F85a carry the same value and the same field layout.
		 */
		private static final long serialVersionUID = 5907473584584573542L;
	} // End of F84a

	/**
	 * Record type for "85a", with the same field layout and indices as F84a.
	 */
	public static class F85a extends AbstractDataObjectSmall 
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _CreditDebit;
		private String _Party_Identifier;
		private String _Identifier_Code;
		private String _Location;
		private String _Name___Address;
		private String _Party_Identification;
		private char _FormatOption;
		public F85a() {
			reset();
		}
		public F85a(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		public void reset() {
			super.reset();
		}
		public final String getCreditDebit() {
			ensureNotNull(0);
			return _CreditDebit;
		}
		public final void setCreditDebit(String value) {
			setNull(0, value == null);
			_CreditDebit = value;
		}
		public final String getParty_Identifier() {
			ensureNotNull(1);
			return _Party_Identifier;
		}
		public final void setParty_Identifier(String value) {
			setNull(1, value == null);
			_Party_Identifier = value;
		}
		public final String getIdentifier_Code() {
			ensureNotNull(2);
			return _Identifier_Code;
		}
		public final void setIdentifier_Code(String value) {
			setNull(2, value == null);
			_Identifier_Code = value;
		}
		public final String getLocation() {
			ensureNotNull(3);
			return _Location;
		}
		public final void setLocation(String value) {
			setNull(3, value == null);
			_Location = value;
		}
		public final String getName___Address() {
			ensureNotNull(4);
			return _Name___Address;
		}
		public final void setName___Address(String value) {
			setNull(4, value == null);
			_Name___Address = value;
		}
		public final String getParty_Identification() {
			ensureNotNull(5);
			return _Party_Identification;
		}
		public final void setParty_Identification(String value) {
			setNull(5, value == null);
			_Party_Identification = value;
		}
		public final char getFormatOption() {
			ensureNotNull(6);
			return _FormatOption;
		}
		public final void setFormatOption(char value) {
			setNotNull(6);
			_FormatOption = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {

			switch (index) {
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Location;
				case 4:
					return _Name___Address;
				case 5:
					return _Party_Identification;
				case 6:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_CreditDebit = (String)value;
					break;
				case 1:
					_Party_Identifier = (String)value;
					break;
				case 2:
					_Identifier_Code = (String)value;
					break;
				case 3:
					_Location = (String)value;
					break;
				case 4:
					_Name___Address = (String)value;
					break;
				case 5:
					_Party_Identification = (String)value;
					break;
				case 6:
					_FormatOption = (Character)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("85a");
			}
			return metaInfo;
		}

		static {
			DataObjectMetaInfoImpl info = getMetaInfoForClass();
			info.initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("CreditDebit"),
				new FieldMetaInfoImpl("Party_Identifier"),
				new FieldMetaInfoImpl("Identifier_Code"),
				new FieldMetaInfoImpl("Location"),
				new FieldMetaInfoImpl("Name_&_Address"),
				new FieldMetaInfoImpl("Party_Identification"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,true)
			});
		}

		private static final long serialVersionUID = 5907473584584573542L;
	} // End of F85a

	/**
	 * Record type for "88a". It is like F84a but without Location, so Name___Address,
	 * Party_Identification and FormatOption sit one index lower.
	 */
	public static class F88a extends AbstractDataObjectSmall 
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _CreditDebit;
		private String _Party_Identifier;
		private String _Identifier_Code;
		private String _Name___Address;
		private String _Party_Identification;
		private char _FormatOption;
		public F88a() {
			reset();
		}
		public F88a(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		public void reset() {
			super.reset();
		}
		public final String getCreditDebit() {
			ensureNotNull(0);
			return _CreditDebit;
		}
		public final void setCreditDebit(String value) {
			setNull(0, value == null);
			_CreditDebit = value;
		}
		public final String getParty_Identifier() {
			ensureNotNull(1);
			return _Party_Identifier;
		}
		public final void setParty_Identifier(String value) {
			setNull(1, value == null);
			_Party_Identifier = value;
		}
		public final String getIdentifier_Code() {
			ensureNotNull(2);
			return _Identifier_Code;
		}
		public final void setIdentifier_Code(String value) {
			setNull(2, value == null);
			_Identifier_Code = value;
		}
		public final String getName___Address() {
			ensureNotNull(3);
			return _Name___Address;
		}
		public final void setName___Address(String value) {
			setNull(3, value == null);
			_Name___Address = value;
		}
		public final String getParty_Identification() {
			ensureNotNull(4);
			return _Party_Identification;
		}
		public final void setParty_Identification(String value) {
			setNull(4, value == null);
			_Party_Identification = value;
		}
		public final char getFormatOption() {
			ensureNotNull(5);
			return _FormatOption;
		}
		public final void setFormatOption(char value) {
			setNotNull(5);
			_FormatOption = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {

			switch (index) {
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Name___Address;
				case 4:
					return _Party_Identification;
				// FormatOption is at index 5 here, not 6 as in F84a and F85a, because this record
				// has no Location field. Every index in the getters, setters and both switches
				// must match the field's position in the initFields array below.
				case 5:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_CreditDebit = (String)value;
					break;
				case 1:
					_Party_Identifier = (String)value;
					break;
				case 2:
					_Identifier_Code = (String)value;
					break;
				case 3:
					_Name___Address = (String)value;
					break;
				case 4:
					_Party_Identification = (String)value;
					break;
				case 5:
					_FormatOption = (Character)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("88a");
			}
			return metaInfo;
		}

		static {
			DataObjectMetaInfoImpl info = getMetaInfoForClass();
			// The order of this array defines the field indices used throughout this class.
			// Inserting or reordering an entry shifts every later index, so the accessors and both
			// switches must change with it.
			info.initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("CreditDebit"),
				new FieldMetaInfoImpl("Party_Identifier"),
				new FieldMetaInfoImpl("Identifier_Code"),
				new FieldMetaInfoImpl("Name_&_Address"),
				new FieldMetaInfoImpl("Party_Identification"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,true)
			});
		}

		private static final long serialVersionUID = -8165960783644401742L;
	} // End of F88a

	/**
	 * Record type for "71F", with the string Currency at index 0 and the double Amount at index 1.
	 */
	public static class F71F extends AbstractDataObjectSmall 
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Currency;
		private double _Amount;
		public F71F() {
			reset();
		}
		public F71F(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		public void reset() {
			super.reset();
		}
		public final String getCurrency() {
			ensureNotNull(0);
			return _Currency;
		}
		public final void setCurrency(String value) {
			setNull(0, value == null);
			_Currency = value;
		}
		public final double getAmount() {
			ensureNotNull(1);
			return _Amount;
		}
		/**
		 * A double has no null form, so every call marks index 1 as set, including a value of 0.0.
		 */
		public final void setAmount(double value) {
			setNotNull(1);
			_Amount = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {

			switch (index) {
				case 0:
					return _Currency;
				case 1:
					// Amount is boxed on every read, so callers of the generic path receive a
					// Double even when the field was never set.
					return Wrapper.boxDouble(_Amount);
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Currency = (String)value;
					break;
				case 1:
					// Any Number is accepted and widened, so an Integer 5 is stored as 5.0. A null
					// value throws NullPointerException on the doubleValue call.
					_Amount =((Number)value).doubleValue();
					break;
				default:
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("71F");
			}
			return metaInfo;
		}

		static {
			DataObjectMetaInfoImpl info = getMetaInfoForClass();
			info.initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
			});
		}

		private static final long serialVersionUID = 6512065199448071183L;
	} // End of F71F
} // end of class H
}
