package com.evsano.external.mt601_2016;

/**
 * Outer record type; its fields live in the nested types below, each of which keeps its own
 * class-wide metadata.
 */
public class MT601_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

  /**
   * Groups the single-field types below, each named by the tag passed to its
   * DataObjectMetaInfoImpl.
   */
  public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    /**
     * Holds one String field, Flag, at slot 0. Its null state is tracked by the base class, not by
     * the field value.
     */
    public static class F17W extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      private java.lang.String _Flag;

      public final java.lang.String getFlag()
      {
        // The base class checks slot 0's null flag before the value is returned. What happens on a
        // null slot is decided there.
        super.ensureNotNull( 0 );
        return _Flag;
      }

      public final void setFlag( java.lang.String newValue)
      {
        // The null flag is set from the argument before the field is stored. A null argument marks
        // slot 0 null, and any non-null value clears it.
        super.setNull( 0, newValue == null );
        _Flag = newValue;
      }

      /**
       * Slot 0 is the only field this class owns, and it must match position 0 of the array given
       * to initFields below. Any other index goes to the base class, which may throw
       * FieldNotFoundException.
       */
      protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( index )
        {
          case 0: return _Flag;
          default: return super.getField0( index );
        }
      }

      /**
       * Generic write by slot index. Unlike setFlag, this path leaves the null flag for slot 0
       * unchanged.
       */
      protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( index )
        {
          // A value that is not a String throws ClassCastException here.
          case 0: _Flag = (java.lang.String)value; break;
          default: super.setField0( index, value );
        }
      }

      /**
       * Adds nothing to the base class, because this type declares no sections of its own.
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(
        int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        return super.createSectionElement( sectionIndex, parentSection );
      }

      /**
       * Returns the static field directly. The static block has already filled it by the time any
       * instance exists.
       */
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int index)
      {
        // The slot is flagged non-null as soon as a section is created for it, before any element
        // is added. Section metadata comes from the class-wide metaInfo.
        super.setNotNull( index );
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
          this, getMetaInfoForClass().getSectionMetaInfo( index ) );
      }

      public F17W()
      {
        // Every constructor ends with reset(), so a new instance starts from the base class's
        // reset state.
        reset();
      }

      public F17W( com.ixnodor.transform.runtime.DataObjectSection parentSection)
      {
        // parentSection must reach the base constructor before reset() runs.
        super( parentSection );
        reset();
      }

      public void reset()
      {
        // No fields of its own to clear beyond what super.reset() handles.
        super.reset();
      }

      static 
      {
        // Runs once at class initialization and creates metaInfo through getMetaInfoForClass. The
        // order of this array fixes the slot indices used by getField0 and setField0. Adding a
        // field means adding a matching case in both switches.
        getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[]
          {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Flag", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
          } );

      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        // The first call, made from the static block, creates the instance. Every later call
        // returns that same object.
        if ( metaInfo == null )
        {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "17W" );
        }
        return metaInfo;
      }

      /**
       * This field has no initializer and is declared after the static block. Writing "= null"
       * here would run after that block in textual order and wipe the metaInfo it created.
       */
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      /**
       * Changing this value stops previously serialized F17W instances from deserializing.
       */
      private static final long serialVersionUID = 1560276258151686217L;
    }

    /**
     * Same layout as F17W, with the single String field Indicator at slot 0.
     */
    public static class F17Y extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      private java.lang.String _Indicator;

      public final java.lang.String getIndicator()
      {
        // The null flag for slot 0 is checked before the value is returned.
        super.ensureNotNull( 0 );
        return _Indicator;
      }

      public final void setIndicator( java.lang.String newValue)
      {
        // The flag is set before the store, so null marks the slot null and a non-null value
        // clears it.
        super.setNull( 0, newValue == null );
        _Indicator = newValue;
      }

      protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( index )
        {
          case 0: return _Indicator;
          default: return super.getField0( index );
        }
      }

      /**
       * Bypasses the null flag, unlike setIndicator. A value that is not a String throws
       * ClassCastException.
       */
      protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( index )
        {
          case 0: _Indicator = (java.lang.String)value; break;
          default: super.setField0( index, value );
        }
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(
        int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        return super.createSectionElement( sectionIndex, parentSection );
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int index)
      {
        // The slot is marked non-null before the section is built.
        super.setNotNull( index );
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
          this, getMetaInfoForClass().getSectionMetaInfo( index ) );
      }

      public F17Y()
      {
        reset();
      }

      public F17Y( com.ixnodor.transform.runtime.DataObjectSection parentSection)
      {
        super( parentSection );
        reset();
      }

      public void reset()
      {
        super.reset();
      }

      static 
      {
        // Array position 0 must stay aligned with case 0 in getField0 and setField0.
        getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[]
          {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
          } );

      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        // The static block makes the single instance, and later calls reuse it.
        if ( metaInfo == null )
        {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "17Y" );
        }
        return metaInfo;
      }

      /**
       * Must stay without an initializer, or it would reset the value the static block set.
       */
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      /**
       * Several sibling classes share this value. That is allowed because the UID is checked per
       * class, but changing it breaks reading older serialized data.
       */
      private static final long serialVersionUID = -4406477167212110042L;
    }

    /**
     * Same layout as F17Y, with Indicator at slot 0 and the tag passed as 17Z.
     */
    public static class F17Z extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      private java.lang.String _Indicator;

      public final java.lang.String getIndicator()
      {
        super.ensureNotNull( 0 );
        return _Indicator;
      }

      public final void setIndicator( java.lang.String newValue)
      {
        // Null marks slot 0 null, and any other value clears the flag.
        super.setNull( 0, newValue == null );
        _Indicator = newValue;
      }

      protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( index )
        {
          case 0: return _Indicator;
          default: return super.getField0( index );
        }
      }

      protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( index )
        {
          // Does not touch the null flag. A value that is not a String throws ClassCastException.
          case 0: _Indicator = (java.lang.String)value; break;
          default: super.setField0( index, value );
        }
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(
        int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        return super.createSectionElement( sectionIndex, parentSection );
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int index)
      {
        super.setNotNull( index );
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
          this, getMetaInfoForClass().getSectionMetaInfo( index ) );
      }

      public F17Z()
      {
        reset();
      }

      public F17Z( com.ixnodor.transform.runtime.DataObjectSection parentSection)
      {
        super( parentSection );
        reset();
      }

      public void reset()
      {
        super.reset();
      }

      static 
      {
        // Slot order here fixes the indices used in the switches above.
        getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[]
          {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
          } );

      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if ( metaInfo == null )
        {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "17Z" );
        }
        return metaInfo;
      }

      /**
       * Must stay without an initializer so the static block's value survives.
       */
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      private static final long serialVersionUID = -4406477167212110042L;
    }

    /**
     * Single String field Portfolio at slot 0, tracked for null by the base class.
     */
    public static class F22Q extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      private java.lang.String _Portfolio;

      public final java.lang.String getPortfolio()
      {
        super.ensureNotNull( 0 );
        return _Portfolio;
      }

      public final void setPortfolio( java.lang.String newValue)
      {
        // The null flag follows the argument, and it is set before the field is stored.
        super.setNull( 0, newValue == null );
        _Portfolio = newValue;
      }

      protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( index )
        {
          case 0: return _Portfolio;
          default: return super.getField0( index );
        }
      }

      protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( index )
        {
          // Leaves the null flag untouched. A value that is not a String throws
          // ClassCastException.
          case 0: _Portfolio = (java.lang.String)value; break;
          default: super.setField0( index, value );
        }
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(
        int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        return super.createSectionElement( sectionIndex, parentSection );
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int index)
      {
        super.setNotNull( index );
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
          this, getMetaInfoForClass().getSectionMetaInfo( index ) );
      }

      public F22Q()
      {
        reset();
      }

      public F22Q( com.ixnodor.transform.runtime.DataObjectSection parentSection)
      {
        super( parentSection );
        reset();
      }

      public void reset()
      {
        super.reset();
      }

      static 
      {
        // Unlike the sibling types, Portfolio uses the name-only FieldMetaInfoImpl constructor, so
        // its type and flag are that constructor's defaults.
        getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[]
          {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Portfolio"),
          } );

      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if ( metaInfo == null )
        {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "22Q" );
        }
        return metaInfo;
      }

      /**
       * Must stay without an initializer so the static block's value survives.
       */
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      private static final long serialVersionUID = -2627496631945673545L;
    }

    /**
     * Same layout as F17Y, with Indicator at slot 0.
     */
    public static class F17L extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      private java.lang.String _Indicator;

      public final java.lang.String getIndicator()
      {
        super.ensureNotNull( 0 );
        return _Indicator;
      }

      public final void setIndicator( java.lang.String newValue)
      {
        // Null marks slot 0 null, and any other value clears the flag.
        super.setNull( 0, newValue == null );
        _Indicator = newValue;
      }

      protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( index )
        {
          case 0: return _Indicator;
          default: return super.getField0( index );
        }
      }

      protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( index )
        {
          // Does not update the null flag, unlike setIndicator.
          case 0: _Indicator = (java.lang.String)value; break;
          default: super.setField0( index, value );
        }
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(
        int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        return super.createSectionElement( sectionIndex, parentSection );
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int index)
      {
        super.setNotNull( index );
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
          this, getMetaInfoForClass().getSectionMetaInfo( index ) );
      }

      public F17L()
      {
        reset();
      }

      public F17L( com.ixnodor.transform.runtime.DataObjectSection parentSection)
      {
        super( parentSection );
        reset();
      }

      public void reset()
      {
        super.reset();
      }

      static 
      {
        // Position 0 here must match case 0 in both switches.
        getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[]
          {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
          } );

      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if ( metaInfo == null )
        {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "17L" );
        }
        return metaInfo;
      }

      /**
       * Must stay without an initializer so the static block's value survives.
       */
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      private static final long serialVersionUID = -4406477167212110042L;
    }

    /**
     * Same layout as F17Y, with Indicator at slot 0.
     */
    public static class F17M extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      private java.lang.String _Indicator;

      public final java.lang.String getIndicator()
      {
        super.ensureNotNull( 0 );
        return _Indicator;
      }

      public final void setIndicator( java.lang.String newValue)
      {
        // Null marks slot 0 null, and any other value clears the flag.
        super.setNull( 0, newValue == null );
        _Indicator = newValue;
      }

      protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( index )
        {
          case 0: return _Indicator;
          default: return super.getField0( index );
        }
      }

      protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( index )
        {
          // Does not update the null flag. A value that is not a String throws ClassCastException.
          case 0: _Indicator = (java.lang.String)value; break;
          default: super.setField0( index, value );
        }
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(
        int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        return super.createSectionElement( sectionIndex, parentSection );
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int index)
      {
        super.setNotNull( index );
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
          this, getMetaInfoForClass().getSectionMetaInfo( index ) );
      }

      public F17M()
      {
        reset();
      }

      public F17M( com.ixnodor.transform.runtime.DataObjectSection parentSection)
      {
        super( parentSection );
        reset();
      }

      public void reset()
      {
        super.reset();
      }

      static 
      {
        // Position 0 here must match case 0 in both switches.
        getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[]
          {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
          } );

      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if ( metaInfo == null )
        {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "17M" );
        }
        return metaInfo;
      }

      /**
       * Must stay without an initializer so the static block's value survives.
       */
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      private static final long serialVersionUID = -4406477167212110042L;
    }

    /**
     * Same layout as F17Y, with Indicator at slot 0.
     */
    public static class F17Q extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      private java.lang.String _Indicator;

      public final java.lang.String getIndicator()
      {
        super.ensureNotNull( 0 );
        return _Indicator;
      }

      public final void setIndicator( java.lang.String newValue)
      {
        // Null marks slot 0 null, and any other value clears the flag.
        super.setNull( 0, newValue == null );
        _Indicator = newValue;
      }

      protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( index )
        {
          case 0: return _Indicator;
          default: return super.getField0( index );
        }
      }

      protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( index )
        {
          // Does not update the null flag, unlike setIndicator.
          case 0: _Indicator = (java.lang.String)value; break;
          default: super.setField0( index, value );
        }
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(
        int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        return super.createSectionElement( sectionIndex, parentSection );
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int index)
      {
        super.setNotNull( index );
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
          this, getMetaInfoForClass().getSectionMetaInfo( index ) );
      }

      public F17Q()
      {
        reset();
      }

      public F17Q( com.ixnodor.transform.runtime.DataObjectSection parentSection)
      {
        super( parentSection );
        reset();
      }

      public void reset()
      {
        super.reset();
      }

      static 
      {
        // Position 0 here must match case 0 in both switches.
        getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[]
          {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
          } );

      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if ( metaInfo == null )
        {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "17Q" );
        }
        return metaInfo;
      }

      /**
       * Must stay without an initializer so the static block's value survives.
       */
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      private static final long serialVersionUID = -4406477167212110042L;
    }

    /**
     * Same layout as F17Y, with Indicator at slot 0.
     */
    public static class F17S extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      private java.lang.String _Indicator;

      public final java.lang.String getIndicator()
      {
        super.ensureNotNull( 0 );
        return _Indicator;
      }

      public final void setIndicator( java.lang.String newValue)
      {
        // Null marks slot 0 null, and any other value clears the flag.
        super.setNull( 0, newValue == null );
        _Indicator = newValue;
      }

      protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( index )
        {
          case 0: return _Indicator;
          default: return super.getField0( index );
        }
      }

      protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( index )
        {
          // Does not update the null flag. A value that is not a String throws ClassCastException.
          case 0: _Indicator = (java.lang.String)value; break;
          default: super.setField0( index, value );
        }
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(
        int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        return super.createSectionElement( sectionIndex, parentSection );
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int index)
      {
        super.setNotNull( index );
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
          this, getMetaInfoForClass().getSectionMetaInfo( index ) );
      }

      public F17S()
      {
        reset();
      }

      public F17S( com.ixnodor.transform.runtime.DataObjectSection parentSection)
      {
        super( parentSection );
        reset();
      }

      public void reset()
      {
        super.reset();
      }

      static 
      {
        // Position 0 here must match case 0 in both switches.
        getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[]
          {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
          } );

      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if ( metaInfo == null )
        {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "17S" );
        }
        return metaInfo;
      }

      /**
       * Must stay without an initializer so the static block's value survives.
       */
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      private static final long serialVersionUID = -4406477167212110042L;
    }

    /**
     * Same layout as F17Y, with Indicator at slot 0.
     */
    public static class F17X extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      private java.lang.String _Indicator;

      public final java.lang.String getIndicator()
      {
        super.ensureNotNull( 0 );
        return _Indicator;
      }

      public final void setIndicator( java.lang.String newValue)
      {
        // Null marks slot 0 null, and any other value clears the flag.
        super.setNull( 0, newValue == null );
        _Indicator = newValue;
      }

      protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( index )
        {
          case 0: return _Indicator;
          default: return super.getField0( index );
        }
      }

      protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( index )
        {
          // Does not update the null flag, unlike setIndicator.
          case 0: _Indicator = (java.lang.String)value; break;
          default: super.setField0( index, value );
        }
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(
        int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        return super.createSectionElement( sectionIndex, parentSection );
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int index)
      {
        super.setNotNull( index );
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
          this, getMetaInfoForClass().getSectionMetaInfo( index ) );
      }

      public F17X()
      {
        reset();
      }

      public F17X( com.ixnodor.transform.runtime.DataObjectSection parentSection)
      {
        super( parentSection );
        reset();
      }

      public void reset()
      {
        super.reset();
      }

      static 
      {
        // Position 0 here must match case 0 in both switches.
        getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[]
          {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
          } );

      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if ( metaInfo == null )
        {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "17X" );
        }
        return metaInfo;
      }

      /**
       * Must stay without an initializer so the static block's value survives.
       */
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      private static final long serialVersionUID = -4406477167212110042L;
    }

    /**
     * Holds one String field, Narrative, at slot 0, tracked for null by the base class.
     */
    public static class F77A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      private java.lang.String _Narrative;

      public final java.lang.String getNarrative()
      {
        // The null flag for slot 0 is checked before the value is returned.
        super.ensureNotNull( 0 );
        return _Narrative;
      }

      public final void setNarrative( java.lang.String newValue)
      {
        // Null marks slot 0 null, and any other value clears the flag. The flag is set before the
        // store.
        super.setNull( 0, newValue == null );
        _Narrative = newValue;
      }

      protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( index )
        {
          case 0: return _Narrative;
          default: return super.getField0( index );
        }
      }

      protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch( index )
        {
          // Does not update the null flag. A value that is not a String throws ClassCastException.
          case 0: _Narrative = (java.lang.String)value; break;
          default: super.setField0( index, value );
        }
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(
        int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        return super.createSectionElement( sectionIndex, parentSection );
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int index)
      {
        super.setNotNull( index );
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
          this, getMetaInfoForClass().getSectionMetaInfo( index ) );
      }

      public F77A()
      {
        reset();
      }

      public F77A( com.ixnodor.transform.runtime.DataObjectSection parentSection)
      {
        super( parentSection );
        reset();
      }

      public void reset()
      {
        super.reset();
      }

      static 
      {
        // Position 0 here must match case 0 in both switches.
        getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[]
          {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
          } );

      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if ( metaInfo == null )
        {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "77A" );
        }
        return metaInfo;
      }

      /**
       * Must stay without an initializer so the static block's value survives.
       */
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      /**
       * Changing this value stops previously serialized F77A instances from deserializing.
       */
      private static final long serialVersionUID = 6360202194488121390L;
    }

  }

}
