package com.evsano.external.mt504_2016;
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
import com.ixnodor.transform.util.xml.QName;

/*
 * Record data structure for an MT504 message: the top-level sections and
 * their nested sub-sections, with accessors, field dispatch and metadata setup.
 */
public class MT504_2016RecordData extends AbstractDataObjectSmall
{
  /**
   * Has no initializer. getMetaInfoForClass fills it lazily, and the static block forces that when
   * the class loads.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
  private DataObjectSection _A;
  private DataObjectSection _B;
  private DataObjectSection _C;
  private DataObjectSection _D;
  private DataObjectSection _E;
  private DataObjectSection _F;

  static
  {
    // Runs once, when the class is first initialized. Each X.getMetaInfoForClass() call here
    // initializes that nested class first, so its own static block has already filled its field
    // list before it is wrapped in a SectionMetaInfoImpl. The array order fixes the section
    // indexes, with A at 0 through F at 5. reset, the getters, getField0, setField0 and
    // createSectionElement all use those same numbers, so moving an entry here means moving it in
    // every switch as well.
    MT504_2016RecordData.getMetaInfoForClass().initFields
    (
      new FieldMetaInfo []
      {
          new SectionMetaInfoImpl( A.getMetaInfoForClass(), "A", 1, 1 )
        , new SectionMetaInfoImpl( B.getMetaInfoForClass(), "B", 1, 1 )
        , new SectionMetaInfoImpl( C.getMetaInfoForClass(), "C", 1, -1 )
        , new SectionMetaInfoImpl( D.getMetaInfoForClass(), "D", 0, 1 )
        , new SectionMetaInfoImpl( E.getMetaInfoForClass(), "E", 0, 1 )
        , new SectionMetaInfoImpl( F.getMetaInfoForClass(), "F", 0, 1 )
      }
    );
  }

  /**
   * Read by getMetaInfoForClass from the static block above, which runs before this line in
   * textual order. null is not a compile-time constant, so at that point the field still holds its
   * default null, which is the same value assigned here. THIS_TYPE, a string constant, is already
   * usable at that point.
   */
  public static final String TARGET_NAMESPACE = null;

  /**
   * The name of this data type.
   */
  public static final String THIS_TYPE = "Data";

  /**
   * Fixed explicitly so serialized instances stay readable after the class is recompiled. Changing
   * it makes previously stored objects fail to deserialize.
   */
  private static final long serialVersionUID = -776529894318880514L;

  /**
   * reset populates all six sections, so the getters never have to build one for a fresh object.
   */
  public MT504_2016RecordData()
  {
    reset();
  }


  /**
   * Discards every current section and installs six fresh empty ones, so any content is lost.
   * super.reset() runs first, so the setNotNull calls made by createSectionImpl come after it.
   */
  public void reset()
  {
    super.reset();
    // create sections
    _A = createSectionImpl( 0 );
    _B = createSectionImpl( 1 );
    _C = createSectionImpl( 2 );
    _D = createSectionImpl( 3 );
    _E = createSectionImpl( 4 );
    _F = createSectionImpl( 5 );
  }

  public final DataObjectSection getA()
  {
    // reset always fills this field. It is null again only after setField0(0, null), and in that
    // case an empty section is rebuilt without going through setNotNull.
    if( _A == null )
      _A = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
    return _A;
  }

  public final DataObjectSection getB()
  {
    if( _B == null )
      _B = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
    return _B;
  }

  public final DataObjectSection getC()
  {
    if( _C == null )
      _C = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2 ) );
    return _C;
  }

  public final DataObjectSection getD()
  {
    if( _D == null )
      _D = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 3 ) );
    return _D;
  }

  public final DataObjectSection getE()
  {
    if( _E == null )
      _E = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4 ) );
    return _E;
  }

  public final DataObjectSection getF()
  {
    if( _F == null )
      _F = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 5 ) );
    return _F;
  }

  /**
   * Index 0 to 5 maps to the sections in metadata order. Any other index goes to the base class.
   */
  protected Object getField0( int index )
    throws FieldNotFoundException
  {
    switch( index )
    {
      // section fields
      case 0: { return getA(); }
      case 1: { return getB(); }
      case 2: { return getC(); }
      case 3: { return getD(); }
      case 4: { return getE(); }
      case 5: { return getF(); }
      default: { return super.getField0( index ); }

    }
  }

  /**
   * Raw index write. A value that is not a DataObjectSection throws ClassCastException. null is
   * accepted, and the next getter call then replaces it with an empty section.
   */
  protected void setField0( int index, Object value )
    throws FieldNotFoundException
  {
    switch( index )
    {
      // section fields
      case 0: { _A = (DataObjectSection)value; break; }
      case 1: { _B = (DataObjectSection)value; break; }
      case 2: { _C = (DataObjectSection)value; break; }
      case 3: { _D = (DataObjectSection)value; break; }
      case 4: { _E = (DataObjectSection)value; break; }
      case 5: { _F = (DataObjectSection)value; break; }
      default: { super.setField0( index, value ); break; }

    }
  }

  /**
   * Builds a new, empty element of the nested type for the given section index, bound to
   * parentSection. The index must follow the same order as the static metadata array.
   */
  public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
    throws FieldNotFoundException
  {
    switch( sectionIndex )
    {
      case 0: { return new A( parentSection ); }
      case 1: { return new B( parentSection ); }
      case 2: { return new C( parentSection ); }
      case 3: { return new D( parentSection ); }
      case 4: { return new E( parentSection ); }
      case 5: { return new F( parentSection ); }
      default: { return super.createSectionElement(sectionIndex, parentSection ); }

    }
  }


  public DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;
  }


  /**
   * Calls setNotNull for the slot before building an empty section for it. Sections created by
   * reset therefore start out flagged, unlike the ones the getters build lazily.
   */
  public DataObjectSectionImpl createSectionImpl( int index )
  {
    super.setNotNull( index );
    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
  }

  /**
   * Creates the shared metadata on first call and returns the same instance afterwards. The first
   * call comes from the static block, during class initialization, so initFields always runs on
   * this instance.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    if( metaInfo == null )
    {
      metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE ).setXMLQName( new QName( TARGET_NAMESPACE, "Data" ) );
    }
    return metaInfo;
  }

  /**
   *
   * @param type The type as a <code>String</code>.
   * @return true if the specified type is the type of this object.
   */
  public boolean instanceOf( String type )
  {
    // Only the exact name "Data" matches; no other type name is recognised. A null type throws
    // NullPointerException.
    if( type.equals( THIS_TYPE ) )
    {
      return true;
    }
    return false;
  }

  /**
   * Section A: eight sub-sections with indexes 0 to 7, declared in the order of its static
   * metadata array.
   */
  public static class A extends AbstractDataObjectSmall
  {
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F20C;
    private DataObjectSection _F23G;
    private DataObjectSection _A1;
    private DataObjectSection _F98a;
    private DataObjectSection _F22a;
    private DataObjectSection _F95a;
    private DataObjectSection _F70C;
    private DataObjectSection _A2;
    private static final long serialVersionUID = -4847186207661770455L;

    static
    {
      // Same ordering rule as the outer class: 20C is 0 and A2 is 7. The A2 entry uses the
      // constructor without the two numbers that every other entry passes.
      A.getMetaInfoForClass().initFields
      (
        new FieldMetaInfo []
        {
            new SectionMetaInfoImpl( F20C.getMetaInfoForClass(), "20C", 1, 1 )
          , new SectionMetaInfoImpl( F23G.getMetaInfoForClass(), "23G", 1, 1 )
          , new SectionMetaInfoImpl( A1.getMetaInfoForClass(), "A1", 1, -1 )
          , new SectionMetaInfoImpl( F98a.getMetaInfoForClass(), "98a", 0, 1 )
          , new SectionMetaInfoImpl( F22a.getMetaInfoForClass(), "22a", 1, 1 )
          , new SectionMetaInfoImpl( F95a.getMetaInfoForClass(), "95a", 1, 1 )
          , new SectionMetaInfoImpl( F70C.getMetaInfoForClass(), "70C", 0, 1 )
          , new SectionMetaInfoImpl( A2.getMetaInfoForClass(), "A2" )
        }
      );
    }

    public A()
    {
      reset();
    }


    /**
     * Binds the element to the section that holds it, then fills all eight sub-sections through
     * reset.
     */
    public A( DataObjectSection parentSection )
    {
      super( parentSection );
      reset();
    }


    public void reset()
    {
      super.reset();
      // create sections
      _F20C = createSectionImpl( 0 );
      _F23G = createSectionImpl( 1 );
      _A1 = createSectionImpl( 2 );
      _F98a = createSectionImpl( 3 );
      _F22a = createSectionImpl( 4 );
      _F95a = createSectionImpl( 5 );
      _F70C = createSectionImpl( 6 );
      _A2 = createSectionImpl( 7 );
    }

    public final DataObjectSection getF20C()
    {
      if( _F20C == null )
        _F20C = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
      return _F20C;
    }

    public final DataObjectSection getF23G()
    {
      if( _F23G == null )
        _F23G = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
      return _F23G;
    }

    public final DataObjectSection getA1()
    {
      if( _A1 == null )
        _A1 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2 ) );
      return _A1;
    }

    public final DataObjectSection getF98a()
    {
      if( _F98a == null )
        _F98a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 3 ) );
      return _F98a;
    }

    public final DataObjectSection getF22a()
    {
      if( _F22a == null )
        _F22a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4 ) );
      return _F22a;
    }

    public final DataObjectSection getF95a()
    {
      if( _F95a == null )
        _F95a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 5 ) );
      return _F95a;
    }

    public final DataObjectSection getF70C()
    {
      if( _F70C == null )
        _F70C = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 6 ) );
      return _F70C;
    }

    public final DataObjectSection getA2()
    {
      if( _A2 == null )
        _A2 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 7 ) );
      return _A2;
    }

    protected Object getField0( int index )
      throws FieldNotFoundException
    {
      switch( index )
      {
        // section fields
        case 0: { return getF20C(); }
        case 1: { return getF23G(); }
        case 2: { return getA1(); }
        case 3: { return getF98a(); }
        case 4: { return getF22a(); }
        case 5: { return getF95a(); }
        case 6: { return getF70C(); }
        case 7: { return getA2(); }
        // Indexes outside 0 to 7 fall through to the base class.
        default: { return super.getField0( index ); }

      }
    }

    protected void setField0( int index, Object value )
      throws FieldNotFoundException
    {
      switch( index )
      {
        // section fields
        case 0: { _F20C = (DataObjectSection)value; break; }
        case 1: { _F23G = (DataObjectSection)value; break; }
        case 2: { _A1 = (DataObjectSection)value; break; }
        case 3: { _F98a = (DataObjectSection)value; break; }
        case 4: { _F22a = (DataObjectSection)value; break; }
        case 5: { _F95a = (DataObjectSection)value; break; }
        case 6: { _F70C = (DataObjectSection)value; break; }
        case 7: { _A2 = (DataObjectSection)value; break; }
        default: { super.setField0( index, value ); break; }

      }
    }

    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
      throws FieldNotFoundException
    {
      switch( sectionIndex )
      {
        case 0: { return new F20C( parentSection ); }
        case 1: { return new F23G( parentSection ); }
        case 2: { return new A1( parentSection ); }
        case 3: { return new F98a( parentSection ); }
        case 4: { return new F22a( parentSection ); }
        case 5: { return new F95a( parentSection ); }
        case 6: { return new F70C( parentSection ); }
        case 7: { return new A2( parentSection ); }
        default: { return super.createSectionElement(sectionIndex, parentSection ); }

      }
    }


    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }


    public DataObjectSectionImpl createSectionImpl( int index )
    {
      super.setNotNull( index );
      return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if( metaInfo == null )
      {
        metaInfo = new DataObjectMetaInfoImpl( "A" );
      }
      return metaInfo;
    }

    /**
     * Holds three sub-sections: SEME at 0, SCTR at 1 and RCTR at 2. Their names must line up with
     * the strings in the static metadata array.
     */
    public static class F20C extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _SEME;
      private DataObjectSection _SCTR;
      private DataObjectSection _RCTR;
      private static final long serialVersionUID = -832161091408212784L;

      static
      {
        F20C.getMetaInfoForClass().initFields
        (
          new FieldMetaInfo []
          {
              new SectionMetaInfoImpl( SEME.getMetaInfoForClass(), "SEME", 1, 1 )
            , new SectionMetaInfoImpl( SCTR.getMetaInfoForClass(), "SCTR", 0, 1 )
            , new SectionMetaInfoImpl( RCTR.getMetaInfoForClass(), "RCTR", 0, 1 )
          }
        );
      }

      public F20C()
      {
        reset();
      }


      public F20C( DataObjectSection parentSection )
      {
        super( parentSection );
        reset();
      }


      public void reset()
      {
        super.reset();
        // create sections
        _SEME = createSectionImpl( 0 );
        _SCTR = createSectionImpl( 1 );
        _RCTR = createSectionImpl( 2 );
      }

      public final DataObjectSection getSEME()
      {
        if( _SEME == null )
          _SEME = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
        return _SEME;
      }

      public final DataObjectSection getSCTR()
      {
        if( _SCTR == null )
          _SCTR = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
        return _SCTR;
      }

      public final DataObjectSection getRCTR()
      {
        if( _RCTR == null )
          _RCTR = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2 ) );
        return _RCTR;
      }

      protected Object getField0( int index )
        throws FieldNotFoundException
      {
        switch( index )
        {
          // section fields
          case 0: { return getSEME(); }
          case 1: { return getSCTR(); }
          case 2: { return getRCTR(); }
          default: { return super.getField0( index ); }

        }
      }

      protected void setField0( int index, Object value )
        throws FieldNotFoundException
      {
        switch( index )
        {
          // section fields
          case 0: { _SEME = (DataObjectSection)value; break; }
          case 1: { _SCTR = (DataObjectSection)value; break; }
          case 2: { _RCTR = (DataObjectSection)value; break; }
          default: { super.setField0( index, value ); break; }

        }
      }

      public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
        throws FieldNotFoundException
      {
        switch( sectionIndex )
        {
          case 0: { return new SEME( parentSection ); }
          case 1: { return new SCTR( parentSection ); }
          case 2: { return new RCTR( parentSection ); }
          default: { return super.createSectionElement(sectionIndex, parentSection ); }

        }
      }


      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }


      public DataObjectSectionImpl createSectionImpl( int index )
      {
        super.setNotNull( index );
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if( metaInfo == null )
        {
          metaInfo = new DataObjectMetaInfoImpl( "20C" );
        }
        return metaInfo;
      }

      /**
       * A single string field, Reference, at data index 0. It has no sub-sections, so
       * createSectionElement always defers to the base class.
       */
      public static class SEME extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Reference;
        private static final long serialVersionUID = -3276872746281474769L;

        static
        {
          SEME.getMetaInfoForClass().initFields
          (
            new FieldMetaInfo []
            {
              new FieldMetaInfoImpl( "Reference", DesignerTypes.STRING_TYPE, false )
            }
          );
        }

        public SEME()
        {
          reset();
        }


        public SEME( DataObjectSection parentSection )
        {
          super( parentSection );
          reset();
        }


        public void reset()
        {
          super.reset();
        }

        public final String getReference()
        {
          // Goes through ensureNotNull for slot 0 before returning. getField0 reads the same field
          // without that call.
          super.ensureNotNull( 0 );
          return _Reference;
        }

        public final void setReference( String value )
        {
          // Keeps the null flag for slot 0 in step with the value. Passing null marks the slot as
          // null.
          super.setNull( 0, value == null );
          _Reference = value;
        }

        /**
         * Raw index access that reads or writes the field only. The null flag kept by setReference
         * is not touched here.
         */
        protected Object getField0( int index )
          throws FieldNotFoundException
        {
          switch( index )
          {
            // data fields
            case 0: { return _Reference; }
            default: { return super.getField0( index ); }

          }
        }

        protected void setField0( int index, Object value )
          throws FieldNotFoundException
        {
          switch( index )
          {
            // data fields
            case 0: { _Reference = (String)value; break; }
            default: { super.setField0( index, value ); break; }

          }
        }

        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
          throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection );
        }


        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }


        public DataObjectSectionImpl createSectionImpl( int index )
        {
          super.setNotNull( index );
          return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if( metaInfo == null )
          {
            metaInfo = new DataObjectMetaInfoImpl( "SEME" );
          }
          return metaInfo;
        }
      }

      public static class SCTR extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Reference;
        /**
         * Same value as in SEME and RCTR. The three classes have the same field layout, but each
         * value only guards its own class's serialized form.
         */
        private static final long serialVersionUID = -3276872746281474769L;

        static
        {
          SCTR.getMetaInfoForClass().initFields
          (
            new FieldMetaInfo []
            {
              new FieldMetaInfoImpl( "Reference", DesignerTypes.STRING_TYPE, false )
            }
          );
        }

        public SCTR()
        {
          reset();
        }


        public SCTR( DataObjectSection parentSection )
        {
          super( parentSection );
          reset();
        }


        public void reset()
        {
          super.reset();
        }

        public final String getReference()
        {
          super.ensureNotNull( 0 );
          return _Reference;
        }

        public final void setReference( String value )
        {
          super.setNull( 0, value == null );
          _Reference = value;
        }

        protected Object getField0( int index )
          throws FieldNotFoundException
        {
          switch( index )
          {
            // data fields
            case 0: { return _Reference; }
            default: { return super.getField0( index ); }

          }
        }

        protected void setField0( int index, Object value )
          throws FieldNotFoundException
        {
          switch( index )
          {
            // data fields
            case 0: { _Reference = (String)value; break; }
            default: { super.setField0( index, value ); break; }

          }
        }

        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
          throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection );
        }


        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }


        public DataObjectSectionImpl createSectionImpl( int index )
        {
          super.setNotNull( index );
          return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if( metaInfo == null )
          {
            metaInfo = new DataObjectMetaInfoImpl( "SCTR" );
          }
          return metaInfo;
        }
      }

      public static class RCTR extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Reference;
        private static final long serialVersionUID = -3276872746281474769L;

        static
        {
          RCTR.getMetaInfoForClass().initFields
          (
            new FieldMetaInfo []
            {
              new FieldMetaInfoImpl( "Reference", DesignerTypes.STRING_TYPE, false )
            }
          );
        }

        public RCTR()
        {
          reset();
        }


        public RCTR( DataObjectSection parentSection )
        {
          super( parentSection );
          reset();
        }


        public void reset()
        {
          super.reset();
        }

        public final String getReference()
        {
          super.ensureNotNull( 0 );
          return _Reference;
        }

        public final void setReference( String value )
        {
          super.setNull( 0, value == null );
          _Reference = value;
        }

        protected Object getField0( int index )
          throws FieldNotFoundException
        {
          switch( index )
          {
            // data fields
            case 0: { return _Reference; }
            default: { return super.getField0( index ); }

          }
        }

        protected void setField0( int index, Object value )
          throws FieldNotFoundException
        {
          switch( index )
          {
            // data fields
            case 0: { _Reference = (String)value; break; }
            default: { super.setField0( index, value ); break; }

          }
        }

        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
          throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection );
        }


        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }


        public DataObjectSectionImpl createSectionImpl( int index )
        {
          super.setNotNull( index );
          return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if( metaInfo == null )
          {
            metaInfo = new DataObjectMetaInfoImpl( "RCTR" );
          }
          return metaInfo;
        }
      }
    }

    /**
     * Two string fields: Function at index 0 and Subfunction at index 1. Both the getField0 and
     * setField0 switches follow that order.
     */
    public static class F23G extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Function;
      private String _Subfunction;
      private static final long serialVersionUID = -766932071372130217L;

      static
      {
        // Subfunction is declared with the one-argument FieldMetaInfoImpl constructor. Function
        // passes an explicit type and flag.
        F23G.getMetaInfoForClass().initFields
        (
          new FieldMetaInfo []
          {
            new FieldMetaInfoImpl( "Function", DesignerTypes.STRING_TYPE, false )
            , new FieldMetaInfoImpl( "Subfunction" )
          }
        );
      }

      public F23G()
      {
        reset();
      }


      public F23G( DataObjectSection parentSection )
      {
        super( parentSection );
        reset();
      }


      public void reset()
      {
        super.reset();
      }

      public final String getFunction()
      {
        super.ensureNotNull( 0 );
        return _Function;
      }

      public final void setFunction( String value )
      {
        super.setNull( 0, value == null );
        _Function = value;
      }

      public final String getSubfunction()
      {
        // Checks slot 1, not slot 0. The slot number must match the field's position in the
        // metadata array.
        super.ensureNotNull( 1 );
        return _Subfunction;
      }

      public final void setSubfunction( String value )
      {
        super.setNull( 1, value == null );
        _Subfunction = value;
      }

      protected Object getField0( int index )
        throws FieldNotFoundException
      {
        switch( index )
        {
          // data fields
          case 0: { return _Function; }
          case 1: { return _Subfunction; }
          default: { return super.getField0( index ); }

        }
      }

      protected void setField0( int index, Object value )
        throws FieldNotFoundException
      {
        switch( index )
        {
          // data fields
          case 0: { _Function = (String)value; break; }
          case 1: { _Subfunction = (String)value; break; }
          default: { super.setField0( index, value ); break; }

        }
      }

      public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
        throws FieldNotFoundException
      {
        return super.createSectionElement(sectionIndex, parentSection );
      }


      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }


      public DataObjectSectionImpl createSectionImpl( int index )
      {
        super.setNotNull( index );
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if( metaInfo == null )
        {
          metaInfo = new DataObjectMetaInfoImpl( "23G" );
        }
        return metaInfo;
      }
    }

  }

}
