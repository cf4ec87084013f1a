package com.evsano.external.mt514_2016;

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
 * Declares no fields of its own; only the nested types carry data.
 */
public class MT514_2016RecordData extends AbstractDataObjectSmall {

   public static class C extends AbstractDataObjectSmall
   {

      /**
       * Groups eight nested types, SETR through DBNM. Each has the same two String fields at
       * ordinals 0 and 1 and its own static meta info.
       */
      public static class F22F extends AbstractDataObjectSmall
      {

          public static class SETR extends AbstractDataObjectSmall
          {

              private String _Data_Source_Scheme;
 
              private String _Indicator;
	  
              /**
               * Only superclass state is reset. The two String fields are not cleared here and
               * keep their values until a setter overwrites them.
               */
              @Override
              public void reset()
              {
                  super.reset();
          
              }
              
              /**
               * Calls ensureNotNull on ordinal 0 before returning, so every read goes through the
               * slot's null flag.
               */
              public final String getData_Source_Scheme() { ensureNotNull(0); return _Data_Source_Scheme; };
              /**
               * Sets the null flag from the argument before storing it, so passing null both
               * stores null and marks ordinal 0 null. Indicator follows the same pattern with
               * ordinal 1.
               */
              public final void setData_Source_Scheme(String value) { setNull(0, value == null); _Data_Source_Scheme = value; };
              public final String getIndicator() { ensureNotNull(1); return _Indicator; };
              public final void setIndicator(String value) { setNull(1, value == null); _Indicator = value; };

              @Override
              protected Object getField0(int ordinal) throws FieldNotFoundException
              {
                  // Ordinals other than 0 and 1 go to the superclass, which decides how an unknown
                  // ordinal is reported.
                  switch (ordinal) {
                      case 0: return _Data_Source_Scheme;
                      case 1: return _Indicator;
                  default: return super.getField0(ordinal);
                  }
              }

              @Override
              protected void setField0(int ordinal, Object value) throws FieldNotFoundException
              {
                  // Unlike the typed setters, this writes the field without calling setNull, so
                  // the null flag for the ordinal stays as it was. A value that is not a String
                  // fails the cast with ClassCastException.
                  switch (ordinal) {
                  case 0: _Data_Source_Scheme = (String)value; break;
                  case 1: _Indicator = (String)value; break;
                  default: super.setField0(ordinal, value);
                  }
              }

              static protected DataObjectMetaInfoImpl metaInfo;

              /**
               * SETR registers no sections in its static block, so element creation is left
               * entirely to the superclass.
               */
              @Override
              public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException
              {
                  return super.createSectionElement(sectionId, section);
              }

              /**
               * Both constructors call reset after the superclass constructor, so every new
               * instance starts from the state reset produces.
               */
              public SETR()
              {
                  reset();
              }

              
              public SETR(DataObjectSection parentSection)
              {
                  // The parent section goes to the superclass before reset runs.
                  super(parentSection);
                  reset();
              }

              @Override
              public DataObjectMetaInfo getMetaInfo()
              {
                  // Reads the static field directly rather than calling getMetaInfoForClass. It is
                  // non-null only because the static block has already run.
                  return metaInfo;
              }

              /**
               * Marks sectionId not null first, then builds the section from the class-level meta
               * info rather than from getMetaInfo.
               */
              public DataObjectSectionImpl createSectionImpl(int sectionId)
              {
                  setNotNull(sectionId);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
              }
           
              /**
               * The static block runs when SETR is first initialized, before any constructor. That
               * is why metaInfo is already set when getMetaInfo reads it. The array order fixes
               * the ordinals: Data_Source_Scheme is 0 and Indicator is 1. This must match
               * getField0, setField0 and the typed accessors, so reordering it without renumbering
               * those switches swaps the two fields.
               */
              static
              {
                  // The two entries are built differently. Data_Source_Scheme uses the
                  // one-argument FieldMetaInfoImpl constructor, while Indicator passes STRING_TYPE
                  // and false explicitly.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("Data_Source_Scheme"),
                      new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                  });
              }


              /**
               * Lazily creates this class's own meta info, named "SETR", and returns the same
               * object on every later call. The static field is declared in SETR itself, so each
               * nested type keeps a separate instance.
               */
              static public DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                  if (metaInfo == null) {
                      metaInfo = new DataObjectMetaInfoImpl("SETR");
                  }
                  return metaInfo;
              }

              /**
               * All eight nested types carry the same serialVersionUID, which is fine because the
               * value is checked per class. Changing it stops earlier serialized SETR objects from
               * deserializing.
               */
              static final private long serialVersionUID = 3713343351738952361L;
              }
          
          /**
           * Same layout as SETR, with its meta info named "STCO". The static block and both
           * switches must keep Data_Source_Scheme at 0 and Indicator at 1.
           */
          public static class STCO extends AbstractDataObjectSmall
          {

              private String _Data_Source_Scheme;
 
              private String _Indicator;
	  
              @Override
              public void reset()
              {
                  super.reset();
          
              }
              
              public final String getData_Source_Scheme() { ensureNotNull(0); return _Data_Source_Scheme; };
              public final void setData_Source_Scheme(String value) { setNull(0, value == null); _Data_Source_Scheme = value; };
              public final String getIndicator() { ensureNotNull(1); return _Indicator; };
              public final void setIndicator(String value) { setNull(1, value == null); _Indicator = value; };

              @Override
              protected Object getField0(int ordinal) throws FieldNotFoundException
              {
                  switch (ordinal) {
                      case 0: return _Data_Source_Scheme;
                      case 1: return _Indicator;
                  default: return super.getField0(ordinal);
                  }
              }

              @Override
              protected void setField0(int ordinal, Object value) throws FieldNotFoundException
              {
                  // Writes without touching the null flag, unlike the typed setters.
                  switch (ordinal) {
                  case 0: _Data_Source_Scheme = (String)value; break;
                  case 1: _Indicator = (String)value; break;
                  default: super.setField0(ordinal, value);
                  }
              }

              static protected DataObjectMetaInfoImpl metaInfo;

              @Override
              public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException
              {
                  return super.createSectionElement(sectionId, section);
              }

              public STCO()
              {
                  reset();
              }

              
              public STCO(DataObjectSection parentSection)
              {
                  super(parentSection);
                  reset();
              }

              @Override
              public DataObjectMetaInfo getMetaInfo()
              {
                  // Non-null only because STCO's static block has already called
                  // getMetaInfoForClass.
                  return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(int sectionId)
              {
                  setNotNull(sectionId);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
              }
           
              static
              {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("Data_Source_Scheme"),
                      new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                  });
              }


              static public DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                  if (metaInfo == null) {
                      metaInfo = new DataObjectMetaInfoImpl("STCO");
                  }
                  return metaInfo;
              }

              static final private long serialVersionUID = 3713343351738952361L;
              }
          
          /**
           * Same layout as SETR, with its meta info named "STAM". The static block and both
           * switches must keep Data_Source_Scheme at 0 and Indicator at 1.
           */
          public static class STAM extends AbstractDataObjectSmall
          {

              private String _Data_Source_Scheme;
 
              private String _Indicator;
	  
              @Override
              public void reset()
              {
                  super.reset();
          
              }
              
              public final String getData_Source_Scheme() { ensureNotNull(0); return _Data_Source_Scheme; };
              public final void setData_Source_Scheme(String value) { setNull(0, value == null); _Data_Source_Scheme = value; };
              public final String getIndicator() { ensureNotNull(1); return _Indicator; };
              public final void setIndicator(String value) { setNull(1, value == null); _Indicator = value; };

              @Override
              protected Object getField0(int ordinal) throws FieldNotFoundException
              {
                  switch (ordinal) {
                      case 0: return _Data_Source_Scheme;
                      case 1: return _Indicator;
                  default: return super.getField0(ordinal);
                  }
              }

              @Override
              protected void setField0(int ordinal, Object value) throws FieldNotFoundException
              {
                  // Writes without touching the null flag, unlike the typed setters.
                  switch (ordinal) {
                  case 0: _Data_Source_Scheme = (String)value; break;
                  case 1: _Indicator = (String)value; break;
                  default: super.setField0(ordinal, value);
                  }
              }

              static protected DataObjectMetaInfoImpl metaInfo;

              @Override
              public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException
              {
                  return super.createSectionElement(sectionId, section);
              }

              public STAM()
              {
                  reset();
              }

              
              public STAM(DataObjectSection parentSection)
              {
                  super(parentSection);
                  reset();
              }

              @Override
              public DataObjectMetaInfo getMetaInfo()
              {
                  // Non-null only because STAM's static block has already called
                  // getMetaInfoForClass.
                  return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(int sectionId)
              {
                  setNotNull(sectionId);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
              }
           
              static
              {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("Data_Source_Scheme"),
                      new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                  });
              }


              static public DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                  if (metaInfo == null) {
                      metaInfo = new DataObjectMetaInfoImpl("STAM");
                  }
                  return metaInfo;
              }

              static final private long serialVersionUID = 3713343351738952361L;
              }
          
          /**
           * Same layout as SETR, with its meta info named "RTGS". The static block and both
           * switches must keep Data_Source_Scheme at 0 and Indicator at 1.
           */
          public static class RTGS extends AbstractDataObjectSmall
          {

              private String _Data_Source_Scheme;
 
              private String _Indicator;
	  
              @Override
              public void reset()
              {
                  super.reset();
          
              }
              
              public final String getData_Source_Scheme() { ensureNotNull(0); return _Data_Source_Scheme; };
              public final void setData_Source_Scheme(String value) { setNull(0, value == null); _Data_Source_Scheme = value; };
              public final String getIndicator() { ensureNotNull(1); return _Indicator; };
              public final void setIndicator(String value) { setNull(1, value == null); _Indicator = value; };

              @Override
              protected Object getField0(int ordinal) throws FieldNotFoundException
              {
                  switch (ordinal) {
                      case 0: return _Data_Source_Scheme;
                      case 1: return _Indicator;
                  default: return super.getField0(ordinal);
                  }
              }

              @Override
              protected void setField0(int ordinal, Object value) throws FieldNotFoundException
              {
                  // Writes without touching the null flag, unlike the typed setters.
                  switch (ordinal) {
                  case 0: _Data_Source_Scheme = (String)value; break;
                  case 1: _Indicator = (String)value; break;
                  default: super.setField0(ordinal, value);
                  }
              }

              static protected DataObjectMetaInfoImpl metaInfo;

              @Override
              public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException
              {
                  return super.createSectionElement(sectionId, section);
              }

              public RTGS()
              {
                  reset();
              }

              
              public RTGS(DataObjectSection parentSection)
              {
                  super(parentSection);
                  reset();
              }

              @Override
              public DataObjectMetaInfo getMetaInfo()
              {
                  // Non-null only because RTGS's static block has already called
                  // getMetaInfoForClass.
                  return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(int sectionId)
              {
                  setNotNull(sectionId);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
              }
           
              static
              {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("Data_Source_Scheme"),
                      new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                  });
              }


              static public DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                  if (metaInfo == null) {
                      metaInfo = new DataObjectMetaInfoImpl("RTGS");
                  }
                  return metaInfo;
              }

              static final private long serialVersionUID = 3713343351738952361L;
              }
          
          /**
           * Same layout as SETR, with its meta info named "REGT". The static block and both
           * switches must keep Data_Source_Scheme at 0 and Indicator at 1.
           */
          public static class REGT extends AbstractDataObjectSmall
          {

              private String _Data_Source_Scheme;
 
              private String _Indicator;
	  
              @Override
              public void reset()
              {
                  super.reset();
          
              }
              
              public final String getData_Source_Scheme() { ensureNotNull(0); return _Data_Source_Scheme; };
              public final void setData_Source_Scheme(String value) { setNull(0, value == null); _Data_Source_Scheme = value; };
              public final String getIndicator() { ensureNotNull(1); return _Indicator; };
              public final void setIndicator(String value) { setNull(1, value == null); _Indicator = value; };

              @Override
              protected Object getField0(int ordinal) throws FieldNotFoundException
              {
                  switch (ordinal) {
                      case 0: return _Data_Source_Scheme;
                      case 1: return _Indicator;
                  default: return super.getField0(ordinal);
                  }
              }

              @Override
              protected void setField0(int ordinal, Object value) throws FieldNotFoundException
              {
                  // Writes without touching the null flag, unlike the typed setters.
                  switch (ordinal) {
                  case 0: _Data_Source_Scheme = (String)value; break;
                  case 1: _Indicator = (String)value; break;
                  default: super.setField0(ordinal, value);
                  }
              }

              static protected DataObjectMetaInfoImpl metaInfo;

              @Override
              public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException
              {
                  return super.createSectionElement(sectionId, section);
              }

              public REGT()
              {
                  reset();
              }

              
              public REGT(DataObjectSection parentSection)
              {
                  super(parentSection);
                  reset();
              }

              @Override
              public DataObjectMetaInfo getMetaInfo()
              {
                  // Non-null only because REGT's static block has already called
                  // getMetaInfoForClass.
                  return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(int sectionId)
              {
                  setNotNull(sectionId);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
              }
           
              static
              {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("Data_Source_Scheme"),
                      new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                  });
              }


              static public DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                  if (metaInfo == null) {
                      metaInfo = new DataObjectMetaInfoImpl("REGT");
                  }
                  return metaInfo;
              }

              static final private long serialVersionUID = 3713343351738952361L;
              }
          
          /**
           * Same layout as SETR, with its meta info named "BENE". The static block and both
           * switches must keep Data_Source_Scheme at 0 and Indicator at 1.
           */
          public static class BENE extends AbstractDataObjectSmall
          {

              private String _Data_Source_Scheme;
 
              private String _Indicator;
	  
              @Override
              public void reset()
              {
                  super.reset();
          
              }
              
              public final String getData_Source_Scheme() { ensureNotNull(0); return _Data_Source_Scheme; };
              public final void setData_Source_Scheme(String value) { setNull(0, value == null); _Data_Source_Scheme = value; };
              public final String getIndicator() { ensureNotNull(1); return _Indicator; };
              public final void setIndicator(String value) { setNull(1, value == null); _Indicator = value; };

              @Override
              protected Object getField0(int ordinal) throws FieldNotFoundException
              {
                  switch (ordinal) {
                      case 0: return _Data_Source_Scheme;
                      case 1: return _Indicator;
                  default: return super.getField0(ordinal);
                  }
              }

              @Override
              protected void setField0(int ordinal, Object value) throws FieldNotFoundException
              {
                  // Writes without touching the null flag, unlike the typed setters.
                  switch (ordinal) {
                  case 0: _Data_Source_Scheme = (String)value; break;
                  case 1: _Indicator = (String)value; break;
                  default: super.setField0(ordinal, value);
                  }
              }

              static protected DataObjectMetaInfoImpl metaInfo;

              @Override
              public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException
              {
                  return super.createSectionElement(sectionId, section);
              }

              public BENE()
              {
                  reset();
              }

              
              public BENE(DataObjectSection parentSection)
              {
                  super(parentSection);
                  reset();
              }

              @Override
              public DataObjectMetaInfo getMetaInfo()
              {
                  // Non-null only because BENE's static block has already called
                  // getMetaInfoForClass.
                  return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(int sectionId)
              {
                  setNotNull(sectionId);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
              }
           
              static
              {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("Data_Source_Scheme"),
                      new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                  });
              }


              static public DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                  if (metaInfo == null) {
                      metaInfo = new DataObjectMetaInfoImpl("BENE");
                  }
                  return metaInfo;
              }

              static final private long serialVersionUID = 3713343351738952361L;
              }
          
          /**
           * Same layout as SETR, with its meta info named "CASY". The static block and both
           * switches must keep Data_Source_Scheme at 0 and Indicator at 1.
           */
          public static class CASY extends AbstractDataObjectSmall
          {

              private String _Data_Source_Scheme;
 
              private String _Indicator;
	  
              @Override
              public void reset()
              {
                  super.reset();
          
              }
              
              public final String getData_Source_Scheme() { ensureNotNull(0); return _Data_Source_Scheme; };
              public final void setData_Source_Scheme(String value) { setNull(0, value == null); _Data_Source_Scheme = value; };
              public final String getIndicator() { ensureNotNull(1); return _Indicator; };
              public final void setIndicator(String value) { setNull(1, value == null); _Indicator = value; };

              @Override
              protected Object getField0(int ordinal) throws FieldNotFoundException
              {
                  switch (ordinal) {
                      case 0: return _Data_Source_Scheme;
                      case 1: return _Indicator;
                  default: return super.getField0(ordinal);
                  }
              }

              @Override
              protected void setField0(int ordinal, Object value) throws FieldNotFoundException
              {
                  // Writes without touching the null flag, unlike the typed setters.
                  switch (ordinal) {
                  case 0: _Data_Source_Scheme = (String)value; break;
                  case 1: _Indicator = (String)value; break;
                  default: super.setField0(ordinal, value);
                  }
              }

              static protected DataObjectMetaInfoImpl metaInfo;

              @Override
              public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException
              {
                  return super.createSectionElement(sectionId, section);
              }

              public CASY()
              {
                  reset();
              }

              
              public CASY(DataObjectSection parentSection)
              {
                  super(parentSection);
                  reset();
              }

              @Override
              public DataObjectMetaInfo getMetaInfo()
              {
                  // Non-null only because CASY's static block has already called
                  // getMetaInfoForClass.
                  return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(int sectionId)
              {
                  setNotNull(sectionId);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
              }
           
              static
              {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("Data_Source_Scheme"),
                      new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                  });
              }


              static public DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                  if (metaInfo == null) {
                      metaInfo = new DataObjectMetaInfoImpl("CASY");
                  }
                  return metaInfo;
              }

              static final private long serialVersionUID = 3713343351738952361L;
              }
          
          /**
           * Same layout as SETR, with its meta info named "DBNM". The static block and both
           * switches must keep Data_Source_Scheme at 0 and Indicator at 1.
           */
          public static class DBNM extends AbstractDataObjectSmall
          {

              private String _Data_Source_Scheme;
 
              private String _Indicator;
	  
              @Override
              public void reset()
              {
                  super.reset();
          
              }
              
              public final String getData_Source_Scheme() { ensureNotNull(0); return _Data_Source_Scheme; };
              public final void setData_Source_Scheme(String value) { setNull(0, value == null); _Data_Source_Scheme = value; };
              public final String getIndicator() { ensureNotNull(1); return _Indicator; };
              public final void setIndicator(String value) { setNull(1, value == null); _Indicator = value; };

              @Override
              protected Object getField0(int ordinal) throws FieldNotFoundException
              {
                  switch (ordinal) {
                      case 0: return _Data_Source_Scheme;
                      case 1: return _Indicator;
                  default: return super.getField0(ordinal);
                  }
              }

              @Override
              protected void setField0(int ordinal, Object value) throws FieldNotFoundException
              {
                  // Writes without touching the null flag, unlike the typed setters.
                  switch (ordinal) {
                  case 0: _Data_Source_Scheme = (String)value; break;
                  case 1: _Indicator = (String)value; break;
                  default: super.setField0(ordinal, value);
                  }
              }

              static protected DataObjectMetaInfoImpl metaInfo;

              @Override
              public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException
              {
                  return super.createSectionElement(sectionId, section);
              }

              public DBNM()
              {
                  reset();
              }

              
              public DBNM(DataObjectSection parentSection)
              {
                  super(parentSection);
                  reset();
              }

              @Override
              public DataObjectMetaInfo getMetaInfo()
              {
                  // Non-null only because DBNM's static block has already called
                  // getMetaInfoForClass.
                  return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(int sectionId)
              {
                  setNotNull(sectionId);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
              }
           
              static
              {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("Data_Source_Scheme"),
                      new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                  });
              }


              static public DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                  if (metaInfo == null) {
                      metaInfo = new DataObjectMetaInfoImpl("DBNM");
                  }
                  return metaInfo;
              }

              static final private long serialVersionUID = 3713343351738952361L;
              }
          
      }
   }


}
