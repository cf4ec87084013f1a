package com.evsano.external.mt600_2015;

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
 * Outer container class. It declares no fields itself, and its nested D holds one data class per
 * record, each with String fields addressed by position.
 */
public class MT600_2015RecordData extends AbstractDataObjectSmall {
  /**
   * Only groups the record classes below and adds no fields of its own.
   */
  public static class D extends AbstractDataObjectSmall {
    /**
     * Two String fields. Every class after this one repeats the same pattern with its own field
     * list and meta info name.
     */
    public static class F22S extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Side_Indicator;
      private String _Identification;
      /**
       * Changing this value stops previously serialized instances of this class from
       * deserializing.
       */
      private static final long serialVersionUID = -4781490649487591587L;
      
      static {
        // Field positions follow this array's order, so Side_Indicator is 0 and Identification is
        // 1. Every index in the typed accessors, getField0 and setField0 must match it. Reordering
        // or inserting an entry here means renumbering all of them.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Side_Indicator", DesignerTypes.STRING_TYPE, false), 
          new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)
        });
      }
      
      public F22S() {
        // reset runs after base construction, so a new object starts from the base class's default
        // state.
        reset();
      }
      
      @Override
      public void reset() {
        // Only the base reset runs here. The backing fields of this class are not reassigned.
        super.reset();
      }
      
      public final String getSide_Indicator() {
        // The null flag for position 0 is checked through the base class before the value is
        // returned. What happens for a null field is left to the base class.
        super.ensureNotNull(0);
        return _Side_Indicator;
      }
      
      public final void setSide_Indicator(String value) {
        // A null argument marks position 0 null and also stores null, so passing null is how the
        // field is cleared. The flag is set before the value is stored.
        super.setNull(0, value == null);
        _Side_Indicator = value;
      }
      
      public final String getIdentification() {
        super.ensureNotNull(1);
        return _Identification;
      }
      
      public final void setIdentification(String value) {
        super.setNull(1, value == null);
        _Identification = value;
      }
      
      /**
       * Maps a position to its backing field. Any position not listed falls through to the base
       * class, which declares FieldNotFoundException.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _Side_Indicator;
          case 1:
            return _Identification;
        }
        return super.getField0(index);
      }
      
      /**
       * This generic write path assigns only the backing field and leaves the null flag as it was,
       * unlike the typed setters. A value that is not a String fails the cast with
       * ClassCastException.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
          _Side_Indicator = ((String)value);
          break;
          case 1:
          _Identification = ((String)value);
          break;
          default:
          super.setField0(index, value);
          break;
        }
      }
      
      /**
       * Adds no sections of its own, so every index goes to the base class.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      /**
       * Attaches the object to its parent section, then resets it the same way the no-argument
       * constructor does.
       */
      public F22S(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      /**
       * Returns the static meta info, which all instances of this class share.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      /**
       * Marks the section position as present before the section is built from the class meta
       * info.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      /**
       * Created lazily on first call. The static block calls this during class initialization, so
       * metaInfo is already set when getMetaInfo is reached through an instance.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("22S");
        }
        return metaInfo;
      }
    }
    public static class F22T extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Identification;
      private static final long serialVersionUID = 1816586912161007588L;
      
      static {
        // A single field at position 0. The accessors and both switch statements use that index.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)});
      }
      
      public F22T() {
        reset();
      }
      
      @Override
      public void reset() {
        super.reset();
      }
      
      public final String getIdentification() {
        super.ensureNotNull(0);
        return _Identification;
      }
      
      public final void setIdentification(String value) {
        super.setNull(0, value == null);
        _Identification = value;
      }
      
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _Identification;
        }
        return super.getField0(index);
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
          _Identification = ((String)value);
          break;
          default:
          super.setField0(index, value);
          break;
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      public F22T(DataObjectSection parentSection) {
        super(parentSection);
        reset();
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
          metaInfo = new DataObjectMetaInfoImpl("22T");
        }
        return metaInfo;
      }
    }
    public static class F17E extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Indicator;
      private static final long serialVersionUID = -4406477167212110042L;
      
      static {
        // A single Indicator field at position 0. F17H and F17P repeat this layout exactly and
        // differ only in the name passed to DataObjectMetaInfoImpl.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
      }
      
      public F17E() {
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
      
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _Indicator;
        }
        return super.getField0(index);
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
          _Indicator = ((String)value);
          break;
          default:
          super.setField0(index, value);
          break;
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      public F17E(DataObjectSection parentSection) {
        super(parentSection);
        reset();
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
          metaInfo = new DataObjectMetaInfoImpl("17E");
        }
        return metaInfo;
      }
    }
    public static class F22U extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Product_Identifier;
      private static final long serialVersionUID = 5098246820617707725L;
      
      static {
        // A single field at position 0, matching the index used by the accessors and switches.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Product_Identifier", DesignerTypes.STRING_TYPE, false)});
      }
      
      public F22U() {
        reset();
      }
      
      @Override
      public void reset() {
        super.reset();
      }
      
      public final String getProduct_Identifier() {
        super.ensureNotNull(0);
        return _Product_Identifier;
      }
      
      public final void setProduct_Identifier(String value) {
        super.setNull(0, value == null);
        _Product_Identifier = value;
      }
      
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _Product_Identifier;
        }
        return super.getField0(index);
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
          _Product_Identifier = ((String)value);
          break;
          default:
          super.setField0(index, value);
          break;
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      public F22U(DataObjectSection parentSection) {
        super(parentSection);
        reset();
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
          metaInfo = new DataObjectMetaInfoImpl("22U");
        }
        return metaInfo;
      }
    }
    public static class F17H extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Indicator;
      private static final long serialVersionUID = -4406477167212110042L;
      
      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
      }
      
      public F17H() {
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
      
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _Indicator;
        }
        return super.getField0(index);
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
          _Indicator = ((String)value);
          break;
          default:
          super.setField0(index, value);
          break;
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      public F17H(DataObjectSection parentSection) {
        super(parentSection);
        reset();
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
          metaInfo = new DataObjectMetaInfoImpl("17H");
        }
        return metaInfo;
      }
    }
    public static class F17P extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Indicator;
      private static final long serialVersionUID = -4406477167212110042L;
      
      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
      }
      
      public F17P() {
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
      
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _Indicator;
        }
        return super.getField0(index);
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
          _Indicator = ((String)value);
          break;
          default:
          super.setField0(index, value);
          break;
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      public F17P(DataObjectSection parentSection) {
        super(parentSection);
        reset();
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
          metaInfo = new DataObjectMetaInfoImpl("17P");
        }
        return metaInfo;
      }
    }
    public static class F22V extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Execution_Venue;
      private static final long serialVersionUID = -7012302031759747191L;
      
      static {
        // A single field at position 0, matching the index used by the accessors and switches.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Execution_Venue", DesignerTypes.STRING_TYPE, false)});
      }
      
      public F22V() {
        reset();
      }
      
      @Override
      public void reset() {
        super.reset();
      }
      
      public final String getExecution_Venue() {
        super.ensureNotNull(0);
        return _Execution_Venue;
      }
      
      public final void setExecution_Venue(String value) {
        super.setNull(0, value == null);
        _Execution_Venue = value;
      }
      
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _Execution_Venue;
        }
        return super.getField0(index);
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
          _Execution_Venue = ((String)value);
          break;
          default:
          super.setField0(index, value);
          break;
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      public F22V(DataObjectSection parentSection) {
        super(parentSection);
        reset();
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
          metaInfo = new DataObjectMetaInfoImpl("22V");
        }
        return metaInfo;
      }
    }
    public static class F98D extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Date;
      private String _Time;
      private String _COMMA;
      private String _Decimals;
      private String _UTC_Indicator;
      private static final long serialVersionUID = 5524111737885586936L;
      
      static {
        // Five fields at positions 0 to 4 in this order. The last three are declared by name only,
        // without the STRING_TYPE and false arguments given to Date and Time. The Java fields,
        // accessors and casts still treat all five as String.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), 
          new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false), 
          new FieldMetaInfoImpl("COMMA"), 
          new FieldMetaInfoImpl("Decimals"), 
          new FieldMetaInfoImpl("UTC_Indicator")
        });
      }
      
      public F98D() {
        reset();
      }
      
      @Override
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
      
      public final String getTime() {
        super.ensureNotNull(1);
        return _Time;
      }
      
      public final void setTime(String value) {
        super.setNull(1, value == null);
        _Time = value;
      }
      
      public final String getCOMMA() {
        super.ensureNotNull(2);
        return _COMMA;
      }
      
      public final void setCOMMA(String value) {
        super.setNull(2, value == null);
        _COMMA = value;
      }
      
      public final String getDecimals() {
        super.ensureNotNull(3);
        return _Decimals;
      }
      
      public final void setDecimals(String value) {
        super.setNull(3, value == null);
        _Decimals = value;
      }
      
      public final String getUTC_Indicator() {
        super.ensureNotNull(4);
        return _UTC_Indicator;
      }
      
      public final void setUTC_Indicator(String value) {
        super.setNull(4, value == null);
        _UTC_Indicator = value;
      }
      
      /**
       * Positions 0 to 4 must stay in step with the initFields array. Anything else goes to the
       * base class.
       */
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
        }
        return super.getField0(index);
      }
      
      /**
       * Positions 0 to 4 must follow the initFields order above. Any non-String value throws
       * ClassCastException at the cast.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
          _Date = ((String)value);
          break;
          case 1:
          _Time = ((String)value);
          break;
          case 2:
          _COMMA = ((String)value);
          break;
          case 3:
          _Decimals = ((String)value);
          break;
          case 4:
          _UTC_Indicator = ((String)value);
          break;
          default:
          super.setField0(index, value);
          break;
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      public F98D(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index) {
        // The position is flagged present before the section object is created.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("98D");
        }
        return metaInfo;
      }
    }
    public static class F17W extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Flag;
      private static final long serialVersionUID = 1560276258151686217L;
      
      static {
        // A single Flag field at position 0, matching the index used by the accessors and
        // switches.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
      }
      
      public F17W() {
        reset();
      }
      
      @Override
      public void reset() {
        super.reset();
      }
      
      public final String getFlag() {
        super.ensureNotNull(0);
        return _Flag;
      }
      
      public final void setFlag(String value) {
        super.setNull(0, value == null);
        _Flag = value;
      }
      
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _Flag;
        }
        return super.getField0(index);
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
          _Flag = ((String)value);
          break;
          default:
          super.setField0(index, value);
          break;
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      public F17W(DataObjectSection parentSection) {
        super(parentSection);
        reset();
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
          metaInfo = new DataObjectMetaInfoImpl("17W");
        }
        return metaInfo;
      }
    }
  }
}
