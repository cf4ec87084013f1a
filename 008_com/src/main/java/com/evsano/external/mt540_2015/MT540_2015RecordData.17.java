package com.evsano.external.mt540_2015;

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

public class MT540_2015RecordData extends AbstractDataObjectSmall
{
  public static class B extends AbstractDataObjectSmall
  {
    /**
     * Each nested class below has the same two string fields at the same indices. They differ only
     * in the name passed to DataObjectMetaInfoImpl, so a change to one layout has to be repeated
     * in all eight to keep them alike.
     */
    public static class F22F extends AbstractDataObjectSmall
    {
      /**
       * Field 0 is Data_Source_Scheme and field 1 is Indicator. That order is fixed by the array
       * in the static block and must agree with every index used in the accessors, getField0 and
       * setField0.
       */
      public static class PROC extends AbstractDataObjectSmall
      {

      /**
       * There is one instance per class, shared by all its objects. getMetaInfo returns it without
       * a null check because the static block fills it before any object can be built.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Data_Source_Scheme;
      private String _Indicator;
      /**
       * Serialisation checks this value per class, so repeating it in each sibling class causes no
       * clash.
       */
      private static final long serialVersionUID = 3713343351738952361L;
      /**
       * Registers the two fields in array order, so each array position becomes that field's
       * index. Swapping the two entries would make index 0 name Indicator while getField0 and the
       * accessors still treat index 0 as _Data_Source_Scheme.
       */
      static
      {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
      }
      public PROC()
      {
          super();
          // Runs after the superclass constructor, so the object starts from the state reset()
          // leaves rather than from the parent constructor's state alone.
          reset();
      }

      /**
       * Attaches the object to an enclosing section; otherwise it behaves like the no-argument
       * constructor.
       */
      public PROC(DataObjectSection parentSection)
      {
          super(parentSection);
          reset();
      }

  
      /**
       * This method clears no field itself. Any clearing of the two strings or their null flags
       * comes only from the superclass.
       */
      public void reset()
      {
          super.reset();
      }

      public final String getData_Source_Scheme()
      {
          // Index 0 must match the one used in setData_Source_Scheme and in getField0, because the
          // null state checked here is the one that setter records.
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
      }

      public final void setData_Source_Scheme(String argValue)
      {
          // The null flag for index 0 is updated before the value is stored. A null argument is
          // accepted and marks the field as null.
          super.setNull(0, argValue == null);
          _Data_Source_Scheme = (String)argValue;
      }

      public final String getIndicator()
      {
          super.ensureNotNull(1);
          return _Indicator;
      }

      public final void setIndicator(String argValue)
      {
          // Same rule for index 1: passing null is allowed and records the field as null.
          super.setNull(1, argValue == null);
          _Indicator = (String)argValue;
      }

       

    /**
     * Reflective read by index. Indices 0 and 1 are answered here. Any other index, including a
     * negative one, falls through to the superclass, which declares FieldNotFoundException.
     */
    protected Object getField0(int argIndex)
          throws FieldNotFoundException
      {
          switch(argIndex)
          {
          case 0: // '\0'
              return _Data_Source_Scheme;

          case 1: // '\001'
              return _Indicator;
          }
          return super.getField0(argIndex);
      }

      /**
       * Reflective write by index. Unlike the public setters, these branches store the value
       * without calling setNull, so the null flag for that index stays as it was. A value that is
       * not a String makes the cast throw ClassCastException. A null passes the cast and is
       * stored.
       */
      protected void setField0(int argIndex, Object argValue)
          throws FieldNotFoundException
      {
          switch(argIndex)
          {
          case 0: // '\0'
              _Data_Source_Scheme = (String)argValue;
              break;

          case 1: // '\001'
              _Indicator = (String)argValue;
              break;

          default:
              super.setField0(argIndex, argValue);
              break;
          }
      }

      /**
       * This class declares no sections of its own, so every section index is passed straight to
       * the superclass.
       */
      public DataObject createSectionElement(int argSectionIndex, DataObjectSection argParentSection)
          throws FieldNotFoundException
      {
           
          return super.createSectionElement(argSectionIndex, argParentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
          return metaInfo;
      }

      /**
       * Marks the section index as not null before the section is built, then builds it from this
       * class's meta info. The index has to name a section known to that meta info.
       */
      public DataObjectSectionImpl createSectionImpl(int argSectionIndex)
      {
          super.setNotNull(argSectionIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(argSectionIndex));
      }

      /**
       * The static block calls this during class initialisation. Any outside call to a static
       * method first waits for that initialisation to finish, so the null check creates the
       * instance once per class. The name passed here is the only thing that tells the sibling
       * classes apart.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
          if(metaInfo == null)
          {
              metaInfo = new DataObjectMetaInfoImpl("PROC");

          }
          return metaInfo;
      }
  }
           /**
            * Same layout and index rules as PROC; only the meta info name RPOR differs.
            */
           public static class RPOR extends AbstractDataObjectSmall
      {

      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Data_Source_Scheme;
      private String _Indicator;
      private static final long serialVersionUID = 3713343351738952361L;
      static
      {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
      }
      public RPOR()
      {
          super();
          reset();
      }

      public RPOR(DataObjectSection parentSection)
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
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
      }

      public final void setData_Source_Scheme(String argValue)
      {
          super.setNull(0, argValue == null);
          _Data_Source_Scheme = (String)argValue;
      }

      public final String getIndicator()
      {
          super.ensureNotNull(1);
          return _Indicator;
      }

      public final void setIndicator(String argValue)
      {
          super.setNull(1, argValue == null);
          _Indicator = (String)argValue;
      }

       

    protected Object getField0(int argIndex)
          throws FieldNotFoundException
      {
          switch(argIndex)
          {
          case 0: // '\0'
              return _Data_Source_Scheme;

          case 1: // '\001'
              return _Indicator;
          }
          return super.getField0(argIndex);
      }

      /**
       * As in PROC, these writes leave the null flag untouched, unlike setData_Source_Scheme and
       * setIndicator.
       */
      protected void setField0(int argIndex, Object argValue)
          throws FieldNotFoundException
      {
          switch(argIndex)
          {
          case 0: // '\0'
              _Data_Source_Scheme = (String)argValue;
              break;

          case 1: // '\001'
              _Indicator = (String)argValue;
              break;

          default:
              super.setField0(argIndex, argValue);
              break;
          }
      }

      public DataObject createSectionElement(int argSectionIndex, DataObjectSection argParentSection)
          throws FieldNotFoundException
      {
           
          return super.createSectionElement(argSectionIndex, argParentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
          return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int argSectionIndex)
      {
          super.setNotNull(argSectionIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(argSectionIndex));
      }

      /**
       * Created once, during this class's own initialisation, separately from the instance held by
       * each sibling class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
          if(metaInfo == null)
          {
              metaInfo = new DataObjectMetaInfoImpl("RPOR");

          }
          return metaInfo;
      }
  }
           /**
            * Same layout and index rules as PROC; only the meta info name PRIR differs.
            */
           public static class PRIR extends AbstractDataObjectSmall
      {

      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Data_Source_Scheme;
      private String _Indicator;
      private static final long serialVersionUID = 3713343351738952361L;
      static
      {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
      }
      public PRIR()
      {
          super();
          reset();
      }

      public PRIR(DataObjectSection parentSection)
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
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
      }

      public final void setData_Source_Scheme(String argValue)
      {
          super.setNull(0, argValue == null);
          _Data_Source_Scheme = (String)argValue;
      }

      public final String getIndicator()
      {
          super.ensureNotNull(1);
          return _Indicator;
      }

      public final void setIndicator(String argValue)
      {
          super.setNull(1, argValue == null);
          _Indicator = (String)argValue;
      }

       

    protected Object getField0(int argIndex)
          throws FieldNotFoundException
      {
          switch(argIndex)
          {
          case 0: // '\0'
              return _Data_Source_Scheme;

          case 1: // '\001'
              return _Indicator;
          }
          return super.getField0(argIndex);
      }

      protected void setField0(int argIndex, Object argValue)
          throws FieldNotFoundException
      {
          switch(argIndex)
          {
          case 0: // '\0'
              _Data_Source_Scheme = (String)argValue;
              break;

          case 1: // '\001'
              _Indicator = (String)argValue;
              break;

          default:
              super.setField0(argIndex, argValue);
              break;
          }
      }

      public DataObject createSectionElement(int argSectionIndex, DataObjectSection argParentSection)
          throws FieldNotFoundException
      {
           
          return super.createSectionElement(argSectionIndex, argParentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
          return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int argSectionIndex)
      {
          super.setNotNull(argSectionIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(argSectionIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
          if(metaInfo == null)
          {
              metaInfo = new DataObjectMetaInfoImpl("PRIR");

          }
          return metaInfo;
      }
  }
           /**
            * Same layout and index rules as PROC; only the meta info name BORR differs.
            */
           public static class BORR extends AbstractDataObjectSmall
      {

      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Data_Source_Scheme;
      private String _Indicator;
      private static final long serialVersionUID = 3713343351738952361L;
      static
      {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
      }
      public BORR()
      {
          super();
          reset();
      }

      public BORR(DataObjectSection parentSection)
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
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
      }

      public final void setData_Source_Scheme(String argValue)
      {
          super.setNull(0, argValue == null);
          _Data_Source_Scheme = (String)argValue;
      }

      public final String getIndicator()
      {
          super.ensureNotNull(1);
          return _Indicator;
      }

      public final void setIndicator(String argValue)
      {
          super.setNull(1, argValue == null);
          _Indicator = (String)argValue;
      }

       

    protected Object getField0(int argIndex)
          throws FieldNotFoundException
      {
          switch(argIndex)
          {
          case 0: // '\0'
              return _Data_Source_Scheme;

          case 1: // '\001'
              return _Indicator;
          }
          return super.getField0(argIndex);
      }

      protected void setField0(int argIndex, Object argValue)
          throws FieldNotFoundException
      {
          switch(argIndex)
          {
          case 0: // '\0'
              _Data_Source_Scheme = (String)argValue;
              break;

          case 1: // '\001'
              _Indicator = (String)argValue;
              break;

          default:
              super.setField0(argIndex, argValue);
              break;
          }
      }

      public DataObject createSectionElement(int argSectionIndex, DataObjectSection argParentSection)
          throws FieldNotFoundException
      {
           
          return super.createSectionElement(argSectionIndex, argParentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
          return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int argSectionIndex)
      {
          super.setNotNull(argSectionIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(argSectionIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
          if(metaInfo == null)
          {
              metaInfo = new DataObjectMetaInfoImpl("BORR");

          }
          return metaInfo;
      }
  }
           /**
            * Same layout and index rules as PROC; only the meta info name TTCO differs.
            */
           public static class TTCO extends AbstractDataObjectSmall
      {

      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Data_Source_Scheme;
      private String _Indicator;
      private static final long serialVersionUID = 3713343351738952361L;
      static
      {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
      }
      public TTCO()
      {
          super();
          reset();
      }

      public TTCO(DataObjectSection parentSection)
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
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
      }

      public final void setData_Source_Scheme(String argValue)
      {
          super.setNull(0, argValue == null);
          _Data_Source_Scheme = (String)argValue;
      }

      public final String getIndicator()
      {
          super.ensureNotNull(1);
          return _Indicator;
      }

      public final void setIndicator(String argValue)
      {
          super.setNull(1, argValue == null);
          _Indicator = (String)argValue;
      }

       

    protected Object getField0(int argIndex)
          throws FieldNotFoundException
      {
          switch(argIndex)
          {
          case 0: // '\0'
              return _Data_Source_Scheme;

          case 1: // '\001'
              return _Indicator;
          }
          return super.getField0(argIndex);
      }

      protected void setField0(int argIndex, Object argValue)
          throws FieldNotFoundException
      {
          switch(argIndex)
          {
          case 0: // '\0'
              _Data_Source_Scheme = (String)argValue;
              break;

          case 1: // '\001'
              _Indicator = (String)argValue;
              break;

          default:
              super.setField0(argIndex, argValue);
              break;
          }
      }

      public DataObject createSectionElement(int argSectionIndex, DataObjectSection argParentSection)
          throws FieldNotFoundException
      {
           
          return super.createSectionElement(argSectionIndex, argParentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
          return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int argSectionIndex)
      {
          super.setNotNull(argSectionIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(argSectionIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
          if(metaInfo == null)
          {
              metaInfo = new DataObjectMetaInfoImpl("TTCO");

          }
          return metaInfo;
      }
  }

     /**
      * Same layout and index rules as PROC; only the meta info name INCA differs.
      */
     public static class INCA extends AbstractDataObjectSmall
      {

      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Data_Source_Scheme;
      private String _Indicator;
      private static final long serialVersionUID = 3713343351738952361L;
      static
      {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
      }
      public INCA()
      {
          super();
          reset();
      }

      public INCA(DataObjectSection parentSection)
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
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
      }

      public final void setData_Source_Scheme(String argValue)
      {
          super.setNull(0, argValue == null);
          _Data_Source_Scheme = (String)argValue;
      }

      public final String getIndicator()
      {
          super.ensureNotNull(1);
          return _Indicator;
      }

      public final void setIndicator(String argValue)
      {
          super.setNull(1, argValue == null);
          _Indicator = (String)argValue;
      }

       

    protected Object getField0(int argIndex)
          throws FieldNotFoundException
      {
          switch(argIndex)
          {
          case 0: // '\0'
              return _Data_Source_Scheme;

          case 1: // '\001'
              return _Indicator;
          }
          return super.getField0(argIndex);
      }

      protected void setField0(int argIndex, Object argValue)
          throws FieldNotFoundException
      {
          switch(argIndex)
          {
          case 0: // '\0'
              _Data_Source_Scheme = (String)argValue;
              break;

          case 1: // '\001'
              _Indicator = (String)argValue;
              break;

          default:
              super.setField0(argIndex, argValue);
              break;
          }
      }

      public DataObject createSectionElement(int argSectionIndex, DataObjectSection argParentSection)
          throws FieldNotFoundException
      {
           
          return super.createSectionElement(argSectionIndex, argParentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
          return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int argSectionIndex)
      {
          super.setNotNull(argSectionIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(argSectionIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
          if(metaInfo == null)
          {
              metaInfo = new DataObjectMetaInfoImpl("INCA");

          }
          return metaInfo;
      }
  }
           /**
            * Same layout and index rules as PROC; only the meta info name TRCA differs.
            */
           public static class TRCA extends AbstractDataObjectSmall
      {

      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Data_Source_Scheme;
      private String _Indicator;
      private static final long serialVersionUID = 3713343351738952361L;
      static
      {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
      }
      public TRCA()
      {
          super();
          reset();
      }

      public TRCA(DataObjectSection parentSection)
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
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
      }

      public final void setData_Source_Scheme(String argValue)
      {
          super.setNull(0, argValue == null);
          _Data_Source_Scheme = (String)argValue;
      }

      public final String getIndicator()
      {
          super.ensureNotNull(1);
          return _Indicator;
      }

      public final void setIndicator(String argValue)
      {
          super.setNull(1, argValue == null);
          _Indicator = (String)argValue;
      }

       

    protected Object getField0(int argIndex)
          throws FieldNotFoundException
      {
          switch(argIndex)
          {
          case 0: // '\0'
              return _Data_Source_Scheme;

          case 1: // '\001'
              return _Indicator;
          }
          return super.getField0(argIndex);
      }

      protected void setField0(int argIndex, Object argValue)
          throws FieldNotFoundException
      {
          switch(argIndex)
          {
          case 0: // '\0'
              _Data_Source_Scheme = (String)argValue;
              break;

          case 1: // '\001'
              _Indicator = (String)argValue;
              break;

          default:
              super.setField0(argIndex, argValue);
              break;
          }
      }

      public DataObject createSectionElement(int argSectionIndex, DataObjectSection argParentSection)
          throws FieldNotFoundException
      {
           
          return super.createSectionElement(argSectionIndex, argParentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
          return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int argSectionIndex)
      {
          super.setNotNull(argSectionIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(argSectionIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
          if(metaInfo == null)
          {
              metaInfo = new DataObjectMetaInfoImpl("TRCA");

          }
          return metaInfo;
      }
  }
           /**
            * Same layout and index rules as PROC; only the meta info name PRIC differs.
            */
           public static class PRIC extends AbstractDataObjectSmall
      {

      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Data_Source_Scheme;
      private String _Indicator;
      private static final long serialVersionUID = 3713343351738952361L;
      static
      {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
      }
      public PRIC()
      {
          super();
          reset();
      }

      public PRIC(DataObjectSection parentSection)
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
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
      }

      public final void setData_Source_Scheme(String argValue)
      {
          super.setNull(0, argValue == null);
          _Data_Source_Scheme = (String)argValue;
      }

      public final String getIndicator()
      {
          super.ensureNotNull(1);
          return _Indicator;
      }

      public final void setIndicator(String argValue)
      {
          super.setNull(1, argValue == null);
          _Indicator = (String)argValue;
      }

       

    protected Object getField0(int argIndex)
          throws FieldNotFoundException
      {
          switch(argIndex)
          {
          case 0: // '\0'
              return _Data_Source_Scheme;

          case 1: // '\001'
              return _Indicator;
          }
          return super.getField0(argIndex);
      }

      protected void setField0(int argIndex, Object argValue)
          throws FieldNotFoundException
      {
          switch(argIndex)
          {
          case 0: // '\0'
              _Data_Source_Scheme = (String)argValue;
              break;

          case 1: // '\001'
              _Indicator = (String)argValue;
              break;

          default:
              super.setField0(argIndex, argValue);
              break;
          }
      }

      public DataObject createSectionElement(int argSectionIndex, DataObjectSection argParentSection)
          throws FieldNotFoundException
      {
           
          return super.createSectionElement(argSectionIndex, argParentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
          return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int argSectionIndex)
      {
          super.setNotNull(argSectionIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(argSectionIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
          if(metaInfo == null)
          {
              metaInfo = new DataObjectMetaInfoImpl("PRIC");

          }
          return metaInfo;
      }
  }
      }
    }
  }
