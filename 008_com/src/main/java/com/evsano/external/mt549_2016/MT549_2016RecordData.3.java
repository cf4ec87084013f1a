package com.evsano.external.mt549_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectSection;

/**
 * Declares no fields or metadata of its own here, only nested record types.
 */
public class MT549_2016RecordData  extends AbstractDataObjectSmall {

	public static class A extends AbstractDataObjectSmall {

			/**
			 * Data object with a single field, the SAFE section at index 0. Its metadata is named
			 * "97a".
			 */
			public static class F97a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			      private DataObjectSection _SAFE;
			   
			      private static final long serialVersionUID = 2459236004671093838L;

			      static {
			        // Runs once, when the class loads. Calling SAFE.getMetaInfoForClass()
			        // initializes SAFE first, so SAFE's own field list is filled in before it is
			        // wrapped as section 0 here. Each entry's position in this array is its index
			        // in getField0, setField0, createSectionElement and createSectionImpl. If you
			        // reorder one, reorder them all.
			        getMetaInfoForClass().initFields(
			 new com.ixnodor.transform.runtime.FieldMetaInfo[] {
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1)}
			        );
			      }

			      /**
			       * Calls reset() so section 0 exists before the object is used.
			       */
			      public F97a() {
			        super();
			        reset();
			      }

			      /**
			       * Passes parentSection to the superclass first, then calls reset(), the same as
			       * the no-argument constructor.
			       */
			      public F97a(DataObjectSection parentSection) {
			        super(parentSection);
			        reset();
			      }

			      public void reset() {
			        super.reset();
			        // Runs after super.reset() on every reset, including from both constructors.
			        // The section is replaced by a new empty DataObjectSectionImpl owned by this
			        // object, and index 0 is marked not-null. Earlier children are dropped, and
			        // _SAFE is non-null once construction ends.
			        _SAFE = createSectionImpl(0);
			      }

			      public final com.ixnodor.transform.runtime.DataObjectSection getSAFE() {
			        // This is reached only if setField0 stored null into the section. The rebuilt
			        // section is not flagged with setNotNull, unlike one made by
			        // createSectionImpl.
			        if (_SAFE == null) {
			          _SAFE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			        }
			        return _SAFE;
			      }

			      /**
			       * Reads go through the getter, so this never returns null, even after setField0
			       * stored null.
			       */
			      protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			        switch (index) {
			        case 0: return getSAFE();
			        }
			        return super.getField0(index);
			      }

			      protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			        switch (index) {
			        // Stores the value with a cast and leaves the null flags unchanged, unlike the
			        // public setters. A value that is not a DataObjectSection throws
			        // ClassCastException.
			        case 0: _SAFE = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
			        default:
			          super.setField0(index, value);
			         }
			      }

			      /**
			       * Builds one element of the section at sectionIndex, attached to parentSection.
			       * Any index not listed here goes to the superclass.
			       */
			      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			        switch (sectionIndex) {
			        case 0: return new SAFE(parentSection);
			        default: return super.createSectionElement(sectionIndex, parentSection);
			        }
			      }

			      /**
			       * Returns the static field directly instead of calling getMetaInfoForClass().
			       * This depends on the static block having already set it.
			       */
			      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			      }

			      /**
			       * Marks the index not-null before building the section, so a section made here
			       * always counts as present.
			       */
			      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			        setNotNull(index);
			        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			      }

			      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			        // The first call comes from the static block during class initialization. The
			        // JVM runs that on one thread, so this branch is taken once and metaInfo is
			        // set before any instance exists.
			        if (metaInfo == null) {
			          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("97a");
			        }
			        return metaInfo;
			      }

			      /**
			       * Leaf data object with three String fields at indexes 0 to 2 and a char at
			       * index 3. The index order comes from the static block below.
			       */
			      static public class SAFE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			        private String _Account_Number;
			        private String _Data_Source_Scheme;
			        private String _Account_Type_Code;
			        private char _FormatOption;
			        

			        private static final long serialVersionUID = -6258528553412843914L;

			        static {
			          // This order fixes each field's index: Account_Number 0, Data_Source_Scheme
			          // 1, Account_Type_Code 2, FormatOption 3. The getters, setters and both
			          // switch methods hard-code these numbers.
			          getMetaInfoForClass().initFields(
			 new com.ixnodor.transform.runtime.FieldMetaInfo[] {
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), 
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), 
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Type_Code"), 
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)}
			          );
			        }

			        public SAFE() {
			          super();
			          reset();
			        }

			        public SAFE(DataObjectSection parentSection) {
			          super(parentSection);
			          reset();
			        }

			        /**
			         * This override adds nothing. The private fields are not reassigned here, so
			         * they keep their values across reset().
			         */
			        public void reset() {
			          super.reset();
			        }

			        /**
			         * Goes through ensureNotNull with the same index the setter flags. getField0
			         * reads the field directly and skips that check.
			         */
			        public final String getAccount_Number() {
			          ensureNotNull(0);
			          return _Account_Number;
			        }

			        /**
			         * Keeps the null flag for index 0 in step with the value. Passing null marks
			         * the field null, and any string marks it set. The getter checks the same
			         * index through ensureNotNull.
			         */
			        public final void setAccount_Number(String value) {
			          setNull(0,  null == value);
			          _Account_Number = value;
			        }

			        public final String getData_Source_Scheme() {
			          ensureNotNull(1);
			          return _Data_Source_Scheme;
			        }

			        public final void setData_Source_Scheme(String value) {
			          setNull(1,  null == value);
			          _Data_Source_Scheme = value;
			        }

			        public final String getAccount_Type_Code() {
			          ensureNotNull(2);
			          return _Account_Type_Code;
			        }

			        public final void setAccount_Type_Code(String value) {
			          setNull(2,  null == value);
			          _Account_Type_Code = value;
			        }

			        public final char getFormatOption() {
			          ensureNotNull(3);
			          return _FormatOption;
			        }

			        /**
			         * A primitive char cannot carry null, so this always marks index 3 as set. The
			         * String setters instead set or clear their flag from the value.
			         */
			        public final void setFormatOption(char value) {
			          setNotNull(3);
			          _FormatOption = value;
			        }

			        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			          switch (index) {
			          case 0: return _Account_Number;
			          case 1: return _Data_Source_Scheme;
			          case 2: return _Account_Type_Code;
			          case 3: return Wrapper.boxCharacter(_FormatOption);
			          }
			          return super.getField0(index);
			        }

			        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			          switch (index) {
			          case 0: _Account_Number = (String)value; break;
			          case 1: _Data_Source_Scheme = (String)value; break;
			          case 2: _Account_Type_Code = (String)value; break;
			          // Unboxes the Character. Null throws NullPointerException, and any other
			          // type throws ClassCastException. The null flag for index 3 keeps whatever
			          // state it had.
			          case 3: _FormatOption = ((Character)value); break;
			          default:
			            super.setField0(index, value);
			         }
			        }

			        /**
			         * SAFE declares no sections, so every index is passed to the superclass.
			         */
			        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			          switch (sectionIndex) {
			          default: return super.createSectionElement(sectionIndex, parentSection);
			          }
			        }

			        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			          return metaInfo;
			        }

			        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			          setNotNull(index);
			          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			        }

			        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			          if (metaInfo == null) {
			            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SAFE");
			          }
			          return metaInfo;
			        }

			      }

			    }
			/**
			 * Data object with four section fields at indexes 0 to 3. Its metadata is named "22F".
			 */
			public static class F22F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			      private DataObjectSection _CODE;
			      private DataObjectSection _SFRE;
			      private DataObjectSection _STTY;
			      private DataObjectSection _STBA;


			      private static final long serialVersionUID = 6114344217803464481L;

			      static {
			        // Array position gives the index of CODE, SFRE, STTY and STBA in every switch
			        // below. Each child's getMetaInfoForClass() call initializes that child class
			        // first.
			        getMetaInfoForClass().initFields(
			 new com.ixnodor.transform.runtime.FieldMetaInfo[] {
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CODE.getMetaInfoForClass(), "CODE", 0, 1),
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SFRE.getMetaInfoForClass(), "SFRE", 0, 1),
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(STTY.getMetaInfoForClass(), "STTY", 0, 1),
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(STBA.getMetaInfoForClass(), "STBA", 0, 1)}
			        );
			      }

			      public F22F() {
			        super();
			        reset();
			      }

			      public F22F(DataObjectSection parentSection) {
			        super(parentSection);
			        reset();
			      }

			      public void reset() {
			        super.reset();
			        // These calls follow the metadata indexes 0 to 3. Each one replaces a section
			        // with a new empty one and marks it not-null. As a result, all four sections
			        // are non-null after construction.
			        _CODE = createSectionImpl(0);
			        _SFRE = createSectionImpl(1);
			        _STTY = createSectionImpl(2);
			        _STBA = createSectionImpl(3);

			      }

			      public final com.ixnodor.transform.runtime.DataObjectSection getCODE() {
			        if (_CODE == null) {
			          _CODE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			        }
			        return _CODE;
			      }
			      
			      public final com.ixnodor.transform.runtime.DataObjectSection getSFRE() {
				        if (_SFRE == null) {
				          _SFRE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				        }
				        return _SFRE;
				      }
			      
			      public final com.ixnodor.transform.runtime.DataObjectSection getSTTY() {
				        if (_STTY == null) {
				          _STTY = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				        }
				        return _STTY;
				      }
			      
			      public final com.ixnodor.transform.runtime.DataObjectSection getSTBA() {
				        if (_STBA == null) {
				          _STBA = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				        }
				        return _STBA;
				      }
			      
			      /**
			       * Every read goes through a getter that rebuilds a null section, so none of the
			       * four indexes returns null.
			       */
			      protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			        switch (index) {
			        case 0: return getCODE();
			        case 1: return getSFRE();
			        case 2: return getSTTY();
			        case 3: return getSTBA();
			        }
			        return super.getField0(index);
			      }

			      /**
			       * Stores the value with a cast and leaves the null flags unchanged. Indexes 0 to
			       * 3 must match the order in the static block.
			       */
			      protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			        switch (index) {
			        case 0: _CODE = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
			        case 1: _SFRE = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
			        case 2: _STTY = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
			        case 3: _STBA = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
			        default:
			          super.setField0(index, value);
			         }
			      }

			      /**
			       * The index-to-type mapping must match the static block: 0 CODE, 1 SFRE, 2 STTY,
			       * 3 STBA.
			       */
			      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			        switch (sectionIndex) {
			        case 0: return new CODE(parentSection);
			        case 1: return new SFRE(parentSection);
			        case 2: return new STTY(parentSection);
			        case 3: return new STBA(parentSection);
			        default: return super.createSectionElement(sectionIndex, parentSection);
			        }
			      }

			      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			      }

			      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			        setNotNull(index);
			        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			      }

			      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			        if (metaInfo == null) {
			          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22F");
			        }
			        return metaInfo;
			      }

			      /**
			       * Has the same two String fields as SFRE, STTY and STBA, but each class keeps
			       * its own static metaInfo. Field names and indexes are therefore per class, and
			       * a change to one is not seen by the others.
			       */
			      static public class CODE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			        private String _Data_Source_Scheme;
			        private String _Indicator;
			 

			        /**
			         * CODE, SFRE, STTY and STBA share this serialVersionUID. Java serialization
			         * pairs it with the class name, so the shared value does not make the classes
			         * interchangeable.
			         */
			        private static final long serialVersionUID = 3713343351738952361L;

			        static {
			          getMetaInfoForClass().initFields(
			 new com.ixnodor.transform.runtime.FieldMetaInfo[] {
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), 
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)}
			          );
			        }

			        public CODE() {
			          super();
			          reset();
			        }

			        public CODE(DataObjectSection parentSection) {
			          super(parentSection);
			          reset();
			        }

			        public void reset() {
			          super.reset();
			        }

			        public final String getData_Source_Scheme() {
			          ensureNotNull(0);
			          return _Data_Source_Scheme;
			        }

			        public final void setData_Source_Scheme(String value) {
			          setNull(0,  null == value);
			          _Data_Source_Scheme = value;
			        }

			        public final String getIndicator() {
			          ensureNotNull(1);
			          return _Indicator;
			        }

			        public final void setIndicator(String value) {
			          setNull(1,  null == value);
			          _Indicator = value;
			        }


			        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			          switch (index) {
			          case 0: return _Data_Source_Scheme;
			          case 1: return _Indicator;
			          }
			          return super.getField0(index);
			        }

			        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			          switch (index) {
			          case 0: _Data_Source_Scheme = (String)value; break;
			          case 1: _Indicator = (String)value; break;
			          default:
			            super.setField0(index, value);
			         }
			        }

			        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			          switch (sectionIndex) {
			          default: return super.createSectionElement(sectionIndex, parentSection);
			          }
			        }

			        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			          return metaInfo;
			        }

			        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			          setNotNull(index);
			          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			        }

			        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			          if (metaInfo == null) {
			            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CODE");
			          }
			          return metaInfo;
			        }

			      }

			      static public class SFRE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				        private String _Data_Source_Scheme;
				        private String _Indicator;
				 

				        private static final long serialVersionUID = 3713343351738952361L;

				        static {
				          getMetaInfoForClass().initFields(
				 new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), 
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)}
				          );
				        }

				        public SFRE() {
				          super();
				          reset();
				        }

				        public SFRE(DataObjectSection parentSection) {
				          super(parentSection);
				          reset();
				        }

				        public void reset() {
				          super.reset();
				        }

				        public final String getData_Source_Scheme() {
				          ensureNotNull(0);
				          return _Data_Source_Scheme;
				        }

				        public final void setData_Source_Scheme(String value) {
				          setNull(0,  null == value);
				          _Data_Source_Scheme = value;
				        }

				        public final String getIndicator() {
				          ensureNotNull(1);
				          return _Indicator;
				        }

				        public final void setIndicator(String value) {
				          setNull(1,  null == value);
				          _Indicator = value;
				        }


				        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				          switch (index) {
				          case 0: return _Data_Source_Scheme;
				          case 1: return _Indicator;
				          }
				          return super.getField0(index);
				        }

				        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				          switch (index) {
				          case 0: _Data_Source_Scheme = (String)value; break;
				          case 1: _Indicator = (String)value; break;
				          default:
				            super.setField0(index, value);
				         }
				        }

				        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				          switch (sectionIndex) {
				          default: return super.createSectionElement(sectionIndex, parentSection);
				          }
				        }

				        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				          return metaInfo;
				        }

				        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				          setNotNull(index);
				          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				        }

				        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				          if (metaInfo == null) {
				            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SFRE");
				          }
				          return metaInfo;
				        }

				      }
			      
			      static public class STTY extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				        private String _Data_Source_Scheme;
				        private String _Indicator;
				 

				        private static final long serialVersionUID = 3713343351738952361L;

				        static {
				          getMetaInfoForClass().initFields(
				 new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), 
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)}
				          );
				        }

				        public STTY() {
				          super();
				          reset();
				        }

				        public STTY(DataObjectSection parentSection) {
				          super(parentSection);
				          reset();
				        }

				        public void reset() {
				          super.reset();
				        }

				        public final String getData_Source_Scheme() {
				          ensureNotNull(0);
				          return _Data_Source_Scheme;
				        }

				        public final void setData_Source_Scheme(String value) {
				          setNull(0,  null == value);
				          _Data_Source_Scheme = value;
				        }

				        public final String getIndicator() {
				          ensureNotNull(1);
				          return _Indicator;
				        }

				        public final void setIndicator(String value) {
				          setNull(1,  null == value);
				          _Indicator = value;
				        }


				        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				          switch (index) {
				          case 0: return _Data_Source_Scheme;
				          case 1: return _Indicator;
				          }
				          return super.getField0(index);
				        }

				        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				          switch (index) {
				          case 0: _Data_Source_Scheme = (String)value; break;
				          case 1: _Indicator = (String)value; break;
				          default:
				            super.setField0(index, value);
				         }
				        }

				        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				          switch (sectionIndex) {
				          default: return super.createSectionElement(sectionIndex, parentSection);
				          }
				        }

				        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				          return metaInfo;
				        }

				        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				          setNotNull(index);
				          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				        }

				        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				          if (metaInfo == null) {
				            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("STTY");
				          }
				          return metaInfo;
				        }

				      }
			      
			      static public class STBA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				        private String _Data_Source_Scheme;
				        private String _Indicator;
				 

				        private static final long serialVersionUID = 3713343351738952361L;

				        static {
				          getMetaInfoForClass().initFields(
				 new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), 
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)}
				          );
				        }

				        public STBA() {
				          super();
				          reset();
				        }

				        public STBA(DataObjectSection parentSection) {
				          super(parentSection);
				          reset();
				        }

				        public void reset() {
				          super.reset();
				        }

				        public final String getData_Source_Scheme() {
				          ensureNotNull(0);
				          return _Data_Source_Scheme;
				        }

				        public final void setData_Source_Scheme(String value) {
				          setNull(0,  null == value);
				          _Data_Source_Scheme = value;
				        }

				        public final String getIndicator() {
				          ensureNotNull(1);
				          return _Indicator;
				        }

				        public final void setIndicator(String value) {
				          setNull(1,  null == value);
				          _Indicator = value;
				        }


				        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				          switch (index) {
				          case 0: return _Data_Source_Scheme;
				          case 1: return _Indicator;
				          }
				          return super.getField0(index);
				        }

				        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				          switch (index) {
				          case 0: _Data_Source_Scheme = (String)value; break;
				          case 1: _Indicator = (String)value; break;
				          default:
				            super.setField0(index, value);
				         }
				        }

				        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				          switch (sectionIndex) {
				          default: return super.createSectionElement(sectionIndex, parentSection);
				          }
				        }

				        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				          return metaInfo;
				        }

				        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				          setNotNull(index);
				          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				        }

				        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				          if (metaInfo == null) {
				            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("STBA");
				          }
				          return metaInfo;
				        }

				      }
			    }
	  

	    }
		
		
	}
