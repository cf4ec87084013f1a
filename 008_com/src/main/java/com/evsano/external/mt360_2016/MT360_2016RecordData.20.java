package com.evsano.external.mt360_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;

/**
 * Outer record type. It declares no fields of its own here, only the nested section class M and
 * its field classes.
 */
public class MT360_2016RecordData extends AbstractDataObjectSmall {

	/**
    * Section
    */
   public static class M extends AbstractDataObjectSmall {

		/**
		 * Data object for field 53a. Field ids 0 to 4 are positional. The getters, setters,
		 * getField0, setField0 and the initFields array in the static block must all use the same
		 * order, so adding or reordering a field means changing all of them together.
		 */
		public static class F53a extends AbstractDataObjectSmall {

		   	/**
		   	 * Shared by every instance of this class. It is filled during class initialisation by
		   	 * the static block, so getMetaInfo can return it without a null check.
		   	 */
		   	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


				private java.lang.String _CreditDebit;

				private java.lang.String _Party_Identifier;

				private java.lang.String _Identifier_Code;

				private java.lang.String _Name___Address;

				/**
				 * A char cannot be null, so whether this field is present is tracked only through
				 * the null flag at index 4.
				 */
				private char _FormatOption;

			private static final long serialVersionUID = -8972387729362780716L;


		    /**
			 * Constructs a new data object.
			 */
		    public F53a() {
		        this.reset();
		    }

		    /**
		     * Constructs a new data object that is a member of the given section.
		     * @param section The section to which the new data object should
		     *                belong to.
		     */
		    public F53a(com.ixnodor.transform.runtime.DataObjectSection section) {
		        super(section);
		        this.reset();
		    }

		    /**
		     * Resets this object to the state immediately after construction.
		     */
		    public void reset() {
		        super.reset();
			}

			/**
			 * CreditDebit
			 */
			public final java.lang.String getCreditDebit() {
				// Uses index 0, the same index setCreditDebit records. Getter and setter must
				// agree on it.
				super.ensureNotNull ( 0 );
				return _CreditDebit;
			}

			/**
			 * CreditDebit
			 */
			public final void setCreditDebit(java.lang.String CreditDebit) {
				// A null argument marks field 0 as null. Any other value, including an empty
				// string, marks it present.
				super.setNull(0, CreditDebit == null);
				this._CreditDebit = CreditDebit;
			}

			/**
			 * Party_Identifier
			 */
			public final java.lang.String getParty_Identifier() {
				super.ensureNotNull ( 1 );
				return _Party_Identifier;
			}

			/**
			 * Party_Identifier
			 */
			public final void setParty_Identifier(java.lang.String Party_Identifier) {
				super.setNull(1, Party_Identifier == null);
				this._Party_Identifier = Party_Identifier;
			}

			/**
			 * Identifier_Code
			 */
			public final java.lang.String getIdentifier_Code() {
				super.ensureNotNull ( 2 );
				return _Identifier_Code;
			}

			/**
			 * Identifier_Code
			 */
			public final void setIdentifier_Code(java.lang.String Identifier_Code) {
				super.setNull(2, Identifier_Code == null);
				this._Identifier_Code = Identifier_Code;
			}

			/**
			 * Name_&_Address
			 */
			public final java.lang.String getName___Address() {
				super.ensureNotNull ( 3 );
				return _Name___Address;
			}

			/**
			 * Name_&_Address
			 */
			public final void setName___Address(java.lang.String Name___Address) {
				super.setNull(3, Name___Address == null);
				this._Name___Address = Name___Address;
			}

			/**
			 * FormatOption
			 */
			public final char getFormatOption() {
				super.ensureNotNull ( 4 );
				return _FormatOption;
			}

			/**
			 * FormatOption
			 */
			public final void setFormatOption(char FormatOption) {
				// The primitive argument can never be null, so this setter always marks field 4
				// present. Field 4 cannot be cleared through this method.
				super.setNotNull ( 4 );
				this._FormatOption = FormatOption;
			}

			/* ================ extra methods =================== */
			protected Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Raw access by field id rather than by name. Ids outside 0 to 4 are passed to the
				// superclass.
				switch ( fieldId ) {
					case 0: return this._CreditDebit;

					case 1: return this._Party_Identifier;

					case 2: return this._Identifier_Code;

					case 3: return this._Name___Address;

					// The char is boxed because this method returns Object. No null-flag check is
					// made here, unlike in getFormatOption.
					case 4: return com.ixnodor.transform.lang.Wrapper.boxCharacter( this._FormatOption );

					default:  return super.getField0 ( fieldId );
				}
			}

			/**
			 * Writes the backing field only and leaves the null flags kept by the typed setters
			 * unchanged. A value of the wrong type for the id causes a ClassCastException.
			 */
			protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch ( fieldId ) {
					case 0: this._CreditDebit = (java.lang.String) value;
									break;
					case 1: this._Party_Identifier = (java.lang.String) value;
									break;
					case 2: this._Identifier_Code = (java.lang.String) value;
									break;
					case 3: this._Name___Address = (java.lang.String) value;
									break;
					// A null value throws a NullPointerException on unboxing, because the char
					// field cannot hold null.
					case 4: this._FormatOption =  ((Character) value).charValue();
									break;
					default:  super.setField0 ( fieldId, value );
									break;
				}
			}


			public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionId, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Adds no section elements of its own; every id is handled by the superclass.
				return super.createSectionElement(sectionId, section);
			}



		   public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		   	   return metaInfo;
		   }

		   public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		       // Marks slot sectionIndex as present before the section is built. The section is
		       // then tied to this object and to the class-wide section metadata.
		       super.setNotNull(sectionIndex);
		       return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		   }

		   /**
		    * Creates the metadata on the first call only. The first call comes from the static
		    * block below, which runs once during class initialisation.
		    */
		   public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The name given here is this type's name in the metadata and is the only
					// thing that differs between the four field classes.
					metaInfo   = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "53a");
				}
				return metaInfo;
		   }


		   static {
					// The order of this array defines field ids 0 to 4. "Name_&_Address" keeps the
					// ampersand, which the Java name Name___Address cannot contain. FormatOption
					// is the only entry given an explicit type, matching its char field.
					getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
					});
				}

			}

		/**
		 * Data object for field 56a, with the same field ids, null-flag handling and accessors as
		 * F53a. Its field order lives in its own initFields, getField0 and setField0 and must be
		 * kept in step separately.
		 */
		public static class F56a extends AbstractDataObjectSmall {

		   	/**
		   	 * Separate from the one in F53a. Each class keeps its own metadata instance.
		   	 */
		   	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


				private java.lang.String _CreditDebit;

				private java.lang.String _Party_Identifier;

				private java.lang.String _Identifier_Code;

				private java.lang.String _Name___Address;

				private char _FormatOption;

			private static final long serialVersionUID = -8972387729362780716L;


		    /**
			 * Constructs a new data object.
			 */
		    public F56a() {
		        this.reset();
		    }

		    /**
		     * Constructs a new data object that is a member of the given section.
		     * @param section The section to which the new data object should
		     *                belong to.
		     */
		    public F56a(com.ixnodor.transform.runtime.DataObjectSection section) {
		        super(section);
		        this.reset();
		    }

		    /**
		     * Resets this object to the state immediately after construction.
		     */
		    public void reset() {
		        super.reset();
			}

			/**
			 * CreditDebit
			 */
			public final java.lang.String getCreditDebit() {
				super.ensureNotNull ( 0 );
				return _CreditDebit;
			}

			/**
			 * CreditDebit
			 */
			public final void setCreditDebit(java.lang.String CreditDebit) {
				super.setNull(0, CreditDebit == null);
				this._CreditDebit = CreditDebit;
			}

			/**
			 * Party_Identifier
			 */
			public final java.lang.String getParty_Identifier() {
				super.ensureNotNull ( 1 );
				return _Party_Identifier;
			}

			/**
			 * Party_Identifier
			 */
			public final void setParty_Identifier(java.lang.String Party_Identifier) {
				super.setNull(1, Party_Identifier == null);
				this._Party_Identifier = Party_Identifier;
			}

			/**
			 * Identifier_Code
			 */
			public final java.lang.String getIdentifier_Code() {
				super.ensureNotNull ( 2 );
				return _Identifier_Code;
			}

			/**
			 * Identifier_Code
			 */
			public final void setIdentifier_Code(java.lang.String Identifier_Code) {
				super.setNull(2, Identifier_Code == null);
				this._Identifier_Code = Identifier_Code;
			}

			/**
			 * Name_&_Address
			 */
			public final java.lang.String getName___Address() {
				super.ensureNotNull ( 3 );
				return _Name___Address;
			}

			/**
			 * Name_&_Address
			 */
			public final void setName___Address(java.lang.String Name___Address) {
				super.setNull(3, Name___Address == null);
				this._Name___Address = Name___Address;
			}

			/**
			 * FormatOption
			 */
			public final char getFormatOption() {
				super.ensureNotNull ( 4 );
				return _FormatOption;
			}

			/**
			 * FormatOption
			 */
			public final void setFormatOption(char FormatOption) {
				super.setNotNull ( 4 );
				this._FormatOption = FormatOption;
			}

			/* ================ extra methods =================== */
			protected Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch ( fieldId ) {
					case 0: return this._CreditDebit;

					case 1: return this._Party_Identifier;

					case 2: return this._Identifier_Code;

					case 3: return this._Name___Address;

					// Boxed for the Object return. As in F53a, no null-flag check is made here.
					case 4: return com.ixnodor.transform.lang.Wrapper.boxCharacter( this._FormatOption );

					default:  return super.getField0 ( fieldId );
				}
			}

			protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch ( fieldId ) {
					case 0: this._CreditDebit = (java.lang.String) value;
									break;
					case 1: this._Party_Identifier = (java.lang.String) value;
									break;
					case 2: this._Identifier_Code = (java.lang.String) value;
									break;
					case 3: this._Name___Address = (java.lang.String) value;
									break;
					// A null value throws a NullPointerException on unboxing.
					case 4: this._FormatOption =  ((Character) value).charValue();
									break;
					default:  super.setField0 ( fieldId, value );
									break;
				}
			}


			public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionId, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(sectionId, section);
			}



		   public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		   	   return metaInfo;
		   }

		   public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		       super.setNotNull(sectionIndex);
		       return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		   }

		   public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Registers the type under the name 56a.
					metaInfo   = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "56a");
				}
				return metaInfo;
		   }


		   static {
					// The order here defines field ids 0 to 4 for this class.
					getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
					});
				}

			}

		/**
		 * Data object for field 86a, with the same field ids, null-flag handling and accessors as
		 * F53a. Its field order lives in its own initFields, getField0 and setField0 and must be
		 * kept in step separately.
		 */
		public static class F86a extends AbstractDataObjectSmall {

		   	/**
		   	 * Separate from the other classes' metadata; it is filled by this class's static
		   	 * block.
		   	 */
		   	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


				private java.lang.String _CreditDebit;

				private java.lang.String _Party_Identifier;

				private java.lang.String _Identifier_Code;

				private java.lang.String _Name___Address;

				private char _FormatOption;

			private static final long serialVersionUID = -8972387729362780716L;


		    /**
			 * Constructs a new data object.
			 */
		    public F86a() {
		        this.reset();
		    }

		    /**
		     * Constructs a new data object that is a member of the given section.
		     * @param section The section to which the new data object should
		     *                belong to.
		     */
		    public F86a(com.ixnodor.transform.runtime.DataObjectSection section) {
		        super(section);
		        this.reset();
		    }

		    /**
		     * Resets this object to the state immediately after construction.
		     */
		    public void reset() {
		        super.reset();
			}

			/**
			 * CreditDebit
			 */
			public final java.lang.String getCreditDebit() {
				super.ensureNotNull ( 0 );
				return _CreditDebit;
			}

			/**
			 * CreditDebit
			 */
			public final void setCreditDebit(java.lang.String CreditDebit) {
				super.setNull(0, CreditDebit == null);
				this._CreditDebit = CreditDebit;
			}

			/**
			 * Party_Identifier
			 */
			public final java.lang.String getParty_Identifier() {
				super.ensureNotNull ( 1 );
				return _Party_Identifier;
			}

			/**
			 * Party_Identifier
			 */
			public final void setParty_Identifier(java.lang.String Party_Identifier) {
				super.setNull(1, Party_Identifier == null);
				this._Party_Identifier = Party_Identifier;
			}

			/**
			 * Identifier_Code
			 */
			public final java.lang.String getIdentifier_Code() {
				super.ensureNotNull ( 2 );
				return _Identifier_Code;
			}

			/**
			 * Identifier_Code
			 */
			public final void setIdentifier_Code(java.lang.String Identifier_Code) {
				super.setNull(2, Identifier_Code == null);
				this._Identifier_Code = Identifier_Code;
			}

			/**
			 * Name_&_Address
			 */
			public final java.lang.String getName___Address() {
				super.ensureNotNull ( 3 );
				return _Name___Address;
			}

			/**
			 * Name_&_Address
			 */
			public final void setName___Address(java.lang.String Name___Address) {
				super.setNull(3, Name___Address == null);
				this._Name___Address = Name___Address;
			}

			/**
			 * FormatOption
			 */
			public final char getFormatOption() {
				super.ensureNotNull ( 4 );
				return _FormatOption;
			}

			/**
			 * FormatOption
			 */
			public final void setFormatOption(char FormatOption) {
				super.setNotNull ( 4 );
				this._FormatOption = FormatOption;
			}

			/* ================ extra methods =================== */
			protected Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch ( fieldId ) {
					case 0: return this._CreditDebit;

					case 1: return this._Party_Identifier;

					case 2: return this._Identifier_Code;

					case 3: return this._Name___Address;

					// Boxed for the Object return. As in F53a, no null-flag check is made here.
					case 4: return com.ixnodor.transform.lang.Wrapper.boxCharacter( this._FormatOption );

					default:  return super.getField0 ( fieldId );
				}
			}

			protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch ( fieldId ) {
					case 0: this._CreditDebit = (java.lang.String) value;
									break;
					case 1: this._Party_Identifier = (java.lang.String) value;
									break;
					case 2: this._Identifier_Code = (java.lang.String) value;
									break;
					case 3: this._Name___Address = (java.lang.String) value;
									break;
					// A null value throws a NullPointerException on unboxing.
					case 4: this._FormatOption =  ((Character) value).charValue();
									break;
					default:  super.setField0 ( fieldId, value );
									break;
				}
			}


			public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionId, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(sectionId, section);
			}



		   public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		   	   return metaInfo;
		   }

		   public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		       super.setNotNull(sectionIndex);
		       return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		   }

		   public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Registers the type under the name 86a.
					metaInfo   = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "86a");
				}
				return metaInfo;
		   }


		   static {
					// The order here defines field ids 0 to 4 for this class.
					getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
					});
				}

			}

		/**
		 * Data object for field 57a, with the same field ids, null-flag handling and accessors as
		 * F53a. Its field order lives in its own initFields, getField0 and setField0 and must be
		 * kept in step separately.
		 */
		public static class F57a extends AbstractDataObjectSmall {

		   	/**
		   	 * Separate from the other classes' metadata; it is filled by this class's static
		   	 * block.
		   	 */
		   	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


				private java.lang.String _CreditDebit;

				private java.lang.String _Party_Identifier;

				private java.lang.String _Identifier_Code;

				private java.lang.String _Name___Address;

				private char _FormatOption;

			private static final long serialVersionUID = -8972387729362780716L;


		    /**
			 * Constructs a new data object.
			 */
		    public F57a() {
		        this.reset();
		    }

		    /**
		     * Constructs a new data object that is a member of the given section.
		     * @param section The section to which the new data object should
		     *                belong to.
		     */
		    public F57a(com.ixnodor.transform.runtime.DataObjectSection section) {
		        super(section);
		        this.reset();
		    }

		    /**
		     * Resets this object to the state immediately after construction.
		     */
		    public void reset() {
		        super.reset();
			}

			/**
			 * CreditDebit
			 */
			public final java.lang.String getCreditDebit() {
				super.ensureNotNull ( 0 );
				return _CreditDebit;
			}

			/**
			 * CreditDebit
			 */
			public final void setCreditDebit(java.lang.String CreditDebit) {
				super.setNull(0, CreditDebit == null);
				this._CreditDebit = CreditDebit;
			}

			/**
			 * Party_Identifier
			 */
			public final java.lang.String getParty_Identifier() {
				super.ensureNotNull ( 1 );
				return _Party_Identifier;
			}

			/**
			 * Party_Identifier
			 */
			public final void setParty_Identifier(java.lang.String Party_Identifier) {
				super.setNull(1, Party_Identifier == null);
				this._Party_Identifier = Party_Identifier;
			}

			/**
			 * Identifier_Code
			 */
			public final java.lang.String getIdentifier_Code() {
				super.ensureNotNull ( 2 );
				return _Identifier_Code;
			}

			/**
			 * Identifier_Code
			 */
			public final void setIdentifier_Code(java.lang.String Identifier_Code) {
				super.setNull(2, Identifier_Code == null);
				this._Identifier_Code = Identifier_Code;
			}

			/**
			 * Name_&_Address
			 */
			public final java.lang.String getName___Address() {
				super.ensureNotNull ( 3 );
				return _Name___Address;
			}

			/**
			 * Name_&_Address
			 */
			public final void setName___Address(java.lang.String Name___Address) {
				super.setNull(3, Name___Address == null);
				this._Name___Address = Name___Address;
			}

			/**
			 * FormatOption
			 */
			public final char getFormatOption() {
				super.ensureNotNull ( 4 );
				return _FormatOption;
			}

			/**
			 * FormatOption
			 */
			public final void setFormatOption(char FormatOption) {
				super.setNotNull ( 4 );
				this._FormatOption = FormatOption;
			}

			/* ================ extra methods =================== */
			protected Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch ( fieldId ) {
					case 0: return this._CreditDebit;

					case 1: return this._Party_Identifier;

					case 2: return this._Identifier_Code;

					case 3: return this._Name___Address;

					// Boxed for the Object return. As in F53a, no null-flag check is made here.
					case 4: return com.ixnodor.transform.lang.Wrapper.boxCharacter( this._FormatOption );

					default:  return super.getField0 ( fieldId );
				}
			}

			protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch ( fieldId ) {
					case 0: this._CreditDebit = (java.lang.String) value;
									break;
					case 1: this._Party_Identifier = (java.lang.String) value;
									break;
					case 2: this._Identifier_Code = (java.lang.String) value;
									break;
					case 3: this._Name___Address = (java.lang.String) value;
									break;
					// A null value throws a NullPointerException on unboxing.
					case 4: this._FormatOption =  ((Character) value).charValue();
									break;
					default:  super.setField0 ( fieldId, value );
									break;
				}
			}


			public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionId, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(sectionId, section);
			}



		   public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		   	   return metaInfo;
		   }

		   public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		       super.setNotNull(sectionIndex);
		       return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		   }

		   public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Registers the type under the name 57a.
					metaInfo   = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "57a");
				}
				return metaInfo;
		   }


		   static {
					// The order here defines field ids 0 to 4 for this class.
					getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
					});
				}

			}

   }

}
