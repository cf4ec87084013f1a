package com.evsano.external.mt541_2015;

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
 * The root record object. Its nested classes each keep their own static metaInfo, built once in a
 * static initializer.
 */
public class MT541_2015RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;

	  public static class A extends AbstractDataObjectSmall
	  {
	    protected static DataObjectMetaInfoImpl metaInfo;
	    private DataObjectSection _F20C;

	    /**
	     * A container with two sections, SETT at index 0 and TOSE at index 1, each registered with
	     * its own meta info.
	     */
	    public static class F99B extends AbstractDataObjectSmall
	    {
	      private static final long serialVersionUID = 8423411809051794765L;

	      /**
	       * This holds one int field, Number, at field index 0, and has no sections.
	       */
	      public static class SETT extends AbstractDataObjectSmall
	      {
	        private static final long serialVersionUID = 3628762929796945971L;

	        /**
	         * reset() is called from the constructor, so an overriding reset in this class runs
	         * before the object is otherwise used.
	         */
	        public SETT()
	        {
	          reset();
	        }

	        /**
	         * super(parentSection) must run first, and reset() follows so that the fields are
	         * initialised under the given parent.
	         */
	        public SETT(DataObjectSection parentSection)
	        {
	          super(parentSection);
	          reset();
	        }

	        @Override
	        public void reset()
	        {
	          super.reset();
	        }

	        public final int getNumber()
	        {
	          // Reading an index whose not-null flag was never set is rejected by the base class.
	          // Only setNumber sets that flag; setField0 does not.
	          super.ensureNotNull(0);
	          return _Number;
	        }

	        /**
	         * Setting any int value, including 0, marks the field present. The getter does not
	         * treat 0 as absent.
	         */
	        public final void setNumber(int value)
	        {
	          super.setNotNull(0);
	          this._Number = value;

	        }

	        /**
	         * Index 0 is boxed through Wrapper.boxInt. Unknown indices go to the base class, which
	         * may throw FieldNotFoundException.
	         */
	        @Override
	        protected Object getField0(int index) throws FieldNotFoundException
	        {
	          switch (index)
	          {
	            case 0:
	            {
	              return Wrapper.boxInt(_Number);

	            }
	          }

	          return super.getField0(index);

	        }

	        @Override
	        protected void setField0(int index, Object value) throws FieldNotFoundException
	        {
	          switch (index)
	          {
	            case 0:
	            {
	              // Any Number is accepted and narrowed with intValue(), so a Long of 4294967297
	              // is stored as 1. A null value throws NullPointerException, and a non-Number
	              // throws ClassCastException. This path writes the field without calling
	              // setNotNull(0), so the null flag stays as it was.
	              this._Number = ((Number) value).intValue();
	              break;

	            }

	            default:
	              super.setField0(index, value);
	          }

	          return;

	        }

	        /**
	         * SETT has no sections, so every index is delegated to the base class.
	         */
	        @Override
	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	            throws FieldNotFoundException
	        {
	          return super.createSectionElement(sectionIndex, parentSection);
	        }

	        /**
	         * This returns the static field set by the static initializer of this nested class. It
	         * does not return the outer class's metaInfo of the same name, which it shadows.
	         */
	        @Override
	        public DataObjectMetaInfo getMetaInfo()
	        {
	          return metaInfo;
	        }

	        public DataObjectSectionImpl createSectionImpl(int index)
	        {
	          // The not-null flag is set before the section is built, so a section made through
	          // this method always counts as present.
	          super.setNotNull(index);
	          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	        }

	        protected static DataObjectMetaInfoImpl metaInfo;

	        /**
	         * The null check is not synchronised. The static initializer calls this during class
	         * initialisation, which the JVM serialises, so the first creation happens there.
	         */
	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	          if (metaInfo == null)
	          {
	            metaInfo = new DataObjectMetaInfoImpl("SETT");
	          }
	          return metaInfo;
	        }

	        static
	        {
	          // Runs once when the class is initialised, so metaInfo is already set before any
	          // constructor or getMetaInfo call on an instance. Field index 0 is Number, matching
	          // the accessors.
	          SETT.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	              new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false) });
	        }

	        private int _Number;

	      }

	      /**
	       * This mirrors SETT field for field, but it has its own static metaInfo registered under
	       * the name TOSE.
	       */
	      public static class TOSE extends AbstractDataObjectSmall
	      {
	        private static final long serialVersionUID = 3628762929796945971L;

	        public TOSE()
	        {
	          reset();
	        }

	        public TOSE(DataObjectSection parentSection)
	        {
	          super(parentSection);
	          reset();
	        }

	        @Override
	        public void reset()
	        {
	          super.reset();
	        }

	        public final int getNumber()
	        {
	          super.ensureNotNull(0);
	          return _Number;
	        }

	        public final void setNumber(int value)
	        {
	          super.setNotNull(0);
	          this._Number = value;

	        }

	        @Override
	        protected Object getField0(int index) throws FieldNotFoundException
	        {
	          switch (index)
	          {
	            case 0:
	            {
	              return Wrapper.boxInt(_Number);

	            }
	          }

	          return super.getField0(index);

	        }

	        @Override
	        protected void setField0(int index, Object value) throws FieldNotFoundException
	        {
	          switch (index)
	          {
	            case 0:
	            {
	              this._Number = ((Number) value).intValue();
	              break;

	            }

	            default:
	              super.setField0(index, value);
	          }

	          return;

	        }

	        @Override
	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	            throws FieldNotFoundException
	        {
	          return super.createSectionElement(sectionIndex, parentSection);
	        }

	        @Override
	        public DataObjectMetaInfo getMetaInfo()
	        {
	          return metaInfo;
	        }

	        public DataObjectSectionImpl createSectionImpl(int index)
	        {
	          super.setNotNull(index);
	          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	        }

	        protected static DataObjectMetaInfoImpl metaInfo;

	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	          if (metaInfo == null)
	          {
	            metaInfo = new DataObjectMetaInfoImpl("TOSE");
	          }
	          return metaInfo;
	        }

	        static
	        {
	          TOSE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	              new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false) });
	        }

	        private int _Number;

	      }

	      public F99B()
	      {
	        reset();
	      }

	      public F99B(DataObjectSection parentSection)
	      {
	        super(parentSection);
	        reset();
	      }

	      /**
	       * The section objects are created after super.reset(), and each is flagged not-null
	       * through createSectionImpl. After a reset, both sections always exist and are empty.
	       */
	      @Override
	      public void reset()
	      {
	        super.reset();
	        // Index 0 must stay SETT and index 1 TOSE, to match the meta info order.
	        _SETT = createSectionImpl(0);
	        _TOSE = createSectionImpl(1);
	      }

	      public final DataObjectSection getSETT()
	      {
	        if (_SETT == null)
	        {
	          // This is reached only when the field was cleared, for example by setField0 with
	          // null. Unlike createSectionImpl, it does not set the not-null flag.
	          _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	        }
	        return _SETT;
	      }

	      public final DataObjectSection getTOSE()
	      {
	        if (_TOSE == null)
	        {
	          _TOSE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	        }
	        return _TOSE;
	      }

	      @Override
	      protected Object getField0(int index) throws FieldNotFoundException
	      {
	        switch (index)
	        {
	          case 0:
	          {
	            return getSETT();

	          }
	          case 1:
	          {
	            return getTOSE();

	          }
	        }

	        return super.getField0(index);

	      }

	      @Override
	      protected void setField0(int index, Object value) throws FieldNotFoundException
	      {
	        switch (index)
	        {
	          case 0:
	          {
	            // The value is stored as given, with no check that it was built from section 0's
	            // meta info. Null is allowed and makes getSETT create a fresh empty section later.
	            this._SETT = (DataObjectSection) value;
	            break;

	          }
	          case 1:
	          {
	            this._TOSE = (DataObjectSection) value;
	            break;

	          }

	          default:
	            super.setField0(index, value);
	        }

	        return;

	      }

	      @Override
	      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	          throws FieldNotFoundException
	      {
	        // Each section index maps to the element class that its SectionMetaInfoImpl was
	        // registered with. Any other index is handed to the base class.
	        switch (sectionIndex)
	        {
	          case 0:
	            return new SETT(parentSection);
	          case 1:
	            return new TOSE(parentSection);

	        }

	        return super.createSectionElement(sectionIndex, parentSection);

	      }

	      @Override
	      public DataObjectMetaInfo getMetaInfo()
	      {
	        return metaInfo;
	      }

	      public DataObjectSectionImpl createSectionImpl(int index)
	      {
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	      }

	      protected static DataObjectMetaInfoImpl metaInfo;

	      public static DataObjectMetaInfoImpl getMetaInfoForClass()
	      {
	        if (metaInfo == null)
	        {
	          // Java identifiers cannot start with a digit, so the class carries an F prefix while
	          // the registered name keeps the bare tag.
	          metaInfo = new DataObjectMetaInfoImpl("99B");
	        }
	        return metaInfo;
	      }

	      static
	      {
	        // Section index 0 is SETT and 1 is TOSE. This order must match reset, the getters,
	        // getField0, setField0 and createSectionElement.
	        F99B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	            new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
	            new SectionMetaInfoImpl(TOSE.getMetaInfoForClass(), "TOSE", 0, 1) });
	      }

	      private DataObjectSection _SETT;
	      private DataObjectSection _TOSE;

	    }

	    /**
	     * A1 holds four sections. 20C is registered with 1, 1, while the other three use 0, 1.
	     */
	    public static class A1 extends AbstractDataObjectSmall
	    {
	      private static final long serialVersionUID = 6498066098515645396L;

	      protected static DataObjectMetaInfoImpl metaInfo;

	      private DataObjectSection _F22F;
	      private DataObjectSection _F13a;
	      private DataObjectSection _F20C;
	      private DataObjectSection _F36B;

	      static
	      {
	        // The order of this array fixes the section indices used everywhere else in A1: 0 is
	        // 22F, 1 is 13a, 2 is 20C and 3 is 36B. Reordering it without changing getField0,
	        // setField0, createSectionElement, reset and the getters would connect the wrong
	        // classes. Each getMetaInfoForClass call here initialises that nested class first.
	        A1.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
	            new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
	            new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
	            new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1) });
	      }

	      public A1()
	      {
	        reset();
	      }

	      public A1(DataObjectSection parentSection)
	      {
	        super(parentSection);
	        reset();
	      }

	      @Override
	      public void reset()
	      {
	        super.reset();
	        // The indices passed here must equal the positions in the static initFields array, or
	        // each field will get another section's meta info.
	        _F22F = createSectionImpl(0);
	        _F13a = createSectionImpl(1);
	        _F20C = createSectionImpl(2);
	        _F36B = createSectionImpl(3);
	      }

	      /**
	       * This follows the same lazy pattern as the other section getters. Callers always get a
	       * non-null section, even after setField0 stored null.
	       */
	      public final DataObjectSection getF22F()
	      {
	        if (_F22F == null)
	        {
	          _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	        }
	        return _F22F;
	      }

	      public final DataObjectSection getF13a()
	      {
	        if (_F13a == null)
	        {
	          _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	        }
	        return _F13a;
	      }

	      public final DataObjectSection getF20C()
	      {
	        if (_F20C == null)
	        {
	          _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	        }
	        return _F20C;
	      }

	      public final DataObjectSection getF36B()
	      {
	        if (_F36B == null)
	        {
	          _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
	        }
	        return _F36B;
	      }

	      @Override
	      protected Object getField0(int index) throws FieldNotFoundException
	      {
	        switch (index)
	        {
	          case 0:
	          {
	            return getF22F();

	          }
	          case 1:
	          {
	            return getF13a();

	          }
	          case 2:
	          {
	            return getF20C();

	          }
	          case 3:
	          {
	            return getF36B();

	          }
	        }

	        return super.getField0(index);

	      }

	      @Override
	      protected void setField0(int index, Object value) throws FieldNotFoundException
	      {
	        switch (index)
	        {
	          case 0:
	          {
	            this._F22F = (DataObjectSection) value;
	            break;

	          }
	          case 1:
	          {
	            this._F13a = (DataObjectSection) value;
	            break;

	          }
	          case 2:
	          {
	            this._F20C = (DataObjectSection) value;
	            break;

	          }
	          case 3:
	          {
	            this._F36B = (DataObjectSection) value;
	            break;

	          }

	          default:
	            super.setField0(index, value);
	        }

	        return;

	      }

	      /**
	       * The element classes here are the nested types declared in A1, chosen by the index
	       * order of the static initializer.
	       */
	      @Override
	      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	          throws FieldNotFoundException
	      {
	        switch (sectionIndex)
	        {
	          case 0:
	            return new F22F(parentSection);
	          case 1:
	            return new F13a(parentSection);
	          case 2:
	            return new F20C(parentSection);
	          case 3:
	            return new F36B(parentSection);

	        }

	        return super.createSectionElement(sectionIndex, parentSection);

	      }

	      @Override
	      public DataObjectMetaInfo getMetaInfo()
	      {
	        return metaInfo;
	      }

	      public DataObjectSectionImpl createSectionImpl(int index)
	      {
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	      }

	      public static DataObjectMetaInfoImpl getMetaInfoForClass()
	      {
	        if (metaInfo == null)
	        {
	          metaInfo = new DataObjectMetaInfoImpl("A1");
	        }
	        return metaInfo;
	      }

	      /**
	       * A single-section wrapper whose only section, index 0, holds LINK elements.
	       */
	      public static class F22F extends AbstractDataObjectSmall
	      {
	        private static final long serialVersionUID = -3610114401048165230L;

	        /**
	         * This LINK is a different class from F13a.LINK, although both register the name LINK.
	         * Each keeps its own static metaInfo.
	         */
	        public static class LINK extends AbstractDataObjectSmall
	        {
	          private static final long serialVersionUID = 3713343351738952361L;

				public LINK()
	          {
	            reset();
	          }

	          public LINK(DataObjectSection parentSection)
	          {
	            super(parentSection);
	            reset();
	          }

	          @Override
	          public void reset()
	          {
	            super.reset();
	          }

	          public final String getData_Source_Scheme()
	          {
	            super.ensureNotNull(0);
	            return _Data_Source_Scheme;
	          }

	          public final void setData_Source_Scheme(String value)
	          {
	            // A null argument marks the field null rather than rejecting it. Any non-null
	            // string, including an empty one, marks it present.
	            super.setNull(0, value == null);
	            this._Data_Source_Scheme = value;

	          }

	          public final String getIndicator()
	          {
	            super.ensureNotNull(1);
	            return _Indicator;
	          }

	          public final void setIndicator(String value)
	          {
	            super.setNull(1, value == null);
	            this._Indicator = value;

	          }

	          @Override
	          protected Object getField0(int index) throws FieldNotFoundException
	          {
	            switch (index)
	            {
	              case 0:
	              {
	                return _Data_Source_Scheme;

	              }
	              case 1:
	              {
	                return _Indicator;

	              }
	            }

	            return super.getField0(index);

	          }

	          /**
	           * String values are cast directly, so a non-String value throws ClassCastException.
	           * The null flags are left untouched.
	           */
	          @Override
	          protected void setField0(int index, Object value) throws FieldNotFoundException
	          {
	            switch (index)
	            {
	              case 0:
	              {
	                this._Data_Source_Scheme = (String) value;
	                break;

	              }
	              case 1:
	              {
	                this._Indicator = (String) value;
	                break;

	              }

	              default:
	                super.setField0(index, value);
	            }

	            return;

	          }

	          @Override
	          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	              throws FieldNotFoundException
	          {
	            return super.createSectionElement(sectionIndex, parentSection);
	          }

	          @Override
	          public DataObjectMetaInfo getMetaInfo()
	          {
	            return metaInfo;
	          }

	          public DataObjectSectionImpl createSectionImpl(int index)
	          {
	            super.setNotNull(index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	          }

	          protected static DataObjectMetaInfoImpl metaInfo;

	          public static DataObjectMetaInfoImpl getMetaInfoForClass()
	          {
	            if (metaInfo == null)
	            {
	              metaInfo = new DataObjectMetaInfoImpl("LINK");
	            }
	            return metaInfo;
	          }

	          static
	          {
	            // Index 0 is Data_Source_Scheme and 1 is Indicator, matching the setNull and
	            // ensureNotNull calls above.
	            LINK.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                new FieldMetaInfoImpl("Data_Source_Scheme"),
	                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
	          }

	          private String _Data_Source_Scheme;
	          private String _Indicator;

	        }

	        public F22F()
	        {
	          reset();
	        }

	        public F22F(DataObjectSection parentSection)
	        {
	          super(parentSection);
	          reset();
	        }

	        @Override
	        public void reset()
	        {
	          super.reset();
	          // This replaces any existing LINK section with a new empty one and marks index 0
	          // present.
	          _LINK = createSectionImpl(0);
	        }

	        public final DataObjectSection getLINK()
	        {
	          if (_LINK == null)
	          {
	            _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	          }
	          return _LINK;
	        }

	        @Override
	        protected Object getField0(int index) throws FieldNotFoundException
	        {
	          switch (index)
	          {
	            case 0:
	            {
	              return getLINK();

	            }
	          }

	          return super.getField0(index);

	        }

	        @Override
	        protected void setField0(int index, Object value) throws FieldNotFoundException
	        {
	          switch (index)
	          {
	            case 0:
	            {
	              this._LINK = (DataObjectSection) value;
	              break;

	            }

	            default:
	              super.setField0(index, value);
	          }

	          return;

	        }

	        @Override
	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	            throws FieldNotFoundException
	        {
	          switch (sectionIndex)
	          {
	            case 0:
	              return new LINK(parentSection);

	          }

	          return super.createSectionElement(sectionIndex, parentSection);

	        }

	        @Override
	        public DataObjectMetaInfo getMetaInfo()
	        {
	          return metaInfo;
	        }

	        public DataObjectSectionImpl createSectionImpl(int index)
	        {
	          super.setNotNull(index);
	          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	        }

	        protected static DataObjectMetaInfoImpl metaInfo;

	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	          if (metaInfo == null)
	          {
	            metaInfo = new DataObjectMetaInfoImpl("22F");
	          }
	          return metaInfo;
	        }

	        static
	        {
	          F22F.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	              new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1) });
	        }

	        private DataObjectSection _LINK;

	      }

	      /**
	       * This has the same shape as F22F, but its LINK element type carries Number_Id, Number
	       * and FormatOption as well.
	       */
	      public static class F13a extends AbstractDataObjectSmall
	      {
	        private static final long serialVersionUID = -3610114401048165230L;

	        /**
	         * This LINK has four fields, whereas F22F.LINK has two. Code that reaches a LINK by
	         * its registered name alone cannot tell the two apart.
	         */
	        public static class LINK extends AbstractDataObjectSmall
	        {
	          private static final long serialVersionUID = 6193875426805434816L;

	          public LINK()
	          {
	            reset();
	          }

	          public LINK(DataObjectSection parentSection)
	          {
	            super(parentSection);
	            reset();
	          }

	          @Override
	          public void reset()
	          {
	            super.reset();
	          }

	          public final String getNumber_Id()
	          {
	            super.ensureNotNull(0);
	            return _Number_Id;
	          }

	          public final void setNumber_Id(String value)
	          {
	            super.setNull(0, value == null);
	            this._Number_Id = value;

	          }

	          public final String getData_Source_Scheme()
	          {
	            super.ensureNotNull(1);
	            return _Data_Source_Scheme;
	          }

	          public final void setData_Source_Scheme(String value)
	          {
	            super.setNull(1, value == null);
	            this._Data_Source_Scheme = value;

	          }

	          public final String getNumber()
	          {
	            super.ensureNotNull(2);
	            return _Number;
	          }

	          public final void setNumber(String value)
	          {
	            super.setNull(2, value == null);
	            this._Number = value;

	          }

	          /**
	           * Index 3 must have been set through setFormatOption before this read succeeds.
	           */
	          public final char getFormatOption()
	          {
	            super.ensureNotNull(3);
	            return _FormatOption;
	          }

	          /**
	           * A char cannot be null, so this setter always marks index 3 present, unlike the
	           * String setters beside it.
	           */
	          public final void setFormatOption(char value)
	          {
	            super.setNotNull(3);
	            this._FormatOption = value;

	          }

	          @Override
	          protected Object getField0(int index) throws FieldNotFoundException
	          {
	            switch (index)
	            {
	              case 0:
	              {
	                return _Number_Id;

	              }
	              case 1:
	              {
	                return _Data_Source_Scheme;

	              }
	              case 2:
	              {
	                return _Number;

	              }
	              case 3:
	              {
	                return Wrapper.boxCharacter(_FormatOption);

	              }
	            }

	            return super.getField0(index);

	          }

	          @Override
	          protected void setField0(int index, Object value) throws FieldNotFoundException
	          {
	            switch (index)
	            {
	              case 0:
	              {
	                this._Number_Id = (String) value;
	                break;

	              }
	              case 1:
	              {
	                this._Data_Source_Scheme = (String) value;
	                break;

	              }
	              case 2:
	              {
	                this._Number = (String) value;
	                break;

	              }
	              case 3:
	              {
	                // The cast unboxes to char, so a null value throws NullPointerException
	                // instead of clearing the field. The null flag for index 3 is not changed
	                // here.
	                this._FormatOption = (Character) value;
	                break;

	              }

	              default:
	                super.setField0(index, value);
	            }

	            return;

	          }

	          @Override
	          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	              throws FieldNotFoundException
	          {
	            return super.createSectionElement(sectionIndex, parentSection);
	          }

	          @Override
	          public DataObjectMetaInfo getMetaInfo()
	          {
	            return metaInfo;
	          }

	          public DataObjectSectionImpl createSectionImpl(int index)
	          {
	            super.setNotNull(index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	          }

	          protected static DataObjectMetaInfoImpl metaInfo;

	          public static DataObjectMetaInfoImpl getMetaInfoForClass()
	          {
	            if (metaInfo == null)
	            {
	              metaInfo = new DataObjectMetaInfoImpl("LINK");
	            }
	            return metaInfo;
	          }

	          static
	          {
	            // Field indices follow this order: 0 Number_Id, 1 Data_Source_Scheme, 2 Number and
	            // 3 FormatOption. The setNull and ensureNotNull indices in the accessors depend on
	            // it.
	            LINK.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                new FieldMetaInfoImpl("Number_Id"),
	                new FieldMetaInfoImpl("Data_Source_Scheme"),
	                new FieldMetaInfoImpl("Number"),
	                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
	          }

	          private String _Number_Id;
	          private String _Data_Source_Scheme;
	          private String _Number;
	          private char _FormatOption;

	        }

	        public F13a()
	        {
	          reset();
	        }

	        public F13a(DataObjectSection parentSection)
	        {
	          super(parentSection);
	          reset();
	        }

	        @Override
	        public void reset()
	        {
	          super.reset();
	          _LINK = createSectionImpl(0);
	        }

	        public final DataObjectSection getLINK()
	        {
	          if (_LINK == null)
	          {
	            _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	          }
	          return _LINK;
	        }

	        @Override
	        protected Object getField0(int index) throws FieldNotFoundException
	        {
	          switch (index)
	          {
	            case 0:
	            {
	              return getLINK();

	            }
	          }

	          return super.getField0(index);

	        }

	        @Override
	        protected void setField0(int index, Object value) throws FieldNotFoundException
	        {
	          switch (index)
	          {
	            case 0:
	            {
	              this._LINK = (DataObjectSection) value;
	              break;

	            }

	            default:
	              super.setField0(index, value);
	          }

	          return;

	        }

	        @Override
	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	            throws FieldNotFoundException
	        {
	          switch (sectionIndex)
	          {
	            case 0:
	              return new LINK(parentSection);

	          }

	          return super.createSectionElement(sectionIndex, parentSection);

	        }

	        @Override
	        public DataObjectMetaInfo getMetaInfo()
	        {
	          return metaInfo;
	        }

	        public DataObjectSectionImpl createSectionImpl(int index)
	        {
	          super.setNotNull(index);
	          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	        }

	        protected static DataObjectMetaInfoImpl metaInfo;

	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	          if (metaInfo == null)
	          {
	            // The registered name is 13a. It does not equal the Java class name F13a.
	            metaInfo = new DataObjectMetaInfoImpl("13a");
	          }
	          return metaInfo;
	        }

	        static
	        {
	          F13a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	              new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1) });
	        }

	        private DataObjectSection _LINK;

	      }

	      public static class F20C extends AbstractDataObjectSmall
	      {
	        protected static DataObjectMetaInfoImpl metaInfo;

	        private DataObjectSection _POOL;
	        private DataObjectSection _PREA;
	        private DataObjectSection _PREV;
	        private DataObjectSection _RELA;
	        private DataObjectSection _TRRF;
	        private DataObjectSection _COMM;
	        private DataObjectSection _COLR;
	        private DataObjectSection _CORP;
	        private DataObjectSection _CLCI;

	      }
	    }
	  }
}
