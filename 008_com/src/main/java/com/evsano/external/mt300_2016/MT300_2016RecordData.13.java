package com.evsano.external.mt300_2016;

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

public class MT300_2016RecordData extends AbstractDataObjectSmall {
  
  public static class E extends AbstractDataObjectSmall {
    
    /**
     * Data object with a single string field, Indicator, at index 0. F17Q, F17S and F17X below
     * have the same layout and differ only in their metadata name and in the class named in
     * createSectionImpl.
     */
    public static class F17M extends AbstractDataObjectSmall {

    	protected static DataObjectMetaInfoImpl metaInfo;
      
      @Override
      public void reset()
      { super.reset(); }

      private String _Indicator;

      public final String getIndicator() {
        // Index 0 is Indicator's position in the initFields array below. The same number must be
        // used here, in setIndicator and in both switches.
        super.ensureNotNull(0);
        return _Indicator;
      }



      public final void setIndicator(String value) {
        // The null flag is updated on every call, so passing null marks index 0 as null again even
        // after an earlier non-null value.
        super.setNull(0, value == null);
        _Indicator = value;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case(0):
            return _Indicator;
          default:
        }
        // Any index not handled above goes to the base class implementation, so an index beyond
        // the declared fields is resolved there, not here.
        return super.getField0(index);
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case(0):
            // This generic path stores the value without calling setNull, unlike setIndicator, so
            // the null flag for index 0 keeps whatever state it had before.
            _Indicator = (String) value;
            break;
          default:
            // Indices not declared in this class are passed to the base class to store.
            super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException
      { return super.createSectionElement(sectionId, section); }

      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex)
      { 
        // The field is marked not null before the section is built, so the flag stays set even if
        // building the section throws.
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this,
          MT300_2016RecordData.E.F17M.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        // The first call comes from the static block below. A call from outside triggers class
        // initialization first, so it always finds metaInfo already built.
        if (metaInfo == null) {

          metaInfo = new DataObjectMetaInfoImpl("17M");
        }
        return metaInfo;
      }

      static {
        // The static initializer runs once, before any instance can be constructed, so getMetaInfo
        // can return metaInfo directly without the null check.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
        });
      }

      /**
       * F17Q, F17S and F17X declare this same value. Each value belongs to its own class, and
       * changing it stops instances serialized under the old value from deserializing.
       */
      private static final long serialVersionUID = -4406477167212110042L;

    
      /**
       * Both constructors call reset, so a new instance starts from the base class's reset state.
       * The parent constructor hands the owning section to the superclass before resetting.
       */
      public F17M()
      { reset(); }
  
      public F17M(DataObjectSection parent)
      {
        super(parent);
        reset();
      }
    }
    
    
    public static class F17Q extends AbstractDataObjectSmall {

    	protected static DataObjectMetaInfoImpl metaInfo;
      
      @Override
      public void reset()
      { super.reset(); }

      private String _Indicator;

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
        switch (index) {
          case(0):
            return _Indicator;
          default:
        }
        return super.getField0(index);
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case(0):
            _Indicator = (String) value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException
      { return super.createSectionElement(sectionId, section); }

      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex)
      { 
        super.setNotNull(fieldIndex);
        // Section metadata is looked up on F17Q's own metadata. Copying this method into another
        // class requires changing the class named here.
        return new DataObjectSectionImpl(this,
          MT300_2016RecordData.E.F17Q.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null) {

          // The name 17Q is the only thing that tells this metadata apart from that of the
          // otherwise identical F17M, F17S and F17X.
          metaInfo = new DataObjectMetaInfoImpl("17Q");
        }
        return metaInfo;
      }

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
        });
      }

      private static final long serialVersionUID = -4406477167212110042L;

    public F17Q()
      { reset(); }
  
      public F17Q(DataObjectSection parent)
      {
        super(parent);
        reset();
      }
    }
    
    
    public static class F17S extends AbstractDataObjectSmall {

    	protected static DataObjectMetaInfoImpl metaInfo;
      
      @Override
      public void reset()
      { super.reset(); }

      private String _Indicator;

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
        switch (index) {
          case(0):
            return _Indicator;
          default:
        }
        return super.getField0(index);
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case(0):
            _Indicator = (String) value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException
      { return super.createSectionElement(sectionId, section); }

      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex)
      { 
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this,
          MT300_2016RecordData.E.F17S.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null) {

          metaInfo = new DataObjectMetaInfoImpl("17S");
        }
        return metaInfo;
      }

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
        });
      }

      private static final long serialVersionUID = -4406477167212110042L;

    
      public F17S()
      { reset(); }
  
      public F17S(DataObjectSection parent)
      {
        super(parent);
        reset();
      }
    }
    
    
    public static class F17X extends AbstractDataObjectSmall {

    	protected static DataObjectMetaInfoImpl metaInfo;
      
      @Override
      public void reset()
      { super.reset(); }

      private String _Indicator;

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
        switch (index) {
          case(0):
            return _Indicator;
          default:
        }
        return super.getField0(index);
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case(0):
            _Indicator = (String) value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException
      { return super.createSectionElement(sectionId, section); }

      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex)
      { 
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this,
          MT300_2016RecordData.E.F17X.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null) {

          metaInfo = new DataObjectMetaInfoImpl("17X");
        }
        return metaInfo;
      }

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
        });
      }

      private static final long serialVersionUID = -4406477167212110042L;

    
      public F17X()
      { reset(); }
  
      public F17X(DataObjectSection parent)
      {
        super(parent);
        reset();
      }
    }
    
    
    /**
     * Data object with five string fields. F98H below holds the same fields without Date, which
     * shifts its indices.
     */
    public static class F98G extends AbstractDataObjectSmall {

    	protected static DataObjectMetaInfoImpl metaInfo;
      
      @Override
      public void reset()
      { super.reset(); }

      /**
       * All values are kept as raw strings, and this class never parses or range-checks the date,
       * time or decimal parts.
       */
      private String _Date;
      private String _Time;
      private String _COMMA;
      private String _Decimals;
      private String _UTC_Indicator;

      public final String getDate() {
        super.ensureNotNull(0);
        return _Date;
      }
      public final String getTime() {
        super.ensureNotNull(1);
        return _Time;
      }
      public final String getCOMMA() {
        super.ensureNotNull(2);
        return _COMMA;
      }
      public final String getDecimals() {
        super.ensureNotNull(3);
        return _Decimals;
      }
      public final String getUTC_Indicator() {
        super.ensureNotNull(4);
        return _UTC_Indicator;
      }



      public final void setDate(String value) {
        super.setNull(0, value == null);
        _Date = value;
      }
      public final void setTime(String value) {
        super.setNull(1, value == null);
        _Time = value;
      }
      public final void setCOMMA(String value) {
        super.setNull(2, value == null);
        _COMMA = value;
      }
      public final void setDecimals(String value) {
        super.setNull(3, value == null);
        _Decimals = value;
      }
      public final void setUTC_Indicator(String value) {
        super.setNull(4, value == null);
        _UTC_Indicator = value;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case(0):
            return _Date;
          case(1):
            return _Time;
          case(2):
            return _COMMA;
          case(3):
            return _Decimals;
          case(4):
            return _UTC_Indicator;
          default:
        }
        return super.getField0(index);
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case(0):
            _Date = (String) value;
            break;
          case(1):
            _Time = (String) value;
            break;
          case(2):
            _COMMA = (String) value;
            break;
          case(3):
            _Decimals = (String) value;
            break;
          case(4):
            _UTC_Indicator = (String) value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException
      { return super.createSectionElement(sectionId, section); }

      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex)
      { 
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this,
          MT300_2016RecordData.E.F98G.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null) {

          metaInfo = new DataObjectMetaInfoImpl("98G");
        }
        return metaInfo;
      }

      static {
        // The order of this array fixes each field's index: Date is 0, Time 1, COMMA 2, Decimals 3
        // and UTC_Indicator 4. The getters, setters and both switches use the same numbers, so
        // inserting or reordering an entry means renumbering all of them together.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("COMMA"),
          new FieldMetaInfoImpl("Decimals"),
          new FieldMetaInfoImpl("UTC_Indicator")
        }
      );
      }

      private static final long serialVersionUID = 5524111737885586936L;

      
      public F98G()
      { reset(); }
  
      public F98G(DataObjectSection parent)
      {
        super(parent);
        reset();
      }
    }
    
    
    public static class F98H extends AbstractDataObjectSmall {

    	protected static DataObjectMetaInfoImpl metaInfo;
      
      @Override
      public void reset()
      { super.reset(); }

      private String _Time;
      private String _COMMA;
      private String _Decimals;
      private String _UTC_Indicator;

      public final String getTime() {
        super.ensureNotNull(0);
        return _Time;
      }
      public final String getCOMMA() {
        super.ensureNotNull(1);
        return _COMMA;
      }
      public final String getDecimals() {
        super.ensureNotNull(2);
        return _Decimals;
      }
      public final String getUTC_Indicator() {
        super.ensureNotNull(3);
        return _UTC_Indicator;
      }



      public final void setTime(String value) {
        super.setNull(0, value == null);
        _Time = value;
      }
      public final void setCOMMA(String value) {
        super.setNull(1, value == null);
        _COMMA = value;
      }
      public final void setDecimals(String value) {
        super.setNull(2, value == null);
        _Decimals = value;
      }
      public final void setUTC_Indicator(String value) {
        super.setNull(3, value == null);
        _UTC_Indicator = value;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case(0):
            return _Time;
          case(1):
            return _COMMA;
          case(2):
            return _Decimals;
          case(3):
            return _UTC_Indicator;
          default:
        }
        return super.getField0(index);
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case(0):
            _Time = (String) value;
            break;
          case(1):
            _COMMA = (String) value;
            break;
          case(2):
            _Decimals = (String) value;
            break;
          case(3):
            _UTC_Indicator = (String) value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException
      { return super.createSectionElement(sectionId, section); }

      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex)
      { 
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this,
          MT300_2016RecordData.E.F98H.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null) {

          metaInfo = new DataObjectMetaInfoImpl("98H");
        }
        return metaInfo;
      }

      static {
        // This class has no Date field, so every index here is one lower than in F98G. For
        // example, Time is 0 here but 1 there, and UTC_Indicator is 3 here but 4 there, so code
        // copied between the two classes must not keep its numbers.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("COMMA"),
          new FieldMetaInfoImpl("Decimals"),
          new FieldMetaInfoImpl("UTC_Indicator")
        }
      );
      }

      private static final long serialVersionUID = 4516978208454852158L;

          
      public F98H()
      { reset(); }
  
      public F98H(DataObjectSection parent)
      {
        super(parent);
        reset();
      }
    }
    
    
    /**
     * Data object holding one free-text string, Narrative, at index 0.
     */
    public static class F77A extends AbstractDataObjectSmall {

    	protected static DataObjectMetaInfoImpl metaInfo;
      
      @Override
      public void reset()
      { super.reset(); }

      private String _Narrative;

      public final String getNarrative() {
        super.ensureNotNull(0);
        return _Narrative;
      }



      public final void setNarrative(String value) {
        super.setNull(0, value == null);
        _Narrative = value;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case(0):
            return _Narrative;
          default:
        }
        return super.getField0(index);
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case(0):
            _Narrative = (String) value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException
      { return super.createSectionElement(sectionId, section); }

      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex)
      { 
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this,
          MT300_2016RecordData.E.F77A.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null) {

          metaInfo = new DataObjectMetaInfoImpl("77A");
        }
        return metaInfo;
      }

      static {
        // Narrative is the only entry, so its index 0 matches getNarrative, setNarrative and both
        // switches.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
        }
      );
      }

      private static final long serialVersionUID = 6360202194488121390L;

    
      public F77A()
      { reset(); }
  
      public F77A(DataObjectSection parent)
      {
        super(parent);
        reset();
      }
    }
    
  }
  
  

}
