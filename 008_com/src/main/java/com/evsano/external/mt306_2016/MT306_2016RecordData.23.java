package com.evsano.external.mt306_2016;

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
 * Holds no fields of its own; it only encloses the nested record classes.
 */
public class MT306_2016RecordData extends AbstractDataObjectSmall
{
  /**
   * Declares no fields of its own and only groups the per-field classes below. Each nested class
   * keeps its own static metaInfo and does not share it with the others.
   */
  public static class M extends AbstractDataObjectSmall
  {
    /**
     * Carries one String field named "Indicator" at index 0. F17Z, F17L, F17M, F17Q, F17S and F17X
     * follow the same layout.
     */
    public static class F17Y extends AbstractDataObjectSmall
    {
      public F17Y()
      {
        reset();
      }

      public F17Y(DataObjectSection parentSection)
      {
        // Java requires the parent-section constructor to run first, so reset() always happens
        // after the section link is set.
        super(parentSection);
        reset();
      }

      @Override
      public void reset()
      {
        super.reset();
      }

      public final String getIndicator()
      {
        // Index 0 is the position of "Indicator" in the initFields array below. This index, the
        // one in setIndicator and the getField0/setField0 case must all change together.
        super.ensureNotNull(0);
        return _Indicator;
      }

      public final void setIndicator(String value)
      {
        // The null flag is updated from the argument before the value is stored, so passing null
        // marks index 0 as null as well as clearing the field.
        super.setNull(0, value == null);
        _Indicator = value;
      }
      /**
       * Creation field definition. DO NOT MODIFY !!!
       */
      static
      {
        // Array order defines the field indexes: the first entry is index 0. Reordering or
        // inserting entries shifts every index used by the accessors and switches below.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
        });
      }
      
      /**
       * The null state for this field lives in the flag at index 0 kept by the base class, not in
       * whether this reference is null.
       */
      private String _Indicator;

      @Override
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          // Generic read path. Unlike getIndicator, it returns the raw field without consulting
          // the null flag.
          case 0: return _Indicator;
          default: return super.getField0(index);
        }
      }

      /**
       * Generic write path. It stores the value but leaves the null flag at index 0 unchanged,
       * unlike setIndicator.
       */
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          // A value that is not a String fails here with a ClassCastException, before anything is
          // stored.
          case 0: _Indicator = (String)value; break;
          default: super.setField0(index, value);
        }
      }
      
      /**
       * Only delegates. This class declares no section fields for which it would build elements
       * itself.
       */
      @Override
      public DataObject createSectionElement(int columnInfoIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(columnInfoIndex, parentSection);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        // Returns the static field directly. The static block has already filled it during class
        // initialisation, before any instance can exist.
        return metaInfo;
      }

      /**
       * Marks the given index as not null before building the section, so the section exists even
       * if nothing is later written to it.
       */
      public DataObjectSectionImpl createSectionImpl(int sheetDataIndexStart)
      {
        super.setNotNull(sheetDataIndexStart);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sheetDataIndexStart));
      }

      /**
       * This declaration has no initializer and must stay that way. Static initialisation runs in
       * text order, so an "= null" here would run after the static block above and wipe the
       * metadata it built.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Lazily creates the metadata on first call. The static block makes that first call during
       * class initialisation, which the JVM runs once under its own lock. The unsynchronised null
       * check therefore only ever sees an already-set field afterwards.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          // The concatenation is a compile-time constant, so the name passed is exactly "17Y".
          metaInfo = new DataObjectMetaInfoImpl(""
                  + "17Y");
        }

        return metaInfo;
      }

      /**
       * Serialization matches this value per class, so the identical value in F17Z, F17L, F17M,
       * F17Q, F17S and F17X causes no clash.
       */
      private static final long serialVersionUID = -4406477167212110042L;
    }

    /**
     * Same single "Indicator" layout as F17Y. Its own metadata is built under the name "17Z".
     */
    public static class F17Z extends AbstractDataObjectSmall
    {
      public F17Z()
      {
        reset();
      }

      public F17Z(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      @Override
      public void reset()
      {
        super.reset();
      }

      public final String getIndicator()
      {
        super.ensureNotNull(0);
        return _Indicator;
      }

      public final void setIndicator(String value)
      {
        super.setNull(0, value == null);
        _Indicator = value;
      }
      /**
       * Creation field definition. DO NOT MODIFY !!!
       */
      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
        });
      }
      
      private String _Indicator;

      @Override
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: return _Indicator;
          default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: _Indicator = (String)value; break;
          default: super.setField0(index, value);
        }
      }
      
      @Override
      public DataObject createSectionElement(int columnInfoIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(columnInfoIndex, parentSection);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sheetDataIndexStart)
      {
        super.setNotNull(sheetDataIndexStart);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sheetDataIndexStart));
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl(""
                  + "17Z");
        }

        return metaInfo;
      }

      private static final long serialVersionUID = -4406477167212110042L;
    }

    /**
     * Carries one String field named "Portfolio" at index 0, with the same accessor, null-flag and
     * index rules as F17Y.
     */
    public static class F22Q extends AbstractDataObjectSmall
    {
      public F22Q()
      {
        reset();
      }

      public F22Q(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      @Override
      public void reset()
      {
        super.reset();
      }

      public final String getPortfolio()
      {
        super.ensureNotNull(0);
        return _Portfolio;
      }

      public final void setPortfolio(String value)
      {
        super.setNull(0, value == null);
        _Portfolio = value;
      }
      /**
       * Creation field definition. DO NOT MODIFY !!!
       */
      static
      {
        // Unlike the Indicator classes, this field uses the single-argument FieldMetaInfoImpl
        // constructor. Its type and flag therefore come from that constructor's defaults rather
        // than being stated here.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Portfolio"),
        });
      }
      
      /**
       * As in F17Y, the metaInfo declaration below must keep no initializer or it would overwrite
       * what this static block built.
       */
      private String _Portfolio;

      @Override
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: return _Portfolio;
          default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: _Portfolio = (String)value; break;
          default: super.setField0(index, value);
        }
      }
      
      @Override
      public DataObject createSectionElement(int columnInfoIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(columnInfoIndex, parentSection);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sheetDataIndexStart)
      {
        super.setNotNull(sheetDataIndexStart);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sheetDataIndexStart));
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl(""
                  + "22Q");
        }

        return metaInfo;
      }

      private static final long serialVersionUID = -2627496631945673545L;
    }

    /**
     * Same single "Indicator" layout as F17Y, named "17L".
     */
    public static class F17L extends AbstractDataObjectSmall
    {
      public F17L()
      {
        reset();
      }

      public F17L(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      @Override
      public void reset()
      {
        super.reset();
      }

      public final String getIndicator()
      {
        super.ensureNotNull(0);
        return _Indicator;
      }

      public final void setIndicator(String value)
      {
        super.setNull(0, value == null);
        _Indicator = value;
      }
      /**
       * Creation field definition. DO NOT MODIFY !!!
       */
      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
        });
      }
      
      private String _Indicator;

      @Override
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: return _Indicator;
          default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: _Indicator = (String)value; break;
          default: super.setField0(index, value);
        }
      }
      
      @Override
      public DataObject createSectionElement(int columnInfoIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(columnInfoIndex, parentSection);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sheetDataIndexStart)
      {
        super.setNotNull(sheetDataIndexStart);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sheetDataIndexStart));
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl(""
                  + "17L");
        }

        return metaInfo;
      }

      private static final long serialVersionUID = -4406477167212110042L;
    }

    /**
     * Same single "Indicator" layout as F17Y, named "17M".
     */
    public static class F17M extends AbstractDataObjectSmall
    {
      public F17M()
      {
        reset();
      }

      public F17M(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      @Override
      public void reset()
      {
        super.reset();
      }

      public final String getIndicator()
      {
        super.ensureNotNull(0);
        return _Indicator;
      }

      public final void setIndicator(String value)
      {
        super.setNull(0, value == null);
        _Indicator = value;
      }
      /**
       * Creation field definition. DO NOT MODIFY !!!
       */
      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
        });
      }
      
      private String _Indicator;

      @Override
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: return _Indicator;
          default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: _Indicator = (String)value; break;
          default: super.setField0(index, value);
        }
      }
      
      @Override
      public DataObject createSectionElement(int columnInfoIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(columnInfoIndex, parentSection);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sheetDataIndexStart)
      {
        super.setNotNull(sheetDataIndexStart);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sheetDataIndexStart));
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl(""
                  + "17M");
        }

        return metaInfo;
      }

      private static final long serialVersionUID = -4406477167212110042L;
    }

    /**
     * Same single "Indicator" layout as F17Y, named "17Q".
     */
    public static class F17Q extends AbstractDataObjectSmall
    {
      public F17Q()
      {
        reset();
      }

      public F17Q(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      @Override
      public void reset()
      {
        super.reset();
      }

      public final String getIndicator()
      {
        super.ensureNotNull(0);
        return _Indicator;
      }

      public final void setIndicator(String value)
      {
        super.setNull(0, value == null);
        _Indicator = value;
      }
      /**
       * Creation field definition. DO NOT MODIFY !!!
       */
      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
        });
      }
      
      private String _Indicator;

      @Override
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: return _Indicator;
          default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: _Indicator = (String)value; break;
          default: super.setField0(index, value);
        }
      }
      
      @Override
      public DataObject createSectionElement(int columnInfoIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(columnInfoIndex, parentSection);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sheetDataIndexStart)
      {
        super.setNotNull(sheetDataIndexStart);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sheetDataIndexStart));
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl(""
                  + "17Q");
        }

        return metaInfo;
      }

      private static final long serialVersionUID = -4406477167212110042L;
    }

    /**
     * Same single "Indicator" layout as F17Y, named "17S".
     */
    public static class F17S extends AbstractDataObjectSmall
    {
      public F17S()
      {
        reset();
      }

      public F17S(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      @Override
      public void reset()
      {
        super.reset();
      }

      public final String getIndicator()
      {
        super.ensureNotNull(0);
        return _Indicator;
      }

      public final void setIndicator(String value)
      {
        super.setNull(0, value == null);
        _Indicator = value;
      }
      /**
       * Creation field definition. DO NOT MODIFY !!!
       */
      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
        });
      }
      
      private String _Indicator;

      @Override
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: return _Indicator;
          default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: _Indicator = (String)value; break;
          default: super.setField0(index, value);
        }
      }
      
      @Override
      public DataObject createSectionElement(int columnInfoIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(columnInfoIndex, parentSection);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sheetDataIndexStart)
      {
        super.setNotNull(sheetDataIndexStart);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sheetDataIndexStart));
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl(""
                  + "17S");
        }

        return metaInfo;
      }

      private static final long serialVersionUID = -4406477167212110042L;
    }

    /**
     * Same single "Indicator" layout as F17Y, named "17X".
     */
    public static class F17X extends AbstractDataObjectSmall
    {
      public F17X()
      {
        reset();
      }

      public F17X(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      @Override
      public void reset()
      {
        super.reset();
      }

      public final String getIndicator()
      {
        super.ensureNotNull(0);
        return _Indicator;
      }

      public final void setIndicator(String value)
      {
        super.setNull(0, value == null);
        _Indicator = value;
      }
      /**
       * Creation field definition. DO NOT MODIFY !!!
       */
      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
        });
      }
      
      private String _Indicator;

      @Override
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: return _Indicator;
          default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: _Indicator = (String)value; break;
          default: super.setField0(index, value);
        }
      }
      
      @Override
      public DataObject createSectionElement(int columnInfoIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(columnInfoIndex, parentSection);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sheetDataIndexStart)
      {
        super.setNotNull(sheetDataIndexStart);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sheetDataIndexStart));
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl(""
                  + "17X");
        }

        return metaInfo;
      }

      private static final long serialVersionUID = -4406477167212110042L;
    }

    /**
     * Carries one String field named "Narrative" at index 0, declared with the same type and flag
     * arguments as the Indicator fields. It follows the same accessor, null-flag and index rules
     * as F17Y.
     */
    public static class F77A extends AbstractDataObjectSmall
    {
      public F77A()
      {
        reset();
      }

      public F77A(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      @Override
      public void reset()
      {
        super.reset();
      }

      public final String getNarrative()
      {
        // Index 0 here, in setNarrative and in both switches must stay aligned with the single
        // entry in initFields.
        super.ensureNotNull(0);
        return _Narrative;
      }

      public final void setNarrative(String value)
      {
        super.setNull(0, value == null);
        _Narrative = value;
      }
      /**
       * Creation field definition. DO NOT MODIFY !!!
       */
      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
        });
      }
      
      private String _Narrative;

      @Override
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: return _Narrative;
          default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: _Narrative = (String)value; break;
          default: super.setField0(index, value);
        }
      }
      
      @Override
      public DataObject createSectionElement(int columnInfoIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(columnInfoIndex, parentSection);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sheetDataIndexStart)
      {
        super.setNotNull(sheetDataIndexStart);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sheetDataIndexStart));
      }

      /**
       * Keep this without an initializer. It is assigned in the static block above, which runs
       * first.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl(""
                  + "77A");
        }

        return metaInfo;
      }

      /**
       * This value differs from the Indicator classes, which share one value. Each class is
       * checked separately, so neither choice affects the other classes.
       */
      private static final long serialVersionUID = 6360202194488121390L;
    }
  }
}
