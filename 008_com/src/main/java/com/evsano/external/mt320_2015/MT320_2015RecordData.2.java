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

/**
 * Root data object. Its field-level types are nested in A, and each is a small data object with
 * its own static meta-info.
 */
public class MT320_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Holds only nested classes. It declares no fields, meta-info or accessors of its own.
     */
    public static class A
        extends AbstractDataObjectSmall
    {
    	  /**
    	   * One-field data object. The ordinal 0 used by the accessors, the null flags and
    	   * getField0/setField0 must match the position of "Scope" in the array passed to
    	   * initFields.
    	   */
    	  public static class F94A
                  extends AbstractDataObjectSmall
              {



              	/**
              	 * Assigned lazily by getMetaInfoForClass, which the static block below calls, so
              	 * it is non-null once the class is initialised. getMetaInfo reads it directly
              	 * without that check.
              	 */
              	protected static DataObjectMetaInfoImpl metaInfo = null;

                  private String _Scope;


                  /**
                   * Runs during class initialisation, before any instance exists, so the meta-info
                   * is created and its fields registered once. A new field needs an entry here at
                   * the same position as its getField0/setField0 case.
                   */
                  static
                  {
                  	// field meta-info
                      getMetaInfoForClass().initFields(
                          new FieldMetaInfo[] {
                              new FieldMetaInfoImpl(
                                  "Scope",
                                  DesignerTypes.STRING_TYPE,
                                  false
                              ),


                          }
                      );
                  }


                  /**
                   * Constructs a new root object.
                   */
                  public F94A() {
                      super();
                      // Both constructors end with reset, so a new object starts from the same
                      // state whether it is a root or a section element.
                      reset();
                  }

                  /**
                   * Constructor to be used for section creation.
                   *
                   * @param parentSection
                   *        the section, whose section item this object represents.
                   */
                  public F94A(DataObjectSection parentSection) {
                      super(parentSection);
                      reset();
                  }


                  /**
                   * Clears no fields itself. Any per-field state comes from the superclass reset.
                   */
                  public void reset() {
                      super.reset();
                  }

                  /** Retriever for wrapped elementary field F94A``Scope; */
                public final String getScope()
                   {
                       // Consults the null flag for ordinal 0 before returning, so the index must
                       // match the one setScope writes.
                       super.ensureNotNull(0);
                       return this._Scope;
                   }

                /** Mutator for wrapped elementary field F94A``Scope; */
                public final void setScope(String value)
                   {
                       // Passing null marks ordinal 0 as null instead of storing a present value.
                       // The flag is updated before the field is assigned.
                       super.setNull(0, (value == null));
                       this._Scope = value;
                   }



                  /**
                   * Generic read by ordinal. Ordinals not declared here fall through to the
                   * superclass.
                   */
                  protected Object getField0(int zeroBasedOrdinal)
                      throws FieldNotFoundException
                  {
                      switch(zeroBasedOrdinal) {
                      case 0: return this._Scope;
                      default: return super.getField0(zeroBasedOrdinal);
                      }
                  }

                  /**
                   * Generic write by ordinal. Unlike setScope, it leaves the null flag unchanged,
                   * and a non-String value throws ClassCastException.
                   */
                  protected void setField0(int zeroBasedOrdinal, Object newValue)
                      throws FieldNotFoundException
                  {
                      switch(zeroBasedOrdinal) {
                      case 0: this._Scope = (String)newValue; break;
                      default: super.setField0(zeroBasedOrdinal, newValue);
                      }
                  }


               /**
             * Creates the element for the subsection with the specified ordinal; this data object
             * has no subsections of its own, so creation is left to the superclass.
             */
            public DataObject createSectionElement(int subSectionID_x, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                // No cases are declared, so every ordinal goes to the superclass.
                switch (subSectionID_x) {
                default: return super.createSectionElement(subSectionID_x, parentSection);
                }
            }

        /**
         * Returns the meta-information object describing the fields, sections and some other traits
         * of this data object.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            // Skips the lazy check in getMetaInfoForClass. That is enough because class
            // initialisation runs the static block before any instance can call this.
            return metaInfo;
        }

          public DataObjectSectionImpl createSectionImpl(int index)
           {
           	// Marks the section ordinal as present before the section object is built.
           	super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
           }

          /**
           * Returns the meta-information object describing the fields, sections and some other traits
           * of this data class, creating it on first use.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
          	// Not synchronized. The first call comes from the static initializer while the JVM
          	// holds the class-initialisation lock, and later calls return the instance assigned
          	// there.
          	if (metaInfo == null)
          	{

                      // this data object

                      metaInfo = new DataObjectMetaInfoImpl("94A");

          	}
              return metaInfo;
          }

          /**
           * Java serialization compares this value per class. It must change if the serialized
           * field layout changes incompatibly.
           */
          private static final long serialVersionUID = 8269384137725325388L;

      }

    	  /**
    	   * Same shape as F94A, with the single field "Type" at ordinal 0.
    	   */
    	  public static class F22B
                  extends AbstractDataObjectSmall
              {



              	protected static DataObjectMetaInfoImpl metaInfo = null;

                  private String _Type;


                  static
                  {
                  	// field meta-info
                      getMetaInfoForClass().initFields(
                          new FieldMetaInfo[] {
                              new FieldMetaInfoImpl(
                                  "Type",
                                  DesignerTypes.STRING_TYPE,
                                  false
                              ),


                          }
                      );
                  }


                  /**
                   * Constructs a new root object.
                   */
                  public F22B() {
                      super();
                      reset();
                  }

                  /**
                   * Constructor to be used for section creation.
                   *
                   * @param parentSection
                   *        the section, whose section item this object represents.
                   */
                  public F22B(DataObjectSection parentSection) {
                      super(parentSection);
                      reset();
                  }


                  public void reset() {
                      super.reset();
                  }

                  /** Retriever for wrapped elementary field F22B``Type; */
                public final String getType()
                   {
                       // Ordinal 0 must match setType and the first initFields entry.
                       super.ensureNotNull(0);
                       return this._Type;
                   }

                /** Mutator for wrapped elementary field F22B``Type; */
                public final void setType(String value)
                   {
                       // A null argument marks ordinal 0 as null.
                       super.setNull(0, (value == null));
                       this._Type = value;
                   }



                  protected Object getField0(int zeroBasedOrdinal)
                      throws FieldNotFoundException
                  {
                      switch(zeroBasedOrdinal) {
                      case 0: return this._Type;
                      default: return super.getField0(zeroBasedOrdinal);
                      }
                  }

                  protected void setField0(int zeroBasedOrdinal, Object newValue)
                      throws FieldNotFoundException
                  {
                      switch(zeroBasedOrdinal) {
                      // Writes only the backing field, leaving the null flag unchanged. A
                      // non-String value throws ClassCastException.
                      case 0: this._Type = (String)newValue; break;
                      default: super.setField0(zeroBasedOrdinal, newValue);
                      }
                  }


               /**
             * Creates the element for the subsection with the specified ordinal; this data object
             * has no subsections of its own, so creation is left to the superclass.
             */
            public DataObject createSectionElement(int subSectionID_x, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (subSectionID_x) {
                default: return super.createSectionElement(subSectionID_x, parentSection);
                }
            }

        /**
         * Returns the meta-information object describing the fields, sections and some other traits
         * of this data object.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            // Relies on the static block having run, as in F94A.
            return metaInfo;
        }

          public DataObjectSectionImpl createSectionImpl(int index)
           {
           	super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
           }

          /**
           * Returns the meta-information object describing the fields, sections and some other traits
           * of this data class, creating it on first use.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
          	if (metaInfo == null)
          	{

                      // this data object

                      metaInfo = new DataObjectMetaInfoImpl("22B");

          	}
              return metaInfo;
          }

          private static final long serialVersionUID = 2503692585746318384L;

      }

    	  /**
    	   * Five string fields. Ordinals 0 to 4 follow the initFields order Bank_Code_1,
    	   * Location_Code_1, Reference_Code, Bank_Code_2, Location_Code_2, and every accessor and
    	   * switch case depends on that order.
    	   */
    	  public static class F22C
                  extends AbstractDataObjectSmall
              {



              	protected static DataObjectMetaInfoImpl metaInfo = null;

                  private String _Bank_Code_1;
                  private String _Location_Code_1;
                  private String _Reference_Code;
                  private String _Bank_Code_2;
                  private String _Location_Code_2;


                  /**
                   * The position of each entry is its ordinal. Moving Reference_Code from third
                   * place would pair ordinal 2 with a different name while the accessors still use
                   * 2.
                   */
                  static
                  {
                  	// field meta-info
                      getMetaInfoForClass().initFields(
                          new FieldMetaInfo[] {
                              new FieldMetaInfoImpl(
                                  "Bank_Code_1",
                                  DesignerTypes.STRING_TYPE,
                                  false
                              ),
                              new FieldMetaInfoImpl(
                                  "Location_Code_1",
                                  DesignerTypes.STRING_TYPE,
                                  false
                              ),
                              new FieldMetaInfoImpl(
                                  "Reference_Code",
                                  DesignerTypes.STRING_TYPE,
                                  false
                              ),
                              new FieldMetaInfoImpl(
                                  "Bank_Code_2",
                                  DesignerTypes.STRING_TYPE,
                                  false
                              ),
                              new FieldMetaInfoImpl(
                                  "Location_Code_2",
                                  DesignerTypes.STRING_TYPE,
                                  false
                              ),


                          }
                      );
                  }


                  /**
                   * Constructs a new root object.
                   */
                  public F22C() {
                      super();
                      reset();
                  }

                  /**
                   * Constructor to be used for section creation.
                   *
                   * @param parentSection
                   *        the section, whose section item this object represents.
                   */
                  public F22C(DataObjectSection parentSection) {
                      super(parentSection);
                      reset();
                  }


                  public void reset() {
                      super.reset();
                  }

                  /** Retriever for wrapped elementary field F22C``Bank_Code_1; */
                public final String getBank_Code_1()
                   {
                       // Each getter and setter pair must use the same ordinal. Here both use 0,
                       // and the two Bank_Code fields differ only by ordinal, 0 against 3.
                       super.ensureNotNull(0);
                       return this._Bank_Code_1;
                   }

                /** Mutator for wrapped elementary field F22C``Bank_Code_1; */
                public final void setBank_Code_1(String value)
                   {
                       super.setNull(0, (value == null));
                       this._Bank_Code_1 = value;
                   }

                /** Retriever for wrapped elementary field F22C``Location_Code_1; */
                public final String getLocation_Code_1()
                   {
                       super.ensureNotNull(1);
                       return this._Location_Code_1;
                   }

                /** Mutator for wrapped elementary field F22C``Location_Code_1; */
                public final void setLocation_Code_1(String value)
                   {
                       super.setNull(1, (value == null));
                       this._Location_Code_1 = value;
                   }

                /** Retriever for wrapped elementary field F22C``Reference_Code; */
                public final String getReference_Code()
                   {
                       super.ensureNotNull(2);
                       return this._Reference_Code;
                   }

                /** Mutator for wrapped elementary field F22C``Reference_Code; */
                public final void setReference_Code(String value)
                   {
                       super.setNull(2, (value == null));
                       this._Reference_Code = value;
                   }

                /** Retriever for wrapped elementary field F22C``Bank_Code_2; */
                public final String getBank_Code_2()
                   {
                       // Ordinal 3, the second bank code. It must not be confused with ordinal 0
                       // for Bank_Code_1.
                       super.ensureNotNull(3);
                       return this._Bank_Code_2;
                   }

                /** Mutator for wrapped elementary field F22C``Bank_Code_2; */
                public final void setBank_Code_2(String value)
                   {
                       super.setNull(3, (value == null));
                       this._Bank_Code_2 = value;
                   }

                /** Retriever for wrapped elementary field F22C``Location_Code_2; */
                public final String getLocation_Code_2()
                   {
                       super.ensureNotNull(4);
                       return this._Location_Code_2;
                   }

                /** Mutator for wrapped elementary field F22C``Location_Code_2; */
                public final void setLocation_Code_2(String value)
                   {
                       super.setNull(4, (value == null));
                       this._Location_Code_2 = value;
                   }



                  protected Object getField0(int zeroBasedOrdinal)
                      throws FieldNotFoundException
                  {
                      // Cases 0 to 4 mirror the initFields order. Ordinals 5 and above go to the
                      // superclass.
                      switch(zeroBasedOrdinal) {
                      case 0: return this._Bank_Code_1;
                      case 1: return this._Location_Code_1;
                      case 2: return this._Reference_Code;
                      case 3: return this._Bank_Code_2;
                      case 4: return this._Location_Code_2;
                      default: return super.getField0(zeroBasedOrdinal);
                      }
                  }

                  protected void setField0(int zeroBasedOrdinal, Object newValue)
                      throws FieldNotFoundException
                  {
                      // Writes only the backing fields and leaves the null flags for ordinals 0 to
                      // 4 unchanged. A non-String value throws ClassCastException.
                      switch(zeroBasedOrdinal) {
                      case 0: this._Bank_Code_1 = (String)newValue; break;
                      case 1: this._Location_Code_1 = (String)newValue; break;
                      case 2: this._Reference_Code = (String)newValue; break;
                      case 3: this._Bank_Code_2 = (String)newValue; break;
                      case 4: this._Location_Code_2 = (String)newValue; break;
                      default: super.setField0(zeroBasedOrdinal, newValue);
                      }
                  }


               /**
             * Creates the element for the subsection with the specified ordinal; this data object
             * has no subsections of its own, so creation is left to the superclass.
             */
            public DataObject createSectionElement(int subSectionID_x, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (subSectionID_x) {
                default: return super.createSectionElement(subSectionID_x, parentSection);
                }
            }

        /**
         * Returns the meta-information object describing the fields, sections and some other traits
         * of this data object.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

          public DataObjectSectionImpl createSectionImpl(int index)
           {
           	super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
           }

          /**
           * Returns the meta-information object describing the fields, sections and some other traits
           * of this data class, creating it on first use.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
          	if (metaInfo == null)
          	{

                      // this data object

                      metaInfo = new DataObjectMetaInfoImpl("22C");

          	}
              return metaInfo;
          }

          private static final long serialVersionUID = -3424919903142144887L;

      }

    	  /**
    	   * Single field Contract_Number at ordinal 0, following the same pattern as F94A.
    	   */
    	  public static class F21N
                  extends AbstractDataObjectSmall
              {



              	protected static DataObjectMetaInfoImpl metaInfo = null;

                  private String _Contract_Number;


                  static
                  {
                  	// field meta-info
                      getMetaInfoForClass().initFields(
                          new FieldMetaInfo[] {
                              new FieldMetaInfoImpl(
                                  "Contract_Number",
                                  DesignerTypes.STRING_TYPE,
                                  false
                              ),


                          }
                      );
                  }


                  /**
                   * Constructs a new root object.
                   */
                  public F21N() {
                      super();
                      reset();
                  }

                  /**
                   * Constructor to be used for section creation.
                   *
                   * @param parentSection
                   *        the section, whose section item this object represents.
                   */
                  public F21N(DataObjectSection parentSection) {
                      super(parentSection);
                      reset();
                  }


                  public void reset() {
                      super.reset();
                  }

                  /** Retriever for wrapped elementary field F21N``Contract_Number; */
                public final String getContract_Number()
                   {
                       // Ordinal 0 must match setContract_Number and the only initFields entry.
                       super.ensureNotNull(0);
                       return this._Contract_Number;
                   }

                /** Mutator for wrapped elementary field F21N``Contract_Number; */
                public final void setContract_Number(String value)
                   {
                       super.setNull(0, (value == null));
                       this._Contract_Number = value;
                   }



                  protected Object getField0(int zeroBasedOrdinal)
                      throws FieldNotFoundException
                  {
                      switch(zeroBasedOrdinal) {
                      case 0: return this._Contract_Number;
                      default: return super.getField0(zeroBasedOrdinal);
                      }
                  }

                  protected void setField0(int zeroBasedOrdinal, Object newValue)
                      throws FieldNotFoundException
                  {
                      switch(zeroBasedOrdinal) {
                      // Leaves the null flag unchanged. A non-String value throws
                      // ClassCastException.
                      case 0: this._Contract_Number = (String)newValue; break;
                      default: super.setField0(zeroBasedOrdinal, newValue);
                      }
                  }


               /**
             * Creates the element for the subsection with the specified ordinal; this data object
             * has no subsections of its own, so creation is left to the superclass.
             */
            public DataObject createSectionElement(int subSectionID_x, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (subSectionID_x) {
                default: return super.createSectionElement(subSectionID_x, parentSection);
                }
            }

        /**
         * Returns the meta-information object describing the fields, sections and some other traits
         * of this data object.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

          public DataObjectSectionImpl createSectionImpl(int index)
           {
           	super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
           }

          /**
           * Returns the meta-information object describing the fields, sections and some other traits
           * of this data class, creating it on first use.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
          	if (metaInfo == null)
          	{

                      // this data object

                      metaInfo = new DataObjectMetaInfoImpl("21N");

          	}
              return metaInfo;
          }

          private static final long serialVersionUID = -4855948674322915427L;

      }

    	  /**
    	   * Five string fields at ordinals 0 to 4, plus the char FormatOption at ordinal 5. F87a
    	   * has the same layout and meta-info form.
    	   */
    	  public static class F82a
                  extends AbstractDataObjectSmall
              {



              	protected static DataObjectMetaInfoImpl metaInfo = null;

                  private String _CreditDebit;
                  private String _Party_Identifier;
                  private String _Identifier_Code;
                  /**
                   * The registered name is "Name_&_Address". Because '&' is not allowed in a Java
                   * identifier, the field and accessors use underscores, and lookups by name must
                   * use the registered form.
                   */
                  private String _Name___Address;
                  private String _Party_Identification;
                  private char _FormatOption;


                  /**
                   * The string fields use the one-argument FieldMetaInfoImpl form. Only
                   * FormatOption names an explicit type, CHAR_TYPE, to match its primitive char
                   * field.
                   */
                  static
                  {
                  	// field meta-info
                      getMetaInfoForClass().initFields(
                          new FieldMetaInfo[] {
                              new FieldMetaInfoImpl("CreditDebit"),

                              new FieldMetaInfoImpl("Party_Identifier"),

                              new FieldMetaInfoImpl("Identifier_Code"),

                              new FieldMetaInfoImpl("Name_&_Address"),

                              new FieldMetaInfoImpl("Party_Identification"),

                              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),


                          }
                      );
                  }


                  /**
                   * Constructs a new root object.
                   */
                  public F82a() {
                      super();
                      reset();
                  }

                  /**
                   * Constructor to be used for section creation.
                   *
                   * @param parentSection
                   *        the section, whose section item this object represents.
                   */
                  public F82a(DataObjectSection parentSection) {
                      super(parentSection);
                      reset();
                  }


                  public void reset() {
                      super.reset();
                  }

                  /** Retriever for wrapped elementary field F82a``CreditDebit; */
                public final String getCreditDebit()
                   {
                       // Ordinals 0 to 4 here follow the string entries in initFields. Ordinal 5
                       // is FormatOption.
                       super.ensureNotNull(0);
                       return this._CreditDebit;
                   }

                /** Mutator for wrapped elementary field F82a``CreditDebit; */
                public final void setCreditDebit(String value)
                   {
                       super.setNull(0, (value == null));
                       this._CreditDebit = value;
                   }

                /** Retriever for wrapped elementary field F82a``Party_Identifier; */
                public final String getParty_Identifier()
                   {
                       super.ensureNotNull(1);
                       return this._Party_Identifier;
                   }

                /** Mutator for wrapped elementary field F82a``Party_Identifier; */
                public final void setParty_Identifier(String value)
                   {
                       super.setNull(1, (value == null));
                       this._Party_Identifier = value;
                   }

                /** Retriever for wrapped elementary field F82a``Identifier_Code; */
                public final String getIdentifier_Code()
                   {
                       super.ensureNotNull(2);
                       return this._Identifier_Code;
                   }

                /** Mutator for wrapped elementary field F82a``Identifier_Code; */
                public final void setIdentifier_Code(String value)
                   {
                       super.setNull(2, (value == null));
                       this._Identifier_Code = value;
                   }

                /** Retriever for wrapped elementary field F82a``Name_&_Address; */
                public final String getName___Address()
                   {
                       // Ordinal 3 belongs to the field registered as "Name_&_Address".
                       super.ensureNotNull(3);
                       return this._Name___Address;
                   }

                /** Mutator for wrapped elementary field F82a``Name_&_Address; */
                public final void setName___Address(String value)
                   {
                       super.setNull(3, (value == null));
                       this._Name___Address = value;
                   }

                /** Retriever for wrapped elementary field F82a``Party_Identification; */
                public final String getParty_Identification()
                   {
                       super.ensureNotNull(4);
                       return this._Party_Identification;
                   }

                /** Mutator for wrapped elementary field F82a``Party_Identification; */
                public final void setParty_Identification(String value)
                   {
                       super.setNull(4, (value == null));
                       this._Party_Identification = value;
                   }

                /** Retriever for wrapped elementary field F82a``FormatOption; */
                public final char getFormatOption()
                   {
                       // Uses the same null-flag check as the string getters. Because a char
                       // always has a value, the flag is the only record that the option was never
                       // set.
                       super.ensureNotNull(5);
                       return this._FormatOption;
                   }

                /** Mutator for wrapped elementary field F82a``FormatOption; */
                public final void setFormatOption(char value)
                   {
                       // A char argument can never be null, so this setter always marks ordinal 5
                       // present. The flag cannot be cleared through this method.
                       super.setNotNull(5);
                       this._FormatOption = value;
                   }



                  protected Object getField0(int zeroBasedOrdinal)
                      throws FieldNotFoundException
                  {
                      switch(zeroBasedOrdinal) {
                      case 0: return this._CreditDebit;
                      case 1: return this._Party_Identifier;
                      case 2: return this._Identifier_Code;
                      case 3: return this._Name___Address;
                      case 4: return this._Party_Identification;
                      // Boxed because the generic accessor returns Object. The string cases need
                      // no conversion.
                      case 5: return Wrapper.boxCharacter(this._FormatOption);
                      default: return super.getField0(zeroBasedOrdinal);
                      }
                  }

                  protected void setField0(int zeroBasedOrdinal, Object newValue)
                      throws FieldNotFoundException
                  {
                      switch(zeroBasedOrdinal) {
                      case 0: this._CreditDebit = (String)newValue; break;
                      case 1: this._Party_Identifier = (String)newValue; break;
                      case 2: this._Identifier_Code = (String)newValue; break;
                      case 3: this._Name___Address = (String)newValue; break;
                      case 4: this._Party_Identification = (String)newValue; break;
                      // Auto-unboxes the Character, so a null newValue throws NullPointerException
                      // and any other type throws ClassCastException. As with the string cases,
                      // the null flag for ordinal 5 is left unchanged.
                      case 5: this._FormatOption = (Character)newValue; break;
                      default: super.setField0(zeroBasedOrdinal, newValue);
                      }
                  }


               /**
             * Creates the element for the subsection with the specified ordinal; this data object
             * has no subsections of its own, so creation is left to the superclass.
             */
            public DataObject createSectionElement(int subSectionID_x, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (subSectionID_x) {
                default: return super.createSectionElement(subSectionID_x, parentSection);
                }
            }

        /**
         * Returns the meta-information object describing the fields, sections and some other traits
         * of this data object.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

          public DataObjectSectionImpl createSectionImpl(int index)
           {
           	super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
           }

          /**
           * Returns the meta-information object describing the fields, sections and some other traits
           * of this data class, creating it on first use.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
          	if (metaInfo == null)
          	{

                      // this data object

                      metaInfo = new DataObjectMetaInfoImpl("82a");

          	}
              return metaInfo;
          }

          private static final long serialVersionUID = -8165960783644401742L;

      }

    	  /**
    	   * Same fields, ordinals and meta-info form as F82a. Only the meta-info name "87a"
    	   * differs.
    	   */
    	  public static class F87a
                  extends AbstractDataObjectSmall
              {



              	protected static DataObjectMetaInfoImpl metaInfo = null;

                  private String _CreditDebit;
                  private String _Party_Identifier;
                  private String _Identifier_Code;
                  /**
                   * The registered name is "Name_&_Address", as in F82a. Name-based lookups use
                   * that form, not the Java identifier.
                   */
                  private String _Name___Address;
                  private String _Party_Identification;
                  /**
                   * Primitive char, so an absent value is recorded only by the null flag for
                   * ordinal 5.
                   */
                  private char _FormatOption;


                  static
                  {
                  	// field meta-info
                      getMetaInfoForClass().initFields(
                          new FieldMetaInfo[] {
                              new FieldMetaInfoImpl("CreditDebit"),

                              new FieldMetaInfoImpl("Party_Identifier"),

                              new FieldMetaInfoImpl("Identifier_Code"),

                              new FieldMetaInfoImpl("Name_&_Address"),

                              new FieldMetaInfoImpl("Party_Identification"),

                              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),


                          }
                      );
                  }


                  /**
                   * Constructs a new root object.
                   */
                  public F87a() {
                      super();
                      reset();
                  }

                  /**
                   * Constructor to be used for section creation.
                   *
                   * @param parentSection
                   *        the section, whose section item this object represents.
                   */
                  public F87a(DataObjectSection parentSection) {
                      super(parentSection);
                      reset();
                  }


                  public void reset() {
                      super.reset();
                  }

                  /** Retriever for wrapped elementary field F87a``CreditDebit; */
                public final String getCreditDebit()
                   {
                       super.ensureNotNull(0);
                       return this._CreditDebit;
                   }

                /** Mutator for wrapped elementary field F87a``CreditDebit; */
                public final void setCreditDebit(String value)
                   {
                       super.setNull(0, (value == null));
                       this._CreditDebit = value;
                   }

                /** Retriever for wrapped elementary field F87a``Party_Identifier; */
                public final String getParty_Identifier()
                   {
                       super.ensureNotNull(1);
                       return this._Party_Identifier;
                   }

                /** Mutator for wrapped elementary field F87a``Party_Identifier; */
                public final void setParty_Identifier(String value)
                   {
                       super.setNull(1, (value == null));
                       this._Party_Identifier = value;
                   }

                /** Retriever for wrapped elementary field F87a``Identifier_Code; */
                public final String getIdentifier_Code()
                   {
                       super.ensureNotNull(2);
                       return this._Identifier_Code;
                   }

                /** Mutator for wrapped elementary field F87a``Identifier_Code; */
                public final void setIdentifier_Code(String value)
                   {
                       super.setNull(2, (value == null));
                       this._Identifier_Code = value;
                   }

                /** Retriever for wrapped elementary field F87a``Name_&_Address; */
                public final String getName___Address()
                   {
                       super.ensureNotNull(3);
                       return this._Name___Address;
                   }

                /** Mutator for wrapped elementary field F87a``Name_&_Address; */
                public final void setName___Address(String value)
                   {
                       super.setNull(3, (value == null));
                       this._Name___Address = value;
                   }

                /** Retriever for wrapped elementary field F87a``Party_Identification; */
                public final String getParty_Identification()
                   {
                       super.ensureNotNull(4);
                       return this._Party_Identification;
                   }

                /** Mutator for wrapped elementary field F87a``Party_Identification; */
                public final void setParty_Identification(String value)
                   {
                       super.setNull(4, (value == null));
                       this._Party_Identification = value;
                   }

                /** Retriever for wrapped elementary field F87a``FormatOption; */
                public final char getFormatOption()
                   {
                       // The null flag for ordinal 5 is the only way to tell that the option was
                       // never set.
                       super.ensureNotNull(5);
                       return this._FormatOption;
                   }

                /** Mutator for wrapped elementary field F87a``FormatOption; */
                public final void setFormatOption(char value)
                   {
                       // Always marks ordinal 5 present, because a char cannot be null.
                       super.setNotNull(5);
                       this._FormatOption = value;
                   }



                  protected Object getField0(int zeroBasedOrdinal)
                      throws FieldNotFoundException
                  {
                      switch(zeroBasedOrdinal) {
                      case 0: return this._CreditDebit;
                      case 1: return this._Party_Identifier;
                      case 2: return this._Identifier_Code;
                      case 3: return this._Name___Address;
                      case 4: return this._Party_Identification;
                      // Boxed for the Object-typed generic accessor.
                      case 5: return Wrapper.boxCharacter(this._FormatOption);
                      default: return super.getField0(zeroBasedOrdinal);
                      }
                  }

                  protected void setField0(int zeroBasedOrdinal, Object newValue)
                      throws FieldNotFoundException
                  {
                      switch(zeroBasedOrdinal) {
                      case 0: this._CreditDebit = (String)newValue; break;
                      case 1: this._Party_Identifier = (String)newValue; break;
                      case 2: this._Identifier_Code = (String)newValue; break;
                      case 3: this._Name___Address = (String)newValue; break;
                      case 4: this._Party_Identification = (String)newValue; break;
                      // A null newValue throws NullPointerException on unboxing, and a
                      // non-Character value throws ClassCastException. The null flag is left
                      // unchanged.
                      case 5: this._FormatOption = (Character)newValue; break;
                      default: super.setField0(zeroBasedOrdinal, newValue);
                      }
                  }


               /**
             * Creates the element for the subsection with the specified ordinal; this data object
             * has no subsections of its own, so creation is left to the superclass.
             */
            public DataObject createSectionElement(int subSectionID_x, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (subSectionID_x) {
                default: return super.createSectionElement(subSectionID_x, parentSection);
                }
            }

        /**
         * Returns the meta-information object describing the fields, sections and some other traits
         * of this data object.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            // Relies on the static block having run before any instance exists.
            return metaInfo;
        }

          public DataObjectSectionImpl createSectionImpl(int index)
           {
           	super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
           }

          /**
           * Returns the meta-information object describing the fields, sections and some other traits
           * of this data class, creating it on first use.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
          	if (metaInfo == null)
          	{

                      // this data object

                      metaInfo = new DataObjectMetaInfoImpl("87a");

          	}
              return metaInfo;
          }

          /**
           * Equal to F82a's value. Serialization compares it per class, so the two classes do not
           * conflict.
           */
          private static final long serialVersionUID = -8165960783644401742L;

      }
    }
}
