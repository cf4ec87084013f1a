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
import com.ixnodor.transform.lang.Wrapper;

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

        /**
         * This class is generated based on the schema type A1.
         *
         */
        public static class A1 extends AbstractDataObjectSmall {

            /**
             * The meta information object of this class.
             *
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * These four hold one section each. Their positions 0 to 3 are fixed by the static
             * block below.
             */
            private DataObjectSection _F22F;
            private DataObjectSection _F98A;
            private DataObjectSection _F13B;
            private DataObjectSection _F70C;
            private static final long serialVersionUID = -8680840579955604267L;

            static {
                // The order of this array fixes every field index in A1: 22F is 0, 98A is 1, 13B
                // is 2 and 70C is 3. reset, the four getters, getField0, setField0 and
                // createSectionElement all hard-code those numbers. Reordering or inserting an
                // entry means renumbering all of them together. Each nested getMetaInfoForClass()
                // call runs before the array is built, so each child's meta info already exists,
                // with its own AGRE entry, when A1 refers to it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                    new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
                    new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
                    new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
                });
            }

            /**
             * Constructs a new <code>A1</code> instance.
             *
             */
            public A1() {
                // reset() builds the four empty sections, so a new A1 never starts with a null
                // section field.
                reset();
            }

            /**
             * Constructs a new <code>A1</code> instance embedded into the given parent section object.
             *
             * @param parentSection Parent section object, or null.
             */
            public A1(DataObjectSection parentSection) {
                // The parent section must reach the base constructor before reset() runs. reset()
                // then creates the child sections with this object as their owner.
                super(parentSection);
                reset();
            }

            /**
             * Resets all simple fields to null and all section fields to empty sections.
             *
             */
            @Override
            public void reset() {
                // super.reset() runs first and the four sections are created afterwards. Whatever
                // the base reset leaves, indexes 0 to 3 end up marked not null and holding fresh
                // empty sections. Old section objects are replaced, not emptied. A caller still
                // holding one keeps an object that getF22F() and the others no longer return.
                super.reset();
                this._F22F = createSectionImpl(0);
                this._F98A = createSectionImpl(1);
                this._F13B = createSectionImpl(2);
                this._F70C = createSectionImpl(3);
            }

            /**
             * Returns the 'F22F' section object.
             *
             * @return The 'F22F' section object.
             */
            public final DataObjectSection getF22F() {
                // The field can be null again after setField0(0, null). In that case an empty
                // section is made on demand, so this getter never returns null. Unlike
                // createSectionImpl, this path does not call setNotNull.
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22F;
            }

            /**
             * Returns the 'F98A' section object.
             *
             * @return The 'F98A' section object.
             */
            public final DataObjectSection getF98A() {
                if (_F98A == null) {
                    _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F98A;
            }

            /**
             * Returns the 'F13B' section object.
             *
             * @return The 'F13B' section object.
             */
            public final DataObjectSection getF13B() {
                if (_F13B == null) {
                    _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F13B;
            }

            /**
             * Returns the 'F70C' section object.
             *
             * @return The 'F70C' section object.
             */
            public final DataObjectSection getF70C() {
                if (_F70C == null) {
                    _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F70C;
            }

            /**
             * {@inheritDoc}
             *
             */
            @Override
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                // Section fields are read through their getters, so a null stored by setField0
                // comes back as a new empty section. Indexes outside 0 to 3 go to the base class.
                switch (index) {
                    case 0:
                        return getF22F();
                    case 1:
                        return getF98A();
                    case 2:
                        return getF13B();
                    case 3:
                        return getF70C();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * {@inheritDoc}
             *
             */
            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                // The value is cast without a null check. Null is stored as is and replaced later
                // by the getter. Anything that is not a DataObjectSection throws
                // ClassCastException. Only the field is written here; no null flag is changed.
                switch (index) {
                    case 0:
                        this._F22F = ((DataObjectSection) value);
                        break;
                    case 1:
                        this._F98A = ((DataObjectSection) value);
                        break;
                    case 2:
                        this._F13B = ((DataObjectSection) value);
                        break;
                    case 3:
                        this._F70C = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * {@inheritDoc}
             *
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // The section index picks the element type: 0 gives F22F, 1 F98A, 2 F13B and 3
                // F70C, the same order as the static block. The new element is tied to the section
                // passed in.
                switch (sectionIndex) {
                    case 0:
                        return new F22F(parentSection);
                    case 1:
                        return new F98A(parentSection);
                    case 2:
                        return new F13B(parentSection);
                    case 3:
                        return new F70C(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * {@inheritDoc}
             *
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // This returns the static field directly rather than calling
                // getMetaInfoForClass(). It relies on the static block having created the field,
                // which has happened by the time any instance exists.
                return metaInfo;
            }

            /**
             * A convenience method for creating a section impl object for the given field index.
             *
             * @param index the index of the section field.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked not null before the section is built, so a section made here
                // counts as present. The lazy getters build sections without this call.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta information object of this class.
             *
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The lazy check lets the static block and any early caller get the same object.
                // The first call creates it and later calls return that instance. The name given
                // here, "A1", is the name registered for this type.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }

            /**
             * This class is generated based on the schema type F22F.
             *
             */
            public static class F22F extends AbstractDataObjectSmall {

                /**
                 * The meta information object of this class.
                 *
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * This is the only section of F22F, at index 0. Its element type is F22F.AGRE,
                 * which is a different class from the AGRE nested in F98A, F13B and F70C, although
                 * all four share the name.
                 */
                private DataObjectSection _AGRE;
                private static final long serialVersionUID = 4961739097234981848L;

                static {
                    // F22F.AGRE is loaded and its meta info created before this entry is built.
                    // Being first in the array gives the section index 0, the index that reset,
                    // getAGRE, getField0, setField0 and createSectionElement use.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1)
                    });
                }

                /**
                 * Constructs a new <code>F22F</code> instance.
                 *
                 */
                public F22F() {
                    reset();
                }

                /**
                 * Constructs a new <code>F22F</code> instance embedded into the given parent section object.
                 *
                 * @param parentSection Parent section object, or null.
                 */
                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all simple fields to null and all section fields to empty sections.
                 *
                 */
                @Override
                public void reset() {
                    // This follows the same order as A1: the base reset runs first, then a fresh
                    // empty AGRE section is created and marked not null at index 0.
                    super.reset();
                    this._AGRE = createSectionImpl(0);
                }

                /**
                 * Returns the 'AGRE' section object.
                 *
                 * @return The 'AGRE' section object.
                 */
                public final DataObjectSection getAGRE() {
                    // An empty section is recreated when setField0(0, null) left the field null,
                    // so this never returns null. This path skips setNotNull.
                    if (_AGRE == null) {
                        _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _AGRE;
                }

                /**
                 * {@inheritDoc}
                 *
                 */
                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getAGRE();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * {@inheritDoc}
                 *
                 */
                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    // The value is stored after a bare cast, so null is kept until getAGRE()
                    // replaces it. A value that is not a DataObjectSection throws
                    // ClassCastException.
                    switch (index) {
                        case 0:
                            this._AGRE = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * {@inheritDoc}
                 *
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Inside F22F the name AGRE resolves to F22F.AGRE. Elements of this section
                    // therefore carry Data_Source_Scheme and Indicator.
                    switch (sectionIndex) {
                        case 0:
                            return new AGRE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * {@inheritDoc}
                 *
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * A convenience method for creating a section impl object for the given field index.
                 *
                 * @param index the index of the section field.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information object of this class.
                 *
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The name "22F" matches the section name A1 registers for index 0.
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                /**
                 * This class is generated based on the schema type AGRE.
                 *
                 */
                public static class AGRE extends AbstractDataObjectSmall {

                    /**
                     * The meta information object of this class.
                     *
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * These are two simple string fields at indexes 0 and 1. Each public setter
                     * keeps the base class null flag for its index in step with the field.
                     */
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Data_Source_Scheme is declared by name alone, while Indicator gets an
                        // explicit string type and flag. The array order puts Data_Source_Scheme
                        // at 0 and Indicator at 1, the indexes used by the accessors and switches
                        // below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    /**
                     * Constructs a new <code>AGRE</code> instance.
                     *
                     */
                    public AGRE() {
                        reset();
                    }

                    /**
                     * Constructs a new <code>AGRE</code> instance embedded into the given parent section object.
                     *
                     * @param parentSection Parent section object, or null.
                     */
                    public AGRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all simple fields to null and all section fields to empty sections.
                     *
                     */
                    @Override
                    public void reset() {
                        // This override adds nothing to the base reset. The class has no sections,
                        // and neither string field is assigned here.
                        super.reset();
                    }

                    /**
                     * Returns the value of the 'Data_Source_Scheme' attribute.
                     *
                     * @return The value of the 'Data_Source_Scheme' attribute.
                     */
                    public final String getData_Source_Scheme() {
                        // The read goes through ensureNotNull on index 0, the same index
                        // setData_Source_Scheme flags. The check follows the flag, not only the
                        // field value.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets the value of the 'Data_Source_Scheme' attribute.
                     *
                     * @param value The value of the 'Data_Source_Scheme' attribute.
                     */
                    public final void setData_Source_Scheme(String value) {
                        // The flag is set from the argument before the field is written. Passing
                        // null marks index 0 null and stores null.
                        super.setNull(0, (value == null));
                        this._Data_Source_Scheme = value;
                    }

                    /**
                     * Returns the value of the 'Indicator' attribute.
                     *
                     * @return The value of the 'Indicator' attribute.
                     */
                    public final String getIndicator() {
                        // ensureNotNull uses index 1, matching setIndicator and the static block
                        // order.
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    /**
                     * Sets the value of the 'Indicator' attribute.
                     *
                     * @param value The value of the 'Indicator' attribute.
                     */
                    public final void setIndicator(String value) {
                        super.setNull(1, (value == null));
                        this._Indicator = value;
                    }

                    /**
                     * {@inheritDoc}
                     *
                     */
                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        // Unlike the public getters, this returns the raw field with no
                        // ensureNotNull call, so an unset value comes back as null.
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * {@inheritDoc}
                     *
                     */
                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        // Only the cast value is stored; the null flag for the index is left as it
                        // is, unlike in the public setters. A value that is not a String throws
                        // ClassCastException.
                        switch (index) {
                            case 0:
                                this._Data_Source_Scheme = ((String) value);
                                break;
                            case 1:
                                this._Indicator = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * {@inheritDoc}
                     *
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // No sections are declared, so every section index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     *
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * A convenience method for creating a section impl object for the given field index.
                     *
                     * @param index the index of the section field.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The static block declares no sections here, and nothing in this class
                        // calls this method.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the meta information object of this class.
                     *
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("AGRE");
                        }
                        return metaInfo;
                    }

                }

            }

            /**
             * This class is generated based on the schema type F98A.
             *
             */
            public static class F98A extends AbstractDataObjectSmall {

                /**
                 * The meta information object of this class.
                 *
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * This is the only section of F98A, at index 0. Its elements are F98A.AGRE, which
                 * holds a single Date field.
                 */
                private DataObjectSection _AGRE;
                /**
                 * F22F, F13B and F70C use this same serialVersionUID. Each value applies only to
                 * its own class.
                 */
                private static final long serialVersionUID = 4961739097234981848L;

                static {
                    // F98A.AGRE's meta info is created first. The entry's position gives section
                    // index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1)
                    });
                }

                /**
                 * Constructs a new <code>F98A</code> instance.
                 *
                 */
                public F98A() {
                    reset();
                }

                /**
                 * Constructs a new <code>F98A</code> instance embedded into the given parent section object.
                 *
                 * @param parentSection Parent section object, or null.
                 */
                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all simple fields to null and all section fields to empty sections.
                 *
                 */
                @Override
                public void reset() {
                    super.reset();
                    // The base reset runs first, then a new empty section is marked not null at
                    // index 0.
                    this._AGRE = createSectionImpl(0);
                }

                /**
                 * Returns the 'AGRE' section object.
                 *
                 * @return The 'AGRE' section object.
                 */
                public final DataObjectSection getAGRE() {
                    // The section is recreated when the field is null, so this never returns null.
                    // setNotNull is not called on this path.
                    if (_AGRE == null) {
                        _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _AGRE;
                }

                /**
                 * {@inheritDoc}
                 *
                 */
                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getAGRE();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * {@inheritDoc}
                 *
                 */
                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // null is stored as is, and any non-section value throws
                            // ClassCastException.
                            this._AGRE = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * {@inheritDoc}
                 *
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Here AGRE resolves to F98A.AGRE, not to the class of the same name under
                    // F22F.
                    switch (sectionIndex) {
                        case 0:
                            return new AGRE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * {@inheritDoc}
                 *
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * A convenience method for creating a section impl object for the given field index.
                 *
                 * @param index the index of the section field.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information object of this class.
                 *
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The name "98A" matches the section name A1 registers for index 1.
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return metaInfo;
                }

                /**
                 * This class is generated based on the schema type AGRE.
                 *
                 */
                public static class AGRE extends AbstractDataObjectSmall {

                    /**
                     * The meta information object of this class.
                     *
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Date is kept as a String at index 0. No parsing or format check happens in
                     * this class.
                     */
                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        // Date is the only entry, which fixes it at index 0 for the accessors and
                        // switches.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    /**
                     * Constructs a new <code>AGRE</code> instance.
                     *
                     */
                    public AGRE() {
                        reset();
                    }

                    /**
                     * Constructs a new <code>AGRE</code> instance embedded into the given parent section object.
                     *
                     * @param parentSection Parent section object, or null.
                     */
                    public AGRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all simple fields to null and all section fields to empty sections.
                     *
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns the value of the 'Date' attribute.
                     *
                     * @return The value of the 'Date' attribute.
                     */
                    public final String getDate() {
                        // The check uses the flag set by setDate(), so it follows the last setDate
                        // or reset.
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Sets the value of the 'Date' attribute.
                     *
                     * @param value The value of the 'Date' attribute.
                     */
                    public final void setDate(String value) {
                        // A null argument marks index 0 null and stores null.
                        super.setNull(0, (value == null));
                        this._Date = value;
                    }

                    /**
                     * {@inheritDoc}
                     *
                     */
                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // The raw field is returned without ensureNotNull.
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * {@inheritDoc}
                     *
                     */
                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // The null flag is not updated here, and a value that is not a
                                // String throws ClassCastException.
                                this._Date = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * {@inheritDoc}
                     *
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     *
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * A convenience method for creating a section impl object for the given field index.
                     *
                     * @param index the index of the section field.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the meta information object of this class.
                     *
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("AGRE");
                        }
                        return metaInfo;
                    }

                }

            }

            /**
             * This class is generated based on the schema type F13B.
             *
             */
            public static class F13B extends AbstractDataObjectSmall {

                /**
                 * The meta information object of this class.
                 *
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * This is the only section of F13B, at index 0. Its elements are F13B.AGRE, with
                 * Data_Source_Scheme and Number.
                 */
                private DataObjectSection _AGRE;
                private static final long serialVersionUID = 4961739097234981848L;

                static {
                    // F13B.AGRE's meta info is built first. The entry's position gives section
                    // index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1)
                    });
                }

                /**
                 * Constructs a new <code>F13B</code> instance.
                 *
                 */
                public F13B() {
                    reset();
                }

                /**
                 * Constructs a new <code>F13B</code> instance embedded into the given parent section object.
                 *
                 * @param parentSection Parent section object, or null.
                 */
                public F13B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all simple fields to null and all section fields to empty sections.
                 *
                 */
                @Override
                public void reset() {
                    super.reset();
                    // The base reset runs first, then an empty section is marked not null at index
                    // 0.
                    this._AGRE = createSectionImpl(0);
                }

                /**
                 * Returns the 'AGRE' section object.
                 *
                 * @return The 'AGRE' section object.
                 */
                public final DataObjectSection getAGRE() {
                    // An empty section is created when the field is null, without setNotNull.
                    if (_AGRE == null) {
                        _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _AGRE;
                }

                /**
                 * {@inheritDoc}
                 *
                 */
                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getAGRE();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * {@inheritDoc}
                 *
                 */
                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._AGRE = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * {@inheritDoc}
                 *
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            // Here AGRE resolves to F13B.AGRE.
                            return new AGRE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * {@inheritDoc}
                 *
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * A convenience method for creating a section impl object for the given field index.
                 *
                 * @param index the index of the section field.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information object of this class.
                 *
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The name "13B" matches the section name A1 registers for index 2.
                        metaInfo = new DataObjectMetaInfoImpl("13B");
                    }
                    return metaInfo;
                }

                /**
                 * This class is generated based on the schema type AGRE.
                 *
                 */
                public static class AGRE extends AbstractDataObjectSmall {

                    /**
                     * The meta information object of this class.
                     *
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    /**
                     * Number is held as a String, so no numeric parsing or range check happens
                     * here.
                     */
                    private String _Number;
                    private static final long serialVersionUID = -7391961619541482935L;

                    static {
                        // Data_Source_Scheme is index 0 and Number is index 1. As in F22F.AGRE,
                        // the first entry gives only a name.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    /**
                     * Constructs a new <code>AGRE</code> instance.
                     *
                     */
                    public AGRE() {
                        reset();
                    }

                    /**
                     * Constructs a new <code>AGRE</code> instance embedded into the given parent section object.
                     *
                     * @param parentSection Parent section object, or null.
                     */
                    public AGRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all simple fields to null and all section fields to empty sections.
                     *
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns the value of the 'Data_Source_Scheme' attribute.
                     *
                     * @return The value of the 'Data_Source_Scheme' attribute.
                     */
                    public final String getData_Source_Scheme() {
                        // ensureNotNull uses index 0, the index setData_Source_Scheme flags.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets the value of the 'Data_Source_Scheme' attribute.
                     *
                     * @param value The value of the 'Data_Source_Scheme' attribute.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        this._Data_Source_Scheme = value;
                    }

                    /**
                     * Returns the value of the 'Number' attribute.
                     *
                     * @return The value of the 'Number' attribute.
                     */
                    public final String getNumber() {
                        // ensureNotNull uses index 1, the index setNumber flags.
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    /**
                     * Sets the value of the 'Number' attribute.
                     *
                     * @param value The value of the 'Number' attribute.
                     */
                    public final void setNumber(String value) {
                        // A null argument marks index 1 null and stores null.
                        super.setNull(1, (value == null));
                        this._Number = value;
                    }

                    /**
                     * {@inheritDoc}
                     *
                     */
                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        // Raw fields are returned without ensureNotNull, so unset values come back
                        // as null.
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Number;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * {@inheritDoc}
                     *
                     */
                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        // The null flags are left untouched, and a value that is not a String
                        // throws ClassCastException.
                        switch (index) {
                            case 0:
                                this._Data_Source_Scheme = ((String) value);
                                break;
                            case 1:
                                this._Number = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * {@inheritDoc}
                     *
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     *
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * A convenience method for creating a section impl object for the given field index.
                     *
                     * @param index the index of the section field.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the meta information object of this class.
                     *
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("AGRE");
                        }
                        return metaInfo;
                    }

                }

            }

            /**
             * This class is generated based on the schema type F70C.
             *
             */
            public static class F70C extends AbstractDataObjectSmall {

                /**
                 * The meta information object of this class.
                 *
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * This is the only section of F70C, at index 0. Its elements are F70C.AGRE,
                 * holding Narrative.
                 */
                private DataObjectSection _AGRE;
                private static final long serialVersionUID = 4961739097234981848L;

                static {
                    // F70C.AGRE's meta info is built first. The entry's position gives section
                    // index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1)
                    });
                }

                /**
                 * Constructs a new <code>F70C</code> instance.
                 *
                 */
                public F70C() {
                    reset();
                }

                /**
                 * Constructs a new <code>F70C</code> instance embedded into the given parent section object.
                 *
                 * @param parentSection Parent section object, or null.
                 */
                public F70C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all simple fields to null and all section fields to empty sections.
                 *
                 */
                @Override
                public void reset() {
                    super.reset();
                    // The base reset runs first, then an empty section is marked not null at index
                    // 0.
                    this._AGRE = createSectionImpl(0);
                }

                /**
                 * Returns the 'AGRE' section object.
                 *
                 * @return The 'AGRE' section object.
                 */
                public final DataObjectSection getAGRE() {
                    // The section is recreated when the field is null, without setNotNull.
                    if (_AGRE == null) {
                        _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _AGRE;
                }

                /**
                 * {@inheritDoc}
                 *
                 */
                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getAGRE();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * {@inheritDoc}
                 *
                 */
                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._AGRE = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * {@inheritDoc}
                 *
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            // Here AGRE resolves to F70C.AGRE.
                            return new AGRE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * {@inheritDoc}
                 *
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * A convenience method for creating a section impl object for the given field index.
                 *
                 * @param index the index of the section field.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information object of this class.
                 *
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The name "70C" matches the section name A1 registers for index 3.
                        metaInfo = new DataObjectMetaInfoImpl("70C");
                    }
                    return metaInfo;
                }

                /**
                 * This class is generated based on the schema type AGRE.
                 *
                 */
                public static class AGRE extends AbstractDataObjectSmall {

                    /**
                     * The meta information object of this class.
                     *
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Narrative is one String at index 0. No length or line limit is applied in
                     * this class.
                     */
                    private String _Narrative;
                    private static final long serialVersionUID = 6360202194488121390L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    /**
                     * Constructs a new <code>AGRE</code> instance.
                     *
                     */
                    public AGRE() {
                        reset();
                    }

                    /**
                     * Constructs a new <code>AGRE</code> instance embedded into the given parent section object.
                     *
                     * @param parentSection Parent section object, or null.
                     */
                    public AGRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all simple fields to null and all section fields to empty sections.
                     *
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns the value of the 'Narrative' attribute.
                     *
                     * @return The value of the 'Narrative' attribute.
                     */
                    public final String getNarrative() {
                        // The check follows the flag set by setNarrative() at index 0.
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    /**
                     * Sets the value of the 'Narrative' attribute.
                     *
                     * @param value The value of the 'Narrative' attribute.
                     */
                    public final void setNarrative(String value) {
                        // A null argument marks index 0 null and stores null.
                        super.setNull(0, (value == null));
                        this._Narrative = value;
                    }

                    /**
                     * {@inheritDoc}
                     *
                     */
                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // The raw field is returned without ensureNotNull.
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * {@inheritDoc}
                     *
                     */
                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // The null flag is not updated here, and a value that is not a
                                // String throws ClassCastException.
                                this._Narrative = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * {@inheritDoc}
                     *
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     *
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * A convenience method for creating a section impl object for the given field index.
                     *
                     * @param index the index of the section field.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the meta information object of this class.
                     *
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("AGRE");
                        }
                        return metaInfo;
                    }

                }

            }

        }
    public static class F98a extends AbstractDataObjectSmall
    {
      /**
       * Standard empty constructor
       */
      public F98a() {
          // The constructor calls reset so that the PREP section exists before the first use.
          reset();
      }

      /**
       * Creates an instance nested in a parent section
       * @param parentSection - The parent section object in which this object will be nested
       */
      public F98a(DataObjectSection parentSection) {
          // The parent link is established by super(parentSection) before reset runs. The section
          // created in reset therefore belongs to an object that is already attached to its
          // parent.
          super(parentSection);
          reset();
      }

      @Override
      public void reset() {
        super.reset();
              // Initialize the sections.
        _PREP = createSectionImpl(0);
      }

      public static class PREP extends AbstractDataObjectSmall
      {
        /**
         * Standard empty constructor
         */
        public PREP() {
            reset();
        }

        /**
         * Creates an instance nested in a parent section
         * @param parentSection - The parent section object in which this object will be nested
         */
        public PREP(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

        /**
         * Gets the data for the Date field
         * @return The Data for the Date field
         */
        public final String getDate() {
          // This checks the null mark for index 0 before returning. The index must stay equal to
          // Date's position in initFields, or the check applies to a different field.
          super.ensureNotNull(0);
          return _Date;
        }

        /**
         * Sets the data for the Date field
         * @param value - The new value of the Date field
         */
        public final void setDate(String value) {
          // The null mark follows the argument: null marks index 0 as null, and any string marks
          // it as set. The getter relies on this mark.
          super.setNull(0,value == null);
          _Date = value;
        }

        /**
         * Gets the data for the Time field
         * @return The Data for the Time field
         */
        public final String getTime() {
          super.ensureNotNull(1);
          return _Time;
        }

        /**
         * Sets the data for the Time field
         * @param value - The new value of the Time field
         */
        public final void setTime(String value) {
          super.setNull(1,value == null);
          _Time = value;
        }

        /**
         * Gets the data for the COMMA field
         * @return The Data for the COMMA field
         */
        public final String getCOMMA() {
          super.ensureNotNull(2);
          return _COMMA;
        }

        /**
         * Sets the data for the COMMA field
         * @param value - The new value of the COMMA field
         */
        public final void setCOMMA(String value) {
          super.setNull(2,value == null);
          _COMMA = value;
        }

        /**
         * Gets the data for the Decimals field
         * @return The Data for the Decimals field
         */
        public final String getDecimals() {
          super.ensureNotNull(3);
          return _Decimals;
        }

        /**
         * Sets the data for the Decimals field
         * @param value - The new value of the Decimals field
         */
        public final void setDecimals(String value) {
          super.setNull(3,value == null);
          _Decimals = value;
        }

        /**
         * Gets the data for the UTC_Indicator field
         * @return The Data for the UTC_Indicator field
         */
        public final String getUTC_Indicator() {
          super.ensureNotNull(4);
          return _UTC_Indicator;
        }

        /**
         * Sets the data for the UTC_Indicator field
         * @param value - The new value of the UTC_Indicator field
         */
        public final void setUTC_Indicator(String value) {
          super.setNull(4,value == null);
          _UTC_Indicator = value;
        }

        /**
         * Gets the data for the FormatOption field
         * @return The Data for the FormatOption field
         */
        public final char getFormatOption() {
          super.ensureNotNull(5);
          return _FormatOption;
        }

        /**
         * Sets the data for the FormatOption field
         * @param value - The new value of the FormatOption field
         */
        public final void setFormatOption(char value) {
          // A char can never be null, so this setter always marks index 5 as set, whatever value
          // is passed.
          super.setNotNull(5);
          _FormatOption = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _Date;
                case 1:
                    return _Time;
                case 2:
                    return _COMMA;
                case 3:
                    return _Decimals;
                case 4:
                    return _UTC_Indicator;
                case 5:
                    // A char cannot be returned as Object directly, so it is boxed. The other
                    // cases return their String fields unchanged, including null.
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Only the backing field is written; the null mark for the index is left as it
                    // was. Setting a value this way does not clear an earlier null mark, and
                    // setting null does not set one.
                    _Date = (String) value;
                    break;
                case 1:
                    _Time = (String) value;
                    break;
                case 2:
                    _COMMA = (String) value;
                    break;
                case 3:
                    _Decimals = (String) value;
                    break;
                case 4:
                    _UTC_Indicator = (String) value;
                    break;
                case 5:
                    // This cast unboxes the value, so it must be a Character. A null value throws
                    // NullPointerException, and any other type throws ClassCastException.
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
            switch(sectionIndex) {
                // PREP declares no sections, so every index is passed to the superclass.
                default :
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        private String _Date;
        private String _Time;
        private String _COMMA;
        private String _Decimals;
        private String _UTC_Indicator;
        private char _FormatOption;
        
        /**
         * Changing this value makes previously serialised PREP instances fail to deserialise with
         * InvalidClassException. The other serialVersionUID fields in this file follow the same
         * rule.
         */
        private static final long serialVersionUID = -7903426932006633585L;
        
        /**
         * Fields meta-info
         */
        static {
            // This static block is the first caller of getMetaInfoForClass, so metaInfo is created
            // and filled while the class initialises. The array order fixes the indexes: Date 0,
            // Time 1, COMMA 2, Decimals 3, UTC_Indicator 4, FormatOption 5.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
                    new FieldMetaInfoImpl("Time"), //$NON-NLS-1$
                    new FieldMetaInfoImpl("COMMA"), //$NON-NLS-1$
                    new FieldMetaInfoImpl("Decimals"), //$NON-NLS-1$
                    new FieldMetaInfoImpl("UTC_Indicator"), //$NON-NLS-1$
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), //$NON-NLS-1$
                }
            );
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            // This returns the static field without the lazy check. It is not null here because
            // the static block runs during class initialisation, before any instance can exist.
            return metaInfo;
        }
        
        /**
         * Creates the section field
         * @return A new section object
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            // Index is marked as set before the new section is returned. Every section that reset
            // creates therefore starts out not null.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Gets the MetaInfo object for this class
         * @return meta-info object for this class
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // There is no locking here. The first call happens inside the static block below,
            // under the class initialisation lock, so later calls only read the already-built
            // object.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("PREP"); //$NON-NLS-1$
            }
            return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;
      }

      /**
       * Gets the data for the PREP section field
       * @return The PREP section field
       */
      public final DataObjectSection getPREP() {
        // Reset always creates _PREP, so this branch runs only after the field was cleared, for
        // example by setField0(0, null). It builds an empty section from the same section
        // meta-info (index 0).
        if (_PREP == null) {
          // Section has not been created yet. Create it.
          _PREP = new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _PREP;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
              case 0:
                  // The value is read through getPREP rather than the raw field. A generic read by
                  // index therefore always yields a section, even after null was stored.
                  return getPREP();
              default:
                  return super.getField0(index);
          }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
              case 0:
                  // The value must be a DataObjectSection; any other type throws
                  // ClassCastException. Null is accepted and later replaced by getPREP.
                  _PREP = (DataObjectSection)value;
                  break;
              default:
                  super.setField0(index, value);
                  break;
          }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException {
          switch(sectionIndex) {
              case 0:
                  // Section index 0 builds PREP elements nested in the given parent section. Any
                  // other index is passed to the superclass.
                  return new PREP(parentSection);
              default :
                  return super.createSectionElement(sectionIndex, parentSection);
          }
      }
      private DataObjectSection _PREP;
      
      private static final long serialVersionUID = 1678916512031368005L;
      
      /**
       * F98a meta-info
       */
      static {
          // Calling PREP.getMetaInfoForClass() here initialises the PREP class first. PREP's own
          // field list is therefore already registered when it is wrapped as section 0 of this
          // class.
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1), //$NON-NLS-1$
              }
          );
      }


      @Override
      public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
      }
      
      /**
       * Creates the section field
       * @return A new section object
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Gets the MetaInfo object for this class
       * @return meta-info object for this class
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("98a"); //$NON-NLS-1$
          }
          return metaInfo;
      }

      protected static DataObjectMetaInfoImpl metaInfo;
    }

    public static class F22a extends AbstractDataObjectSmall
    {
      /**
       * Standard empty constructor
       */
      public F22a() {
          reset();
      }

      /**
       * Creates an instance nested in a parent section
       * @param parentSection - The parent section object in which this object will be nested
       */
      public F22a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
      }

      @Override
      public void reset() {
        super.reset();
              // Initialize the sections.
        _COAL = createSectionImpl(0);
        // Both sections are rebuilt on every reset, in index order: COAL at 0, then COLA at 1.
        // Each call to createSectionImpl also marks its index as set.
        _COLA = createSectionImpl(1);
      }

      public static class COAL extends AbstractDataObjectSmall
      {
        /**
         * Standard empty constructor
         */
        public COAL() {
            reset();
        }

        /**
         * Creates an instance nested in a parent section
         * @param parentSection - The parent section object in which this object will be nested
         */
        public COAL(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

        /**
         * Gets the data for the Indicator field
         * @return The Data for the Indicator field
         */
        public final String getIndicator() {
          super.ensureNotNull(0);
          return _Indicator;
        }

        /**
         * Sets the data for the Indicator field
         * @param value - The new value of the Indicator field
         */
        public final void setIndicator(String value) {
          super.setNull(0,value == null);
          _Indicator = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _Indicator;
                default:
                    return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _Indicator = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
            switch(sectionIndex) {
                default :
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        private String _Indicator;
        
        private static final long serialVersionUID = -4406477167212110042L;
        
        /**
         * Fields meta-info
         */
        static {
            // COAL has a single field, Indicator, at index 0. Any index other than 0 in getField0
            // or setField0 is passed to the superclass.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
                }
            );
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        /**
         * Creates the section field
         * @return A new section object
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Gets the MetaInfo object for this class
         * @return meta-info object for this class
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("COAL"); //$NON-NLS-1$
            }
            return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;
      }

      public static class COLA extends AbstractDataObjectSmall
      {
        /**
         * Standard empty constructor
         */
        public COLA() {
            reset();
        }

        /**
         * Creates an instance nested in a parent section
         * @param parentSection - The parent section object in which this object will be nested
         */
        public COLA(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

        /**
         * Gets the data for the Data_Source_Scheme field
         * @return The Data for the Data_Source_Scheme field
         */
        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        /**
         * Sets the data for the Data_Source_Scheme field
         * @param value - The new value of the Data_Source_Scheme field
         */
        public final void setData_Source_Scheme(String value) {
          super.setNull(0,value == null);
          _Data_Source_Scheme = value;
        }

        /**
         * Gets the data for the Indicator field
         * @return The Data for the Indicator field
         */
        public final String getIndicator() {
          super.ensureNotNull(1);
          return _Indicator;
        }

        /**
         * Sets the data for the Indicator field
         * @param value - The new value of the Indicator field
         */
        public final void setIndicator(String value) {
          super.setNull(1,value == null);
          _Indicator = value;
        }

        /**
         * Gets the data for the FormatOption field
         * @return The Data for the FormatOption field
         */
        public final char getFormatOption() {
          super.ensureNotNull(2);
          return _FormatOption;
        }

        /**
         * Sets the data for the FormatOption field
         * @param value - The new value of the FormatOption field
         */
        public final void setFormatOption(char value) {
          // A char can never be null, so this setter always marks index 2 as set.
          super.setNotNull(2);
          _FormatOption = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _Data_Source_Scheme;
                case 1:
                    return _Indicator;
                case 2:
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _Data_Source_Scheme = (String) value;
                    break;
                case 1:
                    _Indicator = (String) value;
                    break;
                case 2:
                    // This cast unboxes the value, so it must be a Character. A null value throws
                    // NullPointerException here as well.
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
            switch(sectionIndex) {
                default :
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        private String _Data_Source_Scheme;
        private String _Indicator;
        private char _FormatOption;
        
        private static final long serialVersionUID = -5681027894032528988L;
        
        /**
         * Fields meta-info
         */
        static {
            // COLA's order is Data_Source_Scheme 0, Indicator 1, FormatOption 2. This is the index
            // order its getters and setters check.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Data_Source_Scheme"), //$NON-NLS-1$
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), //$NON-NLS-1$
                }
            );
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        /**
         * Creates the section field
         * @return A new section object
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Gets the MetaInfo object for this class
         * @return meta-info object for this class
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("COLA"); //$NON-NLS-1$
            }
            return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
              case 0:
                  // Both sections are read through their lazy getters. A generic read therefore
                  // never returns null for index 0 or 1.
                  return getCOAL();
              case 1:
                  return getCOLA();
              default:
                  return super.getField0(index);
          }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
              case 0:
                  // Null is accepted here. The next getCOAL or getCOLA call replaces it with an
                  // empty section.
                  _COAL = (DataObjectSection)value;
                  break;
              case 1:
                  _COLA = (DataObjectSection)value;
                  break;
              default:
                  super.setField0(index, value);
                  break;
          }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException {
          switch(sectionIndex) {
              case 0:
                  // These two cases must match the section order in the static block: 0 creates
                  // COAL and 1 creates COLA.
                  return new COAL(parentSection);
              case 1:
                  return new COLA(parentSection);
              default :
                  return super.createSectionElement(sectionIndex, parentSection);
          }
      }

      /**
       * Gets the data for the COAL section field
       * @return The COAL section field
       */
      public final DataObjectSection getCOAL() {
        // This runs only after _COAL was cleared through setField0, because reset always creates
        // it.
        if (_COAL == null) {
          // Section has not been created yet. Create it.
          _COAL = new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _COAL;
      }

      /**
       * Gets the data for the COLA section field
       * @return The COLA section field
       */
      public final DataObjectSection getCOLA() {
        // This runs only after _COLA was cleared through setField0, because reset always creates
        // it.
        if (_COLA == null) {
          // Section has not been created yet. Create it.
          _COLA = new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _COLA;
      }
      private DataObjectSection _COAL;
      private DataObjectSection _COLA;
      
      private static final long serialVersionUID = -7512491338828248339L;
      
      /**
       * F22a meta-info
       */
      static {
          // As for F98a, calling COAL and COLA's getMetaInfoForClass initialises those classes
          // before they are wrapped. COAL becomes section 0 and COLA section 1, matching reset,
          // getField0, setField0 and createSectionElement.
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(COAL.getMetaInfoForClass(), "COAL", 1, 1), //$NON-NLS-1$
                  new SectionMetaInfoImpl(COLA.getMetaInfoForClass(), "COLA", 1, 1), //$NON-NLS-1$
              }
          );
      }


      @Override
      public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
      }
      
      /**
       * Creates the section field
       * @return A new section object
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Gets the MetaInfo object for this class
       * @return meta-info object for this class
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("22a"); //$NON-NLS-1$
          }
          return metaInfo;
      }

      protected static DataObjectMetaInfoImpl metaInfo;
    }

      /**
       * Owns two sections: PTYA at index 0 and PTYB at index 1. These indices are positions in the
       * metadata array built in the static block. They must match the switch cases in getField0,
       * setField0 and createSectionElement and the calls in reset().
       */
      public static class F95a
         extends AbstractDataObjectSmall
      {
         /* Section designer names */
         private static final long serialVersionUID = -821141094136871213L;
         private DataObjectSection _PTYA;
         private DataObjectSection _PTYB;

         /**
          * Constructs empty record.
          */
         public F95a() {
            // reset() fills both section fields, so a newly built record starts with both sections
            // marked present.
            this.reset();
         }

         /**
          * Constructor.
          * @param parentSection Parent section
          */
         public F95a(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
         }

         @Override
         public void reset() {
            // The superclass state is reset first, so the not-null marks that createSectionImpl
            // sets for indices 0 and 1 come after it.
            super.reset();
            // Each reset replaces both section objects. A section obtained earlier from getPTYA or
            // getPTYB is no longer the one held by this record.
            _PTYA = this.createSectionImpl(0);
            _PTYB = this.createSectionImpl(1);
         }

         /**
          * Get method for the section alias: PTYA
          */
         public final DataObjectSection getPTYA() {
            // This branch is reached only after setField0 has stored null. The section is rebuilt
            // here without going through createSectionImpl, so setNotNull is not called for index
            // 0 on this path.
            if (_PTYA == null) {
               _PTYA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _PTYA;
         }

         /**
          * Get method for the section alias: PTYB
          */
         public final DataObjectSection getPTYB() {
            if (_PTYB == null) {
               _PTYB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _PTYB;
         }

         /**
          * Section indices return the section object, which is never null here because the getters
          * rebuild a missing one. Other indices go to the superclass.
          */
         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  return this.getPTYA();
               case 1:
                  return this.getPTYB();
               default:
                  return super.getField0(index);
            }
         }

         /**
          * Stores the value as given, with no setNotNull call and no null check. A value that is
          * not a DataObjectSection fails the cast with ClassCastException. Storing null makes the
          * next getPTYA or getPTYB build a fresh empty section.
          */
         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  _PTYA = (DataObjectSection) value;
                  return;
               case 1:
                  _PTYB = (DataObjectSection) value;
                  return;
               default:
                  super.setField0(index, value);
            }
         }

         /**
          * <p>Creates an element of a section.</p>
          * <p>Requires: If a section with a section index is not present in this event, then the creation  fails, possibly with an exception.  </p>
          * @param sectionIndex The index of the section or subsection
          * @param parentSection The parent section
          * @return The element, will not be null.
          * @throws FieldNotFoundException If the section index is not valid in this section
          */
         @Override
         public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            // The element type follows the section index: 0 builds PTYA and 1 builds PTYB, each
            // receiving the caller's parentSection rather than this object. Any other index is
            // left to the superclass.
            switch (sectionIndex) {
               case 0:
                  return new PTYA(parentSection);
               case 1:
                  return new PTYB(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
         }

         /**
          * Returns the static field directly. The static block sets it during class
          * initialization, which finishes before any instance can exist.
          */
         @Override
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         /**
          * Creates a section of this record that can be added to this data object and used.
          * @param sectionIndex The section index in this record
          * @return The newly created section.
          */
         public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            // The index is marked present before the section is built. Every call returns a new
            // section that is not stored here, so the caller must keep it, as reset() does.
            this.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
         }

         /**
          * Gets the metadata for this type.
          * @return The meta information.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Lazy creation lets this class's static block, and the enclosing class's static
            // block, obtain the metadata object whichever one runs first.
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("95a");
            }
            return metaInfo;
         }

         /* Meta information */
         protected static DataObjectMetaInfoImpl metaInfo;

         static {
            // The array order fixes the section indices: PTYA is 0 and PTYB is 1. Calling
            // PTYA.getMetaInfoForClass() initializes the nested class and runs its static block,
            // so its field metadata is filled in before it is placed here.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new SectionMetaInfoImpl(PTYA.getMetaInfoForClass(), "PTYA", 1, 1),
               new SectionMetaInfoImpl(PTYB.getMetaInfoForClass(), "PTYB", 1, 1)});
         }

         /**
          * The data object for Record: PTYA
          */
         public static class PTYA
            extends AbstractDataObjectSmall
         {
            /* Field designer names */
            private static final long serialVersionUID = -9008818400104400242L;
            /**
             * Field order sets the index used by the getters, setters, getField0 and setField0: 0
             * Identifier_Code, 1 Name___Address, 2 Data_Source_Scheme, 3 Proprietary_Code, 4
             * FormatOption. It matches the metadata array in the static block.
             */
            private String _Identifier_Code;
            /**
             * The metadata spells this field "Name_&_Address". An ampersand cannot appear in a
             * Java identifier, so lookups by name must use the metadata spelling, not this field
             * name.
             */
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;

            /**
             * Constructs empty record.
             */
            public PTYA() {
               this.reset();
            }

            /**
             * Constructor.
             * @param parentSection Parent section
             */
            public PTYA(DataObjectSection parentSection) {
               super(parentSection);
               this.reset();
            }

            @Override
            public void reset() {
               // Only superclass state is reset. The string and char fields keep their old values,
               // so whether they count as present depends solely on the superclass null marks.
               super.reset();
            }

            /**
             * Index 0 is checked through ensureNotNull before the stored value is returned.
             */
            public final String getIdentifier_Code() {
               super.ensureNotNull(0);
               return _Identifier_Code;
            }

            /**
             * Passing null marks index 0 as null. Any other value, including an empty string,
             * marks it present.
             */
            public final void setIdentifier_Code(String value) {
               super.setNull(0, value == null);
               _Identifier_Code = value;
            }

            public final String getName___Address() {
               super.ensureNotNull(1);
               return _Name___Address;
            }

            public final void setName___Address(String value) {
               super.setNull(1, value == null);
               _Name___Address = value;
            }

            public final String getData_Source_Scheme() {
               super.ensureNotNull(2);
               return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
               super.setNull(2, value == null);
               _Data_Source_Scheme = value;
            }

            public final String getProprietary_Code() {
               super.ensureNotNull(3);
               return _Proprietary_Code;
            }

            public final void setProprietary_Code(String value) {
               super.setNull(3, value == null);
               _Proprietary_Code = value;
            }

            public final char getFormatOption() {
               super.ensureNotNull(4);
               return _FormatOption;
            }

            /**
             * Index 4 is always marked present, since a char has no null value.
             */
            public final void setFormatOption(char value) {
               super.setNotNull(4);
               _FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     return _Identifier_Code;
                  case 1:
                     return _Name___Address;
                  case 2:
                     return _Data_Source_Scheme;
                  case 3:
                     return _Proprietary_Code;
                  case 4:
                     // The char is boxed because getField0 returns Object.
                     return Wrapper.boxCharacter(_FormatOption);
                  default:
                     return super.getField0(index);
               }
            }

            /**
             * Unlike the typed setters, this writes the field without touching the null mark. Case
             * 4 casts to Character and unboxes, so a null value throws NullPointerException and
             * any other type throws ClassCastException. Cases 0 to 3 throw ClassCastException for
             * anything that is not a String.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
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
                     super.setField0(index, value);
               }
            }

            /**
             * <p>Creates an element of a section.</p>
             * <p>Requires: If a section with a section index is not present in this event, then the creation  fails, possibly with an exception.  </p>
             * @param sectionIndex The index of the section or subsection
             * @param parentSection The parent section
             * @return The element, will not be null.
             * @throws FieldNotFoundException If the section index is not valid in this section
             */
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
               // PTYA declares no sections, so every index goes to the superclass.
               return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            /**
             * Creates a section of this record that can be added to this data object and used.
             * @param sectionIndex The section index in this record
             * @return The newly created section.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
               this.setNotNull(sectionIndex);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Gets the metadata for this type.
             * @return The meta information.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("PTYA");
               }
               return metaInfo;
            }

            /* Meta information */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
               // The array order must match indices 0 to 4 used by the accessors and the switch
               // cases above.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Proprietary_Code"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }
         }

         /**
          * The data object for Record: PTYB
          */
         public static class PTYB
            extends AbstractDataObjectSmall
         {
            /* Field designer names */
            private static final long serialVersionUID = -9008818400104400242L;
            /**
             * PTYB repeats the field layout, indices and metadata of PTYA. In each class, the
             * field order, the switch cases and the static block must stay in step.
             */
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;

            /**
             * Constructs empty record.
             */
            public PTYB() {
               this.reset();
            }

            /**
             * Constructor.
             * @param parentSection Parent section
             */
            public PTYB(DataObjectSection parentSection) {
               super(parentSection);
               this.reset();
            }

            @Override
            public void reset() {
               super.reset();
            }

            public final String getIdentifier_Code() {
               super.ensureNotNull(0);
               return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
               super.setNull(0, value == null);
               _Identifier_Code = value;
            }

            public final String getName___Address() {
               super.ensureNotNull(1);
               return _Name___Address;
            }

            public final void setName___Address(String value) {
               super.setNull(1, value == null);
               _Name___Address = value;
            }

            public final String getData_Source_Scheme() {
               super.ensureNotNull(2);
               return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
               super.setNull(2, value == null);
               _Data_Source_Scheme = value;
            }

            public final String getProprietary_Code() {
               super.ensureNotNull(3);
               return _Proprietary_Code;
            }

            public final void setProprietary_Code(String value) {
               super.setNull(3, value == null);
               _Proprietary_Code = value;
            }

            public final char getFormatOption() {
               super.ensureNotNull(4);
               return _FormatOption;
            }

            public final void setFormatOption(char value) {
               super.setNotNull(4);
               _FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     return _Identifier_Code;
                  case 1:
                     return _Name___Address;
                  case 2:
                     return _Data_Source_Scheme;
                  case 3:
                     return _Proprietary_Code;
                  case 4:
                     return Wrapper.boxCharacter(_FormatOption);
                  default:
                     return super.getField0(index);
               }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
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
                     // Same unboxing rule as PTYA: a null value throws NullPointerException.
                     _FormatOption = (Character)value;
                     break;
                  default:
                     super.setField0(index, value);
               }
            }

            /**
             * <p>Creates an element of a section.</p>
             * <p>Requires: If a section with a section index is not present in this event, then the creation  fails, possibly with an exception.  </p>
             * @param sectionIndex The index of the section or subsection
             * @param parentSection The parent section
             * @return The element, will not be null.
             * @throws FieldNotFoundException If the section index is not valid in this section
             */
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            /**
             * Creates a section of this record that can be added to this data object and used.
             * @param sectionIndex The section index in this record
             * @return The newly created section.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
               this.setNotNull(sectionIndex);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Gets the metadata for this type.
             * @return The meta information.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("PTYB");
               }
               return metaInfo;
            }

            /* Meta information */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Proprietary_Code"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }
         }
      }

      /**
       * The data object for Section: 70C
       */
      public static class F70C
         extends AbstractDataObjectSmall
      {
         /* Section designer names */
         private static final long serialVersionUID = 1512268318419716649L;
         /**
          * Holds one section, PACO, at index 0, which is the position of its entry in the static
          * block.
          */
         private DataObjectSection _PACO;

         /**
          * Constructs empty record.
          */
         public F70C() {
            this.reset();
         }

         /**
          * Constructor.
          * @param parentSection Parent section
          */
         public F70C(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
         }

         @Override
         public void reset() {
            super.reset();
            // Creates the PACO section and marks index 0 present, so getPACO returns it without
            // rebuilding.
            _PACO = this.createSectionImpl(0);
         }

         public final DataObjectSection getPACO() {
            if (_PACO == null) {
               _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _PACO;
         }

         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  // getPACO rebuilds a missing section, so index 0 never yields null here.
                  return this.getPACO();
               default:
                  return super.getField0(index);
            }
         }

         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  // Writes the section with no null mark update. A non-section value fails the
                  // cast with ClassCastException.
                  _PACO = (DataObjectSection) value;
                  return;
               default:
                  super.setField0(index, value);
            }
         }

         /**
          * <p>Creates an element of a section.</p>
          * <p>Requires: If a section with a section index is not present in this event, then the creation  fails, possibly with an exception.  </p>
          * @param sectionIndex The index of the section or subsection
          * @param parentSection The parent section
          * @return The element, will not be null.
          * @throws FieldNotFoundException If the section index is not valid in this section
          */
         @Override
         public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (sectionIndex) {
               case 0:
                  // The new PACO element receives the caller's parentSection. Other indices go to
                  // the superclass.
                  return new PACO(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
         }

         @Override
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         /**
          * Creates a section of this record that can be added to this data object and used.
          * @param sectionIndex The section index in this record
          * @return The newly created section.
          */
         public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            this.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
         }

         /**
          * Gets the metadata for this type.
          * @return The meta information.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("70C");
            }
            return metaInfo;
         }

         /* Meta information */
         protected static DataObjectMetaInfoImpl metaInfo;

         static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)});
         }

         /**
          * The data object for Record: PACO
          */
         public static class PACO
            extends AbstractDataObjectSmall
         {
            /* Field designer names */
            private static final long serialVersionUID = 6360202194488121390L;
            private String _Narrative;

            /**
             * Constructs empty record.
             */
            public PACO() {
               this.reset();
            }

            /**
             * Constructor.
             * @param parentSection Parent section
             */
            public PACO(DataObjectSection parentSection) {
               super(parentSection);
               this.reset();
            }

            @Override
            public void reset() {
               super.reset();
            }

            public final String getNarrative() {
               super.ensureNotNull(0);
               return _Narrative;
            }

            /**
             * Passing null marks Narrative as null. Any other value marks it present.
             */
            public final void setNarrative(String value) {
               super.setNull(0, value == null);
               _Narrative = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     return _Narrative;
                  default:
                     return super.getField0(index);
               }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     // Writes Narrative without updating the null mark. A non-String value throws
                     // ClassCastException.
                     _Narrative = (String)value;
                     break;
                  default:
                     super.setField0(index, value);
               }
            }

            /**
             * <p>Creates an element of a section.</p>
             * <p>Requires: If a section with a section index is not present in this event, then the creation  fails, possibly with an exception.  </p>
             * @param sectionIndex The index of the section or subsection
             * @param parentSection The parent section
             * @return The element, will not be null.
             * @throws FieldNotFoundException If the section index is not valid in this section
             */
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            /**
             * Creates a section of this record that can be added to this data object and used.
             * @param sectionIndex The section index in this record
             * @return The newly created section.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
               this.setNotNull(sectionIndex);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Gets the metadata for this type.
             * @return The meta information.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("PACO");
               }
               return metaInfo;
            }

            /* Meta information */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
            }
         }
      }

    public static class A2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        // Calling each child's getMetaInfoForClass here runs that child's own static block first,
        // so its fields are set up before this section entry wraps it. The array order fixes
        // section indices 0 and 1. reset, the getters, getField0, setField0 and
        // createSectionElement all use the same indices, so reordering one means reordering all.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
          new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT504_2016RecordData.A.A2.F13a.getMetaInfoForClass(), "13a",
              0, 1),
          new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT504_2016RecordData.A.A2.F20C.getMetaInfoForClass(), "20C",
              1, 1)});
      }
      private com.ixnodor.transform.runtime.DataObjectSection _F13a;
      private com.ixnodor.transform.runtime.DataObjectSection _F20C;

      public A2() {
        super();
        // Each constructor calls reset, so a new A2 starts with both sections created and marked
        // present. The section fields have no initializers, so nothing overwrites what reset sets.
        reset();
      }

      public A2(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Fixed UID. If the serialized fields change but this value does not, older serialized forms
       * still load, but into a different field layout.
       */
      private static final long serialVersionUID = -2678656152944737403L;

      public void reset() {
        super.reset();
        _F13a = createSectionImpl(0);
        _F20C = createSectionImpl(1);
      }

      public final com.ixnodor.transform.runtime.DataObjectSection getF13a() {
        // Reached only after setField0 stored null in this slot. The replacement is built directly
        // and does not call setNotNull as createSectionImpl does, so the null flag for index 0 is
        // left as it was.
        if (_F13a == null) {
          _F13a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F13a;
      }

      public final com.ixnodor.transform.runtime.DataObjectSection getF20C() {
        if (_F20C == null) {
          _F20C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F20C;
      }

      /**
       * Goes through the getters, so a slot emptied by setField0 comes back as a fresh empty
       * section rather than null.
       */
      protected Object getField0(int index)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        switch (index) {
          case 0:
            return getF13a();
          case 1:
            return getF20C();
          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // Accepts null; the getters rebuild the section on next access. A value that is not a
        // DataObjectSection throws ClassCastException.
        switch (index) {
          case 0:
            _F13a = (com.ixnodor.transform.runtime.DataObjectSection)value;
            break;
          case 1:
            _F20C = (com.ixnodor.transform.runtime.DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
        // The section index selects the element class: 0 gives F13a, 1 gives F20C. Any other index
        // goes to the superclass.
        switch (sectionIndex) {
          case 0:
            return new MT504_2016RecordData.A.A2.F13a(parentSection);
          case 1:
            return new MT504_2016RecordData.A.A2.F20C(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        // Returns the static field without the lazy check. An instance can exist only after the
        // class's static block has run, and that block has already set metaInfo.
        return metaInfo;
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index present in the superclass's null tracking, then returns a new, empty
        // section. Because reset calls this for every index, it leaves each section non-null and
        // empty and drops whatever was held before.
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazily created. The first call comes from this class's static block, which the JVM runs
        // once, so every later call returns the same instance.
        if (metaInfo == null) {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("A2");
        }
        return metaInfo;
      }

      public static class F13a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        static {
          // LINK is the single section, at index 0. Calling LINK.getMetaInfoForClass here runs
          // LINK's static block first.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT504_2016RecordData.A.A2.F13a.LINK.getMetaInfoForClass(), "LINK",
                0, 1)});
        }
        private com.ixnodor.transform.runtime.DataObjectSection _LINK;

        public F13a() {
          super();
          reset();
        }

        public F13a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        private static final long serialVersionUID = -3610114401048165230L;

        public void reset() {
          super.reset();
          // Replaces any existing LINK section with a new empty one and marks index 0 present.
          _LINK = createSectionImpl(0);
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getLINK() {
          if (_LINK == null) {
            _LINK = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _LINK;
        }

        protected Object getField0(int index)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (index) {
            case 0:
              return getLINK();
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (index) {
            case 0:
              _LINK = (com.ixnodor.transform.runtime.DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (sectionIndex) {
            case 0:
              return new MT504_2016RecordData.A.A2.F13a.LINK(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("13a");
          }
          return metaInfo;
        }

        public static class LINK extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
          static {
            // Positions in this array are the indices passed to ensureNotNull, setNull and the
            // switch cases below: Number_Id 0, Data_Source_Scheme 1, Number 2, FormatOption 3.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number_Id"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)});
          }
          private java.lang.String _Number_Id;
          private java.lang.String _Data_Source_Scheme;
          private java.lang.String _Number;
          private char _FormatOption;

          public LINK() {
            super();
            reset();
          }

          public LINK(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          private static final long serialVersionUID = 6193875426805434816L;

          /**
           * Only superclass state is reset. The four stored values are not cleared, so a reused
           * LINK keeps its old strings and char until they are set again.
           */
          public void reset() {
            super.reset();
          }

          public final java.lang.String getNumber_Id() {
            // Index 0 must match the position of Number_Id in the static field list.
            super.ensureNotNull(0);
            return _Number_Id;
          }

          public final void setNumber_Id(java.lang.String value) {
            // The null flag is recorded together with the value, so a later getNumber_Id checks
            // ensureNotNull against a flag that matches what was stored.
            super.setNull(0, value == null);
            _Number_Id = value;
          }

          public final java.lang.String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(java.lang.String value) {
            super.setNull(1, value == null);
            _Data_Source_Scheme = value;
          }

          public final java.lang.String getNumber() {
            super.ensureNotNull(2);
            return _Number;
          }

          public final void setNumber(java.lang.String value) {
            super.setNull(2, value == null);
            _Number = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(3);
            return _FormatOption;
          }

          /**
           * A char cannot be null, so this setter always marks index 3 present. This method gives
           * no way to clear it.
           */
          public final void setFormatOption(char value) {
            super.setNotNull(3);
            _FormatOption = value;
          }

          protected Object getField0(int index)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            // Returns the stored values directly, without the ensureNotNull check that the public
            // getters make. An unset string comes back as null here, and the char is boxed because
            // the result type is Object.
            switch (index) {
              case 0:
                return _Number_Id;
              case 1:
                return _Data_Source_Scheme;
              case 2:
                return _Number;
              case 3:
                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            // Stores the raw value only. The flags kept by setNull and setNotNull are not updated
            // here, so afterwards they can disagree with the stored value.
            switch (index) {
              case 0:
                _Number_Id = (java.lang.String)value;
                break;
              case 1:
                _Data_Source_Scheme = (java.lang.String)value;
                break;
              case 2:
                _Number = (java.lang.String)value;
                break;
              case 3:
                // The cast unboxes the Character. A null value throws NullPointerException and any
                // other type throws ClassCastException. Unlike setFormatOption, this path leaves
                // the null flag for index 3 untouched.
                _FormatOption = (Character)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            // LINK declares no sections, so every index goes to the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LINK");
            }
            return metaInfo;
          }
        }
      }

      public static class F20C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        static {
          // RELA and PREV sit at indices 0 and 1. Both entries pass 0, 1 to SectionMetaInfoImpl as
          // given.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT504_2016RecordData.A.A2.F20C.RELA.getMetaInfoForClass(), "RELA",
                0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT504_2016RecordData.A.A2.F20C.PREV.getMetaInfoForClass(), "PREV",
                0, 1)});
        }
        private com.ixnodor.transform.runtime.DataObjectSection _RELA;
        private com.ixnodor.transform.runtime.DataObjectSection _PREV;

        public F20C() {
          super();
          reset();
        }

        public F20C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        private static final long serialVersionUID = -9014661576916202625L;

        public void reset() {
          super.reset();
          // Rebuilds both sections in index order, so a reset F20C holds empty RELA and PREV
          // sections marked present.
          _RELA = createSectionImpl(0);
          _PREV = createSectionImpl(1);
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getRELA() {
          if (_RELA == null) {
            _RELA = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _RELA;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getPREV() {
          if (_PREV == null) {
            _PREV = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _PREV;
        }

        protected Object getField0(int index)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (index) {
            case 0:
              return getRELA();
            case 1:
              return getPREV();
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (index) {
            case 0:
              _RELA = (com.ixnodor.transform.runtime.DataObjectSection)value;
              break;
            case 1:
              _PREV = (com.ixnodor.transform.runtime.DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
          throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
          switch (sectionIndex) {
            case 0:
              return new MT504_2016RecordData.A.A2.F20C.RELA(parentSection);
            case 1:
              return new MT504_2016RecordData.A.A2.F20C.PREV(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20C");
          }
          return metaInfo;
        }

        public static class RELA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
          static {
            // Reference is the only field, at index 0, which is the index the getter, setter and
            // switch cases use.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
          }
          private java.lang.String _Reference;

          public RELA() {
            super();
            reset();
          }

          public RELA(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          private static final long serialVersionUID = -3276872746281474769L;

          public void reset() {
            super.reset();
          }

          public final java.lang.String getReference() {
            super.ensureNotNull(0);
            return _Reference;
          }

          /**
           * setReference(null) marks index 0 null, and the next getReference then goes through
           * ensureNotNull with that flag set.
           */
          public final void setReference(java.lang.String value) {
            super.setNull(0, value == null);
            _Reference = value;
          }

          protected Object getField0(int index)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (index) {
              case 0:
                return _Reference;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (index) {
              case 0:
                _Reference = (java.lang.String)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RELA");
            }
            return metaInfo;
          }
        }

        public static class PREV extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
          static {
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
          }
          private java.lang.String _Reference;

          public PREV() {
            super();
            reset();
          }

          public PREV(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          private static final long serialVersionUID = -3276872746281474769L;

          public void reset() {
            super.reset();
          }

          public final java.lang.String getReference() {
            super.ensureNotNull(0);
            return _Reference;
          }

          public final void setReference(java.lang.String value) {
            super.setNull(0, value == null);
            _Reference = value;
          }

          protected Object getField0(int index)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (index) {
              case 0:
                return _Reference;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            switch (index) {
              case 0:
                _Reference = (java.lang.String)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PREV");
            }
            return metaInfo;
          }
        }
      }
    }

  }

  public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    static {
      // Three sections, in the order 95a, 19B, B1, at indices 0 to 2. 95a and 19B are declared
      // with 1, 1 and B1 with 0, 1; these values are passed to SectionMetaInfoImpl unchanged.
      getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT504_2016RecordData.B.F95a.getMetaInfoForClass(), "95a",
            1, 1),
        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT504_2016RecordData.B.F19B.getMetaInfoForClass(), "19B",
            1, 1),
        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT504_2016RecordData.B.B1.getMetaInfoForClass(), "B1",
            0, 1)});
    }
    private com.ixnodor.transform.runtime.DataObjectSection _F95a;
    private com.ixnodor.transform.runtime.DataObjectSection _F19B;
    private com.ixnodor.transform.runtime.DataObjectSection _B1;

    public B() {
      super();
      reset();
    }

    public B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    private static final long serialVersionUID = -5140130411580632825L;

    /**
     * Rebuilds all three sections in index order. An existing B loses any section contents it held
     * and ends with each section marked present.
     */
    public void reset() {
      super.reset();
      _F95a = createSectionImpl(0);
      _F19B = createSectionImpl(1);
      _B1 = createSectionImpl(2);
    }

    public final com.ixnodor.transform.runtime.DataObjectSection getF95a() {
      if (_F95a == null) {
        _F95a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F95a;
    }

    public final com.ixnodor.transform.runtime.DataObjectSection getF19B() {
      if (_F19B == null) {
        _F19B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F19B;
    }

    public final com.ixnodor.transform.runtime.DataObjectSection getB1() {
      if (_B1 == null) {
        _B1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _B1;
    }

    protected Object getField0(int index)
      throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      switch (index) {
        case 0:
          return getF95a();
        case 1:
          return getF19B();
        case 2:
          return getB1();
        default:
          return super.getField0(index);
      }
    }

    /**
     * Index 2 stores B1. A null here is replaced with a fresh empty section the next time getB1 or
     * getField0 is called.
     */
    protected void setField0(int index, Object value)
      throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      switch (index) {
        case 0:
          _F95a = (com.ixnodor.transform.runtime.DataObjectSection)value;
          break;
        case 1:
          _F19B = (com.ixnodor.transform.runtime.DataObjectSection)value;
          break;
        case 2:
          _B1 = (com.ixnodor.transform.runtime.DataObjectSection)value;
          break;
        default:
          super.setField0(index, value);
      }
    }

    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
      throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      // 0 gives F95a, 1 gives F19B, 2 gives B1, matching the order in the static field list. Any
      // other index goes to the superclass.
      switch (sectionIndex) {
        case 0:
          return new MT504_2016RecordData.B.F95a(parentSection);
        case 1:
          return new MT504_2016RecordData.B.F19B(parentSection);
        case 2:
          return new MT504_2016RecordData.B.B1(parentSection);
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B");
      }
      return metaInfo;
    }

        // Nested Section Classes
        public static class F95a extends AbstractDataObjectSmall {
        
            public F95a() {
                reset();
            }
        
            public F95a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
        
            public void reset() {
                super.reset();
                // Each reset replaces the EXPP section with a fresh one, dropping any elements it
                // held. It also marks field 0 as not null through createSectionImpl.
                _EXPP = createSectionImpl(0);
            }
        
            public final DataObjectSection getEXPP() {
                // Rebuilds the section if setField0 stored null. This path does not set the
                // not-null flag the way createSectionImpl does.
                if(_EXPP == null) {
                    _EXPP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _EXPP;
            }
        
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                case 0:
                    return getEXPP();
                default:
                    return super.getField0(index);
                }
            }
        
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                case 0:
                    // Stores the section as given, including null. A later getEXPP then builds a
                    // new empty section.
                    _EXPP = (com.ixnodor.transform.runtime.DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }
        
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                case 0:
                    // Builds the element with the caller's section as parent, not necessarily
                    // _EXPP.
                    return new EXPP(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
        
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the section field present before building it, so a section created here
                // always counts as set.
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Metadata is built once and shared by all instances. The static block below calls
                // this at class load, so later calls return the same object.
                if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }
        
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
            static {
                // section metadata
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(EXPP.getMetaInfoForClass(), "EXPP",  1, 1)
                });
            }
        
            // Nested Subsection Classes
            public static class EXPP extends AbstractDataObjectSmall {
            
                public EXPP() {
                    reset();
                }
            
                public EXPP(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            
                public void reset() {
                    super.reset();
                }
            
                public final String getIdentifier_Code() {
                    // Checks the null flag for field 0 before returning. The flag is kept by the
                    // setter, not derived from the field value.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }
            
                public final void setIdentifier_Code(String value) {
                    // The null flag tracks the argument: passing null marks field 0 as null, and
                    // any other value marks it as set.
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }
            
                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }
            
                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }
            
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }
            
                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }
            
                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }
            
                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }
            
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
            
                public final void setFormatOption(char value) {
                    // A char cannot be null, so setting it always marks field 4 as present. There
                    // is no way to clear it through this setter.
                    super.setNotNull(4);
                    _FormatOption = value;
                }
            
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        return _Identifier_Code;
                    case 1:
                        return _Name___Address;
                    case 2:
                        return _Data_Source_Scheme;
                    case 3:
                        return _Proprietary_Code;
                    case 4:
                        // Boxed so that the Object-based field access can return the primitive
                        // char.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }
            
                /**
                 * Writes fields by position with no null-flag update, unlike the typed setters.
                 * The indices must stay in step with the initFields order below.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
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
                        // A null value here throws NullPointerException on unboxing, since the
                        // field is a primitive char.
                        _FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }
            
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
            
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXPP");
                    }
                    return metaInfo;
                }
            
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
            
            
            
                static {
                    // Array order fixes the field indices 0 to 4 used by the getters, setters, and
                    // getField0/setField0. Reordering entries silently remaps them.
                    // "Name_&_Address" is the metadata name; the Java member uses underscores
                    // because '&' is not legal in an identifier.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"), 
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }
            
                /**
                 * Fixed so serialized instances stay readable while the field layout is unchanged.
                 */
                private static final long serialVersionUID = -9008818400104400242L;
            }
            private DataObjectSection _EXPP;
        
            private static final long serialVersionUID = -4030958774784359831L;
        }
      
      // Sections
      public static class F19B extends AbstractDataObjectSmall {
         
         /**
          * Changing this value stops existing serialized F19B objects from being read.
          */
         private static final long serialVersionUID = 1106299012572747785L;
         
         // Section fields
         private DataObjectSection _COVA;
         private DataObjectSection _CCAL;
         private DataObjectSection _TEXA;
         private DataObjectSection _TCRL;
         private DataObjectSection _PTYB;
         
         // Transform metadata.
         static {
            // Each entry's position is the section index used by reset, getField0, setField0 and
            // createSectionElement: COVA is 0, CCAL 1, TEXA 2, TCRL 3 and PTYB 4. Reordering or
            // inserting an entry without changing all four switches pairs a name with the wrong
            // field or element class. Calling COVA.getMetaInfoForClass() and the others
            // initializes those nested classes first, so their own field lists are already set
            // when wrapped here.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
               new SectionMetaInfoImpl(COVA.getMetaInfoForClass(), "COVA", 1, 1),
               new SectionMetaInfoImpl(CCAL.getMetaInfoForClass(), "CCAL", 1, 1),
               new SectionMetaInfoImpl(TEXA.getMetaInfoForClass(), "TEXA", 0, 1),
               new SectionMetaInfoImpl(TCRL.getMetaInfoForClass(), "TCRL", 0, 1),
               new SectionMetaInfoImpl(PTYB.getMetaInfoForClass(), "PTYB", 0, 1)
            });
         }
         
         /**
          * Creates an instance of <code>F19B</code> with default field values.
          */
         public F19B() {
            reset();
         }
         
         /**
          * Creates an instance of <code>F19B</code> with the specified parent section.
          *
          * @param parentSection the parent section of created instance.
          */
         public F19B(DataObjectSection parentSection) {
            super(parentSection);
            // reset runs after the base constructor has finished, so the sections are built on a
            // fully constructed base object.
            reset();
         }
         
         /**
          * Resets object's instance variables to their default values.
          * This method is called by constructor.
          */
         @Override
         public void reset() {
            super.reset();
            // Every reset marks all five sections as set through createSectionImpl and replaces
            // the previous section objects. Content added before a reset is no longer reachable
            // from this object.
            _COVA = createSectionImpl(0);
            _CCAL = createSectionImpl(1);
            _TEXA = createSectionImpl(2);
            _TCRL = createSectionImpl(3);
            _PTYB = createSectionImpl(4);
         }
         
         // Getter methods for fields
         
         public final DataObjectSection getCOVA() {
            // A section cleared to null through setField0 is rebuilt here as an empty section, so
            // this getter never returns null. Unlike createSectionImpl, this path does not call
            // setNotNull.
            if (_COVA == null) {
               _COVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _COVA;
         }
         
         public final DataObjectSection getCCAL() {
            if (_CCAL == null) {
               _CCAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _CCAL;
         }
         
         public final DataObjectSection getTEXA() {
            if (_TEXA == null) {
               _TEXA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _TEXA;
         }
         
         public final DataObjectSection getTCRL() {
            if (_TCRL == null) {
               _TCRL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _TCRL;
         }
         
         public final DataObjectSection getPTYB() {
            if (_PTYB == null) {
               _PTYB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _PTYB;
         }
         
         // Methods to get/set fields by index
         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            // Section cases go through the getters, so an index read never yields null, even after
            // setField0 stored null. Indexes outside 0 to 4 go to the base class.
            switch (index) {
               case 0 : return getCOVA();
               case 1 : return getCCAL();
               case 2 : return getTEXA();
               case 3 : return getTCRL();
               case 4 : return getPTYB();
               default: return super.getField0(index);
            }
         }
         
         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Stores the value as given. Null is accepted, and a value that is not a
            // DataObjectSection throws ClassCastException. No set flag is changed here.
            switch (index) {
               case 0 : _COVA = (DataObjectSection)value; break;
               case 1 : _CCAL = (DataObjectSection)value; break;
               case 2 : _TEXA = (DataObjectSection)value; break;
               case 3 : _TCRL = (DataObjectSection)value; break;
               case 4 : _PTYB = (DataObjectSection)value; break;
               default: super.setField0(index, value);
            }
         }
         
         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
            // The index picks the element class and must match the static block order. A section
            // at index 2 expects TEXA elements, for example.
            switch (sectionIndex) {
               case 0 : return new COVA(parentSection);
               case 1 : return new CCAL(parentSection);
               case 2 : return new TEXA(parentSection);
               case 3 : return new TCRL(parentSection);
               case 4 : return new PTYB(parentSection);
               default: return super.createSectionElement(sectionIndex, parentSection);
            }
         }
         
         /**
          * Returns meta information for this DataObject.
          */
         @Override
         public DataObjectMetaInfo getMetaInfo() {
            // Returns the class-wide metadata shared by every F19B instance. Class initialization
            // sets it before any constructor runs, so it is not null once an instance exists.
            return metaInfo; 
         }
         
         /**
          * Creates the section implementation DataObjectSection by section index.
          * 
          * @param index the index of section
          * 
          * @return the section implementation with specified index.
          */
         public DataObjectSectionImpl createSectionImpl(int index){
            // Marks the index as set before building the section, so every section created by
            // reset counts as present.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         
         // Transform metadata.
         protected static DataObjectMetaInfoImpl metaInfo;
         /**
          * Runs first from this class's static block, during class initialization, which the JVM
          * performs once under its own lock, so the unsynchronized null check builds the object
          * only once. The metaInfo field above has no initializer, which is why the object built
          * by the earlier static block survives. Giving it "= null" would run after that block and
          * discard the initialized field list.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("19B");
            }
            return metaInfo;
         }
         
         // Sections
         public static class COVA extends AbstractDataObjectSmall {
            
            /**
             * The five leaf classes share this value. Each is a separate class, so the values do
             * not conflict. Changing it stops existing serialized COVA objects from being read.
             */
            private static final long serialVersionUID = -8538538556869703225L;
            
            // Fields
            private String _Currency_Code;
            private double _Amount;
            
            // Transform metadata.
            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                  new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
               });
            }
            
            /**
             * Creates an instance of <code>COVA</code> with default field values.
             */
            public COVA() {
               reset();
            }
            
            /**
             * Creates an instance of <code>COVA</code> with the specified parent section.
             *
             * @param parentSection the parent section of created instance.
             */
            public COVA(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            
            /**
             * Resets object's instance variables to their default values.
             * This method is called by constructor.
             */
            @Override
            public void reset() {
               // Only base-class state is reset. _Currency_Code and _Amount keep whatever they
               // held before.
               super.reset();
            }
            
            // Getter and setter methods for fields
            
            public final String getCurrency_Code() {
               super.ensureNotNull(0);
               return _Currency_Code;
            }
            
            public final void setCurrency_Code(String value) {
               // A null code clears the set flag rather than being stored as a present value.
               // getCurrency_Code checks that flag with ensureNotNull(0).
               super.setNull(0, value == null);
               _Currency_Code = value;
            }
            
            public final double getAmount() {
               super.ensureNotNull(1);
               return _Amount;
            }
            
            public final void setAmount(double value) {
               // A double cannot be null, so any value, including 0.0 or NaN, marks Amount as set.
               super.setNotNull(1);
               _Amount = value;
            }
            
            // Methods to get/set fields by index
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0 : return _Currency_Code;
                  // Reads the raw field without the ensureNotNull check done by getAmount. An
                  // amount never set is passed on as its default 0.0.
                  case 1 : return Wrapper.boxDouble(_Amount);
                  default: return super.getField0(index);
               }
            }
            
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  // Stores the code without touching the set flag that setCurrency_Code maintains.
                  case 0 : _Currency_Code = (String)value; break;
                  // Accepts any Number: Integer 5 becomes 5.0, and a Long above 2^53 loses
                  // precision. Null throws NullPointerException and a non-Number throws
                  // ClassCastException. Unlike setAmount, this does not mark the field set.
                  case 1 : _Amount = ((Number)value).doubleValue(); break;
                  default: super.setField0(index, value);
               }
            }
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
               return super.createSectionElement(sectionIndex, parentSection);
            }
            
            /**
             * Returns meta information for this DataObject.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo; 
            }
            
            /**
             * Creates the section implementation DataObjectSection by section index.
             * 
             * @param index the index of section
             * 
             * @return the section implementation with specified index.
             */
            public DataObjectSectionImpl createSectionImpl(int index){
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            // Transform metadata.
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Same rule as in F19B. The metaInfo field above has no initializer, so the object
             * this method builds inside the static block stays in place. Class initialization runs
             * it once before any instance exists.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("COVA");
               }
               return metaInfo;
            }
         }
         
         /**
          * Same two fields, indexes and rules as COVA, with metadata named "CCAL".
          */
         public static class CCAL extends AbstractDataObjectSmall {
            
            private static final long serialVersionUID = -8538538556869703225L;
            
            // Fields
            private String _Currency_Code;
            private double _Amount;
            
            // Transform metadata.
            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                  new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
               });
            }
            
            /**
             * Creates an instance of <code>CCAL</code> with default field values.
             */
            public CCAL() {
               reset();
            }
            
            /**
             * Creates an instance of <code>CCAL</code> with the specified parent section.
             *
             * @param parentSection the parent section of created instance.
             */
            public CCAL(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            
            /**
             * Resets object's instance variables to their default values.
             * This method is called by constructor.
             */
            @Override
            public void reset() {
               super.reset();
            }
            
            // Getter and setter methods for fields
            
            public final String getCurrency_Code() {
               super.ensureNotNull(0);
               return _Currency_Code;
            }
            
            public final void setCurrency_Code(String value) {
               super.setNull(0, value == null);
               _Currency_Code = value;
            }
            
            public final double getAmount() {
               super.ensureNotNull(1);
               return _Amount;
            }
            
            public final void setAmount(double value) {
               super.setNotNull(1);
               _Amount = value;
            }
            
            // Methods to get/set fields by index
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0 : return _Currency_Code;
                  case 1 : return Wrapper.boxDouble(_Amount);
                  default: return super.getField0(index);
               }
            }
            
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  // As in COVA, index writes bypass the set flags the named setters keep.
                  case 0 : _Currency_Code = (String)value; break;
                  // Any Number is converted with doubleValue. Null or a non-Number throws.
                  case 1 : _Amount = ((Number)value).doubleValue(); break;
                  default: super.setField0(index, value);
               }
            }
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
               return super.createSectionElement(sectionIndex, parentSection);
            }
            
            /**
             * Returns meta information for this DataObject.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo; 
            }
            
            /**
             * Creates the section implementation DataObjectSection by section index.
             * 
             * @param index the index of section
             * 
             * @return the section implementation with specified index.
             */
            public DataObjectSectionImpl createSectionImpl(int index){
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            // Transform metadata.
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("CCAL");
               }
               return metaInfo;
            }
         }
         
         /**
          * Same two fields, indexes and rules as COVA, with metadata named "TEXA".
          */
         public static class TEXA extends AbstractDataObjectSmall {
            
            private static final long serialVersionUID = -8538538556869703225L;
            
            // Fields
            private String _Currency_Code;
            private double _Amount;
            
            // Transform metadata.
            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                  new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
               });
            }
            
            /**
             * Creates an instance of <code>TEXA</code> with default field values.
             */
            public TEXA() {
               reset();
            }
            
            /**
             * Creates an instance of <code>TEXA</code> with the specified parent section.
             *
             * @param parentSection the parent section of created instance.
             */
            public TEXA(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            
            /**
             * Resets object's instance variables to their default values.
             * This method is called by constructor.
             */
            @Override
            public void reset() {
               super.reset();
            }
            
            // Getter and setter methods for fields
            
            public final String getCurrency_Code() {
               super.ensureNotNull(0);
               return _Currency_Code;
            }
            
            public final void setCurrency_Code(String value) {
               super.setNull(0, value == null);
               _Currency_Code = value;
            }
            
            public final double getAmount() {
               super.ensureNotNull(1);
               return _Amount;
            }
            
            public final void setAmount(double value) {
               super.setNotNull(1);
               _Amount = value;
            }
            
            // Methods to get/set fields by index
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0 : return _Currency_Code;
                  case 1 : return Wrapper.boxDouble(_Amount);
                  default: return super.getField0(index);
               }
            }
            
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0 : _Currency_Code = (String)value; break;
                  case 1 : _Amount = ((Number)value).doubleValue(); break;
                  default: super.setField0(index, value);
               }
            }
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
               return super.createSectionElement(sectionIndex, parentSection);
            }
            
            /**
             * Returns meta information for this DataObject.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo; 
            }
            
            /**
             * Creates the section implementation DataObjectSection by section index.
             * 
             * @param index the index of section
             * 
             * @return the section implementation with specified index.
             */
            public DataObjectSectionImpl createSectionImpl(int index){
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            // Transform metadata.
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("TEXA");
               }
               return metaInfo;
            }
         }
         
         /**
          * Same two fields, indexes and rules as COVA, with metadata named "TCRL".
          */
         public static class TCRL extends AbstractDataObjectSmall {
            
            private static final long serialVersionUID = -8538538556869703225L;
            
            // Fields
            private String _Currency_Code;
            private double _Amount;
            
            // Transform metadata.
            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                  new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
               });
            }
            
            /**
             * Creates an instance of <code>TCRL</code> with default field values.
             */
            public TCRL() {
               reset();
            }
            
            /**
             * Creates an instance of <code>TCRL</code> with the specified parent section.
             *
             * @param parentSection the parent section of created instance.
             */
            public TCRL(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            
            /**
             * Resets object's instance variables to their default values.
             * This method is called by constructor.
             */
            @Override
            public void reset() {
               super.reset();
            }
            
            // Getter and setter methods for fields
            
            public final String getCurrency_Code() {
               super.ensureNotNull(0);
               return _Currency_Code;
            }
            
            public final void setCurrency_Code(String value) {
               super.setNull(0, value == null);
               _Currency_Code = value;
            }
            
            public final double getAmount() {
               super.ensureNotNull(1);
               return _Amount;
            }
            
            public final void setAmount(double value) {
               super.setNotNull(1);
               _Amount = value;
            }
            
            // Methods to get/set fields by index
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0 : return _Currency_Code;
                  case 1 : return Wrapper.boxDouble(_Amount);
                  default: return super.getField0(index);
               }
            }
            
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0 : _Currency_Code = (String)value; break;
                  case 1 : _Amount = ((Number)value).doubleValue(); break;
                  default: super.setField0(index, value);
               }
            }
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
               return super.createSectionElement(sectionIndex, parentSection);
            }
            
            /**
             * Returns meta information for this DataObject.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo; 
            }
            
            /**
             * Creates the section implementation DataObjectSection by section index.
             * 
             * @param index the index of section
             * 
             * @return the section implementation with specified index.
             */
            public DataObjectSectionImpl createSectionImpl(int index){
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            // Transform metadata.
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("TCRL");
               }
               return metaInfo;
            }
         }
         
         /**
          * Same two fields, indexes and rules as COVA, with metadata named "PTYB".
          */
         public static class PTYB extends AbstractDataObjectSmall {
            
            private static final long serialVersionUID = -8538538556869703225L;
            
            // Fields
            private String _Currency_Code;
            private double _Amount;
            
            // Transform metadata.
            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                  new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
               });
            }
            
            /**
             * Creates an instance of <code>PTYB</code> with default field values.
             */
            public PTYB() {
               reset();
            }
            
            /**
             * Creates an instance of <code>PTYB</code> with the specified parent section.
             *
             * @param parentSection the parent section of created instance.
             */
            public PTYB(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            
            /**
             * Resets object's instance variables to their default values.
             * This method is called by constructor.
             */
            @Override
            public void reset() {
               super.reset();
            }
            
            // Getter and setter methods for fields
            
            public final String getCurrency_Code() {
               super.ensureNotNull(0);
               return _Currency_Code;
            }
            
            public final void setCurrency_Code(String value) {
               super.setNull(0, value == null);
               _Currency_Code = value;
            }
            
            public final double getAmount() {
               super.ensureNotNull(1);
               return _Amount;
            }
            
            public final void setAmount(double value) {
               super.setNotNull(1);
               _Amount = value;
            }
            
            // Methods to get/set fields by index
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0 : return _Currency_Code;
                  case 1 : return Wrapper.boxDouble(_Amount);
                  default: return super.getField0(index);
               }
            }
            
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0 : _Currency_Code = (String)value; break;
                  case 1 : _Amount = ((Number)value).doubleValue(); break;
                  default: super.setField0(index, value);
               }
            }
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
               return super.createSectionElement(sectionIndex, parentSection);
            }
            
            /**
             * Returns meta information for this DataObject.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo; 
            }
            
            /**
             * Creates the section implementation DataObjectSection by section index.
             * 
             * @param index the index of section
             * 
             * @return the section implementation with specified index.
             */
            public DataObjectSectionImpl createSectionImpl(int index){
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            // Transform metadata.
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("PTYB");
               }
               return metaInfo;
            }
         }
         
      }
      
      /**
       * Section group holding the 19B and 98a sections at indexes 0 and 1, in the order of its
       * static block.
       */
      public static class B1 extends AbstractDataObjectSmall {
         
         private static final long serialVersionUID = -9020080918769471325L;
         
         // Section fields
         private DataObjectSection _F19B;
         private DataObjectSection _F98a;
         
         // Transform metadata.
         static {
            // Inside B1 the simple name F19B resolves to B1.F19B, the member class declared below,
            // not to B.F19B. This entry and case 0 of createSectionElement therefore use the THRS
            // to ROUN layout. Entry order fixes indexes 0 and 1, which the switches below rely on.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
               new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 0, 1),
               new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1)
            });
         }
         
         /**
          * Creates an instance of <code>B1</code> with default field values.
          */
         public B1() {
            reset();
         }
         
         /**
          * Creates an instance of <code>B1</code> with the specified parent section.
          *
          * @param parentSection the parent section of created instance.
          */
         public B1(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }
         
         /**
          * Resets object's instance variables to their default values.
          * This method is called by constructor.
          */
         @Override
         public void reset() {
            super.reset();
            // Both sections are created and marked set on every reset, replacing earlier ones.
            _F19B = createSectionImpl(0);
            _F98a = createSectionImpl(1);
         }
         
         // Getter methods for fields
         
         public final DataObjectSection getF19B() {
            // A section cleared through setField0 is rebuilt empty here without marking it set, so
            // the getter never returns null.
            if (_F19B == null) {
               _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F19B;
         }
         
         public final DataObjectSection getF98a() {
            if (_F98a == null) {
               _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F98a;
         }
         
         // Methods to get/set fields by index
         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            // Index reads go through the getters, so they never return null.
            switch (index) {
               case 0 : return getF19B();
               case 1 : return getF98a();
               default: return super.getField0(index);
            }
         }
         
         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Null and any DataObjectSection are stored as given, and the set flags stay
            // unchanged.
            switch (index) {
               case 0 : _F19B = (DataObjectSection)value; break;
               case 1 : _F98a = (DataObjectSection)value; break;
               default: super.setField0(index, value);
            }
         }
         
         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
            switch (sectionIndex) {
               // This is B1.F19B, which shadows B.F19B within B1.
               case 0 : return new F19B(parentSection);
               case 1 : return new F98a(parentSection);
               default: return super.createSectionElement(sectionIndex, parentSection);
            }
         }
         
         /**
          * Returns meta information for this DataObject.
          */
         @Override
         public DataObjectMetaInfo getMetaInfo() {
            // Shared by every B1 instance, and set during class initialization.
            return metaInfo; 
         }
         
         /**
          * Creates the section implementation DataObjectSection by section index.
          * 
          * @param index the index of section
          * 
          * @return the section implementation with specified index.
          */
         public DataObjectSectionImpl createSectionImpl(int index){
            // Marks the index as set before building the section, as reset expects.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         
         // Transform metadata.
         protected static DataObjectMetaInfoImpl metaInfo;
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("B1");
            }
            return metaInfo;
         }
         
         // Sections
         public static class F19B extends AbstractDataObjectSmall {
            
            private static final long serialVersionUID = 4951646758227337037L;
            
            // Section fields
            private DataObjectSection _THRS;
            private DataObjectSection _THRU;
            private DataObjectSection _PRHA;
            private DataObjectSection _AEXP;
            private DataObjectSection _CORE;
            private DataObjectSection _RADD;
            private DataObjectSection _NRAD;
            private DataObjectSection _MITR;
            private DataObjectSection _ROUN;
            
            // Transform metadata.
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
               // Entry order fixes indexes 0 to 8, from THRS to ROUN, which reset below follows.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                  new SectionMetaInfoImpl(THRS.getMetaInfoForClass(), "THRS", 0, 1),
                  new SectionMetaInfoImpl(THRU.getMetaInfoForClass(), "THRU", 0, 1),
                  new SectionMetaInfoImpl(PRHA.getMetaInfoForClass(), "PRHA", 0, 1),
                  new SectionMetaInfoImpl(AEXP.getMetaInfoForClass(), "AEXP", 0, 1),
                  new SectionMetaInfoImpl(CORE.getMetaInfoForClass(), "CORE", 0, 1),
                  new SectionMetaInfoImpl(RADD.getMetaInfoForClass(), "RADD", 0, 1),
                  new SectionMetaInfoImpl(NRAD.getMetaInfoForClass(), "NRAD", 0, 1),
                  new SectionMetaInfoImpl(MITR.getMetaInfoForClass(), "MITR", 0, 1),
                  new SectionMetaInfoImpl(ROUN.getMetaInfoForClass(), "ROUN", 0, 1)
               });
            }
            
            /**
             * Creates an instance of <code>F19B</code> with default field values.
             */
            public F19B() {
               reset();
            }
            
            /**
             * Creates an instance of <code>F19B</code> with the specified parent section.
             *
             * @param parentSection the parent section of created instance.
             */
            public F19B(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            
            /**
             * Resets object's instance variables to their default values.
             * This method is called by constructor.
             */
            @Override
            public void reset() {
               super.reset();
               // Each index must match its static block entry. Shifting one pairs a field with
               // another section's metadata.
               _THRS = createSectionImpl(0);
               _THRU = createSectionImpl(1);
               _PRHA = createSectionImpl(2);
               _AEXP = createSectionImpl(3);
               _CORE = createSectionImpl(4);
               _RADD = createSectionImpl(5);
               _NRAD = createSectionImpl(6);
               _MITR = createSectionImpl(7);
               _ROUN = createSectionImpl(8);
            }

            /**
             * The section is created on first access and cached in the field, using section meta
             * info 0. Each getter below follows the same pattern with its own index (THRU 1
             * through ROUN 8). That index must stay the same as the one used in getField0,
             * setField0 and createSectionElement.
             */
            public final DataObjectSection getTHRS()
            {
                if( _THRS == null )
                    _THRS = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
                return _THRS;
            }

            public final DataObjectSection getTHRU()
            {
                if( _THRU == null )
                    _THRU = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
                return _THRU;
            }

            public final DataObjectSection getPRHA()
            {
                if( _PRHA == null )
                    _PRHA = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2 ) );
                return _PRHA;
            }

            public final DataObjectSection getAEXP()
            {
                if( _AEXP == null )
                    _AEXP = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 3 ) );
                return _AEXP;
            }

            public final DataObjectSection getCORE()
            {
                if( _CORE == null )
                    _CORE = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4 ) );
                return _CORE;
            }

            public final DataObjectSection getRADD()
            {
                if( _RADD == null )
                    _RADD = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 5 ) );
                return _RADD;
            }

            public final DataObjectSection getNRAD()
            {
                if( _NRAD == null )
                    _NRAD = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 6 ) );
                return _NRAD;
            }

            public final DataObjectSection getMITR()
            {
                if( _MITR == null )
                    _MITR = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 7 ) );
                return _MITR;
            }

            public final DataObjectSection getROUN()
            {
                if( _ROUN == null )
                    _ROUN = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 8 ) );
                return _ROUN;
            }

            /**
             * Raw slot read by index. Slots 0..8 go through the getters, so reading a slot creates
             * and caches its section if absent, and never returns null for those indices.
             */
            protected Object getField0( int index )
                throws FieldNotFoundException
            {
                switch( index )
                {
                case 0:
                    return getTHRS();
                case 1:
                    return getTHRU();
                case 2:
                    return getPRHA();
                case 3:
                    return getAEXP();
                case 4:
                    return getCORE();
                case 5:
                    return getRADD();
                case 6:
                    return getNRAD();
                case 7:
                    return getMITR();
                case 8:
                    return getROUN();
                default:
                    return super.getField0( index );
                }
            }

            /**
             * Raw slot write used for generic access. It replaces the cached section object
             * without any null-flag bookkeeping, so the matching getter then returns exactly what
             * was stored. Storing null makes the next getter build a fresh empty section. Indices
             * outside 0..8 go to the superclass.
             */
            protected void setField0( int index, Object value )
                throws FieldNotFoundException
            {
                switch( index )
                {
                case 0:
                    _THRS = (DataObjectSection) value;
                    break;
                case 1:
                    _THRU = (DataObjectSection) value;
                    break;
                case 2:
                    _PRHA = (DataObjectSection) value;
                    break;
                case 3:
                    _AEXP = (DataObjectSection) value;
                    break;
                case 4:
                    _CORE = (DataObjectSection) value;
                    break;
                case 5:
                    _RADD = (DataObjectSection) value;
                    break;
                case 6:
                    _NRAD = (DataObjectSection) value;
                    break;
                case 7:
                    _MITR = (DataObjectSection) value;
                    break;
                case 8:
                    _ROUN = (DataObjectSection) value;
                    break;
                default:
                    super.setField0( index, value );
                    break;
                }
            }

            // Creates a new element for the section at the given index.
            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                throws FieldNotFoundException
            {
                // The index-to-class mapping here must match the getter indices and the section
                // order in the "19B" meta info. If they drift apart, elements of one type would be
                // created under another section.
                switch( sectionIndex )
                {
                case 0:
                    return new THRS( parentSection );
                case 1:
                    return new THRU( parentSection );
                case 2:
                    return new PRHA( parentSection );
                case 3:
                    return new AEXP( parentSection );
                case 4:
                    return new CORE( parentSection );
                case 5:
                    return new RADD( parentSection );
                case 6:
                    return new NRAD( parentSection );
                case 7:
                    return new MITR( parentSection );
                case 8:
                    return new ROUN( parentSection );
                default:
                    return super.createSectionElement( sectionIndex, parentSection );
                }
            }

            /**
             * Reads the static field directly. It holds a value only once getMetaInfoForClass has
             * run.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Sets the slot's not-null flag before building the section, so the slot counts as
             * present even if the section stays empty. The section returned is new on every call
             * and is not stored in the _THRS.._ROUN fields. The getters therefore keep returning
             * their own cached section.
             */
            public DataObjectSectionImpl createSectionImpl( int index )
            {
                super.setNotNull( index );
                return new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo( index ) );
            }

            /**
             * Creates the class-wide meta info named "19B" on first call. It is static and shared
             * by every F19B instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if( metaInfo == null )
                    metaInfo = new DataObjectMetaInfoImpl( "19B" );
                return metaInfo;
            }

            /**
             * Element of the THRS section, made of a currency code and an amount. The superclass
             * tracks null state per field index: 0 is Currency_Code and 1 is Amount, matching the
             * initFields order in the static block below.
             */
            public static class THRS extends AbstractDataObjectSmall 
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private double _Amount;
                /**
                 * UID of this class.
                 */
                private static final long serialVersionUID = -8538538556869703225L;

            /**
             * Built without a parent section. reset() puts the null flags into the superclass's
             * initial state.
             */
            public THRS()
            {
                this.reset();
            }

            /**
             * The parent link is set by the superclass before reset() runs.
             */
            public THRS( DataObjectSection parentSection )
            {
                super( parentSection );
                this.reset();
            }

            /**
             * Adds nothing beyond super.reset(). The _Currency_Code and _Amount fields are not
             * cleared here, so after a reset the null flags decide what the getters report.
             */
            public void reset()
            {
                super.reset();
            }

            /**
             * Goes through ensureNotNull(0) before returning. The superclass decides what happens
             * when the field is flagged null.
             */
            public final String getCurrency_Code()
            {
                super.ensureNotNull( 0 );
                return _Currency_Code;
            }

            /**
             * A null argument stores null and raises the null flag for index 0. Any non-null
             * string clears that flag.
             */
            public final void setCurrency_Code( String value )
            {
                super.setNull( 0, value == null );
                _Currency_Code = value;
            }

            public final double getAmount()
            {
                super.ensureNotNull( 1 );
                return _Amount;
            }

            /**
             * A double cannot be null, so this always clears flag 1. NaN and 0.0 are both stored
             * as present values.
             */
            public final void setAmount( double value )
            {
                super.setNotNull( 1 );
                _Amount = value;
            }

            /**
             * Raw read without the ensureNotNull check. A null-flagged Amount still comes back
             * boxed, holding whatever _Amount last held.
             */
            protected Object getField0( int index )
                throws FieldNotFoundException
            {
                switch( index )
                {
                case 0:
                    return _Currency_Code;
                case 1:
                    // Amount is returned boxed because the generic slot interface deals in
                    // Objects.
                    return Wrapper.boxDouble( _Amount );
                default:
                    return super.getField0( index );
                }
            }

            /**
             * Raw write that leaves the null flags untouched, unlike setCurrency_Code and
             * setAmount. Amount accepts any Number and converts it with doubleValue(); for
             * example, a Long 12 is stored as 12.0. A null value throws NullPointerException and a
             * non-Number throws ClassCastException.
             */
            protected void setField0( int index, Object value )
                throws FieldNotFoundException
            {
                switch( index )
                {
                case 0:
                    _Currency_Code = (String) value;
                    break;
                case 1:
                    _Amount = ((Number) value).doubleValue();
                    break;
                default:
                    super.setField0( index, value );
                    break;
                }
            }

            /**
             * THRS has no sections of its own, so every index is passed to the superclass.
             */
            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                throws FieldNotFoundException
            {
                return super.createSectionElement( sectionIndex, parentSection );
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Flags the slot as not null and builds a section from THRS's own meta info. The index
             * must name a section in that meta info.
             */
            public DataObjectSectionImpl createSectionImpl( int index )
            {
                super.setNotNull( index );
                return new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo( index ) );
            }

            /**
             * Also called from the static block when the class loads, so getMetaInfo() returns a
             * non-null value once THRS is initialised.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if( metaInfo == null )
                    metaInfo = new DataObjectMetaInfoImpl( "THRS" );
                return metaInfo;
            }

            /**
             * The order of entries here defines the field indices: Currency_Code is 0 and Amount
             * is 1. The getters, setters, getField0 and setField0 all use these same numbers.
             * Reordering the entries without renumbering those methods would swap the two fields.
             */
            static
            {
                getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                    new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
                    new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false ) } );
            }
            }

            /**
             * Same two-field layout, index numbering and null-flag rules as THRS, under meta info
             * named "THRU".
             */
            public static class THRU extends AbstractDataObjectSmall 
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private double _Amount;
                /**
                 * UID of this class.
                 */
                private static final long serialVersionUID = -8538538556869703225L;

            public THRU()
            {
                this.reset();
            }

            public THRU( DataObjectSection parentSection )
            {
                super( parentSection );
                this.reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getCurrency_Code()
            {
                super.ensureNotNull( 0 );
                return _Currency_Code;
            }

            public final void setCurrency_Code( String value )
            {
                super.setNull( 0, value == null );
                _Currency_Code = value;
            }

            public final double getAmount()
            {
                super.ensureNotNull( 1 );
                return _Amount;
            }

            public final void setAmount( double value )
            {
                super.setNotNull( 1 );
                _Amount = value;
            }

            protected Object getField0( int index )
                throws FieldNotFoundException
            {
                switch( index )
                {
                case 0:
                    return _Currency_Code;
                case 1:
                    return Wrapper.boxDouble( _Amount );
                default:
                    return super.getField0( index );
                }
            }

            protected void setField0( int index, Object value )
                throws FieldNotFoundException
            {
                switch( index )
                {
                case 0:
                    _Currency_Code = (String) value;
                    break;
                case 1:
                    _Amount = ((Number) value).doubleValue();
                    break;
                default:
                    super.setField0( index, value );
                    break;
                }
            }

            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                throws FieldNotFoundException
            {
                return super.createSectionElement( sectionIndex, parentSection );
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl( int index )
            {
                super.setNotNull( index );
                return new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo( index ) );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if( metaInfo == null )
                    metaInfo = new DataObjectMetaInfoImpl( "THRU" );
                return metaInfo;
            }

            /**
             * Field order fixes the indices used in THRU: Currency_Code is 0 and Amount is 1.
             */
            static
            {
                getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                    new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
                    new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false ) } );
            }
            }

            /**
             * Same two-field layout, index numbering and null-flag rules as THRS, under meta info
             * named "PRHA".
             */
            public static class PRHA extends AbstractDataObjectSmall 
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private double _Amount;
                /**
                 * UID of this class.
                 */
                private static final long serialVersionUID = -8538538556869703225L;

            public PRHA()
            {
                this.reset();
            }

            public PRHA( DataObjectSection parentSection )
            {
                super( parentSection );
                this.reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getCurrency_Code()
            {
                super.ensureNotNull( 0 );
                return _Currency_Code;
            }

            public final void setCurrency_Code( String value )
            {
                super.setNull( 0, value == null );
                _Currency_Code = value;
            }

            public final double getAmount()
            {
                super.ensureNotNull( 1 );
                return _Amount;
            }

            public final void setAmount( double value )
            {
                super.setNotNull( 1 );
                _Amount = value;
            }

            protected Object getField0( int index )
                throws FieldNotFoundException
            {
                switch( index )
                {
                case 0:
                    return _Currency_Code;
                case 1:
                    return Wrapper.boxDouble( _Amount );
                default:
                    return super.getField0( index );
                }
            }

            protected void setField0( int index, Object value )
                throws FieldNotFoundException
            {
                switch( index )
                {
                case 0:
                    _Currency_Code = (String) value;
                    break;
                case 1:
                    _Amount = ((Number) value).doubleValue();
                    break;
                default:
                    super.setField0( index, value );
                    break;
                }
            }

            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                throws FieldNotFoundException
            {
                return super.createSectionElement( sectionIndex, parentSection );
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl( int index )
            {
                super.setNotNull( index );
                return new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo( index ) );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if( metaInfo == null )
                    metaInfo = new DataObjectMetaInfoImpl( "PRHA" );
                return metaInfo;
            }

            /**
             * Field order fixes the indices used in PRHA: Currency_Code is 0 and Amount is 1.
             */
            static
            {
                getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                    new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
                    new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false ) } );
            }
            }

            /**
             * Same two-field layout, index numbering and null-flag rules as THRS, under meta info
             * named "AEXP".
             */
            public static class AEXP extends AbstractDataObjectSmall 
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private double _Amount;
                /**
                 * UID of this class.
                 */
                private static final long serialVersionUID = -8538538556869703225L;

            public AEXP()
            {
                this.reset();
            }

            public AEXP( DataObjectSection parentSection )
            {
                super( parentSection );
                this.reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getCurrency_Code()
            {
                super.ensureNotNull( 0 );
                return _Currency_Code;
            }

            public final void setCurrency_Code( String value )
            {
                super.setNull( 0, value == null );
                _Currency_Code = value;
            }

            public final double getAmount()
            {
                super.ensureNotNull( 1 );
                return _Amount;
            }

            public final void setAmount( double value )
            {
                super.setNotNull( 1 );
                _Amount = value;
            }

            protected Object getField0( int index )
                throws FieldNotFoundException
            {
                switch( index )
                {
                case 0:
                    return _Currency_Code;
                case 1:
                    return Wrapper.boxDouble( _Amount );
                default:
                    return super.getField0( index );
                }
            }

            protected void setField0( int index, Object value )
                throws FieldNotFoundException
            {
                switch( index )
                {
                case 0:
                    _Currency_Code = (String) value;
                    break;
                case 1:
                    _Amount = ((Number) value).doubleValue();
                    break;
                default:
                    super.setField0( index, value );
                    break;
                }
            }

            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                throws FieldNotFoundException
            {
                return super.createSectionElement( sectionIndex, parentSection );
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl( int index )
            {
                super.setNotNull( index );
                return new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo( index ) );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if( metaInfo == null )
                    metaInfo = new DataObjectMetaInfoImpl( "AEXP" );
                return metaInfo;
            }

            /**
             * Field order fixes the indices used in AEXP: Currency_Code is 0 and Amount is 1.
             */
            static
            {
                getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                    new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
                    new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false ) } );
            }
            }

            /**
             * Same two-field layout, index numbering and null-flag rules as THRS, under meta info
             * named "CORE".
             */
            public static class CORE extends AbstractDataObjectSmall 
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private double _Amount;
                /**
                 * UID of this class.
                 */
                private static final long serialVersionUID = -8538538556869703225L;

            public CORE()
            {
                this.reset();
            }

            public CORE( DataObjectSection parentSection )
            {
                super( parentSection );
                this.reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getCurrency_Code()
            {
                super.ensureNotNull( 0 );
                return _Currency_Code;
            }

            public final void setCurrency_Code( String value )
            {
                super.setNull( 0, value == null );
                _Currency_Code = value;
            }

            public final double getAmount()
            {
                super.ensureNotNull( 1 );
                return _Amount;
            }

            public final void setAmount( double value )
            {
                super.setNotNull( 1 );
                _Amount = value;
            }

            protected Object getField0( int index )
                throws FieldNotFoundException
            {
                switch( index )
                {
                case 0:
                    return _Currency_Code;
                case 1:
                    return Wrapper.boxDouble( _Amount );
                default:
                    return super.getField0( index );
                }
            }

            protected void setField0( int index, Object value )
                throws FieldNotFoundException
            {
                switch( index )
                {
                case 0:
                    _Currency_Code = (String) value;
                    break;
                case 1:
                    _Amount = ((Number) value).doubleValue();
                    break;
                default:
                    super.setField0( index, value );
                    break;
                }
            }

            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                throws FieldNotFoundException
            {
                return super.createSectionElement( sectionIndex, parentSection );
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl( int index )
            {
                super.setNotNull( index );
                return new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo( index ) );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if( metaInfo == null )
                    metaInfo = new DataObjectMetaInfoImpl( "CORE" );
                return metaInfo;
            }

            /**
             * Field order fixes the indices used in CORE: Currency_Code is 0 and Amount is 1.
             */
            static
            {
                getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                    new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
                    new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false ) } );
            }
            }

            /**
             * Same two-field layout, index numbering and null-flag rules as THRS, under meta info
             * named "RADD".
             */
            public static class RADD extends AbstractDataObjectSmall 
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private double _Amount;
                /**
                 * UID of this class.
                 */
                private static final long serialVersionUID = -8538538556869703225L;

            public RADD()
            {
                this.reset();
            }

            public RADD( DataObjectSection parentSection )
            {
                super( parentSection );
                this.reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getCurrency_Code()
            {
                super.ensureNotNull( 0 );
                return _Currency_Code;
            }

            public final void setCurrency_Code( String value )
            {
                super.setNull( 0, value == null );
                _Currency_Code = value;
            }

            public final double getAmount()
            {
                super.ensureNotNull( 1 );
                return _Amount;
            }

            public final void setAmount( double value )
            {
                super.setNotNull( 1 );
                _Amount = value;
            }

            protected Object getField0( int index )
                throws FieldNotFoundException
            {
                switch( index )
                {
                case 0:
                    return _Currency_Code;
                case 1:
                    return Wrapper.boxDouble( _Amount );
                default:
                    return super.getField0( index );
                }
            }

            protected void setField0( int index, Object value )
                throws FieldNotFoundException
            {
                switch( index )
                {
                case 0:
                    _Currency_Code = (String) value;
                    break;
                case 1:
                    _Amount = ((Number) value).doubleValue();
                    break;
                default:
                    super.setField0( index, value );
                    break;
                }
            }

            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                throws FieldNotFoundException
            {
                return super.createSectionElement( sectionIndex, parentSection );
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl( int index )
            {
                super.setNotNull( index );
                return new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo( index ) );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if( metaInfo == null )
                    metaInfo = new DataObjectMetaInfoImpl( "RADD" );
                return metaInfo;
            }

            /**
             * Field order fixes the indices used in RADD: Currency_Code is 0 and Amount is 1.
             */
            static
            {
                getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                    new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
                    new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false ) } );
            }
            }

				public static class NRAD extends AbstractDataObjectSmall
				{

					static
					{
						// The field order here defines the indices: Currency_Code is 0 and Amount
						// is 1. These match the numbers passed to ensureNotNull, setNull,
						// setNotNull, getField0 and setField0. Reordering this list without
						// renumbering those calls would swap the null flags of the two fields.
						getMetaInfoForClass()
							.initFields ( new FieldMetaInfo[] {
							    new FieldMetaInfoImpl ("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
							    new FieldMetaInfoImpl ("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
							}
						        );

					}

					/**
					 * Both constructors end with reset(), so a new instance starts in the same
					 * state as one that was reset.
					 */
					public NRAD()
					{
						super();
						reset();
					}

					public NRAD(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					private String _Currency_Code;

					public final String getCurrency_Code()
					{
						// Checks the flag for index 0 before returning. The flag, not the field
						// value, is what the base class tracks for presence.
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					/**
					 * The null flag for index 0 follows the argument: null sets it and any other
					 * value clears it.
					 */
					public final void setCurrency_Code(String newValue)
					{
						super.setNull(0, newValue == null);
						_Currency_Code = newValue;
					}

					private double _Amount;

					public final double getAmount()
					{
						super.ensureNotNull(1);
						return _Amount;
					}

					/**
					 * A double cannot be null, so every call marks index 1 as set. This setter has
					 * no way to mark Amount null again.
					 */
					public final void setAmount(double newValue)
					{
						super.setNotNull(1);
						_Amount = newValue;
					}

					/* Field accessors by index for iterating */
					protected Object getField0(int index) throws FieldNotFoundException
					{
						// Amount is returned boxed through Wrapper.boxDouble. Indices outside 0
						// and 1 go to the superclass.
						switch (index)
						{
							case 0:
								return _Currency_Code;
							case 1:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								// Assigns the raw value only. A null here does not set the null
								// flag the way setCurrency_Code does.
								_Currency_Code = (String) value;
								break;
							case 1:
								// Accepts any Number and converts it with doubleValue(), so an
								// Integer 5 is stored as 5.0. A null value throws
								// NullPointerException and a non-Number throws ClassCastException.
								// Unlike setAmount, this path leaves the null flag for index 1 as
								// it was.
								_Amount = ((Number) value).doubleValue();
								break;
							default:
								super.setField0(index, value);
						}
					}
					@Override
					public DataObject createSectionElement(int index, DataObjectSection subSection) throws FieldNotFoundException
					{
						return super.createSectionElement(index, subSection);
					}

					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -8538538556869703225L;

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex)
					{
						// Marks the given index not-null before building the section from this
						// class's metadata. The slot therefore counts as present from the moment
						// it is created.
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						// The metadata is created on first use. The static block calls this method
						// first, so getMetaInfo, which reads the field directly, sees a non-null
						// value once the class is initialized.
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl ("NRAD");
						}
						return metaInfo;
					}
				}
				/**
				 * Same two-field layout and index numbering as NRAD, under the metadata name
				 * "MITR".
				 */
				public static class MITR extends AbstractDataObjectSmall
				{

					static
					{
						getMetaInfoForClass()
							.initFields ( new FieldMetaInfo[] {
							    new FieldMetaInfoImpl ("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
							    new FieldMetaInfoImpl ("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
							}
						        );

					}

					public MITR()
					{
						super();
						reset();
					}

					public MITR(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					private String _Currency_Code;

					public final String getCurrency_Code()
					{
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String newValue)
					{
						super.setNull(0, newValue == null);
						_Currency_Code = newValue;
					}

					private double _Amount;

					public final double getAmount()
					{
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double newValue)
					{
						super.setNotNull(1);
						_Amount = newValue;
					}

					/* Field accessors by index for iterating */
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Currency_Code;
							case 1:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Currency_Code = (String) value;
								break;
							case 1:
								_Amount = ((Number) value).doubleValue();
								break;
							default:
								super.setField0(index, value);
						}
					}
					@Override
					public DataObject createSectionElement(int index, DataObjectSection subSection) throws FieldNotFoundException
					{
						return super.createSectionElement(index, subSection);
					}

					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -8538538556869703225L;

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex)
					{
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl ("MITR");
						}
						return metaInfo;
					}
				}
				/**
				 * Same two-field layout and index numbering as NRAD, under the metadata name
				 * "ROUN".
				 */
				public static class ROUN extends AbstractDataObjectSmall
				{

					static
					{
						getMetaInfoForClass()
							.initFields ( new FieldMetaInfo[] {
							    new FieldMetaInfoImpl ("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
							    new FieldMetaInfoImpl ("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
							}
						        );

					}

					public ROUN()
					{
						super();
						reset();
					}

					public ROUN(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					private String _Currency_Code;

					public final String getCurrency_Code()
					{
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String newValue)
					{
						super.setNull(0, newValue == null);
						_Currency_Code = newValue;
					}

					private double _Amount;

					public final double getAmount()
					{
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double newValue)
					{
						super.setNotNull(1);
						_Amount = newValue;
					}

					/* Field accessors by index for iterating */
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Currency_Code;
							case 1:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Currency_Code = (String) value;
								break;
							case 1:
								_Amount = ((Number) value).doubleValue();
								break;
							default:
								super.setField0(index, value);
						}
					}
					@Override
					public DataObject createSectionElement(int index, DataObjectSection subSection) throws FieldNotFoundException
					{
						return super.createSectionElement(index, subSection);
					}

					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -8538538556869703225L;

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex)
					{
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl ("ROUN");
						}
						return metaInfo;
					}
				}
         }

			public static class F98a extends AbstractDataObjectSmall
			{

				static
				{
					// Each child's getMetaInfoForClass() is a static call, so the child class is
					// initialized first and its own static block has filled in its fields before
					// it is placed in this list. The list order fixes the section indices: 0 is
					// VALE, 1 is VALC and 2 is RSET. reset, the getters, getField0, setField0 and
					// createSectionElement all use these same numbers.
					getMetaInfoForClass()
						.initFields ( new FieldMetaInfo[] {
						    new SectionMetaInfoImpl (VALE.getMetaInfoForClass(), "VALE", 0, 1),
						    new SectionMetaInfoImpl (VALC.getMetaInfoForClass(), "VALC", 0, 1),
						    new SectionMetaInfoImpl (RSET.getMetaInfoForClass(), "RSET", 0, 1)
						}
					        );

				}

				/**
				 * reset() here runs this class's own version, so a new instance already holds the
				 * three sections.
				 */
				public F98a()
				{
					super();
					reset();
				}

				public F98a(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Builds all three sections again through createSectionImpl, which also marks each
				 * index not-null. After a reset every section slot holds a new section object
				 * rather than null.
				 */
				public void reset()
				{
					super.reset();
					_VALE = createSectionImpl(0);
					_VALC = createSectionImpl(1);
					_RSET = createSectionImpl(2);
				}

				private DataObjectSection _VALE;

				/**
				 * If the slot was cleared, for example by setField0 with null, a new section is
				 * built from the index 0 metadata. This path does not call setNotNull, unlike
				 * createSectionImpl.
				 */
				public final DataObjectSection getVALE()
				{
					if (_VALE == null)
						_VALE = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (0));
					return _VALE;
				}

				private DataObjectSection _VALC;

				public final DataObjectSection getVALC()
				{
					if (_VALC == null)
						_VALC = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (1));
					return _VALC;
				}

				private DataObjectSection _RSET;

				public final DataObjectSection getRSET()
				{
					if (_RSET == null)
						_RSET = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (2));
					return _RSET;
				}

				/* Field accessors by index for iterating */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return getVALE();
						case 1:
							return getVALC();
						case 2:
							return getRSET();
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Stores the section as given and does not change the null flags. A null value
				 * empties the slot until the matching getter builds a new section on its next
				 * call.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							_VALE = (DataObjectSection) value;
							break;
						case 1:
							_VALC = (DataObjectSection) value;
							break;
						case 2:
							_RSET = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
					}
				}
				@Override
				public DataObject createSectionElement(int index, DataObjectSection subSection) throws FieldNotFoundException
				{
					// Maps a section index to the element class that section holds. The cases must
					// follow the initFields order, or elements of one section would be built with
					// another section's class.
					switch (index)
					{
						case 0:
							return new VALE(subSection);
						case 1:
							return new VALC(subSection);
						case 2:
							return new RSET(subSection);
						default:
							return super.createSectionElement(index, subSection);
					}
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = -6955911943465914890L;

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex)
				{
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						// A Java class name cannot start with a digit, so the class is F98a while
						// the metadata name stays "98a".
						metaInfo = new DataObjectMetaInfoImpl ("98a");
					}
					return metaInfo;
				}
				public static class VALE extends AbstractDataObjectSmall
				{

					static
					{
						// The indices are 0 for Date, 1 for Time and 2 for FormatOption, matching
						// the ensureNotNull, setNull and setNotNull calls below.
						getMetaInfoForClass()
							.initFields ( new FieldMetaInfo[] {
							    new FieldMetaInfoImpl ("Date", DesignerTypes.STRING_TYPE, false),
							    new FieldMetaInfoImpl ("Time"),
							    new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							}
						        );

					}

					public VALE()
					{
						super();
						reset();
					}

					public VALE(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					private String _Date;

					public final String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String newValue)
					{
						super.setNull(0, newValue == null);
						_Date = newValue;
					}

					private String _Time;

					public final String getTime()
					{
						super.ensureNotNull(1);
						return _Time;
					}

					public final void setTime(String newValue)
					{
						super.setNull(1, newValue == null);
						_Time = newValue;
					}

					private char _FormatOption;

					public final char getFormatOption()
					{
						super.ensureNotNull(2);
						return _FormatOption;
					}

					/**
					 * char is primitive, so every call marks index 2 as set.
					 */
					public final void setFormatOption(char newValue)
					{
						super.setNotNull(2);
						_FormatOption = newValue;
					}

					/* Field accessors by index for iterating */
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Date;
							case 1:
								return _Time;
							case 2:
								// The primitive char is boxed through Wrapper.boxCharacter before
								// it is returned.
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Date = (String) value;
								break;
							case 1:
								_Time = (String) value;
								break;
							case 2:
								// Unboxes a Character, so a null value throws NullPointerException
								// and any other type throws ClassCastException. The null flag for
								// index 2 is left as it was.
								_FormatOption = (Character) value;
								break;
							default:
								super.setField0(index, value);
						}
					}
					@Override
					public DataObject createSectionElement(int index, DataObjectSection subSection) throws FieldNotFoundException
					{
						return super.createSectionElement(index, subSection);
					}

					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -7182998855225208920L;

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex)
					{
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl ("VALE");
						}
						return metaInfo;
					}
				}
				/**
				 * Same three fields and index layout as VALE, under the metadata name "VALC".
				 */
				public static class VALC extends AbstractDataObjectSmall
				{

					static
					{
						getMetaInfoForClass()
							.initFields ( new FieldMetaInfo[] {
							    new FieldMetaInfoImpl ("Date", DesignerTypes.STRING_TYPE, false),
							    new FieldMetaInfoImpl ("Time"),
							    new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							}
						        );

					}

					public VALC()
					{
						super();
						reset();
					}

					public VALC(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					private String _Date;

					public final String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String newValue)
					{
						super.setNull(0, newValue == null);
						_Date = newValue;
					}

					private String _Time;

					public final String getTime()
					{
						super.ensureNotNull(1);
						return _Time;
					}

					public final void setTime(String newValue)
					{
						super.setNull(1, newValue == null);
						_Time = newValue;
					}

					private char _FormatOption;

					public final char getFormatOption()
					{
						super.ensureNotNull(2);
						return _FormatOption;
					}

					public final void setFormatOption(char newValue)
					{
						super.setNotNull(2);
						_FormatOption = newValue;
					}

					/* Field accessors by index for iterating */
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Date;
							case 1:
								return _Time;
							case 2:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Date = (String) value;
								break;
							case 1:
								_Time = (String) value;
								break;
							case 2:
								_FormatOption = (Character) value;
								break;
							default:
								super.setField0(index, value);
						}
					}
					@Override
					public DataObject createSectionElement(int index, DataObjectSection subSection) throws FieldNotFoundException
					{
						return super.createSectionElement(index, subSection);
					}

					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -7182998855225208920L;

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex)
					{
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl ("VALC");
						}
						return metaInfo;
					}
				}
				public static class RSET extends AbstractDataObjectSmall
				{

					static
					{
						// Only one field, Date at index 0, so any other index falls through to the
						// superclass in the accessors below.
						getMetaInfoForClass()
							.initFields ( new FieldMetaInfo[] {
							    new FieldMetaInfoImpl ("Date", DesignerTypes.STRING_TYPE, false)
							}
						        );

					}

					public RSET()
					{
						super();
						reset();
					}

					public RSET(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					private String _Date;

					public final String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String newValue)
					{
						super.setNull(0, newValue == null);
						_Date = newValue;
					}

					/* Field accessors by index for iterating */
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Date;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Date = (String) value;
								break;
							default:
								super.setField0(index, value);
						}
					}
					@Override
					public DataObject createSectionElement(int index, DataObjectSection subSection) throws FieldNotFoundException
					{
						return super.createSectionElement(index, subSection);
					}

					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -5756191170223136845L;

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex)
					{
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl ("RSET");
						}
						return metaInfo;
					}
				}
			}
         
      }

  }

	public static class C extends AbstractDataObjectSmall
	{

		static
		{
			// Six sections in this order take indices 0 to 5: 20C, 22a, 98A, C1, C2 and C3. The
			// classes carry an F prefix where the metadata name starts with a digit. reset and
			// each getter below rely on these same numbers.
			getMetaInfoForClass()
				.initFields ( new FieldMetaInfo[] {
				    new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F20C.getMetaInfoForClass(), "20C", 1, 1),
				    new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F22a.getMetaInfoForClass(), "22a", 1, 1),
				    new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F98A.getMetaInfoForClass(), "98A", 0, 1),
				    new com.ixnodor.transform.runtime.SectionMetaInfoImpl (C1.getMetaInfoForClass(), "C1", 0, 1),
				    new com.ixnodor.transform.runtime.SectionMetaInfoImpl (C2.getMetaInfoForClass(), "C2", 0, 1),
				    new com.ixnodor.transform.runtime.SectionMetaInfoImpl (C3.getMetaInfoForClass(), "C3", 0, 1)
				}
			        );

		}

		public C()
		{
			super();
			reset();
		}

		public C(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		/**
		 * Builds all six sections through createSectionImpl in the same index order as the list
		 * above. A change of order there must be repeated here and in the getters.
		 */
		public void reset()
		{
			super.reset();
			_F20C = createSectionImpl(0);
			_F22a = createSectionImpl(1);
			_F98A = createSectionImpl(2);
			_C1 = createSectionImpl(3);
			_C2 = createSectionImpl(4);
			_C3 = createSectionImpl(5);
		}

		private DataObjectSection _F20C;

		/**
		 * Builds a section for index 0 only when the slot is null. Otherwise it returns the
		 * section that reset created.
		 */
		public final DataObjectSection getF20C()
		{
			if (_F20C == null)
				_F20C = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (0));
			return _F20C;
		}

		private DataObjectSection _F22a;

		public final DataObjectSection getF22a()
		{
			if (_F22a == null)
				_F22a = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (1));
			return _F22a;
		}

		private DataObjectSection _F98A;

		public final DataObjectSection getF98A()
		{
			if (_F98A == null)
				_F98A = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (2));
			return _F98A;
		}

		private DataObjectSection _C1;

		public final DataObjectSection getC1()
		{
			if (_C1 == null)
				_C1 = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (3));
			return _C1;
		}

		private DataObjectSection _C2;

		public final DataObjectSection getC2()
		{
			if (_C2 == null)
				_C2 = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (4));
			return _C2;
		}

		private DataObjectSection _C3;

		public final DataObjectSection getC3()
		{
			if (_C3 == null)
				_C3 = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (5));
			return _C3;
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		private static final long serialVersionUID = -4754263675080634556L;

        //
        // Access internal fields
        //

        protected Object getField0(int index) throws FieldNotFoundException {
            // Indices 0 to 5 must match setField0 and createSectionElement below. Any other index
            // goes to the superclass.
            switch (index) {
                case 0: return this.getF20C();
                case 1: return this.getF22a();
                case 2: return this.getF98A();
                case 3: return this.getC1();
                case 4: return this.getC2();
                case 5: return this.getC3();
                default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                // Replaces the section reference directly. Any object passed in must be a
                // DataObjectSection, or the cast throws ClassCastException.
                case 0: this._F20C = (DataObjectSection) value; break;
                case 1: this._F22a = (DataObjectSection) value; break;
                case 2: this._F98A = (DataObjectSection) value; break;
                case 3: this._C1 = (DataObjectSection) value; break;
                case 4: this._C2 = (DataObjectSection) value; break;
                case 5: this._C3 = (DataObjectSection) value; break;
                default: super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            // Builds the element type for each section index. The numbering is the same as
            // getField0 and setField0.
            switch (sectionIndex) {
                case 0: return new F20C(parentSection);
                case 1: return new F22a(parentSection);
                case 2: return new F98A(parentSection);
                case 3: return new C1(parentSection);
                case 4: return new C2(parentSection);
                case 5: return new C3(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        //
        // MetaInfo
        //

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the section index as not null, then builds an empty section from the metadata
         * registered at that index. The index must be one that initFields registered for this
         * class.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            this.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        //
        // Internal MetaInfo
        //

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Built on first use and then shared by every instance of the class. The name given
            // here, not the Java class name, is what the metadata carries.
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("C");
            return metaInfo;
        }

        //
        // Sequences
        //

        public static class F20C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            // Fields
            private DataObjectSection _COLR;
            /**
             * Must stay unchanged for serialized F20C objects to keep deserializing.
             */
            private static final long serialVersionUID = 8104269227154523337L;

            //
            // Constructors / Initializer
            //

            public F20C() {
                this.reset();
            }

            /**
             * Ties the new element to the section that contains it; the no-argument form builds a
             * free-standing object. Both forms end in reset(), so the sections exist from
             * construction onward.
             */
            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * super.reset() runs first, then the section is replaced with a new empty one. After a
             * reset the object never keeps the previous COLR section or its elements.
             */
            @Override
            public void reset() {
                super.reset();

                this._COLR = this.createSectionImpl(0);
            }

            //
            // Access sections
            //

            public final DataObjectSection getCOLR() {
                // The field can be null after setField0(0, null). In that case a new empty section
                // is built from metadata index 0, so this getter, and getField0 which calls it,
                // never returns null.
                if (this._COLR == null) {
                    this._COLR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._COLR;
            }

            //
            // Access internal fields
            //

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return this.getCOLR();
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: this._COLR = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    // The element type built for section index 0. This must match the class whose
                    // metadata was registered at index 0 in the static block.
                    case 0: return new COLR(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            //
            // MetaInfo
            //

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                this.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            //
            // Internal MetaInfo
            //

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The registered name is "20C", without the F prefix of the class name.
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("20C");
                return metaInfo;
            }

            static {
                // The order of this array fixes the section indices: COLR is index 0, which is
                // what reset(), getCOLR(), getField0, setField0 and createSectionElement all use.
                // Calling COLR.getMetaInfoForClass() here runs COLR's own static block first, so
                // the child's fields are registered before this section refers to it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(COLR.getMetaInfoForClass(), "COLR", 1, 1)
                });
            }
            //
            // Sequences
            //

            public static class COLR extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                // Fields
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                //
                // Constructors / Initializer
                //

                public COLR() {
                    this.reset();
                }

                public COLR(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override
                public void reset() {
                    super.reset();

                }

                //
                // Access fields
                //

                public final String getReference() {
                    // The read goes through ensureNotNull(0) before the field is returned, so
                    // index 0 must stay in line with the "Reference" entry in initFields.
                    this.ensureNotNull(0);
                    return this._Reference;
                }

                public final void setReference(String value) {
                    // A null argument clears the field's flag, and any other value sets it. The
                    // flag, not the stored reference, is what getReference checks.
                    this.setNull(0, value == null);
                    this._Reference = value;
                }

                //
                // Access internal fields
                //

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return this._Reference;
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // Writes the raw field by index and does not touch the null flag, unlike
                        // setReference.
                        case 0: this._Reference = (String) value; break;
                        default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // COLR has no sections, so every index goes to the superclass.
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                //
                // MetaInfo
                //

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    this.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                //
                // Internal MetaInfo
                //

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("COLR");
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }
            }
        }

        public static class F22a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            // Fields
            private DataObjectSection _COLL;
            private DataObjectSection _TYCO;
            private static final long serialVersionUID = -8180739994126550534L;

            //
            // Constructors / Initializer
            //

            public F22a() {
                this.reset();
            }

            public F22a(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();

                // createSectionImpl marks each index as not null, so both sections count as
                // present after a reset, including TYCO.
                this._COLL = this.createSectionImpl(0);
                this._TYCO = this.createSectionImpl(1);
            }

            //
            // Access sections
            //

            public final DataObjectSection getCOLL() {
                // Rebuilt on demand when setField0 has put null here, the same way getCOLR()
                // handles a null section.
                if (this._COLL == null) {
                    this._COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._COLL;
            }

            public final DataObjectSection getTYCO() {
                if (this._TYCO == null) {
                    this._TYCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._TYCO;
            }

            //
            // Access internal fields
            //

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    // Both cases go through the getters, so neither section comes back null.
                    case 0: return this.getCOLL();
                    case 1: return this.getTYCO();
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: this._COLL = (DataObjectSection) value; break;
                    case 1: this._TYCO = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new COLL(parentSection);
                    case 1: return new TYCO(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            //
            // MetaInfo
            //

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                this.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            //
            // Internal MetaInfo
            //

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("22a");
                return metaInfo;
            }

            static {
                // Array order sets the indices: COLL is 0 and TYCO is 1. Every switch in F22a and
                // both createSectionImpl calls in reset() rely on this order, so reordering the
                // entries means renumbering all of them together.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL", 1, 1)
                    , new SectionMetaInfoImpl(TYCO.getMetaInfoForClass(), "TYCO", 0, 1)
                });
            }
            //
            // Sequences
            //

            public static class COLL extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                // Fields
                private String _Indicator;
                private static final long serialVersionUID = -4406477167212110042L;

                //
                // Constructors / Initializer
                //

                public COLL() {
                    this.reset();
                }

                public COLL(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override
                public void reset() {
                    super.reset();

                }

                //
                // Access fields
                //

                public final String getIndicator() {
                    this.ensureNotNull(0);
                    return this._Indicator;
                }

                public final void setIndicator(String value) {
                    this.setNull(0, value == null);
                    this._Indicator = value;
                }

                //
                // Access internal fields
                //

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return this._Indicator;
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: this._Indicator = (String) value; break;
                        default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                //
                // MetaInfo
                //

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    this.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                //
                // Internal MetaInfo
                //

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("COLL");
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }
            }
            //
            // Sequences
            //

            public static class TYCO extends AbstractDataObjectSmall {

                /**
                 * Shared by all TYCO instances; set on the first call of getMetaInfoForClass,
                 * which the static block makes.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                // Fields
                private String _Data_Source_Scheme;
                private String _Indicator;
                private char _FormatOption;
                private static final long serialVersionUID = -5681027894032528988L;

                //
                // Constructors / Initializer
                //

                public TYCO() {
                    this.reset();
                }

                public TYCO(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override
                public void reset() {
                    super.reset();

                }

                //
                // Access fields
                //

                public final String getData_Source_Scheme() {
                    this.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                /**
                 * A null value clears the flag for index 0. Reading it back goes through
                 * ensureNotNull(0).
                 */
                public final void setData_Source_Scheme(String value) {
                    this.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    this.ensureNotNull(1);
                    return this._Indicator;
                }

                /**
                 * Uses flag index 1, the second entry in initFields.
                 */
                public final void setIndicator(String value) {
                    this.setNull(1, value == null);
                    this._Indicator = value;
                }

                public final char getFormatOption() {
                    this.ensureNotNull(2);
                    return this._FormatOption;
                }

                /**
                 * A primitive char can never be null, so this setter always marks index 2 as set
                 * instead of testing the value.
                 */
                public final void setFormatOption(char value) {
                    this.setNotNull(2);
                    this._FormatOption = value;
                }

                //
                // Access internal fields
                //

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return this._Data_Source_Scheme;
                        case 1: return this._Indicator;
                        case 2: return Wrapper.boxCharacter(this._FormatOption);
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: this._Data_Source_Scheme = (String) value; break;
                        case 1: this._Indicator = (String) value; break;
                        // A null value fails on unboxing with a NullPointerException, and a value
                        // that is not a Character fails the cast. Only the field is written here;
                        // the null flag for index 2 is left as it was.
                        case 2: this._FormatOption = (char) ((Character) value); break;
                        default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                //
                // MetaInfo
                //

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    this.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                //
                // Internal MetaInfo
                //

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("TYCO");
                    return metaInfo;
                }

                static {
                    // Field indices follow this order: Data_Source_Scheme 0, Indicator 1,
                    // FormatOption 2. The getters, the setters and the null flags they set or
                    // check all use these numbers.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme")
                        , new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
            }
        }

        /**
         * Holds one section, SETT, built empty by reset() and rebuilt on demand by getSETT().
         */
        public static class F98A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            // Fields
            private DataObjectSection _SETT;
            private static final long serialVersionUID = -3017526862831224975L;

            //
            // Constructors / Initializer
            //

            public F98A() {
                this.reset();
            }

            public F98A(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();

                // SETT is index 0, the only entry registered in the static block below.
                this._SETT = this.createSectionImpl(0);
            }

            //
            // Access sections
            //

            public final DataObjectSection getSETT() {
                if (this._SETT == null) {
                    this._SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._SETT;
            }

            //
            // Access internal fields
            //

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return this.getSETT();
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: this._SETT = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new SETT(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            //
            // MetaInfo
            //

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                this.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            //
            // Internal MetaInfo
            //

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("98A");
                return metaInfo;
            }

            static {
                // SETT's static block runs first through this call, so its "Date" field is
                // registered before this section refers to it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1)
                });
            }
            //
            // Sequences
            //

            public static class SETT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                // Fields
                private String _Date;
                private static final long serialVersionUID = -5756191170223136845L;

                //
                // Constructors / Initializer
                //

                public SETT() {
                    this.reset();
                }

                public SETT(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override
                public void reset() {
                    super.reset();

                }

                //
                // Access fields
                //

                public final String getDate() {
                    this.ensureNotNull(0);
                    return this._Date;
                }

                public final void setDate(String value) {
                    // A null value clears the flag for index 0; getDate() checks that flag before
                    // returning.
                    this.setNull(0, value == null);
                    this._Date = value;
                }

                //
                // Access internal fields
                //

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return this._Date;
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: this._Date = (String) value; break;
                        default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                //
                // MetaInfo
                //

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    this.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                //
                // Internal MetaInfo
                //

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("SETT");
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    });
                }
            }
        }

        /**
         * Holds four sections; each is built empty by reset() and rebuilt by its getter when the
         * reference is null.
         */
        public static class C1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            // Fields
            private DataObjectSection _F35B;
            private DataObjectSection _F36B;
            private DataObjectSection _F17B;
            private DataObjectSection _C1a;
            private static final long serialVersionUID = 1092591154900197399L;

            //
            // Constructors / Initializer
            //

            public C1() {
                this.reset();
            }

            public C1(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();

                // The calls follow metadata order, indices 0 to 3, so each section is built from
                // its own entry.
                this._F35B = this.createSectionImpl(0);
                this._F36B = this.createSectionImpl(1);
                this._F17B = this.createSectionImpl(2);
                this._C1a = this.createSectionImpl(3);
            }

            //
            // Access sections
            //

            public final DataObjectSection getF35B() {
                if (this._F35B == null) {
                    this._F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._F35B;
            }

            public final DataObjectSection getF36B() {
                if (this._F36B == null) {
                    this._F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._F36B;
            }

            public final DataObjectSection getF17B() {
                if (this._F17B == null) {
                    this._F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return this._F17B;
            }

            public final DataObjectSection getC1a() {
                if (this._C1a == null) {
                    this._C1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return this._C1a;
            }

            //
            // Access internal fields
            //

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return this.getF35B();
                    case 1: return this.getF36B();
                    case 2: return this.getF17B();
                    case 3: return this.getC1a();
                    default: return super.getField0(index);
                }
            }

            /**
             * Writes raw section references, and null is allowed. The matching getter rebuilds a
             * null section on its next read.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: this._F35B = (DataObjectSection) value; break;
                    case 1: this._F36B = (DataObjectSection) value; break;
                    case 2: this._F17B = (DataObjectSection) value; break;
                    case 3: this._C1a = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }

            /**
             * Element types for indices 0 to 3 follow the same order as initFields. Adding a
             * section means extending all three switches and reset() together.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new F35B(parentSection);
                    case 1: return new F36B(parentSection);
                    case 2: return new F17B(parentSection);
                    case 3: return new C1a(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            //
            // MetaInfo
            //

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index as not null, then builds the section from the metadata entry at that
             * index. The index must lie within 0 to 3.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                this.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            //
            // Internal MetaInfo
            //

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("C1");
                return metaInfo;
            }

            static {
                // Four sections, indexed 0 to 3 in this order: 35B, 36B, 17B, C1a. The registered
                // names drop the F prefix used in the class names, so the metadata carries "35B"
                // rather than "F35B".
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1)
                    , new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1)
                    , new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1)
                    , new SectionMetaInfoImpl(C1a.getMetaInfoForClass(), "C1a", 0, 1)
                });
            }

			/**
			 * Leaf element with two string fields: Identification_Of_Security at index 0 and
			 * Description_Of_Security at index 1.
			 */
			public static class F35B extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Identification_Of_Security;

				private String _Description_Of_Security;

				/**
				 * Changing this value stops previously serialized instances from deserializing.
				 */
				private static final long serialVersionUID = -5447884058836544296L;

				static {
					// Array position is the field index. Reordering these entries without changing
					// the switch cases and the setNull and ensureNotNull indices would swap the
					// two fields.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identification_Of_Security"),
							new FieldMetaInfoImpl("Description_Of_Security"), });
				};

				public F35B() {
					super();
					// Called after super() returns, so any state set up by reset overrides the
					// parent constructor's.
					reset();
				}

				/**
				 * Creates an element belonging to the given parent section.
				 * 
				 * @param parentSection
				 *            the section that holds this element
				 */
				public F35B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getIdentification_Of_Security() {
					// The index must match this field's position in initFields.
					super.ensureNotNull(0);
					return _Identification_Of_Security;
				}

				public final void setIdentification_Of_Security(String value) {
					// The null flag is updated before the value is stored, so storing null marks
					// slot 0 as null.
					super.setNull(0, value == null);
					_Identification_Of_Security = value;
				}

				public final String getDescription_Of_Security() {
					super.ensureNotNull(1);
					return _Description_Of_Security;
				}

				public final void setDescription_Of_Security(String value) {
					super.setNull(1, value == null);
					_Description_Of_Security = value;
				}

				/**
				 * Returns the raw field without the ensureNotNull check that the public getter
				 * makes.
				 */
				protected Object getField0(int id)
						throws FieldNotFoundException {
					switch (id) {
					case 0:
						return _Identification_Of_Security;
					case 1:
						return _Description_Of_Security;
					default:
						return super.getField0(id);
					}
				}

				/**
				 * Writes the slot directly, without the setNull call that the public setter makes.
				 */
				protected void setField0(int id, Object value)
						throws FieldNotFoundException {
					switch (id) {
					case 0:
						// A non-String value raises ClassCastException here.
						_Identification_Of_Security = (String) value;
						break;
					case 1:
						_Description_Of_Security = (String) value;
						break;
					default:
						super.setField0(id, value);
						break;
					}
				}

				/**
				 * This type declares no sections, so every key goes to the superclass.
				 */
				public DataObject createSectionElement(int sectionKey,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionKey,
							parentSection);
				}

				/**
				 * Never null once an instance exists, because the static block has already called
				 * getMetaInfoForClass during class initialization.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks slot id as not null, then builds a section bound to this object from the
				 * metadata at the same index.
				 */
				public DataObjectSectionImpl createSectionImpl(int id) {
					super.setNotNull(id);
					return new DataObjectSectionImpl(this,
							F35B.getMetaInfoForClass().getSectionMetaInfo(id));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// A Java class name cannot begin with a digit, so the class is F35B while
						// its metadata carries "35B".
						metaInfo = new DataObjectMetaInfoImpl("35B");
					}
					return metaInfo;
				}

			}

			/**
			 * Element holding a single section, COLL, at index 0.
			 */
			public static class F36B extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _COLL;

				private static final long serialVersionUID = -1612826129482285781L;

				static {
					// Calling COLL.getMetaInfoForClass() forces COLL's class initialization first,
					// so COLL's fields are registered before this section refers to them.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(COLL.getMetaInfoForClass(),
									"COLL", 1, 1), });
				};

				public F36B() {
					super();
					reset();
				}

				/**
				 * Creates an element belonging to the given parent section.
				 * 
				 * @param parentSection
				 *            the section that holds this element
				 */
				public F36B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Each reset replaces _COLL with a new section, so elements held by the old one
				 * are no longer reachable through this object.
				 */
				public void reset() {
					super.reset();

					/*
					 * Initialize sections.
					 */
					_COLL = createSectionImpl(0);
				}

				public final DataObjectSection getCOLL() {
					// The field is null only after setField0 stored null. This rebuild path makes
					// no setNotNull call, unlike createSectionImpl.
					if (_COLL == null) {
						_COLL = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _COLL;
				}

				protected Object getField0(int id)
						throws FieldNotFoundException {
					switch (id) {
					case 0:
						// Goes through the getter, so a section is always returned even after a
						// null was stored.
						return getCOLL();
					default:
						return super.getField0(id);
					}
				}

				protected void setField0(int id, Object value)
						throws FieldNotFoundException {
					switch (id) {
					case 0:
						// Stores null as given. The next getCOLL call replaces it with an empty
						// section.
						_COLL = (DataObjectSection) value;
						break;
					default:
						super.setField0(id, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionKey,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					// Section keys equal the section indices in initFields. Key 0 builds a COLL
					// owned by parentSection.
					switch (sectionKey) {
					case 0:
						return new COLL(parentSection);
					default:
						return super.createSectionElement(sectionKey,
								parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int id) {
					super.setNotNull(id);
					return new DataObjectSectionImpl(this,
							F36B.getMetaInfoForClass().getSectionMetaInfo(id));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("36B");
					}
					return metaInfo;
				}

				/**
				 * Repeating element of the COLL section: a type code at index 0 and a numeric
				 * quantity at index 1.
				 */
				public static class COLL extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Quantity_Type_Code;

					/**
					 * A primitive field, so an unset quantity still reads 0.0. Only the null flag
					 * distinguishes "unset" from zero.
					 */
					private double _Quantity;

					private static final long serialVersionUID = 4371492276760449771L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Quantity_Type_Code",
										DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Quantity",
										DesignerTypes.DOUBLE_TYPE, false), });
					};

					public COLL() {
						super();
						reset();
					}

					/**
					 * Creates an element belonging to the given parent section.
					 * 
					 * @param parentSection
					 *            the section that holds this element
					 */
					public COLL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					public final void setQuantity_Type_Code(String value) {
						super.setNull(0, value == null);
						_Quantity_Type_Code = value;
					}

					public final double getQuantity() {
						// The flag guards the read because the value alone cannot show absence.
						super.ensureNotNull(1);
						return _Quantity;
					}

					public final void setQuantity(double value) {
						// A double cannot be null, so the slot is always marked present.
						super.setNotNull(1);
						_Quantity = value;
					}

					protected Object getField0(int id)
							throws FieldNotFoundException {
						switch (id) {
						case 0:
							return _Quantity_Type_Code;
						case 1:
							// Boxed because the generic accessor returns Object.
							return Wrapper.boxDouble(_Quantity);
						default:
							return super.getField0(id);
						}
					}

					protected void setField0(int id, Object value)
							throws FieldNotFoundException {
						switch (id) {
						case 0:
							_Quantity_Type_Code = (String) value;
							break;
						case 1:
							// Any Number is accepted and widened, for example Integer 5 becomes
							// 5.0. A null value throws NullPointerException, and a non-Number
							// throws ClassCastException.
							_Quantity = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(id, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionKey,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionKey,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int id) {
						super.setNotNull(id);
						return new DataObjectSectionImpl(this,
								COLL.getMetaInfoForClass().getSectionMetaInfo(id));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("COLL");
						}
						return metaInfo;
					}

				}

			}

			/**
			 * Element holding a single section, OWNF, at index 0.
			 */
			public static class F17B extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _OWNF;

				private static final long serialVersionUID = 7367839857523371043L;

				static {
					// OWNF's class initialization runs inside this call, so its Flag field is
					// registered before the section is built.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(OWNF.getMetaInfoForClass(),
									"OWNF", 0, 1), });
				};

				public F17B() {
					super();
					reset();
				}

				/**
				 * Creates an element belonging to the given parent section.
				 * 
				 * @param parentSection
				 *            the section that holds this element
				 */
				public F17B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();

					/*
					 * Initialize sections.
					 */
					_OWNF = createSectionImpl(0);
				}

				/**
				 * Same lazy rebuild as getCOLL. It runs only when setField0 stored null.
				 */
				public final DataObjectSection getOWNF() {
					if (_OWNF == null) {
						_OWNF = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _OWNF;
				}

				protected Object getField0(int id)
						throws FieldNotFoundException {
					switch (id) {
					case 0:
						return getOWNF();
					default:
						return super.getField0(id);
					}
				}

				protected void setField0(int id, Object value)
						throws FieldNotFoundException {
					switch (id) {
					case 0:
						_OWNF = (DataObjectSection) value;
						break;
					default:
						super.setField0(id, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionKey,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionKey) {
					case 0:
						return new OWNF(parentSection);
					default:
						return super.createSectionElement(sectionKey,
								parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int id) {
					super.setNotNull(id);
					return new DataObjectSectionImpl(this,
							F17B.getMetaInfoForClass().getSectionMetaInfo(id));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17B");
					}
					return metaInfo;
				}

				/**
				 * Repeating element of the OWNF section, with one string field, Flag, at index 0.
				 */
				public static class OWNF extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Flag;

					private static final long serialVersionUID = 1560276258151686217L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Flag",
										DesignerTypes.STRING_TYPE, false), });
					};

					public OWNF() {
						super();
						reset();
					}

					/**
					 * Creates an element belonging to the given parent section.
					 * 
					 * @param parentSection
					 *            the section that holds this element
					 */
					public OWNF(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getFlag() {
						super.ensureNotNull(0);
						return _Flag;
					}

					public final void setFlag(String value) {
						// Passing null marks slot 0 as null instead of storing an empty value.
						super.setNull(0, value == null);
						_Flag = value;
					}

					protected Object getField0(int id)
							throws FieldNotFoundException {
						switch (id) {
						case 0:
							return _Flag;
						default:
							return super.getField0(id);
						}
					}

					protected void setField0(int id, Object value)
							throws FieldNotFoundException {
						switch (id) {
						case 0:
							_Flag = (String) value;
							break;
						default:
							super.setField0(id, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionKey,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionKey,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int id) {
						super.setNotNull(id);
						return new DataObjectSectionImpl(this,
								OWNF.getMetaInfoForClass().getSectionMetaInfo(id));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("OWNF");
						}
						return metaInfo;
					}

				}

			}

			/**
			 * Element with two sections: 22a at index 0 and C1a1 at index 1.
			 */
			public static class C1a extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _F22a;

				private DataObjectSection _C1a1;

				private static final long serialVersionUID = 4667353427255130633L;

				static {
					// The C1a1 entry uses the shorter SectionMetaInfoImpl constructor without the
					// two numeric arguments. Both positions must stay in step with reset, the
					// getters and both switches.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(F22a.getMetaInfoForClass(),
									"22a", 1, 1),
							new SectionMetaInfoImpl(C1a1.getMetaInfoForClass(),
									"C1a1"), });
				};

				public C1a() {
					super();
					reset();
				}

				/**
				 * Creates an element belonging to the given parent section.
				 * 
				 * @param parentSection
				 *            the section that holds this element
				 */
				public C1a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();

					/*
					 * Initialize sections.
					 */
					_F22a = createSectionImpl(0);
					// Sections are created in index order after super.reset(), so their setNotNull
					// marks come after anything the parent reset does.
					_C1a1 = createSectionImpl(1);
				}

				public final DataObjectSection getF22a() {
					if (_F22a == null) {
						_F22a = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F22a;
				}

				public final DataObjectSection getC1a1() {
					if (_C1a1 == null) {
						_C1a1 = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _C1a1;
				}

				protected Object getField0(int id)
						throws FieldNotFoundException {
					switch (id) {
					case 0:
						return getF22a();
					case 1:
						return getC1a1();
					default:
						return super.getField0(id);
					}
				}

				protected void setField0(int id, Object value)
						throws FieldNotFoundException {
					switch (id) {
					case 0:
						_F22a = (DataObjectSection) value;
						break;
					case 1:
						_C1a1 = (DataObjectSection) value;
						break;
					default:
						super.setField0(id, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionKey,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionKey) {
					case 0:
						// Key 0 builds the nested F22a element, not a section, and attaches it to
						// parentSection.
						return new F22a(parentSection);
					case 1:
						return new C1a1(parentSection);
					default:
						return super.createSectionElement(sectionKey,
								parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int id) {
					super.setNotNull(id);
					return new DataObjectSectionImpl(this,
							C1a.getMetaInfoForClass().getSectionMetaInfo(id));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("C1a");
					}
					return metaInfo;
				}

				/**
				 * Element with eight sections, indexed 0 to 7 in the order SCOL, STCO, TRCA, STAM,
				 * RTGS, REGT, BENE, CASY.
				 */
				public static class F22a extends
						AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private DataObjectSection _SCOL;

					private DataObjectSection _STCO;

					private DataObjectSection _TRCA;

					private DataObjectSection _STAM;

					private DataObjectSection _RTGS;

					private DataObjectSection _REGT;

					private DataObjectSection _BENE;

					private DataObjectSection _CASY;

					private static final long serialVersionUID = -5749422095595858009L;

					static {
						// Entry position is the section index used by reset, the getters,
						// getField0, setField0 and createSectionElement. Inserting an entry shifts
						// every later index. For example, a new entry at position 2 would make key
						// 2 build a STAM where a TRCA is expected.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] {
												new SectionMetaInfoImpl(
														SCOL.getMetaInfoForClass(),
														"SCOL", 1, 1),
												new SectionMetaInfoImpl(
														STCO.getMetaInfoForClass(),
														"STCO"),
												new SectionMetaInfoImpl(
														TRCA.getMetaInfoForClass(),
														"TRCA", 0, 1),
												new SectionMetaInfoImpl(
														STAM.getMetaInfoForClass(),
														"STAM", 0, 1),
												new SectionMetaInfoImpl(
														RTGS.getMetaInfoForClass(),
														"RTGS", 0, 1),
												new SectionMetaInfoImpl(
														REGT.getMetaInfoForClass(),
														"REGT", 0, 1),
												new SectionMetaInfoImpl(
														BENE.getMetaInfoForClass(),
														"BENE", 0, 1),
												new SectionMetaInfoImpl(
														CASY.getMetaInfoForClass(),
														"CASY", 0, 1) });
					};

					public F22a() {
						super();
						reset();
					}

					/**
					 * Creates an element belonging to the given parent section.
					 * 
					 * @param parentSection
					 *            the section that holds this element
					 */
					public F22a(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();

						/*
						 * Initialize sections.
						 */
						_SCOL = createSectionImpl(0);
						// Indices continue in initFields order. Each call also marks its slot as
						// present.
						_STCO = createSectionImpl(1);
						_TRCA = createSectionImpl(2);
						_STAM = createSectionImpl(3);
						_RTGS = createSectionImpl(4);
						_REGT = createSectionImpl(5);
						_BENE = createSectionImpl(6);
						_CASY = createSectionImpl(7);
					}

					public final DataObjectSection getSCOL() {
						if (_SCOL == null) {
							_SCOL = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _SCOL;
					}

					public final DataObjectSection getSTCO() {
						if (_STCO == null) {
							_STCO = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _STCO;
					}

					public final DataObjectSection getTRCA() {
						if (_TRCA == null) {
							_TRCA = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _TRCA;
					}

					public final DataObjectSection getSTAM() {
						if (_STAM == null) {
							_STAM = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(3));
						}
						return _STAM;
					}

					public final DataObjectSection getRTGS() {
						if (_RTGS == null) {
							_RTGS = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(4));
						}
						return _RTGS;
					}

					public final DataObjectSection getREGT() {
						if (_REGT == null) {
							_REGT = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(5));
						}
						return _REGT;
					}

					public final DataObjectSection getBENE() {
						if (_BENE == null) {
							_BENE = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(6));
						}
						return _BENE;
					}

					public final DataObjectSection getCASY() {
						if (_CASY == null) {
							_CASY = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(7));
						}
						return _CASY;
					}

					protected Object getField0(int id)
							throws FieldNotFoundException {
						// Every case goes through the lazy getter, so none of the eight slots is
						// returned as null.
						switch (id) {
						case 0:
							return getSCOL();
						case 1:
							return getSTCO();
						case 2:
							return getTRCA();
						case 3:
							return getSTAM();
						case 4:
							return getRTGS();
						case 5:
							return getREGT();
						case 6:
							return getBENE();
						case 7:
							return getCASY();
						default:
							return super.getField0(id);
						}
					}

					protected void setField0(int id, Object value)
							throws FieldNotFoundException {
						// No setNotNull call is made here, so the presence marks from reset stay
						// as they were.
						switch (id) {
						case 0:
							_SCOL = (DataObjectSection) value;
							break;
						case 1:
							_STCO = (DataObjectSection) value;
							break;
						case 2:
							_TRCA = (DataObjectSection) value;
							break;
						case 3:
							_STAM = (DataObjectSection) value;
							break;
						case 4:
							_RTGS = (DataObjectSection) value;
							break;
						case 5:
							_REGT = (DataObjectSection) value;
							break;
						case 6:
							_BENE = (DataObjectSection) value;
							break;
						case 7:
							_CASY = (DataObjectSection) value;
							break;
						default:
							super.setField0(id, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionKey,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						// A key outside 0 to 7 falls through to the superclass.
						switch (sectionKey) {
						case 0:
							return new SCOL(parentSection);
						case 1:
							return new STCO(parentSection);
						case 2:
							return new TRCA(parentSection);
						case 3:
							return new STAM(parentSection);
						case 4:
							return new RTGS(parentSection);
						case 5:
							return new REGT(parentSection);
						case 6:
							return new BENE(parentSection);
						case 7:
							return new CASY(parentSection);
						default:
							return super.createSectionElement(sectionKey,
									parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int id) {
						super.setNotNull(id);
						// Uses this class's static metadata directly, so the index refers to
						// F22a's own section list.
						return new DataObjectSectionImpl(this, F22a
								.getMetaInfoForClass().getSectionMetaInfo(id));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("22a");
						}
						return metaInfo;
					}

          /**
           * Holds a single string field, Indicator, at index 0. The accessors, getField0,
           * setField0 and the null flags all use that index, and it must stay equal to the field's
           * position in the initFields array below.
           */
          public static class SCOL  extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;
            /**
             * Serial version UID for serialized forms of the class.
             */
            private static final long serialVersionUID = -4406477167212110042L;

            static {
              // Runs once when the class is initialized, before any instance can exist. This call
              // is also what creates metaInfo, so getMetaInfo never returns null on a constructed
              // object.
              MT504_2016RecordData.C.C1.C1a.F22a.SCOL.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator",
                        DesignerTypes.STRING_TYPE, false) });
            }

            public SCOL() {
              // Every new instance starts from the base class reset state. This class adds no
              // state of its own to reset.
              reset();
            }

            public SCOL(final DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            public void reset() {
              super.reset();
            }

            public final String getIndicator() {
              // Checks the null flag for index 0 through the base class before returning. The
              // index has to match the one setIndicator flags.
              super.ensureNotNull(0);
              return _Indicator;
            }

            public final void setIndicator(final String value) {
              // The null flag is updated before the value is stored. Passing null marks index 0 as
              // null and also stores null in the field.
              super.setNull(0, value == null);
              _Indicator = value;
            }

            /**
             * This is the generic by-index read used alongside the named getters. Any index other
             * than 0 goes to the base class.
             */
            protected Object getField0(final int index) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  return _Indicator;
                default:
                  return super.getField0(index);
              }
            }

            protected void setField0(final int index, final Object value) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  // This cast throws ClassCastException for a non-String value. Unlike
                  // setIndicator, this path stores the value without calling setNull, so the null
                  // flag for index 0 is left as it was.
                  _Indicator = (String) value;
                  break;
                default:
                  super.setField0(index, value);
              }
            }

            /**
             * No sections are declared in this class's meta info, so only the base class behaviour
             * applies here.
             */
            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
              return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
              // Returns the static field directly rather than through getMetaInfoForClass. This
              // relies on the static block having already run, which class initialization
              // guarantees before any instance exists.
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
              // The section index is flagged not-null as soon as the section object is built,
              // before anything is added to it.
              super.setNotNull(sectionIndex);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              // The first call comes from the static block during class initialization, which the
              // JVM runs once. After that, the check only returns the existing instance.
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("SCOL");
              }
              return metaInfo;
            }
          }

          /**
           * Two string fields are laid out by initFields order: Data_Source_Scheme at index 0 and
           * Indicator at index 1. Reordering that array without changing the switch cases and the
           * setNull/ensureNotNull indexes would make named and indexed access disagree. Java
           * checks the serialVersionUID against each class name, so the sibling classes below can
           * share the same value.
           */
          public static class STCO  extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Data_Source_Scheme;
            private String _Indicator;
            /**
             * Serial version UID for serialized forms of the class.
             */
            private static final long serialVersionUID = 3713343351738952361L;

            static {
              // Data_Source_Scheme is registered with the name only, while Indicator also passes a
              // type and a flag. The position in this array is what fixes each field's index.
              MT504_2016RecordData.C.C1.C1a.F22a.STCO.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
            }

            public STCO() {
              reset();
            }

            public STCO(final DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            public void reset() {
              super.reset();
            }

            public final String getData_Source_Scheme() {
              // Index 0 here must match setData_Source_Scheme and case 0 in getField0/setField0.
              super.ensureNotNull(0);
              return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(final String value) {
              // A null value flags index 0 as null and clears the stored value together.
              super.setNull(0, value == null);
              _Data_Source_Scheme = value;
            }

            public final String getIndicator() {
              // Index 1 here must match setIndicator and case 1 in getField0/setField0.
              super.ensureNotNull(1);
              return _Indicator;
            }

            public final void setIndicator(final String value) {
              // A null value flags index 1 as null and clears the stored value together.
              super.setNull(1, value == null);
              _Indicator = value;
            }

            /**
             * The cases map index 0 to Data_Source_Scheme and index 1 to Indicator, in initFields
             * order. Any other index goes to the base class.
             */
            protected Object getField0(final int index) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  return _Data_Source_Scheme;
                case 1:
                  return _Indicator;
                default:
                  return super.getField0(index);
              }
            }

            protected void setField0(final int index, final Object value) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  // A non-String value throws ClassCastException here. Neither case updates the
                  // null flags that the named setters maintain.
                  _Data_Source_Scheme = (String) value;
                  break;
                case 1:
                  _Indicator = (String) value;
                  break;
                default:
                  super.setField0(index, value);
              }
            }

            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
              return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
              // The section index is flagged not-null before the section object is built from this
              // class's section meta info.
              super.setNotNull(sectionIndex);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              // First reached from the static block during class initialization, so the null check
              // creates the meta info exactly once there.
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("STCO");
              }
              return metaInfo;
            }
          }

          /**
           * Same two-field layout and indexes as STCO: Data_Source_Scheme at 0 and Indicator at 1.
           * Its own metaInfo is separate from the one in STCO.
           */
          public static class TRCA  extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Data_Source_Scheme;
            private String _Indicator;
            /**
             * Serial version UID for serialized forms of the class.
             */
            private static final long serialVersionUID = 3713343351738952361L;

            static {
              MT504_2016RecordData.C.C1.C1a.F22a.TRCA.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
            }

            public TRCA() {
              reset();
            }

            public TRCA(final DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            public void reset() {
              super.reset();
            }

            public final String getData_Source_Scheme() {
              super.ensureNotNull(0);
              return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(final String value) {
              super.setNull(0, value == null);
              _Data_Source_Scheme = value;
            }

            public final String getIndicator() {
              super.ensureNotNull(1);
              return _Indicator;
            }

            public final void setIndicator(final String value) {
              super.setNull(1, value == null);
              _Indicator = value;
            }

            protected Object getField0(final int index) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  return _Data_Source_Scheme;
                case 1:
                  return _Indicator;
                default:
                  return super.getField0(index);
              }
            }

            protected void setField0(final int index, final Object value) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  // Stores without touching the null flags, the same as in STCO.
                  _Data_Source_Scheme = (String) value;
                  break;
                case 1:
                  _Indicator = (String) value;
                  break;
                default:
                  super.setField0(index, value);
              }
            }

            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
              return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
              super.setNotNull(sectionIndex);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("TRCA");
              }
              return metaInfo;
            }
          }

          /**
           * Same two-field layout and indexes as STCO: Data_Source_Scheme at 0 and Indicator at 1.
           * Its own metaInfo is separate from the one in STCO.
           */
          public static class STAM  extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Data_Source_Scheme;
            private String _Indicator;
            /**
             * Serial version UID for serialized forms of the class.
             */
            private static final long serialVersionUID = 3713343351738952361L;

            static {
              MT504_2016RecordData.C.C1.C1a.F22a.STAM.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
            }

            public STAM() {
              reset();
            }

            public STAM(final DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            public void reset() {
              super.reset();
            }

            public final String getData_Source_Scheme() {
              super.ensureNotNull(0);
              return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(final String value) {
              super.setNull(0, value == null);
              _Data_Source_Scheme = value;
            }

            public final String getIndicator() {
              super.ensureNotNull(1);
              return _Indicator;
            }

            public final void setIndicator(final String value) {
              super.setNull(1, value == null);
              _Indicator = value;
            }

            protected Object getField0(final int index) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  return _Data_Source_Scheme;
                case 1:
                  return _Indicator;
                default:
                  return super.getField0(index);
              }
            }

            protected void setField0(final int index, final Object value) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  // Stores without touching the null flags, the same as in STCO.
                  _Data_Source_Scheme = (String) value;
                  break;
                case 1:
                  _Indicator = (String) value;
                  break;
                default:
                  super.setField0(index, value);
              }
            }

            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
              return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
              super.setNotNull(sectionIndex);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("STAM");
              }
              return metaInfo;
            }
          }

          /**
           * Same two-field layout and indexes as STCO: Data_Source_Scheme at 0 and Indicator at 1.
           * Its own metaInfo is separate from the one in STCO.
           */
          public static class RTGS  extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Data_Source_Scheme;
            private String _Indicator;
            /**
             * Serial version UID for serialized forms of the class.
             */
            private static final long serialVersionUID = 3713343351738952361L;

            static {
              MT504_2016RecordData.C.C1.C1a.F22a.RTGS.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
            }

            public RTGS() {
              reset();
            }

            public RTGS(final DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            public void reset() {
              super.reset();
            }

            public final String getData_Source_Scheme() {
              super.ensureNotNull(0);
              return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(final String value) {
              super.setNull(0, value == null);
              _Data_Source_Scheme = value;
            }

            public final String getIndicator() {
              super.ensureNotNull(1);
              return _Indicator;
            }

            public final void setIndicator(final String value) {
              super.setNull(1, value == null);
              _Indicator = value;
            }

            protected Object getField0(final int index) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  return _Data_Source_Scheme;
                case 1:
                  return _Indicator;
                default:
                  return super.getField0(index);
              }
            }

            protected void setField0(final int index, final Object value) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  // Stores without touching the null flags, the same as in STCO.
                  _Data_Source_Scheme = (String) value;
                  break;
                case 1:
                  _Indicator = (String) value;
                  break;
                default:
                  super.setField0(index, value);
              }
            }

            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
              return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
              super.setNotNull(sectionIndex);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("RTGS");
              }
              return metaInfo;
            }
          }

          /**
           * Same two-field layout and indexes as STCO: Data_Source_Scheme at 0 and Indicator at 1.
           * Its own metaInfo is separate from the one in STCO.
           */
          public static class REGT  extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Data_Source_Scheme;
            private String _Indicator;
            /**
             * Serial version UID for serialized forms of the class.
             */
            private static final long serialVersionUID = 3713343351738952361L;

            static {
              MT504_2016RecordData.C.C1.C1a.F22a.REGT.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
            }

            public REGT() {
              reset();
            }

            public REGT(final DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            public void reset() {
              super.reset();
            }

            public final String getData_Source_Scheme() {
              super.ensureNotNull(0);
              return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(final String value) {
              super.setNull(0, value == null);
              _Data_Source_Scheme = value;
            }

            public final String getIndicator() {
              super.ensureNotNull(1);
              return _Indicator;
            }

            public final void setIndicator(final String value) {
              super.setNull(1, value == null);
              _Indicator = value;
            }

            protected Object getField0(final int index) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  return _Data_Source_Scheme;
                case 1:
                  return _Indicator;
                default:
                  return super.getField0(index);
              }
            }

            protected void setField0(final int index, final Object value) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  // Stores without touching the null flags, the same as in STCO.
                  _Data_Source_Scheme = (String) value;
                  break;
                case 1:
                  _Indicator = (String) value;
                  break;
                default:
                  super.setField0(index, value);
              }
            }

            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
              return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
              super.setNotNull(sectionIndex);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("REGT");
              }
              return metaInfo;
            }
          }

          /**
           * Same two-field layout and indexes as STCO: Data_Source_Scheme at 0 and Indicator at 1.
           * Its own metaInfo is separate from the one in STCO.
           */
          public static class BENE  extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Data_Source_Scheme;
            private String _Indicator;
            /**
             * Serial version UID for serialized forms of the class.
             */
            private static final long serialVersionUID = 3713343351738952361L;

            static {
              MT504_2016RecordData.C.C1.C1a.F22a.BENE.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
            }

            public BENE() {
              reset();
            }

            public BENE(final DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            public void reset() {
              super.reset();
            }

            public final String getData_Source_Scheme() {
              super.ensureNotNull(0);
              return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(final String value) {
              super.setNull(0, value == null);
              _Data_Source_Scheme = value;
            }

            public final String getIndicator() {
              super.ensureNotNull(1);
              return _Indicator;
            }

            public final void setIndicator(final String value) {
              super.setNull(1, value == null);
              _Indicator = value;
            }

            protected Object getField0(final int index) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  return _Data_Source_Scheme;
                case 1:
                  return _Indicator;
                default:
                  return super.getField0(index);
              }
            }

            protected void setField0(final int index, final Object value) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  // Stores without touching the null flags, the same as in STCO.
                  _Data_Source_Scheme = (String) value;
                  break;
                case 1:
                  _Indicator = (String) value;
                  break;
                default:
                  super.setField0(index, value);
              }
            }

            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
              return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
              super.setNotNull(sectionIndex);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("BENE");
              }
              return metaInfo;
            }
          }

          /**
           * Same two-field layout and indexes as STCO: Data_Source_Scheme at 0 and Indicator at 1.
           * Its own metaInfo is separate from the one in STCO.
           */
          public static class CASY  extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Data_Source_Scheme;
            private String _Indicator;
            /**
             * Serial version UID for serialized forms of the class.
             */
            private static final long serialVersionUID = 3713343351738952361L;

            static {
              MT504_2016RecordData.C.C1.C1a.F22a.CASY.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
            }

            public CASY() {
              reset();
            }

            public CASY(final DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            public void reset() {
              super.reset();
            }

            public final String getData_Source_Scheme() {
              super.ensureNotNull(0);
              return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(final String value) {
              super.setNull(0, value == null);
              _Data_Source_Scheme = value;
            }

            public final String getIndicator() {
              super.ensureNotNull(1);
              return _Indicator;
            }

            public final void setIndicator(final String value) {
              super.setNull(1, value == null);
              _Indicator = value;
            }

            protected Object getField0(final int index) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  return _Data_Source_Scheme;
                case 1:
                  return _Indicator;
                default:
                  return super.getField0(index);
              }
            }

            protected void setField0(final int index, final Object value) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  // Stores without touching the null flags, the same as in STCO.
                  _Data_Source_Scheme = (String) value;
                  break;
                case 1:
                  _Indicator = (String) value;
                  break;
                default:
                  super.setField0(index, value);
              }
            }

            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
              return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
              super.setNotNull(sectionIndex);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("CASY");
              }
              return metaInfo;
            }
          }

				}

        /**
         * Holds three sections instead of plain fields. Their indexes come from initFields order:
         * 95a at 0, 97a at 1 and 70C at 2. reset and the getters depend on that order.
         */
        public static class C1a1  extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          /**
           * Serial version UID for serialized forms of the class.
           */
          private static final long serialVersionUID = 5279118601911214105L;
          private DataObjectSection _F95a;
          private DataObjectSection _F97a;
          private DataObjectSection _F70C;
          static {
            // The nested meta info of each section type is fetched here, so those classes are
            // initialized first. Moving an entry in this array changes which index reset and the
            // getters reach.
            MT504_2016RecordData.C.C1.C1a.C1a1.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F95a.getMetaInfoForClass(),
                      "95a", 1, 1),
                      new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                      new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1) });
          }

          public C1a1() {
            reset();
          }

          public C1a1(final DataObjectSection parentSection) {
            super(parentSection);
            // Because reset creates the three section objects, a constructed instance always has
            // all three references set.
            reset();
          }

          public void reset() {
            super.reset();
            // Each call replaces the previous section object, so anything held in the old sections
            // is no longer reachable from this object. All three indexes, including 97a and 70C,
            // are flagged not-null by createSectionImpl.
            _F95a = createSectionImpl(0);
            _F97a = createSectionImpl(1);
            _F70C = createSectionImpl(2);
          }

          public final DataObjectSection getF95a() {
            // The null branch only matters if reset has not run. It builds the section without
            // calling setNotNull, unlike the path through createSectionImpl.
            if (_F95a == null) {
              _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
          }

          public final DataObjectSection getF97a() {
            // As with getF95a, this fallback builds the section for index 1 without flagging the
            // index as not-null.
            if (_F97a == null) {
              _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F97a;
          }

                    /**
                     * Holds five leaf record types. Four share one field layout, and PSET adds
                     * Country_Code in front, which shifts its slot numbers by one.
                     */
                    public static class F95a extends AbstractDataObjectSmall {

                        /**
                         * Leaf record with four text fields and a one-character format option.
                         * Each field owns one slot in the inherited null info, numbered by its
                         * position in the static field list at the end of the class.
                         */
                        @SuppressWarnings("serial")
                        public static class DECU extends AbstractDataObjectSmall {
                        
                            //-------------------------------------------------------------------------
                            //  Meta Information
                            //-------------------------------------------------------------------------
                        
                            protected static DataObjectMetaInfoImpl metaInfo;
                        
                            //-------------------------------------------------------------------------
                            //  Own Fields
                            //-------------------------------------------------------------------------
                        
                            private String _Identifier_Code;
                            /**
                             * The meta name of this field is Name_&_Address. The Java identifier
                             * turns the spaces and the ampersand into underscores, so lookups by
                             * name must use the meta name, not the identifier.
                             */
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            /**
                             * A char has no null value, so whether FormatOption is set can be told
                             * only from slot 4 of the null info, never from the stored character.
                             */
                            private char   _FormatOption;
                        
                            //-------------------------------------------------------------------------
                            //  Constructor
                            //-------------------------------------------------------------------------
                        
                            /**
                             *  Default constructor.
                             */
                            public DECU() {
                                // Reset runs after the own fields have their Java defaults, which
                                // is null for the strings and the zero char for FormatOption.
                                reset();
                            }
                        
                            /**
                             *  Constructor with parent section.
                             */
                            public DECU(DataObjectSection parentSection) {
                                // Java requires the super call first. Reset then runs on an object
                                // already attached to parentSection.
                                super(parentSection);
                                reset();
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Methods that reset fields
                            //-------------------------------------------------------------------------
                        
                            @Override
                            public void reset() {
                                // Only inherited state is reset; the own fields keep whatever
                                // values they held. Getters consult the null info before returning
                                // a field, so the typed setters keep the two in step.
                                super.reset();
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Getter and Setter methods
                            //-------------------------------------------------------------------------
                        
                            /**
                             * Get the value of field {@code Identifier Code}.
                             * 
                             * @return the value.
                             */
                            public final String getIdentifier_Code() {
                                // The getter checks slot 0 of the null info before the read. The
                                // slot must equal this field's position in the static field list.
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }
                        
                            /**
                             * Set the value of field {@code Identifier Code}.
                             * 
                             * @param value the value; may be null.
                             */
                            public final void setIdentifier_Code(String value) {
                                // A null value marks slot 0 as null and any other value clears the
                                // mark. After this call, the mark matches the value just stored.
                                super.setNull(0, value == null);
                                _Identifier_Code = value;
                            }
                        
                            /**
                             * Get the value of field {@code Name & Address}.
                             * 
                             * @return the value.
                             */
                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }
                        
                            /**
                             * Set the value of field {@code Name & Address}.
                             * 
                             * @param value the value; may be null.
                             */
                            public final void setName___Address(String value) {
                                super.setNull(1, value == null);
                                _Name___Address = value;
                            }
                        
                            /**
                             * Get the value of field {@code Data Source Scheme}.
                             * 
                             * @return the value.
                             */
                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }
                        
                            /**
                             * Set the value of field {@code Data Source Scheme}.
                             * 
                             * @param value the value; may be null.
                             */
                            public final void setData_Source_Scheme(String value) {
                                super.setNull(2, value == null);
                                _Data_Source_Scheme = value;
                            }
                        
                            /**
                             * Get the value of field {@code Proprietary Code}.
                             * 
                             * @return the value.
                             */
                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }
                        
                            /**
                             * Set the value of field {@code Proprietary Code}.
                             * 
                             * @param value the value; may be null.
                             */
                            public final void setProprietary_Code(String value) {
                                super.setNull(3, value == null);
                                _Proprietary_Code = value;
                            }
                        
                            public final char getFormatOption() {
                                // FormatOption is slot 4 in this class.
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }
                        
                            public final void setFormatOption(char value) {
                                // A char cannot be null, so this setter only ever clears the mark
                                // for slot 4. No call here can make the field null again.
                                super.setNotNull(4);
                                _FormatOption = value;
                            }
                        
                            /**
                             * This is the index-based read used for generic access. The case
                             * numbers follow the static field list order, and unknown indexes fall
                             * through to the superclass.
                             */
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: return _Identifier_Code;
                                    case 1: return _Name___Address;
                                    case 2: return _Data_Source_Scheme;
                                    case 3: return _Proprietary_Code;
                                    // The primitive char is boxed for the Object return. The box
                                    // holds the stored char even when slot 4 is marked null.
                                    case 4: return Wrapper.boxCharacter(_FormatOption);
                                    default: return super.getField0(index);
                                }
                            }
                        
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                // Only the Java field is assigned here; this method does not
                                // update the null info the way the typed setters do. An unknown
                                // index is passed to the superclass.
                                switch (index) {
                                    // The cast throws ClassCastException for a value that is not a
                                    // String, while null is stored as is.
                                    case 0: _Identifier_Code = (String)value; break;
                                    case 1: _Name___Address = (String)value; break;
                                    case 2: _Data_Source_Scheme = (String)value; break;
                                    case 3: _Proprietary_Code = (String)value; break;
                                    // Unboxing happens here. A null value throws
                                    // NullPointerException, and a value that is not a Character
                                    // throws ClassCastException.
                                    case 4: _FormatOption = ((Character)value).charValue(); break;
                                    default: super.setField0(index, value); break;
                                }
                            }
                        
                            /**
                             * The call is delegated unchanged, and this class adds no section
                             * handling of its own.
                             */
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Methods that implement AbstractDataObject
                            //-------------------------------------------------------------------------
                        
                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                // This returns the static field directly. The static block below
                                // fills it during class initialization, which completes before any
                                // instance can be built, so an instance never sees null here.
                                return metaInfo;
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Methods called by the DataObjectSection
                            //-------------------------------------------------------------------------
                        
                            /**
                             *  Creates a section implementation for the nested section at the given index.
                             * 
                             *  @param index the index of the nested section in this object's meta information.
                             *  @return a new {@code DataObjectSectionImpl} instance for the nested section specified by the given meta information index.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);    // a section is now being used; set the null info.
                                // The section is built from the class-level meta info, so all
                                // instances share one section description. The same index serves
                                // as null-info slot and as section meta index.
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Methods to get and initialize Meta Information
                            //-------------------------------------------------------------------------
                        
                            /**
                             * Get the static meta information for this class.
                             *
                             * @return the meta information.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // Only the first call creates the meta info. The static block
                                // makes that call during class initialization, which the JVM runs
                                // once per class, so later calls take the plain return.
                                if (metaInfo == null) {
                                    // The string passed here is the type name recorded in the meta
                                    // info, and it matches the class name.
                                    metaInfo = new DataObjectMetaInfoImpl("DECU");
                                }
                                return metaInfo;
                            }
                        
                            static {
                                // Array order fixes the slot numbers. Entry i must match case i in
                                // getField0 and setField0 and the index used by setNull and
                                // ensureNotNull, giving Identifier_Code 0 through FormatOption 4.
                                // FormatOption is the only entry declared with an explicit type,
                                // CHAR_TYPE.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code")
                                   ,new FieldMetaInfoImpl("Name_&_Address")
                                   ,new FieldMetaInfoImpl("Data_Source_Scheme")
                                   ,new FieldMetaInfoImpl("Proprietary_Code")
                                   ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }
                        
                            /**
                             * DECU, DEI1, DEI2 and REAG carry this same value and the same
                             * five-field layout.
                             */
                            private static final long serialVersionUID = -9008818400104400242L;
                        }

                        /**
                         * Same five-field layout and slot numbering as DECU, with Identifier_Code
                         * 0 through FormatOption 4, but with its own static meta info.
                         */
                        @SuppressWarnings("serial")
                        public static class DEI1 extends AbstractDataObjectSmall {
                        
                            //-------------------------------------------------------------------------
                            //  Meta Information
                            //-------------------------------------------------------------------------
                        
                            protected static DataObjectMetaInfoImpl metaInfo;
                        
                            //-------------------------------------------------------------------------
                            //  Own Fields
                            //-------------------------------------------------------------------------
                        
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char   _FormatOption;
                        
                            //-------------------------------------------------------------------------
                            //  Constructor
                            //-------------------------------------------------------------------------
                        
                            /**
                             *  Default constructor.
                             */
                            public DEI1() {
                                // Own fields start at their Java defaults before the inherited
                                // state is reset.
                                reset();
                            }
                        
                            /**
                             *  Constructor with parent section.
                             */
                            public DEI1(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Methods that reset fields
                            //-------------------------------------------------------------------------
                        
                            @Override
                            public void reset() {
                                // Own fields are left as they are; only inherited state is reset.
                                super.reset();
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Getter and Setter methods
                            //-------------------------------------------------------------------------
                        
                            /**
                             * Get the value of field {@code Identifier Code}.
                             * 
                             * @return the value.
                             */
                            public final String getIdentifier_Code() {
                                // Slot 0 of the null info is checked before the read.
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }
                        
                            /**
                             * Set the value of field {@code Identifier Code}.
                             * 
                             * @param value the value; may be null.
                             */
                            public final void setIdentifier_Code(String value) {
                                // The null mark for slot 0 follows whether the value is null.
                                super.setNull(0, value == null);
                                _Identifier_Code = value;
                            }
                        
                            /**
                             * Get the value of field {@code Name & Address}.
                             * 
                             * @return the value.
                             */
                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }
                        
                            /**
                             * Set the value of field {@code Name & Address}.
                             * 
                             * @param value the value; may be null.
                             */
                            public final void setName___Address(String value) {
                                // The meta name of this field is Name_&_Address, while the setter
                                // works on slot 1.
                                super.setNull(1, value == null);
                                _Name___Address = value;
                            }
                        
                            /**
                             * Get the value of field {@code Data Source Scheme}.
                             * 
                             * @return the value.
                             */
                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }
                        
                            /**
                             * Set the value of field {@code Data Source Scheme}.
                             * 
                             * @param value the value; may be null.
                             */
                            public final void setData_Source_Scheme(String value) {
                                super.setNull(2, value == null);
                                _Data_Source_Scheme = value;
                            }
                        
                            /**
                             * Get the value of field {@code Proprietary Code}.
                             * 
                             * @return the value.
                             */
                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }
                        
                            /**
                             * Set the value of field {@code Proprietary Code}.
                             * 
                             * @param value the value; may be null.
                             */
                            public final void setProprietary_Code(String value) {
                                super.setNull(3, value == null);
                                _Proprietary_Code = value;
                            }
                        
                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }
                        
                            public final void setFormatOption(char value) {
                                // This setter only clears the null mark for slot 4, since a char
                                // has no null.
                                super.setNotNull(4);
                                _FormatOption = value;
                            }
                        
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: return _Identifier_Code;
                                    case 1: return _Name___Address;
                                    case 2: return _Data_Source_Scheme;
                                    case 3: return _Proprietary_Code;
                                    // The boxed char reflects the stored value even when slot 4 is
                                    // marked null.
                                    case 4: return Wrapper.boxCharacter(_FormatOption);
                                    default: return super.getField0(index);
                                }
                            }
                        
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                // Only the Java field changes here; the null info is left as it
                                // was.
                                switch (index) {
                                    case 0: _Identifier_Code = (String)value; break;
                                    case 1: _Name___Address = (String)value; break;
                                    case 2: _Data_Source_Scheme = (String)value; break;
                                    case 3: _Proprietary_Code = (String)value; break;
                                    // Unboxing: a null value throws NullPointerException, and a
                                    // value that is not a Character throws ClassCastException.
                                    case 4: _FormatOption = ((Character)value).charValue(); break;
                                    default: super.setField0(index, value); break;
                                }
                            }
                        
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Methods that implement AbstractDataObject
                            //-------------------------------------------------------------------------
                        
                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                // This returns the static meta info, which is filled by the static
                                // block before any instance exists.
                                return metaInfo;
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Methods called by the DataObjectSection
                            //-------------------------------------------------------------------------
                        
                            /**
                             *  Creates a section implementation for the nested section at the given index.
                             * 
                             *  @param index the index of the nested section in this object's meta information.
                             *  @return a new {@code DataObjectSectionImpl} instance for the nested section specified by the given meta information index.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);    // a section is now being used; set the null info.
                                // The index is used both for the null mark above and for the
                                // section meta lookup.
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Methods to get and initialize Meta Information
                            //-------------------------------------------------------------------------
                        
                            /**
                             * Get the static meta information for this class.
                             *
                             * @return the meta information.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // The creating branch runs once, from the static block during
                                // class initialization.
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("DEI1");
                                }
                                return metaInfo;
                            }
                        
                            static {
                                // Entry order sets slots 0 to 4, and it must match the switch
                                // cases and the setNull and ensureNotNull indexes in this class.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code")
                                   ,new FieldMetaInfoImpl("Name_&_Address")
                                   ,new FieldMetaInfoImpl("Data_Source_Scheme")
                                   ,new FieldMetaInfoImpl("Proprietary_Code")
                                   ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }
                        
                            /**
                             * This value is the same as in DECU, DEI2 and REAG, which share this
                             * layout.
                             */
                            private static final long serialVersionUID = -9008818400104400242L;
                        }

                        /**
                         * Same layout and slot numbering as DECU and DEI1, and it keeps its own
                         * static meta info under the name DEI2.
                         */
                        @SuppressWarnings("serial")
                        public static class DEI2 extends AbstractDataObjectSmall {
                        
                            //-------------------------------------------------------------------------
                            //  Meta Information
                            //-------------------------------------------------------------------------
                        
                            protected static DataObjectMetaInfoImpl metaInfo;
                        
                            //-------------------------------------------------------------------------
                            //  Own Fields
                            //-------------------------------------------------------------------------
                        
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char   _FormatOption;
                        
                            //-------------------------------------------------------------------------
                            //  Constructor
                            //-------------------------------------------------------------------------
                        
                            /**
                             *  Default constructor.
                             */
                            public DEI2() {
                                reset();
                            }
                        
                            /**
                             *  Constructor with parent section.
                             */
                            public DEI2(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Methods that reset fields
                            //-------------------------------------------------------------------------
                        
                            @Override
                            public void reset() {
                                // Own fields are not cleared; only inherited state is reset.
                                super.reset();
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Getter and Setter methods
                            //-------------------------------------------------------------------------
                        
                            /**
                             * Get the value of field {@code Identifier Code}.
                             * 
                             * @return the value.
                             */
                            public final String getIdentifier_Code() {
                                // Slot 0 of the null info is checked before the read.
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }
                        
                            /**
                             * Set the value of field {@code Identifier Code}.
                             * 
                             * @param value the value; may be null.
                             */
                            public final void setIdentifier_Code(String value) {
                                // The null mark for slot 0 follows whether the value is null.
                                super.setNull(0, value == null);
                                _Identifier_Code = value;
                            }
                        
                            /**
                             * Get the value of field {@code Name & Address}.
                             * 
                             * @return the value.
                             */
                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }
                        
                            /**
                             * Set the value of field {@code Name & Address}.
                             * 
                             * @param value the value; may be null.
                             */
                            public final void setName___Address(String value) {
                                super.setNull(1, value == null);
                                _Name___Address = value;
                            }
                        
                            /**
                             * Get the value of field {@code Data Source Scheme}.
                             * 
                             * @return the value.
                             */
                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }
                        
                            /**
                             * Set the value of field {@code Data Source Scheme}.
                             * 
                             * @param value the value; may be null.
                             */
                            public final void setData_Source_Scheme(String value) {
                                super.setNull(2, value == null);
                                _Data_Source_Scheme = value;
                            }
                        
                            /**
                             * Get the value of field {@code Proprietary Code}.
                             * 
                             * @return the value.
                             */
                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }
                        
                            /**
                             * Set the value of field {@code Proprietary Code}.
                             * 
                             * @param value the value; may be null.
                             */
                            public final void setProprietary_Code(String value) {
                                super.setNull(3, value == null);
                                _Proprietary_Code = value;
                            }
                        
                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }
                        
                            public final void setFormatOption(char value) {
                                // This only clears the null mark for slot 4, since a char cannot
                                // be null.
                                super.setNotNull(4);
                                _FormatOption = value;
                            }
                        
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: return _Identifier_Code;
                                    case 1: return _Name___Address;
                                    case 2: return _Data_Source_Scheme;
                                    case 3: return _Proprietary_Code;
                                    // The boxed char reflects the stored value even when slot 4 is
                                    // marked null.
                                    case 4: return Wrapper.boxCharacter(_FormatOption);
                                    default: return super.getField0(index);
                                }
                            }
                        
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                // Only the Java field changes; the null info is not updated by
                                // this method.
                                switch (index) {
                                    case 0: _Identifier_Code = (String)value; break;
                                    case 1: _Name___Address = (String)value; break;
                                    case 2: _Data_Source_Scheme = (String)value; break;
                                    case 3: _Proprietary_Code = (String)value; break;
                                    // Unboxing: a null value throws NullPointerException, and any
                                    // type other than Character throws ClassCastException.
                                    case 4: _FormatOption = ((Character)value).charValue(); break;
                                    default: super.setField0(index, value); break;
                                }
                            }
                        
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Methods that implement AbstractDataObject
                            //-------------------------------------------------------------------------
                        
                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                // The static meta info is filled during class initialization,
                                // before any instance exists.
                                return metaInfo;
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Methods called by the DataObjectSection
                            //-------------------------------------------------------------------------
                        
                            /**
                             *  Creates a section implementation for the nested section at the given index.
                             * 
                             *  @param index the index of the nested section in this object's meta information.
                             *  @return a new {@code DataObjectSectionImpl} instance for the nested section specified by the given meta information index.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);    // a section is now being used; set the null info.
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Methods to get and initialize Meta Information
                            //-------------------------------------------------------------------------
                        
                            /**
                             * Get the static meta information for this class.
                             *
                             * @return the meta information.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // The creating branch runs once, from the static block.
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("DEI2");
                                }
                                return metaInfo;
                            }
                        
                            static {
                                // Entry order sets slots 0 to 4, and it must stay in step with the
                                // switch cases and the setNull and ensureNotNull indexes here.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code")
                                   ,new FieldMetaInfoImpl("Name_&_Address")
                                   ,new FieldMetaInfoImpl("Data_Source_Scheme")
                                   ,new FieldMetaInfoImpl("Proprietary_Code")
                                   ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }
                        
                            /**
                             * This value is the same as in DECU, DEI1 and REAG, which share this
                             * layout.
                             */
                            private static final long serialVersionUID = -9008818400104400242L;
                        }

                        /**
                         * Leaf record with a leading Country_Code, which makes six fields. All
                         * slot numbers are one above those of the other four leaf classes.
                         */
                        @SuppressWarnings("serial")
                        public static class PSET extends AbstractDataObjectSmall {
                        
                            //-------------------------------------------------------------------------
                            //  Meta Information
                            //-------------------------------------------------------------------------
                        
                            protected static DataObjectMetaInfoImpl metaInfo;
                        
                            //-------------------------------------------------------------------------
                            //  Own Fields
                            //-------------------------------------------------------------------------
                        
                            private String _Country_Code;
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char   _FormatOption;
                        
                            //-------------------------------------------------------------------------
                            //  Constructor
                            //-------------------------------------------------------------------------
                        
                            /**
                             *  Default constructor.
                             */
                            public PSET() {
                                // Own fields start at their Java defaults before the inherited
                                // state is reset.
                                reset();
                            }
                        
                            /**
                             *  Constructor with parent section.
                             */
                            public PSET(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Methods that reset fields
                            //-------------------------------------------------------------------------
                        
                            @Override
                            public void reset() {
                                // Own fields are not cleared; only inherited state is reset.
                                super.reset();
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Getter and Setter methods
                            //-------------------------------------------------------------------------
                        
                            /**
                             * Get the value of field {@code Country Code}.
                             * 
                             * @return the value.
                             */
                            public final String getCountry_Code() {
                                // Slot 0 is Country_Code here, not Identifier_Code as in the
                                // sibling classes. Accessor code copied between these classes must
                                // be renumbered, or it will read and flag the wrong field.
                                super.ensureNotNull(0);
                                return _Country_Code;
                            }
                        
                            /**
                             * Set the value of field {@code Country Code}.
                             * 
                             * @param value the value; may be null.
                             */
                            public final void setCountry_Code(String value) {
                                // The null mark for slot 0 follows whether the country code is
                                // null.
                                super.setNull(0, value == null);
                                _Country_Code = value;
                            }
                        
                            /**
                             * Get the value of field {@code Identifier Code}.
                             * 
                             * @return the value.
                             */
                            public final String getIdentifier_Code() {
                                // In this class Identifier_Code is slot 1, not slot 0.
                                super.ensureNotNull(1);
                                return _Identifier_Code;
                            }
                        
                            /**
                             * Set the value of field {@code Identifier Code}.
                             * 
                             * @param value the value; may be null.
                             */
                            public final void setIdentifier_Code(String value) {
                                super.setNull(1, value == null);
                                _Identifier_Code = value;
                            }
                        
                            /**
                             * Get the value of field {@code Name & Address}.
                             * 
                             * @return the value.
                             */
                            public final String getName___Address() {
                                // In this class Name_&_Address is slot 2.
                                super.ensureNotNull(2);
                                return _Name___Address;
                            }
                        
                            /**
                             * Set the value of field {@code Name & Address}.
                             * 
                             * @param value the value; may be null.
                             */
                            public final void setName___Address(String value) {
                                super.setNull(2, value == null);
                                _Name___Address = value;
                            }
                        
                            /**
                             * Get the value of field {@code Data Source Scheme}.
                             * 
                             * @return the value.
                             */
                            public final String getData_Source_Scheme() {
                                // In this class Data_Source_Scheme is slot 3.
                                super.ensureNotNull(3);
                                return _Data_Source_Scheme;
                            }
                        
                            /**
                             * Set the value of field {@code Data Source Scheme}.
                             * 
                             * @param value the value; may be null.
                             */
                            public final void setData_Source_Scheme(String value) {
                                super.setNull(3, value == null);
                                _Data_Source_Scheme = value;
                            }
                        
                            /**
                             * Get the value of field {@code Proprietary Code}.
                             * 
                             * @return the value.
                             */
                            public final String getProprietary_Code() {
                                // In this class Proprietary_Code is slot 4, the slot that holds
                                // FormatOption in the sibling classes.
                                super.ensureNotNull(4);
                                return _Proprietary_Code;
                            }
                        
                            /**
                             * Set the value of field {@code Proprietary Code}.
                             * 
                             * @param value the value; may be null.
                             */
                            public final void setProprietary_Code(String value) {
                                super.setNull(4, value == null);
                                _Proprietary_Code = value;
                            }
                        
                            public final char getFormatOption() {
                                // FormatOption uses slot 5 in this class, one above the sibling
                                // classes, because of the leading Country_Code.
                                super.ensureNotNull(5);
                                return _FormatOption;
                            }
                        
                            public final void setFormatOption(char value) {
                                // A char cannot be null, so this setter can only clear the null
                                // mark for slot 5. It never sets the mark.
                                super.setNotNull(5);
                                _FormatOption = value;
                            }
                        
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    // Country_Code takes slot 0 in this class only, so every later
                                    // field sits one slot higher than in DECU, DEI1, DEI2 and
                                    // REAG. Proprietary_Code is slot 4 and FormatOption is slot 5
                                    // here.
                                    case 0: return _Country_Code;
                                    case 1: return _Identifier_Code;
                                    case 2: return _Name___Address;
                                    case 3: return _Data_Source_Scheme;
                                    case 4: return _Proprietary_Code;
                                    // The boxed char reflects the stored value even when slot 5 is
                                    // marked null.
                                    case 5: return Wrapper.boxCharacter(_FormatOption);
                                    default: return super.getField0(index);
                                }
                            }
                        
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                // Only the Java field changes here; the null info is left as it
                                // was.
                                switch (index) {
                                    case 0: _Country_Code = (String)value; break;
                                    case 1: _Identifier_Code = (String)value; break;
                                    case 2: _Name___Address = (String)value; break;
                                    case 3: _Data_Source_Scheme = (String)value; break;
                                    case 4: _Proprietary_Code = (String)value; break;
                                    // Slot 5 unboxes a Character. A null value throws
                                    // NullPointerException, and a value of any other type throws
                                    // ClassCastException.
                                    case 5: _FormatOption = ((Character)value).charValue(); break;
                                    default: super.setField0(index, value); break;
                                }
                            }
                        
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Methods that implement AbstractDataObject
                            //-------------------------------------------------------------------------
                        
                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                // The static meta info is filled during class initialization,
                                // before any instance exists.
                                return metaInfo;
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Methods called by the DataObjectSection
                            //-------------------------------------------------------------------------
                        
                            /**
                             *  Creates a section implementation for the nested section at the given index.
                             * 
                             *  @param index the index of the nested section in this object's meta information.
                             *  @return a new {@code DataObjectSectionImpl} instance for the nested section specified by the given meta information index.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);    // a section is now being used; set the null info.
                                // The index is used both for the null mark above and for the
                                // section meta lookup.
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Methods to get and initialize Meta Information
                            //-------------------------------------------------------------------------
                        
                            /**
                             * Get the static meta information for this class.
                             *
                             * @return the meta information.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // The creating branch runs once, from the static block.
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("PSET");
                                }
                                return metaInfo;
                            }
                        
                            static {
                                // Array order fixes the slot numbers. Entry i must match case i in
                                // getField0 and setField0 and the index passed to setNull and
                                // ensureNotNull. With Country_Code first, Identifier_Code is 1,
                                // Name_&_Address is 2, Data_Source_Scheme is 3, Proprietary_Code
                                // is 4 and FormatOption is 5.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Country_Code")
                                   ,new FieldMetaInfoImpl("Identifier_Code")
                                   ,new FieldMetaInfoImpl("Name_&_Address")
                                   ,new FieldMetaInfoImpl("Data_Source_Scheme")
                                   ,new FieldMetaInfoImpl("Proprietary_Code")
                                   ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }
                        
                            /**
                             * This value differs from the one shared by the other four leaf
                             * classes, which have one field fewer.
                             */
                            private static final long serialVersionUID = -7193656158425746333L;
                        }

                        /**
                         * Same five-field layout and slot numbering as DECU, DEI1 and DEI2, and it
                         * keeps its own static meta info under the name REAG.
                         */
                        @SuppressWarnings("serial")
                        public static class REAG extends AbstractDataObjectSmall {
                        
                            //-------------------------------------------------------------------------
                            //  Meta Information
                            //-------------------------------------------------------------------------
                        
                            protected static DataObjectMetaInfoImpl metaInfo;
                        
                            //-------------------------------------------------------------------------
                            //  Own Fields
                            //-------------------------------------------------------------------------
                        
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char   _FormatOption;
                        
                            //-------------------------------------------------------------------------
                            //  Constructor
                            //-------------------------------------------------------------------------
                        
                            /**
                             *  Default constructor.
                             */
                            public REAG() {
                                reset();
                            }
                        
                            /**
                             *  Constructor with parent section.
                             */
                            public REAG(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Methods that reset fields
                            //-------------------------------------------------------------------------
                        
                            @Override
                            public void reset() {
                                // Own fields are not cleared; only inherited state is reset.
                                super.reset();
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Getter and Setter methods
                            //-------------------------------------------------------------------------
                        
                            /**
                             * Get the value of field {@code Identifier Code}.
                             * 
                             * @return the value.
                             */
                            public final String getIdentifier_Code() {
                                // Slot 0 of the null info is checked before the read.
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }
                        
                            /**
                             * Set the value of field {@code Identifier Code}.
                             * 
                             * @param value the value; may be null.
                             */
                            public final void setIdentifier_Code(String value) {
                                // The null mark for slot 0 follows whether the value is null.
                                super.setNull(0, value == null);
                                _Identifier_Code = value;
                            }
                        
                            /**
                             * Get the value of field {@code Name & Address}.
                             * 
                             * @return the value.
                             */
                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }
                        
                            /**
                             * Set the value of field {@code Name & Address}.
                             * 
                             * @param value the value; may be null.
                             */
                            public final void setName___Address(String value) {
                                super.setNull(1, value == null);
                                _Name___Address = value;
                            }
                        
                            /**
                             * Get the value of field {@code Data Source Scheme}.
                             * 
                             * @return the value.
                             */
                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }
                        
                            /**
                             * Set the value of field {@code Data Source Scheme}.
                             * 
                             * @param value the value; may be null.
                             */
                            public final void setData_Source_Scheme(String value) {
                                super.setNull(2, value == null);
                                _Data_Source_Scheme = value;
                            }
                        
                            /**
                             * Get the value of field {@code Proprietary Code}.
                             * 
                             * @return the value.
                             */
                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }
                        
                            /**
                             * Set the value of field {@code Proprietary Code}.
                             * 
                             * @param value the value; may be null.
                             */
                            public final void setProprietary_Code(String value) {
                                super.setNull(3, value == null);
                                _Proprietary_Code = value;
                            }
                        
                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }
                        
                            public final void setFormatOption(char value) {
                                // This only clears the null mark for slot 4, since a char cannot
                                // be null.
                                super.setNotNull(4);
                                _FormatOption = value;
                            }
                        
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: return _Identifier_Code;
                                    case 1: return _Name___Address;
                                    case 2: return _Data_Source_Scheme;
                                    case 3: return _Proprietary_Code;
                                    // The boxed char reflects the stored value even when slot 4 is
                                    // marked null.
                                    case 4: return Wrapper.boxCharacter(_FormatOption);
                                    default: return super.getField0(index);
                                }
                            }
                        
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                // Only the Java field changes; the null info is not updated by
                                // this method.
                                switch (index) {
                                    case 0: _Identifier_Code = (String)value; break;
                                    case 1: _Name___Address = (String)value; break;
                                    case 2: _Data_Source_Scheme = (String)value; break;
                                    case 3: _Proprietary_Code = (String)value; break;
                                    // Unboxing: a null value throws NullPointerException, and any
                                    // type other than Character throws ClassCastException.
                                    case 4: _FormatOption = ((Character)value).charValue(); break;
                                    default: super.setField0(index, value); break;
                                }
                            }
                        
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Methods that implement AbstractDataObject
                            //-------------------------------------------------------------------------
                        
                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                // The static meta info is filled during class initialization,
                                // before any instance exists.
                                return metaInfo;
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Methods called by the DataObjectSection
                            //-------------------------------------------------------------------------
                        
                            /**
                             *  Creates a section implementation for the nested section at the given index.
                             * 
                             *  @param index the index of the nested section in this object's meta information.
                             *  @return a new {@code DataObjectSectionImpl} instance for the nested section specified by the given meta information index.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);    // a section is now being used; set the null info.
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                        
                            //-------------------------------------------------------------------------
                            //  Methods to get and initialize Meta Information
                            //-------------------------------------------------------------------------
                        
                            /**
                             * Get the static meta information for this class.
                             *
                             * @return the meta information.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // The creating branch runs once, from the static block.
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("REAG");
                                }
                                return metaInfo;
                            }
                        
                            static {
                                // Entry order sets slots 0 to 4, and it must stay in step with the
                                // switch cases and the setNull and ensureNotNull indexes here.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code")
                                   ,new FieldMetaInfoImpl("Name_&_Address")
                                   ,new FieldMetaInfoImpl("Data_Source_Scheme")
                                   ,new FieldMetaInfoImpl("Proprietary_Code")
                                   ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }
                        
                            /**
                             * This value is the same as in DECU, DEI1 and DEI2, which share this
                             * layout.
                             */
                            private static final long serialVersionUID = -9008818400104400242L;
                        }
						
						/**
						 * Leaf data object with four string fields and one char field. Values are
						 * read and written either through the typed accessors or by index through
						 * getField0 and setField0.
						 */
						public static class RECU extends AbstractDataObjectSmall {
							
							/**
							 * Adds no state of its own. Both constructors call it, so a new
							 * instance starts from the base class's reset state.
							 */
							public void reset() {
								super.reset();
							}
	
							// Field indexes
							private static final int __IDENTIFIER_CODE = 0;
							/**
							 * Each index is the previous one plus one, so the indexes run from 0
							 * to 4, with __FORMATOPTION at 4. They must stay in the same order as
							 * the array passed to initFields, because the index is the field's
							 * position there and the switch statements below depend on it.
							 */
							private static final int __NAME___ADDRESS = __IDENTIFIER_CODE + 1;
							private static final int __DATA_SOURCE_SCHEME = __NAME___ADDRESS + 1;
							private static final int __PROPRIETARY_CODE = __DATA_SOURCE_SCHEME + 1;
							private static final int __FORMATOPTION = __PROPRIETARY_CODE + 1;
	
							/** Scalar field. */
							private String _Identifier_Code;
							/** Scalar field. */
							private String _Name___Address;
							/** Scalar field. */
							private String _Data_Source_Scheme;
							/** Scalar field. */
							private String _Proprietary_Code;
							/** Scalar field. */
							private char _FormatOption;
							/**
							 * Shared by every RECU instance. It stays null until
							 * getMetaInfoForClass first runs, and the static block below makes
							 * that call when the class loads.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;
	
							// Static initialization
							static {
								// The local name hides the static field. getMetaInfoForClass both
								// creates the shared object and assigns it to the field, so
								// initFields fills the same object that getMetaInfo later returns.
								// The external name "Name_&_Address" maps to _Name___Address
								// because '&' cannot appear in a Java identifier.
								DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
								// Init fields
								metaInfo.initFields(new FieldMetaInfo[] {
									// Scalar field
									new FieldMetaInfoImpl("Identifier_Code")
									// Scalar field
									, new FieldMetaInfoImpl("Name_&_Address")
									// Scalar field
									, new FieldMetaInfoImpl("Data_Source_Scheme")
									// Scalar field
									, new FieldMetaInfoImpl("Proprietary_Code")
									// Scalar field
									, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
									});
							}
	
							/**
							 * Creates the metadata on the first call and returns the same object
							 * afterwards. There is no locking here; the first call normally comes
							 * from the static block, which the JVM runs only once per class.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("RECU");
								}
								return metaInfo;
							} 
	
							/** Creates an instance. */
							public RECU() {
								reset();
							}
							/** Creates an instance with a parent section. */
							public RECU(DataObjectSection parentSection) {
								// The parent section goes to the base class first, and only then
								// does reset run.
								super(parentSection);
								reset();
							}
	
							public final String getIdentifier_Code() {
								// The read goes through the base class's null tracking for this
								// index before the field is returned.
								super.ensureNotNull(__IDENTIFIER_CODE);
	
							    return _Identifier_Code;
							}
	
							public final void setIdentifier_Code(String value) {
								// A null value marks the field null in the base class's tracking,
								// and any other value marks it set. The flag is updated before the
								// field is written.
								super.setNull(__IDENTIFIER_CODE, value == null);
	
								_Identifier_Code = value;
							}
	
							public final String getName___Address() {
								super.ensureNotNull(__NAME___ADDRESS);
	
							    return _Name___Address;
							}
	
							public final void setName___Address(String value) {
								super.setNull(__NAME___ADDRESS, value == null);
	
								_Name___Address = value;
							}
	
							public final String getData_Source_Scheme() {
								super.ensureNotNull(__DATA_SOURCE_SCHEME);
	
							    return _Data_Source_Scheme;
							}
	
							public final void setData_Source_Scheme(String value) {
								super.setNull(__DATA_SOURCE_SCHEME, value == null);
	
								_Data_Source_Scheme = value;
							}
	
							public final String getProprietary_Code() {
								super.ensureNotNull(__PROPRIETARY_CODE);
	
							    return _Proprietary_Code;
							}
	
							public final void setProprietary_Code(String value) {
								super.setNull(__PROPRIETARY_CODE, value == null);
	
								_Proprietary_Code = value;
							}
	
							public final char getFormatOption() {
								// Unlike the string fields, the null state here is tracked only by
								// the flag, because a char always holds some value.
								super.ensureNotNull(__FORMATOPTION);
	
							    return _FormatOption;
							}
	
							public final void setFormatOption(char value) {
								// A char cannot be null, so this setter always marks the field as
								// present.
								super.setNotNull(__FORMATOPTION);
	
								_FormatOption = value;
							}
	
							/**
							 * Indexes 0 to 4 map to this class's fields, and any other index is
							 * passed to the base class. This returns the raw field even when the
							 * null flag is set.
							 */
							protected Object getField0(int i) throws FieldNotFoundException {
								switch (i) {
								case __IDENTIFIER_CODE: return _Identifier_Code;
								case __NAME___ADDRESS: return _Name___Address;
								case __DATA_SOURCE_SCHEME: return _Data_Source_Scheme;
								case __PROPRIETARY_CODE: return _Proprietary_Code;
								// The char is boxed because this method returns Object.
								case __FORMATOPTION: return Wrapper.boxCharacter(_FormatOption);
								default: return super.getField0(i);  
								}
							}
	
							/**
							 * Unlike the public setters, these writes leave the null flags
							 * untouched, so callers must keep the flags in step themselves.
							 */
							protected void setField0(int i, Object value) throws FieldNotFoundException {
								switch (i) {
								// A value that is not a String throws ClassCastException. A null
								// value is stored as is.
								case __IDENTIFIER_CODE: _Identifier_Code = (String) value; break;
								case __NAME___ADDRESS: _Name___Address = (String) value; break;
								case __DATA_SOURCE_SCHEME: _Data_Source_Scheme = (String) value; break;
								case __PROPRIETARY_CODE: _Proprietary_Code = (String) value; break;
								// The cast unboxes the value to char. A null value therefore
								// throws NullPointerException, and a value of another type throws
								// ClassCastException.
								case __FORMATOPTION: _FormatOption = (Character) value; break;
								default: super.setField0(i, value); break;  
								}
							}
	
							/**
							 * The field list above declares only scalar fields, so this adds
							 * nothing to the base behavior.
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							    return super.createSectionElement(sectionIndex, parentSection);
							}
	
							/**
							 * Returns the shared static metadata, the same object for every
							 * instance.
							 */
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
	
							public DataObjectSectionImpl createSectionImpl(int i) {
								// Marks entry i as present before building its section from the
								// class metadata.
								super.setNotNull(i);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
							}
	
	
							/**
							 * Must stay unchanged so that earlier serialized instances still
							 * deserialize. REI1, REI2 and SELL use the same value, which is
							 * allowed because each class is checked separately.
							 */
							private static final long serialVersionUID = -9008818400104400242L;
						}
						
						/**
						 * Same layout and behavior as RECU, except that the metadata is named
						 * "REI1". The index constants, the initFields order and both switch
						 * statements must be kept in step here as well.
						 */
						public static class REI1 extends AbstractDataObjectSmall {
							
							public void reset() {
								super.reset();
							}
	
							// Field indexes
							private static final int __IDENTIFIER_CODE = 0;
							private static final int __NAME___ADDRESS = __IDENTIFIER_CODE + 1;
							private static final int __DATA_SOURCE_SCHEME = __NAME___ADDRESS + 1;
							private static final int __PROPRIETARY_CODE = __DATA_SOURCE_SCHEME + 1;
							private static final int __FORMATOPTION = __PROPRIETARY_CODE + 1;
	
							/** Scalar field. */
							private String _Identifier_Code;
							/** Scalar field. */
							private String _Name___Address;
							/** Scalar field. */
							private String _Data_Source_Scheme;
							/** Scalar field. */
							private String _Proprietary_Code;
							/** Scalar field. */
							private char _FormatOption;
							protected static DataObjectMetaInfoImpl metaInfo;
	
							// Static initialization
							static {
								// This also hides the static field, so the fields are initialized
								// on the shared REI1 metadata and not on RECU's.
								DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
								// Init fields
								metaInfo.initFields(new FieldMetaInfo[] {
									// Scalar field
									new FieldMetaInfoImpl("Identifier_Code")
									// Scalar field
									, new FieldMetaInfoImpl("Name_&_Address")
									// Scalar field
									, new FieldMetaInfoImpl("Data_Source_Scheme")
									// Scalar field
									, new FieldMetaInfoImpl("Proprietary_Code")
									// Scalar field
									, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
									});
							}
	
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("REI1");
								}
								return metaInfo;
							} 
	
							/** Creates an instance. */
							public REI1() {
								reset();
							}
							/** Creates an instance with a parent section. */
							public REI1(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
	
							public final String getIdentifier_Code() {
								super.ensureNotNull(__IDENTIFIER_CODE);
	
							    return _Identifier_Code;
							}
	
							public final void setIdentifier_Code(String value) {
								super.setNull(__IDENTIFIER_CODE, value == null);
	
								_Identifier_Code = value;
							}
	
							public final String getName___Address() {
								super.ensureNotNull(__NAME___ADDRESS);
	
							    return _Name___Address;
							}
	
							public final void setName___Address(String value) {
								super.setNull(__NAME___ADDRESS, value == null);
	
								_Name___Address = value;
							}
	
							public final String getData_Source_Scheme() {
								super.ensureNotNull(__DATA_SOURCE_SCHEME);
	
							    return _Data_Source_Scheme;
							}
	
							public final void setData_Source_Scheme(String value) {
								super.setNull(__DATA_SOURCE_SCHEME, value == null);
	
								_Data_Source_Scheme = value;
							}
	
							public final String getProprietary_Code() {
								super.ensureNotNull(__PROPRIETARY_CODE);
	
							    return _Proprietary_Code;
							}
	
							public final void setProprietary_Code(String value) {
								super.setNull(__PROPRIETARY_CODE, value == null);
	
								_Proprietary_Code = value;
							}
	
							public final char getFormatOption() {
								super.ensureNotNull(__FORMATOPTION);
	
							    return _FormatOption;
							}
	
							public final void setFormatOption(char value) {
								super.setNotNull(__FORMATOPTION);
	
								_FormatOption = value;
							}
	
							protected Object getField0(int i) throws FieldNotFoundException {
								switch (i) {
								case __IDENTIFIER_CODE: return _Identifier_Code;
								case __NAME___ADDRESS: return _Name___Address;
								case __DATA_SOURCE_SCHEME: return _Data_Source_Scheme;
								case __PROPRIETARY_CODE: return _Proprietary_Code;
								case __FORMATOPTION: return Wrapper.boxCharacter(_FormatOption);
								default: return super.getField0(i);  
								}
							}
	
							protected void setField0(int i, Object value) throws FieldNotFoundException {
								switch (i) {
								case __IDENTIFIER_CODE: _Identifier_Code = (String) value; break;
								case __NAME___ADDRESS: _Name___Address = (String) value; break;
								case __DATA_SOURCE_SCHEME: _Data_Source_Scheme = (String) value; break;
								case __PROPRIETARY_CODE: _Proprietary_Code = (String) value; break;
								case __FORMATOPTION: _FormatOption = (Character) value; break;
								default: super.setField0(i, value); break;  
								}
							}
	
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							    return super.createSectionElement(sectionIndex, parentSection);
							}
	
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
	
							public DataObjectSectionImpl createSectionImpl(int i) {
								super.setNotNull(i);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
							}
	
	
							private static final long serialVersionUID = -9008818400104400242L;
						}
						
						/**
						 * Same layout and behavior as RECU, except that the metadata is named
						 * "REI2". Its indexes must match its own initFields order.
						 */
						public static class REI2 extends AbstractDataObjectSmall {
							
							public void reset() {
								super.reset();
							}
	
							// Field indexes
							private static final int __IDENTIFIER_CODE = 0;
							private static final int __NAME___ADDRESS = __IDENTIFIER_CODE + 1;
							private static final int __DATA_SOURCE_SCHEME = __NAME___ADDRESS + 1;
							private static final int __PROPRIETARY_CODE = __DATA_SOURCE_SCHEME + 1;
							private static final int __FORMATOPTION = __PROPRIETARY_CODE + 1;
	
							/** Scalar field. */
							private String _Identifier_Code;
							/** Scalar field. */
							private String _Name___Address;
							/** Scalar field. */
							private String _Data_Source_Scheme;
							/** Scalar field. */
							private String _Proprietary_Code;
							/** Scalar field. */
							private char _FormatOption;
							protected static DataObjectMetaInfoImpl metaInfo;
	
							// Static initialization
							static {
								DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
								// Init fields
								metaInfo.initFields(new FieldMetaInfo[] {
									// Scalar field
									new FieldMetaInfoImpl("Identifier_Code")
									// Scalar field
									, new FieldMetaInfoImpl("Name_&_Address")
									// Scalar field
									, new FieldMetaInfoImpl("Data_Source_Scheme")
									// Scalar field
									, new FieldMetaInfoImpl("Proprietary_Code")
									// Scalar field
									, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
									});
							}
	
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("REI2");
								}
								return metaInfo;
							} 
	
							/** Creates an instance. */
							public REI2() {
								reset();
							}
							/** Creates an instance with a parent section. */
							public REI2(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
	
							public final String getIdentifier_Code() {
								super.ensureNotNull(__IDENTIFIER_CODE);
	
							    return _Identifier_Code;
							}
	
							public final void setIdentifier_Code(String value) {
								super.setNull(__IDENTIFIER_CODE, value == null);
	
								_Identifier_Code = value;
							}
	
							public final String getName___Address() {
								super.ensureNotNull(__NAME___ADDRESS);
	
							    return _Name___Address;
							}
	
							public final void setName___Address(String value) {
								super.setNull(__NAME___ADDRESS, value == null);
	
								_Name___Address = value;
							}
	
							public final String getData_Source_Scheme() {
								super.ensureNotNull(__DATA_SOURCE_SCHEME);
	
							    return _Data_Source_Scheme;
							}
	
							public final void setData_Source_Scheme(String value) {
								super.setNull(__DATA_SOURCE_SCHEME, value == null);
	
								_Data_Source_Scheme = value;
							}
	
							public final String getProprietary_Code() {
								super.ensureNotNull(__PROPRIETARY_CODE);
	
							    return _Proprietary_Code;
							}
	
							public final void setProprietary_Code(String value) {
								super.setNull(__PROPRIETARY_CODE, value == null);
	
								_Proprietary_Code = value;
							}
	
							public final char getFormatOption() {
								super.ensureNotNull(__FORMATOPTION);
	
							    return _FormatOption;
							}
	
							public final void setFormatOption(char value) {
								super.setNotNull(__FORMATOPTION);
	
								_FormatOption = value;
							}
	
							protected Object getField0(int i) throws FieldNotFoundException {
								switch (i) {
								case __IDENTIFIER_CODE: return _Identifier_Code;
								case __NAME___ADDRESS: return _Name___Address;
								case __DATA_SOURCE_SCHEME: return _Data_Source_Scheme;
								case __PROPRIETARY_CODE: return _Proprietary_Code;
								case __FORMATOPTION: return Wrapper.boxCharacter(_FormatOption);
								default: return super.getField0(i);  
								}
							}
	
							protected void setField0(int i, Object value) throws FieldNotFoundException {
								switch (i) {
								case __IDENTIFIER_CODE: _Identifier_Code = (String) value; break;
								case __NAME___ADDRESS: _Name___Address = (String) value; break;
								case __DATA_SOURCE_SCHEME: _Data_Source_Scheme = (String) value; break;
								case __PROPRIETARY_CODE: _Proprietary_Code = (String) value; break;
								case __FORMATOPTION: _FormatOption = (Character) value; break;
								default: super.setField0(i, value); break;  
								}
							}
	
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							    return super.createSectionElement(sectionIndex, parentSection);
							}
	
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
	
							public DataObjectSectionImpl createSectionImpl(int i) {
								super.setNotNull(i);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
							}
	
	
							private static final long serialVersionUID = -9008818400104400242L;
						}
						
						/**
						 * Same layout and behavior as RECU, except that the metadata is named
						 * "SELL". Its indexes must match its own initFields order.
						 */
						public static class SELL extends AbstractDataObjectSmall {
							
							public void reset() {
								super.reset();
							}
	
							// Field indexes
							private static final int __IDENTIFIER_CODE = 0;
							private static final int __NAME___ADDRESS = __IDENTIFIER_CODE + 1;
							private static final int __DATA_SOURCE_SCHEME = __NAME___ADDRESS + 1;
							private static final int __PROPRIETARY_CODE = __DATA_SOURCE_SCHEME + 1;
							private static final int __FORMATOPTION = __PROPRIETARY_CODE + 1;
	
							/** Scalar field. */
							private String _Identifier_Code;
							/** Scalar field. */
							private String _Name___Address;
							/** Scalar field. */
							private String _Data_Source_Scheme;
							/** Scalar field. */
							private String _Proprietary_Code;
							/** Scalar field. */
							private char _FormatOption;
							protected static DataObjectMetaInfoImpl metaInfo;
	
							// Static initialization
							static {
								DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
								// Init fields
								metaInfo.initFields(new FieldMetaInfo[] {
									// Scalar field
									new FieldMetaInfoImpl("Identifier_Code")
									// Scalar field
									, new FieldMetaInfoImpl("Name_&_Address")
									// Scalar field
									, new FieldMetaInfoImpl("Data_Source_Scheme")
									// Scalar field
									, new FieldMetaInfoImpl("Proprietary_Code")
									// Scalar field
									, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
									});
							}
	
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("SELL");
								}
								return metaInfo;
							} 
	
							/** Creates an instance. */
							public SELL() {
								reset();
							}
							/** Creates an instance with a parent section. */
							public SELL(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
	
							public final String getIdentifier_Code() {
								super.ensureNotNull(__IDENTIFIER_CODE);
	
							    return _Identifier_Code;
							}
	
							public final void setIdentifier_Code(String value) {
								super.setNull(__IDENTIFIER_CODE, value == null);
	
								_Identifier_Code = value;
							}
	
							public final String getName___Address() {
								super.ensureNotNull(__NAME___ADDRESS);
	
							    return _Name___Address;
							}
	
							public final void setName___Address(String value) {
								super.setNull(__NAME___ADDRESS, value == null);
	
								_Name___Address = value;
							}
	
							public final String getData_Source_Scheme() {
								super.ensureNotNull(__DATA_SOURCE_SCHEME);
	
							    return _Data_Source_Scheme;
							}
	
							public final void setData_Source_Scheme(String value) {
								super.setNull(__DATA_SOURCE_SCHEME, value == null);
	
								_Data_Source_Scheme = value;
							}
	
							public final String getProprietary_Code() {
								super.ensureNotNull(__PROPRIETARY_CODE);
	
							    return _Proprietary_Code;
							}
	
							public final void setProprietary_Code(String value) {
								super.setNull(__PROPRIETARY_CODE, value == null);
	
								_Proprietary_Code = value;
							}
	
							public final char getFormatOption() {
								super.ensureNotNull(__FORMATOPTION);
	
							    return _FormatOption;
							}
	
							public final void setFormatOption(char value) {
								super.setNotNull(__FORMATOPTION);
	
								_FormatOption = value;
							}
	
							protected Object getField0(int i) throws FieldNotFoundException {
								switch (i) {
								case __IDENTIFIER_CODE: return _Identifier_Code;
								case __NAME___ADDRESS: return _Name___Address;
								case __DATA_SOURCE_SCHEME: return _Data_Source_Scheme;
								case __PROPRIETARY_CODE: return _Proprietary_Code;
								case __FORMATOPTION: return Wrapper.boxCharacter(_FormatOption);
								default: return super.getField0(i);  
								}
							}
	
							protected void setField0(int i, Object value) throws FieldNotFoundException {
								switch (i) {
								case __IDENTIFIER_CODE: _Identifier_Code = (String) value; break;
								case __NAME___ADDRESS: _Name___Address = (String) value; break;
								case __DATA_SOURCE_SCHEME: _Data_Source_Scheme = (String) value; break;
								case __PROPRIETARY_CODE: _Proprietary_Code = (String) value; break;
								case __FORMATOPTION: _FormatOption = (Character) value; break;
								default: super.setField0(i, value); break;  
								}
							}
	
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							    return super.createSectionElement(sectionIndex, parentSection);
							}
	
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
	
							public DataObjectSectionImpl createSectionImpl(int i) {
								super.setNotNull(i);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
							}
	
	
							private static final long serialVersionUID = -9008818400104400242L;
						}
						
						/**
						 * Leaf data object with four string fields and no char field.
						 * Data_Source_Scheme sits at index 0 here, not at 2 as in the sibling
						 * classes, so index values cannot be reused across these classes.
						 */
						public static class ALTE extends AbstractDataObjectSmall {
							
							public void reset() {
								super.reset();
							}
	
							// Field indexes
							private static final int __DATA_SOURCE_SCHEME = 0;
							private static final int __TYPE_OF_ID = __DATA_SOURCE_SCHEME + 1;
							private static final int __COUNTRY_CODE = __TYPE_OF_ID + 1;
							/**
							 * The indexes run from 0 to 3, with __ALTERNATE_ID at 3, and they must
							 * follow the initFields order below.
							 */
							private static final int __ALTERNATE_ID = __COUNTRY_CODE + 1;
	
							/** Scalar field. */
							private String _Data_Source_Scheme;
							/** Scalar field. */
							private String _Type_of_ID;
							/** Scalar field. */
							private String _Country_Code;
							/** Scalar field. */
							private String _Alternate_ID;
							/**
							 * Shared by every ALTE instance and set by the static block through
							 * getMetaInfoForClass.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;
	
							// Static initialization
							static {
								DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
								// Init fields
								metaInfo.initFields(new FieldMetaInfo[] {
									// Scalar field
									new FieldMetaInfoImpl("Data_Source_Scheme")
									// Scalar field
									, new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false)
									// Scalar field
									, new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false)
									// Scalar field
									, new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)
									});
							}
	
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("ALTE");
								}
								return metaInfo;
							} 
	
							/** Creates an instance. */
							public ALTE() {
								reset();
							}
							/** Creates an instance with a parent section. */
							public ALTE(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
	
							public final String getData_Source_Scheme() {
								super.ensureNotNull(__DATA_SOURCE_SCHEME);
	
							    return _Data_Source_Scheme;
							}
	
							public final void setData_Source_Scheme(String value) {
								super.setNull(__DATA_SOURCE_SCHEME, value == null);
	
								_Data_Source_Scheme = value;
							}
	
							public final String getType_of_ID() {
								super.ensureNotNull(__TYPE_OF_ID);
	
							    return _Type_of_ID;
							}
	
							public final void setType_of_ID(String value) {
								super.setNull(__TYPE_OF_ID, value == null);
	
								_Type_of_ID = value;
							}
	
							public final String getCountry_Code() {
								super.ensureNotNull(__COUNTRY_CODE);
	
							    return _Country_Code;
							}
	
							public final void setCountry_Code(String value) {
								super.setNull(__COUNTRY_CODE, value == null);
	
								_Country_Code = value;
							}
	
							public final String getAlternate_ID() {
								super.ensureNotNull(__ALTERNATE_ID);
	
							    return _Alternate_ID;
							}
	
							public final void setAlternate_ID(String value) {
								super.setNull(__ALTERNATE_ID, value == null);
	
								_Alternate_ID = value;
							}
	
							/**
							 * No boxing is needed because all four fields are Strings. Indexes
							 * outside 0 to 3 go to the base class.
							 */
							protected Object getField0(int i) throws FieldNotFoundException {
								switch (i) {
								case __DATA_SOURCE_SCHEME: return _Data_Source_Scheme;
								case __TYPE_OF_ID: return _Type_of_ID;
								case __COUNTRY_CODE: return _Country_Code;
								case __ALTERNATE_ID: return _Alternate_ID;
								default: return super.getField0(i);  
								}
							}
	
							/**
							 * As in the sibling classes, writes by index leave the null flags
							 * untouched.
							 */
							protected void setField0(int i, Object value) throws FieldNotFoundException {
								switch (i) {
								// A value that is not a String throws ClassCastException. A null
								// value is stored as is.
								case __DATA_SOURCE_SCHEME: _Data_Source_Scheme = (String) value; break;
								case __TYPE_OF_ID: _Type_of_ID = (String) value; break;
								case __COUNTRY_CODE: _Country_Code = (String) value; break;
								case __ALTERNATE_ID: _Alternate_ID = (String) value; break;
								default: super.setField0(i, value); break;  
								}
							}
	
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							    return super.createSectionElement(sectionIndex, parentSection);
							}
	
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
	
							public DataObjectSectionImpl createSectionImpl(int i) {
								// Marks entry i as present before building its section from the
								// ALTE metadata.
								super.setNotNull(i);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
							}
	
	
							/**
							 * This value differs from the one in the sibling classes. Keep it
							 * unchanged so that earlier serialized ALTE instances still
							 * deserialize.
							 */
							private static final long serialVersionUID = 4591944123904371906L;
						}

                    }


					// 97a_SAFE:
					public static class F97a extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;


						/*
						 * Field mapping.
						 */
						private DataObjectSection _SAFE;
						/**
						 * Changing this value stops previously serialized F97a instances from
						 * deserializing into this class.
						 */
						private static final long serialVersionUID = 2459236004671093838L;


						static {
							// SAFE sits at position 0, the index used by getSectionMetaInfo(0),
							// getField0, setField0 and createSectionElement below, so all of them
							// change together. Calling SAFE.getMetaInfoForClass() here sets up
							// SAFE's metadata before F97a's.
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
								});
						}

						/**
						 * Default constructor.
						 */
						public F97a() {
							reset();
						}

						/**
						 * Constructor that assigns a parent section.
						 */
						public F97a(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();

							// createSectionImpl flags index 0 as set before building the section,
							// so a fresh F97a reports SAFE as present even while it holds no
							// element. A later reset replaces the section with a new empty one and
							// drops the old elements.
							_SAFE = createSectionImpl(0);
						}

						/*
						 * Property get/set dispatchers.
						 */

						public final DataObjectSection getSAFE() {
							// _SAFE is null here only after setField0(0, null). The replacement is
							// built without setNotNull, unlike createSectionImpl, so the set flag
							// stays as it was.
							if (_SAFE == null) {
								_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _SAFE;
						}



						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0:
									return getSAFE();
								default:
									return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									// This writes storage directly and leaves the null flags
									// untouched. A non-section value throws ClassCastException,
									// and null is stored as is.
									_SAFE = (DataObjectSection)value;
									break;
								default:
									super.setField0(index, value);
							}
						}

						public DataObject createSectionElement(
								int sectionIndex,
								DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								case 0:
									// The element is attached to the parentSection passed in, not
									// to this object.
									return new SAFE(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						public DataObjectMetaInfo getMetaInfo() {
							// This is non-null once any instance exists, because the static block
							// has already called getMetaInfoForClass.
							return metaInfo;
						}

						/**
						 * Marks the specified section as set and creates its section object.
						 *
						 * @param index the section index
						 * @return a new DataObjectSectionImpl object
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							// The flag is set first, so the index counts as set even if building
							// the section then throws.
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								// Built once and shared by every instance. The static block forces
								// this during class initialization.
								metaInfo = new DataObjectMetaInfoImpl("97a");
							}
							return metaInfo;
						}




						public static class SAFE extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;


							/*
							 * Field mapping.
							 */
							private String _Account_Number;
							private String _Data_Source_Scheme;
							private String _Account_Type_Code;
							private char _FormatOption;
							private static final long serialVersionUID = -6258528553412843914L;


							static {
								// Positions 0 to 3 here are the indexes passed to ensureNotNull,
								// setNull and setNotNull and used by getField0 and setField0.
								// Reordering this array means renumbering all of them.
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Account_Type_Code"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
									});
							}

							/**
							 * Default constructor.
							 */
							public SAFE() {
								reset();
							}

							/**
							 * Constructor that assigns a parent section.
							 */
							public SAFE(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}

							/*
							 * Property get/set dispatchers.
							 */

							public final String getAccount_Number() {
								super.ensureNotNull(0); return _Account_Number; }
							public final void setAccount_Number(String value) {
								// Passing null marks the field unset rather than storing a set
								// null. Passing "ABC" marks it set.
								super.setNull(0, value == null);
								_Account_Number = value;
							}

							public final String getData_Source_Scheme() {
								super.ensureNotNull(1); return _Data_Source_Scheme; }
							public final void setData_Source_Scheme(String value) {
								super.setNull(1, value == null);
								_Data_Source_Scheme = value;
							}

							public final String getAccount_Type_Code() {
								super.ensureNotNull(2); return _Account_Type_Code; }
							public final void setAccount_Type_Code(String value) {
								super.setNull(2, value == null);
								_Account_Type_Code = value;
							}

							public final char getFormatOption() {
								super.ensureNotNull(3); return _FormatOption; }
							public final void setFormatOption(char value) {
								// A char cannot be null, so this setter always marks the field
								// set.
								super.setNotNull(3);
								_FormatOption = value;
							}




							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0:
										return _Account_Number;
									case 1:
										return _Data_Source_Scheme;
									case 2:
										return _Account_Type_Code;
									case 3:
										// The primitive is boxed so callers of the generic
										// accessor receive a Character.
										return ((Wrapper.boxCharacter(_FormatOption)));
									default:
										return super.getField0(index);
								}
							}

							/**
							 * Unlike the typed setters, this writes storage only and never changes
							 * the null flags.
							 */
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0:
										_Account_Number = (String)value;
										break;
									case 1:
										_Data_Source_Scheme = (String)value;
										break;
									case 2:
										_Account_Type_Code = (String)value;
										break;
									case 3:
										// A null value throws NullPointerException on unboxing,
										// and a non-Character throws ClassCastException.
										_FormatOption = ((Character)value);
										break;
									default:
										super.setField0(index, value);
								}
							}

							public DataObject createSectionElement(
									int sectionIndex,
									DataObjectSection parentSection) throws FieldNotFoundException {
									// SAFE declares no sections, so every index goes to the base
									// class.
									return super.createSectionElement(sectionIndex, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Marks the specified section as set and creates its section object.
							 *
							 * @param index the section index
							 * @return a new DataObjectSectionImpl object
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("SAFE");
								}
								return metaInfo;
							}



						}
					}
					


					// 70C_PACO:
					public static class F70C extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;


						/*
						 * Field mapping.
						 */
						private DataObjectSection _PACO;
						private static final long serialVersionUID = 1512268318419716649L;


						static {
							// PACO is registered at position 0, matching the index used by
							// getPACO, getField0, setField0 and createSectionElement.
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
								});
						}

						/**
						 * Default constructor.
						 */
						public F70C() {
							reset();
						}

						/**
						 * Constructor that assigns a parent section.
						 */
						public F70C(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();

							// The section is flagged set and replaced with an empty one on every
							// reset.
							_PACO = createSectionImpl(0);
						}

						/*
						 * Property get/set dispatchers.
						 */

						public final DataObjectSection getPACO() {
							// _PACO is null only after setField0(0, null). The rebuilt section
							// does not set the flag.
							if (_PACO == null) {
								_PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _PACO;
						}



						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0:
									return getPACO();
								default:
									return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									_PACO = (DataObjectSection)value;
									break;
								default:
									super.setField0(index, value);
							}
						}

						public DataObject createSectionElement(
								int sectionIndex,
								DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								case 0:
									return new PACO(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Marks the specified section as set and creates its section object.
						 *
						 * @param index the section index
						 * @return a new DataObjectSectionImpl object
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("70C");
							}
							return metaInfo;
						}




						public static class PACO extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;


							/*
							 * Field mapping.
							 */
							private String _Narrative;
							private static final long serialVersionUID = 6360202194488121390L;


							static {
								// Narrative is the only field, so index 0 in the accessors below
								// refers to it.
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
									});
							}

							/**
							 * Default constructor.
							 */
							public PACO() {
								reset();
							}

							/**
							 * Constructor that assigns a parent section.
							 */
							public PACO(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}

							/*
							 * Property get/set dispatchers.
							 */

							public final String getNarrative() {
								super.ensureNotNull(0); return _Narrative; }
							public final void setNarrative(String value) {
								// A null value marks Narrative unset. Any non-null string,
								// including an empty one, marks it set.
								super.setNull(0, value == null);
								_Narrative = value;
							}




							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0:
										return _Narrative;
									default:
										return super.getField0(index);
								}
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0:
										_Narrative = (String)value;
										break;
									default:
										super.setField0(index, value);
								}
							}

							public DataObject createSectionElement(
									int sectionIndex,
									DataObjectSection parentSection) throws FieldNotFoundException {
									return super.createSectionElement(sectionIndex, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Marks the specified section as set and creates its section object.
							 *
							 * @param index the section index
							 * @return a new DataObjectSectionImpl object
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("PACO");
								}
								return metaInfo;
							}



						}
					}
        }

			}
        }

		public static class C2 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;


			/*
			 * Field mapping.
			 */
			private DataObjectSection _F19B;
			private DataObjectSection _F22H;
			private DataObjectSection _F98A;
			private DataObjectSection _C2a;
			private static final long serialVersionUID = -8593820048900109388L;


			static {
				// The array order gives 0 = 19B, 1 = 22H, 2 = 98A and 3 = C2a. The getters, both
				// field dispatchers and createSectionElement rely on that order, so all four
				// switches must stay in step with it. 19B and 22H are registered with 1, 1, the
				// other two with 0, 1.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
						new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
						new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
						new SectionMetaInfoImpl(C2a.getMetaInfoForClass(), "C2a", 0, 1)
					});
			}

			/**
			 * Default constructor.
			 */
			public C2() {
				reset();
			}

			/**
			 * Constructor that assigns a parent section.
			 */
			public C2(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();

				// All four sections are created and flagged set on every reset, whatever numbers
				// they were registered with.
				_F19B = createSectionImpl(0);
				_F22H = createSectionImpl(1);
				_F98A = createSectionImpl(2);
				_C2a = createSectionImpl(3);
			}

			/*
			 * Property get/set dispatchers.
			 */

			public final DataObjectSection getF19B() {
				// This lazy rebuild runs only after a section was nulled through setField0. The
				// set flag is left unchanged.
				if (_F19B == null) {
					_F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F19B;
			}
			public final DataObjectSection getF22H() {
				if (_F22H == null) {
					_F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F22H;
			}
			public final DataObjectSection getF98A() {
				if (_F98A == null) {
					_F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F98A;
			}
			public final DataObjectSection getC2a() {
				if (_C2a == null) {
					_C2a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _C2a;
			}


			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getF19B();
					case 1:
						return getF22H();
					case 2:
						return getF98A();
					case 3:
						return getC2a();
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_F19B = (DataObjectSection)value;
						break;
					case 1:
						_F22H = (DataObjectSection)value;
						break;
					case 2:
						_F98A = (DataObjectSection)value;
						break;
					case 3:
						// A mismatched value type throws ClassCastException here, not later at
						// use.
						_C2a = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(
					int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				// The indexes must agree with the initFields order, or a section would receive
				// elements of the wrong class.
				switch (sectionIndex) {
					case 0:
						return new F19B(parentSection);
					case 1:
						return new F22H(parentSection);
					case 2:
						return new F98A(parentSection);
					case 3:
						return new C2a(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the specified section as set and creates its section object.
			 *
			 * @param index the section index
			 * @return a new DataObjectSectionImpl object
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("C2");
				}
				return metaInfo;
			}




			public static class F19B extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;


				/*
				 * Field mapping.
				 */
				private DataObjectSection _DEPO;
				private static final long serialVersionUID = 7121505420093302365L;


				static {
					// DEPO is registered with 1, 1, unlike the 0, 1 used for SAFE and PACO.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new SectionMetaInfoImpl(DEPO.getMetaInfoForClass(), "DEPO", 1, 1)
						});
				}

				/**
				 * Default constructor.
				 */
				public F19B() {
					reset();
				}

				/**
				 * Constructor that assigns a parent section.
				 */
				public F19B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();

					// The section is flagged set and rebuilt empty on every reset.
					_DEPO = createSectionImpl(0);
				}

				/*
				 * Property get/set dispatchers.
				 */

				public final DataObjectSection getDEPO() {
					if (_DEPO == null) {
						_DEPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _DEPO;
				}



				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return getDEPO();
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_DEPO = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(
						int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new DEPO(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the specified section as set and creates its section object.
				 *
				 * @param index the section index
				 * @return a new DataObjectSectionImpl object
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("19B");
					}
					return metaInfo;
				}




				public static class DEPO extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;


					/*
					 * Field mapping.
					 */
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = -8538538556869703225L;


					static {
						// Currency_Code is index 0 and Amount is index 1 in the accessors and
						// dispatchers below.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
							});
					}

					/**
					 * Default constructor.
					 */
					public DEPO() {
						reset();
					}

					/**
					 * Constructor that assigns a parent section.
					 */
					public DEPO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/*
					 * Property get/set dispatchers.
					 */

					public final String getCurrency_Code() {
						super.ensureNotNull(0); return _Currency_Code; }
					public final void setCurrency_Code(String value) {
						super.setNull(0, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						// _Amount holds 0.0 until first set. The flag check runs before it is
						// returned.
						super.ensureNotNull(1); return _Amount; }
					public final void setAmount(double value) {
						// A double cannot be null, so this setter always marks Amount set,
						// including for 0.0 or NaN.
						super.setNotNull(1);
						_Amount = value;
					}




					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Currency_Code;
							case 1:
								// The primitive is boxed so generic callers receive a Double.
								return ((Wrapper.boxDouble(_Amount)));
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Currency_Code = (String)value;
								break;
							case 1:
								// Any Number is accepted and widened: Integer 5 stores 5.0, and a
								// Long above 2^53 can lose precision. A null value throws
								// NullPointerException, and a String throws ClassCastException.
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(
							int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
							// DEPO declares no sections, so every index goes to the base class.
							return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Marks the specified section as set and creates its section object.
					 *
					 * @param index the section index
					 * @return a new DataObjectSectionImpl object
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DEPO");
						}
						return metaInfo;
					}



				}
			}

			public static class F22H
			  extends AbstractDataObjectSmall 
			{

				private DataObjectSection _DEPO;

				public F22H()
				{
					// Every constructor ends in reset, so a new object already holds its section,
					// built and flagged through createSectionImpl.
					reset();
				}
				public F22H(DataObjectSection parentSection)
				{
					super(parentSection);
					// super sets the parent link first, so the sections that reset builds belong
					// to an object that already has its parent.
					reset();
				}
				public void reset()
				{
					super.reset();
					_DEPO = createSectionImpl(0);
				}
				public final DataObjectSection getDEPO()
				{
					if (_DEPO == null)
					{
						// Builds an empty section again if setField0 stored null. Unlike
						// createSectionImpl, this path does not call setNotNull.
						_DEPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _DEPO;
				}

				protected Object getField0(int index)
				  throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							// Goes through the getter, so a section read by index is never null.
							return (getDEPO());
						default:
							return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value)
				  throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							// Stores the reference as given. A value that is not a
							// DataObjectSection fails with ClassCastException, and null is allowed
							// but replaced on the next getDEPO call.
							_DEPO = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}


				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					  throws FieldNotFoundException {
						switch (sectionIndex)
						{
							// Elements added to the DEPO section are DEPO objects. Index 0 must
							// stay the position of DEPO in the static field list.
							case 0: return new DEPO(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

				/**
				 * metaInfo has no initializer in any class here. The static block below fills it
				 * through getMetaInfoForClass, and a field initializer such as "= null" declared
				 * after that block would run later and wipe the instance the block built.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Runs once, when the class is initialized. DEPO.getMetaInfoForClass() builds
				 * DEPO's meta info before this list is stored. An entry's position in the array is
				 * its index in getField0, setField0, createSectionElement, reset and
				 * createSectionImpl, so all of them must be reordered together.
				 */
				static
				{
						// DEPO is registered with the bounds 1, 1. F98A registers TERM with 0, 1.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {

								new SectionMetaInfoImpl(DEPO.getMetaInfoForClass(), "DEPO", 1, 1)

						});
				}

				/**
				 * Changing this value makes instances serialized before the change unreadable.
				 */
				private static final long serialVersionUID = 7121505420093302365L;

				public DataObjectMetaInfo getMetaInfo()
				{
					// Reads the static field directly instead of calling getMetaInfoForClass. It
					// is already set once an instance exists, because the static block ran during
					// class initialization.
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					// Flags the slot as not null before returning a fresh, empty section, so every
					// section that reset builds counts as present.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						// The meta name is "22H", without the F in the class name, so lookups by
						// name must use this form.
						metaInfo = new DataObjectMetaInfoImpl("22H");
					}
					return metaInfo;
				}

				public static class DEPO
				  extends AbstractDataObjectSmall 
				{

					private String _Indicator;

					public DEPO()
					{
						reset();
					}
					public DEPO(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					public void reset()
					{
						super.reset();
					}
					public final String getIndicator()
					{
						// Checks the null flag of index 0 before the value is returned.
						super.ensureNotNull(0);
						return _Indicator;
					}
					public final void setIndicator(String value)
					{
						// Keeps the null flag of index 0 in step with the value: null marks the
						// field null, and any other string clears the flag.
						super.setNull(0, value == null);
						_Indicator = value;
					}

					protected Object getField0(int index)
					  throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return (_Indicator);
							default:
								return super.getField0(index);
						}
					}
					protected void setField0(int index, Object value)
					  throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								// Unlike setIndicator, this writes the string and leaves the null
								// flag of index 0 as it was. A value that is not a String fails
								// with ClassCastException.
								_Indicator = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}


					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
							// DEPO has no sections of its own, so every index goes to the base
							// class.
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					static
					{
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {

									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)

							});
					}

					private static final long serialVersionUID = -4406477167212110042L;

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("DEPO");
						}
						return metaInfo;
					}
				}
			}

			public static class F98A
			  extends AbstractDataObjectSmall 
			{

				private DataObjectSection _TERM;

				public F98A()
				{
					reset();
				}
				public F98A(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				public void reset()
				{
					super.reset();
					_TERM = createSectionImpl(0);
				}
				public final DataObjectSection getTERM()
				{
					if (_TERM == null)
					{
						_TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _TERM;
				}

				protected Object getField0(int index)
				  throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return (getTERM());
						default:
							return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value)
				  throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							_TERM = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}


				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					  throws FieldNotFoundException {
						switch (sectionIndex)
						{
							case 0: return new TERM(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
						// TERM is registered with the bounds 0, 1, unlike DEPO in F22H, which uses
						// 1, 1.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {

								new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 0, 1)

						});
				}

				private static final long serialVersionUID = -2500395442776805333L;

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						// The meta name is "98A", without the F in the class name.
						metaInfo = new DataObjectMetaInfoImpl("98A");
					}
					return metaInfo;
				}

				public static class TERM
				  extends AbstractDataObjectSmall 
				{

					private String _Date;

					public TERM()
					{
						reset();
					}
					public TERM(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					public void reset()
					{
						super.reset();
					}
					public final String getDate()
					{
						// Checks the null flag of index 0 before the date string is returned.
						super.ensureNotNull(0);
						return _Date;
					}
					public final void setDate(String value)
					{
						// Passing null marks index 0 null. Any other string clears the flag.
						super.setNull(0, value == null);
						_Date = value;
					}

					protected Object getField0(int index)
					  throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return (_Date);
							default:
								return super.getField0(index);
						}
					}
					protected void setField0(int index, Object value)
					  throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								// Writes the string without touching the null flag of index 0.
								_Date = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}


					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					static
					{
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {

									new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)

							});
					}

					private static final long serialVersionUID = -5756191170223136845L;

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("TERM");
						}
						return metaInfo;
					}
				}
			}

			public static class C2a
			  extends AbstractDataObjectSmall 
			{

				private DataObjectSection _F22F;
				private DataObjectSection _C2a1;

				public C2a()
				{
					reset();
				}
				public C2a(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				public void reset()
				{
					super.reset();
					// Follows the order of the static list: index 0 is 22F and index 1 is C2a1.
					_F22F = createSectionImpl(0);
					_C2a1 = createSectionImpl(1);
				}
				public final DataObjectSection getF22F()
				{
					if (_F22F == null)
					{
						_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F22F;
				}
				public final DataObjectSection getC2a1()
				{
					if (_C2a1 == null)
					{
						_C2a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _C2a1;
				}

				protected Object getField0(int index)
				  throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return (getF22F());
						case 1:
							return (getC2a1());
						default:
							return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value)
				  throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							_F22F = (DataObjectSection) value;
							break;
						case 1:
							_C2a1 = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}


				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					  throws FieldNotFoundException {
						switch (sectionIndex)
						{
							// Indexes 0 and 1 must match the positions of "22F" and "C2a1" in the
							// static list.
							case 0: return new F22F(parentSection);
							case 1: return new C2a1(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
						// "22F" is registered with the bounds 0, 1. "C2a1" uses the short
						// constructor and gives no bounds.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {

								new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
								new SectionMetaInfoImpl(C2a1.getMetaInfoForClass(), "C2a1")

						});
				}

				private static final long serialVersionUID = -2996653939182205150L;

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						// The meta name "C2a" matches the class name, unlike the F-prefixed field
						// classes.
						metaInfo = new DataObjectMetaInfoImpl("C2a");
					}
					return metaInfo;
				}

				public static class F22F
				  extends AbstractDataObjectSmall 
				{

					private DataObjectSection _STCO;

					public F22F()
					{
						reset();
					}
					public F22F(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					public void reset()
					{
						super.reset();
						_STCO = createSectionImpl(0);
					}
					public final DataObjectSection getSTCO()
					{
						if (_STCO == null)
						{
							_STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _STCO;
					}

					protected Object getField0(int index)
					  throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return (getSTCO());
							default:
								return super.getField0(index);
						}
					}
					protected void setField0(int index, Object value)
					  throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_STCO = (DataObjectSection) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}


					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						  throws FieldNotFoundException {
							switch (sectionIndex)
							{
								case 0: return new STCO(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
						}

					protected static DataObjectMetaInfoImpl metaInfo;

					static
					{
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {

									new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO", 0, 1)

							});
					}

					private static final long serialVersionUID = -9193019076514288875L;

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							// The meta name is "22F", without the F in the class name.
							metaInfo = new DataObjectMetaInfoImpl("22F");
						}
						return metaInfo;
					}

					public static class STCO
					  extends AbstractDataObjectSmall 
					{

						private String _Data_Source_Scheme;
						private String _Indicator;

						public STCO()
						{
							reset();
						}
						public STCO(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}
						public void reset()
						{
							super.reset();
						}
						public final String getData_Source_Scheme()
						{
							// Index 0 is Data_Source_Scheme and index 1 is Indicator, the same
							// order as the static list.
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						public final void setData_Source_Scheme(String value)
						{
							// Passing null marks index 0 null. Any other string clears the flag.
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}
						public final String getIndicator()
						{
							super.ensureNotNull(1);
							return _Indicator;
						}
						public final void setIndicator(String value)
						{
							// Passing null marks index 1 null. Any other string clears the flag.
							super.setNull(1, value == null);
							_Indicator = value;
						}

						protected Object getField0(int index)
						  throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
									return (_Data_Source_Scheme);
								case 1:
									return (_Indicator);
								default:
									return super.getField0(index);
							}
						}
						protected void setField0(int index, Object value)
						  throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
									// Writes the string without touching the null flag of index 0.
									_Data_Source_Scheme = (String) value;
									break;
								case 1:
									// Writes the string without touching the null flag of index 1.
									_Indicator = (String) value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}


						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException
						{
							switch (sectionIndex)
							{
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						protected static DataObjectMetaInfoImpl metaInfo;

						static
						{
								// Data_Source_Scheme uses the one-argument FieldMetaInfoImpl,
								// while Indicator states STRING_TYPE and false explicitly.
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {

										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)

								});
						}

						private static final long serialVersionUID = 3713343351738952361L;

						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index)
						{
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("STCO");
							}
							return metaInfo;
						}
					}
				}

				public static class C2a1
				  extends AbstractDataObjectSmall 
				{

					private DataObjectSection _F95a;
					private DataObjectSection _F97a;
					private DataObjectSection _F70C;

					public C2a1()
					{
						reset();
					}
					public C2a1(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					public void reset()
					{
						super.reset();
						// Indexes 0, 1 and 2 are 95a, 97a and 70C, matching the static list and
						// createSectionElement.
						_F95a = createSectionImpl(0);
						_F97a = createSectionImpl(1);
						_F70C = createSectionImpl(2);
					}
					public final DataObjectSection getF95a()
					{
						if (_F95a == null)
						{
							_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _F95a;
					}
					public final DataObjectSection getF97a()
					{
						if (_F97a == null)
						{
							_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _F97a;
					}
					public final DataObjectSection getF70C()
					{
						if (_F70C == null)
						{
							_F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _F70C;
					}

					protected Object getField0(int index)
					  throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return (getF95a());
							case 1:
								return (getF97a());
							case 2:
								return (getF70C());
							default:
								return super.getField0(index);
						}
					}
					protected void setField0(int index, Object value)
					  throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_F95a = (DataObjectSection) value;
								break;
							case 1:
								_F97a = (DataObjectSection) value;
								break;
							case 2:
								_F70C = (DataObjectSection) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}


					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						  throws FieldNotFoundException {
							switch (sectionIndex)
							{
								case 0: return new F95a(parentSection);
								case 1: return new F97a(parentSection);
								case 2: return new F70C(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
						}

					protected static DataObjectMetaInfoImpl metaInfo;

					static
					{
							// 95a is registered with the bounds 1, 1. 97a and 70C use 0, 1.
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {

									new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
									new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
									new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)

							});
					}

					private static final long serialVersionUID = 5279118601911214105L;

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							// The meta name "C2a1" matches the class name.
							metaInfo = new DataObjectMetaInfoImpl("C2a1");
						}
						return metaInfo;
					}

					public static class F95a
					  extends AbstractDataObjectSmall 
					{
						/**
						 * This class declares metaInfo and its static block before the
						 * constructors. The field still must not get an initializer placed after
						 * that block.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						private DataObjectSection _ACCW;
						private DataObjectSection _BENM;
						private DataObjectSection _DEBT;
						private DataObjectSection _INTM;
						private DataObjectSection _PAYE;
						private DataObjectSection _ALTE;

						private static final long serialVersionUID = -991358841707994141L;

						static
						{
								// Positions ACCW 0, BENM 1, DEBT 2, INTM 3, PAYE 4 and ALTE 5 are
								// the indexes that reset passes to createSectionImpl.
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {

										new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1),
										new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1),
										new SectionMetaInfoImpl(DEBT.getMetaInfoForClass(), "DEBT", 0, 1),
										new SectionMetaInfoImpl(INTM.getMetaInfoForClass(), "INTM", 0, 1),
										new SectionMetaInfoImpl(PAYE.getMetaInfoForClass(), "PAYE", 0, 1),
										new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)

								});
						}

						public F95a()
						{
							reset();
						}
						public F95a(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}
						public void reset()
						{
							super.reset();
							// Each slot is flagged not null and given an empty section, in the
							// same order as the static list.
							_ACCW = createSectionImpl(0);
							_BENM = createSectionImpl(1);
							_DEBT = createSectionImpl(2);
							_INTM = createSectionImpl(3);
							_PAYE = createSectionImpl(4);
							_ALTE = createSectionImpl(5);
						}
						public final DataObjectSection getACCW()
						{
							if (_ACCW == null)
							{
								// Builds an empty section again if the slot was null. This path
								// skips setNotNull.
								_ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _ACCW;
						}
						public final DataObjectSection getBENM()
						{
							if (_BENM == null)
							{
								_BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _BENM;
						}
						public final DataObjectSection getDEBT()
						{
							if (_DEBT == null)
							{
								_DEBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
							}
							return _DEBT;
						}
						
						/**
						 * Element type of section 0 of 95a. It has five fields at indexes 0 to 4.
						 * Those indexes tie together the initFields order, the getter and setter
						 * calls, and the cases in getField0 and setField0.
						 */
						public static class ACCW extends AbstractDataObjectSmall {
							private static final long serialVersionUID = -9008818400104400242L;
							
							protected static DataObjectMetaInfoImpl metaInfo;
							
							private String _Identifier_Code;
							private String _Name___Address;
							private String _Data_Source_Scheme;
							private String _Proprietary_Code;
							private char _FormatOption;
							
							static {
								// This runs once, when the class is initialized and before any
								// instance exists. After it, metaInfo is never null, so
								// getMetaInfo can return the field directly. If the array is
								// reordered, every index used in this class must change to match.
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[]
									{
										new FieldMetaInfoImpl("Identifier_Code"),
										new FieldMetaInfoImpl("Name_&_Address"),
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Proprietary_Code"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
									}
								);
							}
							
							/**
							 * reset lets the base class set its per-field state for a new object.
							 * The override only delegates, so any extra reset logic belongs there.
							 */
							public ACCW() {
								reset();
							}
							
							public ACCW(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							@Override
							public void reset() {
								super.reset();
							}
							
							/**
							 * Field 0. The base class tracks a null flag for each field index and
							 * checks it here before the value is returned.
							 */
							public final String getIdentifier_Code() {
								super.ensureNotNull(0);
								return _Identifier_Code;
							}
							
							/**
							 * The null flag follows the argument. Passing null marks field 0 as
							 * null rather than just storing a null reference.
							 */
							public final void setIdentifier_Code(String value) {
								super.setNull(0, value == null);
								_Identifier_Code = value;
							}
							
							public final String getName___Address() {
								super.ensureNotNull(1);
								return _Name___Address;
							}
							
							public final void setName___Address(String value) {
								super.setNull(1, value == null);
								_Name___Address = value;
							}
							
							public final String getData_Source_Scheme() {
								super.ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								super.setNull(2, value == null);
								_Data_Source_Scheme = value;
							}
							
							public final String getProprietary_Code() {
								super.ensureNotNull(3);
								return _Proprietary_Code;
							}
							
							public final void setProprietary_Code(String value) {
								super.setNull(3, value == null);
								_Proprietary_Code = value;
							}
							
							/**
							 * Field 4 is a primitive char, so it has no null value of its own. Its
							 * null state comes only from the base class flag for index 4.
							 */
							public final char getFormatOption() {
								super.ensureNotNull(4);
								return _FormatOption;
							}
							
							/**
							 * A char argument can never be null, so this setter always marks field
							 * 4 as set.
							 */
							public final void setFormatOption(char value) {
								super.setNotNull(4);
								_FormatOption = value;
							}
							
							/**
							 * Generic read by field index. The char is boxed so it can be returned
							 * as Object. Indexes past 4 go to the base class.
							 */
							@Override
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch(fieldIndex) {
									case 0: return _Identifier_Code;
									case 1: return _Name___Address;
									case 2: return _Data_Source_Scheme;
									case 3: return _Proprietary_Code;
									case 4: return Wrapper.boxCharacter(_FormatOption);
									default: return super.getField0(fieldIndex);
								}
							}
							
							/**
							 * Generic write by field index. It stores raw values and does not
							 * touch null flags here, unlike the typed setters. A value of the
							 * wrong type for its index fails with ClassCastException.
							 */
							@Override
							protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
								switch(fieldIndex) {
									case 0: _Identifier_Code = (String)value; break;
									case 1: _Name___Address = (String)value; break;
									case 2: _Data_Source_Scheme = (String)value; break;
									case 3: _Proprietary_Code = (String)value; break;
									// Unboxing a null value here throws NullPointerException, so
									// the generic path cannot clear field 4.
									case 4: _FormatOption = ((Character)value).charValue(); break;
									default: super.setField0(fieldIndex, value); break;
								}
							}
							
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex, parentSection);
							}
							
							/**
							 * Returns the static field directly. This relies on the static
							 * initializer above having already populated it.
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							/**
							 * Marks the section index as non-null before building the section. A
							 * section created this way counts as present even if it stays empty.
							 */
							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}
							
							/**
							 * Creates the metadata lazily under the name "ACCW". The static
							 * initializer calls this first, so the field is set before initFields
							 * fills in the fields.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if(metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("ACCW");
								}
								return metaInfo;
							}
						}
						
						/**
						 * Element type of section 1 of 95a. It has the same five fields and
						 * indexes as ACCW, with its own metadata named "BENM".
						 */
						public static class BENM extends AbstractDataObjectSmall {
							private static final long serialVersionUID = -9008818400104400242L;
							
							protected static DataObjectMetaInfoImpl metaInfo;
							
							private String _Identifier_Code;
							private String _Name___Address;
							private String _Data_Source_Scheme;
							private String _Proprietary_Code;
							private char _FormatOption;
							
							static {
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[]
									{
										new FieldMetaInfoImpl("Identifier_Code"),
										new FieldMetaInfoImpl("Name_&_Address"),
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Proprietary_Code"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
									}
								);
							}
							
							public BENM() {
								reset();
							}
							
							public BENM(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							@Override
							public void reset() {
								super.reset();
							}
							
							public final String getIdentifier_Code() {
								super.ensureNotNull(0);
								return _Identifier_Code;
							}
							
							public final void setIdentifier_Code(String value) {
								super.setNull(0, value == null);
								_Identifier_Code = value;
							}
							
							public final String getName___Address() {
								super.ensureNotNull(1);
								return _Name___Address;
							}
							
							public final void setName___Address(String value) {
								super.setNull(1, value == null);
								_Name___Address = value;
							}
							
							public final String getData_Source_Scheme() {
								super.ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								super.setNull(2, value == null);
								_Data_Source_Scheme = value;
							}
							
							public final String getProprietary_Code() {
								super.ensureNotNull(3);
								return _Proprietary_Code;
							}
							
							public final void setProprietary_Code(String value) {
								super.setNull(3, value == null);
								_Proprietary_Code = value;
							}
							
							public final char getFormatOption() {
								super.ensureNotNull(4);
								return _FormatOption;
							}
							
							public final void setFormatOption(char value) {
								super.setNotNull(4);
								_FormatOption = value;
							}
							
							@Override
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch(fieldIndex) {
									case 0: return _Identifier_Code;
									case 1: return _Name___Address;
									case 2: return _Data_Source_Scheme;
									case 3: return _Proprietary_Code;
									case 4: return Wrapper.boxCharacter(_FormatOption);
									default: return super.getField0(fieldIndex);
								}
							}
							
							@Override
							protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
								switch(fieldIndex) {
									case 0: _Identifier_Code = (String)value; break;
									case 1: _Name___Address = (String)value; break;
									case 2: _Data_Source_Scheme = (String)value; break;
									case 3: _Proprietary_Code = (String)value; break;
									case 4: _FormatOption = ((Character)value).charValue(); break;
									default: super.setField0(fieldIndex, value); break;
								}
							}
							
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex, parentSection);
							}
							
							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}
							
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if(metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("BENM");
								}
								return metaInfo;
							}
						}
						
						/**
						 * Element type of section 2 of 95a. It has the same five fields and
						 * indexes as ACCW, with its own metadata named "DEBT".
						 */
						public static class DEBT extends AbstractDataObjectSmall {
							private static final long serialVersionUID = -9008818400104400242L;
							
							protected static DataObjectMetaInfoImpl metaInfo;
							
							private String _Identifier_Code;
							private String _Name___Address;
							private String _Data_Source_Scheme;
							private String _Proprietary_Code;
							private char _FormatOption;
							
							static {
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[]
									{
										new FieldMetaInfoImpl("Identifier_Code"),
										new FieldMetaInfoImpl("Name_&_Address"),
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Proprietary_Code"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
									}
								);
							}
							
							public DEBT() {
								reset();
							}
							
							public DEBT(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							@Override
							public void reset() {
								super.reset();
							}
							
							public final String getIdentifier_Code() {
								super.ensureNotNull(0);
								return _Identifier_Code;
							}
							
							public final void setIdentifier_Code(String value) {
								super.setNull(0, value == null);
								_Identifier_Code = value;
							}
							
							public final String getName___Address() {
								super.ensureNotNull(1);
								return _Name___Address;
							}
							
							public final void setName___Address(String value) {
								super.setNull(1, value == null);
								_Name___Address = value;
							}
							
							public final String getData_Source_Scheme() {
								super.ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								super.setNull(2, value == null);
								_Data_Source_Scheme = value;
							}
							
							public final String getProprietary_Code() {
								super.ensureNotNull(3);
								return _Proprietary_Code;
							}
							
							public final void setProprietary_Code(String value) {
								super.setNull(3, value == null);
								_Proprietary_Code = value;
							}
							
							public final char getFormatOption() {
								super.ensureNotNull(4);
								return _FormatOption;
							}
							
							public final void setFormatOption(char value) {
								super.setNotNull(4);
								_FormatOption = value;
							}
							
							@Override
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch(fieldIndex) {
									case 0: return _Identifier_Code;
									case 1: return _Name___Address;
									case 2: return _Data_Source_Scheme;
									case 3: return _Proprietary_Code;
									case 4: return Wrapper.boxCharacter(_FormatOption);
									default: return super.getField0(fieldIndex);
								}
							}
							
							@Override
							protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
								switch(fieldIndex) {
									case 0: _Identifier_Code = (String)value; break;
									case 1: _Name___Address = (String)value; break;
									case 2: _Data_Source_Scheme = (String)value; break;
									case 3: _Proprietary_Code = (String)value; break;
									case 4: _FormatOption = ((Character)value).charValue(); break;
									default: super.setField0(fieldIndex, value); break;
								}
							}
							
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex, parentSection);
							}
							
							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}
							
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if(metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("DEBT");
								}
								return metaInfo;
							}
						}
						
						/**
						 * Element type of section 3 of 95a. It has the same five fields and
						 * indexes as ACCW, with its own metadata named "INTM".
						 */
						public static class INTM extends AbstractDataObjectSmall {
							private static final long serialVersionUID = -9008818400104400242L;
							
							protected static DataObjectMetaInfoImpl metaInfo;
							
							private String _Identifier_Code;
							private String _Name___Address;
							private String _Data_Source_Scheme;
							private String _Proprietary_Code;
							private char _FormatOption;
							
							static {
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[]
									{
										new FieldMetaInfoImpl("Identifier_Code"),
										new FieldMetaInfoImpl("Name_&_Address"),
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Proprietary_Code"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
									}
								);
							}
							
							public INTM() {
								reset();
							}
							
							public INTM(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							@Override
							public void reset() {
								super.reset();
							}
							
							public final String getIdentifier_Code() {
								super.ensureNotNull(0);
								return _Identifier_Code;
							}
							
							public final void setIdentifier_Code(String value) {
								super.setNull(0, value == null);
								_Identifier_Code = value;
							}
							
							public final String getName___Address() {
								super.ensureNotNull(1);
								return _Name___Address;
							}
							
							public final void setName___Address(String value) {
								super.setNull(1, value == null);
								_Name___Address = value;
							}
							
							public final String getData_Source_Scheme() {
								super.ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								super.setNull(2, value == null);
								_Data_Source_Scheme = value;
							}
							
							public final String getProprietary_Code() {
								super.ensureNotNull(3);
								return _Proprietary_Code;
							}
							
							public final void setProprietary_Code(String value) {
								super.setNull(3, value == null);
								_Proprietary_Code = value;
							}
							
							public final char getFormatOption() {
								super.ensureNotNull(4);
								return _FormatOption;
							}
							
							public final void setFormatOption(char value) {
								super.setNotNull(4);
								_FormatOption = value;
							}
							
							@Override
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch(fieldIndex) {
									case 0: return _Identifier_Code;
									case 1: return _Name___Address;
									case 2: return _Data_Source_Scheme;
									case 3: return _Proprietary_Code;
									case 4: return Wrapper.boxCharacter(_FormatOption);
									default: return super.getField0(fieldIndex);
								}
							}
							
							@Override
							protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
								switch(fieldIndex) {
									case 0: _Identifier_Code = (String)value; break;
									case 1: _Name___Address = (String)value; break;
									case 2: _Data_Source_Scheme = (String)value; break;
									case 3: _Proprietary_Code = (String)value; break;
									case 4: _FormatOption = ((Character)value).charValue(); break;
									default: super.setField0(fieldIndex, value); break;
								}
							}
							
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex, parentSection);
							}
							
							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}
							
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if(metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("INTM");
								}
								return metaInfo;
							}
						}
						
						/**
						 * The section is created on first access and reused after that, so this
						 * getter never returns null. Unlike createSectionImpl, this path does not
						 * call setNotNull on the section index.
						 */
						public final DataObjectSection getINTM() {
							if(this._INTM == null) {
								this._INTM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
							}
							return this._INTM;
						}
						
						public final DataObjectSection getPAYE() {
							if(this._PAYE == null) {
								this._PAYE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
							}
							return this._PAYE;
						}
						
						public final DataObjectSection getALTE() {
							if(this._ALTE == null) {
								this._ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
							}
							return this._ALTE;
						}
						
						/**
						 * Reads go through the section getters, so reading index 3, 4 or 5 creates
						 * an empty section if none exists yet.
						 */
						@Override
						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch(fieldIndex) {
								case 0: return getACCW();
								case 1: return getBENM();
								case 2: return getDEBT();
								case 3: return getINTM();
								case 4: return getPAYE();
								case 5: return getALTE();
								default: return super.getField0(fieldIndex);
							}
						}
						
						/**
						 * Stores the given section as is, and a later getter returns that same
						 * object. Storing null for index 3, 4 or 5 makes the next getter build a
						 * fresh empty section.
						 */
						@Override
						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch(fieldIndex) {
								case 0: this._ACCW = (DataObjectSection)value; break;
								case 1: this._BENM = (DataObjectSection)value; break;
								case 2: this._DEBT = (DataObjectSection)value; break;
								case 3: this._INTM = (DataObjectSection)value; break;
								case 4: this._PAYE = (DataObjectSection)value; break;
								case 5: this._ALTE = (DataObjectSection)value; break;
								default: super.setField0(fieldIndex, value); break;
							}
						}
						
						/**
						 * Builds one element for the section at sectionIndex, linked to
						 * parentSection. Index 0 gives ACCW and index 5 gives ALTE. Unknown
						 * indexes are passed to the base class.
						 */
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							DataObject result;
							switch(sectionIndex) {
								case 0: result = new ACCW(parentSection); break;
								case 1: result = new BENM(parentSection); break;
								case 2: result = new DEBT(parentSection); break;
								case 3: result = new INTM(parentSection); break;
								case 4: result = new PAYE(parentSection); break;
								case 5: result = new ALTE(parentSection); break;
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
							return result;
						}
						
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						/**
						 * Same contract as in the element classes. The section index is marked
						 * non-null, then a new section is built from this class's section
						 * metadata.
						 */
						public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
							super.setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
						}
						
						/**
						 * The metadata name is "95a", not the Java class name. Lookups by name
						 * must use "95a".
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if(metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("95a");
							}
							return metaInfo;
						}
						public static class PAYE extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Identifier_Code;
							private String _Name___Address;
							private String _Data_Source_Scheme;
							private String _Proprietary_Code;
							private char _FormatOption;
							private static final long serialVersionUID = -9008818400104400242L;
							
							static {
								// Array order fixes each field's index: 0..4 here must match the
								// numbers passed to ensureNotNull, setNull and the
								// getField0/setField0 switches, so reordering one means
								// renumbering all. "Name_&_Address" is the field's metadata name,
								// which differs from its Java identifier.
								getMetaInfoForClass()
										.initFields(new FieldMetaInfo[] { 
												new FieldMetaInfoImpl("Identifier_Code"), 
												new FieldMetaInfoImpl("Name_&_Address"), 
												new FieldMetaInfoImpl("Data_Source_Scheme"), 
												new FieldMetaInfoImpl("Proprietary_Code"), 
												new FieldMetaInfoImpl("FormatOption",  DesignerTypes.CHAR_TYPE, false, true)});
							}
							
							/**
							 * Both constructors call reset() after super(), so the object starts
							 * from the base class's reset state.
							 */
							public PAYE() {
								super();
								reset();
							}
							
							public PAYE(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}
							
							public final String getIdentifier_Code() {
								// The getter checks the null flag for index 0 before returning the
								// value; the flag is kept only by setIdentifier_Code and the other
								// typed setters.
								super.ensureNotNull(0);
								return _Identifier_Code;
							}
							
							public final void setIdentifier_Code(String val) {
								// The null flag is set from the argument, so passing null marks
								// the field null and any other string marks it present.
								super.setNull(0, val == null);
								_Identifier_Code = val;
							}

							public final String getName___Address() {
								super.ensureNotNull(1);
								return _Name___Address;
							}
							
							public final void setName___Address(String val) {
								super.setNull(1, val == null);
								_Name___Address = val;
							}

							public final String getData_Source_Scheme() {
								super.ensureNotNull(2);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String val) {
								super.setNull(2, val == null);
								_Data_Source_Scheme = val;
							}

							public final String getProprietary_Code() {
								super.ensureNotNull(3);
								return _Proprietary_Code;
							}
							
							public final void setProprietary_Code(String val) {
								super.setNull(3, val == null);
								_Proprietary_Code = val;
							}

							public final char getFormatOption() {
								super.ensureNotNull(4);
								return _FormatOption;
							}
							
							public final void setFormatOption(char val) {
								// A char can't be null, so this setter always marks index 4
								// present.
								super.setNotNull(4);
								_FormatOption = val;
							}

							/**
							 * This is index-based access to the same fields as the typed getters,
							 * but with no null-flag check; indices outside 0..4 go to the base
							 * class.
							 */
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
								case 0: return _Identifier_Code;
								case 1: return _Name___Address;
								case 2: return _Data_Source_Scheme;
								case 3: return _Proprietary_Code;
								// The primitive char is boxed, so callers of index 4 always get a
								// Character object.
								case 4: return Wrapper.boxCharacter(_FormatOption);
								}
								return super.getField0(fieldIndex);
							}

							/**
							 * This writes the fields directly and leaves the null flags unchanged.
							 */
							protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
								switch (fieldIndex) {
								case 0:
									_Identifier_Code = (String) fieldValue;
									break;
								case 1:
									_Name___Address = (String) fieldValue;
									break;
								case 2:
									_Data_Source_Scheme = (String) fieldValue;
									break;
								case 3:
									_Proprietary_Code = (String) fieldValue;
									break;
								case 4:
									// Unboxing a null here throws NullPointerException, because a
									// char field can't hold null.
									_FormatOption = (Character) fieldValue;
									break;
								default:
									super.setField0(fieldIndex, fieldValue);
								}
							}
							
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
								// The section index is marked present before its section object is
								// built from this class's section metadata.
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}

							/**
							 * The static initializer calls this method first, so metaInfo is set
							 * before any instance exists, and getMetaInfo() can return the field
							 * directly.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null)
									metaInfo = new DataObjectMetaInfoImpl("PAYE");
								return metaInfo;
							}
						}
						
						public static class ALTE extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Data_Source_Scheme;
							private String _Type_of_ID;
							private String _Country_Code;
							private String _Alternate_ID;
							private static final long serialVersionUID = 4591944123904371906L;
							
							static {
								// Data_Source_Scheme uses the one-argument FieldMetaInfoImpl
								// constructor, while the other three give STRING_TYPE and false
								// explicitly. Indices 0..3 follow this order.
								getMetaInfoForClass()
										.initFields(new FieldMetaInfo[] { 
												new FieldMetaInfoImpl("Data_Source_Scheme"), 
												new FieldMetaInfoImpl("Type_of_ID",  DesignerTypes.STRING_TYPE, false), 
												new FieldMetaInfoImpl("Country_Code",  DesignerTypes.STRING_TYPE, false), 
												new FieldMetaInfoImpl("Alternate_ID",  DesignerTypes.STRING_TYPE, false)});
							}
							
							public ALTE() {
								super();
								reset();
							}
							
							public ALTE(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}
							
							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String val) {
								// The same null-flag rule as in PAYE applies here: null marks
								// index 0 null, and a non-null value marks it present.
								super.setNull(0, val == null);
								_Data_Source_Scheme = val;
							}

							public final String getType_of_ID() {
								super.ensureNotNull(1);
								return _Type_of_ID;
							}
							
							public final void setType_of_ID(String val) {
								super.setNull(1, val == null);
								_Type_of_ID = val;
							}

							public final String getCountry_Code() {
								super.ensureNotNull(2);
								return _Country_Code;
							}
							
							public final void setCountry_Code(String val) {
								super.setNull(2, val == null);
								_Country_Code = val;
							}

							public final String getAlternate_ID() {
								super.ensureNotNull(3);
								return _Alternate_ID;
							}
							
							public final void setAlternate_ID(String val) {
								super.setNull(3, val == null);
								_Alternate_ID = val;
							}

							/**
							 * ALTE has no char field, so every index returns its String unboxed,
							 * and indices 4 and up go to the base class.
							 */
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
								case 0: return _Data_Source_Scheme;
								case 1: return _Type_of_ID;
								case 2: return _Country_Code;
								case 3: return _Alternate_ID;
								}
								return super.getField0(fieldIndex);
							}

							protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
								switch (fieldIndex) {
								case 0:
									_Data_Source_Scheme = (String) fieldValue;
									break;
								case 1:
									_Type_of_ID = (String) fieldValue;
									break;
								case 2:
									_Country_Code = (String) fieldValue;
									break;
								case 3:
									_Alternate_ID = (String) fieldValue;
									break;
								default:
									super.setField0(fieldIndex, fieldValue);
								}
							}
							
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null)
									metaInfo = new DataObjectMetaInfoImpl("ALTE");
								return metaInfo;
							}
						}
					}
					/** Section 97a, holding the optional CASH, CHAR, COMM and TAXE account sections. */
					public static class F97a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
						/** default meta info */
						protected static DataObjectMetaInfoImpl metaInfo;
						/** children sections */
						private DataObjectSection _CASH;
						private DataObjectSection _CHAR;
						private DataObjectSection _COMM;
						private DataObjectSection _TAXE;
						private static final long serialVersionUID = 6585282707924329378L;

						static {
							// The order of this array fixes the section indices: CASH 0, CHAR 1,
							// COMM 2, TAXE 3. reset(), the getters, getField0, setField0 and
							// createSectionElement all hard-code those numbers, so reordering here
							// means changing every switch to match. Calling each child's
							// getMetaInfoForClass() initializes that child class first, so its
							// fields are registered before this parent's list is built.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								  new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1)
								, new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1)
								, new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1)
								, new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE", 0, 1)
							});
						}

						public F97a () {
							// reset() builds all four child sections eagerly, so a new object
							// never starts with a null section field.
							reset();
						}
						public F97a (DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/** Initializes section and its children to default values. */
						public void reset() {
							// Base state is reset first. The createSectionImpl calls below then
							// set the not-null flags for indices 0 to 3, so those flags hold after
							// the reset.
							super.reset();
							// Each call replaces any existing section with a new empty one, so
							// elements added before a reset are no longer reachable from this
							// object.
							_CASH = createSectionImpl(0);
							_CHAR = createSectionImpl(1);
							_COMM = createSectionImpl(2);
							_TAXE = createSectionImpl(3);
						}

						/** CASH section. */
						public final DataObjectSection getCASH() {
							// reset() always leaves this field non-null, so this branch only runs
							// after setField0 has stored null. It then yields a new empty section
							// instead of null. Unlike createSectionImpl, this path does not call
							// setNotNull.
							if (_CASH == null)
								_CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							return _CASH;
						}

						/** CHAR section. */
						public final DataObjectSection getCHAR() {
							if (_CHAR == null)
								_CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							return _CHAR;
						}

						/** COMM section. */
						public final DataObjectSection getCOMM() {
							if (_COMM == null)
								_COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
							return _COMM;
						}

						/** TAXE section. */
						public final DataObjectSection getTAXE() {
							if (_TAXE == null)
								_TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
							return _TAXE;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								// Reads go through the getter, so this accessor never returns null
								// for a child section.
								case 0: return getCASH();
								case 1: return getCHAR();
								case 2: return getCOMM();
								case 3: return getTAXE();
								default: return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								// Stores the value as given, null included, and leaves the
								// not-null flags untouched. A value that is not a
								// DataObjectSection throws ClassCastException.
								case 0: _CASH = (DataObjectSection)value;
								break;
								case 1: _CHAR = (DataObjectSection)value;
								break;
								case 2: _COMM = (DataObjectSection)value;
								break;
								case 3: _TAXE = (DataObjectSection)value;
								break;
								default: super.setField0(index, value);
								break;
							}
						}

						/**
						 * Builds a new element for the section at sectionIndex, attached to
						 * parentSection. Indices outside 0 to 3 go to the base class.
						 */
						public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
							throws FieldNotFoundException {
							switch (sectionIndex) {
								case 0:  return new CASH(parentSection);
								case 1:  return new CHAR(parentSection);
								case 2:  return new COMM(parentSection);
								case 3:  return new TAXE(parentSection);
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						/**
						 * Returns the static field directly. It is non-null only because the
						 * static block calls getMetaInfoForClass() during class initialization,
						 * before any instance can exist.
						 */
						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Sets the not-null flag for the index before building the section, so the
						 * flag is set even while the section holds no elements.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/** Returns meta info for this class. */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							// The static block is the first caller, so this lazy branch runs
							// during class initialization and later calls just return the stored
							// object.
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("97a");
							return metaInfo;
						}

						/** CASH account section. */
						public static class CASH extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
							/** default meta info */
							protected static DataObjectMetaInfoImpl metaInfo;
							/** fields */
							private String _Account_Number;
							private String _International_Bank_Account_Number;
							private char _FormatOption;
							private static final long serialVersionUID = -2708275830615613733L;

							static {
								// Field order gives Account_Number index 0,
								// International_Bank_Account_Number 1 and FormatOption 2. The
								// null-flag calls in the accessors and both getField0/setField0
								// switches use these numbers.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									  new FieldMetaInfoImpl("Account_Number")
									, new FieldMetaInfoImpl("International_Bank_Account_Number")
									, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
								});
							}

							public CASH () {
								reset();
							}
							public CASH (DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/** Initializes section and its children to default values. */
							public void reset() {
								super.reset();
							}

							public final String getAccount_Number() {
								super.ensureNotNull(0);
								return _Account_Number;
							}
							public final void setAccount_Number(String value) {
								// The flag follows the argument, so passing null marks the field
								// null again while storing null.
								super.setNull(0, value == null);
								_Account_Number = value;
							}

							public final String getInternational_Bank_Account_Number() {
								super.ensureNotNull(1);
								return _International_Bank_Account_Number;
							}
							public final void setInternational_Bank_Account_Number(String value) {
								super.setNull(1, value == null);
								_International_Bank_Account_Number = value;
							}

							public final char getFormatOption() {
								super.ensureNotNull(2);
								return _FormatOption;
							}
							public final void setFormatOption(char value) {
								// A char cannot be null, so this setter always sets the flag and
								// has no way to clear it again.
								super.setNotNull(2);
								_FormatOption = value;
							}

							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0: return _Account_Number;
									case 1: return _International_Bank_Account_Number;
									// Boxed because the generic accessor returns Object.
									case 2: return Wrapper.boxCharacter(_FormatOption);
									default: return super.getField0(index);
								}
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0: _Account_Number = (String)value;
									break;
									case 1: _International_Bank_Account_Number = (String)value;
									break;
									// A null value throws NullPointerException on unboxing, and a
									// non-Character value throws ClassCastException. Unlike
									// setFormatOption, this path does not set the not-null flag.
									case 2: _FormatOption = ((Character)value).charValue();
									break;
									default: super.setField0(index, value);
									break;
								}
							}

							/**
							 * This section has no child sections, so every index goes to the base
							 * class.
							 */
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
								throws FieldNotFoundException {
								switch (sectionIndex) {
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/** Returns meta info for this class. */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null)
									metaInfo = new DataObjectMetaInfoImpl("CASH");
								return metaInfo;
							}
						}

						/** CHAR account section. */
						public static class CHAR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
							/** default meta info */
							protected static DataObjectMetaInfoImpl metaInfo;
							/** fields */
							private String _Account_Number;
							private String _International_Bank_Account_Number;
							private char _FormatOption;
							private static final long serialVersionUID = -2708275830615613733L;

							static {
								// Same field layout and indices as CASH: Account_Number 0,
								// International_Bank_Account_Number 1, FormatOption 2.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									  new FieldMetaInfoImpl("Account_Number")
									, new FieldMetaInfoImpl("International_Bank_Account_Number")
									, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
								});
							}

							public CHAR () {
								reset();
							}
							public CHAR (DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/** Initializes section and its children to default values. */
							public void reset() {
								super.reset();
							}

							public final String getAccount_Number() {
								super.ensureNotNull(0);
								return _Account_Number;
							}
							public final void setAccount_Number(String value) {
								super.setNull(0, value == null);
								_Account_Number = value;
							}

							public final String getInternational_Bank_Account_Number() {
								super.ensureNotNull(1);
								return _International_Bank_Account_Number;
							}
							public final void setInternational_Bank_Account_Number(String value) {
								super.setNull(1, value == null);
								_International_Bank_Account_Number = value;
							}

							public final char getFormatOption() {
								super.ensureNotNull(2);
								return _FormatOption;
							}
							public final void setFormatOption(char value) {
								super.setNotNull(2);
								_FormatOption = value;
							}

							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0: return _Account_Number;
									case 1: return _International_Bank_Account_Number;
									case 2: return Wrapper.boxCharacter(_FormatOption);
									default: return super.getField0(index);
								}
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0: _Account_Number = (String)value;
									break;
									case 1: _International_Bank_Account_Number = (String)value;
									break;
									// Same rules as in CASH: a null value throws
									// NullPointerException, a non-Character throws
									// ClassCastException, and the not-null flag is not touched.
									case 2: _FormatOption = ((Character)value).charValue();
									break;
									default: super.setField0(index, value);
									break;
								}
							}

							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
								throws FieldNotFoundException {
								switch (sectionIndex) {
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/** Returns meta info for this class. */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null)
									metaInfo = new DataObjectMetaInfoImpl("CHAR");
								return metaInfo;
							}
						}

						/** COMM account section. */
						public static class COMM extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
							/** default meta info */
							protected static DataObjectMetaInfoImpl metaInfo;
							/** fields */
							private String _Account_Number;
							private String _International_Bank_Account_Number;
							private char _FormatOption;
							private static final long serialVersionUID = -2708275830615613733L;

							static {
								// Same field layout and indices as CASH: Account_Number 0,
								// International_Bank_Account_Number 1, FormatOption 2.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									  new FieldMetaInfoImpl("Account_Number")
									, new FieldMetaInfoImpl("International_Bank_Account_Number")
									, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
								});
							}

							public COMM () {
								reset();
							}
							public COMM (DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/** Initializes section and its children to default values. */
							public void reset() {
								super.reset();
							}

							public final String getAccount_Number() {
								super.ensureNotNull(0);
								return _Account_Number;
							}
							public final void setAccount_Number(String value) {
								super.setNull(0, value == null);
								_Account_Number = value;
							}

							public final String getInternational_Bank_Account_Number() {
								super.ensureNotNull(1);
								return _International_Bank_Account_Number;
							}
							public final void setInternational_Bank_Account_Number(String value) {
								super.setNull(1, value == null);
								_International_Bank_Account_Number = value;
							}

							public final char getFormatOption() {
								super.ensureNotNull(2);
								return _FormatOption;
							}
							public final void setFormatOption(char value) {
								super.setNotNull(2);
								_FormatOption = value;
							}

							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0: return _Account_Number;
									case 1: return _International_Bank_Account_Number;
									case 2: return Wrapper.boxCharacter(_FormatOption);
									default: return super.getField0(index);
								}
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0: _Account_Number = (String)value;
									break;
									case 1: _International_Bank_Account_Number = (String)value;
									break;
									// Same rules as in CASH: a null value throws
									// NullPointerException, a non-Character throws
									// ClassCastException, and the not-null flag is not touched.
									case 2: _FormatOption = ((Character)value).charValue();
									break;
									default: super.setField0(index, value);
									break;
								}
							}

							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
								throws FieldNotFoundException {
								switch (sectionIndex) {
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/** Returns meta info for this class. */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null)
									metaInfo = new DataObjectMetaInfoImpl("COMM");
								return metaInfo;
							}
						}

						/** TAXE account section. */
						public static class TAXE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
							/** default meta info */
							protected static DataObjectMetaInfoImpl metaInfo;
							/** fields */
							private String _Account_Number;
							private String _International_Bank_Account_Number;
							private char _FormatOption;
							private static final long serialVersionUID = -2708275830615613733L;

							static {
								// Same field layout and indices as CASH: Account_Number 0,
								// International_Bank_Account_Number 1, FormatOption 2.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									  new FieldMetaInfoImpl("Account_Number")
									, new FieldMetaInfoImpl("International_Bank_Account_Number")
									, new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
								});
							}

							public TAXE () {
								reset();
							}
							public TAXE (DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/** Initializes section and its children to default values. */
							public void reset() {
								super.reset();
							}

							public final String getAccount_Number() {
								super.ensureNotNull(0);
								return _Account_Number;
							}
							public final void setAccount_Number(String value) {
								super.setNull(0, value == null);
								_Account_Number = value;
							}

							public final String getInternational_Bank_Account_Number() {
								super.ensureNotNull(1);
								return _International_Bank_Account_Number;
							}
							public final void setInternational_Bank_Account_Number(String value) {
								super.setNull(1, value == null);
								_International_Bank_Account_Number = value;
							}

							public final char getFormatOption() {
								super.ensureNotNull(2);
								return _FormatOption;
							}
							public final void setFormatOption(char value) {
								super.setNotNull(2);
								_FormatOption = value;
							}

							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0: return _Account_Number;
									case 1: return _International_Bank_Account_Number;
									case 2: return Wrapper.boxCharacter(_FormatOption);
									default: return super.getField0(index);
								}
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0: _Account_Number = (String)value;
									break;
									case 1: _International_Bank_Account_Number = (String)value;
									break;
									// Same rules as in CASH: a null value throws
									// NullPointerException, a non-Character throws
									// ClassCastException, and the not-null flag is not touched.
									case 2: _FormatOption = ((Character)value).charValue();
									break;
									default: super.setField0(index, value);
									break;
								}
							}

							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
								throws FieldNotFoundException {
								switch (sectionIndex) {
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/** Returns meta info for this class. */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null)
									metaInfo = new DataObjectMetaInfoImpl("TAXE");
								return metaInfo;
							}
						}
					}
					/** Section 70C, holding the optional PACO narrative section. */
					public static class F70C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
						/** default meta info */
						protected static DataObjectMetaInfoImpl metaInfo;
						/** children sections */
						private DataObjectSection _PACO;
						private static final long serialVersionUID = 1512268318419716649L;

						static {
							// PACO is the only section, at index 0. reset, getPACO, getField0,
							// setField0 and createSectionElement all use that index. Calling
							// PACO.getMetaInfoForClass() here initializes PACO first.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
							});
						}

						public F70C () {
							reset();
						}
						public F70C (DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/** Initializes section and its children to default values. */
						public void reset() {
							super.reset();
							// Replaces any existing PACO section with a new empty one and sets its
							// not-null flag.
							_PACO = createSectionImpl(0);
						}

						/** PACO section. */
						public final DataObjectSection getPACO() {
							// Runs only after setField0 has stored null. It yields a new empty
							// section but does not call setNotNull.
							if (_PACO == null)
								_PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							return _PACO;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: return getPACO();
								default: return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								// Stores the value as given, null included, without touching the
								// not-null flag.
								case 0: _PACO = (DataObjectSection)value;
								break;
								default: super.setField0(index, value);
								break;
							}
						}

						public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
							throws FieldNotFoundException {
							switch (sectionIndex) {
								case 0:  return new PACO(parentSection);
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/** Returns meta info for this class. */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("70C");
							return metaInfo;
						}

						/** PACO section with a single narrative field. */
						public static class PACO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
							/** default meta info */
							protected static DataObjectMetaInfoImpl metaInfo;
							/** fields */
							private String _Narrative;
							private static final long serialVersionUID = 6360202194488121390L;

							static {
								// Narrative is field index 0, the index used by the null-flag
								// calls and both switches below.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
								});
							}

							public PACO () {
								reset();
							}
							public PACO (DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/** Initializes section and its children to default values. */
							public void reset() {
								super.reset();
							}

							public final String getNarrative() {
								super.ensureNotNull(0);
								return _Narrative;
							}
							public final void setNarrative(String value) {
								// The flag follows the argument, so null marks the field null
								// again.
								super.setNull(0, value == null);
								_Narrative = value;
							}

							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0: return _Narrative;
									default: return super.getField0(index);
								}
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0: _Narrative = (String)value;
									break;
									default: super.setField0(index, value);
									break;
								}
							}

							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
								throws FieldNotFoundException {
								switch (sectionIndex) {
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/** Returns meta info for this class. */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null)
									metaInfo = new DataObjectMetaInfoImpl("PACO");
								return metaInfo;
							}
						}
					}
				}
			}
		}
		/**  Elements in section C3  */
		public static class C3 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			/** default meta info */
			protected static DataObjectMetaInfoImpl metaInfo;
			/** children sections */
			private DataObjectSection _F22H;
			private DataObjectSection _F98a;
			private DataObjectSection _F95a;
			private DataObjectSection _F19B;
			private static final long serialVersionUID = -8574062469214138881L;

			static {
				// Array order gives 22H, 98a, 95a and 19B the indices 0 to 3. Each entry here
				// passes 1, 1, where the F97a sections pass 0, 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					  new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1)
					, new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1)
					, new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1)
					, new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1)
				});
			}

			public C3() {
				reset();
			}

			public C3(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Every section is replaced by a fresh empty DataObjectSectionImpl and its index is
			 * marked not-null, so a reset object drops all elements added before. The sections are
			 * made after super.reset(), so these marks come after whatever it does to the index
			 * state.
			 */
			public void reset() {
				super.reset();
				_F22H = createSectionImpl(0);
				_F98a = createSectionImpl(1);
				_F95a = createSectionImpl(2);
				_F19B = createSectionImpl(3);
			}

			/**
			 * This rebuilds a section that was cleared through setField0; reset() normally fills
			 * it. Unlike createSectionImpl, this path does not set the not-null mark for the
			 * index.
			 */
			public final DataObjectSection getF22H() {
				if (_F22H == null) {
					_F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F22H;
			}

			public final DataObjectSection getF98a() {
				if (_F98a == null) {
					_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F98a;
			}

			public final DataObjectSection getF95a() {
				if (_F95a == null) {
					_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F95a;
			}

			public final DataObjectSection getF19B() {
				if (_F19B == null) {
					_F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F19B;
			}

			/**
			 * Section indexes go through the getters, so indexes 0 to 3 never return null, even
			 * after setField0 has stored null.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getF22H();
				case 1:
					return getF98a();
				case 2:
					return getF95a();
				case 3:
					return getF19B();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * This writes the raw field without touching the null marks, so a section stored here
			 * as null is rebuilt by its getter on the next read. A value that is not a
			 * DataObjectSection throws ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_F22H = (DataObjectSection)value;
					break;
				case 1:
					_F98a = (DataObjectSection)value;
					break;
				case 2:
					_F95a = (DataObjectSection)value;
					break;
				case 3:
					_F19B = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * Builds one element for the section at sectionIndex, using the same index order as
			 * reset and getField0. Any other index goes to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new F22H(parentSection);
				case 1:
					return new F98a(parentSection);
				case 2:
					return new F95a(parentSection);
				case 3:
					return new F19B(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * Returns the static field, which is set once getMetaInfoForClass has run.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public static class F22H extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 5641611505093652036L;

				protected static DataObjectMetaInfoImpl metaInfo;

				public F22H() {
					reset();
				}

				public F22H(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				private DataObjectSection				_BCOL;

				public void reset() {
					super.reset();
					_BCOL = createSectionImpl(0);
				}

				public final DataObjectSection getBCOL() {
					if (_BCOL == null) {
						_BCOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _BCOL;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getBCOL();
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_BCOL = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new BCOL(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * Reads the static field directly; the static initializer's call to
				 * getMetaInfoForClass fills it.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * The index is marked not-null before the section is built, so a section made
				 * through this method always counts as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Created on first use. The static block below calls this during class
				 * initialization, so getMetaInfo() returns a non-null descriptor on every
				 * instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("22H");
					}
					return metaInfo;
				}

				static {
					// Calling BCOL.getMetaInfoForClass() here initializes BCOL first, so its field
					// list is set up before this descriptor refers to it. Position 0 must match
					// the BCOL index used in reset and createSectionElement.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(BCOL.getMetaInfoForClass(), "BCOL", 1, 1)});
				}

				public static class BCOL extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -4406477167212110042L;

					protected static DataObjectMetaInfoImpl metaInfo;

					public BCOL() {
						reset();
					}

					public BCOL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					private String				_Indicator;

					public void reset() {
						super.reset();
					}

					/**
					 * The null mark for index 0 is checked through ensureNotNull before the field
					 * is returned, so an unset value is never handed out without that check.
					 */
					public final String getIndicator() {
						super.ensureNotNull(0);
						return _Indicator;
					}

					/**
					 * A null value sets the null mark for index 0, and any other value clears it.
					 */
					public final void setIndicator(String value) {
						super.setNull(0, value == null);
						_Indicator = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// Returns the raw field, without the ensureNotNull check that
							// getIndicator makes.
							return _Indicator;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Indicator = (String)value;
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("BCOL");
						}
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
					}
				}

			}

			public static class F98a extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -1440577720938800574L;

				protected static DataObjectMetaInfoImpl metaInfo;

				public F98a() {
					reset();
				}

				public F98a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				private DataObjectSection				_ISSU;
				private DataObjectSection				_EXPI;

				public void reset() {
					super.reset();
					_ISSU = createSectionImpl(0);
					_EXPI = createSectionImpl(1);
				}

				public final DataObjectSection getISSU() {
					if (_ISSU == null) {
						_ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _ISSU;
				}

				public final DataObjectSection getEXPI() {
					if (_EXPI == null) {
						_EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _EXPI;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getISSU();
					case 1:
						return getEXPI();
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_ISSU = (DataObjectSection)value;
						break;
					case 1:
						_EXPI = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new ISSU(parentSection);
					case 1:
						return new EXPI(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("98a");
					}
					return metaInfo;
				}

				static {
					// Array position is the section index used by reset, the getters, getField0,
					// setField0 and createSectionElement. ISSU must stay at 0 and EXPI at 1;
					// reordering this array without changing those switches pairs each section
					// with the wrong element class.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 1, 1),
							new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1)});
				}

				public static class ISSU extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -5756191170223136845L;

					protected static DataObjectMetaInfoImpl metaInfo;

					public ISSU() {
						reset();
					}

					public ISSU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					private String				_Date;

					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Date = (String)value;
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ISSU");
						}
						return metaInfo;
					}

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
					}
				}

				public static class EXPI extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 8283154962425590015L;

					protected static DataObjectMetaInfoImpl metaInfo;

					public EXPI() {
						reset();
					}

					public EXPI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					private String				_Date;
					private String				_Data_Source_Scheme;
					private String				_Date_Code;
					private char				_FormatOption;

					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getDate_Code() {
						super.ensureNotNull(2);
						return _Date_Code;
					}

					public final void setDate_Code(String value) {
						super.setNull(2, value == null);
						_Date_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					/**
					 * A char cannot be null, so this setter always marks index 3 present;
					 * FormatOption cannot be marked null through it.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(3);
						_FormatOption = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Date;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Date_Code;
						case 3:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Date = (String)value;
							break;
						case 1:
							_Data_Source_Scheme = (String)value;
							break;
						case 2:
							_Date_Code = (String)value;
							break;
						case 3:
							// In this generic path a null value throws NullPointerException on
							// unboxing, and a value that is not a Character throws
							// ClassCastException. Unlike setFormatOption, this path leaves the
							// null mark for index 3 as it was.
							_FormatOption = ((Character)value).charValue();
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("EXPI");
						}
						return metaInfo;
					}

					static {
						// Only FormatOption carries an explicit type here. Its position 3 must
						// match the char handling in getField0 and setField0.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Date_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}
				}

			}

			public static class F95a extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -2144350262204098880L;

				protected static DataObjectMetaInfoImpl metaInfo;

				public F95a() {
					reset();
				}

				public F95a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				private DataObjectSection				_ISSU;

				public void reset() {
					super.reset();
					_ISSU = createSectionImpl(0);
				}

				public final DataObjectSection getISSU() {
					if (_ISSU == null) {
						_ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _ISSU;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getISSU();
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_ISSU = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new ISSU(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("95a");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 1, 1)});
				}

				/**
				 * This class differs from F98a.ISSU. Both descriptors are named "ISSU", but the
				 * fields differ and each class keeps its own static metaInfo, so
				 * createSectionElement must never swap the two.
				 */
				public static class ISSU extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -9008818400104400242L;

					protected static DataObjectMetaInfoImpl metaInfo;

					public ISSU() {
						reset();
					}

					public ISSU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					private String				_Identifier_Code;
					private String				_Name___Address;
					private String				_Data_Source_Scheme;
					private String				_Proprietary_Code;
					private char				_FormatOption;

					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}

					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(1, value == null);
						_Name___Address = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Identifier_Code;
						case 1:
							return _Name___Address;
						case 2:
							return _Data_Source_Scheme;
						case 3:
							return _Proprietary_Code;
						case 4:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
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
							// As in EXPI, a null value fails on unboxing, and the null mark for
							// index 4 is not updated here.
							_FormatOption = ((Character)value).charValue();
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ISSU");
						}
						return metaInfo;
					}

					static {
						// These names are matched by position to indexes 0 to 4 in getField0 and
						// setField0, not to the Java field names. "Name_&_Address" pairs with
						// _Name___Address at index 1, because "&" cannot appear in a Java
						// identifier.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}
				}

			}

			/**
			 * Get meta data information object of this class.
			 * @return meta data information object
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The constructors reach this through reset() and createSectionImpl, so
				// getMetaInfo() has a descriptor once any C3 exists.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("C3");
				}
				return metaInfo;
			}

			/**
			 * Create a section implementation object for section with given index.
			 * @param sectionIndex index of section
			 * @return section implementation object
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				// The index is marked not-null before the section is built, so every section made
				// by reset() counts as present.
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

            /**
             * Two sections, GUAR at index 0 and LOCR at index 1. Each is built from a nested class
             * with a currency code and an amount.
             */
            public static class F19B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                protected static final int GUAR_FIELD_INDEX = 0;
                protected static final int LOCR_FIELD_INDEX = 1;
                private DataObjectSection _GUAR;
                private DataObjectSection _LOCR;
                private static final long serialVersionUID = 7658143018756284772L;

                static {
                    // Array position fixes each section's index: 0 is GUAR and 1 is LOCR.
                    // GUAR_FIELD_INDEX, LOCR_FIELD_INDEX, reset(), the getters and
                    // createSectionElement must use the same positions. Reordering here without
                    // changing them makes index-based access reach the wrong section. Calling
                    // GUAR.getMetaInfoForClass() also runs GUAR's static block first, so its
                    // fields are registered before it is linked here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(GUAR.getMetaInfoForClass(), "GUAR", 0, 1),
                                new SectionMetaInfoImpl(LOCR.getMetaInfoForClass(), "LOCR", 0, 1)
                            });
                }

                public F19B() {
                    // reset() builds the section objects. Without it, both section fields would
                    // stay null until a getter first created them.
                    reset();
                }

                /**
                 * The parent section goes to the superclass before reset() builds this object's
                 * own sections.
                 */
                public F19B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // These run after super.reset(). Each section is rebuilt empty and
                    // createSectionImpl marks its index not-null, so a reset F19B holds empty GUAR
                    // and LOCR sections rather than nulls.
                    _GUAR = createSectionImpl(0);
                    _LOCR = createSectionImpl(1);
                }

                public final DataObjectSection getGUAR() {
                    // With reset() as written, the field is null here only after setField0 stored
                    // null for this index. The replacement is empty and, unlike createSectionImpl,
                    // does not call setNotNull, so the index's null flag is left as it was.
                    if(_GUAR == null) {
                        _GUAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _GUAR;
                }

                public final DataObjectSection getLOCR() {
                    if(_LOCR == null) {
                        _LOCR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _LOCR;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    // Goes through the getter, so a section cleared by setField0 comes back as an
                    // empty section, never as null.
                    case GUAR_FIELD_INDEX:
                        return getGUAR();
                    case LOCR_FIELD_INDEX:
                        return getLOCR();
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case GUAR_FIELD_INDEX:
                        // Stores the reference as given, with no copy and no setNull or setNotNull
                        // call. A null is accepted and becomes an empty section on the next
                        // getGUAR(). A value that is not a DataObjectSection throws
                        // ClassCastException.
                        _GUAR = (DataObjectSection) value;
                        break;
                    case LOCR_FIELD_INDEX:
                        _LOCR = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch(sectionIndex) {
                    case 0:
                        // Each element is bound to the parentSection passed in. An index outside 0
                        // and 1 goes to the superclass.
                        return new GUAR(parentSection);
                    case 1:
                        return new LOCR(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly rather than calling getMetaInfoForClass().
                    // It cannot be null for an instance, because Java runs this class's static
                    // initializer, which fills metaInfo, before any constructor can run.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the index not-null before building the section, which is why reset()
                    // leaves every section present.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The lazy check has no locking. Any outside call first triggers class
                    // initialization, and the static block makes the first call, so the instance
                    // is created once under the JVM's class-initialization lock. The metadata name
                    // is "19B", not the Java class name.
                    if(metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("19B");
                    return metaInfo;
                }

                /**
                 * Leaf with two plain fields, Currency_Code at index 0 and Amount at index 1. It
                 * defines no sections, so createSectionElement always defers to the superclass.
                 */
                public static class GUAR extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    protected static final int CURRENCY_CODE_FIELD_INDEX = 0;
                    protected static final int AMOUNT_FIELD_INDEX = 1;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                                });
                    }

                    public GUAR() {
                        reset();
                    }

                    public GUAR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // Leaves _Currency_Code and _Amount unchanged. Only what the superclass
                        // resets is cleared, so getField0 can still return the old values after a
                        // reset.
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        // Reads go through the null flag that setCurrency_Code keeps. getField0
                        // skips this check and returns the raw field.
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        // setNull receives whether the value is null, so the flag for index 0
                        // follows every assignment, including a reset to null.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // A primitive double cannot be null, so every call marks index 1 as set.
                        // NaN and infinities are stored as given.
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                        case CURRENCY_CODE_FIELD_INDEX:
                            return _Currency_Code;
                        case AMOUNT_FIELD_INDEX:
                            // This skips ensureNotNull. If setAmount was never called, it returns
                            // the double default 0.0, boxed through Wrapper.boxDouble.
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                        case CURRENCY_CODE_FIELD_INDEX:
                            // Raw assignment without the null-flag update that setCurrency_Code
                            // performs. A non-String throws ClassCastException.
                            _Currency_Code = (String) value;
                            break;
                        case AMOUNT_FIELD_INDEX:
                            // Accepts any Number and widens it with doubleValue(). For example,
                            // Integer 1500 becomes 1500.0, and a Long above 2^53 can lose its low
                            // digits. A null value throws NullPointerException and a non-Number
                            // throws ClassCastException. The null flag for index 1 is not touched.
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("GUAR");
                        return metaInfo;
                    }
                }

                /**
                 * Mirrors GUAR field for field and index for index. A change made to one class is
                 * not carried over to the other.
                 */
                public static class LOCR extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    protected static final int CURRENCY_CODE_FIELD_INDEX = 0;
                    protected static final int AMOUNT_FIELD_INDEX = 1;
                    private String _Currency_Code;
                    private double _Amount;
                    /**
                     * Same number as GUAR's serialVersionUID. Serialization checks it per class,
                     * so the shared value does not link the two classes.
                     */
                    private static final long serialVersionUID = -8538538556869703225L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                                });
                    }

                    public LOCR() {
                        reset();
                    }

                    public LOCR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                        case CURRENCY_CODE_FIELD_INDEX:
                            return _Currency_Code;
                        case AMOUNT_FIELD_INDEX:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                        case CURRENCY_CODE_FIELD_INDEX:
                            _Currency_Code = (String) value;
                            break;
                        case AMOUNT_FIELD_INDEX:
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("LOCR");
                        return metaInfo;
                    }
                }
            }
		}
	}

    /**
     * Holds the 22a section at index 0 and the D1 section at index 1.
     */
    public static class D extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        protected static final int F22A_FIELD_INDEX = 0;
        protected static final int D1_FIELD_INDEX = 1;
        private DataObjectSection _F22a;
        private DataObjectSection _D1;
        private static final long serialVersionUID = 5013539034429234368L;

        static {
            // Index 0 is the 22a section and index 1 is D1. F22A_FIELD_INDEX, D1_FIELD_INDEX,
            // reset(), the getters and createSectionElement must agree with these positions. The
            // D1 entry uses the shorter SectionMetaInfoImpl constructor, unlike the 22a entry.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
                        new SectionMetaInfoImpl(D1.getMetaInfoForClass(), "D1")
                    });
        }

        public D() {
            reset();
        }

        public D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            // Recreated after super.reset() and marked not-null, so a reset D holds an empty 22a
            // section and an empty D1 section.
            _F22a = createSectionImpl(0);
            _D1 = createSectionImpl(1);
        }

        public final DataObjectSection getF22a() {
            if(_F22a == null) {
                _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F22a;
        }

        public final DataObjectSection getD1() {
            if(_D1 == null) {
                _D1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _D1;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case F22A_FIELD_INDEX:
                return getF22a();
            case D1_FIELD_INDEX:
                return getD1();
            default:
                return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
            case F22A_FIELD_INDEX:
                _F22a = (DataObjectSection) value;
                break;
            case D1_FIELD_INDEX:
                _D1 = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
                break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            switch(sectionIndex) {
            case 0:
                return new F22a(parentSection);
            case 1:
                return new D1(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("D");
            return metaInfo;
        }

        /**
         * Eight sections, SCOL through CASY, each built from its own nested class.
         */
        public static class F22a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            protected static final int SCOL_FIELD_INDEX = 0;
            protected static final int STCO_FIELD_INDEX = 1;
            protected static final int TRCA_FIELD_INDEX = 2;
            protected static final int STAM_FIELD_INDEX = 3;
            protected static final int RTGS_FIELD_INDEX = 4;
            protected static final int REGT_FIELD_INDEX = 5;
            protected static final int BENE_FIELD_INDEX = 6;
            protected static final int CASY_FIELD_INDEX = 7;
            private DataObjectSection _SCOL;
            private DataObjectSection _STCO;
            private DataObjectSection _TRCA;
            private DataObjectSection _STAM;
            private DataObjectSection _RTGS;
            private DataObjectSection _REGT;
            private DataObjectSection _BENE;
            private DataObjectSection _CASY;
            private static final long serialVersionUID = -5749422095595858009L;

            static {
                // Eight sections, at indexes 0 to 7. The position in this array is the index used
                // by the *_FIELD_INDEX constants, reset(), the getters, getField0, setField0 and
                // createSectionElement. Adding a section means appending here and extending each
                // of those with the same number. STCO is the only entry built with the shorter
                // SectionMetaInfoImpl constructor.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(SCOL.getMetaInfoForClass(), "SCOL", 1, 1),
                            new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO"),
                            new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1),
                            new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
                            new SectionMetaInfoImpl(RTGS.getMetaInfoForClass(), "RTGS", 0, 1),
                            new SectionMetaInfoImpl(REGT.getMetaInfoForClass(), "REGT", 0, 1),
                            new SectionMetaInfoImpl(BENE.getMetaInfoForClass(), "BENE", 0, 1),
                            new SectionMetaInfoImpl(CASY.getMetaInfoForClass(), "CASY", 0, 1)
                        });
            }

            public F22a() {
                reset();
            }

            public F22a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Creates all eight sections in index order and flags each one not-null, so a new
                // or reset F22a has no null section.
                _SCOL = createSectionImpl(0);
                _STCO = createSectionImpl(1);
                _TRCA = createSectionImpl(2);
                _STAM = createSectionImpl(3);
                _RTGS = createSectionImpl(4);
                _REGT = createSectionImpl(5);
                _BENE = createSectionImpl(6);
                _CASY = createSectionImpl(7);
            }

            public final DataObjectSection getSCOL() {
                if(_SCOL == null) {
                    _SCOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SCOL;
            }

            public final DataObjectSection getSTCO() {
                if(_STCO == null) {
                    _STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _STCO;
            }

            public final DataObjectSection getTRCA() {
                if(_TRCA == null) {
                    _TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _TRCA;
            }

            public final DataObjectSection getSTAM() {
                if(_STAM == null) {
                    _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _STAM;
            }

            public final DataObjectSection getRTGS() {
                if(_RTGS == null) {
                    _RTGS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _RTGS;
            }

            public final DataObjectSection getREGT() {
                if(_REGT == null) {
                    _REGT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _REGT;
            }

            public final DataObjectSection getBENE() {
                if(_BENE == null) {
                    _BENE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _BENE;
            }

            public final DataObjectSection getCASY() {
                if(_CASY == null) {
                    _CASY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _CASY;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                case SCOL_FIELD_INDEX:
                    return getSCOL();
                case STCO_FIELD_INDEX:
                    return getSTCO();
                case TRCA_FIELD_INDEX:
                    return getTRCA();
                case STAM_FIELD_INDEX:
                    return getSTAM();
                case RTGS_FIELD_INDEX:
                    return getRTGS();
                case REGT_FIELD_INDEX:
                    return getREGT();
                case BENE_FIELD_INDEX:
                    return getBENE();
                case CASY_FIELD_INDEX:
                    return getCASY();
                default:
                    return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                case SCOL_FIELD_INDEX:
                    _SCOL = (DataObjectSection) value;
                    break;
                case STCO_FIELD_INDEX:
                    _STCO = (DataObjectSection) value;
                    break;
                case TRCA_FIELD_INDEX:
                    _TRCA = (DataObjectSection) value;
                    break;
                case STAM_FIELD_INDEX:
                    _STAM = (DataObjectSection) value;
                    break;
                case RTGS_FIELD_INDEX:
                    _RTGS = (DataObjectSection) value;
                    break;
                case REGT_FIELD_INDEX:
                    _REGT = (DataObjectSection) value;
                    break;
                case BENE_FIELD_INDEX:
                    _BENE = (DataObjectSection) value;
                    break;
                case CASY_FIELD_INDEX:
                    _CASY = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                // The case numbers are positions in the static block's array. They equal the
                // *_FIELD_INDEX constants, and the two must be kept in step.
                switch(sectionIndex) {
                case 0:
                    return new SCOL(parentSection);
                case 1:
                    return new STCO(parentSection);
                case 2:
                    return new TRCA(parentSection);
                case 3:
                    return new STAM(parentSection);
                case 4:
                    return new RTGS(parentSection);
                case 5:
                    return new REGT(parentSection);
                case 6:
                    return new BENE(parentSection);
                case 7:
                    return new CASY(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The metadata name "22a" differs from the class name F22a because a Java
                // identifier cannot begin with a digit. Code that works by metadata name sees
                // "22a".
                if(metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("22a");
                return metaInfo;
            }

            /**
             * Leaf with a single Indicator string at index 0 and no sections.
             */
            public static class SCOL extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                protected static final int INDICATOR_FIELD_INDEX = 0;
                private String _Indicator;
                private static final long serialVersionUID = -4406477167212110042L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }

                public SCOL() {
                    reset();
                }

                public SCOL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(0, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case INDICATOR_FIELD_INDEX:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case INDICATOR_FIELD_INDEX:
                        _Indicator = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("SCOL");
                    return metaInfo;
                }
            }

            /**
             * Two string fields, Data_Source_Scheme at index 0 and Indicator at index 1, each with
             * its own null flag.
             */
            public static class STCO extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                protected static final int DATA_SOURCE_SCHEME_FIELD_INDEX = 0;
                protected static final int INDICATOR_FIELD_INDEX = 1;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Data_Source_Scheme is registered with the name-only FieldMetaInfoImpl
                    // constructor, while Indicator passes STRING_TYPE and false. The Java
                    // accessors still treat both as String.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }

                public STCO() {
                    reset();
                }

                public STCO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // Changes only the flag for index 0. Indicator at index 1 keeps its own flag.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case DATA_SOURCE_SCHEME_FIELD_INDEX:
                        return _Data_Source_Scheme;
                    case INDICATOR_FIELD_INDEX:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case DATA_SOURCE_SCHEME_FIELD_INDEX:
                        _Data_Source_Scheme = (String) value;
                        break;
                    case INDICATOR_FIELD_INDEX:
                        _Indicator = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("STCO");
                    return metaInfo;
                }
            }

            public static class TRCA extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // The order of this array sets the field indices: Data_Source_Scheme is 0 and
                    // Indicator is 1. The typed getters and setters and both getField0 and
                    // setField0 hard-code those numbers, so reordering here means changing all of
                    // them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                /**
                 * reset runs after construction so a new object starts in the same state as one
                 * that has just been reset.
                 */
                public TRCA() {
                    reset();
                }

                /**
                 * Binds the object to the section that owns it before it is reset.
                 */
                public TRCA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) checks the null flag for index 0 before the value is returned.
                 * What happens when the flag is set is left to the base class.
                 */
                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * The null flag for index 0 is recorded before the value is stored. Passing null
                 * marks the field null, so a later getter call sees the flag and not just a null
                 * reference.
                 */
                public final void setData_Source_Scheme(String value) {
                    setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 * This is generic access by index. It returns the raw field without calling
                 * ensureNotNull, so a null field comes back as null. Indices other than 0 and 1 go
                 * to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Unlike the typed setters, this stores the value without calling setNull. A
                 * non-String value fails the cast with ClassCastException before anything is
                 * written.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * This reads the static field directly rather than going through
                 * getMetaInfoForClass. That works because creating an instance initializes the
                 * class first, and the static block has already filled metaInfo by then.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The first call comes from this class's own static block and creates the
                 * instance. Invoking this method from another class triggers this class's
                 * initialization first, so that caller always gets metadata with its fields
                 * already registered. Every later call returns the same object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRCA");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and indices as TRCA; only the metadata name differs.
             */
            public static class STAM extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public STAM() {
                    reset();
                }

                public STAM(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("STAM");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and indices as TRCA; only the metadata name differs.
             */
            public static class RTGS extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public RTGS() {
                    reset();
                }

                public RTGS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RTGS");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and indices as TRCA; only the metadata name differs.
             */
            public static class REGT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public REGT() {
                    reset();
                }

                public REGT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REGT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and indices as TRCA; only the metadata name differs.
             */
            public static class BENE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public BENE() {
                    reset();
                }

                public BENE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BENE");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and indices as TRCA; only the metadata name differs.
             */
            public static class CASY extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public CASY() {
                    reset();
                }

                public CASY(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CASY");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Holds three child sections with fixed indices: 0 is 95a, 1 is 97a and 2 is 70C. The same
         * numbers appear in initFields, reset, the getters, getField0, setField0 and
         * createSectionElement, and all of them must stay in step.
         */
        public static class D1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F95a;
            private DataObjectSection _F97a;
            private DataObjectSection _F70C;
            private static final long serialVersionUID = 5279118601911214105L;

            static {
                // Calling each child's getMetaInfoForClass initializes that child class, so its
                // fields are registered before D1 links to it. 95a is the only section here
                // declared with 1, 1; the others use 0, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1), new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1), new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)});
            }

            public D1() {
                reset();
            }

            public D1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Every section slot is replaced with a new empty section, so any elements held before
             * are dropped. Each call goes through createSectionImpl, which also marks that index
             * not-null.
             */
            public void reset() {
                super.reset();
                _F95a = createSectionImpl(0);
                _F97a = createSectionImpl(1);
                _F70C = createSectionImpl(2);
            }

            /**
             * This is a fallback for a slot left null, for example after setField0 was given null.
             * Unlike createSectionImpl, this path builds the section without calling setNotNull.
             */
            public final DataObjectSection getF95a() {
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            public final DataObjectSection getF97a() {
                if (_F97a == null) {
                    _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F97a;
            }

            public final DataObjectSection getF70C() {
                if (_F70C == null) {
                    _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F70C;
            }

            /**
             * Section reads go through the getters, so indices 0 to 2 never return null here even
             * if the slot was cleared.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF95a();
                    case 1:
                        return getF97a();
                    case 2:
                        return getF70C();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * The value is stored as given, and null is accepted. The next getter call then
             * replaces a null with an empty section. Anything that is not a DataObjectSection
             * fails the cast with ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F95a = (DataObjectSection) value;
                        return;
                    case 1:
                        _F97a = (DataObjectSection) value;
                        return;
                    case 2:
                        _F70C = (DataObjectSection) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }

            /**
             * Element factory keyed by the same section indices. The new element is attached to
             * the parentSection passed in, not to this object's own slot, so the caller decides
             * where it goes.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F95a(parentSection);
                    case 1:
                        return new F97a(parentSection);
                    case 2:
                        return new F70C(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The index is marked not-null before the section is built. The section is tied to
             * this object and to the section metadata at that index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("D1");
                }
                return metaInfo;
            }

            /**
             * Holds twelve sections, indices 0 to 11 in declaration order from BUYR to ALTE, all
             * declared 0, 1.
             */
            public static class F95a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _BUYR;
                private DataObjectSection _DEAG;
                private DataObjectSection _DECU;
                private DataObjectSection _DEI1;
                private DataObjectSection _DEI2;
                private DataObjectSection _PSET;
                private DataObjectSection _REAG;
                private DataObjectSection _RECU;
                private DataObjectSection _REI1;
                private DataObjectSection _REI2;
                private DataObjectSection _SELL;
                private DataObjectSection _ALTE;
                private static final long serialVersionUID = 7375812458817667941L;

                static {
                    // Position in this array is the index used by reset and the getters. Inserting
                    // an entry shifts every later index, for example putting one before PSET moves
                    // PSET from 5 to 6.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1), new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0, 1), new SectionMetaInfoImpl(DECU.getMetaInfoForClass(), "DECU", 0, 1), new SectionMetaInfoImpl(DEI1.getMetaInfoForClass(), "DEI1", 0, 1), new SectionMetaInfoImpl(DEI2.getMetaInfoForClass(), "DEI2", 0, 1), new SectionMetaInfoImpl(PSET.getMetaInfoForClass(), "PSET", 0, 1), new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0, 1), new SectionMetaInfoImpl(RECU.getMetaInfoForClass(), "RECU", 0, 1), new SectionMetaInfoImpl(REI1.getMetaInfoForClass(), "REI1", 0, 1), new SectionMetaInfoImpl(REI2.getMetaInfoForClass(), "REI2", 0, 1), new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1), new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)});
                }

                public F95a() {
                    reset();
                }

                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Rebuilds all twelve slots. The index in each call must match the entry's
                 * position in initFields, or a field would get another section's metadata.
                 */
                public void reset() {
                    super.reset();
                    _BUYR = createSectionImpl(0);
                    _DEAG = createSectionImpl(1);
                    _DECU = createSectionImpl(2);
                    _DEI1 = createSectionImpl(3);
                    _DEI2 = createSectionImpl(4);
                    _PSET = createSectionImpl(5);
                    _REAG = createSectionImpl(6);
                    _RECU = createSectionImpl(7);
                    _REI1 = createSectionImpl(8);
                    _REI2 = createSectionImpl(9);
                    _SELL = createSectionImpl(10);
                    _ALTE = createSectionImpl(11);
                }

                /**
                 * Same lazy fallback as in D1: it rebuilds a null slot without calling setNotNull.
                 */
                public final DataObjectSection getBUYR() {
                    if (_BUYR == null) {
                        _BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _BUYR;
                }

                public final DataObjectSection getDEAG() {
                    if (_DEAG == null) {
                        _DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _DEAG;
                }

                public final DataObjectSection getDECU() {
                    if (_DECU == null) {
                        _DECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _DECU;
                }

                public final DataObjectSection getDEI1() {
                    if (_DEI1 == null) {
                        _DEI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _DEI1;
                }

				public final DataObjectSection getDEI2() {
					if (_DEI2 == null) {
						// The section is built on first access and cached afterwards. A section
						// stored earlier through setField0(4, ...) is returned as it is and is not
						// replaced.
						_DEI2 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _DEI2;
				}

				public final DataObjectSection getPSET() {
					if (_PSET == null) {
						_PSET = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _PSET;
				}

				public final DataObjectSection getREAG() {
					if (_REAG == null) {
						_REAG = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _REAG;
				}

				public final DataObjectSection getRECU() {
					if (_RECU == null) {
						_RECU = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _RECU;
				}

				public final DataObjectSection getREI1() {
					if (_REI1 == null) {
						_REI1 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _REI1;
				}

				public final DataObjectSection getREI2() {
					if (_REI2 == null) {
						_REI2 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(9));
					}
					return _REI2;
				}

				public final DataObjectSection getSELL() {
					if (_SELL == null) {
						_SELL = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(10));
					}
					return _SELL;
				}

				public final DataObjectSection getALTE() {
					if (_ALTE == null) {
						_ALTE = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(11));
					}
					return _ALTE;
				}

				/**
				 * Index i here must name the same section as getSectionMetaInfo(i) in the lazy
				 * getters and case i in setField0 and createSectionElement. For example, DEI2 is 4
				 * and ALTE is 11 in all of them. Reordering one switch alone would pair a section
				 * with the wrong meta-info or the wrong element class.
				 */
				protected Object getField0(int fieldIndex)
					throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							return this.getBUYR();
						case 1:
							return this.getDEAG();
						case 2:
							return this.getDECU();
						case 3:
							return this.getDEI1();
						case 4:
							return this.getDEI2();
						case 5:
							return this.getPSET();
						case 6:
							return this.getREAG();
						case 7:
							return this.getRECU();
						case 8:
							return this.getREI1();
						case 9:
							return this.getREI2();
						case 10:
							return this.getSELL();
						case 11:
							return this.getALTE();
						default:
							return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							_BUYR = (DataObjectSection) value;
							break;
						case 1:
							_DEAG = (DataObjectSection) value;
							break;
						case 2:
							_DECU = (DataObjectSection) value;
							break;
						case 3:
							_DEI1 = (DataObjectSection) value;
							break;
						case 4:
							_DEI2 = (DataObjectSection) value;
							break;
						case 5:
							_PSET = (DataObjectSection) value;
							break;
						case 6:
							_REAG = (DataObjectSection) value;
							break;
						case 7:
							_RECU = (DataObjectSection) value;
							break;
						case 8:
							_REI1 = (DataObjectSection) value;
							break;
						case 9:
							_REI2 = (DataObjectSection) value;
							break;
						case 10:
							_SELL = (DataObjectSection) value;
							break;
						case 11:
							_ALTE = (DataObjectSection) value;
							break;
						default:
							super.setField0(fieldIndex, value);
					}
				}

				/**
				 * Picks the element class that matches the section index; for example, index 6
				 * yields a REAG bound to the given section. Indices outside 0 to 11 are left to
				 * the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex,
					DataObjectSection section)
					throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new MT504_2016RecordData.D.D1.F95a.BUYR(section);
						case 1:
							return new MT504_2016RecordData.D.D1.F95a.DEAG(section);
						case 2:
							return new MT504_2016RecordData.D.D1.F95a.DECU(section);
						case 3:
							return new MT504_2016RecordData.D.D1.F95a.DEI1(section);
						case 4:
							return new MT504_2016RecordData.D.D1.F95a.DEI2(section);
						case 5:
							return new MT504_2016RecordData.D.D1.F95a.PSET(section);
						case 6:
							return new MT504_2016RecordData.D.D1.F95a.REAG(section);
						case 7:
							return new MT504_2016RecordData.D.D1.F95a.RECU(section);
						case 8:
							return new MT504_2016RecordData.D.D1.F95a.REI1(section);
						case 9:
							return new MT504_2016RecordData.D.D1.F95a.REI2(section);
						case 10:
							return new MT504_2016RecordData.D.D1.F95a.SELL(section);
						case 11:
							return new MT504_2016RecordData.D.D1.F95a.ALTE(section);
						default:
							return super.createSectionElement(sectionIndex,
								section);
					}
				}

				/**
				 * Returns the static field directly, without the lazy creation that
				 * getMetaInfoForClass performs.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the section index as not null before building the section, so a section
				 * created here counts as present even if it never gets an element.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				/**
				 * Creates the shared meta-info named "95a" on the first call; every F95a instance
				 * then sees that same object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("95a");
					}

					return metaInfo;
				}

				/**
				 * This is the element class for F95a section 0. It has four string fields and a
				 * char format option, and each field keeps its own null flag at its position in
				 * initFields.
				 */
				public static class BUYR extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private java.lang.String _Identifier_Code;
					private java.lang.String _Name___Address;
					private java.lang.String _Data_Source_Scheme;
					private java.lang.String _Proprietary_Code;
					private char _FormatOption;

					static {
						// The order of this array fixes field indices 0 to 4, which every accessor
						// and getField0/setField0 use. The meta name "Name_&_Address" is index 1
						// and is backed by _Name___Address. Inserting an entry here shifts every
						// later index. The block runs when the class is initialised, so the fields
						// are registered before any instance exists.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption",
									DesignerTypes.CHAR_TYPE, false, true)
							});
					}

					/**
					 * Calls reset() so that a new object starts from the superclass's reset state.
					 */
					public BUYR() {
						reset();
					}

					/**
					 * Binds the object to its owning section first, then resets it.
					 */
					public BUYR(DataObjectSection owningSection) {
						super(owningSection);
						reset();
					}

					/**
					 * Adds nothing to the superclass reset; both constructors call it.
					 */
					public void reset() {
						super.reset();
					}

					/**
					 * Checks the flag at the same index that the matching setter writes.
					 */
					public final java.lang.String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					/**
					 * A null argument flags index 0 as null and a non-null one clears the flag, so
					 * the flag always follows the stored value.
					 */
					public final void setIdentifier_Code(java.lang.String newVal) {
						super.setNull(0, (newVal == null));
						_Identifier_Code = newVal;
					}

					public final java.lang.String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(java.lang.String newVal) {
						super.setNull(1, (newVal == null));
						_Name___Address = newVal;
					}

					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(
						java.lang.String newVal) {
						super.setNull(2, (newVal == null));
						_Data_Source_Scheme = newVal;
					}

					public final java.lang.String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(
						java.lang.String newVal) {
						super.setNull(3, (newVal == null));
						_Proprietary_Code = newVal;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					/**
					 * A char cannot be null, so this setter always flags index 4 as set.
					 */
					public final void setFormatOption(char newVal) {
						super.setNotNull(4);
						_FormatOption = newVal;
					}

					/**
					 * This is the positional read. It skips the ensureNotNull check that the typed
					 * getters make, so a field that was never set comes back as null. For index 4
					 * it comes back as the default char boxed through Wrapper.
					 */
					protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								return _Identifier_Code;
							case 1:
								return _Name___Address;
							case 2:
								return _Data_Source_Scheme;
							case 3:
								return _Proprietary_Code;
							case 4:
								// The char is boxed so that the generic API can hand it back as an
								// Object.
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(fieldIndex);
						}
					}

					/**
					 * This is the positional write behind the generic field API. Unlike the typed
					 * setters it never calls setNull or setNotNull, so the null flag for the index
					 * keeps whatever state it had before.
					 */
					protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								_Identifier_Code = (java.lang.String) value;
								break;
							case 1:
								_Name___Address = (java.lang.String) value;
								break;
							case 2:
								_Data_Source_Scheme = (java.lang.String) value;
								break;
							case 3:
								_Proprietary_Code = (java.lang.String) value;
								break;
							case 4:
								// A char field has no null form, so passing null here throws
								// NullPointerException on unboxing. Any value that is not a
								// Character throws ClassCastException.
								_FormatOption = ((Character) value).charValue();
								break;
							default:
								super.setField0(fieldIndex, value);
						}
					}

					/**
					 * BUYR declares no sections of its own, so every index is passed to the
					 * superclass.
					 */
					public DataObject createSectionElement(int sectionIndex,
						DataObjectSection section)
						throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, section);
					}

					/**
					 * Returns the field that the static initializer above has already filled.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Same rule as in F95a: the index is flagged as not null before the section is
					 * built.
					 */
					public DataObjectSectionImpl createSectionImpl(
						int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(
								sectionIndex));
					}

					/**
					 * Creates the shared meta-info under the name "BUYR" on the first call. The
					 * static initializer makes that first call, so all instances share one object.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("BUYR");
						}

						return metaInfo;
					}

					private static final long serialVersionUID = -9008818400104400242L;
				}

				/**
				 * Same field layout and indices as BUYR; only the meta-info name "DEAG" differs,
				 * and it is created for F95a section 1.
				 */
				public static class DEAG extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private java.lang.String _Identifier_Code;
					private java.lang.String _Name___Address;
					private java.lang.String _Data_Source_Scheme;
					private java.lang.String _Proprietary_Code;
					private char _FormatOption;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption",
									DesignerTypes.CHAR_TYPE, false, true)
							});
					}

					public DEAG() {
						reset();
					}

					public DEAG(DataObjectSection owningSection) {
						super(owningSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final java.lang.String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(java.lang.String newVal) {
						super.setNull(0, (newVal == null));
						_Identifier_Code = newVal;
					}

					public final java.lang.String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(java.lang.String newVal) {
						super.setNull(1, (newVal == null));
						_Name___Address = newVal;
					}

					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(
						java.lang.String newVal) {
						super.setNull(2, (newVal == null));
						_Data_Source_Scheme = newVal;
					}

					public final java.lang.String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(
						java.lang.String newVal) {
						super.setNull(3, (newVal == null));
						_Proprietary_Code = newVal;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char newVal) {
						super.setNotNull(4);
						_FormatOption = newVal;
					}

					protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								return _Identifier_Code;
							case 1:
								return _Name___Address;
							case 2:
								return _Data_Source_Scheme;
							case 3:
								return _Proprietary_Code;
							case 4:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								_Identifier_Code = (java.lang.String) value;
								break;
							case 1:
								_Name___Address = (java.lang.String) value;
								break;
							case 2:
								_Data_Source_Scheme = (java.lang.String) value;
								break;
							case 3:
								_Proprietary_Code = (java.lang.String) value;
								break;
							case 4:
								_FormatOption = ((Character) value).charValue();
								break;
							default:
								super.setField0(fieldIndex, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex,
						DataObjectSection section)
						throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, section);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(
						int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(
								sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DEAG");
						}

						return metaInfo;
					}

					private static final long serialVersionUID = -9008818400104400242L;
				}

				/**
				 * Same field layout and indices as BUYR; only the meta-info name "DECU" differs,
				 * and it is created for F95a section 2.
				 */
				public static class DECU extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private java.lang.String _Identifier_Code;
					private java.lang.String _Name___Address;
					private java.lang.String _Data_Source_Scheme;
					private java.lang.String _Proprietary_Code;
					private char _FormatOption;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption",
									DesignerTypes.CHAR_TYPE, false, true)
							});
					}

					public DECU() {
						reset();
					}

					public DECU(DataObjectSection owningSection) {
						super(owningSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final java.lang.String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(java.lang.String newVal) {
						super.setNull(0, (newVal == null));
						_Identifier_Code = newVal;
					}

					public final java.lang.String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(java.lang.String newVal) {
						super.setNull(1, (newVal == null));
						_Name___Address = newVal;
					}

					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(
						java.lang.String newVal) {
						super.setNull(2, (newVal == null));
						_Data_Source_Scheme = newVal;
					}

					public final java.lang.String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(
						java.lang.String newVal) {
						super.setNull(3, (newVal == null));
						_Proprietary_Code = newVal;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char newVal) {
						super.setNotNull(4);
						_FormatOption = newVal;
					}

					protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								return _Identifier_Code;
							case 1:
								return _Name___Address;
							case 2:
								return _Data_Source_Scheme;
							case 3:
								return _Proprietary_Code;
							case 4:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								_Identifier_Code = (java.lang.String) value;
								break;
							case 1:
								_Name___Address = (java.lang.String) value;
								break;
							case 2:
								_Data_Source_Scheme = (java.lang.String) value;
								break;
							case 3:
								_Proprietary_Code = (java.lang.String) value;
								break;
							case 4:
								_FormatOption = ((Character) value).charValue();
								break;
							default:
								super.setField0(fieldIndex, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex,
						DataObjectSection section)
						throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, section);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(
						int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(
								sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DECU");
						}

						return metaInfo;
					}

					private static final long serialVersionUID = -9008818400104400242L;
				}

				/**
				 * Same field layout and indices as BUYR; only the meta-info name "DEI1" differs,
				 * and it is created for F95a section 3.
				 */
				public static class DEI1 extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private java.lang.String _Identifier_Code;
					private java.lang.String _Name___Address;
					private java.lang.String _Data_Source_Scheme;
					private java.lang.String _Proprietary_Code;
					private char _FormatOption;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption",
									DesignerTypes.CHAR_TYPE, false, true)
							});
					}

					public DEI1() {
						reset();
					}

					public DEI1(DataObjectSection owningSection) {
						super(owningSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final java.lang.String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(java.lang.String newVal) {
						super.setNull(0, (newVal == null));
						_Identifier_Code = newVal;
					}

					public final java.lang.String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(java.lang.String newVal) {
						super.setNull(1, (newVal == null));
						_Name___Address = newVal;
					}

					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(
						java.lang.String newVal) {
						super.setNull(2, (newVal == null));
						_Data_Source_Scheme = newVal;
					}

					public final java.lang.String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(
						java.lang.String newVal) {
						super.setNull(3, (newVal == null));
						_Proprietary_Code = newVal;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char newVal) {
						super.setNotNull(4);
						_FormatOption = newVal;
					}

					protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								return _Identifier_Code;
							case 1:
								return _Name___Address;
							case 2:
								return _Data_Source_Scheme;
							case 3:
								return _Proprietary_Code;
							case 4:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								_Identifier_Code = (java.lang.String) value;
								break;
							case 1:
								_Name___Address = (java.lang.String) value;
								break;
							case 2:
								_Data_Source_Scheme = (java.lang.String) value;
								break;
							case 3:
								_Proprietary_Code = (java.lang.String) value;
								break;
							case 4:
								_FormatOption = ((Character) value).charValue();
								break;
							default:
								super.setField0(fieldIndex, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex,
						DataObjectSection section)
						throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, section);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(
						int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(
								sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DEI1");
						}

						return metaInfo;
					}

					private static final long serialVersionUID = -9008818400104400242L;
				}

                /**
                 * Record with four string fields and a char format option. Indices 0 to 4 follow
                 * the order of the initFields array below.
                 */
                public static class DEI2 extends AbstractDataObjectSmall {
                    /**
                     * One instance is shared by every DEI2 object. The static initializer fills it
                     * through getMetaInfoForClass before any constructor can run.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    static {
                        // Array order sets the field indices used by ensureNotNull, setNull,
                        // getField0 and setField0. Reordering or inserting an entry means
                        // renumbering every one of those calls. The metadata keeps the name
                        // "Name_&_Address", which cannot be a Java identifier, so the Java member
                        // is spelled differently.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl( "FormatOption",DesignerTypes.CHAR_TYPE,false,true)});
                    }


                    /**
                     * Java serialization checks this value when reading objects back, so changing
                     * it makes previously serialized DEI2 objects unreadable. REAG, RECU and REI1
                     * use the same number.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    /**
                     * Ends with reset(), so a new record starts from whatever state the base reset
                     * leaves.
                     */
                    public DEI2() {
                        reset();
                    }

                    /**
                     * Passes the enclosing section to the base constructor, then resets like the
                     * no-argument form.
                     */
                    public DEI2(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Clears none of this class's own fields. The strings and the char keep any
                     * stored values, and only state held in the base class is reset.
                     */
                    public void reset() {
                        super.reset();

                    }

                    /**
                     * Checks the null flag for index 0 through the base class before the stored
                     * string is returned.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * A null value marks index 0 as null. Any other value, including an empty
                     * string, marks it as set.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Index-based read for generic access. It returns the raw field without the
                     * ensureNotNull check the typed getters make. The char is boxed so it fits the
                     * Object return type, and indices above 4 fall through to the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }


                    /**
                     * Index-based write. Unlike the typed setters, it makes no setNull or
                     * setNotNull call, so the null flags are left as they were. A value of the
                     * wrong type fails its cast with ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:
                                // Unboxing a null Character here throws NullPointerException, so
                                // index 4 cannot be cleared through this method.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);

                        }
                    }

                    /**
                     * This record declares no sections of its own, so every request goes to the
                     * base class unchanged.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    /**
                     * Returns the class-wide metadata, not a per-instance copy.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index as set before building the section from this class's section
                     * metadata.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the metadata on first call, and that first call comes from the
                     * static initializer. The name given here is the type name recorded in the
                     * metadata.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEI2");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same shape as DEI2 but with Country_Code first. That shifts every other field up
                 * by one, so FormatOption is at index 5 here and at index 4 in the sibling types.
                 * Code that copies fields between these types by index must allow for the offset.
                 */
                public static class PSET extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Country_Code;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    static {
                        // Country_Code takes index 0, and the remaining entries are numbered 1 to
                        // 5 in this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Country_Code"),
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }
                    

                    /**
                     * The only type in this group with its own number. Keep it fixed to stay
                     * compatible with stored PSET objects.
                     */
                    private static final long serialVersionUID = -7193656158425746333L;

                    public PSET() {
                        reset();
                    }

                    /**
                     * Passes the enclosing section to the base constructor, then resets.
                     */
                    public PSET(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Clears none of the six fields declared here, only base-class state.
                     */
                    public void reset() {
                        super.reset();

                    }

                    public final String getCountry_Code() {
                        super.ensureNotNull(0);
                        return _Country_Code;
                    }

                    /**
                     * Null marks index 0 as null, and any other value marks it as set.
                     */
                    public final void setCountry_Code(String value) {
                        super.setNull(0, value == null);
                        _Country_Code = value;
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(1);
                        return _Identifier_Code;
                    }

                    /**
                     * Identifier_Code is index 1 here, one higher than in DEI2, REAG, RECU and
                     * REI1.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(1, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(2);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(2, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(3);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(3, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(4);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(4, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    /**
                     * Always marks index 5 as set, because a char cannot be null.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    /**
                     * Indices 0 to 5 match the initFields order above, and anything higher goes to
                     * the base class. No null-flag check is made.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Country_Code;
                            case 1:
                                return _Identifier_Code;
                            case 2:
                                return _Name___Address;
                            case 3:
                                return _Data_Source_Scheme;
                            case 4:
                                return _Proprietary_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }


                    /**
                     * Leaves the null flags untouched, the same as in DEI2.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Country_Code = (String) value;
                                break;
                            case 1:
                                _Identifier_Code = (String) value;
                                break;
                            case 2:
                                _Name___Address = (String) value;
                                break;
                            case 3:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 4:
                                _Proprietary_Code = (String) value;
                                break;
                            case 5:
                                // A null value throws NullPointerException when it is unboxed to
                                // char.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);

                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index as set, then builds the section from PSET's own section
                     * metadata.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the metadata on first use. The static initializer triggers that
                     * first use when the class loads.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PSET");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same five-field layout and index numbering as DEI2, with separate static
                 * metadata.
                 */
                public static class REAG extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    static {
                        // Indices 0 to 4 follow this order and must match the accessor calls
                        // below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl( "FormatOption",DesignerTypes.CHAR_TYPE,false,true)});
                    }


                    /**
                     * Shares DEI2's value, so keep it unchanged for stored REAG objects.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    public REAG() {
                        reset();
                    }

                    public REAG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Leaves this class's own fields untouched.
                     */
                    public void reset() {
                        super.reset();

                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Always marks index 4 as set, because a char cannot be null.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Returns raw values without the null check the typed getters make. The char
                     * comes back boxed.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }


                    /**
                     * Makes no null-flag update. Unboxing a null at index 4 throws
                     * NullPointerException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);

                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Created on first call, which the static initializer makes.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REAG");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same five-field layout and index numbering as DEI2, with separate static
                 * metadata.
                 */
                public static class RECU extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    static {
                        // Indices 0 to 4 follow this order and must match the accessor calls
                        // below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl( "FormatOption",DesignerTypes.CHAR_TYPE,false,true)});
                    }


                    /**
                     * Shares DEI2's value, so keep it unchanged for stored RECU objects.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    public RECU() {
                        reset();
                    }

                    public RECU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Leaves this class's own fields untouched.
                     */
                    public void reset() {
                        super.reset();

                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Always marks index 4 as set, because a char cannot be null.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Returns raw values without the null check the typed getters make. The char
                     * comes back boxed.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }


                    /**
                     * Makes no null-flag update. Unboxing a null at index 4 throws
                     * NullPointerException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);

                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Created on first call, which the static initializer makes.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RECU");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same five-field layout and index numbering as DEI2, with separate static
                 * metadata.
                 */
                public static class REI1 extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    static {
                        // Indices 0 to 4 follow this order and must match the accessor calls
                        // below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl( "FormatOption",DesignerTypes.CHAR_TYPE,false,true)});
                    }


                    /**
                     * Shares DEI2's value, so keep it unchanged for stored REI1 objects.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    public REI1() {
                        reset();
                    }

                    public REI1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Leaves this class's own fields untouched.
                     */
                    public void reset() {
                        super.reset();

                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Always marks index 4 as set, because a char cannot be null.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Returns raw values without the null check the typed getters make. The char
                     * comes back boxed.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }


                    /**
                     * Makes no null-flag update. Unboxing a null at index 4 throws
                     * NullPointerException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);

                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Created on first call, which the static initializer makes.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REI1");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Element type with four string fields. Indices follow the static list:
                 * Data_Source_Scheme 0, Type_of_ID 1, Country_Code 2, Alternate_ID 3.
                 * Data_Source_Scheme is at 0 here, at 1 in SAFE and at 2 in REI2 and SELL, so an
                 * index is only meaningful within its own class.
                 */
                public static class ALTE extends AbstractDataObjectSmall {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Data_Source_Scheme;
                    private String _Type_of_ID;
                    private String _Country_Code;
                    private String _Alternate_ID;
                    
                    static {
                        // Runs during class initialization. This first call to
                        // getMetaInfoForClass() creates the metadata object and then registers the
                        // four fields on it.
                        MT504_2016RecordData.D.D1.F95a.ALTE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false),
                        });                
                    }
                    
                    /**
                     * Fixes the class version of the serialized form for ALTE objects.
                     */
                    private static final long serialVersionUID = 4591944123904371906L;
        
        
                    /**
                     * Constructs a regular data object with the <code>null</code> parent
                     * data object and resets it.
                     */
                    public ALTE() {
                        reset();
                    }
        
                    /**
                     * Constructs a section element data object with the given parent section
                     * and resets it.
                     */
                    public ALTE(DataObjectSection parentSection) {
                        super(parentSection);
                        // ALTE has no section fields, so reset() leaves only the superclass state
                        // to restore.
                        reset();
                    }
        
                    /**
                     * Resets the data object, returning it to the default state,
                     * when all fields have default value.
                     */
                    public void reset() {
                        super.reset();
                    }
                
                    
                        
                    // Fields accessors.
                
                    // Field "Data_Source_Scheme".
                    /**
                     * Returns the <code>String</code> value for the field <code>"Data_Source_Scheme"</code>.
                     *
                     * @return value for the field.
                     */
                    public final String getData_Source_Scheme() {
                        // Index 0 is Data_Source_Scheme in ALTE.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
            
                    /**
                     * Sets the <code>String</code> value for the field <code>"Data_Source_Scheme"</code>.
                     *
                     * @param value a new value for the field.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }
                
                
                    // Field "Type_of_ID".
                    /**
                     * Returns a string value for the field <code>"Type_of_ID"</code>.
                     *
                     * @return string value for the field.
                     */
                    public final String getType_of_ID() {
                        // Index 1 is Type_of_ID in ALTE's list.
                        super.ensureNotNull(1);
                        return _Type_of_ID;
                    }
            
                    /**
                     * Sets a string value for the field <code>"Type_of_ID"</code>.
                     *
                     * @param value a new string value for the field.
                     */
                    public final void setType_of_ID(String value) {
                        super.setNull(1, value == null);
                        this._Type_of_ID = value;
                    }
                
                
                    // Field "Country_Code".
                    /**
                     * Returns a string value for the field <code>"Country_Code"</code>.
                     *
                     * @return string value for the field.
                     */
                    public final String getCountry_Code() {
                        // Index 2 is Country_Code in ALTE's list.
                        super.ensureNotNull(2);
                        return _Country_Code;
                    }
            
                    /**
                     * Sets a string value for the field <code>"Country_Code"</code>.
                     *
                     * @param value a new string value for the field.
                     */
                    public final void setCountry_Code(String value) {
                        super.setNull(2, value == null);
                        this._Country_Code = value;
                    }
                
                
                    // Field "Alternate_ID".
                    /**
                     * Returns a string value for the field <code>"Alternate_ID"</code>.
                     *
                     * @return string value for the field.
                     */
                    public final String getAlternate_ID() {
                        // Index 3 is Alternate_ID, the last entry of ALTE's list.
                        super.ensureNotNull(3);
                        return _Alternate_ID;
                    }
            
                    /**
                     * Sets a string value for the field <code>"Alternate_ID"</code>.
                     *
                     * @param value a new string value for the field.
                     */
                    public final void setAlternate_ID(String value) {
                        // Null marks index 3 null and any other value clears the mark.
                        super.setNull(3, value == null);
                        this._Alternate_ID = value;
                    }
                
                
            
                    /**
                     * Gets a field with the specified index.
                     *
                     * <p>This is a low level API method and should not be used if possible.
                     * This method is used by the framework to access fields by index.
                     * The index was assigned to the field in the MetaData info object.
                     *
                     * @param index value that specifies the field to be accessed.
                     * @return the value of the field with the specified index.
                     * @throws FieldNotFoundException if the field with the specified index does not exist.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException 
                    {
                        // Returns the stored strings without consulting the null marks, unlike the
                        // named getters.
                        switch (index) {
                            case 0: // Data_Source_Scheme
                                return _Data_Source_Scheme;
                            case 1: // Type_of_ID
                                return _Type_of_ID;
                            case 2: // Country_Code
                                return _Country_Code;
                            case 3: // Alternate_ID
                                return _Alternate_ID;
                            default:
                                return super.getField0(index);
                        }                
                    }
        
        
                    /**
                     * Sets a field with the specified index.
                     *
                     * <p>This is a low level API method and should not be used if possible.
                     * This method is used by the framework to access fields by index.
                     * The index was assigned to the field in the MetaData info object.
                     *
                     * @param index value that specifies the field to be accessed.
                     * @param value a new value for the field with the specified index.
                     * @throws FieldNotFoundException if the field with the specified index does not exist.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        // Plain String casts: null is stored as is, another type fails with
                        // ClassCastException, and the null marks are left alone.
                        switch (index) {
                            case 0: // Data_Source_Scheme
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1: // Type_of_ID
                                _Type_of_ID = (String)value;
                                break;
                            case 2: // Country_Code
                                _Country_Code = (String)value;
                                break;
                            case 3: // Alternate_ID
                                _Alternate_ID = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                
                
                    
                    /**
                     * Constructs a new data object as a section element.
                     *
                     * <p>This is a low level method and should never be used by client
                     * applications.
                     *
                     * @param sectionIndex the field index that corresponds to this section.
                     * @param parentSection the parent section of the new data object.
                     * @return the new section element.
                     * @throws FieldNotFoundException if there is no section with the specified index.
                     */
                    public DataObject createSectionElement(
                            int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        // ALTE has no section fields, so every section index is passed to the
                        // superclass.
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }                
                    }            
                
                    /* Returns the MetaData object describing this data object.
                     *
                     * <p>This is a low level method and should never be used by client
                     * applications.
                     *
                     * @return the MetaData object describing this data object.
                     */
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    
                    
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
            
                    /**
                     * Returns the MetaData info object.
                     *
                     * @return the MetaData info object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }

                }

                
                /**
                 * Element class with five fields. Indices follow the static list: Identifier_Code
                 * 0, Name_&_Address 1, Data_Source_Scheme 2, Proprietary_Code 3, FormatOption 4.
                 * SELL declares the same list with the same numbering.
                 */
                public static class REI2 extends AbstractDataObjectSmall {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Identifier_Code;
                    /**
                     * Java name for the metadata field "Name_&_Address". The '&' cannot appear in
                     * an identifier and is written as '_', so "Name" + "_" + "_" (for '&') + "_" +
                     * "Address" gives "Name___Address", with three underscores. The metadata keeps
                     * the original spelling.
                     */
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    /**
                     * Primitive char at index 4. Whether it is set is known only from the null
                     * mark, because the field always holds a character.
                     */
                    private char _FormatOption;
                    
                    static {
                        // Runs during class initialization. The first call here creates the
                        // metadata object, and the order of entries fixes the field indices used
                        // below.
                        MT504_2016RecordData.D.D1.F95a.REI2.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });                
                    }
                    
                    private static final long serialVersionUID = -9008818400104400242L;
        
        
                    /**
                     * Constructs a regular data object with the <code>null</code> parent
                     * data object and resets it.
                     */
                    public REI2() {
                        reset();
                    }
        
                    /**
                     * Constructs a section element data object with the given parent section
                     * and resets it.
                     */
                    public REI2(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
        
                    /**
                     * Resets the data object, returning it to the default state,
                     * when all fields have default value.
                     */
                    public void reset() {
                        super.reset();
                    }
                
                    
                        
                    // Fields accessors.
                
                    // Field "Identifier_Code".
                    /**
                     * Returns the <code>String</code> value for the field <code>"Identifier_Code"</code>.
                     *
                     * @return value for the field.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }
            
                    /**
                     * Sets the <code>String</code> value for the field <code>"Identifier_Code"</code>.
                     *
                     * @param value a new value for the field.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }
                
                
                    // Field "Name_&_Address".
                    /**
                     * Returns the <code>String</code> value for the field <code>"Name_&_Address"</code>.
                     *
                     * @return value for the field.
                     */
                    public final String getName___Address() {
                        // Index 1 belongs to the metadata field "Name_&_Address". The method name
                        // uses the underscore spelling of the Java field.
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }
            
                    /**
                     * Sets the <code>String</code> value for the field <code>"Name_&_Address"</code>.
                     *
                     * @param value a new value for the field.
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        this._Name___Address = value;
                    }
                
                
                    // Field "Data_Source_Scheme".
                    /**
                     * Returns the <code>String</code> value for the field <code>"Data_Source_Scheme"</code>.
                     *
                     * @return value for the field.
                     */
                    public final String getData_Source_Scheme() {
                        // Index 2 is Data_Source_Scheme in REI2, not the 0 used in ALTE.
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }
            
                    /**
                     * Sets the <code>String</code> value for the field <code>"Data_Source_Scheme"</code>.
                     *
                     * @param value a new value for the field.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        this._Data_Source_Scheme = value;
                    }
                
                
                    // Field "Proprietary_Code".
                    /**
                     * Returns the <code>String</code> value for the field <code>"Proprietary_Code"</code>.
                     *
                     * @return value for the field.
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }
            
                    /**
                     * Sets the <code>String</code> value for the field <code>"Proprietary_Code"</code>.
                     *
                     * @param value a new value for the field.
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        this._Proprietary_Code = value;
                    }
                
                
                    // Field "FormatOption".
                    /**
                     * Returns a character value for the field <code>"FormatOption"</code>.
                     *
                     * @return character value for the field.
                     */
                    public final char getFormatOption() {
                        // Reading index 4 checks the mark first, because the char field cannot
                        // show on its own that it was never set.
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
            
                    /**
                     * Sets a character value for the field <code>"FormatOption"</code>.
                     *
                     * @param value a new character value for the field.
                     */
                    public final void setFormatOption(char value) {
                        // A char argument cannot be null, so setting always clears the mark for
                        // index 4.
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }
                
            
                    /**
                     * Gets a field with the specified index.
                     *
                     * <p>This is a low level API method and should not be used if possible.
                     * This method is used by the framework to access fields by index.
                     * The index was assigned to the field in the MetaData info object.
                     *
                     * @param index value that specifies the field to be accessed.
                     * @return the value of the field with the specified index.
                     * @throws FieldNotFoundException if the field with the specified index does not exist.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException 
                    {
                        switch (index) {
                            case 0: // Identifier_Code
                                return _Identifier_Code;
                            case 1: // Name_&_Address
                                return _Name___Address;
                            case 2: // Data_Source_Scheme
                                return _Data_Source_Scheme;
                            case 3: // Proprietary_Code
                                return _Proprietary_Code;
                            case 4: // FormatOption
                                // The primitive field is boxed through Wrapper.boxCharacter for
                                // the Object result. The null mark is not consulted.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }                
                    }
        
        
                    /**
                     * Sets a field with the specified index.
                     *
                     * <p>This is a low level API method and should not be used if possible.
                     * This method is used by the framework to access fields by index.
                     * The index was assigned to the field in the MetaData info object.
                     *
                     * @param index value that specifies the field to be accessed.
                     * @param value a new value for the field with the specified index.
                     * @throws FieldNotFoundException if the field with the specified index does not exist.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: // Identifier_Code
                                _Identifier_Code = (String)value;
                                break;
                            case 1: // Name_&_Address
                                _Name___Address = (String)value;
                                break;
                            case 2: // Data_Source_Scheme
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 3: // Proprietary_Code
                                _Proprietary_Code = (String)value;
                                break;
                            case 4: // FormatOption
                                // Needs a non-null Character: null fails with NullPointerException
                                // and another type fails with ClassCastException. The null mark
                                // for index 4 is not updated.
                                _FormatOption = ((Character)value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                
                
                    
                    /**
                     * Constructs a new data object as a section element.
                     *
                     * <p>This is a low level method and should never be used by client
                     * applications.
                     *
                     * @param sectionIndex the field index that corresponds to this section.
                     * @param parentSection the parent section of the new data object.
                     * @return the new section element.
                     * @throws FieldNotFoundException if there is no section with the specified index.
                     */
                    public DataObject createSectionElement(
                            int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        // REI2 has no section fields, so every section index is passed to the
                        // superclass.
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }                
                    }            
                
                    /* Returns the MetaData object describing this data object.
                     *
                     * <p>This is a low level method and should never be used by client
                     * applications.
                     *
                     * @return the MetaData object describing this data object.
                     */
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    
                    
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
            
                    /**
                     * Returns the MetaData info object.
                     *
                     * @return the MetaData info object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REI2");
                        }
                        return metaInfo;
                    }

                }

                
                /**
                 * Same field list, indices and accessors as REI2, registered under its own
                 * metadata name "SELL". The two classes share no code, so a change to one must be
                 * repeated in the other.
                 */
                public static class SELL extends AbstractDataObjectSmall {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    
                    static {
                        // Runs during class initialization and fixes SELL's field indices, which
                        // must stay equal to the numbers used in its accessors and switches.
                        MT504_2016RecordData.D.D1.F95a.SELL.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });                
                    }
                    
                    private static final long serialVersionUID = -9008818400104400242L;
        
        
                    /**
                     * Constructs a regular data object with the <code>null</code> parent
                     * data object and resets it.
                     */
                    public SELL() {
                        reset();
                    }
        
                    /**
                     * Constructs a section element data object with the given parent section
                     * and resets it.
                     */
                    public SELL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
        
                    /**
                     * Resets the data object, returning it to the default state,
                     * when all fields have default value.
                     */
                    public void reset() {
                        super.reset();
                    }
                
                    
                        
                    // Fields accessors.
                
                    // Field "Identifier_Code".
                    /**
                     * Returns the <code>String</code> value for the field <code>"Identifier_Code"</code>.
                     *
                     * @return value for the field.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }
            
                    /**
                     * Sets the <code>String</code> value for the field <code>"Identifier_Code"</code>.
                     *
                     * @param value a new value for the field.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }
                
                
                    // Field "Name_&_Address".
                    /**
                     * Returns the <code>String</code> value for the field <code>"Name_&_Address"</code>.
                     *
                     * @return value for the field.
                     */
                    public final String getName___Address() {
                        // Index 1 belongs to the metadata field "Name_&_Address", spelled with '&'
                        // in the metadata and with three underscores in Java.
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }
            
                    /**
                     * Sets the <code>String</code> value for the field <code>"Name_&_Address"</code>.
                     *
                     * @param value a new value for the field.
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        this._Name___Address = value;
                    }
                
                
                    // Field "Data_Source_Scheme".
                    /**
                     * Returns the <code>String</code> value for the field <code>"Data_Source_Scheme"</code>.
                     *
                     * @return value for the field.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }
            
                    /**
                     * Sets the <code>String</code> value for the field <code>"Data_Source_Scheme"</code>.
                     *
                     * @param value a new value for the field.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        this._Data_Source_Scheme = value;
                    }
                
                
                    // Field "Proprietary_Code".
                    /**
                     * Returns the <code>String</code> value for the field <code>"Proprietary_Code"</code>.
                     *
                     * @return value for the field.
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }
            
                    /**
                     * Sets the <code>String</code> value for the field <code>"Proprietary_Code"</code>.
                     *
                     * @param value a new value for the field.
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        this._Proprietary_Code = value;
                    }
                
                
                    // Field "FormatOption".
                    /**
                     * Returns a character value for the field <code>"FormatOption"</code>.
                     *
                     * @return character value for the field.
                     */
                    public final char getFormatOption() {
                        // Reading index 4 checks the mark first, because the char field itself
                        // cannot tell an unset value from a set one.
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
            
                    /**
                     * Sets a character value for the field <code>"FormatOption"</code>.
                     *
                     * @param value a new character value for the field.
                     */
                    public final void setFormatOption(char value) {
                        // Setting a char always clears the mark for index 4.
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }
                
            
                    /**
                     * Gets a field with the specified index.
                     *
                     * <p>This is a low level API method and should not be used if possible.
                     * This method is used by the framework to access fields by index.
                     * The index was assigned to the field in the MetaData info object.
                     *
                     * @param index value that specifies the field to be accessed.
                     * @return the value of the field with the specified index.
                     * @throws FieldNotFoundException if the field with the specified index does not exist.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException 
                    {
                        switch (index) {
                            case 0: // Identifier_Code
                                return _Identifier_Code;
                            case 1: // Name_&_Address
                                return _Name___Address;
                            case 2: // Data_Source_Scheme
                                return _Data_Source_Scheme;
                            case 3: // Proprietary_Code
                                return _Proprietary_Code;
                            case 4: // FormatOption
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }                
                    }
        
        
                    /**
                     * Sets a field with the specified index.
                     *
                     * <p>This is a low level API method and should not be used if possible.
                     * This method is used by the framework to access fields by index.
                     * The index was assigned to the field in the MetaData info object.
                     *
                     * @param index value that specifies the field to be accessed.
                     * @param value a new value for the field with the specified index.
                     * @throws FieldNotFoundException if the field with the specified index does not exist.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: // Identifier_Code
                                _Identifier_Code = (String)value;
                                break;
                            case 1: // Name_&_Address
                                _Name___Address = (String)value;
                                break;
                            case 2: // Data_Source_Scheme
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 3: // Proprietary_Code
                                _Proprietary_Code = (String)value;
                                break;
                            case 4: // FormatOption
                                // Needs a non-null Character: null fails with NullPointerException
                                // and another type fails with ClassCastException. The null mark is
                                // not updated.
                                _FormatOption = ((Character)value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                
                
                    
                    /**
                     * Constructs a new data object as a section element.
                     *
                     * <p>This is a low level method and should never be used by client
                     * applications.
                     *
                     * @param sectionIndex the field index that corresponds to this section.
                     * @param parentSection the parent section of the new data object.
                     * @return the new section element.
                     * @throws FieldNotFoundException if there is no section with the specified index.
                     */
                    public DataObject createSectionElement(
                            int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        // SELL has no section fields, so every section index is passed to the
                        // superclass.
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }                
                    }            
                
                    /* Returns the MetaData object describing this data object.
                     *
                     * <p>This is a low level method and should never be used by client
                     * applications.
                     *
                     * @return the MetaData object describing this data object.
                     */
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    
                    
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // SELL registers no section fields in its static block, so no index here
                        // has section metadata of this class behind it.
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
            
                    /**
                     * Returns the MetaData info object.
                     *
                     * @return the MetaData info object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SELL");
                        }
                        return metaInfo;
                    }

                }

            }

            /**
             * Data object registered under the metadata name "70C". It has a single section field,
             * PACO, at index 0, whose elements are PACO objects.
             */
            public static class F70C extends AbstractDataObjectSmall {
                
                /**
                 * Created and filled during class initialization: the static block below calls
                 * getMetaInfoForClass(), which creates this object, and then registers the field
                 * list on it. Any outside use of the class, whether a constructor or a static
                 * method, first completes that initialization, so instances never see this field
                 * null. The section entry is built from PACO.getMetaInfoForClass(). That call
                 * initializes PACO, and so registers PACO's own fields, before the entry for this
                 * class is created.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                /**
                 * Holds the PACO section at field index 0. reset() always replaces it with a fresh
                 * section. It becomes null only through setField0(0, null), after which getPACO()
                 * builds a new empty one.
                 */
                private DataObjectSection _PACO;
                
                static {
                    // read/write section fields
                    MT504_2016RecordData.D.D1.F70C.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1), // read/write section field
                    });                
                }
                
                /**
                 * Fixes the class version of the serialized form. Changing it makes previously
                 * serialized F70C objects fail to deserialize.
                 */
                private static final long serialVersionUID = 1512268318419716649L;


                /**
                 * Constructs a regular data object with the <code>null</code> parent
                 * data object and resets it.
                 */
                public F70C() {
                    // Both constructors end with reset(), so a new object always starts with an
                    // empty PACO section whose index is already marked not null.
                    reset();
                }

                /**
                 * Constructs a section element data object with the given parent section
                 * and resets it.
                 */
                public F70C(DataObjectSection parentSection) {
                    // The parent section must go to the superclass constructor. Java requires that
                    // call first, so reset() always runs on an object that is already attached to
                    // its parent.
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the data object, returning it to the default state,
                 * when all fields have default value.
                 */
                public void reset() {
                    super.reset();
                    // Replaces the old section rather than emptying it. A reference obtained
                    // earlier from getPACO() still points at the old section and its elements
                    // after a reset. This runs after super.reset(), so the setNotNull(0) inside
                    // createSectionImpl comes after whatever super.reset() does to the null mark
                    // of index 0.
                    _PACO = createSectionImpl(0);
                }
            
                // Section fields accessors.

                // Section "PACO".
                /**
                 * Returns "PACO" section of the "70C" data object.
                 * This section is initialized by default.
                 */
                public final DataObjectSection getPACO() {
                    // The section is initialized by default.
                    if (_PACO == null) {
                        // Reached only after setField0(0, null), because reset() always assigns
                        // the field. Unlike createSectionImpl, this path builds the section
                        // without calling setNotNull(0), so the null mark stays as it was.
                        _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PACO;
                }
            
                /**
                 * Gets a field with the specified index.
                 *
                 * <p>This is a low level API method and should not be used if possible.
                 * This method is used by the framework to access fields by index.
                 * The index was assigned to the field in the MetaData info object.
                 *
                 * @param index value that specifies the field to be accessed.
                 * @return the value of the field with the specified index.
                 * @throws FieldNotFoundException if the field with the specified index does not exist.
                 */
                protected Object getField0(int index) throws FieldNotFoundException 
                {
                    // Index 0 goes through getPACO(), so a read by index never returns a null
                    // section. Every other index is passed to the superclass.
                    switch (index) {
                        case 0: // PACO
                            return getPACO();
                        default:
                            return super.getField0(index);
                    }
                }


                /**
                 * Sets a field with the specified index.
                 *
                 * <p>This is a low level API method and should not be used if possible.
                 * This method is used by the framework to access fields by index.
                 * The index was assigned to the field in the MetaData info object.
                 *
                 * @param index value that specifies the field to be accessed.
                 * @param value a new value for the field with the specified index.
                 * @throws FieldNotFoundException if the field with the specified index does not exist.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: // PACO
                            // The value is stored as given. Null is accepted, and getPACO() later
                            // replaces it with a new empty section. A value that is not a
                            // DataObjectSection fails with ClassCastException. The null mark of
                            // index 0 is not changed.
                            _PACO = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
            
            
                
                /**
                 * Constructs a new data object as a section element.
                 *
                 * <p>This is a low level method and should never be used by client
                 * applications.
                 *
                 * @param sectionIndex the field index that corresponds to this section.
                 * @param parentSection the parent section of the new data object.
                 * @return the new section element.
                 * @throws FieldNotFoundException if there is no section with the specified index.
                 */
                public DataObject createSectionElement(
                        int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case 0: // PACO
                            // Section index 0 must produce PACO elements, matching the PACO
                            // metadata given to the section entry in the static block. The new
                            // element is attached to the parent section passed in.
                            return new F70C.PACO(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }                
                }            
            
                /* Returns the MetaData object describing this data object.
                 *
                 * <p>This is a low level method and should never be used by client
                 * applications.
                 *
                 * @return the MetaData object describing this data object.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    // Returns the static field directly. Class initialization has already set it,
                    // so no lazy check is needed here.
                    return metaInfo;
                }
                
                
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // The index is marked not null before the section is built from the metadata
                    // registered for that index. The index must name a section field registered in
                    // the static block, and in this class only 0 does.
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
        
                /**
                 * Returns the MetaData info object.
                 *
                 * @return the MetaData info object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The null check is not synchronized. The first call comes from the static
                    // block during class initialization, which the JVM runs once while other
                    // threads wait for it. Later callers therefore find the object already
                    // created.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70C");
                    }
                    return metaInfo;
                }


                /**
                 * Element type of the F70C section PACO. It has one string field, Narrative, at
                 * index 0, and no section fields.
                 */
                public static class PACO extends AbstractDataObjectSmall {
                    
                    /**
                     * Created and filled by the static block below. The list has one entry, so
                     * Narrative's index is 0 and any other index falls through to the superclass
                     * in the index switches.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Narrative;
                    
                    static {
                        // read/write fixed fields
                        MT504_2016RecordData.D.D1.F70C.PACO.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                        });                
                    }
                    
                    private static final long serialVersionUID = 6360202194488121390L;
        
        
                    /**
                     * Constructs a regular data object with the <code>null</code> parent
                     * data object and resets it.
                     */
                    public PACO() {
                        reset();
                    }
        
                    /**
                     * Constructs a section element data object with the given parent section
                     * and resets it.
                     */
                    public PACO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
        
                    /**
                     * Resets the data object, returning it to the default state,
                     * when all fields have default value.
                     */
                    public void reset() {
                        // PACO has no section fields, so resetting adds nothing beyond
                        // super.reset().
                        super.reset();
                    }
                
                    
                        
                    // Fixed fields accessors.
        
                    // Field "Narrative".
                    /**
                     * Returns a string value for the field <code>"Narrative"</code>.
                     *
                     * @return string value for the field.
                     */
                    public final String getNarrative() {
                        // Checks the null mark of index 0 before the field is read. The index must
                        // match Narrative's position in the static field list.
                        super.ensureNotNull(0);
                        return _Narrative;
                    }
            
                    /**
                     * Sets a string value for the field <code>"Narrative"</code>.
                     *
                     * @param value a new string value for the field.
                     */
                    public final void setNarrative(String value) {
                        // The null mark follows the argument. Passing null marks index 0 null and
                        // stores null, while any other string clears the mark.
                        super.setNull(0, value == null);
                        this._Narrative = value;
                    }
                
                
            
                    /**
                     * Gets a field with the specified index.
                     *
                     * <p>This is a low level API method and should not be used if possible.
                     * This method is used by the framework to access fields by index.
                     * The index was assigned to the field in the MetaData info object.
                     *
                     * @param index value that specifies the field to be accessed.
                     * @return the value of the field with the specified index.
                     * @throws FieldNotFoundException if the field with the specified index does not exist.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException 
                    {
                        switch (index) {
                            case 0: // Narrative
                                // Returns the stored value without consulting the null mark,
                                // unlike getNarrative().
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }                
                    }
        
        
                    /**
                     * Sets a field with the specified index.
                     *
                     * <p>This is a low level API method and should not be used if possible.
                     * This method is used by the framework to access fields by index.
                     * The index was assigned to the field in the MetaData info object.
                     *
                     * @param index value that specifies the field to be accessed.
                     * @param value a new value for the field with the specified index.
                     * @throws FieldNotFoundException if the field with the specified index does not exist.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: // Narrative
                                // Stores the value without touching the null mark. A value that is
                                // not a String fails with ClassCastException, while null is stored
                                // as is.
                                _Narrative = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                
                
                    
                    /**
                     * Constructs a new data object as a section element.
                     *
                     * <p>This is a low level method and should never be used by client
                     * applications.
                     *
                     * @param sectionIndex the field index that corresponds to this section.
                     * @param parentSection the parent section of the new data object.
                     * @return the new section element.
                     * @throws FieldNotFoundException if there is no section with the specified index.
                     */
                    public DataObject createSectionElement(
                            int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        // PACO has no section fields, so every section index is passed to the
                        // superclass.
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }                
                    }            
                
                    /* Returns the MetaData object describing this data object.
                     *
                     * <p>This is a low level method and should never be used by client
                     * applications.
                     *
                     * @return the MetaData object describing this data object.
                     */
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    
                    
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // PACO registers no section fields in its static block, so no index here
                        // has section metadata of this class behind it.
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
            
                    /**
                     * Returns the MetaData info object.
                     *
                     * @return the MetaData info object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The first call comes from the static block during class
                            // initialization, as in F70C.
                            metaInfo = new DataObjectMetaInfoImpl("PACO");
                        }
                        return metaInfo;
                    }

                }

            }

            
            /**
             * Data object registered under the metadata name "97a". It has one section field,
             * SAFE, at index 0, whose elements are SAFE objects. It is built the same way as F70C.
             */
            public static class F97a extends AbstractDataObjectSmall {
                
                /**
                 * Set up in the static block, which first initializes SAFE through
                 * SAFE.getMetaInfoForClass() and only then registers the SAFE section entry.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                /**
                 * Replaced on every reset(). It is null only after setField0(0, null), in which
                 * case getSAFE() builds a new empty section.
                 */
                private DataObjectSection _SAFE;
                
                static {
                    // read/write section fields
                    MT504_2016RecordData.D.D1.F97a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1), // read/write section field
                    });                
                }
                
                private static final long serialVersionUID = 2459236004671093838L;


                /**
                 * Constructs a regular data object with the <code>null</code> parent
                 * data object and resets it.
                 */
                public F97a() {
                    // Ends with reset(), so the SAFE section exists and index 0 is marked not null
                    // before the object is used.
                    reset();
                }

                /**
                 * Constructs a section element data object with the given parent section
                 * and resets it.
                 */
                public F97a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the data object, returning it to the default state,
                 * when all fields have default value.
                 */
                public void reset() {
                    super.reset();
                    // super.reset() runs first, then a new section is created and index 0 is
                    // marked not null. Earlier references to the old SAFE section are neither
                    // cleared nor updated.
                    _SAFE = createSectionImpl(0);
                }
            
                // Section fields accessors.

                // Section "SAFE".
                /**
                 * Returns "SAFE" section of the "97a" data object.
                 * This section is initialized by default.
                 */
                public final DataObjectSection getSAFE() {
                    // The section is initialized by default.
                    if (_SAFE == null) {
                        // Reached only after setField0(0, null). This path does not call
                        // setNotNull(0), so the null mark stays as it was.
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SAFE;
                }
            
                /**
                 * Gets a field with the specified index.
                 *
                 * <p>This is a low level API method and should not be used if possible.
                 * This method is used by the framework to access fields by index.
                 * The index was assigned to the field in the MetaData info object.
                 *
                 * @param index value that specifies the field to be accessed.
                 * @return the value of the field with the specified index.
                 * @throws FieldNotFoundException if the field with the specified index does not exist.
                 */
                protected Object getField0(int index) throws FieldNotFoundException 
                {
                    switch (index) {
                        case 0: // SAFE
                            // Goes through getSAFE(), so a read by index never returns a null
                            // section.
                            return getSAFE();
                        default:
                            return super.getField0(index);
                    }                
                }


                /**
                 * Sets a field with the specified index.
                 *
                 * <p>This is a low level API method and should not be used if possible.
                 * This method is used by the framework to access fields by index.
                 * The index was assigned to the field in the MetaData info object.
                 *
                 * @param index value that specifies the field to be accessed.
                 * @param value a new value for the field with the specified index.
                 * @throws FieldNotFoundException if the field with the specified index does not exist.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: // SAFE
                            // Null is stored and later rebuilt by getSAFE(). A value of another
                            // type fails with ClassCastException. The null mark is not changed.
                            _SAFE = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
            
            
                
                /**
                 * Constructs a new data object as a section element.
                 *
                 * <p>This is a low level method and should never be used by client
                 * applications.
                 *
                 * @param sectionIndex the field index that corresponds to this section.
                 * @param parentSection the parent section of the new data object.
                 * @return the new section element.
                 * @throws FieldNotFoundException if there is no section with the specified index.
                 */
                public DataObject createSectionElement(
                        int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case 0: // SAFE
                            // Index 0 must produce SAFE elements, matching the SAFE metadata
                            // registered for that index in the static block.
                            return new F97a.SAFE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }                
                }            
            
                /* Returns the MetaData object describing this data object.
                 *
                 * <p>This is a low level method and should never be used by client
                 * applications.
                 *
                 * @return the MetaData object describing this data object.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // The index must name a section field registered in the static block, and only
                    // 0 does. The index is marked not null before the section is built.
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
        
                /**
                 * Returns the MetaData info object.
                 *
                 * @return the MetaData info object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("97a");
                    }
                    return metaInfo;
                }


                /**
                 * Element type of the F97a section SAFE. Field indices follow the order of the
                 * static list: Account_Number 0, Data_Source_Scheme 1, Account_Type_Code 2,
                 * FormatOption 3. The same numbers are written into the accessors and into both
                 * index switches. Inserting, removing or moving an entry in the list shifts every
                 * later index, so all of these places must be changed with it.
                 */
                public static class SAFE extends AbstractDataObjectSmall {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Account_Number;
                    private String _Data_Source_Scheme;
                    private String _Account_Type_Code;
                    private char _FormatOption;
                    
                    static {
                        // read/write fixed fields
                        MT504_2016RecordData.D.D1.F97a.SAFE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Account_Type_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });                
                    }
                    
                    /**
                     * Fixes the class version of the serialized form. Changing it breaks reading
                     * SAFE objects serialized earlier.
                     */
                    private static final long serialVersionUID = -6258528553412843914L;
        
        
                    /**
                     * Constructs a regular data object with the <code>null</code> parent
                     * data object and resets it.
                     */
                    public SAFE() {
                        reset();
                    }
        
                    /**
                     * Constructs a section element data object with the given parent section
                     * and resets it.
                     */
                    public SAFE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
        
                    /**
                     * Resets the data object, returning it to the default state,
                     * when all fields have default value.
                     */
                    public void reset() {
                        super.reset();
                    }
                
                    
                        
                    // Fixed fields accessors.
        
                    // Field "Account_Number".
                    /**
                     * Returns a string value for the field <code>"Account_Number"</code>.
                     *
                     * @return string value for the field.
                     */
                    public final String getAccount_Number() {
                        // Index 0 is Account_Number in SAFE's list. The null mark is checked
                        // before the value is returned.
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }
            
                    /**
                     * Sets a string value for the field <code>"Account_Number"</code>.
                     *
                     * @param value a new string value for the field.
                     */
                    public final void setAccount_Number(String value) {
                        // Null marks index 0 null and any other value clears the mark. The stored
                        // reference follows the argument either way.
                        super.setNull(0, value == null);
                        this._Account_Number = value;
                    }
                
                
                    // Field "Data_Source_Scheme".
                    /**
                     * Returns the <code>String</code> value for the field <code>"Data_Source_Scheme"</code>.
                     *
                     * @return value for the field.
                     */
                    public final String getData_Source_Scheme() {
                        // Index 1 is Data_Source_Scheme in SAFE. In ALTE, REI2 and SELL the same
                        // name has a different index.
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }
            
                    /**
                     * Sets the <code>String</code> value for the field <code>"Data_Source_Scheme"</code>.
                     *
                     * @param value a new value for the field.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        this._Data_Source_Scheme = value;
                    }
                
                
                    // Field "Account_Type_Code".
                    /**
                     * Returns the <code>String</code> value for the field <code>"Account_Type_Code"</code>.
                     *
                     * @return value for the field.
                     */
                    public final String getAccount_Type_Code() {
                        // Index 2 is Account_Type_Code in SAFE's list.
                        super.ensureNotNull(2);
                        return _Account_Type_Code;
                    }
            
                    /**
                     * Sets the <code>String</code> value for the field <code>"Account_Type_Code"</code>.
                     *
                     * @param value a new value for the field.
                     */
                    public final void setAccount_Type_Code(String value) {
                        super.setNull(2, value == null);
                        this._Account_Type_Code = value;
                    }
                
                
                    // Field "FormatOption".
                    /**
                     * Returns a character value for the field <code>"FormatOption"</code>.
                     *
                     * @return character value for the field.
                     */
                    public final char getFormatOption() {
                        // The mark is the only way to tell an unset value from a set one, because
                        // the char field always holds some character.
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }
            
                    /**
                     * Sets a character value for the field <code>"FormatOption"</code>.
                     *
                     * @param value a new character value for the field.
                     */
                    public final void setFormatOption(char value) {
                        // A char argument cannot be null, so setting always clears the mark for
                        // index 3.
                        super.setNotNull(3);
                        this._FormatOption = value;
                    }
                
            
                    /**
                     * Gets a field with the specified index.
                     *
                     * <p>This is a low level API method and should not be used if possible.
                     * This method is used by the framework to access fields by index.
                     * The index was assigned to the field in the MetaData info object.
                     *
                     * @param index value that specifies the field to be accessed.
                     * @return the value of the field with the specified index.
                     * @throws FieldNotFoundException if the field with the specified index does not exist.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException 
                    {
                        switch (index) {
                            case 0: // Account_Number
                                return _Account_Number;
                            case 1: // Data_Source_Scheme
                                return _Data_Source_Scheme;
                            case 2: // Account_Type_Code
                                return _Account_Type_Code;
                            case 3: // FormatOption
                                // The primitive field is boxed through Wrapper.boxCharacter for
                                // the Object result. This read does not consult the null mark.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }                
                    }
        
        
                    /**
                     * Sets a field with the specified index.
                     *
                     * <p>This is a low level API method and should not be used if possible.
                     * This method is used by the framework to access fields by index.
                     * The index was assigned to the field in the MetaData info object.
                     *
                     * @param index value that specifies the field to be accessed.
                     * @param value a new value for the field with the specified index.
                     * @throws FieldNotFoundException if the field with the specified index does not exist.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: // Account_Number
                                // Plain String casts: null is stored as is, another type fails
                                // with ClassCastException, and the null marks are left alone.
                                _Account_Number = (String)value;
                                break;
                            case 1: // Data_Source_Scheme
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 2: // Account_Type_Code
                                _Account_Type_Code = (String)value;
                                break;
                            case 3: // FormatOption
                                // The value must be a non-null Character: null fails with
                                // NullPointerException on charValue(), and any other type fails
                                // with ClassCastException. The null mark for index 3 is not
                                // updated here.
                                _FormatOption = ((Character)value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                
                
                    
                    /**
                     * Constructs a new data object as a section element.
                     *
                     * <p>This is a low level method and should never be used by client
                     * applications.
                     *
                     * @param sectionIndex the field index that corresponds to this section.
                     * @param parentSection the parent section of the new data object.
                     * @return the new section element.
                     * @throws FieldNotFoundException if there is no section with the specified index.
                     */
                    public DataObject createSectionElement(
                            int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        // SAFE has no section fields, so every section index is passed to the
                        // superclass.
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }                
                    }            
                
                    /* Returns the MetaData object describing this data object.
                     *
                     * <p>This is a low level method and should never be used by client
                     * applications.
                     *
                     * @return the MetaData object describing this data object.
                     */
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    
                    
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // SAFE registers no section fields in its static block, so no index here
                        // has section metadata of this class behind it.
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
            
                    /**
                     * Returns the MetaData info object.
                     *
                     * @return the MetaData info object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        }
                        return metaInfo;
                    }

                }

            }

        }
    }

    public static class E extends AbstractDataObjectSmall {
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private DataObjectSection _F22F;
        private DataObjectSection _E1;
        
        private static final long serialVersionUID = -6315782157779444683L;

      static {
         // Array order fixes the field indices: 22F is 0 and E1 is 1. getField0, setField0,
         // createSectionElement and reset all rely on these numbers, so reordering here means
         // changing every switch to match. Calling F22F.getMetaInfoForClass() initializes class
         // F22F first, so its own static block has registered its fields before they are wrapped
         // here.
         getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
            new SectionMetaInfoImpl(E1.getMetaInfoForClass(), "E1")
         });
      }

      /**
       * Creates an object with default values.
       */
      public E() {
         reset();
      }

      /**
       * Used by createSectionElement when this object becomes an element of the parent's section.
       */
      public E(DataObjectSection parentSection) {
         super(parentSection);
         reset();
      }

      /**
       * Resets the fields to their default values.
       */
      @Override
      public void reset() {
         // The base reset runs before the sections are rebuilt. That way whatever it does to field
         // state comes before createSectionImpl marks each section present.
         super.reset();
         // After every reset each section holds a fresh empty DataObjectSectionImpl and is flagged
         // not-null, so the lazy branches in the getters are not taken.
         _F22F = createSectionImpl(0);
         _E1 = createSectionImpl(1);
      }

      public final DataObjectSection getF22F() {
         // This branch only runs after setField0 stored null. Unlike createSectionImpl, it does
         // not call setNotNull, so the recreated section keeps whatever null flag the slot already
         // had.
         if (_F22F == null) {
            _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         }
         return _F22F;
      }

      public final DataObjectSection getE1() {
         if (_E1 == null) {
            _E1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
         }
         return _E1;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
         // Section slots go through the getters, so this never returns null for index 0 or 1.
         // Other indices are passed to the base class.
         switch (index) {
            case 0:
               return getF22F();
            case 1:
               return getE1();
            default:
               return super.getField0(index);
         }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
         // Stores the value as given, with no setNull or setNotNull call, so the null flags are
         // left unchanged. null is accepted, and a value that is not a DataObjectSection throws
         // ClassCastException.
         switch (index) {
            case 0:
               _F22F = (DataObjectSection) value;
               break;
            case 1:
               _E1 = (DataObjectSection) value;
               break;
            default:
               super.setField0(index, value);
               break;
         }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
         // Builds the element type for a section index. The indices must match the initFields
         // order in the static block.
         switch (sectionIndex) {
            case 0:
               return new F22F(parentSection);
            case 1:
               return new E1(parentSection);
            default:
               return super.createSectionElement(sectionIndex, parentSection);
         }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
         // Returns the static descriptor directly. Creating an instance has already run the static
         // block, so the descriptor is populated by then.
         return metaInfo;
      }

      /**
       * Marks the given section as present and creates a new DataObjectSection for it.
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
         // The section is flagged present before its container is built, so a new empty section
         // still counts as set.
         super.setNotNull(index);
         return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         // The first call comes from this class's own static block during class initialization, so
         // metaInfo is assigned before any instance can exist.
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("E");
         }
         return metaInfo;
      }

      public static class F22F extends AbstractDataObjectSmall {
         protected static DataObjectMetaInfoImpl metaInfo;
         private DataObjectSection _STCO;
         /**
          * Fixed so serialized instances stay readable across changes to this class.
          */
         private static final long serialVersionUID = -9193019076514288875L;

         static {
            // Only one section, STCO, at index 0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO", 0, 1)
            });
         }

         /**
          * Creates an object with default values.
          */
         public F22F() {
            reset();
         }

         public F22F(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         /**
          * Resets the fields to their default values.
          */
         @Override
         public void reset() {
            super.reset();
            _STCO = createSectionImpl(0);
         }

         public final DataObjectSection getSTCO() {
            if (_STCO == null) {
               _STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _STCO;
         }

         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  return getSTCO();
               default:
                  return super.getField0(index);
            }
         }

         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  _STCO = (DataObjectSection) value;
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }

         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
               case 0:
                  return new STCO(parentSection);
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         @Override
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         /**
          * Marks the given section as present and creates a new DataObjectSection for it.
          */
         public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("22F");
            }
            return metaInfo;
         }

         public static class STCO extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Data_Source_Scheme;
            private String _Indicator;
            private static final long serialVersionUID = 3713343351738952361L;

            static {
               // Index 0 is Data_Source_Scheme and index 1 is Indicator, in the order the getters,
               // setters and switches use. Indicator is declared with an explicit STRING_TYPE and
               // false flag, while Data_Source_Scheme uses the one-argument form.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
               });
            }

            /**
             * Creates an object with default values.
             */
            public STCO() {
               reset();
            }

            public STCO(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            /**
             * Resets the fields to their default values.
             */
            @Override
            public void reset() {
               // There are no sections here, so only the base state is reset. The string fields
               // keep their Java default of null until set.
               super.reset();
            }

            public final String getData_Source_Scheme() {
               // Checks the not-null flag for index 0 before returning, so what happens for an
               // unset field is decided by ensureNotNull, not by the stored value.
               super.ensureNotNull(0);
               return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
               // Passing null clears the field's not-null flag as well as the value. Passing any
               // other value sets the flag.
               super.setNull(0, value == null);
               _Data_Source_Scheme = value;
            }

            public final String getIndicator() {
               super.ensureNotNull(1);
               return _Indicator;
            }

            public final void setIndicator(String value) {
               super.setNull(1, value == null);
               _Indicator = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     // Returns the raw field without the ensureNotNull check that the typed
                     // getters apply, so an unset field comes back as null.
                     return _Data_Source_Scheme;
                  case 1:
                     return _Indicator;
                  default:
                     return super.getField0(index);
               }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     // Unlike the typed setters, these assignments leave the null flags alone, so
                     // a value set here may still be reported as unset.
                     _Data_Source_Scheme = (String) value;
                     break;
                  case 1:
                     _Indicator = (String) value;
                     break;
                  default:
                     super.setField0(index, value);
                     break;
               }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               // No section fields, so every index goes to the base class.
               return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            /**
             * Marks the given section as present and creates a new DataObjectSection for it.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("STCO");
               }
               return metaInfo;
            }
         }
      }

      public static class E1 extends AbstractDataObjectSmall {
         protected static DataObjectMetaInfoImpl metaInfo;
         private DataObjectSection _F95a;
         private DataObjectSection _F97a;
         private DataObjectSection _F70C;
         private static final long serialVersionUID = 5279118601911214105L;

         static {
            // Three sections, with 95a at index 0, 97a at 1 and 70C at 2. 95a is declared with 1,
            // 1 where the other two use 0, 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
               new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
               new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
            });
         }

         /**
          * Creates an object with default values.
          */
         public E1() {
            reset();
         }

         public E1(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         /**
          * Resets the fields to their default values.
          */
         @Override
         public void reset() {
            super.reset();
            // One createSectionImpl call per section, using the same index as in initFields.
            // Adding a section means adding a call here as well as a case in each switch.
            _F95a = createSectionImpl(0);
            _F97a = createSectionImpl(1);
            _F70C = createSectionImpl(2);
         }

         public final DataObjectSection getF95a() {
            if (_F95a == null) {
               _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
         }

         public final DataObjectSection getF97a() {
            if (_F97a == null) {
               _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F97a;
         }

         public final DataObjectSection getF70C() {
            if (_F70C == null) {
               _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F70C;
         }

         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  return getF95a();
               case 1:
                  return getF97a();
               case 2:
                  return getF70C();
               default:
                  return super.getField0(index);
            }
         }

         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  _F95a = (DataObjectSection) value;
                  break;
               case 1:
                  _F97a = (DataObjectSection) value;
                  break;
               case 2:
                  _F70C = (DataObjectSection) value;
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }

         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
               case 0:
                  return new F95a(parentSection);
               case 1:
                  return new F97a(parentSection);
               case 2:
                  return new F70C(parentSection);
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         @Override
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         /**
          * Marks the given section as present and creates a new DataObjectSection for it.
          */
         public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("E1");
            }
            return metaInfo;
         }

         public static class F95a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _ACCW;
            private DataObjectSection _BENM;
            private DataObjectSection _DEBT;
            private DataObjectSection _INTM;
            private DataObjectSection _PAYE;
            private DataObjectSection _ALTE;
            private static final long serialVersionUID = -991358841707994141L;

            static {
               // Six sections in the order ACCW, BENM, DEBT, INTM, PAYE, ALTE, which gives indices
               // 0 to 5. The getters, both field switches and createSectionElement all follow this
               // order.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1),
                  new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1),
                  new SectionMetaInfoImpl(DEBT.getMetaInfoForClass(), "DEBT", 0, 1),
                  new SectionMetaInfoImpl(INTM.getMetaInfoForClass(), "INTM", 0, 1),
                  new SectionMetaInfoImpl(PAYE.getMetaInfoForClass(), "PAYE", 0, 1),
                  new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
               });
            }

            /**
             * Creates an object with default values.
             */
            public F95a() {
               reset();
            }

            public F95a(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            /**
             * Resets the fields to their default values.
             */
            @Override
            public void reset() {
               super.reset();
               _ACCW = createSectionImpl(0);
               _BENM = createSectionImpl(1);
               _DEBT = createSectionImpl(2);
               _INTM = createSectionImpl(3);
               _PAYE = createSectionImpl(4);
               _ALTE = createSectionImpl(5);
            }

            public final DataObjectSection getACCW() {
               if (_ACCW == null) {
                  _ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }
               return _ACCW;
            }

            public final DataObjectSection getBENM() {
               if (_BENM == null) {
                  _BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
               }
               return _BENM;
            }

            public final DataObjectSection getDEBT() {
               if (_DEBT == null) {
                  _DEBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
               }
               return _DEBT;
            }

            public final DataObjectSection getINTM() {
               if (_INTM == null) {
                  _INTM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
               }
               return _INTM;
            }

            public final DataObjectSection getPAYE() {
               if (_PAYE == null) {
                  _PAYE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
               }
               return _PAYE;
            }

            public final DataObjectSection getALTE() {
               if (_ALTE == null) {
                  _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
               }
               return _ALTE;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     return getACCW();
                  case 1:
                     return getBENM();
                  case 2:
                     return getDEBT();
                  case 3:
                     return getINTM();
                  case 4:
                     return getPAYE();
                  case 5:
                     return getALTE();
                  default:
                     return super.getField0(index);
               }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     _ACCW = (DataObjectSection) value;
                     break;
                  case 1:
                     _BENM = (DataObjectSection) value;
                     break;
                  case 2:
                     _DEBT = (DataObjectSection) value;
                     break;
                  case 3:
                     _INTM = (DataObjectSection) value;
                     break;
                  case 4:
                     _PAYE = (DataObjectSection) value;
                     break;
                  case 5:
                     _ALTE = (DataObjectSection) value;
                     break;
                  default:
                     super.setField0(index, value);
                     break;
               }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               switch (sectionIndex) {
                  case 0:
                     return new ACCW(parentSection);
                  case 1:
                     return new BENM(parentSection);
                  case 2:
                     return new DEBT(parentSection);
                  case 3:
                     return new INTM(parentSection);
                  case 4:
                     return new PAYE(parentSection);
                  case 5:
                     return new ALTE(parentSection);
                  default:
                     return super.createSectionElement(sectionIndex, parentSection);
               }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            /**
             * Marks the given section as present and creates a new DataObjectSection for it.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("95a");
               }
               return metaInfo;
            }

            public static class ACCW extends AbstractDataObjectSmall {
               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Identifier_Code;
               /**
                * The Java name turns the '&' of the metadata name "Name_&_Address" into
                * underscores. Lookups by field name must use the metadata spelling, not the member
                * name.
                */
               private String _Name___Address;
               private String _Data_Source_Scheme;
               private String _Proprietary_Code;
               private char _FormatOption;
               private static final long serialVersionUID = -9008818400104400242L;

               static {
                  // Five fields at indices 0 to 4. Only FormatOption carries an explicit type
                  // (CHAR_TYPE) and two flags; the string fields use the one-argument form.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Identifier_Code"),
                     new FieldMetaInfoImpl("Name_&_Address"),
                     new FieldMetaInfoImpl("Data_Source_Scheme"),
                     new FieldMetaInfoImpl("Proprietary_Code"),
                     new FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                  });
               }

               /**
                * Creates an object with default values.
                */
               public ACCW() {
                  reset();
               }

               public ACCW(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
               }

               /**
                * Resets the fields to their default values.
                */
               @Override
               public void reset() {
                  super.reset();
               }

               public final String getIdentifier_Code() {
                  super.ensureNotNull(0);
                  return _Identifier_Code;
               }

               public final void setIdentifier_Code(String value) {
                  super.setNull(0, value == null);
                  _Identifier_Code = value;
               }

               public final String getName___Address() {
                  super.ensureNotNull(1);
                  return _Name___Address;
               }

               public final void setName___Address(String value) {
                  super.setNull(1, value == null);
                  _Name___Address = value;
               }

               public final String getData_Source_Scheme() {
                  super.ensureNotNull(2);
                  return _Data_Source_Scheme;
               }

               public final void setData_Source_Scheme(String value) {
                  super.setNull(2, value == null);
                  _Data_Source_Scheme = value;
               }

               public final String getProprietary_Code() {
                  super.ensureNotNull(3);
                  return _Proprietary_Code;
               }

               public final void setProprietary_Code(String value) {
                  super.setNull(3, value == null);
                  _Proprietary_Code = value;
               }

               public final char getFormatOption() {
                  super.ensureNotNull(4);
                  return _FormatOption;
               }

               public final void setFormatOption(char value) {
                  // A char cannot be null, so the setter always marks index 4 present instead of
                  // calling setNull.
                  super.setNotNull(4);
                  _FormatOption = value;
               }

               @Override
               protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                     case 0:
                        return _Identifier_Code;
                     case 1:
                        return _Name___Address;
                     case 2:
                        return _Data_Source_Scheme;
                     case 3:
                        return _Proprietary_Code;
                     case 4:
                        // The primitive is boxed because getField0 returns Object.
                        return Wrapper.boxCharacter(_FormatOption);
                     default:
                        return super.getField0(index);
                  }
               }

               @Override
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                     case 0:
                        _Identifier_Code = (String) value;
                        break;
                     case 1:
                        _Name___Address = (String) value;
                        break;
                     case 2:
                        _Data_Source_Scheme = (String) value;
                        break;
                     case 3:
                        _Proprietary_Code = (String) value;
                        break;
                     case 4:
                        // Unboxing the Character throws NullPointerException if value is null, and
                        // ClassCastException if value is not a Character. Neither case touches the
                        // null flag.
                        _FormatOption = (Character) value;
                        break;
                     default:
                        super.setField0(index, value);
                        break;
                  }
               }

               @Override
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  // A leaf with no sections, so every index goes to the base class.
                  return super.createSectionElement(sectionIndex, parentSection);
               }

               @Override
               public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
               }

               /**
                * Marks the given section as present and creates a new DataObjectSection for it.
                */
               public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("ACCW");
                  }
                  return metaInfo;
               }
            }

                /**
                 * Field indices 0 to 4 are fixed by the order in the static initFields call.
                 * FormatOption is a primitive char; the other four fields are Strings and may be
                 * null.
                 */
                public static class BENM extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;

                    private String _Name___Address;

                    private String _Data_Source_Scheme;

                    private String _Proprietary_Code;

                    private char _FormatOption;

                    /**
                     * Constructors
                     */
                    public BENM() {
                        // Both constructors call reset, so each instance starts from the base
                        // class's reset state. The override below adds nothing beyond the super
                        // call.
                        reset();
                    }

                    public BENM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        // Index 0 matches the first entry in the initFields list below. The null
                        // flag for that index goes through ensureNotNull before the stored value
                        // is returned.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        // The null flag is taken from the argument in the same call that stores
                        // the value. Passing null therefore marks index 0 as null as well as
                        // storing null.
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter always marks index 4 as present.
                        // Once set, the flag cannot be cleared through this method.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Identifier_Code;
                            case 1: return _Name___Address;
                            case 2: return _Data_Source_Scheme;
                            case 3: return _Proprietary_Code;
                            // The primitive char is boxed because the generic accessor returns
                            // Object; the other four cases return their Strings as they are.
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // Only the field is written in this method. The null flag for the
                            // index is not updated here, unlike the typed setters, which always
                            // record it together with the value.
                            case 0: _Identifier_Code = (String) value; break;
                            case 1: _Name___Address = (String) value; break;
                            case 2: _Data_Source_Scheme = (String) value; break;
                            case 3: _Proprietary_Code = (String) value; break;
                            // The value is unboxed directly, so a null value throws
                            // NullPointerException and any object other than a Character throws
                            // ClassCastException. This method does not touch the null flag for
                            // index 4, unlike setFormatOption.
                            case 4: _FormatOption = (Character) value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // No sections are declared in this class, so every index falls through to
                        // the base class.
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // This returns the static field directly rather than calling
                        // getMetaInfoForClass. The field is already assigned here because the
                        // static initializer runs before any instance can be constructed.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        // The section index is marked present before the section is built from
                        // this class's section metadata. initFields registers only plain fields
                        // for this class.
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    static {
                        // The array position is the field index: Identifier_Code 0, Name_&_Address
                        // 1, Data_Source_Scheme 2, Proprietary_Code 3, FormatOption 4. The
                        // getters, setters and both switches hard-code these numbers, so
                        // reordering or inserting an entry means renumbering all of them. The
                        // metadata name keeps the ampersand in "Name_&_Address", which the Java
                        // field name cannot hold.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // A call to this static method first triggers class initialization. That
                        // means the first call comes from the static block, which is what first
                        // assigns metaInfo, since the field has no initializer of its own.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BENM");
                        }
                        return metaInfo;
                    }

                    /**
                     * DEBT, INTM and PAYE carry this same value. Java serialization compares this
                     * number when reading stored instances, so it governs whether they are
                     * accepted after a field change.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;
                }

                /**
                 * Same fields, indices, null handling and metadata layout as BENM. Only the name
                 * given to DataObjectMetaInfoImpl differs.
                 */
                public static class DEBT extends AbstractDataObjectSmall {

                    /**
                     * Each nested class declares its own static metaInfo, so DEBT metadata is
                     * separate from BENM metadata even though the layouts match.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;

                    private String _Name___Address;

                    private String _Data_Source_Scheme;

                    private String _Proprietary_Code;

                    private char _FormatOption;

                    /**
                     * Constructors
                     */
                    public DEBT() {
                        reset();
                    }

                    public DEBT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so index 4 is always marked present by this
                        // setter.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Identifier_Code;
                            case 1: return _Name___Address;
                            case 2: return _Data_Source_Scheme;
                            case 3: return _Proprietary_Code;
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Identifier_Code = (String) value; break;
                            case 1: _Name___Address = (String) value; break;
                            case 2: _Data_Source_Scheme = (String) value; break;
                            case 3: _Proprietary_Code = (String) value; break;
                            // Same unboxing rule as in BENM: null throws NullPointerException, and
                            // the null flag for index 4 is left as it is.
                            case 4: _FormatOption = (Character) value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    static {
                        // The array order fixes the indices used by every accessor and switch in
                        // this class, from Identifier_Code at 0 to FormatOption at 4.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEBT");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -9008818400104400242L;
                }

                /**
                 * Same fields, indices, null handling and metadata layout as BENM. Only the name
                 * given to DataObjectMetaInfoImpl differs.
                 */
                public static class INTM extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;

                    private String _Name___Address;

                    private String _Data_Source_Scheme;

                    private String _Proprietary_Code;

                    private char _FormatOption;

                    /**
                     * Constructors
                     */
                    public INTM() {
                        reset();
                    }

                    public INTM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Identifier_Code;
                            case 1: return _Name___Address;
                            case 2: return _Data_Source_Scheme;
                            case 3: return _Proprietary_Code;
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Identifier_Code = (String) value; break;
                            case 1: _Name___Address = (String) value; break;
                            case 2: _Data_Source_Scheme = (String) value; break;
                            case 3: _Proprietary_Code = (String) value; break;
                            // Same unboxing rule as in BENM: null throws NullPointerException, and
                            // the null flag for index 4 is left as it is.
                            case 4: _FormatOption = (Character) value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    static {
                        // The array order fixes the indices used by every accessor and switch in
                        // this class, from Identifier_Code at 0 to FormatOption at 4.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INTM");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -9008818400104400242L;
                }

                /**
                 * Same fields, indices, null handling and metadata layout as BENM. Only the name
                 * given to DataObjectMetaInfoImpl differs.
                 */
                public static class PAYE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;

                    private String _Name___Address;

                    private String _Data_Source_Scheme;

                    private String _Proprietary_Code;

                    private char _FormatOption;

                    /**
                     * Constructors
                     */
                    public PAYE() {
                        reset();
                    }

                    public PAYE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Identifier_Code;
                            case 1: return _Name___Address;
                            case 2: return _Data_Source_Scheme;
                            case 3: return _Proprietary_Code;
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Identifier_Code = (String) value; break;
                            case 1: _Name___Address = (String) value; break;
                            case 2: _Data_Source_Scheme = (String) value; break;
                            case 3: _Proprietary_Code = (String) value; break;
                            // Same unboxing rule as in BENM: null throws NullPointerException, and
                            // the null flag for index 4 is left as it is.
                            case 4: _FormatOption = (Character) value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    static {
                        // The array order fixes the indices used by every accessor and switch in
                        // this class, from Identifier_Code at 0 to FormatOption at 4.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PAYE");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -9008818400104400242L;
                }

                /**
                 * Four String fields at indices 0 to 3, with no FormatOption. Data_Source_Scheme
                 * is index 0 here but index 2 in the four party classes, so an index valid in one
                 * type does not name the same field in the other.
                 */
                public static class ALTE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;

                    private String _Type_of_ID;

                    private String _Country_Code;

                    private String _Alternate_ID;

                    /**
                     * Constructors
                     */
                    public ALTE() {
                        reset();
                    }

                    public ALTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // Index 0 in this class is Data_Source_Scheme, which matches the first
                        // initFields entry below.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getType_of_ID() {
                        super.ensureNotNull(1);
                        return _Type_of_ID;
                    }

                    public final void setType_of_ID(String value) {
                        super.setNull(1, value == null);
                        _Type_of_ID = value;
                    }

                    public final String getCountry_Code() {
                        super.ensureNotNull(2);
                        return _Country_Code;
                    }

                    public final void setCountry_Code(String value) {
                        super.setNull(2, value == null);
                        _Country_Code = value;
                    }

                    public final String getAlternate_ID() {
                        super.ensureNotNull(3);
                        return _Alternate_ID;
                    }

                    public final void setAlternate_ID(String value) {
                        super.setNull(3, value == null);
                        _Alternate_ID = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Type_of_ID;
                            case 2: return _Country_Code;
                            case 3: return _Alternate_ID;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // Only the field is written here; the null flag for the index is not
                            // updated in this method, unlike the typed setters.
                            case 0: _Data_Source_Scheme = (String) value; break;
                            case 1: _Type_of_ID = (String) value; break;
                            case 2: _Country_Code = (String) value; break;
                            case 3: _Alternate_ID = (String) value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    static {
                        // The array order sets the indices: Data_Source_Scheme 0, Type_of_ID 1,
                        // Country_Code 2, Alternate_ID 3. The last three entries pass
                        // DesignerTypes.STRING_TYPE and false, while the first uses the
                        // single-argument form.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false),});
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }

                    /**
                     * This value differs from the one shared by the four party classes, because
                     * ALTE has its own field layout.
                     */
                    private static final long serialVersionUID = 4591944123904371906L;
                }
         }

      public static class F97a extends AbstractDataObjectSmall {

        private DataObjectSection _CASH;

        private DataObjectSection _CHAR;

        private DataObjectSection _COMM;

        private DataObjectSection _TAXE;

        private static final long serialVersionUID = 6585282707924329378L;

        static {
          // Static initializers run in textual order, and the metaInfo field below has no
          // initializer, so the object created here through getMetaInfoForClass() survives class
          // init. Giving that field an "= null" initializer would wipe the field list registered
          // here. The order of this array fixes the indexes 0 to 3 used by getField0, setField0,
          // createSectionElement, createSectionImpl and the getters; reordering it without
          // changing those switches pairs names with the wrong sections.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),
              new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
              new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
              new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE", 0, 1)});
        }

        /**
         * Constructs a new instance of class MT504_2016RecordData.E.E1.F97a.
         */
        public F97a() {
          // Calls reset so that the four sections exist before the object is used.
          reset();
        }

        /**
         * Constructs a new instance of class MT504_2016RecordData.E.E1.F97a.
         * @param parentSection the parent section.
         */
        public F97a(DataObjectSection parentSection) {
          // The parent link is set before reset, so the sections built in reset belong to an
          // object that already knows its parent.
          super(parentSection);
          reset();
        }

        /**
         * Resets the contents of this data object to its default value.
         */
        public void reset() {
          // Runs super.reset() first and then replaces all four sections with new ones. After
          // this, these fields no longer refer to the previous sections.
          super.reset();
          // Built through createSectionImpl, which marks the index not-null, so after a reset each
          // section is present and empty rather than null. The indexes must follow the initFields
          // order: CASH 0, CHAR 1, COMM 2, TAXE 3.
          _CASH = createSectionImpl(0);
          _CHAR = createSectionImpl(1);
          _COMM = createSectionImpl(2);
          _TAXE = createSectionImpl(3);
        }

        public final DataObjectSection getCASH() {
          // The field is null only after setField0(0, null), and the section is then rebuilt from
          // the same meta info. This path leaves the null flag as it is; only createSectionImpl
          // sets it.
          if (_CASH == null) {
            _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
                0));
          }
          return _CASH;
        }

        public final DataObjectSection getCHAR() {
          if (_CHAR == null) {
            _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
                1));
          }
          return _CHAR;
        }

        public final DataObjectSection getCOMM() {
          if (_COMM == null) {
            _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
                2));
          }
          return _COMM;
        }

        public final DataObjectSection getTAXE() {
          if (_TAXE == null) {
            _TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
                3));
          }
          return _TAXE;
        }

        /**
         * Index-based read in initFields order. It goes through the getters, so a nulled section
         * is rebuilt rather than returned as null. Unknown indexes fall through to the superclass,
         * which declares FieldNotFoundException.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0 : return getCASH();
            case 1 : return getCHAR();
            case 2 : return getCOMM();
            case 3 : return getTAXE();
          }
          return super.getField0(index);
        }

        /**
         * Raw write used by index-based access. It stores the value without touching the null
         * flags. A value that is not a DataObjectSection fails with ClassCastException, and
         * indexes above 3 go to the superclass.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0 : _CASH = (DataObjectSection)value; break;
            case 1 : _CHAR = (DataObjectSection)value; break;
            case 2 : _COMM = (DataObjectSection)value; break;
            case 3 : _TAXE = (DataObjectSection)value; break;
            default: super.setField0(index, value); break;
          }
        }

        /**
         * Builds one element for the section at sectionIndex. The element class must match the
         * meta info registered at the same index in the static block, e.g. index 2 gives COMM.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0 : return new CASH(parentSection);
            case 1 : return new CHAR(parentSection);
            case 2 : return new COMM(parentSection);
            case 3 : return new TAXE(parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Reads the static field directly. It is never null here, because the static block set it
         * during class init, which finishes before any constructor can run.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * The meta info of this class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Marks the index not-null before building the section, so a section made here always
         * counts as present.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
              index));
        }

        /**
         * Returns the meta info of this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // Created once on the first call and then shared by every instance. The static block is
          // always that first caller, since an outside call to this method triggers class init
          // first.
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("97a");
          }
          return metaInfo;
        }

        /**
         * Element type for the CASH section. CHAR, COMM and TAXE below have the same fields and
         * indexes, so a change to one usually has to be repeated in all four.
         */
        public static class CASH extends AbstractDataObjectSmall {

          private String _Account_Number;

          private String _International_Bank_Account_Number;

          private char _FormatOption;

          /**
           * Same value as in CHAR, COMM and TAXE. This causes no clash, because serialization
           * checks the UID per class. Keep it fixed only while the serialized fields stay
           * compatible.
           */
          private static final long serialVersionUID = -2708275830615613733L;

          static {
            // Account_Number is 0, International_Bank_Account_Number is 1 and FormatOption is 2.
            // These are the indexes passed to ensureNotNull, setNull and setNotNull below and
            // switched on in getField0 and setField0, so keep them in step when fields are added
            // or moved.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Account_Number"),
                new FieldMetaInfoImpl("International_Bank_Account_Number"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
          }

          /**
           * Constructs a new instance of class MT504_2016RecordData.E.E1.F97a.CASH.
           */
          public CASH() {
            reset();
          }

          /**
           * Constructs a new instance of class MT504_2016RecordData.E.E1.F97a.CASH.
           * @param parentSection the parent section.
           */
          public CASH(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Resets the contents of this data object to its default value.
           */
          public void reset() {
            super.reset();
          }

          public final String getAccount_Number() {
            // Goes through ensureNotNull(0) before returning, so the null flag kept by the setter
            // governs a read of an unset or nulled value.
            super.ensureNotNull(0);
            return _Account_Number;
          }

          public final void setAccount_Number(String value) {
            // Flag and field are updated together: null marks index 0 null, and any other value
            // marks it present.
            super.setNull(0, (value == null));
            _Account_Number = value;
          }

          public final String getInternational_Bank_Account_Number() {
            super.ensureNotNull(1);
            return _International_Bank_Account_Number;
          }

          public final void setInternational_Bank_Account_Number(String value) {
            super.setNull(1, (value == null));
            _International_Bank_Account_Number = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(2);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            // A char cannot be null, so every call marks index 2 present. This setter offers no
            // way back to a null state.
            super.setNotNull(2);
            _FormatOption = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0 : return _Account_Number;
              case 1 : return _International_Bank_Account_Number;
              // Boxed for the Object-typed index accessors; setField0 unboxes it again.
              case 2 : return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
          }

          /**
           * Unlike the public setters, this writes the field only and leaves the null flags
           * untouched.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0 : _Account_Number = (String)value; break;
              case 1 : _International_Bank_Account_Number = (String)value; break;
              // Unboxes the Character, so a null value throws NullPointerException. The null flag
              // for index 2 is left as it was.
              case 2 : _FormatOption = ((Character)value).charValue(); break;
              default: super.setField0(index, value); break;
            }
          }

          /**
           * No sections are declared here, so every index goes to the superclass.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * The meta info of this class.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
                index));
          }

          /**
           * Returns the meta info of this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("CASH");
            }
            return metaInfo;
          }
        }

        public static class CHAR extends AbstractDataObjectSmall {

          private String _Account_Number;

          private String _International_Bank_Account_Number;

          private char _FormatOption;

          private static final long serialVersionUID = -2708275830615613733L;

          static {
            // Same layout and indexes as CASH: Account_Number 0, International_Bank_Account_Number
            // 1, FormatOption 2.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Account_Number"),
                new FieldMetaInfoImpl("International_Bank_Account_Number"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
          }

          /**
           * Constructs a new instance of class MT504_2016RecordData.E.E1.F97a.CHAR.
           */
          public CHAR() {
            reset();
          }

          /**
           * Constructs a new instance of class MT504_2016RecordData.E.E1.F97a.CHAR.
           * @param parentSection the parent section.
           */
          public CHAR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Resets the contents of this data object to its default value.
           */
          public void reset() {
            super.reset();
          }

          public final String getAccount_Number() {
            super.ensureNotNull(0);
            return _Account_Number;
          }

          public final void setAccount_Number(String value) {
            super.setNull(0, (value == null));
            _Account_Number = value;
          }

          public final String getInternational_Bank_Account_Number() {
            super.ensureNotNull(1);
            return _International_Bank_Account_Number;
          }

          public final void setInternational_Bank_Account_Number(String value) {
            super.setNull(1, (value == null));
            _International_Bank_Account_Number = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(2);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            // A char cannot be null, so index 2 is always marked present.
            super.setNotNull(2);
            _FormatOption = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0 : return _Account_Number;
              case 1 : return _International_Bank_Account_Number;
              case 2 : return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0 : _Account_Number = (String)value; break;
              case 1 : _International_Bank_Account_Number = (String)value; break;
              // A null value throws NullPointerException when unboxed, and the null flag is not
              // touched.
              case 2 : _FormatOption = ((Character)value).charValue(); break;
              default: super.setField0(index, value); break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * The meta info of this class.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
                index));
          }

          /**
           * Returns the meta info of this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("CHAR");
            }
            return metaInfo;
          }
        }

        public static class COMM extends AbstractDataObjectSmall {
          private String _Account_Number;

          private String _International_Bank_Account_Number;

          private char _FormatOption;

          private static final long serialVersionUID = -2708275830615613733L;

          static {
            // Same layout and indexes as CASH; keep the three switch statements below in step with
            // this array.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Account_Number"),
                new FieldMetaInfoImpl("International_Bank_Account_Number"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
          }

          /**
           * Constructs a new instance of class MT504_2016RecordData.E.E1.F97a.COMM.
           */
          public COMM() {
            reset();
          }

          /**
           * Constructs a new instance of class MT504_2016RecordData.E.E1.F97a.COMM.
           * @param parentSection the parent section.
           */
          public COMM(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Resets the contents of this data object to its default value.
           */
          public void reset() {
            super.reset();
          }

          public final String getAccount_Number() {
            super.ensureNotNull(0);
            return _Account_Number;
          }

          public final void setAccount_Number(String value) {
            super.setNull(0, (value == null));
            _Account_Number = value;
          }

          public final String getInternational_Bank_Account_Number() {
            super.ensureNotNull(1);
            return _International_Bank_Account_Number;
          }

          public final void setInternational_Bank_Account_Number(String value) {
            super.setNull(1, (value == null));
            _International_Bank_Account_Number = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(2);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            super.setNotNull(2);
            _FormatOption = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0 : return _Account_Number;
              case 1 : return _International_Bank_Account_Number;
              case 2 : return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0 : _Account_Number = (String)value; break;
              case 1 : _International_Bank_Account_Number = (String)value; break;
              // A null value throws NullPointerException when unboxed, and the null flag is not
              // touched.
              case 2 : _FormatOption = ((Character)value).charValue(); break;
              default: super.setField0(index, value); break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * The meta info of this class.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
                index));
          }

          /**
           * Returns the meta info of this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("COMM");
            }
            return metaInfo;
          }
        }

        public static class TAXE extends AbstractDataObjectSmall {
          private String _Account_Number;

          private String _International_Bank_Account_Number;

          private char _FormatOption;

          private static final long serialVersionUID = -2708275830615613733L;

          static {
            // Same layout and indexes as CASH; keep the three switch statements below in step with
            // this array.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Account_Number"),
                new FieldMetaInfoImpl("International_Bank_Account_Number"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
          }

          /**
           * Constructs a new instance of class MT504_2016RecordData.E.E1.F97a.TAXE.
           */
          public TAXE() {
            reset();
          }

          /**
           * Constructs a new instance of class MT504_2016RecordData.E.E1.F97a.TAXE.
           * @param parentSection the parent section.
           */
          public TAXE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Resets the contents of this data object to its default value.
           */
          public void reset() {
            super.reset();
          }

          public final String getAccount_Number() {
            super.ensureNotNull(0);
            return _Account_Number;
          }

          public final void setAccount_Number(String value) {
            super.setNull(0, (value == null));
            _Account_Number = value;
          }

          public final String getInternational_Bank_Account_Number() {
            super.ensureNotNull(1);
            return _International_Bank_Account_Number;
          }

          public final void setInternational_Bank_Account_Number(String value) {
            super.setNull(1, (value == null));
            _International_Bank_Account_Number = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(2);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            super.setNotNull(2);
            _FormatOption = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0 : return _Account_Number;
              case 1 : return _International_Bank_Account_Number;
              case 2 : return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0 : _Account_Number = (String)value; break;
              case 1 : _International_Bank_Account_Number = (String)value; break;
              // A null value throws NullPointerException when unboxed, and the null flag is not
              // touched.
              case 2 : _FormatOption = ((Character)value).charValue(); break;
              default: super.setField0(index, value); break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * The meta info of this class.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
                index));
          }

          /**
           * Returns the meta info of this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("TAXE");
            }
            return metaInfo;
          }
        }
      }

      public static class F70C extends AbstractDataObjectSmall {

        private DataObjectSection _PACO;

        private static final long serialVersionUID = 1512268318419716649L;

        static {
          // The only section, so PACO is index 0 throughout this class. The same textual-order
          // rule applies: the metaInfo field below must keep having no initializer, or the fields
          // registered here are lost.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)});
        }

        /**
         * Constructs a new instance of class MT504_2016RecordData.E.E1.F70C.
         */
        public F70C() {
          reset();
        }

        /**
         * Constructs a new instance of class MT504_2016RecordData.E.E1.F70C.
         * @param parentSection the parent section.
         */
        public F70C(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Resets the contents of this data object to its default value.
         */
        public void reset() {
          super.reset();
          // createSectionImpl marks index 0 present, so after a reset PACO is an empty section,
          // not null.
          _PACO = createSectionImpl(0);
        }

        public final DataObjectSection getPACO() {
          // Rebuilt only after setField0(0, null) has cleared it. This path does not set the null
          // flag.
          if (_PACO == null) {
            _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
                0));
          }
          return _PACO;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0 : return getPACO();
          }
          return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            // Stores the value without a null-flag update. A value that is not a DataObjectSection
            // fails with ClassCastException.
            case 0 : _PACO = (DataObjectSection)value; break;
            default: super.setField0(index, value); break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            // Must match the PACO meta info registered at index 0 in the static block.
            case 0 : return new PACO(parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * The meta info of this class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
              index));
        }

        /**
         * Returns the meta info of this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // Created once and shared by every instance. The static block is the first caller,
          // because class init runs before any outside call.
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("70C");
          }
          return metaInfo;
        }

        public static class PACO extends AbstractDataObjectSmall {

          private String _Narrative;

          private static final long serialVersionUID = 6360202194488121390L;

          static {
            // Narrative is index 0 for ensureNotNull, setNull and the index accessors.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
          }

          /**
           * Constructs a new instance of class MT504_2016RecordData.E.E1.F70C.PACO.
           */
          public PACO() {
            reset();
          }

          /**
           * Constructs a new instance of class MT504_2016RecordData.E.E1.F70C.PACO.
           * @param parentSection the parent section.
           */
          public PACO(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Resets the contents of this data object to its default value.
           */
          public void reset() {
            super.reset();
          }

          public final String getNarrative() {
            // Goes through ensureNotNull(0), so the flag kept by setNarrative governs a read of an
            // unset value.
            super.ensureNotNull(0);
            return _Narrative;
          }

          public final void setNarrative(String value) {
            // Null marks index 0 null, and any other value marks it present.
            super.setNull(0, (value == null));
            _Narrative = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0 : return _Narrative;
            }
            return super.getField0(index);
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              // Writes the field only; the null flag for index 0 is left as it was.
              case 0 : _Narrative = (String)value; break;
              default: super.setField0(index, value); break;
            }
          }

          /**
           * PACO declares no sections, so every index goes to the superclass.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * The meta info of this class.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
                index));
          }

          /**
           * Returns the meta info of this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PACO");
            }
            return metaInfo;
          }
        }
      }
      }

    }
	// Section holding the 95a field block.
	public static class F extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F95a;

        private static final long serialVersionUID = 8481584319515466680L;

		static {
			// Calling F95a.getMetaInfoForClass() here starts F95a's class initialization first.
			// Its static block, and in turn those of MEOR and MERE, has filled their field lists
			// before this section entry is built, so metadata is built from the innermost class
			// outward.
			DataObjectMetaInfoImpl info = MT504_2016RecordData.F.getMetaInfoForClass();
			// The array order fixes the field indices. "95a" is index 0, and getField0, setField0,
			// createSectionElement, reset and getSectionMetaInfo(0) all rely on that number, so
			// adding an entry means renumbering every switch.
			info.initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(MT504_2016RecordData.F.F95a.getMetaInfoForClass(), "95a", 0, 1),
			});
		}

		public F() {
			super();
			reset();
		}

		public F(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
			// Every reset swaps in a fresh, empty section and, through createSectionImpl, marks
			// index 0 as not null, so a reset object always has a usable 95a section.
			this._F95a = createSectionImpl(0);
		}

		public final DataObjectSection getF95a() {
			// This branch runs after setField0 has stored null. Unlike createSectionImpl, it does
			// not set the not-null flag for index 0.
			if (this._F95a == null) {
				this._F95a = new DataObjectSectionImpl(this, MT504_2016RecordData.F.getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return this._F95a;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: {
					return getF95a();
				}
				default: {
					return super.getField0(index);
				}
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: {
					this._F95a = (DataObjectSection)value;
					break;
				}
				default: {
					super.setField0(index, value);
				}
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0: {
					return new MT504_2016RecordData.F.F95a(parentSection);
				}
				default: {
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
		}

	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }

	    public DataObjectSectionImpl createSectionImpl(int index) {
	        // The flag is set before the section object is built, so index must be a section
	        // position declared in this class's initFields.
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this,
	            MT504_2016RecordData.F.getMetaInfoForClass().getSectionMetaInfo(index));
	    }

		/**
		 * Grants an access to the {@link DataObjectMetaInfo} for
		 * MT504_2016RecordData.F class.
		 * @return a meta data for MT504_2016RecordData.F class
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Created on first call and then reused. The static block is the first caller, so
			// every later call returns the same object.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("F");
			}
			return metaInfo;
		}

		// Field 95a with its MEOR and MERE qualifier sections.
		public static class F95a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _MEOR;
			private DataObjectSection _MERE;

			private static final long serialVersionUID = 7268680826144533143L;

			static {
				DataObjectMetaInfoImpl info = MT504_2016RecordData.F.F95a.getMetaInfoForClass();
				// This order gives MEOR index 0 and MERE index 1; reset, both getField0/setField0
				// switches and createSectionElement use these numbers.
				info.initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(MT504_2016RecordData.F.F95a.MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
					new SectionMetaInfoImpl(MT504_2016RecordData.F.F95a.MERE.getMetaInfoForClass(), "MERE", 0, 1),
				});
			}

			public F95a() {
				super();
				reset();
			}

			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Both sections are recreated, so any data they held before the reset is dropped.
				this._MEOR = createSectionImpl(0);
				this._MERE = createSectionImpl(1);
			}

			public final DataObjectSection getMEOR() {
				if (this._MEOR == null) {
					this._MEOR = new DataObjectSectionImpl(this, MT504_2016RecordData.F.F95a.getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._MEOR;
			}

			public final DataObjectSection getMERE() {
				if (this._MERE == null) {
					this._MERE = new DataObjectSectionImpl(this, MT504_2016RecordData.F.F95a.getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return this._MERE;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: {
						return getMEOR();
					}
					case 1: {
						return getMERE();
					}
					default: {
						return super.getField0(index);
					}
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: {
						this._MEOR = (DataObjectSection)value;
						break;
					}
					case 1: {
						this._MERE = (DataObjectSection)value;
						break;
					}
					default: {
						super.setField0(index, value);
					}
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: {
						return new MT504_2016RecordData.F.F95a.MEOR(parentSection);
					}
					case 1: {
						return new MT504_2016RecordData.F.F95a.MERE(parentSection);
					}
					default: {
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			}

		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }

		    public DataObjectSectionImpl createSectionImpl(int index) {
		        super.setNotNull(index);
		        return new DataObjectSectionImpl(this,
		            MT504_2016RecordData.F.F95a.getMetaInfoForClass().getSectionMetaInfo(index));
		    }

			/**
			 * Grants an access to the {@link DataObjectMetaInfo} for
			 * MT504_2016RecordData.F.95a class.
			 * @return a meta data for MT504_2016RecordData.F.95a class
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}

			// Party data for the MEOR qualifier.
			public static class MEOR extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;

				private static final long serialVersionUID = -9008818400104400242L;

				static {
					DataObjectMetaInfoImpl info = MT504_2016RecordData.F.F95a.MEOR.getMetaInfoForClass();
					// The name "Name_&_Address" belongs to the accessors named Name___Address,
					// since '&' cannot appear in a Java identifier. Each entry's position here (0
					// to 4) is the index passed to setNull, setNotNull and ensureNotNull below.
					info.initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}

				public MEOR() {
					super();
					reset();
				}

				public MEOR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					
				}

				/**
				 * Each getter checks the null flag for its own index before returning, whereas
				 * getField0 reads the same field without that check.
				 */
				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return this._Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					// A null value clears the flag and a non-null one sets it, so the flag always
					// follows what the setter stored.
					super.setNull(0,value==null);
					this._Identifier_Code = value;
				}

				public final String getName___Address() {
					super.ensureNotNull(1);
					return this._Name___Address;
				}

				public final void setName___Address(String value) {
					super.setNull(1,value==null);
					this._Name___Address = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return this._Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(2,value==null);
					this._Data_Source_Scheme = value;
				}

				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return this._Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(3,value==null);
					this._Proprietary_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return this._FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(4);
					this._FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							return this._Identifier_Code;
						}
						case 1: {
							return this._Name___Address;
						}
						case 2: {
							return this._Data_Source_Scheme;
						}
						case 3: {
							return this._Proprietary_Code;
						}
						case 4: {
							// The primitive is boxed because getField0 returns Object; index 4
							// gives a Character even when it was never set.
							return Wrapper.boxCharacter(this._FormatOption);
						}
						default: {
							return super.getField0(index);
						}
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							this._Identifier_Code= (String)value;
							break;
						}
						case 1: {
							this._Name___Address= (String)value;
							break;
						}
						case 2: {
							this._Data_Source_Scheme= (String)value;
							break;
						}
						case 3: {
							this._Proprietary_Code= (String)value;
							break;
						}
						case 4: {
							// Unboxing the Character throws NullPointerException when value is
							// null. setField0 never updates the null flags, for this or any other
							// index.
							this._FormatOption= (Character)value;
							break;
						}
						default: {
							super.setField0(index, value);
						}
					}
				}

				/**
				 * MEOR declares no nested sections, so every index is passed to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						default: {
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}
				}

			    public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }

			    public DataObjectSectionImpl createSectionImpl(int index) {
			        super.setNotNull(index);
			        return new DataObjectSectionImpl(this,
			            MT504_2016RecordData.F.F95a.MEOR.getMetaInfoForClass().getSectionMetaInfo(index));
			    }

				/**
				 * Grants an access to the {@link DataObjectMetaInfo} for
				 * MT504_2016RecordData.F.95a.MEOR class.
				 * @return a meta data for MT504_2016RecordData.F.95a.MEOR class
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MEOR");
					}
					return metaInfo;
				}
			}

			// Party data for the MERE qualifier.
			public static class MERE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;

				private static final long serialVersionUID = -9008818400104400242L;

				static {
					DataObjectMetaInfoImpl info = MT504_2016RecordData.F.F95a.MERE.getMetaInfoForClass();
					info.initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}

				public MERE() {
					super();
					reset();
				}

				public MERE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * MERE repeats MEOR field for field, with the same indices, names and null
				 * handling, so a change to one usually belongs in both.
				 */
				public void reset() {
					super.reset();
					
				}

				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return this._Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					super.setNull(0,value==null);
					this._Identifier_Code = value;
				}

				public final String getName___Address() {
					super.ensureNotNull(1);
					return this._Name___Address;
				}

				public final void setName___Address(String value) {
					super.setNull(1,value==null);
					this._Name___Address = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return this._Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(2,value==null);
					this._Data_Source_Scheme = value;
				}

				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return this._Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(3,value==null);
					this._Proprietary_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return this._FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(4);
					this._FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							return this._Identifier_Code;
						}
						case 1: {
							return this._Name___Address;
						}
						case 2: {
							return this._Data_Source_Scheme;
						}
						case 3: {
							return this._Proprietary_Code;
						}
						case 4: {
							return Wrapper.boxCharacter(this._FormatOption);
						}
						default: {
							return super.getField0(index);
						}
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							this._Identifier_Code= (String)value;
							break;
						}
						case 1: {
							this._Name___Address= (String)value;
							break;
						}
						case 2: {
							this._Data_Source_Scheme= (String)value;
							break;
						}
						case 3: {
							this._Proprietary_Code= (String)value;
							break;
						}
						case 4: {
							this._FormatOption= (Character)value;
							break;
						}
						default: {
							super.setField0(index, value);
						}
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						default: {
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}
				}

			    public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }

			    public DataObjectSectionImpl createSectionImpl(int index) {
			        super.setNotNull(index);
			        return new DataObjectSectionImpl(this,
			            MT504_2016RecordData.F.F95a.MERE.getMetaInfoForClass().getSectionMetaInfo(index));
			    }

				/**
				 * Grants an access to the {@link DataObjectMetaInfo} for
				 * MT504_2016RecordData.F.95a.MERE class.
				 * @return a meta data for MT504_2016RecordData.F.95a.MERE class
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MERE");
					}
					return metaInfo;
				}
			}

		}
	}

}
