package com.evsano.external.mt546_2015;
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

public class MT546_2015RecordData extends AbstractDataObjectSmall
{
  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * Container for the F70C field type. It declares no fields of its own.
   */
  public static class D extends AbstractDataObjectSmall
  {

    /**
     * One section, SECO, holding the narrative element.
     */
    public static class F70C extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _SECO;
      /**
       * Fixed so that serialized F70C instances can still be read after edits to the class.
       * Changing it makes previously written data fail to deserialize.
       */
      private static final long serialVersionUID = 2658974942077387969L;
      static
      {
        // Calling SECO.getMetaInfoForClass() here triggers SECO's own class initialization first,
        // so SECO's field list is registered before this entry refers to it. SECO takes index 0,
        // the number used by reset, getSECO, getField0, setField0 and createSectionElement.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(SECO.getMetaInfoForClass(), "SECO", 0, 1) });
      }

      public F70C()
      {
        reset();
      }

      public F70C(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      /**
       * Sections are rebuilt after super.reset(), so a reset object holds a new, empty SECO
       * section. The previous section instance is dropped rather than cleared.
       */
      public void reset()
      {
        super.reset();
        _SECO = createSectionImpl(0);
      }

      public final DataObjectSection getSECO()
      {
        // setField0 may store null. The getter then builds a new empty section, but unlike
        // createSectionImpl this path does not call setNotNull.
        if (_SECO == null)
        {
          _SECO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _SECO;
      }

      protected Object getField0(int index)
        throws FieldNotFoundException
      {
        // Sections are read through the getters rather than the fields, so a slot nulled by
        // setField0 comes back as a new empty section instead of null.
        switch (index)
        {
          case 0 :
            return getSECO();
          default :
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value)
        throws FieldNotFoundException
      {
        switch (index)
        {
          case 0 :
            // A value that is not a DataObjectSection fails here with a ClassCastException. Null
            // is accepted and is replaced by an empty section on the next getSECO.
            _SECO = (DataObjectSection) value;
            break;
          default :
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          case 0 :
            // The element type built for each index must match the meta info registered at that
            // index in the static initializer.
            return new SECO(parentSection);
          default :
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /**
       * Returns the static field without a null check. It is set here because creating any
       * instance first runs the static initializer, which calls getMetaInfoForClass.
       */
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      /**
       * Marks the slot as set before building the section, so every section made by reset counts
       * as present even while it has no elements.
       */
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        // Created lazily because the static initializer calls this before metaInfo has been
        // assigned anywhere else.
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("70C");
        }
        return metaInfo;
      }

      /**
       * Holds one string field, Narrative, at index 0. It has no sections of its own, so
       * createSectionElement only defers to the superclass.
       */
      public static class SECO extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;
        private static final long serialVersionUID = 6360202194488121390L;
        static
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
        }

        public SECO()
        {
          reset();
        }

        public SECO(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
        }

        public final String getNarrative()
        {
          // Checks the null flag kept for index 0 before returning the value. setNarrative is what
          // keeps that flag in step with the field.
          super.ensureNotNull(0);
          return _Narrative; }

        public final void setNarrative(String value)
        {
          // Records whether the value is null before storing it, so the flag and _Narrative agree
          // after every call to this setter.
          super.setNull(0, value == null);
          _Narrative = value;
        }

        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          switch (index)
          {
            case 0 :
              return _Narrative;
            default :
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch (index)
          {
            case 0 :
              // Writes the field directly without touching the null flag at index 0.
              // getNarrative's check therefore sees whatever flag the last setNarrative or reset
              // left.
              _Narrative = (String) value;
              break;
            default :
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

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
            metaInfo = new DataObjectMetaInfoImpl("SECO");
          }
          return metaInfo;
        }
      }
    }
  }

  /**
   * Group with four sections: 22F at index 0, followed by the E1, E2 and E3 subsequences.
   */
  public static class E extends AbstractDataObjectSmall
  {
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F22F;
    private DataObjectSection _E1;
    private DataObjectSection _E2;
    private DataObjectSection _E3;
    private static final long serialVersionUID = 3936534614818598800L;
    static
    {
      // Array position fixes the field index: 22F is 0, E1 is 1, E2 is 2 and E3 is 3. reset, the
      // getters, getField0, setField0 and createSectionElement all rely on these numbers, so they
      // must change together with this list.
      getMetaInfoForClass()
        .initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
        new SectionMetaInfoImpl(E1.getMetaInfoForClass(), "E1", 1, -1), new SectionMetaInfoImpl(E2.getMetaInfoForClass(), "E2"),
        new SectionMetaInfoImpl(E3.getMetaInfoForClass(), "E3") });
    }

    public E()
    {
      reset();
    }

    public E(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    /**
     * Recreates all four sections after super.reset(), each marked present by createSectionImpl,
     * so no getter sees a section from before the reset.
     */
    public void reset()
    {
      super.reset();
      _F22F = createSectionImpl(0);
      _E1 = createSectionImpl(1);
      _E2 = createSectionImpl(2);
      _E3 = createSectionImpl(3);
    }

    /**
     * Only reached after setField0 has stored null. The rebuilt section is not marked present,
     * unlike one made by reset.
     */
    public final DataObjectSection getF22F()
    {
      if (_F22F == null)
      {
        _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F22F;
    }

    public final DataObjectSection getE1()
    {
      if (_E1 == null)
      {
        _E1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _E1;
    }

    public final DataObjectSection getE2()
    {
      if (_E2 == null)
      {
        _E2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _E2;
    }

    public final DataObjectSection getE3()
    {
      if (_E3 == null)
      {
        _E3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _E3;
    }

    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      // Reads go through the getters, so a section nulled by setField0 comes back as a new empty
      // one.
      switch (index)
      {
        case 0 :
          return getF22F();
        case 1 :
          return getE1();
        case 2 :
          return getE2();
        case 3 :
          return getE3();
        default :
          return super.getField0(index);
      }
    }

    /**
     * Each cast rejects anything but a DataObjectSection. Null is stored as is and replaced on the
     * next getter call.
     */
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
        case 0 :
          _F22F = (DataObjectSection) value;
          break;
        case 1 :
          _E1 = (DataObjectSection) value;
          break;
        case 2 :
          _E2 = (DataObjectSection) value;
          break;
        case 3 :
          _E3 = (DataObjectSection) value;
          break;
        default :
          super.setField0(index, value);
          break;
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
    {
      // Element types per index must stay in the same order as the initFields array above.
      switch (sectionIndex)
      {
        case 0 :
          return new F22F(parentSection);
        case 1 :
          return new E1(parentSection);
        case 2 :
          return new E2(parentSection);
        case 3 :
          return new E3(parentSection);
        default :
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }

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
        metaInfo = new DataObjectMetaInfoImpl("E");
      }
      return metaInfo;
    }

    /**
     * Holds 22 sections, indices 0 to 21, in the order registered by its static initializer.
     */
    public static class F22F extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _STCO;
      private DataObjectSection _SETR;
      private DataObjectSection _TRCA;
      private DataObjectSection _STAM;
      private DataObjectSection _RTGS;
      private DataObjectSection _REGT;
      private DataObjectSection _BENE;
      private DataObjectSection _CASY;
      private DataObjectSection _DBNM;
      private DataObjectSection _TCPI;
      private DataObjectSection _MACL;
      private DataObjectSection _BLOC;
      private DataObjectSection _REST;
      private DataObjectSection _SETS;
      private DataObjectSection _NETT;
      private DataObjectSection _CCPT;
      private DataObjectSection _LEOG;
      private DataObjectSection _COLA;
      private DataObjectSection _REPT;
      private DataObjectSection _COLE;
      private DataObjectSection _SSBT;
      private DataObjectSection _CSBT;
      private static final long serialVersionUID = 8835210212073289483L;
      static
      {
        // Each entry's position in this array is its field index: STCO is 0, SETR is 1 and CSBT is
        // 21. reset, the getters, getField0 and setField0 all hard-code these numbers, so
        // inserting or moving an entry shifts every later index and must be mirrored in each of
        // them.
        getMetaInfoForClass()
          .initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO"),
          new SectionMetaInfoImpl(SETR.getMetaInfoForClass(), "SETR", 1, 1), new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1),
          new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1), new SectionMetaInfoImpl(RTGS.getMetaInfoForClass(), "RTGS", 0, 1),
          new SectionMetaInfoImpl(REGT.getMetaInfoForClass(), "REGT", 0, 1), new SectionMetaInfoImpl(BENE.getMetaInfoForClass(), "BENE", 0, 1),
          new SectionMetaInfoImpl(CASY.getMetaInfoForClass(), "CASY", 0, 1), new SectionMetaInfoImpl(DBNM.getMetaInfoForClass(), "DBNM", 0, 1),
          new SectionMetaInfoImpl(TCPI.getMetaInfoForClass(), "TCPI", 0, 1), new SectionMetaInfoImpl(MACL.getMetaInfoForClass(), "MACL", 0, 1),
          new SectionMetaInfoImpl(BLOC.getMetaInfoForClass(), "BLOC", 0, 1), new SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1),
          new SectionMetaInfoImpl(SETS.getMetaInfoForClass(), "SETS", 0, 1), new SectionMetaInfoImpl(NETT.getMetaInfoForClass(), "NETT", 0, 1),
          new SectionMetaInfoImpl(CCPT.getMetaInfoForClass(), "CCPT", 0, 1), new SectionMetaInfoImpl(LEOG.getMetaInfoForClass(), "LEOG", 0, 1),
          new SectionMetaInfoImpl(COLA.getMetaInfoForClass(), "COLA", 0, 1), new SectionMetaInfoImpl(REPT.getMetaInfoForClass(), "REPT", 0, 1),
          new SectionMetaInfoImpl(COLE.getMetaInfoForClass(), "COLE", 0, 1), new SectionMetaInfoImpl(SSBT.getMetaInfoForClass(), "SSBT", 0, 1),
          new SectionMetaInfoImpl(CSBT.getMetaInfoForClass(), "CSBT", 0, 1) });
      }

      public F22F()
      {
        reset();
      }

      public F22F(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      /**
       * Recreates every section, one per index from 0 to 21. Each index here must match the entry
       * at the same position in the static initializer.
       */
      public void reset()
      {
        super.reset();
        _STCO = createSectionImpl(0);
        _SETR = createSectionImpl(1);
        _TRCA = createSectionImpl(2);
        _STAM = createSectionImpl(3);
        _RTGS = createSectionImpl(4);
        _REGT = createSectionImpl(5);
        _BENE = createSectionImpl(6);
        _CASY = createSectionImpl(7);
        _DBNM = createSectionImpl(8);
        _TCPI = createSectionImpl(9);
        _MACL = createSectionImpl(10);
        _BLOC = createSectionImpl(11);
        _REST = createSectionImpl(12);
        _SETS = createSectionImpl(13);
        _NETT = createSectionImpl(14);
        _CCPT = createSectionImpl(15);
        _LEOG = createSectionImpl(16);
        _COLA = createSectionImpl(17);
        _REPT = createSectionImpl(18);
        _COLE = createSectionImpl(19);
        _SSBT = createSectionImpl(20);
        _CSBT = createSectionImpl(21);
      }

      /**
       * Like the other getters in this class, this only rebuilds the section if setField0 stored
       * null. The index passed to getSectionMetaInfo is the same one used in reset.
       */
      public final DataObjectSection getSTCO()
      {
        if (_STCO == null)
        {
          _STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _STCO;
      }

      public final DataObjectSection getSETR()
      {
        if (_SETR == null)
        {
          _SETR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _SETR;
      }

      public final DataObjectSection getTRCA()
      {
        if (_TRCA == null)
        {
          _TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _TRCA;
      }

      public final DataObjectSection getSTAM()
      {
        if (_STAM == null)
        {
          _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _STAM;
      }

      public final DataObjectSection getRTGS()
      {
        if (_RTGS == null)
        {
          _RTGS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _RTGS;
      }

      public final DataObjectSection getREGT()
      {
        if (_REGT == null)
        {
          _REGT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _REGT;
      }

      public final DataObjectSection getBENE()
      {
        if (_BENE == null)
        {
          _BENE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _BENE;
      }

      public final DataObjectSection getCASY()
      {
        if (_CASY == null)
        {
          _CASY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _CASY;
      }

      public final DataObjectSection getDBNM()
      {
        if (_DBNM == null)
        {
          _DBNM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        }
        return _DBNM;
      }

      public final DataObjectSection getTCPI()
      {
        if (_TCPI == null)
        {
          _TCPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
        }
        return _TCPI;
      }

      public final DataObjectSection getMACL()
      {
        if (_MACL == null)
        {
          _MACL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
        }
        return _MACL;
      }

      public final DataObjectSection getBLOC()
      {
        if (_BLOC == null)
        {
          _BLOC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
        }
        return _BLOC;
      }

      public final DataObjectSection getREST()
      {
        if (_REST == null)
        {
          _REST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
        }
        return _REST;
      }

      public final DataObjectSection getSETS()
      {
        if (_SETS == null)
        {
          _SETS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
        }
        return _SETS;
      }

      public final DataObjectSection getNETT()
      {
        if (_NETT == null)
        {
          _NETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
        }
        return _NETT;
      }

      public final DataObjectSection getCCPT()
      {
        if (_CCPT == null)
        {
          _CCPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
        }
        return _CCPT;
      }

      public final DataObjectSection getLEOG()
      {
        if (_LEOG == null)
        {
          _LEOG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
        }
        return _LEOG;
      }

      public final DataObjectSection getCOLA()
      {
        if (_COLA == null)
        {
          _COLA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
        }
        return _COLA;
      }

      public final DataObjectSection getREPT()
      {
        if (_REPT == null)
        {
          _REPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
        }
        return _REPT;
      }

      public final DataObjectSection getCOLE()
      {
        if (_COLE == null)
        {
          _COLE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
        }
        return _COLE;
      }

      public final DataObjectSection getSSBT()
      {
        if (_SSBT == null)
        {
          _SSBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
        }
        return _SSBT;
      }

      public final DataObjectSection getCSBT()
      {
        if (_CSBT == null)
        {
          _CSBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
        }
        return _CSBT;
      }

      protected Object getField0(int index)
        throws FieldNotFoundException
      {
        // Reads go through the getters, so a slot set to null comes back as a new empty section
        // rather than null.
        switch (index)
        {
          case 0 :
            return getSTCO();
          case 1 :
            return getSETR();
          case 2 :
            return getTRCA();
          case 3 :
            return getSTAM();
          case 4 :
            return getRTGS();
          case 5 :
            return getREGT();
          case 6 :
            return getBENE();
          case 7 :
            return getCASY();
          case 8 :
            return getDBNM();
          case 9 :
            return getTCPI();
          case 10 :
            return getMACL();
          case 11 :
            return getBLOC();
          case 12 :
            return getREST();
          case 13 :
            return getSETS();
          case 14 :
            return getNETT();
          case 15 :
            return getCCPT();
          case 16 :
            return getLEOG();
          case 17 :
            return getCOLA();
          case 18 :
            return getREPT();
          case 19 :
            return getCOLE();
          case 20 :
            return getSSBT();
          case 21 :
            return getCSBT();
          default :
            return super.getField0(index);
        }
      }

      /**
       * Case numbers must match the getField0 cases and the initFields order. A value of the wrong
       * type fails with a ClassCastException.
       */
      protected void setField0(int index, Object value)
        throws FieldNotFoundException
      {
        switch (index)
        {
          case 0 :
            _STCO = (DataObjectSection) value;
            break;
          case 1 :
            _SETR = (DataObjectSection) value;
            break;
          case 2 :
            _TRCA = (DataObjectSection) value;
            break;
          case 3 :
            _STAM = (DataObjectSection) value;
            break;
          case 4 :
            _RTGS = (DataObjectSection) value;
            break;
          case 5 :
            _REGT = (DataObjectSection) value;
            break;
          case 6 :
            _BENE = (DataObjectSection) value;
            break;
          case 7 :
            _CASY = (DataObjectSection) value;
            break;
          case 8 :
            _DBNM = (DataObjectSection) value;
            break;
          case 9 :
            _TCPI = (DataObjectSection) value;
            break;
          case 10 :
            _MACL = (DataObjectSection) value;
            break;
          case 11 :
            _BLOC = (DataObjectSection) value;
            break;
          case 12 :
            _REST = (DataObjectSection) value;
            break;
          case 13 :
            _SETS = (DataObjectSection) value;
            break;
          case 14 :
            _NETT = (DataObjectSection) value;
            break;
          case 15 :
            _CCPT = (DataObjectSection) value;
            break;
          case 16 :
            _LEOG = (DataObjectSection) value;
            break;
          case 17 :
            _COLA = (DataObjectSection) value;
            break;
          case 18 :
            _REPT = (DataObjectSection) value;
            break;
          case 19 :
            _COLE = (DataObjectSection) value;
            break;
          case 20 :
            _SSBT = (DataObjectSection) value;
            break;
          case 21 :
            _CSBT = (DataObjectSection) value;
            break;
          default :
            super.setField0(index, value);
            break;
        }
      }
    }

  }

}
