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

/**
 * Outer record type. Each nested type below keeps its own static metadata and its own field
 * numbering, which starts at 0.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall {

  /**
   * Holds one lazily built section per field tag. Each getter passes a fixed position to
   * getSectionMetaInfo, running in order from 396 for F82D to 450 for F92N. The getters rely on
   * those positions in the class metadata staying where they are.
   */
  public static class BNYFields extends AbstractDataObject {
    private DataObjectSection _F82D;
    private DataObjectSection _F82J;
    private DataObjectSection _F82S;
    private DataObjectSection _F83A;
    private DataObjectSection _F83C;
    private DataObjectSection _F83D;
    private DataObjectSection _F83J;
    private DataObjectSection _F84A;
    private DataObjectSection _F84B;
    private DataObjectSection _F84D;
    private DataObjectSection _F84J;
    private DataObjectSection _F85A;
    private DataObjectSection _F85B;
    private DataObjectSection _F85D;
    private DataObjectSection _F85J;
    private DataObjectSection _F86;
    private DataObjectSection _F86A;
    private DataObjectSection _F86B;
    private DataObjectSection _F86D;
    private DataObjectSection _F86J;
    private DataObjectSection _F87A;
    private DataObjectSection _F87B;
    private DataObjectSection _F87D;
    private DataObjectSection _F87J;
    private DataObjectSection _F88A;
    private DataObjectSection _F88B;
    private DataObjectSection _F88D;
    private DataObjectSection _F88J;
    private DataObjectSection _F89A;
    private DataObjectSection _F89D;
    private DataObjectSection _F89J;
    private DataObjectSection _F90A;
    private DataObjectSection _F90B;
    private DataObjectSection _F90C;
    private DataObjectSection _F90D;
    private DataObjectSection _F90E;
    private DataObjectSection _F90F;
    private DataObjectSection _F90J;
    private DataObjectSection _F90K;
    private DataObjectSection _F90L;
    private DataObjectSection _F91A;
    private DataObjectSection _F91D;
    private DataObjectSection _F91J;
    private DataObjectSection _F92A;
    private DataObjectSection _F92B;
    private DataObjectSection _F92C;
    private DataObjectSection _F92D;
    private DataObjectSection _F92E;
    private DataObjectSection _F92F;
    private DataObjectSection _F92H;
    private DataObjectSection _F92J;
    private DataObjectSection _F92K;
    private DataObjectSection _F92L;
    private DataObjectSection _F92M;
    private DataObjectSection _F92N;

    /**
     * Record type with one section (Line0) and two strings. Index 0 is Line0, 1 is LINESTART1 and
     * 2 is Name_&_Address. The same numbers appear in ensureNotNull/setNull, getField0/setField0
     * and the initFields array, so all of them must change together.
     */
    public static class F96D extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _Line0;

      private String _LINESTART1;

      private String _Name___Address;
      /**
       * Fixed so that serialized instances stay readable. Changing it makes earlier serialized
       * forms fail to deserialize.
       */
      private static final long serialVersionUID = -2832954096030663712L;
      /**
       * Both constructors run reset, so a new F96D already holds a Line0 section.
       */
      public F96D() {
        reset();
      }

      public F96D(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
        // createSectionImpl marks index 0 as not null before it builds the section, so a reset
        // object always reports Line0 as present.
        _Line0 = createSectionImpl(0);
      }

      public final DataObjectSection getLine0() {
        // Only reached if _Line0 was set to null, for example through setField0(0, null). This
        // path builds the section without changing the null flag for index 0.
        if(_Line0 == null)
          _Line0 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _Line0;
      }

      public final String getLINESTART1() {
        // The null flag for index 1 is checked before the stored value is returned.
        super.ensureNotNull(1);
        return _LINESTART1;
      }

      public final void setLINESTART1(String value) {
        // The null flag is updated first. Passing null marks index 1 as null, and the field itself
        // is also set to null.
        super.setNull(1, value == null);
        _LINESTART1 = value;
      }

      public final String getName___Address() {
        super.ensureNotNull(2);
        return _Name___Address;
      }

      public final void setName___Address(String value) {
        // Index 2 here is the same slot that the metadata names Name_&_Address.
        super.setNull(2, value == null);
        _Name___Address = value;
      }

      /**
       * Access by position for generic callers. Indices 1 and 2 return the raw fields without the
       * ensureNotNull check that the typed getters make. Index 0 goes through getLine0, so it
       * never returns null.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0: return getLine0();
          case 1: return _LINESTART1;
          case 2: return _Name___Address;
          default: return super.getField0(index);
        }
      }

      /**
       * Writes by position without updating any null flag, unlike the typed setters. A value of
       * the wrong type for an index throws ClassCastException at the cast.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: _Line0 = (DataObjectSection)value; break;
          case 1: _LINESTART1 = (String)value; break;
          case 2: _Name___Address = (String)value; break;
          default: super.setField0(index, value);
        }
      }

      /**
       * Only index 0 has elements, which are built as Line0 objects attached to the given parent
       * section. Any other index is passed to the superclass.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
          case 0: return new Line0(parentSection);
          default: return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /**
       * Returns the static field directly. The static block below fills it when the class is
       * initialized, so it is set before any instance exists.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      /**
       * Marks the index as not null, then builds a section from the metadata at the same index.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      /**
       * Creates the metadata on first use. The static block below is the first caller, so later
       * calls return the same object.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("96D");
        }
        return metaInfo;
      }

      static {
        // The position in this array defines the field indices used above: Line0 is 0, LINESTART1
        // is 1, Name_&_Address is 2. Calling Line0.getMetaInfoForClass() here initializes the
        // Line0 class, and so registers its fields, before its metadata is referenced. The
        // metadata name contains '&', which cannot appear in a Java identifier, so the accessor is
        // spelled Name___Address.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(Line0.getMetaInfoForClass(), "Line0", 0, 1),
          new FieldMetaInfoImpl("LINESTART1"),
          new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false),
        });
      }

      /**
       * Element type of the Line0 section. It has four string fields at indices 0 to 3, in the
       * order of its initFields array, and no sections.
       */
      public static class Line0 extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Slash0;

        private String _CreditDebit;

        private String _Slash1;

        private String _Party_Identifier;
        private static final long serialVersionUID = -838239381608980481L;
        public Line0() {
          reset();
        }

        public Line0(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          // Line0 has no sections, so nothing needs creating after the inherited reset.
          super.reset();
        }

        /**
         * Each getter checks the null flag for its own index before returning. Each setter updates
         * the flag from the value before storing it.
         */
        public final String getSlash0() {
          super.ensureNotNull(0);
          return _Slash0;
        }

        public final void setSlash0(String value) {
          super.setNull(0, value == null);
          _Slash0 = value;
        }

        public final String getCreditDebit() {
          super.ensureNotNull(1);
          return _CreditDebit;
        }

        public final void setCreditDebit(String value) {
          super.setNull(1, value == null);
          _CreditDebit = value;
        }

        public final String getSlash1() {
          super.ensureNotNull(2);
          return _Slash1;
        }

        public final void setSlash1(String value) {
          super.setNull(2, value == null);
          _Slash1 = value;
        }

        public final String getParty_Identifier() {
          super.ensureNotNull(3);
          return _Party_Identifier;
        }

        public final void setParty_Identifier(String value) {
          super.setNull(3, value == null);
          _Party_Identifier = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0: return _Slash0;
            case 1: return _CreditDebit;
            case 2: return _Slash1;
            case 3: return _Party_Identifier;
            default: return super.getField0(index);
          }
        }

        /**
         * As in F96D, this writes the fields without touching the null flags.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: _Slash0 = (String)value; break;
            case 1: _CreditDebit = (String)value; break;
            case 2: _Slash1 = (String)value; break;
            case 3: _Party_Identifier = (String)value; break;
            default: super.setField0(index, value);
          }
        }

        /**
         * Line0 has no sections, so every index goes to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        /**
         * Kept for symmetry with the other types. Line0 defines no sections in its metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Line0");
          }
          return metaInfo;
        }

        static {
          // The order here fixes indices 0 to 3. Reordering it without changing the getters,
          // setters and getField0/setField0 would mismatch names and values.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Slash0"),
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Slash1"),
            new FieldMetaInfoImpl("Party_Identifier"),
          });
        }
      }

    }

    /**
     * The first call builds the section, bound to this object and to metadata position 396, and
     * later calls return that same instance. Unlike createSectionImpl in the nested types, this
     * does not set any null flag.
     */
    public final DataObjectSection getF82D() {
      if(_F82D == null)
        _F82D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(396));
      return _F82D;
    }

    public final DataObjectSection getF82J() {
      if(_F82J == null)
        _F82J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(397));
      return _F82J;
    }

    public final DataObjectSection getF82S() {
      if(_F82S == null)
        _F82S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(398));
      return _F82S;
    }

    public final DataObjectSection getF83A() {
      if(_F83A == null)
        _F83A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(399));
      return _F83A;
    }

    public final DataObjectSection getF83C() {
      if(_F83C == null)
        _F83C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(400));
      return _F83C;
    }

    public final DataObjectSection getF83D() {
      if(_F83D == null)
        _F83D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(401));
      return _F83D;
    }

    public final DataObjectSection getF83J() {
      if(_F83J == null)
        _F83J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(402));
      return _F83J;
    }

    public final DataObjectSection getF84A() {
      if(_F84A == null)
        _F84A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(403));
      return _F84A;
    }

    public final DataObjectSection getF84B() {
      if(_F84B == null)
        _F84B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(404));
      return _F84B;
    }

    public final DataObjectSection getF84D() {
      if(_F84D == null)
        _F84D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(405));
      return _F84D;
    }

    public final DataObjectSection getF84J() {
      if(_F84J == null)
        _F84J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(406));
      return _F84J;
    }

    public final DataObjectSection getF85A() {
      if(_F85A == null)
        _F85A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(407));
      return _F85A;
    }

    public final DataObjectSection getF85B() {
      if(_F85B == null)
        _F85B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(408));
      return _F85B;
    }

    public final DataObjectSection getF85D() {
      if(_F85D == null)
        _F85D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(409));
      return _F85D;
    }

    public final DataObjectSection getF85J() {
      if(_F85J == null)
        _F85J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(410));
      return _F85J;
    }

    /**
     * F86 has no letter suffix but still takes the next position, 411, in the sequence.
     */
    public final DataObjectSection getF86() {
      if(_F86 == null)
        _F86 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(411));
      return _F86;
    }

    public final DataObjectSection getF86A() {
      if(_F86A == null)
        _F86A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(412));
      return _F86A;
    }

    public final DataObjectSection getF86B() {
      if(_F86B == null)
        _F86B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(413));
      return _F86B;
    }

    public final DataObjectSection getF86D() {
      if(_F86D == null)
        _F86D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(414));
      return _F86D;
    }

    public final DataObjectSection getF86J() {
      if(_F86J == null)
        _F86J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(415));
      return _F86J;
    }

    public final DataObjectSection getF87A() {
      if(_F87A == null)
        _F87A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(416));
      return _F87A;
    }

    public final DataObjectSection getF87B() {
      if(_F87B == null)
        _F87B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(417));
      return _F87B;
    }

    public final DataObjectSection getF87D() {
      if(_F87D == null)
        _F87D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(418));
      return _F87D;
    }

    public final DataObjectSection getF87J() {
      if(_F87J == null)
        _F87J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(419));
      return _F87J;
    }

    public final DataObjectSection getF88A() {
      if(_F88A == null)
        _F88A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(420));
      return _F88A;
    }

    public final DataObjectSection getF88B() {
      if(_F88B == null)
        _F88B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(421));
      return _F88B;
    }

    public final DataObjectSection getF88D() {
      if(_F88D == null)
        _F88D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(422));
      return _F88D;
    }

    public final DataObjectSection getF88J() {
      if(_F88J == null)
        _F88J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(423));
      return _F88J;
    }

    public final DataObjectSection getF89A() {
      if(_F89A == null)
        _F89A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(424));
      return _F89A;
    }

    public final DataObjectSection getF89D() {
      if(_F89D == null)
        _F89D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(425));
      return _F89D;
    }

    public final DataObjectSection getF89J() {
      if(_F89J == null)
        _F89J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(426));
      return _F89J;
    }

    public final DataObjectSection getF90A() {
      if(_F90A == null)
        _F90A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(427));
      return _F90A;
    }

    public final DataObjectSection getF90B() {
      if(_F90B == null)
        _F90B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(428));
      return _F90B;
    }

    public final DataObjectSection getF90C() {
      if(_F90C == null)
        _F90C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(429));
      return _F90C;
    }

    public final DataObjectSection getF90D() {
      if(_F90D == null)
        _F90D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(430));
      return _F90D;
    }

    public final DataObjectSection getF90E() {
      if(_F90E == null)
        _F90E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(431));
      return _F90E;
    }

    public final DataObjectSection getF90F() {
      if(_F90F == null)
        _F90F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(432));
      return _F90F;
    }

    public final DataObjectSection getF90J() {
      if(_F90J == null)
        _F90J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(433));
      return _F90J;
    }

    public final DataObjectSection getF90K() {
      if(_F90K == null)
        _F90K = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(434));
      return _F90K;
    }

    public final DataObjectSection getF90L() {
      if(_F90L == null)
        _F90L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(435));
      return _F90L;
    }

    public final DataObjectSection getF91A() {
      if(_F91A == null)
        _F91A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(436));
      return _F91A;
    }

    public final DataObjectSection getF91D() {
      if(_F91D == null)
        _F91D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(437));
      return _F91D;
    }

    public final DataObjectSection getF91J() {
      if(_F91J == null)
        _F91J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(438));
      return _F91J;
    }

    public final DataObjectSection getF92A() {
      if(_F92A == null)
        _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(439));
      return _F92A;
    }

    public final DataObjectSection getF92B() {
      if(_F92B == null)
        _F92B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(440));
      return _F92B;
    }

    /**
     * Record type with a single string field at index 0 and no sections.
     */
    public static class F96J extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Party_Identification;
      private static final long serialVersionUID = 3787849375556670233L;
      public F96J() {
        reset();
      }

      /**
       * The constructor taking a parent section passes it to the superclass before resetting.
       */
      public F96J(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      public final String getParty_Identification() {
        super.ensureNotNull(0);
        return _Party_Identification;
      }

      public final void setParty_Identification(String value) {
        super.setNull(0, value == null);
        _Party_Identification = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0: return _Party_Identification;
          default: return super.getField0(index);
        }
      }

      /**
       * Writes the raw field without updating the null flag for index 0.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: _Party_Identification = (String)value; break;
          default: super.setField0(index, value);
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
          metaInfo = new DataObjectMetaInfoImpl("96J");
        }
        return metaInfo;
      }

      static {
        // Party_Identification takes index 0, matching ensureNotNull(0), setNull(0, ...) and the
        // switch cases above.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Party_Identification", DesignerTypes.STRING_TYPE, false),
        });
      }

    }

    /**
     * Numbering continues from F92B at 440.
     */
    public final DataObjectSection getF92C() {
      if(_F92C == null)
        _F92C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(441));
      return _F92C;
    }

    public final DataObjectSection getF92D() {
      if(_F92D == null)
        _F92D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(442));
      return _F92D;
    }

    public final DataObjectSection getF92E() {
      if(_F92E == null)
        _F92E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(443));
      return _F92E;
    }

    public final DataObjectSection getF92F() {
      if(_F92F == null)
        _F92F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(444));
      return _F92F;
    }

    public final DataObjectSection getF92H() {
      if(_F92H == null)
        _F92H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(445));
      return _F92H;
    }

    public final DataObjectSection getF92J() {
      if(_F92J == null)
        _F92J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(446));
      return _F92J;
    }

    public final DataObjectSection getF92K() {
      if(_F92K == null)
        _F92K = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(447));
      return _F92K;
    }

    public final DataObjectSection getF92L() {
      if(_F92L == null)
        _F92L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(448));
      return _F92L;
    }

    public final DataObjectSection getF92M() {
      if(_F92M == null)
        _F92M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(449));
      return _F92M;
    }

    /**
     * Last position in the sequence, 450. A new section getter needs a metadata position that no
     * getter above already uses.
     */
    public final DataObjectSection getF92N() {
      if(_F92N == null)
        _F92N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(450));
      return _F92N;
    }

  }

}
