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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Each nested class keeps one static metadata object, and all instances of that class share it
 * through getMetaInfo().
 */
public class MT540_2015RecordData extends AbstractDataObjectSmall {
  /**
   * B nests the element types F11A, F25D and F70E. Each one registers its sections in its own
   * static block.
   */
  public static class B extends AbstractDataObjectSmall {
    public static class F11A extends AbstractDataObjectSmall {
      /**
       * This leaf element has one String field, Currency_Code, at index 0. It declares no
       * sections, so createSectionElement only delegates.
       */
      public static class FXIS extends AbstractDataObjectSmall {
        private static final long serialVersionUID=-2914625205874978522L;
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Currency_Code;
        static {
          FieldMetaInfo[] fields=new FieldMetaInfo[1];
          fields[0]=new FieldMetaInfoImpl("Currency_Code",
                                          DesignerTypes.STRING_TYPE,
                                          false);
          // This reuses the lazily created instance instead of constructing a new one. That way
          // getMetaInfo() and getMetaInfoForClass() both return the object initFields populates on
          // the next line.
          metaInfo=getMetaInfoForClass();
          metaInfo.initFields(fields);
        }
        public FXIS() {
          // The constructor calls the overridable reset, so every subclass's reset runs on a
          // partly constructed object.
          reset();
        }
        public FXIS(DataObjectSection parentSection) {
          // The parent section is handed to the superclass before reset runs.
          super(parentSection);
          reset();
        }
        @Override
        public void reset() {
          super.reset();
        }
        public final String getCurrency_Code() {
          // Index 0 must match fields[0] in the static block and case 0 in getField0 and
          // setField0. The value passes through ensureNotNull before it is returned.
          super.ensureNotNull(0);
          return _Currency_Code;
        }
        public final void setCurrency_Code(String value) {
          // The null flag for slot 0 is taken from the argument before the value is stored, so
          // passing null marks the field null.
          super.setNull(0,value == null);
          _Currency_Code=value;
        }
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Currency_Code;
          default:
            break;
          }
          return super.getField0(index);
        }
        @Override
        protected void setField0(int index,Object value)
                                      throws FieldNotFoundException {
          switch (index) {
          case 0:
            // Unlike setCurrency_Code, this path stores the value without changing the null flag
            // for slot 0. A value that is not a String fails here with ClassCastException.
            _Currency_Code=(String)value;
            break;
          default:
            super.setField0(index,value);
            break;
          }
        }
        @Override
        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection)
                                               throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex,parentSection);
        }
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,getMetaInfoForClass()
                                                           .getSectionMetaInfo(index));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // The null branch runs once, during this class's own static block. Any outside call
          // initializes the class before the method body runs, so every later caller gets the one
          // object that initFields filled.
          if (metaInfo==null) {
            metaInfo=new DataObjectMetaInfoImpl("FXIS");
          }
          return metaInfo;
        }
      }
      private static final long serialVersionUID=-7688562646222685678L;
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _FXIS;
      static {
        FieldMetaInfo[] sections=new FieldMetaInfo[1];
        // Calling FXIS.getMetaInfoForClass() initializes the FXIS class first. Its static block
        // has therefore already registered Currency_Code before this section entry wraps that
        // metadata object.
        sections[0]=new SectionMetaInfoImpl(FXIS.getMetaInfoForClass(),
                                            "FXIS",0,1);
        metaInfo=getMetaInfoForClass();
        metaInfo.initFields(sections);
      }
      public F11A() {
        reset();
      }
      public F11A(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      @Override
      public void reset() {
        super.reset();
        // Each reset builds a new section object, so a DataObjectSection obtained from getFXIS()
        // before the reset is no longer the one this object holds.
        _FXIS=createSectionImpl(0);
      }
      public final DataObjectSection getFXIS() {
        // In this class, _FXIS becomes null only through setField0(0, null). The section rebuilt
        // here is made directly, without the setNotNull call that createSectionImpl makes.
        if (_FXIS==null) {
          _FXIS=new DataObjectSectionImpl(this,getMetaInfoForClass()
                                                             .getSectionMetaInfo(0));
        }
        return _FXIS;
      }
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          // This goes through getFXIS() rather than the field, so a null slot is rebuilt before it
          // is returned.
          return getFXIS();
        default:
          break;
        }
        return super.getField0(index);
      }
      @Override
      protected void setField0(int index,Object value)
                                      throws FieldNotFoundException {
        switch (index) {
        case 0:
          // This replaces the section object outright. Null is accepted, and getFXIS() will build
          // a fresh section on the next access; a value of any other type fails with
          // ClassCastException.
          _FXIS=(DataObjectSection)value;
          break;
        default:
          super.setField0(index,value);
          break;
        }
      }
      @Override
      public DataObject createSectionElement(int sectionIndex,
                                             DataObjectSection parentSection)
                                             throws FieldNotFoundException {
        // Section index 0 maps to FXIS, matching sections[0] in the static block. The new element
        // receives the given parent section.
        switch (sectionIndex) {
        case 0:
          return new FXIS(parentSection);
        default:
          break;
        }
        return super.createSectionElement(sectionIndex,parentSection);
      }
      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      public DataObjectSectionImpl createSectionImpl(int index) {
        // The slot is marked present before the section object is built, and reset relies on this
        // for every index it creates.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,getMetaInfoForClass()
                                                         .getSectionMetaInfo(index));
      }
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo==null) {
          // The metadata name is "11A", without the F prefix carried by the class name.
          metaInfo=new DataObjectMetaInfoImpl("11A");
        }
        return metaInfo;
      }
    }
    public static class F25D extends AbstractDataObjectSmall {
      /**
       * This leaf element has two String fields: Data_Source_Scheme at index 0 and Status_Code at
       * index 1. AFFM below has the same layout and differs only in its metadata name.
       */
      public static class MTCH extends AbstractDataObjectSmall {
        private static final long serialVersionUID=2181134454906347962L;
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Data_Source_Scheme;
        private String _Status_Code;
        static {
          FieldMetaInfo[] fields=new FieldMetaInfo[2];
          // Data_Source_Scheme is registered with the one-argument constructor, while Status_Code
          // passes a type and a flag explicitly.
          fields[0]=new FieldMetaInfoImpl("Data_Source_Scheme");
          fields[1]=new FieldMetaInfoImpl("Status_Code",
                                          DesignerTypes.STRING_TYPE,
                                          false);
          metaInfo=getMetaInfoForClass();
          metaInfo.initFields(fields);
        }
        public MTCH() {
          reset();
        }
        public MTCH(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        @Override
        public void reset() {
          super.reset();
        }
        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }
        public final void setData_Source_Scheme(String value) {
          super.setNull(0,value == null);
          _Data_Source_Scheme=value;
        }
        public final String getStatus_Code() {
          // Index 1 must stay aligned with fields[1], case 1 in getField0 and setField0, and
          // setNull(1, ...) in the setter.
          super.ensureNotNull(1);
          return _Status_Code;
        }
        public final void setStatus_Code(String value) {
          super.setNull(1,value == null);
          _Status_Code=value;
        }
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Data_Source_Scheme;
          case 1:
            return _Status_Code;
          default:
            break;
          }
          return super.getField0(index);
        }
        @Override
        protected void setField0(int index,Object value)
                                      throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Data_Source_Scheme=(String)value;
            break;
          case 1:
            _Status_Code=(String)value;
            break;
          default:
            super.setField0(index,value);
            break;
          }
        }
        @Override
        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection)
                                               throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex,parentSection);
        }
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,getMetaInfoForClass()
                                                           .getSectionMetaInfo(index));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo==null) {
            metaInfo=new DataObjectMetaInfoImpl("MTCH");
          }
          return metaInfo;
        }
      }
      public static class AFFM extends AbstractDataObjectSmall {
        private static final long serialVersionUID=2181134454906347962L;
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Data_Source_Scheme;
        private String _Status_Code;
        static {
          FieldMetaInfo[] fields=new FieldMetaInfo[2];
          fields[0]=new FieldMetaInfoImpl("Data_Source_Scheme");
          fields[1]=new FieldMetaInfoImpl("Status_Code",
                                          DesignerTypes.STRING_TYPE,
                                          false);
          metaInfo=getMetaInfoForClass();
          metaInfo.initFields(fields);
        }
        public AFFM() {
          reset();
        }
        public AFFM(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        @Override
        public void reset() {
          super.reset();
        }
        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }
        public final void setData_Source_Scheme(String value) {
          super.setNull(0,value == null);
          _Data_Source_Scheme=value;
        }
        public final String getStatus_Code() {
          super.ensureNotNull(1);
          return _Status_Code;
        }
        public final void setStatus_Code(String value) {
          super.setNull(1,value == null);
          _Status_Code=value;
        }
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Data_Source_Scheme;
          case 1:
            return _Status_Code;
          default:
            break;
          }
          return super.getField0(index);
        }
        @Override
        protected void setField0(int index,Object value)
                                      throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Data_Source_Scheme=(String)value;
            break;
          case 1:
            _Status_Code=(String)value;
            break;
          default:
            super.setField0(index,value);
            break;
          }
        }
        @Override
        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection)
                                               throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex,parentSection);
        }
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,getMetaInfoForClass()
                                                           .getSectionMetaInfo(index));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo==null) {
            metaInfo=new DataObjectMetaInfoImpl("AFFM");
          }
          return metaInfo;
        }
      }
      private static final long serialVersionUID=9081380561491399597L;
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _MTCH;
      private DataObjectSection _AFFM;
      static {
        FieldMetaInfo[] sections=new FieldMetaInfo[2];
        // MTCH and AFFM are initialized here before their metadata is wrapped. Their positions 0
        // and 1 fix the indexes used by reset, the getters and createSectionElement.
        sections[0]=new SectionMetaInfoImpl(MTCH.getMetaInfoForClass(),
                                            "MTCH",0,1);
        sections[1]=new SectionMetaInfoImpl(AFFM.getMetaInfoForClass(),
                                            "AFFM",0,1);
        metaInfo=getMetaInfoForClass();
        metaInfo.initFields(sections);
      }
      public F25D() {
        reset();
      }
      public F25D(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      @Override
      public void reset() {
        super.reset();
        // _MTCH takes index 0 and _AFFM takes index 1; swapping these calls would attach each
        // field to the other's metadata.
        _MTCH=createSectionImpl(0);
        _AFFM=createSectionImpl(1);
      }
      public final DataObjectSection getMTCH() {
        if (_MTCH==null) {
          _MTCH=new DataObjectSectionImpl(this,getMetaInfoForClass()
                                                           .getSectionMetaInfo(0));
        }
        return _MTCH;
      }
      public final DataObjectSection getAFFM() {
        if (_AFFM==null) {
          // Like getMTCH, this rebuilds the section without the setNotNull call made by
          // createSectionImpl.
          _AFFM=new DataObjectSectionImpl(this,getMetaInfoForClass()
                                                           .getSectionMetaInfo(1));
        }
        return _AFFM;
      }
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return getMTCH();
        case 1:
          return getAFFM();
        default:
          break;
        }
        return super.getField0(index);
      }
      @Override
      protected void setField0(int index,Object value)
                                      throws FieldNotFoundException {
        switch (index) {
        case 0:
          _MTCH=(DataObjectSection)value;
          break;
        case 1:
          _AFFM=(DataObjectSection)value;
          break;
        default:
          super.setField0(index,value);
          break;
        }
      }
      @Override
      public DataObject createSectionElement(int sectionIndex,
                                             DataObjectSection parentSection)
                                             throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
          // Index 0 creates MTCH and index 1 creates AFFM, in the same order as the sections
          // array.
          return new MTCH(parentSection);
        case 1:
          return new AFFM(parentSection);
        default:
          break;
        }
        return super.createSectionElement(sectionIndex,parentSection);
      }
      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,getMetaInfoForClass()
                                                         .getSectionMetaInfo(index));
      }
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo==null) {
          // The metadata name is "25D", without the F prefix carried by the class name.
          metaInfo=new DataObjectMetaInfoImpl("25D");
        }
        return metaInfo;
      }
    }
    public static class F70E extends AbstractDataObjectSmall {
      /**
       * This leaf element has one String field, Narrative, at index 0. SPRO below has the same
       * layout and differs only in its metadata name.
       */
      public static class FXIN extends AbstractDataObjectSmall {
        private static final long serialVersionUID=6360202194488121390L;
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;
        static {
          FieldMetaInfo[] fields=new FieldMetaInfo[1];
          fields[0]=new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false);
          metaInfo=getMetaInfoForClass();
          metaInfo.initFields(fields);
        }
        public FXIN() {
          reset();
        }
        public FXIN(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        @Override
        public void reset() {
          super.reset();
        }
        public final String getNarrative() {
          super.ensureNotNull(0);
          return _Narrative;
        }
        public final void setNarrative(String value) {
          super.setNull(0,value == null);
          _Narrative=value;
        }
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Narrative;
          default:
            break;
          }
          return super.getField0(index);
        }
        @Override
        protected void setField0(int index,Object value)
                                      throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Narrative=(String)value;
            break;
          default:
            super.setField0(index,value);
            break;
          }
        }
        @Override
        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection)
                                               throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex,parentSection);
        }
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,getMetaInfoForClass()
                                                           .getSectionMetaInfo(index));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo==null) {
            metaInfo=new DataObjectMetaInfoImpl("FXIN");
          }
          return metaInfo;
        }
      }
      public static class SPRO extends AbstractDataObjectSmall {
        private static final long serialVersionUID=6360202194488121390L;
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;
        static {
          FieldMetaInfo[] fields=new FieldMetaInfo[1];
          fields[0]=new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false);
          metaInfo=getMetaInfoForClass();
          metaInfo.initFields(fields);
        }
        public SPRO() {
          reset();
        }
        public SPRO(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        @Override
        public void reset() {
          super.reset();
        }
        public final String getNarrative() {
          super.ensureNotNull(0);
          return _Narrative;
        }
        public final void setNarrative(String value) {
          super.setNull(0,value == null);
          _Narrative=value;
        }
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Narrative;
          default:
            break;
          }
          return super.getField0(index);
        }
        @Override
        protected void setField0(int index,Object value)
                                      throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Narrative=(String)value;
            break;
          default:
            super.setField0(index,value);
            break;
          }
        }
        @Override
        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection)
                                               throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex,parentSection);
        }
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,getMetaInfoForClass()
                                                           .getSectionMetaInfo(index));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo==null) {
            metaInfo=new DataObjectMetaInfoImpl("SPRO");
          }
          return metaInfo;
        }
      }
      private static final long serialVersionUID=-3548262342770279272L;
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _FXIN;
      private DataObjectSection _SPRO;
      static {
        FieldMetaInfo[] sections=new FieldMetaInfo[2];
        // FXIN and SPRO are initialized here first. Index 0 is FXIN and index 1 is SPRO throughout
        // this class.
        sections[0]=new SectionMetaInfoImpl(FXIN.getMetaInfoForClass(),
                                            "FXIN",0,1);
        sections[1]=new SectionMetaInfoImpl(SPRO.getMetaInfoForClass(),
                                            "SPRO",0,1);
        metaInfo=getMetaInfoForClass();
        metaInfo.initFields(sections);
      }
      public F70E() {
        reset();
      }
      public F70E(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      @Override
      public void reset() {
        super.reset();
        // Both sections are marked not-null and replaced on every reset.
        _FXIN=createSectionImpl(0);
        _SPRO=createSectionImpl(1);
      }
      public final DataObjectSection getFXIN() {
        if (_FXIN==null) {
          _FXIN=new DataObjectSectionImpl(this,getMetaInfoForClass()
                                                             .getSectionMetaInfo(0));
        }
        return _FXIN;
      }
      public final DataObjectSection getSPRO() {
        if (_SPRO==null) {
          _SPRO=new DataObjectSectionImpl(this,getMetaInfoForClass()
                                                             .getSectionMetaInfo(1));
        }
        return _SPRO;
      }
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return getFXIN();
        case 1:
          return getSPRO();
        default:
          break;
        }
        return super.getField0(index);
      }
      @Override
      protected void setField0(int index,Object value)
                                      throws FieldNotFoundException {
        switch (index) {
        case 0:
          _FXIN=(DataObjectSection)value;
          break;
        case 1:
          _SPRO=(DataObjectSection)value;
          break;
        default:
          super.setField0(index,value);
          break;
        }
      }
      @Override
      public DataObject createSectionElement(int sectionIndex,
                                             DataObjectSection parentSection)
                                             throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
          // Index 0 creates FXIN and index 1 creates SPRO, in the same order as the sections
          // array.
          return new FXIN(parentSection);
        case 1:
          return new SPRO(parentSection);
        default:
          break;
        }
        return super.createSectionElement(sectionIndex,parentSection);
      }
      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,getMetaInfoForClass()
                                                         .getSectionMetaInfo(index));
      }
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo==null) {
          // The metadata name is "70E", without the F prefix carried by the class name.
          metaInfo=new DataObjectMetaInfoImpl("70E");
        }
        return metaInfo;
      }
    }
  }
  /**
   * C holds seven sections, whose indexes run from 0 to 6 in the order of its static block.
   */
  public static class C extends AbstractDataObjectSmall {
    private static final long serialVersionUID=-5013343847565200059L;
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F36B;
    private DataObjectSection _F70D;
    private DataObjectSection _F13B;
    private DataObjectSection _F95a;
    private DataObjectSection _F97a;
    private DataObjectSection _F94a;
    private DataObjectSection _C1;
    static {
      // The array position is the section index used by reset, by the getters and by
      // getSectionMetaInfo. For example, "97a" is entry 4, so _F97a is built by
      // createSectionImpl(4) and getF97a() asks for getSectionMetaInfo(4).
      FieldMetaInfo[] sections=new FieldMetaInfo[7];
      // "36B" here and "97a" below are declared with 1,1, while the other counted sections use
      // 0,1. "C1" uses the constructor without these two numbers.
      sections[0]=new SectionMetaInfoImpl(F36B.getMetaInfoForClass(),
                                          "36B",1,1);
      sections[1]=new SectionMetaInfoImpl(F70D.getMetaInfoForClass(),
                                          "70D",0,1);
      sections[2]=new SectionMetaInfoImpl(F13B.getMetaInfoForClass(),
                                          "13B",0,1);
      sections[3]=new SectionMetaInfoImpl(F95a.getMetaInfoForClass(),
                                          "95a",0,1);
      sections[4]=new SectionMetaInfoImpl(F97a.getMetaInfoForClass(),
                                          "97a",1,1);
      sections[5]=new SectionMetaInfoImpl(F94a.getMetaInfoForClass(),
                                          "94a",0,1);
      // Entry 6 is the last index; reset builds _C1 with createSectionImpl(6).
      sections[6]=new SectionMetaInfoImpl(C1.getMetaInfoForClass(),"C1");
      metaInfo=getMetaInfoForClass();
      metaInfo.initFields(sections);
    }
    public C() {
      reset();
    }
    public C(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    @Override
    public void reset() {
      // All seven sections, indexes 0 to 6, are marked not-null and replaced by new section
      // objects. Each index must match its position in the sections array.
      super.reset();
      _F36B=createSectionImpl(0);
      _F70D=createSectionImpl(1);
      _F13B=createSectionImpl(2);
      _F95a=createSectionImpl(3);
      _F97a=createSectionImpl(4);
      _F94a=createSectionImpl(5);
      _C1=createSectionImpl(6);
    }
    public final DataObjectSection getF36B() {
      // In this class, _F36B becomes null only through setField0 with a null section. The getter
      // then rebuilds it without marking the slot not-null.
      if (_F36B==null) {
        _F36B=new DataObjectSectionImpl(this,getMetaInfoForClass()
                                                         .getSectionMetaInfo(0));
      }
      return _F36B;
    }
    public final DataObjectSection getF70D() {
      if (_F70D==null) {
        _F70D=new DataObjectSectionImpl(this,getMetaInfoForClass()
                                                         .getSectionMetaInfo(1));
      }
      return _F70D;
    }
    public final DataObjectSection getF13B() {
      if (_F13B==null) {
        _F13B=new DataObjectSectionImpl(this,getMetaInfoForClass()
                                                         .getSectionMetaInfo(2));
      }
      return _F13B;
    }
    public final DataObjectSection getF95a() {
      if (_F95a==null) {
        _F95a=new DataObjectSectionImpl(this,getMetaInfoForClass()
                                                         .getSectionMetaInfo(3));
      }
      return _F95a;
    }
    public final DataObjectSection getF97a() {
      if (_F97a==null) {
        _F97a=new DataObjectSectionImpl(this,getMetaInfoForClass()
                                                         .getSectionMetaInfo(4));
      }
      return _F97a;
    }

  }
  }
