package com.evsano.external.mt306_2016;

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
 * Holds the record data as nested field classes; each nested class keeps its own field layout in a
 * static meta info.
 */
public class MT306_2016RecordData extends AbstractDataObjectSmall {

	public static class I extends AbstractDataObjectSmall {

		public static class F30Y extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -5756191170223136845L;
			/**
			 * Shared by every instance. It is created on the first call of getMetaInfoForClass,
			 * which the static block below makes during class initialization.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Field indexes follow the order of this array, so "Date" is index 0. The
				// accessors, getField0 and setField0 must use the same index.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
				});
			}

			private String _Date;


			public F30Y() {
				// Every instance starts from the state left by the superclass reset.
				reset();
			}

			public F30Y(
					DataObjectSection parentSection)  {
				// Links to the parent section first, then resets.
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			

			// Field: "Date"
			public final String getDate()  {
				// Checks the null flag of field 0 before returning the value. setDate keeps that
				// flag, not the field itself.
				this.ensureNotNull(0);
				return _Date;
			}
	
			public final void setDate(String value)  {
				// A null value sets the null flag of field 0 and any other value clears it. The
				// flag and the field change together so they stay in step.
				this.setNull(0, value == null);
				this._Date = value;
			}
	
	

			/**
			 * Generic read by field index. Indexes outside this class's fields go to the
			 * superclass.
			 */
			protected Object getField0(int sectionIndex)
				throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0: return _Date;
					default:
						return super.getField0(sectionIndex);
				}
			}

			/**
			 * Generic write by field index. Unlike setDate, this only assigns the field and leaves
			 * the null flag unchanged. A value that is not a String throws ClassCastException.
			 */
			protected void setField0(int sectionIndex, Object value)
				throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0: this._Date = (String) value;
					break;
					default:
						super.setField0(sectionIndex, value);
				}
			}
	
	
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static metaInfo, so all instances of this class share one meta info.
				return this.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex)  {
				// Marks the index as set before building the section, so it counts as present even
				// if the new section stays empty.
				this.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/**
			 * Lazy creation without locking. The static block calls this during class
			 * initialization, so later callers find it already set.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The meta name is the class name without its leading "F".
					metaInfo = new DataObjectMetaInfoImpl("30Y");
				}
				return metaInfo;
			}
		}

		public static class F85a extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -8165960783644401742L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Six fields at indexes 0 to 5, in this order. The accessor indexes and the switch
				// cases below rely on it.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Party_Identification"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			/**
			 * Java name for "Name_&_Address". '&' is not allowed in an identifier, so it becomes
			 * '_', which gives three underscores in a row.
			 */
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;


			public F85a() {
				reset();
			}

			public F85a(
					DataObjectSection parentSection)  {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			

			// Field: "CreditDebit"
			public final String getCreditDebit()  {
				this.ensureNotNull(0);
				return _CreditDebit;
			}
	
			public final void setCreditDebit(String value)  {
				this.setNull(0, value == null);
				this._CreditDebit = value;
			}
	
	

			// Field: "Party_Identifier"
			public final String getParty_Identifier()  {
				this.ensureNotNull(1);
				return _Party_Identifier;
			}
	
			public final void setParty_Identifier(String value)  {
				this.setNull(1, value == null);
				this._Party_Identifier = value;
			}
	
	

			// Field: "Identifier_Code"
			public final String getIdentifier_Code()  {
				this.ensureNotNull(2);
				return _Identifier_Code;
			}
	
			public final void setIdentifier_Code(String value)  {
				this.setNull(2, value == null);
				this._Identifier_Code = value;
			}
	
	

			// Field: "Name_&_Address"
			public final String getName___Address()  {
				this.ensureNotNull(3);
				return _Name___Address;
			}
	
			public final void setName___Address(String value)  {
				this.setNull(3, value == null);
				this._Name___Address = value;
			}
	
	

			// Field: "Party_Identification"
			public final String getParty_Identification()  {
				this.ensureNotNull(4);
				return _Party_Identification;
			}
	
			public final void setParty_Identification(String value)  {
				this.setNull(4, value == null);
				this._Party_Identification = value;
			}
	
	

			// Field: "FormatOption"
			public final char getFormatOption()  {
				this.ensureNotNull(5);
				return _FormatOption;
			}
	
			public final void setFormatOption(char value)  {
				// A char can never be null, so any call marks field 5 as present. This setter has
				// no way to clear it.
				this.setNotNull(5);
				this._FormatOption = value;
			}
	
	

			protected Object getField0(int sectionIndex)
				throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0: return _CreditDebit;
				case 1: return _Party_Identifier;
				case 2: return _Identifier_Code;
				case 3: return _Name___Address;
				case 4: return _Party_Identification;
				// Boxed because the generic read returns Object.
				case 5: return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(sectionIndex);
				}
			}

			protected void setField0(int sectionIndex, Object value)
				throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0: this._CreditDebit = (String) value;
					break;
				case 1: this._Party_Identifier = (String) value;
					break;
				case 2: this._Identifier_Code = (String) value;
					break;
				case 3: this._Name___Address = (String) value;
					break;
				case 4: this._Party_Identification = (String) value;
					break;
				// Unboxes the value. A null value throws NullPointerException, and a value that is
				// not a Character throws ClassCastException.
				case 5: this._FormatOption = (Character) value;
					break;
					default:
						super.setField0(sectionIndex, value);
				}
			}
	
	
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return this.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex)  {
				this.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("85a");
				}
				return metaInfo;
			}
		}

		public static class F88a extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -8165960783644401742L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Same six fields and indexes as F85a, under the meta name "88a".
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Party_Identification"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;


			public F88a() {
				reset();
			}

			public F88a(
					DataObjectSection parentSection)  {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			

			// Field: "CreditDebit"
			public final String getCreditDebit()  {
				this.ensureNotNull(0);
				return _CreditDebit;
			}
	
			public final void setCreditDebit(String value)  {
				this.setNull(0, value == null);
				this._CreditDebit = value;
			}
	
	

			// Field: "Party_Identifier"
			public final String getParty_Identifier()  {
				this.ensureNotNull(1);
				return _Party_Identifier;
			}
	
			public final void setParty_Identifier(String value)  {
				this.setNull(1, value == null);
				this._Party_Identifier = value;
			}
	
	

			// Field: "Identifier_Code"
			public final String getIdentifier_Code()  {
				this.ensureNotNull(2);
				return _Identifier_Code;
			}
	
			public final void setIdentifier_Code(String value)  {
				this.setNull(2, value == null);
				this._Identifier_Code = value;
			}
	
	

			// Field: "Name_&_Address"
			public final String getName___Address()  {
				this.ensureNotNull(3);
				return _Name___Address;
			}
	
			public final void setName___Address(String value)  {
				this.setNull(3, value == null);
				this._Name___Address = value;
			}
	
	

			// Field: "Party_Identification"
			public final String getParty_Identification()  {
				this.ensureNotNull(4);
				return _Party_Identification;
			}
	
			public final void setParty_Identification(String value)  {
				this.setNull(4, value == null);
				this._Party_Identification = value;
			}
	
	

			// Field: "FormatOption"
			public final char getFormatOption()  {
				this.ensureNotNull(5);
				return _FormatOption;
			}
	
			public final void setFormatOption(char value)  {
				// A char can never be null, so field 5 is always marked present here.
				this.setNotNull(5);
				this._FormatOption = value;
			}
	
	

			protected Object getField0(int sectionIndex)
				throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0: return _CreditDebit;
				case 1: return _Party_Identifier;
				case 2: return _Identifier_Code;
				case 3: return _Name___Address;
				case 4: return _Party_Identification;
				// Boxed because the generic read returns Object.
				case 5: return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(sectionIndex);
				}
			}

			protected void setField0(int sectionIndex, Object value)
				throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0: this._CreditDebit = (String) value;
					break;
				case 1: this._Party_Identifier = (String) value;
					break;
				case 2: this._Identifier_Code = (String) value;
					break;
				case 3: this._Name___Address = (String) value;
					break;
				case 4: this._Party_Identification = (String) value;
					break;
				// Unboxes the value, so a null or non-Character value throws, as in F85a.
				case 5: this._FormatOption = (Character) value;
					break;
					default:
						super.setField0(sectionIndex, value);
				}
			}
	
	
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return this.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex)  {
				this.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The meta name is the class name without its leading "F".
					metaInfo = new DataObjectMetaInfoImpl("88a");
				}
				return metaInfo;
			}
		}

		public static class F22Y extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -6471570480819877982L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// A single field, "Period", at index 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Period", DesignerTypes.STRING_TYPE, false)
				});
			}

			private String _Period;


			public F22Y() {
				reset();
			}

			public F22Y(
					DataObjectSection parentSection)  {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			

			// Field: "Period"
			public final String getPeriod()  {
				this.ensureNotNull(0);
				return _Period;
			}
	
			public final void setPeriod(String value)  {
				// A null value sets the null flag of field 0 and any other value clears it.
				this.setNull(0, value == null);
				this._Period = value;
			}
	
	

			protected Object getField0(int sectionIndex)
				throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0: return _Period;
					default:
						return super.getField0(sectionIndex);
				}
			}

			protected void setField0(int sectionIndex, Object value)
				throws FieldNotFoundException {
				switch (sectionIndex) {
				// Assigns without touching the null flag. A value that is not a String throws
				// ClassCastException.
				case 0: this._Period = (String) value;
					break;
					default:
						super.setField0(sectionIndex, value);
				}
			}
	
	
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return this.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex)  {
				this.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22Y");
				}
				return metaInfo;
			}
		}

		public static class F29L extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -6655299747365569187L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// "Date", "Location" and "Time" take indexes 0, 1 and 2. The accessors and the
				// switch cases below use these indexes.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false)
				});
			}

			private String _Date;
			private String _Location;
			private String _Time;


			public F29L() {
				reset();
			}

			public F29L(
					DataObjectSection parentSection)  {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			

			// Field: "Date"
			public final String getDate()  {
				this.ensureNotNull(0);
				return _Date;
			}
	
			public final void setDate(String value)  {
				// Each setter flags null on its own index (0, 1 or 2), so one field can be null
				// while the others are set.
				this.setNull(0, value == null);
				this._Date = value;
			}
	
	

			// Field: "Location"
			public final String getLocation()  {
				this.ensureNotNull(1);
				return _Location;
			}
	
			public final void setLocation(String value)  {
				this.setNull(1, value == null);
				this._Location = value;
			}
	
	

			// Field: "Time"
			public final String getTime()  {
				this.ensureNotNull(2);
				return _Time;
			}
	
			public final void setTime(String value)  {
				this.setNull(2, value == null);
				this._Time = value;
			}
	
	

			protected Object getField0(int sectionIndex)
				throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0: return _Date;
				case 1: return _Location;
				case 2: return _Time;
					default:
						return super.getField0(sectionIndex);
				}
			}

			protected void setField0(int sectionIndex, Object value)
				throws FieldNotFoundException {
				switch (sectionIndex) {
				// Assigns without touching the null flags.
				case 0: this._Date = (String) value;
					break;
				case 1: this._Location = (String) value;
					break;
				case 2: this._Time = (String) value;
					break;
					default:
						super.setField0(sectionIndex, value);
				}
			}
	
	
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return this.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex)  {
				this.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("29L");
				}
				return metaInfo;
			}
		}

		public static class F84a extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 5907473584584573542L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Seven fields. "Location" is at index 3, so "Name_&_Address",
				// "Party_Identification" and "FormatOption" move to 4, 5 and 6. That is one higher
				// than in F85a and F88a, and code that reads by index must not mix these classes
				// up.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Location"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Party_Identification"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}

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

			public F84a(
					DataObjectSection parentSection)  {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			

			// Field: "CreditDebit"
			public final String getCreditDebit()  {
				this.ensureNotNull(0);
				return _CreditDebit;
			}
	
			public final void setCreditDebit(String value)  {
				this.setNull(0, value == null);
				this._CreditDebit = value;
			}
	
	

			// Field: "Party_Identifier"
			public final String getParty_Identifier()  {
				this.ensureNotNull(1);
				return _Party_Identifier;
			}
	
			public final void setParty_Identifier(String value)  {
				this.setNull(1, value == null);
				this._Party_Identifier = value;
			}
	
	

			// Field: "Identifier_Code"
			public final String getIdentifier_Code()  {
				this.ensureNotNull(2);
				return _Identifier_Code;
			}
	
			public final void setIdentifier_Code(String value)  {
				this.setNull(2, value == null);
				this._Identifier_Code = value;
			}
	
	

			// Field: "Location"
			public final String getLocation()  {
				// Index 3 is "Location" here. In F85a and F88a the same index is "Name_&_Address".
				this.ensureNotNull(3);
				return _Location;
			}
	
			public final void setLocation(String value)  {
				this.setNull(3, value == null);
				this._Location = value;
			}
	
	

			// Field: "Name_&_Address"
			public final String getName___Address()  {
				this.ensureNotNull(4);
				return _Name___Address;
			}
	
			public final void setName___Address(String value)  {
				this.setNull(4, value == null);
				this._Name___Address = value;
			}
	
	

			// Field: "Party_Identification"
			public final String getParty_Identification()  {
				this.ensureNotNull(5);
				return _Party_Identification;
			}
	
			public final void setParty_Identification(String value)  {
				this.setNull(5, value == null);
				this._Party_Identification = value;
			}
	
	

			// Field: "FormatOption"
			public final char getFormatOption()  {
				this.ensureNotNull(6);
				return _FormatOption;
			}
	
			public final void setFormatOption(char value)  {
				// A char can never be null, so field 6 is always marked present here.
				this.setNotNull(6);
				this._FormatOption = value;
			}
	
	

			protected Object getField0(int sectionIndex)
				throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0: return _CreditDebit;
				case 1: return _Party_Identifier;
				case 2: return _Identifier_Code;
				case 3: return _Location;
				case 4: return _Name___Address;
				case 5: return _Party_Identification;
				// Boxed because the generic read returns Object.
				case 6: return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(sectionIndex);
				}
			}

			protected void setField0(int sectionIndex, Object value)
				throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0: this._CreditDebit = (String) value;
					break;
				case 1: this._Party_Identifier = (String) value;
					break;
				case 2: this._Identifier_Code = (String) value;
					break;
				case 3: this._Location = (String) value;
					break;
				case 4: this._Name___Address = (String) value;
					break;
				case 5: this._Party_Identification = (String) value;
					break;
				// Unboxes the value. A null value throws NullPointerException, and a value that is
				// not a Character throws ClassCastException.
				case 6: this._FormatOption = (Character) value;
					break;
					default:
						super.setField0(sectionIndex, value);
				}
			}
	
	
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return this.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex)  {
				// Marks the index as set before building the section from this class's meta info.
				this.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("84a");
				}
				return metaInfo;
			}
		}

	}


}
