package com.evsano.external.mt501_2016;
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

public class MT501_2016RecordData extends AbstractDataObjectSmall {
    
    public static class C extends AbstractDataObjectSmall {

        public static class C1 extends AbstractDataObjectSmall {

            /**
             * Holds five optional sections, ADDR, CITY, DOMI, EMAI and LOCA, each backed by its
             * own nested element class below.
             */
            public static class F94a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _ADDR;
                private DataObjectSection _CITY;
                private DataObjectSection _DOMI;
                private DataObjectSection _EMAI;
                private DataObjectSection _LOCA;
                private static final long serialVersionUID = 66689828788979685L;

                //-----------------------------------------------------------------
                // Constructors
                //-----------------------------------------------------------------
                public F94a() {
                    reset();
                }

                public F94a(DataObjectSection parentSection) {
                    super(parentSection);
                    // reset runs after the parent section is set, so the sections it creates
                    // belong to an object that already has its parent.
                    reset();
                }

                public void reset() {
                    // The base reset runs before the sections are built, so the setNotNull calls
                    // made through createSectionImpl come after it.
                    super.reset();
                    // createSectionImpl flags each index as present, so after any reset all five
                    // sections exist and are flagged non-null. The lazy checks in the getters only
                    // matter once setField0 has stored null.
                    _ADDR = createSectionImpl(0);
                    _CITY = createSectionImpl(1);
                    _DOMI = createSectionImpl(2);
                    _EMAI = createSectionImpl(3);
                    _LOCA = createSectionImpl(4);
                }

                //-----------------------------------------------------------------
                // Field's getters/setters
                //-----------------------------------------------------------------
                public final DataObjectSection getADDR() {
                    if (_ADDR==null){
                      // This lazy fallback builds the section without calling setNotNull, unlike
                      // createSectionImpl. A section rebuilt here is not re-flagged as present.
                      _ADDR=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ADDR;
                }

                public final DataObjectSection getCITY() {
                    if (_CITY==null){
                      _CITY=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CITY;
                }

                public final DataObjectSection getDOMI() {
                    if (_DOMI==null){
                      _DOMI=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _DOMI;
                }

                public final DataObjectSection getEMAI() {
                    if (_EMAI==null){
                      _EMAI=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _EMAI;
                }

                public final DataObjectSection getLOCA() {
                    if (_LOCA==null){
                      _LOCA=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _LOCA;
                }

                //-----------------------------------------------------------------
                // Special methods
                //-----------------------------------------------------------------
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    // Indices follow the initFields order: 0 ADDR, 1 CITY, 2 DOMI, 3 EMAI, 4 LOCA.
                    // Any other index is passed to the base class.
                    switch(fieldIndex){
                        case 0: return getADDR();
                        case 1: return getCITY();
                        case 2: return getDOMI();
                        case 3: return getEMAI();
                        case 4: return getLOCA();
                    }
                    return super.getField0(fieldIndex);
                }

  protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
    // Writes the field directly and leaves the null flags untouched. A value that is not a
    // DataObjectSection fails with ClassCastException. Null is accepted, and the matching getter
    // then rebuilds that section on its next call.
    switch(fieldIndex){
      case 0:
        _ADDR=(DataObjectSection)value;
      break;
      case 1:
        _CITY=(DataObjectSection)value;
      break;
      case 2:
        _DOMI=(DataObjectSection)value;
      break;
      case 3:
        _EMAI=(DataObjectSection)value;
      break;
      case 4:
      _LOCA=(DataObjectSection)value;
      break;
      default:
        super.setField0(fieldIndex, value);
      break;
    }
  }

  public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException{
    // Maps a section index to its element class. The new element is bound to the parentSection
    // passed in, not to this object.
    switch(sectionFieldIndex){
      case 0:
        return new ADDR(parentSection);
      case 1:
        return new CITY(parentSection);
      case 2:
        return new DOMI(parentSection);
      case 3:
        return new EMAI(parentSection);
      case 4:
      return new LOCA(parentSection);
    }
    return super.createSectionElement(sectionFieldIndex, parentSection);
  }

  public DataObjectMetaInfo getMetaInfo(){
    return metaInfo;
  }

  // marks the section as present and returns a new empty section for it
  public DataObjectSectionImpl createSectionImpl(int sectionIndex){
    // The index is flagged before the section is built, so it counts as present even if the
    // returned section stays empty.
    super.setNotNull(sectionIndex);
    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass(){
    // Created on first call. The static block below reaches this during class initialization, so
    // getMetaInfo sees a non-null value for any instance.
    if (metaInfo==null){
      metaInfo=new DataObjectMetaInfoImpl("94a");
    }
      return metaInfo;
    }

    static{
      // Each nested getMetaInfoForClass call initializes that nested class, which runs its own
      // static initFields before its meta info is wrapped here. Position in this array sets the
      // section index that reset, the getters, getField0, setField0 and createSectionElement all
      // rely on.
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new SectionMetaInfoImpl(ADDR.getMetaInfoForClass(),"ADDR",0,1),
              new SectionMetaInfoImpl(CITY.getMetaInfoForClass(),"CITY",0,1),
              new SectionMetaInfoImpl(DOMI.getMetaInfoForClass(),"DOMI",0,1),
              new SectionMetaInfoImpl(EMAI.getMetaInfoForClass(),"EMAI",0,1),
              new SectionMetaInfoImpl(LOCA.getMetaInfoForClass(),"LOCA",0,1)});
    }

    /**
     * One string field, Address, at index 0. EMAI has the same layout.
     */
    public static class ADDR extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Address;

      private static final long serialVersionUID = 8175371555859835668L;
      
      // constructors
      public ADDR(){
        reset();
      }
            
      public ADDR(DataObjectSection parentSection){
        super(parentSection);
        reset();
      }

      //reset

      public void reset(){
        super.reset();
      }

      public final String getAddress(){
        // Index 0 is the index setAddress flags. The base-class check runs before the raw field is
        // returned.
        super.ensureNotNull(0);
        return _Address;
      }

      public final void setAddress(String value){
        // The null flag for index 0 is set from the value before the field is stored. Passing null
        // marks the field as null for the later ensureNotNull check in getAddress.
        super.setNull(0, value==null);
        this._Address=value;
      }

      //GetField, SetField and CreateFor subsequences

      protected Object getField0(int fieldIndex) throws FieldNotFoundException{
        switch(fieldIndex){
          case 0:
            // Returns the raw field without ensureNotNull, so this path can yield null where
            // getAddress would check first.
            return _Address;
        }
        return super.getField0(fieldIndex);
      }

      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
        switch(fieldIndex){
          case 0:
            // Unlike setAddress, this does not call setNull, so the flag for index 0 keeps its
            // previous state.
            _Address=(String)value;
          break;
          default:
            super.setField0(fieldIndex, value);
          break;        
        }
      }

      public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException{
        return super.createSectionElement(sectionFieldIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
      }

      // marks the section as present and returns a new empty section for it
      public DataObjectSectionImpl createSectionImpl(int sectionIndex){
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if (metaInfo==null){
          metaInfo=new DataObjectMetaInfoImpl("ADDR");
        }
        return metaInfo;
      }
      static{
        // This array fixes Address at index 0, the index used by the getter, the setter, getField0
        // and setField0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Address", DesignerTypes.STRING_TYPE,false), });
      }
    }

    /**
     * Country is at index 0 and Place at index 1. LOCA has the same layout.
     */
    public static class CITY extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Country;
      private String _Place;
      private static final long serialVersionUID = -1736061556293617539L;
      
      // constructors
      public CITY(){
        reset();
      }
            
      public CITY(DataObjectSection parentSection){
        super(parentSection);
        reset();
      }

      //reset

      public void reset(){
        super.reset();
      }

      public final String getCountry(){
        super.ensureNotNull(0);
        return _Country;
      }

      public final void setCountry(String value){
        // Flags index 0 as null exactly when value is null, before storing it.
        super.setNull(0, value==null);
        this._Country=value;
      }
      public final String getPlace(){
        super.ensureNotNull(1);
        return _Place;
      }

      public final void setPlace(String value){
        // Flags index 1, not 0, because Place is the second field in initFields.
        super.setNull(1, value==null);
        this._Place=value;
      }

      //GetField, SetField and CreateFor subsequences

      protected Object getField0(int fieldIndex) throws FieldNotFoundException{
        switch(fieldIndex){
          case 0:
            return _Country;
          case 1:
            return _Place;
        }
        return super.getField0(fieldIndex);
      }

    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
      switch(fieldIndex){
        case 0:
          // Direct write with no setNull, so the flag for index 0 is left as it was.
          _Country=(String)value;
        break;
        case 1:
          // Direct write with no setNull, so the flag for index 1 is left as it was.
          _Place=(String)value;
        break;
        default:
          super.setField0(fieldIndex, value);
        break;        
      }
    }

      public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException{
        return super.createSectionElement(sectionFieldIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
      }

      // marks the section as present and returns a new empty section for it
      public DataObjectSectionImpl createSectionImpl(int sectionIndex){
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if (metaInfo==null){
          metaInfo=new DataObjectMetaInfoImpl("CITY");
        }
        return metaInfo;
      }
      static{
        // Country uses the one-argument FieldMetaInfoImpl, while Place passes its type and flag
        // explicitly. Array order gives Country index 0 and Place index 1.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Country"), new FieldMetaInfoImpl("Place", DesignerTypes.STRING_TYPE,false), });
      }
    }

    /**
     * One string field, Country, at index 0.
     */
    public static class DOMI extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Country;
      private static final long serialVersionUID = 2112210185830079103L;
      
      // constructors
      public DOMI(){
        reset();
      }
            
      public DOMI(DataObjectSection parentSection){
        super(parentSection);
        reset();
      }

      //reset

      public void reset(){
        super.reset();
      }

      public final String getCountry(){
        super.ensureNotNull(0);
        return _Country;
      }

      public final void setCountry(String value){
        super.setNull(0, value==null);
        this._Country=value;
      }

      //GetField, SetField and CreateFor subsequences

      protected Object getField0(int fieldIndex) throws FieldNotFoundException{
        switch(fieldIndex){
          case 0:
            return _Country;
        }
        return super.getField0(fieldIndex);
      }

      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
        switch(fieldIndex){
          case 0:
            _Country=(String)value;
          break;
          default:
            super.setField0(fieldIndex, value);
          break;        
        }
      }

      public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException{
          return super.createSectionElement(sectionFieldIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
      }

      // marks the section as present and returns a new empty section for it
      public DataObjectSectionImpl createSectionImpl(int sectionIndex){
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if (metaInfo==null){
          metaInfo=new DataObjectMetaInfoImpl("DOMI");
        }
        return metaInfo;
      }
      static{
        // This array fixes Country at index 0 for getCountry, setCountry, getField0 and setField0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE,false), });
      }
    }

    public static class EMAI extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Address;
      private static final long serialVersionUID = 8175371555859835668L;
      
      // constructors
      public EMAI(){
        reset();
      }
            
      public EMAI(DataObjectSection parentSection){
        super(parentSection);
        reset();
      }

      //reset

      public void reset(){
        super.reset();
      }

      public final String getAddress(){
        super.ensureNotNull(0);
        return _Address;
      }

      public final void setAddress(String value){
        super.setNull(0, value==null);
        this._Address=value;
      }

      //GetField, SetField and CreateFor subsequences

      protected Object getField0(int fieldIndex) throws FieldNotFoundException{
        switch(fieldIndex){
          case 0:
            return _Address;
        }
        return super.getField0(fieldIndex);
      }

      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
        switch(fieldIndex){
          case 0:
            _Address=(String)value;
          break;
          default:
            super.setField0(fieldIndex, value);
          break;        
        }
      }

      public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException{
        return super.createSectionElement(sectionFieldIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
      }

      // marks the section as present and returns a new empty section for it
      public DataObjectSectionImpl createSectionImpl(int sectionIndex){
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass(){
          if (metaInfo==null){
            metaInfo=new DataObjectMetaInfoImpl("EMAI");
          }
          return metaInfo;
        }  
      static{
        // Same single-field layout as ADDR, so getAddress and setAddress use index 0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Address", DesignerTypes.STRING_TYPE,false), });
      }
    }

    public static class LOCA extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Country;
      private String _Place;
      private static final long serialVersionUID = -1736061556293617539L;
      
      // constructors
      public LOCA(){
        reset();
      }
            
      public LOCA(DataObjectSection parentSection){
        super(parentSection);
        reset();
      }

      //reset

      public void reset(){
        super.reset();
      }

      public final String getCountry(){
        super.ensureNotNull(0);
        return _Country;
      }

      public final void setCountry(String value){
        super.setNull(0, value==null);
        this._Country=value;
      }
      public final String getPlace(){
        // Checks index 1, matching the flag set by setPlace.
        super.ensureNotNull(1);
        return _Place;
      }

      public final void setPlace(String value){
        super.setNull(1, value==null);
        this._Place=value;
      }

      //GetField, SetField and CreateFor subsequences

      protected Object getField0(int fieldIndex) throws FieldNotFoundException{
        switch(fieldIndex){
          case 0:
            return _Country;
          case 1:
            return _Place;
        }
        return super.getField0(fieldIndex);
      }

      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
        switch(fieldIndex){
          case 0:
            // Direct write with no setNull, so the flag for index 0 is left as it was.
            _Country=(String)value;
          break;
          case 1:
            // Direct write with no setNull, so the flag for index 1 is left as it was.
            _Place=(String)value;
          break;
          default:
            super.setField0(fieldIndex, value);
          break;
        }
      }

      public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException{
        return super.createSectionElement(sectionFieldIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
      }

      // marks the section as present and returns a new empty section for it
      public DataObjectSectionImpl createSectionImpl(int sectionIndex){
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if (metaInfo==null){
          metaInfo=new DataObjectMetaInfoImpl("LOCA");
        }
        return metaInfo;
      }
      static{
          // Same field order as CITY: Country at index 0, Place at index 1.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Country"), new FieldMetaInfoImpl("Place", DesignerTypes.STRING_TYPE,false), });
      }
    }
    
  }
    
}
    }
}
