package com.evsano.external.mt304_2015;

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

public class MT304_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * Holds six sections, indexed 0 to 5. Each section is created on demand, and
	 * createSectionElement builds its elements by index, with index 5 holding F58a elements.
	 */
	public static class E extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * These slot numbers are the section indices passed to getSectionMetaInfo and matched in
		 * getField0, setField0 and createSectionElement. All of them must stay aligned.
		 */
		private DataObjectSection _F17G; // 0
		private DataObjectSection _F32G; // 1
		private DataObjectSection _F53a; // 2
		private DataObjectSection _F56a; // 3
		private DataObjectSection _F57a; // 4
		private DataObjectSection _F58a; // 5
		
		/**
		 * A leaf element with one string field and no sections. Its meta info is named "17G".
		 */
		public static class F17G extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Indicator;
			/**
			 * Fixed so that serialized instances stay readable after recompilation. A stream
			 * written with a different value fails with InvalidClassException.
			 */
			private static final long serialVersionUID = -4406477167212110042L;

			static {
				// Runs at class initialization, before any instance exists, so getMetaInfo()
				// always sees the populated object. The array order fixes the indices: "Indicator"
				// is index 0, the same 0 used by ensureNotNull, setNull and the switch cases.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				           new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
			}

			public F17G() {
				// reset() is called from the constructor, so an override in a subclass runs before
				// that subclass's own field initializers and must not depend on them.
				reset();
			}//public F17G()

			public F17G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}//public F17G(DataObjectSection)

			@Override
			public void reset() {
				super.reset();
			}//public void reset()

			/**
			 * Returns the value of "_Indicator".
			 * @return the value of "_Indicator".
			**/
			public final String getIndicator() {
				// Checks the null flag for index 0 before returning the field. setIndicator keeps
				// that flag in step, while setField0 writes the field without touching it.
				super.ensureNotNull(0);
				return _Indicator;
			}//public final String getIndicator()

			/**
			 * Sets the value of "_Indicator".
			 * @param value new value of the field.
			 **/
			public final void setIndicator(String value) {
				// A null value marks index 0 as null, and the field itself is then set to null as
				// well, keeping the flag and the field in step.
				super.setNull(0, value == null);
				_Indicator = value;
			}//public final void setIndicator(String)

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return _Indicator;
				  default:
					return super.getField0(index);
				}
			}//protected Object getField0(int)
			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch(index) {
					case 0:
						// A direct write: unlike setIndicator, this does not change the null flag
						// for index 0. A value that is not a String throws ClassCastException,
						// while null is stored as is.
						_Indicator = (String) value;
						break;
				  default:
					super.setField0(index, value);
				}
			}//protected void setField0(int, Object)
			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				// F17G declares no sections, so every index falls through to the base class.
				return super.createSectionElement(sectionIndex, parentSection);
			}//public DataObject createSectionElement(int, DataObjectSection)
			/**
			 * Returns the meta-info object for this instance.
			 * The meta-info object defines the instance's structure.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static meta info, which is shared by every F17G instance and already
				// filled in by the static block.
				return metaInfo;
			}//public DataObjectMetaInfo getMetaInfo()
			/**
			 * Creates an implementation object for <CODE>F17G</CODE>'s section.
			 * The meta-info for the section is taken from
			 * <CODE>F17G</CODE>'s section meta-info object.
			 *
			 * @param index the index of the section
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the index as present before building the section. Even a section that
				// stays empty therefore reports as not null afterwards.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}//public DataObjectSectionImpl createSectionImpl(int)

			/**
			 * Creates the shared meta info lazily. The static block calls this first, so by the
			 * time any instance exists metaInfo is set, and getMetaInfo() returns the field
			 * directly.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("17G");
				}
				return metaInfo;
			}//public static DataObjectMetaInfoImpl getMetaInfoForClass()
		}//public static class F17G extends AbstractDataObjectSmall

		/**
		 * A leaf element with a string and a double. The double cannot hold null, so its presence
		 * is tracked only by the null flag for index 1.
		 */
		public static class F32G extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency;
			private double _Amount;
			private static final long serialVersionUID = 6512065199448071183L;

			static {
				// Order fixes the indices: Currency is 0 and Amount is 1, matching the getters,
				// setters and both switches.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				           new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
				           new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
			}

			public F32G() {
				reset();
			}//public F32G()

			public F32G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}//public F32G(DataObjectSection)

			@Override
			public void reset() {
				super.reset();
			}//public void reset()

			/**
			 * Returns the value of "_Currency".
			 * @return the value of "_Currency".
			**/
			public final String getCurrency() {
				super.ensureNotNull(0);
				return _Currency;
			}//public final String getCurrency()

			/**
			 * Sets the value of "_Currency".
			 * @param value new value of the field.
			 **/
			public final void setCurrency(String value) {
				super.setNull(0, value == null);
				_Currency = value;
			}//public final void setCurrency(String)

			/**
			 * Returns the value of "_Amount".
			 * @return the value of "_Amount".
			**/
			public final double getAmount() {
				// The primitive field holds 0.0 until it is set. Only the null flag for index 1
				// tells an unset amount apart from a real zero.
				super.ensureNotNull(1);
				return _Amount;
			}//public final double getAmount()

			/**
			 * Sets the value of "_Amount".
			 * @param value new value of the field.
			 **/
			public final void setAmount(double value) {
				// A double cannot be null, so every call marks index 1 as present, including for
				// 0.0 or NaN.
				super.setNotNull(1);
				_Amount = value;
			}//public final void setAmount(double)

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return _Currency;
					case 1:
						// Boxed because getField0 returns Object. The primitive is returned
						// regardless of the null flag, so an amount that was never set comes back
						// as 0.0.
						return Wrapper.boxDouble(_Amount);
				  default:
					return super.getField0(index);
				}
			}//protected Object getField0(int)
			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch(index) {
					case 0:
						_Currency = (String) value;
						break;
					case 1:
						// Accepts any Number; for example, an Integer 5 is stored as 5.0, and a
						// Long above 2^53 loses precision. A null value throws
						// NullPointerException and a non-Number throws ClassCastException. The
						// null flag for index 1 is left unchanged.
						_Amount = ((Number) value).doubleValue();
						break;
				  default:
					super.setField0(index, value);
				}
			}//protected void setField0(int, Object)
			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				// F32G declares no sections, so every index goes to the base class.
				return super.createSectionElement(sectionIndex, parentSection);
			}//public DataObject createSectionElement(int, DataObjectSection)
			/**
			 * Returns the meta-info object for this instance.
			 * The meta-info object defines the instance's structure.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}//public DataObjectMetaInfo getMetaInfo()
			/**
			 * Creates an implementation object for <CODE>F32G</CODE>'s section.
			 * The meta-info for the section is taken from
			 * <CODE>F32G</CODE>'s section meta-info object.
			 *
			 * @param index the index of the section
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}//public DataObjectSectionImpl createSectionImpl(int)

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("32G");
				}
				return metaInfo;
			}//public static DataObjectMetaInfoImpl getMetaInfoForClass()
		}//public static class F32G extends AbstractDataObjectSmall

		/**
		 * A leaf element with five strings and a char. F56a and F57a declare the same field list
		 * and the same index layout.
		 */
		public static class F53a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			private static final long serialVersionUID = -8165960783644401742L;

			static {
				// The array order fixes the indices, from 0 for CreditDebit to 5 for FormatOption.
				// The getters, setters and both switches hard-code the same numbers, so inserting
				// or reordering an entry shifts every index after it. The meta name
				// "Name_&_Address" differs from the Java identifier _Name___Address.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				           new FieldMetaInfoImpl("CreditDebit"),
				           new FieldMetaInfoImpl("Party_Identifier"),
				           new FieldMetaInfoImpl("Identifier_Code"),
				           new FieldMetaInfoImpl("Name_&_Address"),
				           new FieldMetaInfoImpl("Party_Identification"),
				           new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
			}

			public F53a() {
				reset();
			}//public F53a()

			public F53a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}//public F53a(DataObjectSection)

			@Override
			public void reset() {
				super.reset();
			}//public void reset()

			/**
			 * Returns the value of "_CreditDebit".
			 * @return the value of "_CreditDebit".
			**/
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}//public final String getCreditDebit()

			/**
			 * Sets the value of "_CreditDebit".
			 * @param value new value of the field.
			 **/
			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}//public final void setCreditDebit(String)

			/**
			 * Returns the value of "_Party_Identifier".
			 * @return the value of "_Party_Identifier".
			**/
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}//public final String getParty_Identifier()

			/**
			 * Sets the value of "_Party_Identifier".
			 * @param value new value of the field.
			 **/
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}//public final void setParty_Identifier(String)

			/**
			 * Returns the value of "_Identifier_Code".
			 * @return the value of "_Identifier_Code".
			**/
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}//public final String getIdentifier_Code()

			/**
			 * Sets the value of "_Identifier_Code".
			 * @param value new value of the field.
			 **/
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}//public final void setIdentifier_Code(String)

			/**
			 * Returns the value of "_Name___Address".
			 * @return the value of "_Name___Address".
			**/
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}//public final String getName___Address()

			/**
			 * Sets the value of "_Name___Address".
			 * @param value new value of the field.
			 **/
			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}//public final void setName___Address(String)

			/**
			 * Returns the value of "_Party_Identification".
			 * @return the value of "_Party_Identification".
			**/
			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}//public final String getParty_Identification()

			/**
			 * Sets the value of "_Party_Identification".
			 * @param value new value of the field.
			 **/
			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				_Party_Identification = value;
			}//public final void setParty_Identification(String)

			/**
			 * Returns the value of "_FormatOption".
			 * @return the value of "_FormatOption".
			**/
			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}//public final char getFormatOption()

			/**
			 * Sets the value of "_FormatOption".
			 * @param value new value of the field.
			 **/
			public final void setFormatOption(char value) {
				// A char has no null, so any value, including '\0', marks index 5 as present.
				super.setNotNull(5);
				_FormatOption = value;
			}//public final void setFormatOption(char)

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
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
					case 5:
						return Wrapper.boxCharacter(_FormatOption);
				  default:
					return super.getField0(index);
				}
			}//protected Object getField0(int)
			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch(index) {
					case 0:
						_CreditDebit = (String) value;
						break;
					case 1:
						_Party_Identifier = (String) value;
						break;
					case 2:
						_Identifier_Code = (String) value;
						break;
					case 3:
						_Name___Address = (String) value;
						break;
					case 4:
						_Party_Identification = (String) value;
						break;
					case 5:
						// Unboxes directly: null throws NullPointerException and anything other
						// than a Character throws ClassCastException. Unlike setFormatOption, this
						// leaves the null flag as it was.
						_FormatOption = ((Character) value).charValue();
						break;
				  default:
					super.setField0(index, value);
				}
			}//protected void setField0(int, Object)
			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				// F53a declares no sections; every index goes to the base class.
				return super.createSectionElement(sectionIndex, parentSection);
			}//public DataObject createSectionElement(int, DataObjectSection)
			/**
			 * Returns the meta-info object for this instance.
			 * The meta-info object defines the instance's structure.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}//public DataObjectMetaInfo getMetaInfo()
			/**
			 * Creates an implementation object for <CODE>F53a</CODE>'s section.
			 * The meta-info for the section is taken from
			 * <CODE>F53a</CODE>'s section meta-info object.
			 *
			 * @param index the index of the section
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}//public DataObjectSectionImpl createSectionImpl(int)

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}//public static DataObjectMetaInfoImpl getMetaInfoForClass()
		}//public static class F53a extends AbstractDataObjectSmall
		/**
		 * Returns the value of "_F53a".
		 * @return the value of "_F53a".
		**/

		public final DataObjectSection getF53a() {
			// Created on first access rather than in the constructor, so an E that never touches
			// this section holds no section object for it.
			if(_F53a == null) {
				// Index 2 must match the "// 2" slot of _F53a and case 2 in getField0, setField0
				// and createSectionElement.
				_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F53a;
		}//public final DataObjectSection getF53a()

		/**
		 * Same fields and indices as F53a; a change to one list has to be checked against the
		 * switches in this class separately.
		 */
		public static class F56a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			/**
			 * This is the same value as in F53a. Serialization checks the class name as well as
			 * this number, so the shared value causes no clash between the two classes.
			 */
			private static final long serialVersionUID = -8165960783644401742L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				           new FieldMetaInfoImpl("CreditDebit"),
				           new FieldMetaInfoImpl("Party_Identifier"),
				           new FieldMetaInfoImpl("Identifier_Code"),
				           new FieldMetaInfoImpl("Name_&_Address"),
				           new FieldMetaInfoImpl("Party_Identification"),
				           new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
			}

			public F56a() {
				reset();
			}//public F56a()

			public F56a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}//public F56a(DataObjectSection)

			@Override
			public void reset() {
				super.reset();
			}//public void reset()

			/**
			 * Returns the value of "_CreditDebit".
			 * @return the value of "_CreditDebit".
			**/
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}//public final String getCreditDebit()

			/**
			 * Sets the value of "_CreditDebit".
			 * @param value new value of the field.
			 **/
			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}//public final void setCreditDebit(String)

			/**
			 * Returns the value of "_Party_Identifier".
			 * @return the value of "_Party_Identifier".
			**/
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}//public final String getParty_Identifier()

			/**
			 * Sets the value of "_Party_Identifier".
			 * @param value new value of the field.
			 **/
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}//public final void setParty_Identifier(String)

			/**
			 * Returns the value of "_Identifier_Code".
			 * @return the value of "_Identifier_Code".
			**/
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}//public final String getIdentifier_Code()

			/**
			 * Sets the value of "_Identifier_Code".
			 * @param value new value of the field.
			 **/
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}//public final void setIdentifier_Code(String)

			/**
			 * Returns the value of "_Name___Address".
			 * @return the value of "_Name___Address".
			**/
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}//public final String getName___Address()

			/**
			 * Sets the value of "_Name___Address".
			 * @param value new value of the field.
			 **/
			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}//public final void setName___Address(String)

			/**
			 * Returns the value of "_Party_Identification".
			 * @return the value of "_Party_Identification".
			**/
			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}//public final String getParty_Identification()

			/**
			 * Sets the value of "_Party_Identification".
			 * @param value new value of the field.
			 **/
			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				_Party_Identification = value;
			}//public final void setParty_Identification(String)

			/**
			 * Returns the value of "_FormatOption".
			 * @return the value of "_FormatOption".
			**/
			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}//public final char getFormatOption()

			/**
			 * Sets the value of "_FormatOption".
			 * @param value new value of the field.
			 **/
			public final void setFormatOption(char value) {
				super.setNotNull(5);
				_FormatOption = value;
			}//public final void setFormatOption(char)

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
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
					case 5:
						return Wrapper.boxCharacter(_FormatOption);
				  default:
					return super.getField0(index);
				}
			}//protected Object getField0(int)
			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch(index) {
					case 0:
						_CreditDebit = (String) value;
						break;
					case 1:
						_Party_Identifier = (String) value;
						break;
					case 2:
						_Identifier_Code = (String) value;
						break;
					case 3:
						_Name___Address = (String) value;
						break;
					case 4:
						_Party_Identification = (String) value;
						break;
					case 5:
						_FormatOption = ((Character) value).charValue();
						break;
				  default:
					super.setField0(index, value);
				}
			}//protected void setField0(int, Object)
			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}//public DataObject createSectionElement(int, DataObjectSection)
			/**
			 * Returns the meta-info object for this instance.
			 * The meta-info object defines the instance's structure.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}//public DataObjectMetaInfo getMetaInfo()
			/**
			 * Creates an implementation object for <CODE>F56a</CODE>'s section.
			 * The meta-info for the section is taken from
			 * <CODE>F56a</CODE>'s section meta-info object.
			 *
			 * @param index the index of the section
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}//public DataObjectSectionImpl createSectionImpl(int)

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("56a");
				}
				return metaInfo;
			}//public static DataObjectMetaInfoImpl getMetaInfoForClass()
		}//public static class F56a extends AbstractDataObjectSmall
		/**
		 * Returns the value of "_F56a".
		 * @return the value of "_F56a".
		**/

		public final DataObjectSection getF56a() {
			if(_F56a == null) {
				// Index 3 matches the "// 3" slot of _F56a and case 3 in the switches.
				_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F56a;
		}//public final DataObjectSection getF56a()

		/**
		 * Same fields and indices as F53a and F56a, with its own meta info named "57a".
		 */
		public static class F57a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			private static final long serialVersionUID = -8165960783644401742L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				           new FieldMetaInfoImpl("CreditDebit"),
				           new FieldMetaInfoImpl("Party_Identifier"),
				           new FieldMetaInfoImpl("Identifier_Code"),
				           new FieldMetaInfoImpl("Name_&_Address"),
				           new FieldMetaInfoImpl("Party_Identification"),
				           new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
			}

			public F57a() {
				reset();
			}//public F57a()

			public F57a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}//public F57a(DataObjectSection)

			@Override
			public void reset() {
				super.reset();
			}//public void reset()

			/**
			 * Returns the value of "_CreditDebit".
			 * @return the value of "_CreditDebit".
			**/
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}//public final String getCreditDebit()

			/**
			 * Sets the value of "_CreditDebit".
			 * @param value new value of the field.
			 **/
			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}//public final void setCreditDebit(String)

			/**
			 * Returns the value of "_Party_Identifier".
			 * @return the value of "_Party_Identifier".
			**/
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}//public final String getParty_Identifier()

			/**
			 * Sets the value of "_Party_Identifier".
			 * @param value new value of the field.
			 **/
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}//public final void setParty_Identifier(String)

			/**
			 * Returns the value of "_Identifier_Code".
			 * @return the value of "_Identifier_Code".
			**/
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}//public final String getIdentifier_Code()

			/**
			 * Sets the value of "_Identifier_Code".
			 * @param value new value of the field.
			 **/
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}//public final void setIdentifier_Code(String)

			/**
			 * Returns the value of "_Name___Address".
			 * @return the value of "_Name___Address".
			**/
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}//public final String getName___Address()

			/**
			 * Sets the value of "_Name___Address".
			 * @param value new value of the field.
			 **/
			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}//public final void setName___Address(String)

			/**
			 * Returns the value of "_Party_Identification".
			 * @return the value of "_Party_Identification".
			**/
			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}//public final String getParty_Identification()

			/**
			 * Sets the value of "_Party_Identification".
			 * @param value new value of the field.
			 **/
			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				_Party_Identification = value;
			}//public final void setParty_Identification(String)

			/**
			 * Returns the value of "_FormatOption".
			 * @return the value of "_FormatOption".
			**/
			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}//public final char getFormatOption()

			/**
			 * Sets the value of "_FormatOption".
			 * @param value new value of the field.
			 **/
			public final void setFormatOption(char value) {
				super.setNotNull(5);
				_FormatOption = value;
			}//public final void setFormatOption(char)

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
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
					case 5:
						return Wrapper.boxCharacter(_FormatOption);
				  default:
					return super.getField0(index);
				}
			}//protected Object getField0(int)
			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch(index) {
					case 0:
						_CreditDebit = (String) value;
						break;
					case 1:
						_Party_Identifier = (String) value;
						break;
					case 2:
						_Identifier_Code = (String) value;
						break;
					case 3:
						_Name___Address = (String) value;
						break;
					case 4:
						_Party_Identification = (String) value;
						break;
					case 5:
						_FormatOption = ((Character) value).charValue();
						break;
				  default:
					super.setField0(index, value);
				}
			}//protected void setField0(int, Object)
			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}//public DataObject createSectionElement(int, DataObjectSection)
			/**
			 * Returns the meta-info object for this instance.
			 * The meta-info object defines the instance's structure.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}//public DataObjectMetaInfo getMetaInfo()
			/**
			 * Creates an implementation object for <CODE>F57a</CODE>'s section.
			 * The meta-info for the section is taken from
			 * <CODE>F57a</CODE>'s section meta-info object.
			 *
			 * @param index the index of the section
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}//public DataObjectSectionImpl createSectionImpl(int)

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("57a");
				}
				return metaInfo;
			}//public static DataObjectMetaInfoImpl getMetaInfoForClass()
		}//public static class F57a extends AbstractDataObjectSmall
		/**
		 * Returns the value of "_F57a".
		 * @return the value of "_F57a".
		**/

		public final DataObjectSection getF57a() {
			if(_F57a == null) {
				// Index 4 matches the "// 4" slot of _F57a and case 4 in the switches.
				_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F57a;
		}//public final DataObjectSection getF57a()

		/**
		 * Returns the value of "_F58a".
		 * @return the value of "_F58a".
		**/

		public final DataObjectSection getF58a() {
			if(_F58a == null) {
				// Index 5 matches the "// 5" slot of _F58a and case 5 in the switches.
				_F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F58a;
		}//public final DataObjectSection getF58a()

		/**
		 * Sections are read through the lazy getters rather than the fields. Because of this,
		 * getField0 for indices 2 to 5 never returns null: the first read creates an empty
		 * DataObjectSectionImpl and stores it.
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0:
					return getF17G();
				case 1:
					return getF32G();
				case 2:
					return getF53a();
				case 3:
					return getF56a();
				case 4:
					return getF57a();
				case 5:
					return getF58a();
			  default:
				return super.getField0(index);
			}
		}//protected Object getField0(int)
		/**
		 * Stores the section exactly as passed, so null clears the slot. For indices 2 to 5, the
		 * next read through the getter then builds a fresh empty section for that index.
		 */
		@Override
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch(index) {
				case 0:
					_F17G = (DataObjectSection) value;
					break;
				case 1:
					_F32G = (DataObjectSection) value;
					break;
				case 2:
					_F53a = (DataObjectSection) value;
					break;
				case 3:
					_F56a = (DataObjectSection) value;
					break;
				case 4:
					_F57a = (DataObjectSection) value;
					break;
				case 5:
					_F58a = (DataObjectSection) value;
					break;
			  default:
				super.setField0(index, value);
			}
		}//protected void setField0(int, Object)
		/**
		 * Each case must agree with the section index used by the lazy getter and by getField0.
		 * For example, index 2 is the section returned by getF53a, and its elements are F53a
		 * objects. Swapping two cases would put elements of the wrong class into a section.
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch(sectionIndex) {
				case 0:
					return new F17G(parentSection);
				case 1:
					return new F32G(parentSection);
				case 2:
					return new F53a(parentSection);
				case 3:
					return new F56a(parentSection);
				case 4:
					return new F57a(parentSection);
				case 5:
					return new F58a(parentSection);
			  default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}//public DataObject createSectionElement(int, DataObjectSection)
		/**
		 * Returns the meta-info object for this instance.
		 * The meta-info object defines the instance's structure.
		 */
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			// E has no static block that calls getMetaInfoForClass(). This field therefore stays
			// null until that method runs, for example through getF53a() or createSectionImpl().
			return metaInfo;
		}//public DataObjectMetaInfo getMetaInfo()
		/**
		 * Creates an implementation object for <CODE>E</CODE>'s section.
		 * The meta-info for the section is taken from
		 * <CODE>E</CODE>'s section meta-info object.
		 *
		 * @param index the index of the section
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			// Marks the section index as present first, so a section created here counts as set
			// even with no elements.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, 
				getMetaInfoForClass().getSectionMetaInfo(index));
		}//public DataObjectSectionImpl createSectionImpl(int)

		/**
		 * Sections 0 to 5 of this meta info correspond to the slots _F17G to _F58a. The name given
		 * here is the only thing set at this point.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("E");
			}
			return metaInfo;
		}//public static DataObjectMetaInfoImpl getMetaInfoForClass()
	}//public static class E extends AbstractDataObjectSmall

}//public class MT304_2015RecordData extends AbstractDataObjectSmall
