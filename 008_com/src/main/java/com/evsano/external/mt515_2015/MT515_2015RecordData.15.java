package com.evsano.external.mt515_2015;

import com.ixnodor.transform.lang.Wrapper;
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
 * Holds nested data-object types. Each nested type keeps its own static meta info, named after the
 * swift term in its Javadoc.
 */
public class MT515_2015RecordData extends AbstractDataObjectSmall {

public static class C
    extends AbstractDataObjectSmall
{

public static class C1
      extends AbstractDataObjectSmall
  {
    /**
     * swift term: 20C
     */
    public static class F20C
        extends AbstractDataObjectSmall
    {
      private static final long serialVersionUID = 8652678523301075443L;
    
      public F20C() {
        reset();
      }
    
      public F20C(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
    
      public void reset() {
        super.reset();
        // Runs after super.reset() and replaces the section with a new empty one, so elements
        // added earlier are no longer reachable from this object. Field 0 is marked present again.
        this._PROC = createSectionImpl(0);
      }
    
      private DataObjectSection _PROC;
    
      public final DataObjectSection getPROC() {
        if (this._PROC == null) {
          // An empty section is rebuilt only when _PROC has been cleared, for example by
          // setField0(0, null). Unlike createSectionImpl, this path leaves the null flag for index
          // 0 unchanged.
          this._PROC = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return this._PROC;
      }
    
      protected Object getField0(int i)
          throws FieldNotFoundException
      {
        switch(i) {
          case 0:
            return getPROC();
          default:
            return super.getField0(i);
        }
      }
    
      protected void setField0(int i, Object value)
          throws FieldNotFoundException
      {
        switch(i) {
          case 0:
            // Any value that is not a DataObjectSection throws ClassCastException. Null is stored,
            // and the next getPROC then creates a fresh empty section.
            this._PROC = (DataObjectSection)value;
            break;
          default:
            super.setField0(i, value);
        }
      }
    
      public DataObject createSectionElement(int index, DataObjectSection section)
          throws FieldNotFoundException
      {
        switch(index) {
          case 0:
            // Case 0 must stay in step with the section entry at position 0 in the static meta
            // info below.
            return new PROC(section);
          default:
            return super.createSectionElement(index, section);
        }
      }
    
      public DataObjectMetaInfo getMetaInfo() {
        // Reads the static metaInfo declared in this class. The static initializer has set it
        // before any instance can exist.
        return this.metaInfo;
      }
    
      public DataObjectSectionImpl createSectionImpl(int i) {
        // Marks field i present before building an empty section from this class's meta info.
        // reset relies on this so that each section field starts non-null. i must be a section
        // index known to getMetaInfoForClass().
        super.setNotNull(i);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
      }
    
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazy and unsynchronized. The first call comes from this class's static initializer,
        // which the JVM runs once under its class-initialization lock, so every later caller gets
        // the same instance.
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("20C");
        }
        return metaInfo;
      }
    
      /**
       * swift term: PROC
       */
    public static class PROC
          extends AbstractDataObjectSmall
      {
        private static final long serialVersionUID = -3276872746281474769L;
        private String _Reference;
    
        public PROC() {
          reset();
        }
    
        public PROC(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
    
        public void reset() {
          super.reset();
        }
    
        public final String getReference() {
          // Checks the null flag for index 0 through ensureNotNull before returning. getField0
          // reads the same field without that check.
          super.ensureNotNull(0);
          return _Reference;
        }
    
        public final void setReference(String value) {
          // The null flag follows the value, so passing null marks index 0 null.
          super.setNull(0, value == null);
          _Reference = value;
        }
    
        protected Object getField0(int i)
            throws FieldNotFoundException
        {
          switch(i) {
            case 0:
              return _Reference;
            default:
              return super.getField0(i);
          }
        }
    
        protected void setField0(int i, Object value)
            throws FieldNotFoundException
        {
          switch(i) {
            case 0:
              // Writes the raw field without updating the null flag for index 0. A value that is
              // not a String throws ClassCastException.
              _Reference = (java.lang.String)value;
              break;
            default:
              super.setField0(i, value);
          }
        }
    
        public DataObject createSectionElement(int index, DataObjectSection section)
            throws FieldNotFoundException
        {
          // This class has no sections, so every index goes to the superclass.
          switch(index) {
            default:
              return super.createSectionElement(index, section);
          }
        }
    
        public DataObjectMetaInfo getMetaInfo() {
          return this.metaInfo;
        }
    
        public DataObjectSectionImpl createSectionImpl(int i) {
          super.setNotNull(i);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
        }
    
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("PROC");
          }
          return metaInfo;
        }
    
        /**
         * Field initializers and static blocks run in textual order. An initializer on a
         * declaration placed below the static block would therefore replace the meta info built
         * there.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
    
        static {
          /* initialize meta info */
          FieldMetaInfo[] fmi = {
              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
          };
    
          getMetaInfoForClass().initFields(fmi);
          /* end: initialize meta info */
        }
      }
      /* end sub class: PROC */
    
      protected static DataObjectMetaInfoImpl metaInfo;
    
      static {
        /* initialize meta info */
        FieldMetaInfo[] fmi = {
            new SectionMetaInfoImpl(com.evsano.external.mt515_2015.MT515_2015RecordData.C.C1.F20C.PROC.getMetaInfoForClass(), "PROC", 0, 1)
        };
    
        // Calling PROC.getMetaInfoForClass() in the array above forces PROC's class initialization
        // first, so PROC's fields are already set when this section entry wraps its meta info. The
        // entry's position in the array is the section index used by reset, getPROC, setField0 and
        // createSectionElement.
        getMetaInfoForClass().initFields(fmi);
        /* end: initialize meta info */
      }
    }
    /* end sub class: F20C */
    
    /**
     * swift term: 70a
     */
    public static class F70a
        extends AbstractDataObjectSmall
    {
      private static final long serialVersionUID = -7195760877310981032L;
    
      public F70a() {
        reset();
      }
    
      public F70a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
    
      public void reset() {
        super.reset();
        this._PACO = createSectionImpl(0);
        // Both sections are created in index order to match the meta info. Each call marks its own
        // index present.
        this._DECL = createSectionImpl(1);
      }
    
      /**
       * swift term: PACO
       */
      private DataObjectSection _PACO;
    
      public final DataObjectSection getPACO() {
        if (this._PACO == null) {
          this._PACO = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return this._PACO;
      }
    
      /**
       * swift term: DECL
       */
      private DataObjectSection _DECL;
    
      public final DataObjectSection getDECL() {
        if (this._DECL == null) {
          this._DECL = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return this._DECL;
      }
    
      protected Object getField0(int i)
          throws FieldNotFoundException
      {
        switch(i) {
          case 0:
            return getPACO();
          case 1:
            return getDECL();
          default:
            return super.getField0(i);
        }
      }
    
      protected void setField0(int i, Object value)
          throws FieldNotFoundException
      {
        switch(i) {
          case 0:
            this._PACO = (DataObjectSection)value;
            break;
          case 1:
            this._DECL = (DataObjectSection)value;
            break;
          default:
            super.setField0(i, value);
        }
      }
    
      public DataObject createSectionElement(int index, DataObjectSection section)
          throws FieldNotFoundException
      {
        switch(index) {
          case 0:
            return new PACO(section);
          case 1:
            // Case 1 must stay in step with the DECL entry at position 1 in the static meta info.
            return new DECL(section);
          default:
            return super.createSectionElement(index, section);
        }
      }
    
      public DataObjectMetaInfo getMetaInfo() {
        return this.metaInfo;
      }
    
      public DataObjectSectionImpl createSectionImpl(int i) {
        super.setNotNull(i);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
      }
    
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("70a");
        }
        return metaInfo;
      }
    
      /**
       * swift term: PACO
       */
    public static class PACO
          extends AbstractDataObjectSmall
      {
        private static final long serialVersionUID = 6360202194488121390L;
        private String _Narrative;
    
        public PACO() {
          reset();
        }
    
        public PACO(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
    
        public void reset() {
          super.reset();
        }
    
        public final String getNarrative() {
          super.ensureNotNull(0);
          return _Narrative;
        }
    
        public final void setNarrative(String value) {
          super.setNull(0, value == null);
          _Narrative = value;
        }
    
        protected Object getField0(int i)
            throws FieldNotFoundException
        {
          switch(i) {
            case 0:
              return _Narrative;
            default:
              return super.getField0(i);
          }
        }
    
        protected void setField0(int i, Object value)
            throws FieldNotFoundException
        {
          switch(i) {
            case 0:
              // Same contract as setNarrative's field, but the null flag for index 0 is not
              // updated here. A value that is not a String throws ClassCastException.
              _Narrative = (java.lang.String)value;
              break;
            default:
              super.setField0(i, value);
          }
        }
    
        public DataObject createSectionElement(int index, DataObjectSection section)
            throws FieldNotFoundException
        {
          switch(index) {
            default:
              return super.createSectionElement(index, section);
          }
        }
    
        public DataObjectMetaInfo getMetaInfo() {
          return this.metaInfo;
        }
    
        public DataObjectSectionImpl createSectionImpl(int i) {
          super.setNotNull(i);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
        }
    
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("PACO");
          }
          return metaInfo;
        }
    
        protected static DataObjectMetaInfoImpl metaInfo;
    
        static {
          /* initialize meta info */
          FieldMetaInfo[] fmi = {
              new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
          };
    
          getMetaInfoForClass().initFields(fmi);
          /* end: initialize meta info */
        }
      }
      /* end sub class: PACO */
    
      /**
       * swift term: DECL
       */
    public static class DECL
          extends AbstractDataObjectSmall
      {
        private static final long serialVersionUID = 6360202194488121390L;
        private String _Narrative;
    
        public DECL() {
          reset();
        }
    
        public DECL(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
    
        public void reset() {
          super.reset();
        }
    
        public final String getNarrative() {
          super.ensureNotNull(0);
          return _Narrative;
        }
    
        public final void setNarrative(String value) {
          super.setNull(0, value == null);
          _Narrative = value;
        }
    
        protected Object getField0(int i)
            throws FieldNotFoundException
        {
          switch(i) {
            case 0:
              return _Narrative;
            default:
              return super.getField0(i);
          }
        }
    
        protected void setField0(int i, Object value)
            throws FieldNotFoundException
        {
          switch(i) {
            case 0:
              // Same contract as setNarrative's field, but the null flag for index 0 is not
              // updated here. A value that is not a String throws ClassCastException.
              _Narrative = (java.lang.String)value;
              break;
            default:
              super.setField0(i, value);
          }
        }
    
        public DataObject createSectionElement(int index, DataObjectSection section)
            throws FieldNotFoundException
        {
          switch(index) {
            default:
              return super.createSectionElement(index, section);
          }
        }
    
        public DataObjectMetaInfo getMetaInfo() {
          return this.metaInfo;
        }
    
        public DataObjectSectionImpl createSectionImpl(int i) {
          super.setNotNull(i);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
        }
    
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("DECL");
          }
          return metaInfo;
        }
    
        protected static DataObjectMetaInfoImpl metaInfo;
    
        static {
          /* initialize meta info */
          FieldMetaInfo[] fmi = {
              new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
          };
    
          getMetaInfoForClass().initFields(fmi);
          /* end: initialize meta info */
        }
      }
      /* end sub class: DECL */
    
      protected static DataObjectMetaInfoImpl metaInfo;
    
      static {
        /* initialize meta info */
        FieldMetaInfo[] fmi = {
            new SectionMetaInfoImpl(com.evsano.external.mt515_2015.MT515_2015RecordData.C.C1.F70a.PACO.getMetaInfoForClass(), "PACO", 0, 1)
            ,new SectionMetaInfoImpl(com.evsano.external.mt515_2015.MT515_2015RecordData.C.C1.F70a.DECL.getMetaInfoForClass(), "DECL", 0, 1)
        };
    
        // The order of the two entries fixes the indices: PACO is section 0 and DECL is section 1.
        // This matches reset, the getters, setField0 and createSectionElement. Swapping them here
        // without changing those switches would build the wrong element type for each section.
        getMetaInfoForClass().initFields(fmi);
        /* end: initialize meta info */
      }
    }
    /* end sub class: F70a */
    
    /**
     * swift term: 98a
     */
    public static class F98a
        extends AbstractDataObjectSmall
    {
      private static final long serialVersionUID = 8652678523301075443L;
    
      public F98a() {
        reset();
      }
    
      public F98a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
    
      public void reset() {
        super.reset();
        // As in reset of F20C, this drops any earlier section and marks index 0 present again.
        this._PROC = createSectionImpl(0);
      }
    
      private DataObjectSection _PROC;
    
      public final DataObjectSection getPROC() {
        if (this._PROC == null) {
          // Reached only after _PROC has been cleared through setField0. The null flag for index 0
          // is left unchanged.
          this._PROC = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return this._PROC;
      }
    
      protected Object getField0(int i)
          throws FieldNotFoundException
      {
        switch(i) {
          case 0:
            return getPROC();
          default:
            return super.getField0(i);
        }
      }
    
      protected void setField0(int i, Object value)
          throws FieldNotFoundException
      {
        switch(i) {
          case 0:
            this._PROC = (DataObjectSection)value;
            break;
          default:
            super.setField0(i, value);
        }
      }
    
      public DataObject createSectionElement(int index, DataObjectSection section)
          throws FieldNotFoundException
      {
        switch(index) {
          case 0:
            return new PROC(section);
          default:
            return super.createSectionElement(index, section);
        }
      }
    
      public DataObjectMetaInfo getMetaInfo() {
        return this.metaInfo;
      }
    
      public DataObjectSectionImpl createSectionImpl(int i) {
        super.setNotNull(i);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
      }
    
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("98a");
        }
        return metaInfo;
      }
    
      /**
       * Date/Time
       * swift term: PROC
       */
    public static class PROC
          extends AbstractDataObjectSmall
      {
        private static final long serialVersionUID = -7182998855225208920L;
        private String _Date;
        private String _Time;
        private char _FormatOption;
    
        public PROC() {
          reset();
        }
    
        public PROC(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
    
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
    
        public final char getFormatOption() {
          super.ensureNotNull(2);
          return _FormatOption;
        }
    
        public final void setFormatOption(char value) {
          // A char cannot be null, so any set marks index 2 present.
          super.setNotNull(2);
          _FormatOption = value;
        }
    
        protected Object getField0(int i)
            throws FieldNotFoundException
        {
          switch(i) {
            case 0:
              return _Date;
            case 1:
              return _Time;
            case 2:
              return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(i);
          }
        }
    
        protected void setField0(int i, Object value)
            throws FieldNotFoundException
        {
          switch(i) {
            case 0:
              _Date = (java.lang.String)value;
              break;
            case 1:
              _Time = (java.lang.String)value;
              break;
            case 2:
              // The value must be a non-null Character. Null throws NullPointerException on
              // unboxing, and any other type throws ClassCastException. This path leaves the null
              // flag for index 2 unchanged.
              _FormatOption = ((Character)value).charValue();
              break;
            default:
              super.setField0(i, value);
          }
        }
    
        public DataObject createSectionElement(int index, DataObjectSection section)
            throws FieldNotFoundException
        {
          switch(index) {
            default:
              return super.createSectionElement(index, section);
          }
        }
    
        public DataObjectMetaInfo getMetaInfo() {
          return this.metaInfo;
        }
    
        public DataObjectSectionImpl createSectionImpl(int i) {
          super.setNotNull(i);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
        }
    
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("PROC");
          }
          return metaInfo;
        }
    
        protected static DataObjectMetaInfoImpl metaInfo;
    
        static {
          /* initialize meta info */
          FieldMetaInfo[] fmi = {
              new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
              ,new FieldMetaInfoImpl("Time")
              ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          };
    
          // Array position gives the field index used by setNull, ensureNotNull and the switches:
          // Date is 0, Time is 1 and FormatOption is 2.
          getMetaInfoForClass().initFields(fmi);
          /* end: initialize meta info */
        }
      }
      /* end sub class: PROC */
    
      protected static DataObjectMetaInfoImpl metaInfo;
    
      static {
        /* initialize meta info */
        FieldMetaInfo[] fmi = {
            new SectionMetaInfoImpl(com.evsano.external.mt515_2015.MT515_2015RecordData.C.C1.F98a.PROC.getMetaInfoForClass(), "PROC", 0, 1)
        };
    
        getMetaInfoForClass().initFields(fmi);
        /* end: initialize meta info */
      }
    }
    /* end sub class: F98a */
    
  }
  /* end sub class: C1 */

}
/* end sub class: C */

}
