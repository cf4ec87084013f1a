package com.evsano.external.mt576_2015;

public class MT576_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
  /**
   * C holds a single section, 95a, at index 0. It and its nested classes keep their values in
   * plain fields and describe them to the runtime through static metadata built once per class.
   */
  public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
  {
    private com.ixnodor.transform.runtime.DataObjectSection _F95a;

    /**
     * F95a holds two child sections, MEOR at index 0 and MERE at index 1, and both exist from
     * construction on.
     */
    public static class F95a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
      private com.ixnodor.transform.runtime.DataObjectSection _MEOR;
      private com.ixnodor.transform.runtime.DataObjectSection _MERE;

      /**
       * MEOR keeps five fields at indices 0 to 4: four Strings and the char FormatOption.
       */
      public static class MEOR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
        // - field 0
        private String _Identifier_Code;
        // - field 1
        private String _Name___Address;
        // - field 2
        private String _Data_Source_Scheme;
        // - field 3
        private String _Proprietary_Code;
        // - field 4
        private char _FormatOption;

        /**
         * Creates uninitialized instance of <code>MEOR</code>.
         * Use this constructor to create objects that keep all data 
         * in memory and have no parent section. 
         */
        public MEOR()
        {
          reset();
        }

        /**
         * Creates uninitialized instance of <code>MEOR</code>
         * that belongs to the given parent section.
         */
        public MEOR( com.ixnodor.transform.runtime.DataObjectSection parentSection )
        {
          super( parentSection );
          reset();
        }

        /**
         * Returns the field by index.
         */
        protected Object getField0( int fieldIndex ) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch( fieldIndex )
          {
            case 0:
              // Index-based reads return the stored value without ensureNotNull, so a field
              // flagged null comes back as its raw value. The typed getters check the flag first.
              return _Identifier_Code;
            case 1:
              return _Name___Address;
            case 2:
              return _Data_Source_Scheme;
            case 3:
              return _Proprietary_Code;
            case 4:
              // FormatOption is a primitive char, so it is boxed here, and this case never returns
              // null even when index 4 is flagged null.
              return com.ixnodor.transform.lang.Wrapper.boxCharacter( _FormatOption );

            default:
              return super.getField0( fieldIndex );
          }
        }

        /**
         * Sets the field by index.
         */
        protected void setField0( int fieldIndex, Object value ) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch( fieldIndex )
          {
            case 0:
              // Index-based writes store the value directly and never call setNull or setNotNull,
              // so the null flag keeps whatever the typed setter or reset last left. A value that
              // is not a String fails with ClassCastException.
              _Identifier_Code = (String)value;
              break;
            case 1:
              _Name___Address = (String)value;
              break;
            case 2:
              _Data_Source_Scheme = (String)value;
              break;
            case 3:
              _Proprietary_Code = (String)value;
              break;
            case 4:
              // This unboxes the Character, so a null value throws NullPointerException and any
              // other type throws ClassCastException. Unlike setFormatOption, this path leaves the
              // null flag for index 4 as it was.
              _FormatOption = (Character)value;
              break;

            default:
              super.setField0( fieldIndex, value );
              break;
          }
        }

        /**
         * Creates a new instance of the section at the specified index.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection ) 
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          // MEOR registers no sections, only plain fields, so every index goes to the superclass.
          return super.createSectionElement( sectionIndex, parentSection );
        }

        /**
         * Reinitializes the object and all its sections by setting all their fields to default values.
         */
        public void reset()
        {
          super.reset();
        }

        /**
         * Returns the DataObject metadata.
         */
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        /**
         * Returns a new instance of the section with the specified index.
         * This method is used by the framework and should normally not be called by user programs.
         */
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int sectionIndex )
        {
          super.setNotNull( sectionIndex );
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
        }

        /**
         * Returns the version nr.
         */
        private static final long serialVersionUID = -9008818400104400242L;

        /**
         * The persistent metadata information about the DataObject "MEOR".
         * This field is used by the framework and should normally not be used by user programs.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        /**
         * Returns the persistent metadata information about the DataObject "MEOR".
         * This method is used by the framework and should normally not be called by user programs.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          // Lazy creation lets this class's static initializer and an enclosing class's static
          // initializer obtain the same instance. The first caller creates it and later calls
          // return it unchanged. metaInfo has no initializer and is declared above the static
          // block; an initializer placed after the block would discard what the block registered.
          if( metaInfo == null )
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "MEOR" );

          return metaInfo;
        }

        static
        {
          // The order of this array fixes the field indices: entry 0 is Identifier_Code and entry
          // 4 is FormatOption. getField0, setField0 and every ensureNotNull, setNull and
          // setNotNull call below depend on it, so reordering or inserting an entry means
          // renumbering all of them.
          getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[]{
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Identifier_Code"), 
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Name_&_Address"), 
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Data_Source_Scheme"), 
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Proprietary_Code"), 
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
           });
        }


        /**
         * Returns value of the field "Identifier_Code" as String.<br>
         */
        public final String getIdentifier_Code()
        {
          // The null flag of field 0 is checked before the value is returned; this is where typed
          // reads differ from getField0.
          super.ensureNotNull( 0 );
          return _Identifier_Code;
        }

        /**
         * Sets new value for the field "Identifier_Code".<br>
         * @param value String value;
         */
        public final void setIdentifier_Code( String value )
        {
          // The null flag for field 0 follows the argument, so passing null flags the field as
          // null while also storing null.
          super.setNull( 0, value == null );
          _Identifier_Code = value;
        }

        /**
         * Returns value of the field "Name_&_Address" as String.<br>
         */
        public final String getName___Address()
        {
          super.ensureNotNull( 1 );
          return _Name___Address;
        }

        /**
         * Sets new value for the field "Name_&_Address".<br>
         * @param value String value;
         */
        public final void setName___Address( String value )
        {
          super.setNull( 1, value == null );
          _Name___Address = value;
        }

        /**
         * Returns value of the field "Data_Source_Scheme" as String.<br>
         */
        public final String getData_Source_Scheme()
        {
          super.ensureNotNull( 2 );
          return _Data_Source_Scheme;
        }

        /**
         * Sets new value for the field "Data_Source_Scheme".<br>
         * @param value String value;
         */
        public final void setData_Source_Scheme( String value )
        {
          super.setNull( 2, value == null );
          _Data_Source_Scheme = value;
        }

        /**
         * Returns value of the field "Proprietary_Code" as String.<br>
         */
        public final String getProprietary_Code()
        {
          super.ensureNotNull( 3 );
          return _Proprietary_Code;
        }

        /**
         * Sets new value for the field "Proprietary_Code".<br>
         * @param value String value;
         */
        public final void setProprietary_Code( String value )
        {
          super.setNull( 3, value == null );
          _Proprietary_Code = value;
        }

        /**
         * Returns value of the field "FormatOption" as char.<br>
         */
        public final char getFormatOption()
        {
          super.ensureNotNull( 4 );
          return _FormatOption;
        }

        /**
         * Sets new value for the field "FormatOption".<br>
         * @param value char value;
         */
        public final void setFormatOption( char value )
        {
          // A char cannot be null, so this setter always marks index 4 as present and offers no
          // way to clear it.
          super.setNotNull( 4 );
          _FormatOption = value;
        }
      }


      /**
       * MERE repeats MEOR field for field with its own metadata, so a change to one layout is not
       * carried over to the other.
       */
      public static class MERE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
        // - field 0
        private String _Identifier_Code;
        // - field 1
        private String _Name___Address;
        // - field 2
        private String _Data_Source_Scheme;
        // - field 3
        private String _Proprietary_Code;
        // - field 4
        private char _FormatOption;

        /**
         * Creates uninitialized instance of <code>MERE</code>.
         * Use this constructor to create objects that keep all data 
         * in memory and have no parent section. 
         */
        public MERE()
        {
          reset();
        }

        /**
         * Creates uninitialized instance of <code>MERE</code>
         * that belongs to the given parent section.
         */
        public MERE( com.ixnodor.transform.runtime.DataObjectSection parentSection )
        {
          super( parentSection );
          reset();
        }

        /**
         * Returns the field by index.
         */
        protected Object getField0( int fieldIndex ) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch( fieldIndex )
          {
            case 0:
              return _Identifier_Code;
            case 1:
              return _Name___Address;
            case 2:
              return _Data_Source_Scheme;
            case 3:
              return _Proprietary_Code;
            case 4:
              return com.ixnodor.transform.lang.Wrapper.boxCharacter( _FormatOption );

            default:
              return super.getField0( fieldIndex );
          }
        }

        /**
         * Sets the field by index.
         */
        protected void setField0( int fieldIndex, Object value ) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch( fieldIndex )
          {
            case 0:
              _Identifier_Code = (String)value;
              break;
            case 1:
              _Name___Address = (String)value;
              break;
            case 2:
              _Data_Source_Scheme = (String)value;
              break;
            case 3:
              _Proprietary_Code = (String)value;
              break;
            case 4:
              _FormatOption = (Character)value;
              break;

            default:
              super.setField0( fieldIndex, value );
              break;
          }
        }

        /**
         * Creates a new instance of the section at the specified index.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection ) 
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          return super.createSectionElement( sectionIndex, parentSection );
        }

        /**
         * Reinitializes the object and all its sections by setting all their fields to default values.
         */
        public void reset()
        {
          super.reset();
        }

        /**
         * Returns the DataObject metadata.
         */
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        /**
         * Returns a new instance of the section with the specified index.
         * This method is used by the framework and should normally not be called by user programs.
         */
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int sectionIndex )
        {
          super.setNotNull( sectionIndex );
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
        }

        /**
         * Returns the version nr.
         */
        private static final long serialVersionUID = -9008818400104400242L;

        /**
         * The persistent metadata information about the DataObject "MERE".
         * This field is used by the framework and should normally not be used by user programs.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        /**
         * Returns the persistent metadata information about the DataObject "MERE".
         * This method is used by the framework and should normally not be called by user programs.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if( metaInfo == null )
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "MERE" );

          return metaInfo;
        }

        static
        {
          // The entry order sets the field indices 0 to 4 used by getField0, setField0 and the
          // typed accessors, in the same layout as MEOR.
          getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[]{
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Identifier_Code"), 
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Name_&_Address"), 
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Data_Source_Scheme"), 
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Proprietary_Code"), 
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
           });
        }


        /**
         * Returns value of the field "Identifier_Code" as String.<br>
         */
        public final String getIdentifier_Code()
        {
          super.ensureNotNull( 0 );
          return _Identifier_Code;
        }

        /**
         * Sets new value for the field "Identifier_Code".<br>
         * @param value String value;
         */
        public final void setIdentifier_Code( String value )
        {
          super.setNull( 0, value == null );
          _Identifier_Code = value;
        }

        /**
         * Returns value of the field "Name_&_Address" as String.<br>
         */
        public final String getName___Address()
        {
          super.ensureNotNull( 1 );
          return _Name___Address;
        }

        /**
         * Sets new value for the field "Name_&_Address".<br>
         * @param value String value;
         */
        public final void setName___Address( String value )
        {
          super.setNull( 1, value == null );
          _Name___Address = value;
        }

        /**
         * Returns value of the field "Data_Source_Scheme" as String.<br>
         */
        public final String getData_Source_Scheme()
        {
          super.ensureNotNull( 2 );
          return _Data_Source_Scheme;
        }

        /**
         * Sets new value for the field "Data_Source_Scheme".<br>
         * @param value String value;
         */
        public final void setData_Source_Scheme( String value )
        {
          super.setNull( 2, value == null );
          _Data_Source_Scheme = value;
        }

        /**
         * Returns value of the field "Proprietary_Code" as String.<br>
         */
        public final String getProprietary_Code()
        {
          super.ensureNotNull( 3 );
          return _Proprietary_Code;
        }

        /**
         * Sets new value for the field "Proprietary_Code".<br>
         * @param value String value;
         */
        public final void setProprietary_Code( String value )
        {
          super.setNull( 3, value == null );
          _Proprietary_Code = value;
        }

        /**
         * Returns value of the field "FormatOption" as char.<br>
         */
        public final char getFormatOption()
        {
          super.ensureNotNull( 4 );
          return _FormatOption;
        }

        /**
         * Sets new value for the field "FormatOption".<br>
         * @param value char value;
         */
        public final void setFormatOption( char value )
        {
          super.setNotNull( 4 );
          _FormatOption = value;
        }
      }



      /**
       * Creates uninitialized instance of <code>F95a</code>.
       * Use this constructor to create objects that keep all data 
       * in memory and have no parent section. 
       */
      public F95a()
      {
        // Both constructors call the overridable reset, so an override in a subclass runs before
        // that subclass's own constructor body.
        reset();
      }

      /**
       * Creates uninitialized instance of <code>F95a</code>
       * that belongs to the given parent section.
       */
      public F95a( com.ixnodor.transform.runtime.DataObjectSection parentSection )
      {
        super( parentSection );
        reset();
      }

      /**
       * Returns the field by index.
       */
      protected Object getField0( int fieldIndex ) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( fieldIndex )
        {
          case 0:
            // This read goes through getMEOR rather than the field, so it never returns null, even
            // after setField0 has stored null at this index.
            return getMEOR();
          case 1:
            return getMERE();

          default:
            return super.getField0( fieldIndex );
        }
      }

      /**
       * Sets the field by index.
       */
      protected void setField0( int fieldIndex, Object value ) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( fieldIndex )
        {
          case 0:
            // Any section, including null, is stored without touching the null flag. A later
            // getMEOR call replaces a null with a fresh empty section.
            _MEOR = (com.ixnodor.transform.runtime.DataObjectSection)value;
            break;
          case 1:
            _MERE = (com.ixnodor.transform.runtime.DataObjectSection)value;
            break;

          default:
            super.setField0( fieldIndex, value );
            break;
        }
      }

      /**
       * Creates a new instance of the section at the specified index.
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection ) 
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( sectionIndex )
        {
          // The cases follow the order of initFields below. An index with no case goes to the
          // superclass.
          case 0:
            return new MEOR( parentSection );
          case 1:
            return new MERE( parentSection );

        }

        return super.createSectionElement( sectionIndex, parentSection );
      }

      /**
       * Reinitializes the object and all its sections by setting all their fields to default values.
       */
      public void reset()
      {
        super.reset();

        // Each reset replaces both sections with new empty ones after super.reset(). Sections
        // obtained earlier from getMEOR or getMERE are no longer held by this object.
        _MEOR = createSectionImpl( 0 );
        _MERE = createSectionImpl( 1 );
      }

      /**
       * Returns a new instance of the section with the specified index.
       * This method is used by the framework and should normally not be called by user programs.
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int sectionIndex )
      {
        // The section index is marked present before the empty section is built from the metadata
        // entry at the same index. Sections share their numbering with the entries passed to
        // initFields.
        super.setNotNull( sectionIndex );
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
      }

      /**
       * Returns the version nr.
       */
      private static final long serialVersionUID = 7268680826144533143L;

      /**
       * The persistent metadata information about the DataObject "95a".
       * This field is used by the framework and should normally not be used by user programs.
       */
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      /**
       * Returns the DataObject metadata.
       */
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
        // The static field is read directly here. The static initializer has set it before any
        // instance can exist, so it is not null here.
        return metaInfo;
      }

      /**
       * Returns the persistent metadata information about the DataObject "95a".
       * This method is used by the framework and should normally not be called by user programs.
       */
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if( metaInfo == null )
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "95a" );

        return metaInfo;
      }

      /**
       * Returns the child section 'MEOR' as a generic <code>DataObjectSection</code>.
       * @return the child section given as a <code>DataObjectSection</code>.
       */
      public final com.ixnodor.transform.runtime.DataObjectSection getMEOR()
      {
        // Every constructor calls reset, which fills both sections, so this branch is reached only
        // after setField0 has stored null. The replacement is built directly rather than through
        // createSectionImpl, so setNotNull is not called for index 0.
        if( _MEOR == null )
          _MEOR = new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
        return _MEOR;
      }

      /**
       * Returns the child section 'MERE' as a generic <code>DataObjectSection</code>.
       * @return the child section given as a <code>DataObjectSection</code>.
       */
      public final com.ixnodor.transform.runtime.DataObjectSection getMERE()
      {
        if( _MERE == null )
          _MERE = new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
        return _MERE;
      }

      static
      {
        // The entry order gives the section indices, MEOR as 0 and MERE as 1, which getField0,
        // setField0, createSectionElement, reset, getMEOR and getMERE all assume. Calling
        // MEOR.getMetaInfoForClass() here first runs MEOR's own static initializer, so its fields
        // are registered before this section refers to them.
        getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[]{
          new com.ixnodor.transform.runtime.SectionMetaInfoImpl( MEOR.getMetaInfoForClass(), "MEOR", 0, 1), 
          new com.ixnodor.transform.runtime.SectionMetaInfoImpl( MERE.getMetaInfoForClass(), "MERE", 0, 1)
         });
      }



    }



    /**
     * Creates uninitialized instance of <code>C</code>.
     * Use this constructor to create objects that keep all data 
     * in memory and have no parent section. 
     */
    public C()
    {
      reset();
    }

    /**
     * Creates uninitialized instance of <code>C</code>
     * that belongs to the given parent section.
     */
    public C( com.ixnodor.transform.runtime.DataObjectSection parentSection )
    {
      super( parentSection );
      reset();
    }

    /**
     * Returns the field by index.
     */
    protected Object getField0( int fieldIndex ) throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      switch( fieldIndex )
      {
        case 0:
          return getF95a();

        default:
          return super.getField0( fieldIndex );
      }
    }

    /**
     * Sets the field by index.
     */
    protected void setField0( int fieldIndex, Object value ) throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      switch( fieldIndex )
      {
        case 0:
          _F95a = (com.ixnodor.transform.runtime.DataObjectSection)value;
          break;

        default:
          super.setField0( fieldIndex, value );
          break;
      }
    }

    /**
     * Creates a new instance of the section at the specified index.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection ) 
      throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      switch( sectionIndex )
      {
        case 0:
          return new F95a( parentSection );

      }

      return super.createSectionElement( sectionIndex, parentSection );
    }

    /**
     * Reinitializes the object and all its sections by setting all their fields to default values.
     */
    public void reset()
    {
      super.reset();

      // Each reset replaces the 95a section with a new empty one, so earlier references from
      // getF95a no longer belong to this object.
      _F95a = createSectionImpl( 0 );
    }

    /**
     * Returns a new instance of the section with the specified index.
     * This method is used by the framework and should normally not be called by user programs.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int sectionIndex )
    {
      super.setNotNull( sectionIndex );
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
    }

    /**
     * Returns the version nr.
     */
    private static final long serialVersionUID = 8481584319515466680L;

    /**
     * The persistent metadata information about the DataObject "C".
     * This field is used by the framework and should normally not be used by user programs.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    /**
     * Returns the DataObject metadata.
     */
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    /**
     * Returns the persistent metadata information about the DataObject "C".
     * This method is used by the framework and should normally not be called by user programs.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if( metaInfo == null )
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "C" );

      return metaInfo;
    }

    /**
     * Returns the child section '95a' as a generic <code>DataObjectSection</code>.
     * @return the child section given as a <code>DataObjectSection</code>.
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getF95a()
    {
      if( _F95a == null )
        _F95a = new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
      return _F95a;
    }

    static
    {
      // 95a is section 0 here. Calling F95a.getMetaInfoForClass() initializes F95a, which in turn
      // initializes MEOR and MERE.
      getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[]{
        new com.ixnodor.transform.runtime.SectionMetaInfoImpl( F95a.getMetaInfoForClass(), "95a", 0, 1)
       });
    }



  }



}
