package com.evsano.external.bnyminternal;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

import java.math.BigDecimal;

public class BNYMInternalRecordData extends AbstractDataObjectSmall {


	/**
	 * Groups the field types as static nested classes. Each type keeps its own static metaInfo and
	 * its own index numbering, so an index means nothing outside its class.
	 */
	public static class BNYFields extends AbstractDataObject{


		/**
		 * Top-level F91D layout: the Line0 section at index 0, then two String fields.
		 */
		@SuppressWarnings("serial")
		public static class F91D extends AbstractDataObjectSmall {

			/**
			 * Element type of the Line0 section in F91D. It holds four String fields and no
			 * sections of its own.
			 */
			public static class Line0 extends AbstractDataObjectSmall {

				// //////////////////////////////////////////////////////////////////////////
				// private fields
				// //////////////////////////////////////////////////////////////////////////

				private String _Slash0;

				private String _CreditDebit;

				private String _Slash1;

				private String _Party_Identifier;

				/**
				 * Changing this value makes instances serialized under the old value fail to
				 * deserialize with InvalidClassException.
				 */
				private static final long serialVersionUID = -838239381608980481L;

				// //////////////////////////////////////////////////////////////////////////
				// meta info initialization
				// //////////////////////////////////////////////////////////////////////////

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Entry order sets the index each accessor uses: Slash0 is 0, CreditDebit 1,
					// Slash1 2 and Party_Identifier 3. This block is the first caller of
					// getMetaInfoForClass, so metaInfo is filled during class initialization,
					// before any constructor or getMetaInfo call.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									
									new FieldMetaInfoImpl("Slash0"),
									new FieldMetaInfoImpl("CreditDebit"),
									new FieldMetaInfoImpl("Slash1"),
									new FieldMetaInfoImpl("Party_Identifier") });
				}

				// //////////////////////////////////////////////////////////////////////////
				// constructors
				// //////////////////////////////////////////////////////////////////////////

				/**
				 * Constructor
				 */
				public Line0() {
					super();
					// reset() runs after super(), so whatever this class's reset installs is in
					// place when the constructor returns.
					reset();
				}

				/**
				 * Creates DataObject.
				 * @param parentSection the section instance where this
				 * DataObject instance belongs to or <code>null</code> if this
				 * object cannot be added to any section
				 */
				public Line0(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				// //////////////////////////////////////////////////////////////////////////
				// public methods
				// //////////////////////////////////////////////////////////////////////////

				public void reset() {
					super.reset();
				}

				/**
				 * Returns the "Slash0" field.
				 * @return the "Slash0" field.
				 * @exception RuntimeException if the field value is
				 * <code>null</code>
				 */
				public final String getSlash0() {
					// Throws when index 0 is marked null, which is the state after setSlash0(null)
					// or a reset.
					super.ensureNotNull(0);
					return _Slash0;
				}

				/**
				 * Sets the "Slash0" field.
				 * @param value the new field value.
				 */
				public final void setSlash0(String value) {
					// The index passed to setNull must equal this field's position in the
					// initFields array. A null value marks the field null, so the matching getter
					// then throws instead of returning null.
					super.setNull(0, value == null);
					_Slash0 = value;
				}

				/**
				 * Returns the "CreditDebit" field.
				 * @return the "CreditDebit" field.
				 * @exception RuntimeException if the field value is
				 * <code>null</code>
				 */
				public final String getCreditDebit() {
					super.ensureNotNull(1);
					return _CreditDebit;
				}

				/**
				 * Sets the "CreditDebit" field.
				 * @param value the new field value.
				 */
				public final void setCreditDebit(String value) {
					super.setNull(1, value == null);
					_CreditDebit = value;
				}

				/**
				 * Returns the "Slash1" field.
				 * @return the "Slash1" field.
				 * @exception RuntimeException if the field value is
				 * <code>null</code>
				 */
				public final String getSlash1() {
					super.ensureNotNull(2);
					return _Slash1;
				}

				/**
				 * Sets the "Slash1" field.
				 * @param value the new field value.
				 */
				public final void setSlash1(String value) {
					super.setNull(2, value == null);
					_Slash1 = value;
				}

				/**
				 * Returns the "Party_Identifier" field.
				 * @return the "Party_Identifier" field.
				 * @exception RuntimeException if the field value is
				 * <code>null</code>
				 */
				public final String getParty_Identifier() {
					super.ensureNotNull(3);
					return _Party_Identifier;
				}

				/**
				 * Sets the "Party_Identifier" field.
				 * @param value the new field value.
				 */
				public final void setParty_Identifier(String value) {
					super.setNull(3, value == null);
					_Party_Identifier = value;
				}

				// //////////////////////////////////////////////////////////////////////////
				// private methods (or protected)
				// //////////////////////////////////////////////////////////////////////////

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Reads the raw field and skips ensureNotNull, so a null field comes back
						// as null here where the typed getter would throw.
						return _Slash0;
					case 1:
						return _CreditDebit;
					case 2:
						return _Slash1;
					case 3:
						return _Party_Identifier;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Assigns without calling setNull, so the null mark kept by the public
						// setters is left as it was. A value of another type fails here with
						// ClassCastException.
						_Slash0 = (String) value;
						break;
					case 1:
						_CreditDebit = (String) value;
						break;
					case 2:
						_Slash1 = (String) value;
						break;
					case 3:
						_Party_Identifier = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					// This class declares no sections, so every index is passed to the base class.
					default:
						return super.createSectionElement(sectionIndex,
								parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field directly. It is already set, because class
					// initialization runs the static block before any instance can exist.
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					// Marks the section's index as present before the section object is built and
					// returned.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// Lazy creation. The static block above makes the first call, so this
						// branch runs during class initialization and later calls return the same
						// instance.
						metaInfo = new DataObjectMetaInfoImpl("Line0");
					}
					return metaInfo;
				}

			}

			// //////////////////////////////////////////////////////////////////////////
			// private fields
			// //////////////////////////////////////////////////////////////////////////

			private DataObjectSection _Line0;

			private String _LINESTART1;

			/**
			 * The meta name is "Name_&_Address"; the Java name uses underscores in its place
			 * because & cannot appear in an identifier.
			 */
			private String _Name___Address;

			/**
			 * Changing this value breaks deserialization of F91D instances written under the old
			 * value.
			 */
			private static final long serialVersionUID = -2832954096030663712L;

			// //////////////////////////////////////////////////////////////////////////
			// meta info initialization
			// //////////////////////////////////////////////////////////////////////////

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Entry order fixes each field's index: Line0 is 0, LINESTART1 is 1 and
				// Name_&_Address is 2. The same numbers are used by ensureNotNull, setNull,
				// getField0, setField0 and createSectionElement. Reordering this array without
				// renumbering those calls pairs values with the wrong names. Calling
				// Line0.getMetaInfoForClass() here initializes the Line0 class first, so its own
				// field list is already in place when it is wrapped as a section.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] {
										new SectionMetaInfoImpl(Line0
												.getMetaInfoForClass(), "Line0",
												0,
												1),
										new FieldMetaInfoImpl("LINESTART1"),
										new FieldMetaInfoImpl("Name_&_Address",
												DesignerTypes.STRING_TYPE,
												false) });
			}

			// //////////////////////////////////////////////////////////////////////////
			// constructors
			// //////////////////////////////////////////////////////////////////////////

			/**
			 * Constructor which does not attach this object
			 * to any section instance.
			 */
			public F91D() {
				super();
				// Calling reset() here is what creates the initial Line0 section. Without it,
				// _Line0 stays null until getLine0 is first called.
				reset();
			}

			/**
			 * Creates DataObject.
			 * @param parentSection the section instance where this
			 * DataObject instance belongs to or <code>null</code> if this
			 * object cannot be added to any section
			 */
			public F91D(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			// //////////////////////////////////////////////////////////////////////////
			// public methods
			// //////////////////////////////////////////////////////////////////////////

			public void reset() {
				super.reset();
				// Runs after super.reset(), so every reset leaves a fresh, empty Line0 section in
				// place and index 0 marked not null. This includes the reset in each constructor.
				// Any Line0 elements held before the reset are dropped.
				_Line0 = createSectionImpl(0);
			}

			/**
			 * Returns the "Line0" section, creating it if it is not set.
			 * @return the "Line0" section.
			 */
			public final DataObjectSection getLine0() {
				if (_Line0 == null) {
					// This is reached only after _Line0 has been cleared, for example by
					// setField0(0, null). This path builds the section directly and, unlike
					// createSectionImpl, does not call setNotNull(0).
					_Line0 = new DataObjectSectionImpl(
							this,
							getMetaInfoForClass().getSectionMetaInfo(
									0));
				}
				return _Line0;
			}

			/**
			 * Returns the "LINESTART1" field.
			 * @return the "LINESTART1" field.
			 * @exception RuntimeException if the field value is
			 * <code>null</code>
			 */
			public final String getLINESTART1() {
				super.ensureNotNull(1);
				return _LINESTART1;
			}

			/**
			 * Sets the "LINESTART1" field.
			 * @param value the new field value.
			 */
			public final void setLINESTART1(String value) {
				super.setNull(1, value == null);
				_LINESTART1 = value;
			}

			/**
			 * Returns the "Name_&_Address" field.
			 * @return the "Name_&_Address" field.
			 * @exception RuntimeException if the field value is
			 * <code>null</code>
			 */
			public final String getName___Address() {
				super.ensureNotNull(2);
				return _Name___Address;
			}

			/**
			 * Sets the "Name_&_Address" field.
			 * @param value the new field value.
			 */
			public final void setName___Address(String value) {
				super.setNull(2, value == null);
				_Name___Address = value;
			}

			// //////////////////////////////////////////////////////////////////////////
			// private methods (or protected)
			// //////////////////////////////////////////////////////////////////////////

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Goes through getLine0 rather than reading _Line0, so a read by index never
					// returns null for the section.
					return getLine0();
				case 1:
					return _LINESTART1;
				case 2:
					return _Name___Address;
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Stores the section object as given, without touching the null mark of index
					// 0. If null is passed here, the next getLine0 builds a new empty section.
					_Line0 = (DataObjectSection) value;
					break;
				case 1:
					_LINESTART1 = (String) value;
					break;
				case 2:
					_Name___Address = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					// Section index 0 is the Line0 entry at position 0 of the field list. Each
					// element created for that section is a new Line0 bound to the section passed
					// in.
					return new Line0(parentSection);
				default:
					return super
							.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				// Same static instance that the static block filled through getMetaInfoForClass.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The meta name is "91D", not the Java class name, because a Java identifier
					// cannot begin with a digit.
					metaInfo = new DataObjectMetaInfoImpl("91D");
				}
				return metaInfo;
			}

		}


		/**
		 * A single String field at index 0 and no sections.
		 */
		@SuppressWarnings("serial")
		public static class F91J extends AbstractDataObjectSmall {

			// //////////////////////////////////////////////////////////////////////////
			// private fields
			// //////////////////////////////////////////////////////////////////////////

			private String _Party_Identification;

			private static final long serialVersionUID = 3787849375556670233L;

			// //////////////////////////////////////////////////////////////////////////
			// meta info initialization
			// //////////////////////////////////////////////////////////////////////////

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// The single entry makes Party_Identification index 0 for every accessor below.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl(
										"Party_Identification",
										DesignerTypes.STRING_TYPE, false) });
			}

			// //////////////////////////////////////////////////////////////////////////
			// constructors
			// //////////////////////////////////////////////////////////////////////////

			/**
			 * Constructor which does not attach this object
			 * to any section instance.
			 */
			public F91J() {
				super();
				reset();
			}

			/**
			 * Creates DataObject.
			 * @param parentSection the section instance where this
			 * DataObject instance belongs to or <code>null</code> if this
			 * object cannot be added to any section
			 */
			public F91J(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			// //////////////////////////////////////////////////////////////////////////
			// public methods
			// //////////////////////////////////////////////////////////////////////////

			public void reset() {
				super.reset();
			}

			/**
			 * Returns the "Party_Identification" field.
			 * @return the "Party_Identification" field.
			 * @exception RuntimeException if the field value is
			 * <code>null</code>
			 */
			public final String getParty_Identification() {
				super.ensureNotNull(0);
				return _Party_Identification;
			}

			/**
			 * Sets the "Party_Identification" field.
			 * @param value the new field value.
			 */
			public final void setParty_Identification(String value) {
				super.setNull(0, value == null);
				_Party_Identification = value;
			}

			// //////////////////////////////////////////////////////////////////////////
			// private methods (or protected)
			// //////////////////////////////////////////////////////////////////////////

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Party_Identification;
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Party_Identification = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				// F91J has no sections, so every section index is handed to the base class.
				switch (sectionIndex) {
				default:
					return super
							.createSectionElement(sectionIndex, parentSection);
				}
			}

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
					// The meta name "91J" differs from the class name F91J for the same reason.
					metaInfo = new DataObjectMetaInfoImpl("91J");
				}
				return metaInfo;
			}

		}


		/**
		 * Eight fields, all String except Rate, with no sections.
		 */
		@SuppressWarnings("serial")
		public static class F92A extends AbstractDataObjectSmall {

			// //////////////////////////////////////////////////////////////////////////
			// private fields
			// //////////////////////////////////////////////////////////////////////////

			private String _Colon0;

			private String _Qualifier;

			private String _SKIP2;

			private String _LINESTART3;

			private String _DoubleSlash4;

			private String _Sign;

			private BigDecimal _Rate;

			private String _SKIP7;

			private static final long serialVersionUID = -2432205080081898334L;

			// //////////////////////////////////////////////////////////////////////////
			// meta info initialization
			// //////////////////////////////////////////////////////////////////////////

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Entry order sets the indices: Colon0 is 0 through SKIP7 at 7. Rate at 6 is the
				// only BigDecimal slot, and setField0 casts slot 6 to match.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Colon0"),
								new FieldMetaInfoImpl("Qualifier",
										DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("SKIP2"),
								new FieldMetaInfoImpl("LINESTART3"),
								new FieldMetaInfoImpl("DoubleSlash4"),
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Rate",
										DesignerTypes.BIG_DECIMAL_TYPE, false),
								new FieldMetaInfoImpl("SKIP7") });
			}

			// //////////////////////////////////////////////////////////////////////////
			// constructors
			// //////////////////////////////////////////////////////////////////////////

			/**
			 * Constructor which does not attach this object
			 * to any section instance.
			 */
			public F92A() {
				super();
				reset();
			}

			/**
			 * Creates DataObject.
			 * @param parentSection the section instance where this
			 * DataObject instance belongs to or <code>null</code> if this
			 * object cannot be added to any section
			 */
			public F92A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			// //////////////////////////////////////////////////////////////////////////
			// public methods
			// //////////////////////////////////////////////////////////////////////////

			public void reset() {
				super.reset();
			}

			/**
			 * Returns the "Colon0" field.
			 * @return the "Colon0" field.
			 * @exception RuntimeException if the field value is
			 * <code>null</code>
			 */
			public final String getColon0() {
				super.ensureNotNull(0);
				return _Colon0;
			}

			/**
			 * Sets the "Colon0" field.
			 * @param value the new field value.
			 */
			public final void setColon0(String value) {
				super.setNull(0, value == null);
				_Colon0 = value;
			}

			/**
			 * Returns the "Qualifier" field.
			 * @return the "Qualifier" field.
			 * @exception RuntimeException if the field value is
			 * <code>null</code>
			 */
			public final String getQualifier() {
				super.ensureNotNull(1);
				return _Qualifier;
			}

			/**
			 * Sets the "Qualifier" field.
			 * @param value the new field value.
			 */
			public final void setQualifier(String value) {
				super.setNull(1, value == null);
				_Qualifier = value;
			}

			/**
			 * Returns the "SKIP2" field.
			 * @return the "SKIP2" field.
			 * @exception RuntimeException if the field value is
			 * <code>null</code>
			 */
			public final String getSKIP2() {
				super.ensureNotNull(2);
				return _SKIP2;
			}

			/**
			 * Sets the "SKIP2" field.
			 * @param value the new field value.
			 */
			public final void setSKIP2(String value) {
				super.setNull(2, value == null);
				_SKIP2 = value;
			}

			/**
			 * Returns the "LINESTART3" field.
			 * @return the "LINESTART3" field.
			 * @exception RuntimeException if the field value is
			 * <code>null</code>
			 */
			public final String getLINESTART3() {
				super.ensureNotNull(3);
				return _LINESTART3;
			}

			/**
			 * Sets the "LINESTART3" field.
			 * @param value the new field value.
			 */
			public final void setLINESTART3(String value) {
				super.setNull(3, value == null);
				_LINESTART3 = value;
			}

			/**
			 * Returns the "DoubleSlash4" field.
			 * @return the "DoubleSlash4" field.
			 * @exception RuntimeException if the field value is
			 * <code>null</code>
			 */
			public final String getDoubleSlash4() {
				super.ensureNotNull(4);
				return _DoubleSlash4;
			}

			/**
			 * Sets the "DoubleSlash4" field.
			 * @param value the new field value.
			 */
			public final void setDoubleSlash4(String value) {
				super.setNull(4, value == null);
				_DoubleSlash4 = value;
			}

			/**
			 * Returns the "Sign" field.
			 * @return the "Sign" field.
			 * @exception RuntimeException if the field value is
			 * <code>null</code>
			 */
			public final String getSign() {
				super.ensureNotNull(5);
				return _Sign;
			}

			/**
			 * Sets the "Sign" field.
			 * @param value the new field value.
			 */
			public final void setSign(String value) {
				super.setNull(5, value == null);
				_Sign = value;
			}

			/**
			 * Returns the "Rate" field.
			 * @return the "Rate" field.
			 * @exception RuntimeException if the field value is
			 * <code>null</code>
			 */
			public final BigDecimal getRate() {
				super.ensureNotNull(6);
				return _Rate;
			}

			/**
			 * Sets the "Rate" field.
			 * @param value the new field value.
			 */
			public final void setRate(BigDecimal value) {
				// Passing null marks slot 6 null, so getRate then throws rather than returning
				// null.
				super.setNull(6, value == null);
				_Rate = value;
			}

			/**
			 * Returns the "SKIP7" field.
			 * @return the "SKIP7" field.
			 * @exception RuntimeException if the field value is
			 * <code>null</code>
			 */
			public final String getSKIP7() {
				super.ensureNotNull(7);
				return _SKIP7;
			}

			/**
			 * Sets the "SKIP7" field.
			 * @param value the new field value.
			 */
			public final void setSKIP7(String value) {
				super.setNull(7, value == null);
				_SKIP7 = value;
			}

			// //////////////////////////////////////////////////////////////////////////
			// private methods (or protected)
			// //////////////////////////////////////////////////////////////////////////

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Colon0;
				case 1:
					return _Qualifier;
				case 2:
					return _SKIP2;
				case 3:
					return _LINESTART3;
				case 4:
					return _DoubleSlash4;
				case 5:
					return _Sign;
				case 6:
					return _Rate;
				case 7:
					return _SKIP7;
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					// As in Line0, assignment by index leaves the null mark unchanged, and a value
					// of the wrong type fails the cast.
					_Colon0 = (String) value;
					break;
				case 1:
					_Qualifier = (String) value;
					break;
				case 2:
					_SKIP2 = (String) value;
					break;
				case 3:
					_LINESTART3 = (String) value;
					break;
				case 4:
					_DoubleSlash4 = (String) value;
					break;
				case 5:
					_Sign = (String) value;
					break;
				case 6:
					// Slot 6 takes only a BigDecimal. A String passed by index for Rate fails the
					// cast rather than being parsed.
					_Rate = (BigDecimal) value;
					break;
				case 7:
					_SKIP7 = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				default:
					return super
							.createSectionElement(sectionIndex, parentSection);
				}
			}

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
					// The meta name is "92A"; the class itself is F92A.
					metaInfo = new DataObjectMetaInfoImpl("92A");
				}
				return metaInfo;
			}

		}


		/**
		 * Eleven fields, all String except Rate at index 9, with no sections.
		 */
		@SuppressWarnings("serial")
		public static class F92B extends AbstractDataObjectSmall {

			// //////////////////////////////////////////////////////////////////////////
			// private fields
			// //////////////////////////////////////////////////////////////////////////

			private String _Colon0;

			private String _Qualifier;

			private String _DoubleSlash2;

			private String _First_Currency_Code;

			private String _Slash4;

			private String _SKIP5;

			private String _LINESTART6;

			private String _Second_Currency_Code;

			private String _Slash8;

			private BigDecimal _Rate;

			private String _SKIP10;

			private static final long serialVersionUID = -2264971089634495967L;

			// //////////////////////////////////////////////////////////////////////////
			// meta info initialization
			// //////////////////////////////////////////////////////////////////////////

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Entry order sets the indices: Colon0 is 0 through SKIP10 at 10. Rate sits at 9
				// here, not at 6 as in F92A, so code that reaches Rate by index must use each
				// class's own numbering.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Colon0"),
								new FieldMetaInfoImpl("Qualifier",
										DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("DoubleSlash2"),
								new FieldMetaInfoImpl("First_Currency_Code",
										DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Slash4"),
								new FieldMetaInfoImpl("SKIP5"),
								new FieldMetaInfoImpl("LINESTART6"),
								new FieldMetaInfoImpl("Second_Currency_Code",
										DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Slash8"),
								new FieldMetaInfoImpl("Rate",
										DesignerTypes.BIG_DECIMAL_TYPE, false),
								new FieldMetaInfoImpl("SKIP10") });
			}

			// //////////////////////////////////////////////////////////////////////////
			// constructors
			// //////////////////////////////////////////////////////////////////////////

			/**
			 * Constructor which does not attach this object
			 * to any section instance.
			 */
			public F92B() {
				super();
				reset();
			}

			/**
			 * Creates DataObject.
			 * @param parentSection the section instance where this
			 * DataObject instance belongs to or <code>null</code> if this
			 * object cannot be added to any section
			 */
			public F92B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			// //////////////////////////////////////////////////////////////////////////
			// public methods
			// //////////////////////////////////////////////////////////////////////////

			public void reset() {
				super.reset();
			}

			/**
			 * Returns the "Colon0" field.
			 * @return the "Colon0" field.
			 * @exception RuntimeException if the field value is
			 * <code>null</code>
			 */
			public final String getColon0() {
				super.ensureNotNull(0);
				return _Colon0;
			}

			/**
			 * Sets the "Colon0" field.
			 * @param value the new field value.
			 */
			public final void setColon0(String value) {
				super.setNull(0, value == null);
				_Colon0 = value;
			}

			/**
			 * Returns the "Qualifier" field.
			 * @return the "Qualifier" field.
			 * @exception RuntimeException if the field value is
			 * <code>null</code>
			 */
			public final String getQualifier() {
				super.ensureNotNull(1);
				return _Qualifier;
			}

			/**
			 * Sets the "Qualifier" field.
			 * @param value the new field value.
			 */
			public final void setQualifier(String value) {
				super.setNull(1, value == null);
				_Qualifier = value;
			}

			/**
			 * Returns the "DoubleSlash2" field.
			 * @return the "DoubleSlash2" field.
			 * @exception RuntimeException if the field value is
			 * <code>null</code>
			 */
			public final String getDoubleSlash2() {
				super.ensureNotNull(2);
				return _DoubleSlash2;
			}

			/**
			 * Sets the "DoubleSlash2" field.
			 * @param value the new field value.
			 */
			public final void setDoubleSlash2(String value) {
				super.setNull(2, value == null);
				_DoubleSlash2 = value;
			}

			/**
			 * Returns the "First_Currency_Code" field.
			 * @return the "First_Currency_Code" field.
			 * @exception RuntimeException if the field value is
			 * <code>null</code>
			 */
			public final String getFirst_Currency_Code() {
				super.ensureNotNull(3);
				return _First_Currency_Code;
			}

			/**
			 * Sets the "First_Currency_Code" field.
			 * @param value the new field value.
			 */
			public final void setFirst_Currency_Code(String value) {
				super.setNull(3, value == null);
				_First_Currency_Code = value;
			}

			/**
			 * Returns the "Slash4" field.
			 * @return the "Slash4" field.
			 * @exception RuntimeException if the field value is
			 * <code>null</code>
			 */
			public final String getSlash4() {
				super.ensureNotNull(4);
				return _Slash4;
			}

			/**
			 * Sets the "Slash4" field.
			 * @param value the new field value.
			 */
			public final void setSlash4(String value) {
				super.setNull(4, value == null);
				_Slash4 = value;
			}

			/**
			 * Returns the "SKIP5" field.
			 * @return the "SKIP5" field.
			 * @exception RuntimeException if the field value is
			 * <code>null</code>
			 */
			public final String getSKIP5() {
				super.ensureNotNull(5);
				return _SKIP5;
			}

			/**
			 * Sets the "SKIP5" field.
			 * @param value the new field value.
			 */
			public final void setSKIP5(String value) {
				super.setNull(5, value == null);
				_SKIP5 = value;
			}

			/**
			 * Returns the "LINESTART6" field.
			 * @return the "LINESTART6" field.
			 * @exception RuntimeException if the field value is
			 * <code>null</code>
			 */
			public final String getLINESTART6() {
				super.ensureNotNull(6);
				return _LINESTART6;
			}

			/**
			 * Sets the "LINESTART6" field.
			 * @param value the new field value.
			 */
			public final void setLINESTART6(String value) {
				super.setNull(6, value == null);
				_LINESTART6 = value;
			}

			/**
			 * Returns the "Second_Currency_Code" field.
			 * @return the "Second_Currency_Code" field.
			 * @exception RuntimeException if the field value is
			 * <code>null</code>
			 */
			public final String getSecond_Currency_Code() {
				super.ensureNotNull(7);
				return _Second_Currency_Code;
			}

			/**
			 * Sets the "Second_Currency_Code" field.
			 * @param value the new field value.
			 */
			public final void setSecond_Currency_Code(String value) {
				super.setNull(7, value == null);
				_Second_Currency_Code = value;
			}

			/**
			 * Returns the "Slash8" field.
			 * @return the "Slash8" field.
			 * @exception RuntimeException if the field value is
			 * <code>null</code>
			 */
			public final String getSlash8() {
				super.ensureNotNull(8);
				return _Slash8;
			}

			/**
			 * Sets the "Slash8" field.
			 * @param value the new field value.
			 */
			public final void setSlash8(String value) {
				super.setNull(8, value == null);
				_Slash8 = value;
			}

			/**
			 * Returns the "Rate" field.
			 * @return the "Rate" field.
			 * @exception RuntimeException if the field value is
			 * <code>null</code>
			 */
			public final BigDecimal getRate() {
				super.ensureNotNull(9);
				return _Rate;
			}

			/**
			 * Sets the "Rate" field.
			 * @param value the new field value.
			 */
			public final void setRate(BigDecimal value) {
				super.setNull(9, value == null);
				_Rate = value;
			}

			/**
			 * Returns the "SKIP10" field.
			 * @return the "SKIP10" field.
			 * @exception RuntimeException if the field value is
			 * <code>null</code>
			 */
			public final String getSKIP10() {
				super.ensureNotNull(10);
				return _SKIP10;
			}

			/**
			 * Sets the "SKIP10" field.
			 * @param value the new field value.
			 */
			public final void setSKIP10(String value) {
				super.setNull(10, value == null);
				_SKIP10 = value;
			}

			// //////////////////////////////////////////////////////////////////////////
			// private methods (or protected)
			// //////////////////////////////////////////////////////////////////////////

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Colon0;
				case 1:
					return _Qualifier;
				case 2:
					return _DoubleSlash2;
				case 3:
					return _First_Currency_Code;
				case 4:
					return _Slash4;
				case 5:
					return _SKIP5;
				case 6:
					return _LINESTART6;
				case 7:
					return _Second_Currency_Code;
				case 8:
					return _Slash8;
				case 9:
					return _Rate;
				case 10:
					return _SKIP10;
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Colon0 = (String) value;
					break;
				case 1:
					_Qualifier = (String) value;
					break;
				case 2:
					_DoubleSlash2 = (String) value;
					break;
				case 3:
					_First_Currency_Code = (String) value;
					break;
				case 4:
					_Slash4 = (String) value;
					break;
				case 5:
					_SKIP5 = (String) value;
					break;
				case 6:
					_LINESTART6 = (String) value;
					break;
				case 7:
					_Second_Currency_Code = (String) value;
					break;
				case 8:
					_Slash8 = (String) value;
					break;
				case 9:
					// Rate is slot 9 in this class and accepts only a BigDecimal.
					_Rate = (BigDecimal) value;
					break;
				case 10:
					_SKIP10 = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				default:
					return super
							.createSectionElement(sectionIndex, parentSection);
				}
			}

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
					// The meta name is "92B"; the class itself is F92B.
					metaInfo = new DataObjectMetaInfoImpl("92B");
				}
				return metaInfo;
			}

		}


	}

}
