package com.evsano.external.mt304_2016;

public class MT304_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
  protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

  /**
   * Groups ten sections. Each section's index is its position in the initFields array below. The
   * same index is used in reset, the getters, getField0, setField0 and createSectionElement, so
   * adding or reordering a section means changing all six places together.
   */
  public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    static {
      // Calling a nested class's getMetaInfoForClass first initializes that class, so its own
      // fields are registered before its metadata is attached here. Every section except C1 passes
      // the extra arguments 0, 1; C1 uses the shorter constructor.
      getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F21A.getMetaInfoForClass(), "21A", 0, 1),
              new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F21G.getMetaInfoForClass(), "21G", 0, 1),
              new com.ixnodor.transform.runtime.SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1"),
              new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22U.getMetaInfoForClass(), "22U", 0, 1),
              new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22V.getMetaInfoForClass(), "22V", 0, 1),
              new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F98D.getMetaInfoForClass(), "98D", 0, 1),
              new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F98G.getMetaInfoForClass(), "98G", 0, 1),
              new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F98H.getMetaInfoForClass(), "98H", 0, 1),
              new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1),
              new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)});
    }

    /** Constructor
     */
    public C() {
      // No parent section, so this is a root element. reset builds all ten sections at once.
      reset();
    }

    /** Special constructor to create nested objects.
     *
     * @param parentSection The parent section this element belongs to,
     * or <code>null</code> if this object is the root element.
     */
    public C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    /** Resets the state of this object and replaces each section with a new, empty one.
     */
    public void reset() {
      // The superclass reset runs before the sections are rebuilt, so any change it makes to the
      // null state comes before the setNotNull calls in createSectionImpl.
      super.reset();
      // Each section is replaced by a new, empty one and marked non-null. Sections fetched before
      // reset are no longer the ones held in these fields.
      _F21A = createSectionImpl(0);
      _F21G = createSectionImpl(1);
      _C1 = createSectionImpl(2);
      _F22U = createSectionImpl(3);
      _F22V = createSectionImpl(4);
      _F98D = createSectionImpl(5);
      _F98G = createSectionImpl(6);
      _F98H = createSectionImpl(7);
      _F29A = createSectionImpl(8);
      _F72 = createSectionImpl(9);
    }

    // Sections

    private com.ixnodor.transform.runtime.DataObjectSection _F21A;
    public final com.ixnodor.transform.runtime.DataObjectSection getF21A() {
      // After construction this field is null only if setField0 stored null. This path builds the
      // section without calling setNotNull, unlike createSectionImpl.
      if (_F21A == null) {
        _F21A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
            this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F21A;
    }
    
    private com.ixnodor.transform.runtime.DataObjectSection _F21G;
    public final com.ixnodor.transform.runtime.DataObjectSection getF21G() {
      if (_F21G == null) {
        _F21G = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
            this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F21G;
    }
    
    private com.ixnodor.transform.runtime.DataObjectSection _C1;
    public final com.ixnodor.transform.runtime.DataObjectSection getC1() {
      if (_C1 == null) {
        _C1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
            this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _C1;
    }
    
    private com.ixnodor.transform.runtime.DataObjectSection _F22U;
    public final com.ixnodor.transform.runtime.DataObjectSection getF22U() {
      if (_F22U == null) {
        _F22U = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
            this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F22U;
    }
    
    private com.ixnodor.transform.runtime.DataObjectSection _F22V;
    public final com.ixnodor.transform.runtime.DataObjectSection getF22V() {
      if (_F22V == null) {
        _F22V = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
            this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _F22V;
    }
    
    private com.ixnodor.transform.runtime.DataObjectSection _F98D;
    public final com.ixnodor.transform.runtime.DataObjectSection getF98D() {
      if (_F98D == null) {
        _F98D = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
            this, getMetaInfoForClass().getSectionMetaInfo(5));
      }
      return _F98D;
    }
    
    private com.ixnodor.transform.runtime.DataObjectSection _F98G;
    public final com.ixnodor.transform.runtime.DataObjectSection getF98G() {
      if (_F98G == null) {
        _F98G = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
            this, getMetaInfoForClass().getSectionMetaInfo(6));
      }
      return _F98G;
    }
    
    private com.ixnodor.transform.runtime.DataObjectSection _F98H;
    public final com.ixnodor.transform.runtime.DataObjectSection getF98H() {
      if (_F98H == null) {
        _F98H = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
            this, getMetaInfoForClass().getSectionMetaInfo(7));
      }
      return _F98H;
    }
    
    private com.ixnodor.transform.runtime.DataObjectSection _F29A;
    public final com.ixnodor.transform.runtime.DataObjectSection getF29A() {
      if (_F29A == null) {
        _F29A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
            this, getMetaInfoForClass().getSectionMetaInfo(8));
      }
      return _F29A;
    }
    
    private com.ixnodor.transform.runtime.DataObjectSection _F72;
    public final com.ixnodor.transform.runtime.DataObjectSection getF72() {
      if (_F72 == null) {
        _F72 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
            this, getMetaInfoForClass().getSectionMetaInfo(9));
      }
      return _F72;
    }
    
    /** Returns the value of the field.
     *
     * @param id The field id.
     * @return The value of the field.
     * @throws FieldNotFoundException Field by this id not found.
     */
    protected Object getField0(int id) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      // Goes through the getters, so ids 0 to 9 never return null. Any other id is passed to the
      // superclass, which declares FieldNotFoundException.
      switch (id) {
        case 0:
          return this.getF21A();
        case 1:
          return this.getF21G();
        case 2:
          return this.getC1();
        case 3:
          return this.getF22U();
        case 4:
          return this.getF22V();
        case 5:
          return this.getF98D();
        case 6:
          return this.getF98G();
        case 7:
          return this.getF98H();
        case 8:
          return this.getF29A();
        case 9:
          return this.getF72();
        default:
          return super.getField0(id);
      }
    }
    
    /** Sets the value of the field.
     *
     * @param id The field id.
     * @param value The new value.
     * @throws FieldNotFoundException Field by this id not found.
     */
    protected void setField0(int id, Object value)
        throws com.ixnodor.transform.runtime.FieldNotFoundException {
      // The cast throws ClassCastException for a value that is not a DataObjectSection. A null is
      // stored as is, and the matching getter later replaces it. No null-state flag is updated
      // here.
      switch (id) {
        case 0:
          this._F21A = (com.ixnodor.transform.runtime.DataObjectSection)value;
          break;
        case 1:
          this._F21G = (com.ixnodor.transform.runtime.DataObjectSection)value;
          break;
        case 2:
          this._C1 = (com.ixnodor.transform.runtime.DataObjectSection)value;
          break;
        case 3:
          this._F22U = (com.ixnodor.transform.runtime.DataObjectSection)value;
          break;
        case 4:
          this._F22V = (com.ixnodor.transform.runtime.DataObjectSection)value;
          break;
        case 5:
          this._F98D = (com.ixnodor.transform.runtime.DataObjectSection)value;
          break;
        case 6:
          this._F98G = (com.ixnodor.transform.runtime.DataObjectSection)value;
          break;
        case 7:
          this._F98H = (com.ixnodor.transform.runtime.DataObjectSection)value;
          break;
        case 8:
          this._F29A = (com.ixnodor.transform.runtime.DataObjectSection)value;
          break;
        case 9:
          this._F72 = (com.ixnodor.transform.runtime.DataObjectSection)value;
          break;
        default:
          super.setField0(id, value);
          break;
      }
    }
    
    /** Creates an element of the section and returns it.
     *
     * @param id The id of the section.
     * @param parentSection The parent section of the newly created element.
     * @throws com.ixnodor.transform.runtime.FieldNotFoundException Section by this id not found.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(
        int id, com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException {
      // Ids map to element types in the same order as the metadata array; for example, 2 creates a
      // C1.
      switch (id) {
        case 0:
          return new F21A(parentSection);
        case 1:
          return new F21G(parentSection);
        case 2:
          return new C1(parentSection);
        case 3:
          return new F22U(parentSection);
        case 4:
          return new F22V(parentSection);
        case 5:
          return new F98D(parentSection);
        case 6:
          return new F98G(parentSection);
        case 7:
          return new F98H(parentSection);
        case 8:
          return new F29A(parentSection);
        case 9:
          return new F72(parentSection);
        default:
          return super.createSectionElement(id, parentSection);
      }
    }
    
    /**
     * Returns the static metadata, which all instances share.
     */
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    /**
     * Marks the section as present before creating it. reset relies on this for all ten indices.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
        int sectionNumber) {
      super.setNotNull(sectionNumber);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
          this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
    }
    
    /**
     * The first call comes from the static initializer while the class is being initialized, so
     * metaInfo is already set when any other caller reaches this.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("C");
      }
      return metaInfo;
    }
    
    /**
     * Holds a single string field at index 0.
     */
    public static class F21A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      /**
       * A fixed id keeps serialized instances readable when this class changes.
       */
      private static final long serialVersionUID = -9125001657351900557L;

      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      static {
        getMetaInfoForClass().initFields(
            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                    "Reference_to_the_Associated_Trade", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
      }

      /** Constructor
       */
      public F21A() {
        reset();
      }

      /** Special constructor to create nested objects.
       *
       * @param parentSection The parent section this element belongs to,
       * or <code>null</code> if this object is the root element.
       */
      public F21A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /** Resets the state of this object.
       */
      public void reset() {
        super.reset();
      }

      // Fields

      private String _Reference_to_the_Associated_Trade;
      /**
       * Checks the null state of field 0, which the setter records, before returning.
       */
      public final String getReference_to_the_Associated_Trade() { super.ensureNotNull(0); return _Reference_to_the_Associated_Trade; }
      /**
       * The null flag is recorded before the value is stored; passing null marks the field null.
       */
      public final void setReference_to_the_Associated_Trade(String value) { super.setNull(0, value == null); this._Reference_to_the_Associated_Trade = value; }
      
      /** Returns the value of the field.
       *
       * @param id The field id.
       * @return The value of the field.
       * @throws FieldNotFoundException Field by this id not found.
       */
      protected Object getField0(int id) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (id) {
          case 0:
            // Returns the raw field without ensureNotNull, so a null value comes back here as
            // null.
            return this._Reference_to_the_Associated_Trade;
          default:
            return super.getField0(id);
        }
      }
      
      /** Sets the value of the field.
       *
       * @param id The field id.
       * @param value The new value.
       * @throws FieldNotFoundException Field by this id not found.
       */
      protected void setField0(int id, Object value)
          throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (id) {
          case 0:
            // Stores the value without updating the null flag, unlike the setter.
            this._Reference_to_the_Associated_Trade = (String)value;
            break;
          default:
            super.setField0(id, value);
            break;
        }
      }
      
      /** Creates an element of the section and returns it.
       *
       * @param id The id of the section.
       * @param parentSection The parent section of the newly created element.
       * @throws com.ixnodor.transform.runtime.FieldNotFoundException Section by this id not found.
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(
          int id, com.ixnodor.transform.runtime.DataObjectSection parentSection)
          throws com.ixnodor.transform.runtime.FieldNotFoundException {
        // This type has no sections, so every id goes to the superclass.
        return super.createSectionElement(id, parentSection);
      }
      
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
          int sectionNumber) {
        super.setNotNull(sectionNumber);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
            this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
      }
      
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("21A");
        }
        return metaInfo;
      }
    }
    
    public static class F21G extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      private static final long serialVersionUID = 8853481220904750440L;

      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      static {
        // The metadata name keeps the apostrophe, which a Java identifier cannot hold, so the
        // member uses _s_ instead. Lookups by name must use the metadata spelling.
        getMetaInfoForClass().initFields(
            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                    "Executing_Broker's_Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
      }

      /** Constructor
       */
      public F21G() {
        reset();
      }

      /** Special constructor to create nested objects.
       *
       * @param parentSection The parent section this element belongs to,
       * or <code>null</code> if this object is the root element.
       */
      public F21G(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /** Resets the state of this object.
       */
      public void reset() {
        super.reset();
      }

      // Fields

      private String _Executing_Broker_s_Reference;
      /**
       * Checks the null state of field 0, which the setter records, before returning.
       */
      public final String getExecuting_Broker_s_Reference() { super.ensureNotNull(0); return _Executing_Broker_s_Reference; }
      /**
       * The null flag is recorded before the value is stored; passing null marks the field null.
       */
      public final void setExecuting_Broker_s_Reference(String value) { super.setNull(0, value == null); this._Executing_Broker_s_Reference = value; }
      
      /** Returns the value of the field.
       *
       * @param id The field id.
       * @return The value of the field.
       * @throws FieldNotFoundException Field by this id not found.
       */
      protected Object getField0(int id) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (id) {
          case 0:
            // Returns the raw field without ensureNotNull, so a null value comes back here as
            // null.
            return this._Executing_Broker_s_Reference;
          default:
            return super.getField0(id);
        }
      }
      
      /** Sets the value of the field.
       *
       * @param id The field id.
       * @param value The new value.
       * @throws FieldNotFoundException Field by this id not found.
       */
      protected void setField0(int id, Object value)
          throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (id) {
          case 0:
            // Stores the value without updating the null flag, unlike the setter.
            this._Executing_Broker_s_Reference = (String)value;
            break;
          default:
            super.setField0(id, value);
            break;
        }
      }
      
      /** Creates an element of the section and returns it.
       *
       * @param id The id of the section.
       * @param parentSection The parent section of the newly created element.
       * @throws com.ixnodor.transform.runtime.FieldNotFoundException Section by this id not found.
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(
          int id, com.ixnodor.transform.runtime.DataObjectSection parentSection)
          throws com.ixnodor.transform.runtime.FieldNotFoundException {
        return super.createSectionElement(id, parentSection);
      }
      
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
          int sectionNumber) {
        super.setNotNull(sectionNumber);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
            this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
      }
      
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("21G");
        }
        return metaInfo;
      }
    }
    
  }
  
}
