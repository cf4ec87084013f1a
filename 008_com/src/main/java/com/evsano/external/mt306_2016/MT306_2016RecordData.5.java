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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT306_2016RecordData extends AbstractDataObjectSmall {
	/** MetaInfo instance  */
	protected static DataObjectMetaInfoImpl		metaInfo;

	public static class B extends AbstractDataObjectSmall {

		public static class B2 extends AbstractDataObjectSmall {
			/** MetaInfo instance  */
			protected static DataObjectMetaInfoImpl		metaInfo;

			/** Contains data for section '84a'  */
			private DataObjectSection		_F84a;

			private static final long serialVersionUID = -3378111830982010026L;


			static {
				// initialize meta info instance with section and field meta info instances
				getMetaInfoForClass( ).initFields( new FieldMetaInfo[] {
					new SectionMetaInfoImpl( F84a.getMetaInfoForClass( ), "84a", 1, 1 ),
				} );
			}

			/** Constructs a data object and initializes all sections. */
			public B2( ) {
				// reset runs in the constructor so the section exists before the object is handed
				// out.
				reset( );
			}

			/**
			 * Constructs a data object, initializes all sections and sets the parent section. 
			 * @param parentSection section containing this data object, use <code>null</code> for no parent
			 */
			public B2( DataObjectSection parentSection ) {
				super( parentSection );
				reset( );
			}

			/** Initializes all sections. */
			public void reset( ) {
				super.reset( );
				// Replaces any previous section object, so reset drops whatever the old section
				// held and marks index 0 not-null.
				_F84a = createSectionImpl( 0 );
			}

			/** Returns the section '84a', creating it when it is missing. */
			public final DataObjectSection getF84a( ) {
				// After reset this is non-null. It is null here only if setField0 stored null at
				// index 0, and the section created here is not flagged through createSectionImpl.
				if( _F84a == null ) {
					_F84a = new DataObjectSectionImpl( this, getMetaInfoForClass( ).getSectionMetaInfo( 0 ) );
				}
				return _F84a;
			}

			protected Object getField0( int index ) throws FieldNotFoundException {
				switch( index ) {
					case 0: {
						return getF84a( );
					}
					default: {
						return super.getField0( index );
					}
				}
			}

			protected void setField0( int index, Object value ) throws FieldNotFoundException {
				switch( index ) {
					case 0: {
						// Anything other than a DataObjectSection fails with ClassCastException.
						// Null is accepted and later replaced by getF84a.
						_F84a = ( DataObjectSection )value;
						break;
					}
					default: {
						super.setField0( index, value );
					}
				}
			}

			/**
			 * Builds one new element for section index 0, attached to the given parent section.
			 * Other indexes go to the base class.
			 */
			public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
				switch( sectionIndex ) {
					case 0: {
						return new F84a( parentSection );
					}
					default: {
						return super.createSectionElement( sectionIndex, parentSection );
					}
				}
			}

			/**
			 * Returns the class-wide instance shared by every B2 object.
			 */
			public DataObjectMetaInfo getMetaInfo( ) {
				return metaInfo;
			}

			/**
			 * Used by reset. Unlike the lazy creation in getF84a, it also flags the index as
			 * not-null.
			 */
			public DataObjectSectionImpl createSectionImpl( int index ) {
				// mark section as not empty
				super.setNotNull( index );
				return new DataObjectSectionImpl( this, getMetaInfoForClass( ).getSectionMetaInfo( index ) );
			}

			/**
			 * Lazily creates the shared meta info. The static block calls this first, so later
			 * callers get an instance with its sections registered.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass( ) {
				if( metaInfo == null ) {
					metaInfo = new DataObjectMetaInfoImpl( "B2" );
				}
				return metaInfo;
			}


			/**
			 * Leaf element of section 84a, with six string fields and one char. Presence of each
			 * is tracked by field index through the base class's null flags.
			 */
			public static class F84a extends AbstractDataObjectSmall {
				/** MetaInfo instance  */
				protected static DataObjectMetaInfoImpl		metaInfo;

				private String		_CreditDebit;
				private String		_Party_Identifier;
				private String		_Identifier_Code;
				private String		_Location;
				/**
				 * Registered in the meta info as "Name_&_Address". '&' is not allowed in a Java
				 * identifier, so the field and accessor names spell it differently; the two are
				 * matched by index, not by name.
				 */
				private String		_Name___Address;
				private String		_Party_Identification;
				private char		_FormatOption;

				private static final long serialVersionUID = 5907473584584573542L;


				static {
					// initialize meta info instance with field meta info instances
					getMetaInfoForClass( ).initFields( new FieldMetaInfo[] {
						new FieldMetaInfoImpl( "CreditDebit" ),
						new FieldMetaInfoImpl( "Party_Identifier" ),
						new FieldMetaInfoImpl( "Identifier_Code" ),
						new FieldMetaInfoImpl( "Location" ),
						new FieldMetaInfoImpl( "Name_&_Address" ),
						new FieldMetaInfoImpl( "Party_Identification" ),
						new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true ),
					} );
				}

				/** Constructs a data object. */
				public F84a( ) {
					reset( );
				}

				/**
				 * Constructs a data object and sets the parent section. 
				 * @param parentSection section containing this data object, use <code>null</code> for no parent
				 */
				public F84a( DataObjectSection parentSection ) {
					super( parentSection );
					reset( );
				}

				/** Initializes all fields. */
				public void reset( ) {
					super.reset( );
				}

				public final String getCreditDebit( ) {
					// throw exception if field value is null
					super.ensureNotNull( 0 );
					return _CreditDebit;
				}

				public final void setCreditDebit( String value ) {
					// The null flag follows the argument, so passing null clears the value and
					// makes getCreditDebit throw again.
					super.setNull( 0, value == null );
					_CreditDebit = value;
				}

				public final String getParty_Identifier( ) {
					// throw exception if field value is null
					super.ensureNotNull( 1 );
					return _Party_Identifier;
				}

				public final void setParty_Identifier( String value ) {
					super.setNull( 1, value == null );
					_Party_Identifier = value;
				}

				public final String getIdentifier_Code( ) {
					// throw exception if field value is null
					super.ensureNotNull( 2 );
					return _Identifier_Code;
				}

				public final void setIdentifier_Code( String value ) {
					super.setNull( 2, value == null );
					_Identifier_Code = value;
				}

				public final String getLocation( ) {
					// throw exception if field value is null
					super.ensureNotNull( 3 );
					return _Location;
				}

				public final void setLocation( String value ) {
					super.setNull( 3, value == null );
					_Location = value;
				}

				public final String getName___Address( ) {
					// throw exception if field value is null
					super.ensureNotNull( 4 );
					return _Name___Address;
				}

				public final void setName___Address( String value ) {
					super.setNull( 4, value == null );
					_Name___Address = value;
				}

				public final String getParty_Identification( ) {
					// throw exception if field value is null
					super.ensureNotNull( 5 );
					return _Party_Identification;
				}

				public final void setParty_Identification( String value ) {
					super.setNull( 5, value == null );
					_Party_Identification = value;
				}

				/**
				 * Throws until setFormatOption has been called. Whether a value is present is
				 * decided by the null flag, not by the char value.
				 */
				public final char getFormatOption( ) {
					// throw exception if field value is null
					super.ensureNotNull( 6 );
					return _FormatOption;
				}

				/**
				 * A char cannot be null, so every call marks the field present. This setter offers
				 * no way back to the null state.
				 */
				public final void setFormatOption( char value ) {
					// mark field as not-null
					super.setNotNull( 6 );
					_FormatOption = value;
				}

				/**
				 * Indexes follow the order of the initFields list in the static block, from 0 for
				 * CreditDebit to 6 for FormatOption. F53a and F86a have no Location, so
				 * FormatOption is 5 there. Indexes cannot be copied between these classes.
				 */
				protected Object getField0( int index ) throws FieldNotFoundException {
					switch( index ) {
						case 0: {
							// Returns the raw value without ensureNotNull, so an unset field reads
							// as null here while getCreditDebit throws.
							return _CreditDebit;
						}
						case 1: {
							return _Party_Identifier;
						}
						case 2: {
							return _Identifier_Code;
						}
						case 3: {
							return _Location;
						}
						case 4: {
							return _Name___Address;
						}
						case 5: {
							return _Party_Identification;
						}
						case 6: {
							return Wrapper.boxCharacter( _FormatOption );
						}
						default: {
							return super.getField0( index );
						}
					}
				}

				protected void setField0( int index, Object value ) throws FieldNotFoundException {
					switch( index ) {
						case 0: {
							_CreditDebit = ( String )value;
							break;
						}
						case 1: {
							_Party_Identifier = ( String )value;
							break;
						}
						case 2: {
							_Identifier_Code = ( String )value;
							break;
						}
						case 3: {
							_Location = ( String )value;
							break;
						}
						case 4: {
							_Name___Address = ( String )value;
							break;
						}
						case 5: {
							_Party_Identification = ( String )value;
							break;
						}
						case 6: {
							// A null value throws NullPointerException here, because the char
							// field cannot hold null. This path assigns only the field, so the
							// null flag that getFormatOption checks stays as it was.
							_FormatOption = ( ( Character )value ).charValue( );
							break;
						}
						default: {
							super.setField0( index, value );
						}
					}
				}

				/**
				 * F84a has no sections, so every index is handled by the base class.
				 */
				public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
					return super.createSectionElement( sectionIndex, parentSection );
				}

				public DataObjectMetaInfo getMetaInfo( ) {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl( int index ) {
					// mark section as not empty
					super.setNotNull( index );
					return new DataObjectSectionImpl( this, getMetaInfoForClass( ).getSectionMetaInfo( index ) );
				}

				/**
				 * Lazily creates the shared meta info. The first call comes from this class's own
				 * static block, which runs during class initialization before an outside call
				 * returns, such as the one in B2's static block. Callers therefore get an instance
				 * whose fields are already registered.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass( ) {
					if( metaInfo == null ) {
						metaInfo = new DataObjectMetaInfoImpl( "84a" );
					}
					return metaInfo;
				}
			}
		}
	}

	/**
	 * Holds five sections with indexes 0 to 4 in the order 53a, 86a, 56a, 57a, 58a. The same order
	 * is used by the static block, reset, getField0, setField0 and createSectionElement, so all of
	 * them must change together.
	 */
	public static class C extends AbstractDataObjectSmall {
		/** MetaInfo instance  */
		protected static DataObjectMetaInfoImpl		metaInfo;

		/** Contains data for section '53a'  */
		private DataObjectSection		_F53a;

		/** Contains data for section '86a'  */
		private DataObjectSection		_F86a;

		/** Contains data for section '56a'  */
		private DataObjectSection		_F56a;

		/** Contains data for section '57a'  */
		private DataObjectSection		_F57a;

		/** Contains data for section '58a'  */
		private DataObjectSection		_F58a;

		private static final long serialVersionUID = 4689858656616537854L;


		static {
			// initialize meta info instance with section and field meta info instances
			getMetaInfoForClass( ).initFields( new FieldMetaInfo[] {
				new SectionMetaInfoImpl( F53a.getMetaInfoForClass( ), "53a", 0, 1 ),
				new SectionMetaInfoImpl( F86a.getMetaInfoForClass( ), "86a", 0, 1 ),
				new SectionMetaInfoImpl( F56a.getMetaInfoForClass( ), "56a", 0, 1 ),
				new SectionMetaInfoImpl( F57a.getMetaInfoForClass( ), "57a", 1, 1 ),
				new SectionMetaInfoImpl( F58a.getMetaInfoForClass( ), "58a", 0, 1 ),
			} );
		}

		/** Constructs a data object and initializes all sections. */
		public C( ) {
			reset( );
		}

		/**
		 * Constructs a data object, initializes all sections and sets the parent section. 
		 * @param parentSection section containing this data object, use <code>null</code> for no parent
		 */
		public C( DataObjectSection parentSection ) {
			super( parentSection );
			reset( );
		}

		/** Initializes all sections. */
		public void reset( ) {
			// Each index gets a new section object and is marked not-null; the index passed must
			// match the accessor that reads the field.
			super.reset( );
			_F53a = createSectionImpl( 0 );
			_F86a = createSectionImpl( 1 );
			_F56a = createSectionImpl( 2 );
			_F57a = createSectionImpl( 3 );
			_F58a = createSectionImpl( 4 );
		}

		/** Returns the section '53a', creating it when it is missing. */
		public final DataObjectSection getF53a( ) {
			if( _F53a == null ) {
				_F53a = new DataObjectSectionImpl( this, getMetaInfoForClass( ).getSectionMetaInfo( 0 ) );
			}
			return _F53a;
		}

		/** Returns the section '86a', creating it when it is missing. */
		public final DataObjectSection getF86a( ) {
			if( _F86a == null ) {
				_F86a = new DataObjectSectionImpl( this, getMetaInfoForClass( ).getSectionMetaInfo( 1 ) );
			}
			return _F86a;
		}

		/** Returns the section '56a', creating it when it is missing. */
		public final DataObjectSection getF56a( ) {
			if( _F56a == null ) {
				_F56a = new DataObjectSectionImpl( this, getMetaInfoForClass( ).getSectionMetaInfo( 2 ) );
			}
			return _F56a;
		}

		/** Returns the section '57a', creating it when it is missing. */
		public final DataObjectSection getF57a( ) {
			if( _F57a == null ) {
				_F57a = new DataObjectSectionImpl( this, getMetaInfoForClass( ).getSectionMetaInfo( 3 ) );
			}
			return _F57a;
		}

		/** Returns the section '58a', creating it when it is missing. */
		public final DataObjectSection getF58a( ) {
			if( _F58a == null ) {
				_F58a = new DataObjectSectionImpl( this, getMetaInfoForClass( ).getSectionMetaInfo( 4 ) );
			}
			return _F58a;
		}

		protected Object getField0( int index ) throws FieldNotFoundException {
			switch( index ) {
				case 0: {
					return getF53a( );
				}
				case 1: {
					return getF86a( );
				}
				case 2: {
					return getF56a( );
				}
				case 3: {
					return getF57a( );
				}
				case 4: {
					return getF58a( );
				}
				default: {
					return super.getField0( index );
				}
			}
		}

		protected void setField0( int index, Object value ) throws FieldNotFoundException {
			switch( index ) {
				case 0: {
					// Anything other than a DataObjectSection fails with ClassCastException. Null
					// is accepted and later replaced by the matching getter.
					_F53a = ( DataObjectSection )value;
					break;
				}
				case 1: {
					_F86a = ( DataObjectSection )value;
					break;
				}
				case 2: {
					_F56a = ( DataObjectSection )value;
					break;
				}
				case 3: {
					_F57a = ( DataObjectSection )value;
					break;
				}
				case 4: {
					_F58a = ( DataObjectSection )value;
					break;
				}
				default: {
					super.setField0( index, value );
				}
			}
		}

		public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
			switch( sectionIndex ) {
				case 0: {
					return new F53a( parentSection );
				}
				case 1: {
					return new F86a( parentSection );
				}
				case 2: {
					return new F56a( parentSection );
				}
				case 3: {
					return new F57a( parentSection );
				}
				case 4: {
					return new F58a( parentSection );
				}
				default: {
					return super.createSectionElement( sectionIndex, parentSection );
				}
			}
		}

		public DataObjectMetaInfo getMetaInfo( ) {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl( int index ) {
			// mark section as not empty
			super.setNotNull( index );
			return new DataObjectSectionImpl( this, getMetaInfoForClass( ).getSectionMetaInfo( index ) );
		}

		/**
		 * Lazily creates the shared meta info. The static block calls this first, so later callers
		 * get an instance with its five sections registered.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass( ) {
			if( metaInfo == null ) {
				metaInfo = new DataObjectMetaInfoImpl( "C" );
			}
			return metaInfo;
		}


		/**
		 * Same layout as F84a without Location, which moves every later field index down by one.
		 */
		public static class F53a extends AbstractDataObjectSmall {
			/** MetaInfo instance  */
			protected static DataObjectMetaInfoImpl		metaInfo;

			private String		_CreditDebit;
			private String		_Party_Identifier;
			private String		_Identifier_Code;
			private String		_Name___Address;
			private String		_Party_Identification;
			private char		_FormatOption;

			private static final long serialVersionUID = -8165960783644401742L;


			static {
				// initialize meta info instance with field meta info instances
				getMetaInfoForClass( ).initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl( "CreditDebit" ),
					new FieldMetaInfoImpl( "Party_Identifier" ),
					new FieldMetaInfoImpl( "Identifier_Code" ),
					new FieldMetaInfoImpl( "Name_&_Address" ),
					new FieldMetaInfoImpl( "Party_Identification" ),
					new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true ),
				} );
			}

			/** Constructs a data object. */
			public F53a( ) {
				reset( );
			}

			/**
			 * Constructs a data object and sets the parent section. 
			 * @param parentSection section containing this data object, use <code>null</code> for no parent
			 */
			public F53a( DataObjectSection parentSection ) {
				super( parentSection );
				reset( );
			}

			/** Initializes all fields. */
			public void reset( ) {
				super.reset( );
			}

			public final String getCreditDebit( ) {
				// throw exception if field value is null
				super.ensureNotNull( 0 );
				return _CreditDebit;
			}

			public final void setCreditDebit( String value ) {
				super.setNull( 0, value == null );
				_CreditDebit = value;
			}

			public final String getParty_Identifier( ) {
				// throw exception if field value is null
				super.ensureNotNull( 1 );
				return _Party_Identifier;
			}

			public final void setParty_Identifier( String value ) {
				super.setNull( 1, value == null );
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code( ) {
				// throw exception if field value is null
				super.ensureNotNull( 2 );
				return _Identifier_Code;
			}

			public final void setIdentifier_Code( String value ) {
				super.setNull( 2, value == null );
				_Identifier_Code = value;
			}

			public final String getName___Address( ) {
				// throw exception if field value is null
				super.ensureNotNull( 3 );
				return _Name___Address;
			}

			public final void setName___Address( String value ) {
				super.setNull( 3, value == null );
				_Name___Address = value;
			}

			public final String getParty_Identification( ) {
				// throw exception if field value is null
				super.ensureNotNull( 4 );
				return _Party_Identification;
			}

			public final void setParty_Identification( String value ) {
				super.setNull( 4, value == null );
				_Party_Identification = value;
			}

			public final char getFormatOption( ) {
				// throw exception if field value is null
				super.ensureNotNull( 5 );
				return _FormatOption;
			}

			public final void setFormatOption( char value ) {
				// mark field as not-null
				super.setNotNull( 5 );
				_FormatOption = value;
			}

			protected Object getField0( int index ) throws FieldNotFoundException {
				switch( index ) {
					case 0: {
						return _CreditDebit;
					}
					case 1: {
						return _Party_Identifier;
					}
					case 2: {
						return _Identifier_Code;
					}
					case 3: {
						return _Name___Address;
					}
					case 4: {
						return _Party_Identification;
					}
					case 5: {
						return Wrapper.boxCharacter( _FormatOption );
					}
					default: {
						return super.getField0( index );
					}
				}
			}

			protected void setField0( int index, Object value ) throws FieldNotFoundException {
				switch( index ) {
					case 0: {
						_CreditDebit = ( String )value;
						break;
					}
					case 1: {
						_Party_Identifier = ( String )value;
						break;
					}
					case 2: {
						_Identifier_Code = ( String )value;
						break;
					}
					case 3: {
						_Name___Address = ( String )value;
						break;
					}
					case 4: {
						_Party_Identification = ( String )value;
						break;
					}
					case 5: {
						// Unboxing a null value throws NullPointerException, and the null flag is
						// not updated on this path.
						_FormatOption = ( ( Character )value ).charValue( );
						break;
					}
					default: {
						super.setField0( index, value );
					}
				}
			}

			public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
				// F53a has no sections, so every index is handled by the base class.
				return super.createSectionElement( sectionIndex, parentSection );
			}

			public DataObjectMetaInfo getMetaInfo( ) {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl( int index ) {
				// mark section as not empty
				super.setNotNull( index );
				return new DataObjectSectionImpl( this, getMetaInfoForClass( ).getSectionMetaInfo( index ) );
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass( ) {
				if( metaInfo == null ) {
					metaInfo = new DataObjectMetaInfoImpl( "53a" );
				}
				return metaInfo;
			}
		}

		/**
		 * Field list and indexes identical to F53a's; only the meta info name differs.
		 */
		public static class F86a extends AbstractDataObjectSmall {
			/** MetaInfo instance  */
			protected static DataObjectMetaInfoImpl		metaInfo;

			private String		_CreditDebit;
			private String		_Party_Identifier;
			private String		_Identifier_Code;
			private String		_Name___Address;
			private String		_Party_Identification;
			private char		_FormatOption;

			/**
			 * Same value as F53a's; the two classes have identical field lists.
			 */
			private static final long serialVersionUID = -8165960783644401742L;


			static {
				// initialize meta info instance with field meta info instances
				getMetaInfoForClass( ).initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl( "CreditDebit" ),
					new FieldMetaInfoImpl( "Party_Identifier" ),
					new FieldMetaInfoImpl( "Identifier_Code" ),
					new FieldMetaInfoImpl( "Name_&_Address" ),
					new FieldMetaInfoImpl( "Party_Identification" ),
					new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true ),
				} );
			}

			/** Constructs a data object. */
			public F86a( ) {
				reset( );
			}

			/**
			 * Constructs a data object and sets the parent section. 
			 * @param parentSection section containing this data object, use <code>null</code> for no parent
			 */
			public F86a( DataObjectSection parentSection ) {
				super( parentSection );
				reset( );
			}

			/** Initializes all fields. */
			public void reset( ) {
				super.reset( );
			}

			public final String getCreditDebit( ) {
				// throw exception if field value is null
				super.ensureNotNull( 0 );
				return _CreditDebit;
			}

			public final void setCreditDebit( String value ) {
				super.setNull( 0, value == null );
				_CreditDebit = value;
			}

			public final String getParty_Identifier( ) {
				// throw exception if field value is null
				super.ensureNotNull( 1 );
				return _Party_Identifier;
			}

			public final void setParty_Identifier( String value ) {
				super.setNull( 1, value == null );
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code( ) {
				// throw exception if field value is null
				super.ensureNotNull( 2 );
				return _Identifier_Code;
			}

			public final void setIdentifier_Code( String value ) {
				super.setNull( 2, value == null );
				_Identifier_Code = value;
			}

			public final String getName___Address( ) {
				// throw exception if field value is null
				super.ensureNotNull( 3 );
				return _Name___Address;
			}

			public final void setName___Address( String value ) {
				super.setNull( 3, value == null );
				_Name___Address = value;
			}

			public final String getParty_Identification( ) {
				// throw exception if field value is null
				super.ensureNotNull( 4 );
				return _Party_Identification;
			}

			public final void setParty_Identification( String value ) {
				super.setNull( 4, value == null );
				_Party_Identification = value;
			}

			public final char getFormatOption( ) {
				// throw exception if field value is null
				super.ensureNotNull( 5 );
				return _FormatOption;
			}

			public final void setFormatOption( char value ) {
				// mark field as not-null
				super.setNotNull( 5 );
				_FormatOption = value;
			}

			protected Object getField0( int index ) throws FieldNotFoundException {
				switch( index ) {
					case 0: {
						return _CreditDebit;
					}
					case 1: {
						return _Party_Identifier;
					}
					case 2: {
						return _Identifier_Code;
					}
					case 3: {
						return _Name___Address;
					}
					case 4: {
						return _Party_Identification;
					}
					case 5: {
						return Wrapper.boxCharacter( _FormatOption );
					}
					default: {
						return super.getField0( index );
					}
				}
			}

			protected void setField0( int index, Object value ) throws FieldNotFoundException {
				switch( index ) {
					case 0: {
						_CreditDebit = ( String )value;
						break;
					}
					case 1: {
						_Party_Identifier = ( String )value;
						break;
					}
					case 2: {
						_Identifier_Code = ( String )value;
						break;
					}
					case 3: {
						_Name___Address = ( String )value;
						break;
					}
					case 4: {
						_Party_Identification = ( String )value;
						break;
					}
					case 5: {
						// Unboxing a null value throws NullPointerException, and the null flag is
						// not updated on this path.
						_FormatOption = ( ( Character )value ).charValue( );
						break;
					}
					default: {
						super.setField0( index, value );
					}
				}
			}

			public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
				return super.createSectionElement( sectionIndex, parentSection );
			}

			public DataObjectMetaInfo getMetaInfo( ) {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl( int index ) {
				// mark section as not empty
				super.setNotNull( index );
				return new DataObjectSectionImpl( this, getMetaInfoForClass( ).getSectionMetaInfo( index ) );
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass( ) {
				if( metaInfo == null ) {
					metaInfo = new DataObjectMetaInfoImpl( "86a" );
				}
				return metaInfo;
			}
		}
	}

}
