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
 * Top-level record type. In every nested class, the field index used by getField0, setField0, the
 * getters and the setters equals that field's position in the class's metadata array.
 */
@SuppressWarnings("serial")
public class MT306_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Metadata of this class specifying structural properties.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;


	/**
	 * The record definition class DataObjectSmall for the group E.
	 */
	public static class E extends AbstractDataObjectSmall {

		/**
		 * Metadata of this class specifying structural properties.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Each of these seven section fields is paired with the sub record class that
		 * createSectionElement builds for the same index. Indices 0 to 6 must stay aligned across
		 * this field list, getField0, setField0 and createSectionElement.
		 */
		private DataObjectSection _F33E; // Subrecord Field
		private DataObjectSection _F30H; // Subrecord Field
		private DataObjectSection _F53a; // Subrecord Field
		private DataObjectSection _F86a; // Subrecord Field
		private DataObjectSection _F56a; // Subrecord Field
		private DataObjectSection _F57a; // Subrecord Field
		private DataObjectSection _F58a; // Subrecord Field

		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			// Indices outside 0 to 6 go to the base class, which is declared to throw
			// FieldNotFoundException.
			switch (fieldIndex) {
			case 0:
				return getF33E();
			case 1:
				return getF30H();
			case 2:
				return getF53a();
			case 3:
				return getF86a();
			case 4:
				return getF56a();
			case 5:
				return getF57a();
			case 6:
				return getF58a();
			default:
				return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
			// Stores the section without changing any null flag. A value that is not a
			// DataObjectSection fails with ClassCastException, while null passes the cast and is
			// stored as is.
			switch (fieldIndex) {
			case 0:
				_F33E = (DataObjectSection) fieldValue;
				break;
			case 1:
				_F30H = (DataObjectSection) fieldValue;
				break;
			case 2:
				_F53a = (DataObjectSection) fieldValue;
				break;
			case 3:
				_F86a = (DataObjectSection) fieldValue;
				break;
			case 4:
				_F56a = (DataObjectSection) fieldValue;
				break;
			case 5:
				_F57a = (DataObjectSection) fieldValue;
				break;
			case 6:
				_F58a = (DataObjectSection) fieldValue;
				break;
			default:
				super.setField0(fieldIndex, fieldValue);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
			// Maps a section index to the element class for that sub record. For example, index 2
			// yields an F53a bound to the given section. Reordering these cases without the other
			// switches would pair a section with the wrong element type.
			switch( sectionIndex ) {
			case 0:
				return new F33E(section);
			case 1:
				return new F30H(section);
			case 2:
				return new F53a(section);
			case 3:
				return new F86a(section);
			case 4:
				return new F56a(section);
			case 5:
				return new F57a(section);
			case 6:
				return new F58a(section);
			default:
				return super.createSectionElement(sectionIndex, section);
			}
		}

		/**
		 * Returns the metadata of this class specifying structural properties.
		 * 
		 * @return The class metadata.
		 */
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Flags the section field present before building the section, so the field reads as
		 * non-null even if no element is ever added.
		 */
		public DataObjectSectionImpl createSectionImpl( int sectionFieldNumber ) {
			setNotNull(sectionFieldNumber);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldNumber));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Created on first call only. getMetaInfo returns the static field directly and does
			// not trigger this creation.
			if( metaInfo == null ) {
				metaInfo = new DataObjectMetaInfoImpl( "E" );
			}
			return metaInfo;
		}

		/**
		 * class DataObjectSmall for the sub record 33E
		 */
		public static class F33E extends AbstractDataObjectSmall {
			/**
			 * Metadata of this class specifying structural properties.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private java.lang.String _Currency;
			private double _Amount;
			private static final long serialVersionUID = 6512065199448071183L;

			static {
				// Array order fixes the field indices: Currency is 0 and Amount is 1, matching the
				// ensureNotNull, setNull and switch indices below. getMetaInfoForClass runs here
				// during class initialisation, so metaInfo is set before any instance can call
				// getMetaInfo.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl( "Currency", DesignerTypes.STRING_TYPE, false ),
							new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false ),
						} );
			}

			/**
			 * Constructs an instance of this class.
			 **/
			public F33E() {
				super();
				// Runs after the base constructor, so every instance starts in the state reset
				// defines, whether or not it belongs to a section.
				reset();
			}

			/**
			 * Constructs an instance of this class
			 * which is element of a section.
			 **/
			public F33E( DataObjectSection section ) {
				super( section );
				reset();
			}

			/**
			 * Sets all fields to null.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Returns the property Currency.
			 */
			public final java.lang.String getCurrency() {
				// The null flag for index 0 is checked before the stored value is returned.
				ensureNotNull(0);
				return _Currency;
			}

			/**
			 * Sets the property Currency.
			 */
			public final void setCurrency( java.lang.String value ) {
				// Passing null both flags the field null and stores null, so setting and clearing
				// use the same call.
				super.setNull(0, value==null);
				_Currency = value;
			}

			/**
			 * Returns the property Amount.
			 */
			public final double getAmount() {
				// Amount is a primitive, so whether it was set is held only in flag 1. The stored
				// double cannot show that by itself.
				ensureNotNull(1);
				return _Amount;
			}

			/**
			 * Sets the property Amount.
			 */
			public final void setAmount( double value ) {
				// A primitive has no null form, so this always marks the field present, even for
				// 0.0.
				super.setNotNull(1);
				_Amount = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					// Returns the backing field directly, without consulting the null flag as
					// getCurrency does.
					return _Currency;
				case 1:
					// Boxed from the primitive regardless of flag 1. Callers of this path must
					// check the flag themselves.
					return Wrapper.boxDouble(_Amount);
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					// Unlike setCurrency and setAmount, this path leaves the null flags untouched.
					_Currency = (java.lang.String) fieldValue;
					break;
				case 1:
					// Accepts any Number; for example, an Integer 5 becomes 5.0. Null fails with
					// NullPointerException and a non-Number with ClassCastException.
					_Amount = ((Number) fieldValue).doubleValue();
					break;
				default:
					super.setField0(fieldIndex, fieldValue);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				// No index is handled here; every one goes to the base class.
				return super.createSectionElement(sectionIndex, section);
			}

			/**
			 * Returns the metadata of this class specifying structural properties.
			 * 
			 * @return The class metadata.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl( int sectionFieldNumber ) {
				setNotNull(sectionFieldNumber);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldNumber));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo == null ) {
					metaInfo = new DataObjectMetaInfoImpl( "33E" );
				}
				return metaInfo;
			}
		}

		/**
		 * class DataObjectSmall for the sub record 30H
		 */
		public static class F30H extends AbstractDataObjectSmall {
			/**
			 * Metadata of this class specifying structural properties.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private java.lang.String _Date;
			private static final long serialVersionUID = -5756191170223136845L;

			static {
				// Date is held as a plain String, so no date format is checked in this class. It
				// is the only field, at index 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false ),
						} );
			}

			/**
			 * Constructs an instance of this class.
			 **/
			public F30H() {
				super();
				reset();
			}

			/**
			 * Constructs an instance of this class
			 * which is element of a section.
			 **/
			public F30H( DataObjectSection section ) {
				super( section );
				reset();
			}

			/**
			 * Sets all fields to null.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Returns the property Date.
			 */
			public final java.lang.String getDate() {
				ensureNotNull(0);
				return _Date;
			}

			/**
			 * Sets the property Date.
			 */
			public final void setDate( java.lang.String value ) {
				super.setNull(0, value==null);
				_Date = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return _Date;
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Date = (java.lang.String) fieldValue;
					break;
				default:
					super.setField0(fieldIndex, fieldValue);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, section);
			}

			/**
			 * Returns the metadata of this class specifying structural properties.
			 * 
			 * @return The class metadata.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl( int sectionFieldNumber ) {
				setNotNull(sectionFieldNumber);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldNumber));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo == null ) {
					metaInfo = new DataObjectMetaInfoImpl( "30H" );
				}
				return metaInfo;
			}
		}

		/**
		 * class DataObjectSmall for the sub record 53a
		 */
		public static class F53a extends AbstractDataObjectSmall {
			/**
			 * Metadata of this class specifying structural properties.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private java.lang.String _CreditDebit;
			private java.lang.String _Party_Identifier;
			private java.lang.String _Identifier_Code;
			/**
			 * The metadata names this field "Name_&_Address". Since '&' cannot appear in a Java
			 * identifier, the field and its accessors spell it with underscores, and lookups by
			 * name must use the metadata spelling.
			 */
			private java.lang.String _Name___Address;
			private java.lang.String _Party_Identification;
			private char _FormatOption;
			/**
			 * Same value as in F86a and F56a, whose field lists match this one exactly.
			 */
			private static final long serialVersionUID = -8165960783644401742L;

			static {
				// The five String fields take indices 0 to 4 through the one-argument
				// FieldMetaInfoImpl form. FormatOption takes index 5 and is the only field given
				// an explicit type.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl( "CreditDebit" ),
							new FieldMetaInfoImpl( "Party_Identifier" ),
							new FieldMetaInfoImpl( "Identifier_Code" ),
							new FieldMetaInfoImpl( "Name_&_Address" ),
							new FieldMetaInfoImpl( "Party_Identification" ),
							new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true ),
						} );
			}

			/**
			 * Constructs an instance of this class.
			 **/
			public F53a() {
				super();
				reset();
			}

			/**
			 * Constructs an instance of this class
			 * which is element of a section.
			 **/
			public F53a( DataObjectSection section ) {
				super( section );
				reset();
			}

			/**
			 * Sets all fields to null.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Returns the property CreditDebit.
			 */
			public final java.lang.String getCreditDebit() {
				ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * Sets the property CreditDebit.
			 */
			public final void setCreditDebit( java.lang.String value ) {
				// Null flags the field and stores null. The same pattern applies to the other
				// String setters, each at its own index.
				super.setNull(0, value==null);
				_CreditDebit = value;
			}

			/**
			 * Returns the property Party_Identifier.
			 */
			public final java.lang.String getParty_Identifier() {
				ensureNotNull(1);
				return _Party_Identifier;
			}

			/**
			 * Sets the property Party_Identifier.
			 */
			public final void setParty_Identifier( java.lang.String value ) {
				super.setNull(1, value==null);
				_Party_Identifier = value;
			}

			/**
			 * Returns the property Identifier_Code.
			 */
			public final java.lang.String getIdentifier_Code() {
				ensureNotNull(2);
				return _Identifier_Code;
			}

			/**
			 * Sets the property Identifier_Code.
			 */
			public final void setIdentifier_Code( java.lang.String value ) {
				super.setNull(2, value==null);
				_Identifier_Code = value;
			}

			/**
			 * Returns the property Name___Address.
			 */
			public final java.lang.String getName___Address() {
				ensureNotNull(3);
				return _Name___Address;
			}

			/**
			 * Sets the property Name___Address.
			 */
			public final void setName___Address( java.lang.String value ) {
				super.setNull(3, value==null);
				_Name___Address = value;
			}

			/**
			 * Returns the property Party_Identification.
			 */
			public final java.lang.String getParty_Identification() {
				ensureNotNull(4);
				return _Party_Identification;
			}

			/**
			 * Sets the property Party_Identification.
			 */
			public final void setParty_Identification( java.lang.String value ) {
				super.setNull(4, value==null);
				_Party_Identification = value;
			}

			/**
			 * Returns the property FormatOption.
			 */
			public final char getFormatOption() {
				ensureNotNull(5);
				return _FormatOption;
			}

			/**
			 * Sets the property FormatOption.
			 */
			public final void setFormatOption( char value ) {
				// Always marks FormatOption present, because the char itself carries no unset
				// state.
				super.setNotNull(5);
				_FormatOption = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					// String fields are returned as stored, with no null-flag check.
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
					// Boxed from the primitive regardless of flag 5.
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					// None of these assignments update the null flags, unlike the typed setters.
					_CreditDebit = (java.lang.String) fieldValue;
					break;
				case 1:
					_Party_Identifier = (java.lang.String) fieldValue;
					break;
				case 2:
					_Identifier_Code = (java.lang.String) fieldValue;
					break;
				case 3:
					_Name___Address = (java.lang.String) fieldValue;
					break;
				case 4:
					_Party_Identification = (java.lang.String) fieldValue;
					break;
				case 5:
					// Expects a Character. A String such as "A" fails with ClassCastException, and
					// null fails with NullPointerException.
					_FormatOption = ((java.lang.Character) fieldValue).charValue();
					break;
				default:
					super.setField0(fieldIndex, fieldValue);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				// No index is handled here; every one goes to the base class.
				return super.createSectionElement(sectionIndex, section);
			}

			/**
			 * Returns the metadata of this class specifying structural properties.
			 * 
			 * @return The class metadata.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl( int sectionFieldNumber ) {
				setNotNull(sectionFieldNumber);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldNumber));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo == null ) {
					metaInfo = new DataObjectMetaInfoImpl( "53a" );
				}
				return metaInfo;
			}
		}

		/**
		 * class DataObjectSmall for the sub record 86a
		 */
		public static class F86a extends AbstractDataObjectSmall {
			/**
			 * Metadata of this class specifying structural properties.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Field layout, indices and metadata names match F53a and F56a one for one, including
			 * the underscore spelling for "Name_&_Address".
			 */
			private java.lang.String _CreditDebit;
			private java.lang.String _Party_Identifier;
			private java.lang.String _Identifier_Code;
			private java.lang.String _Name___Address;
			private java.lang.String _Party_Identification;
			private char _FormatOption;
			private static final long serialVersionUID = -8165960783644401742L;

			static {
				// FormatOption sits at index 5 here as well, and the accessors below rely on that
				// position.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl( "CreditDebit" ),
							new FieldMetaInfoImpl( "Party_Identifier" ),
							new FieldMetaInfoImpl( "Identifier_Code" ),
							new FieldMetaInfoImpl( "Name_&_Address" ),
							new FieldMetaInfoImpl( "Party_Identification" ),
							new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true ),
						} );
			}

			/**
			 * Constructs an instance of this class.
			 **/
			public F86a() {
				super();
				reset();
			}

			/**
			 * Constructs an instance of this class
			 * which is element of a section.
			 **/
			public F86a( DataObjectSection section ) {
				super( section );
				reset();
			}

			/**
			 * Sets all fields to null.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Returns the property CreditDebit.
			 */
			public final java.lang.String getCreditDebit() {
				ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * Sets the property CreditDebit.
			 */
			public final void setCreditDebit( java.lang.String value ) {
				super.setNull(0, value==null);
				_CreditDebit = value;
			}

			/**
			 * Returns the property Party_Identifier.
			 */
			public final java.lang.String getParty_Identifier() {
				ensureNotNull(1);
				return _Party_Identifier;
			}

			/**
			 * Sets the property Party_Identifier.
			 */
			public final void setParty_Identifier( java.lang.String value ) {
				super.setNull(1, value==null);
				_Party_Identifier = value;
			}

			/**
			 * Returns the property Identifier_Code.
			 */
			public final java.lang.String getIdentifier_Code() {
				ensureNotNull(2);
				return _Identifier_Code;
			}

			/**
			 * Sets the property Identifier_Code.
			 */
			public final void setIdentifier_Code( java.lang.String value ) {
				super.setNull(2, value==null);
				_Identifier_Code = value;
			}

			/**
			 * Returns the property Name___Address.
			 */
			public final java.lang.String getName___Address() {
				ensureNotNull(3);
				return _Name___Address;
			}

			/**
			 * Sets the property Name___Address.
			 */
			public final void setName___Address( java.lang.String value ) {
				super.setNull(3, value==null);
				_Name___Address = value;
			}

			/**
			 * Returns the property Party_Identification.
			 */
			public final java.lang.String getParty_Identification() {
				ensureNotNull(4);
				return _Party_Identification;
			}

			/**
			 * Sets the property Party_Identification.
			 */
			public final void setParty_Identification( java.lang.String value ) {
				super.setNull(4, value==null);
				_Party_Identification = value;
			}

			/**
			 * Returns the property FormatOption.
			 */
			public final char getFormatOption() {
				ensureNotNull(5);
				return _FormatOption;
			}

			/**
			 * Sets the property FormatOption.
			 */
			public final void setFormatOption( char value ) {
				// Always marks FormatOption present, even for the char value 0.
				super.setNotNull(5);
				_FormatOption = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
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
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_CreditDebit = (java.lang.String) fieldValue;
					break;
				case 1:
					_Party_Identifier = (java.lang.String) fieldValue;
					break;
				case 2:
					_Identifier_Code = (java.lang.String) fieldValue;
					break;
				case 3:
					_Name___Address = (java.lang.String) fieldValue;
					break;
				case 4:
					_Party_Identification = (java.lang.String) fieldValue;
					break;
				case 5:
					// Expects a Character; null fails with NullPointerException.
					_FormatOption = ((java.lang.Character) fieldValue).charValue();
					break;
				default:
					super.setField0(fieldIndex, fieldValue);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, section);
			}

			/**
			 * Returns the metadata of this class specifying structural properties.
			 * 
			 * @return The class metadata.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl( int sectionFieldNumber ) {
				setNotNull(sectionFieldNumber);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldNumber));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo == null ) {
					metaInfo = new DataObjectMetaInfoImpl( "86a" );
				}
				return metaInfo;
			}
		}

		/**
		 * class DataObjectSmall for the sub record 56a
		 */
		public static class F56a extends AbstractDataObjectSmall {
			/**
			 * Metadata of this class specifying structural properties.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Field layout, indices and metadata names match F53a and F86a one for one.
			 */
			private java.lang.String _CreditDebit;
			private java.lang.String _Party_Identifier;
			private java.lang.String _Identifier_Code;
			private java.lang.String _Name___Address;
			private java.lang.String _Party_Identification;
			private char _FormatOption;
			private static final long serialVersionUID = -8165960783644401742L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl( "CreditDebit" ),
							new FieldMetaInfoImpl( "Party_Identifier" ),
							new FieldMetaInfoImpl( "Identifier_Code" ),
							new FieldMetaInfoImpl( "Name_&_Address" ),
							new FieldMetaInfoImpl( "Party_Identification" ),
							new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true ),
						} );
			}

			/**
			 * Constructs an instance of this class.
			 **/
			public F56a() {
				super();
				reset();
			}

			/**
			 * Constructs an instance of this class
			 * which is element of a section.
			 **/
			public F56a( DataObjectSection section ) {
				super( section );
				reset();
			}

			/**
			 * Sets all fields to null.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Returns the property CreditDebit.
			 */
			public final java.lang.String getCreditDebit() {
				ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * Sets the property CreditDebit.
			 */
			public final void setCreditDebit( java.lang.String value ) {
				super.setNull(0, value==null);
				_CreditDebit = value;
			}

			/**
			 * Returns the property Party_Identifier.
			 */
			public final java.lang.String getParty_Identifier() {
				ensureNotNull(1);
				return _Party_Identifier;
			}

			/**
			 * Sets the property Party_Identifier.
			 */
			public final void setParty_Identifier( java.lang.String value ) {
				super.setNull(1, value==null);
				_Party_Identifier = value;
			}

			/**
			 * Returns the property Identifier_Code.
			 */
			public final java.lang.String getIdentifier_Code() {
				ensureNotNull(2);
				return _Identifier_Code;
			}

			/**
			 * Sets the property Identifier_Code.
			 */
			public final void setIdentifier_Code( java.lang.String value ) {
				super.setNull(2, value==null);
				_Identifier_Code = value;
			}

			/**
			 * Returns the property Name___Address.
			 */
			public final java.lang.String getName___Address() {
				ensureNotNull(3);
				return _Name___Address;
			}

			/**
			 * Sets the property Name___Address.
			 */
			public final void setName___Address( java.lang.String value ) {
				super.setNull(3, value==null);
				_Name___Address = value;
			}

			/**
			 * Returns the property Party_Identification.
			 */
			public final java.lang.String getParty_Identification() {
				ensureNotNull(4);
				return _Party_Identification;
			}

			/**
			 * Sets the property Party_Identification.
			 */
			public final void setParty_Identification( java.lang.String value ) {
				super.setNull(4, value==null);
				_Party_Identification = value;
			}

			/**
			 * Returns the property FormatOption.
			 */
			public final char getFormatOption() {
				ensureNotNull(5);
				return _FormatOption;
			}

			/**
			 * Sets the property FormatOption.
			 */
			public final void setFormatOption( char value ) {
				// Always marks FormatOption present, even for the char value 0.
				super.setNotNull(5);
				_FormatOption = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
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
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_CreditDebit = (java.lang.String) fieldValue;
					break;
				case 1:
					_Party_Identifier = (java.lang.String) fieldValue;
					break;
				case 2:
					_Identifier_Code = (java.lang.String) fieldValue;
					break;
				case 3:
					_Name___Address = (java.lang.String) fieldValue;
					break;
				case 4:
					_Party_Identification = (java.lang.String) fieldValue;
					break;
				case 5:
					// Expects a Character; null fails with NullPointerException.
					_FormatOption = ((java.lang.Character) fieldValue).charValue();
					break;
				default:
					super.setField0(fieldIndex, fieldValue);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, section);
			}

			/**
			 * Returns the metadata of this class specifying structural properties.
			 * 
			 * @return The class metadata.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl( int sectionFieldNumber ) {
				// Marks the field present before the section exists, as in the other classes.
				setNotNull(sectionFieldNumber);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldNumber));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo == null ) {
					metaInfo = new DataObjectMetaInfoImpl( "56a" );
				}
				return metaInfo;
			}
		}
	}
}
