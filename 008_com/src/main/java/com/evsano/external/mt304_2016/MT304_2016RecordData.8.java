package com.evsano.external.mt304_2016;

/**
 * The outer class declares no fields or methods of its own and serves only to nest C.
 */
public class MT304_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
  /**
   * C declares no fields of its own and only groups the nested field classes below.
   */
  public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    public static class F98D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      /**
       * This is declared above the static block with no initializer, so the instance the block
       * creates and fills survives. An initializer placed below the block would discard the
       * registered field list.
       */
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        // The order of these entries fixes the field indices 0 to 4 that every getter, setter,
        // getField0 and setField0 below hard-codes. Reordering, inserting or removing an entry
        // means renumbering all of them together.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("COMMA"),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Decimals"),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UTC_Indicator"),
        });
      }

      /**
       * This holds the same value as F98G, whose field layout is identical. The class name still
       * keeps their serialized forms apart. The field list and this value go together.
       */
      private static final long serialVersionUID = 5524111737885586936L;
      private String _Date;
      private String _Time;
      private String _COMMA;
      private String _Decimals;
      private String _UTC_Indicator;

      public F98D() {
        super();
        // reset only delegates to the base class here, so a new instance starts in whatever state
        // the base class treats as cleared.
        this.reset();
      }

      public F98D(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      /**
       * Returns the value of the Date field.
       */
      public final String getDate() {
        // This checks the null flag at index 0, the same index setDate records, before returning
        // the value.
        super.ensureNotNull(0);
        return _Date;
      }

      /**
       * Sets the value of the Date field.
       */
      public final void setDate(String value) {
        // The flag is updated before the field is written, so passing null both stores null and
        // marks index 0 as null for the check in getDate.
        super.setNull(0, value == null);
        _Date = value;
      }

      /**
       * Returns the value of the Time field.
       */
      public final String getTime() {
        super.ensureNotNull(1);
        return _Time;
      }

      /**
       * Sets the value of the Time field.
       */
      public final void setTime(String value) {
        super.setNull(1, value == null);
        _Time = value;
      }

      /**
       * Returns the value of the COMMA field.
       */
      public final String getCOMMA() {
        super.ensureNotNull(2);
        return _COMMA;
      }

      /**
       * Sets the value of the COMMA field.
       */
      public final void setCOMMA(String value) {
        super.setNull(2, value == null);
        _COMMA = value;
      }

      /**
       * Returns the value of the Decimals field.
       */
      public final String getDecimals() {
        super.ensureNotNull(3);
        return _Decimals;
      }

      /**
       * Sets the value of the Decimals field.
       */
      public final void setDecimals(String value) {
        super.setNull(3, value == null);
        _Decimals = value;
      }

      /**
       * Returns the value of the UTC_Indicator field.
       */
      public final String getUTC_Indicator() {
        super.ensureNotNull(4);
        return _UTC_Indicator;
      }

      /**
       * Sets the value of the UTC_Indicator field.
       */
      public final void setUTC_Indicator(String value) {
        super.setNull(4, value == null);
        _UTC_Indicator = value;
      }

      /**
       * Cases follow the order registered in the static block, and any other index goes to the
       * base class.
       */
      @Override
      protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
        }
        return super.getField0(index);
      }

      @Override
      protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
          case 0:
            // The cast is unchecked, so a non-String value throws ClassCastException. Unlike
            // setDate, this path writes only the field and leaves the null flag at index 0 as it
            // was.
            _Date = (String)value;
            break;
          case 1:
            _Time = (String)value;
            break;
          case 2:
            _COMMA = (String)value;
            break;
          case 3:
            _Decimals = (String)value;
            break;
          case 4:
            _UTC_Indicator = (String)value;
            break;
          // Indices outside 0 to 4 are left to the base class.
          default:
            super.setField0(index, value);
        }
      }

      /**
       * Create a section element at the specified index. 
       * Must return an instance of com.ixnodor.transform.runtime.DataObject.
       */
      @Override
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      /**
       * Returns the meta information about this object.
       */
      @Override
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        // This returns the static instance rather than a per-object copy, so all F98D objects
        // share one meta info.
        return metaInfo;
      }

      /**
       * Create a section of the specified index. 
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        // The index is flagged non-null before the section is built, so it counts as present even
        // while the new section is still empty.
        super.setNotNull(index);
        // Section metadata comes from the class-wide meta info, which is shared by every instance.
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The static block calls this during class initialization, so the null branch runs only
        // then. The JVM's class-init lock keeps other threads from reaching this check earlier,
        // and later calls always return the same instance.
        if (metaInfo == null) {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98D");
        }
        return metaInfo;
      }
    }

    /**
     * This has the same fields and index order as F98D; only the name given to its meta info
     * differs.
     */
    public static class F98G extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        // These are the same five entries in the same order as F98D, so indices 0 to 4 match that
        // class.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("COMMA"),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Decimals"),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UTC_Indicator"),
        });
      }

      private static final long serialVersionUID = 5524111737885586936L;
      private String _Date;
      private String _Time;
      private String _COMMA;
      private String _Decimals;
      private String _UTC_Indicator;

      public F98G() {
        super();
        this.reset();
      }

      public F98G(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      /**
       * Returns the value of the Date field.
       */
      public final String getDate() {
        super.ensureNotNull(0);
        return _Date;
      }

      /**
       * Sets the value of the Date field.
       */
      public final void setDate(String value) {
        super.setNull(0, value == null);
        _Date = value;
      }

      /**
       * Returns the value of the Time field.
       */
      public final String getTime() {
        super.ensureNotNull(1);
        return _Time;
      }

      /**
       * Sets the value of the Time field.
       */
      public final void setTime(String value) {
        super.setNull(1, value == null);
        _Time = value;
      }

      /**
       * Returns the value of the COMMA field.
       */
      public final String getCOMMA() {
        super.ensureNotNull(2);
        return _COMMA;
      }

      /**
       * Sets the value of the COMMA field.
       */
      public final void setCOMMA(String value) {
        super.setNull(2, value == null);
        _COMMA = value;
      }

      /**
       * Returns the value of the Decimals field.
       */
      public final String getDecimals() {
        super.ensureNotNull(3);
        return _Decimals;
      }

      /**
       * Sets the value of the Decimals field.
       */
      public final void setDecimals(String value) {
        super.setNull(3, value == null);
        _Decimals = value;
      }

      /**
       * Returns the value of the UTC_Indicator field.
       */
      public final String getUTC_Indicator() {
        super.ensureNotNull(4);
        return _UTC_Indicator;
      }

      /**
       * Sets the value of the UTC_Indicator field.
       */
      public final void setUTC_Indicator(String value) {
        super.setNull(4, value == null);
        _UTC_Indicator = value;
      }

      @Override
      protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
        }
        return super.getField0(index);
      }

      @Override
      protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
          case 0:
            _Date = (String)value;
            break;
          case 1:
            _Time = (String)value;
            break;
          case 2:
            _COMMA = (String)value;
            break;
          case 3:
            _Decimals = (String)value;
            break;
          case 4:
            _UTC_Indicator = (String)value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      /**
       * Create a section element at the specified index. 
       * Must return an instance of com.ixnodor.transform.runtime.DataObject.
       */
      @Override
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      /**
       * Returns the meta information about this object.
       */
      @Override
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Create a section of the specified index. 
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // This name is the only thing that sets the meta info of F98G apart from that of F98D.
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98G");
        }
        return metaInfo;
      }
    }

    /**
     * This class has no Date field, so Time sits at index 0 and every later field is one lower
     * than in F98D and F98G. Index numbers cannot be carried over between these classes.
     */
    public static class F98H extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        // These four entries give indices 0 to 3, and every hard-coded index below follows this
        // order.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("COMMA"),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Decimals"),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UTC_Indicator"),
        });
      }

      private static final long serialVersionUID = 4516978208454852158L;
      private String _Time;
      private String _COMMA;
      private String _Decimals;
      private String _UTC_Indicator;

      public F98H() {
        super();
        this.reset();
      }

      public F98H(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      /**
       * Returns the value of the Time field.
       */
      public final String getTime() {
        // Index 0 here is Time, not Date as it is in F98D and F98G.
        super.ensureNotNull(0);
        return _Time;
      }

      /**
       * Sets the value of the Time field.
       */
      public final void setTime(String value) {
        // Passing null marks index 0 as null before the field is written, the same rule as in the
        // other setters.
        super.setNull(0, value == null);
        _Time = value;
      }

      /**
       * Returns the value of the COMMA field.
       */
      public final String getCOMMA() {
        super.ensureNotNull(1);
        return _COMMA;
      }

      /**
       * Sets the value of the COMMA field.
       */
      public final void setCOMMA(String value) {
        super.setNull(1, value == null);
        _COMMA = value;
      }

      /**
       * Returns the value of the Decimals field.
       */
      public final String getDecimals() {
        super.ensureNotNull(2);
        return _Decimals;
      }

      /**
       * Sets the value of the Decimals field.
       */
      public final void setDecimals(String value) {
        super.setNull(2, value == null);
        _Decimals = value;
      }

      /**
       * Returns the value of the UTC_Indicator field.
       */
      public final String getUTC_Indicator() {
        super.ensureNotNull(3);
        return _UTC_Indicator;
      }

      /**
       * Sets the value of the UTC_Indicator field.
       */
      public final void setUTC_Indicator(String value) {
        super.setNull(3, value == null);
        _UTC_Indicator = value;
      }

      @Override
      protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
          case 0:
            return _Time;
          case 1:
            return _COMMA;
          case 2:
            return _Decimals;
          case 3:
            return _UTC_Indicator;
        }
        return super.getField0(index);
      }

      @Override
      protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
          case 0:
            // The cast is unchecked, and this path leaves the null flag untouched, unlike setTime.
            _Time = (String)value;
            break;
          case 1:
            _COMMA = (String)value;
            break;
          case 2:
            _Decimals = (String)value;
            break;
          case 3:
            _UTC_Indicator = (String)value;
            break;
          // Any index from 4 upward is handed to the base class, because this class registers only
          // four fields.
          default:
            super.setField0(index, value);
        }
      }

      /**
       * Create a section element at the specified index. 
       * Must return an instance of com.ixnodor.transform.runtime.DataObject.
       */
      @Override
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      /**
       * Returns the meta information about this object.
       */
      @Override
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Create a section of the specified index. 
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98H");
        }
        return metaInfo;
      }
    }

    /**
     * This holds a single Narrative field at index 0. Every index other than 0 goes to the base
     * class.
     */
    public static class F29A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
        });
      }

      /**
       * This holds the same value as F72, whose single-field layout is identical.
       */
      private static final long serialVersionUID = 6360202194488121390L;
      private String _Narrative;

      public F29A() {
        super();
        this.reset();
      }

      public F29A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      /**
       * Returns the value of the Narrative field.
       */
      public final String getNarrative() {
        super.ensureNotNull(0);
        return _Narrative;
      }

      /**
       * Sets the value of the Narrative field.
       */
      public final void setNarrative(String value) {
        // Passing null marks index 0 as null, and getNarrative checks that flag.
        super.setNull(0, value == null);
        _Narrative = value;
      }

      @Override
      protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
          case 0:
            return _Narrative;
        }
        return super.getField0(index);
      }

      @Override
      protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
          case 0:
            // The cast is unchecked, and the null flag at index 0 is left as it was.
            _Narrative = (String)value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      /**
       * Create a section element at the specified index. 
       * Must return an instance of com.ixnodor.transform.runtime.DataObject.
       */
      @Override
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      /**
       * Returns the meta information about this object.
       */
      @Override
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Create a section of the specified index. 
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("29A");
        }
        return metaInfo;
      }
    }

    /**
     * This has the same single-field layout as F29A; only the name given to its meta info differs.
     */
    public static class F72 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
        });
      }

      /**
       * This holds the same value as F29A; the class name keeps their serialized forms distinct.
       */
      private static final long serialVersionUID = 6360202194488121390L;
      private String _Narrative;

      public F72() {
        super();
        this.reset();
      }

      public F72(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      /**
       * Returns the value of the Narrative field.
       */
      public final String getNarrative() {
        super.ensureNotNull(0);
        return _Narrative;
      }

      /**
       * Sets the value of the Narrative field.
       */
      public final void setNarrative(String value) {
        super.setNull(0, value == null);
        _Narrative = value;
      }

      @Override
      protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
          case 0:
            return _Narrative;
        }
        return super.getField0(index);
      }

      @Override
      protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
          case 0:
            // The cast is unchecked, and unlike setNarrative this leaves the null flag untouched.
            _Narrative = (String)value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      /**
       * Create a section element at the specified index. 
       * Must return an instance of com.ixnodor.transform.runtime.DataObject.
       */
      @Override
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      /**
       * Returns the meta information about this object.
       */
      @Override
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Create a section of the specified index. 
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // This name is the only thing that sets the meta info of F72 apart from that of F29A.
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("72");
        }
        return metaInfo;
      }
    }

  }

}
