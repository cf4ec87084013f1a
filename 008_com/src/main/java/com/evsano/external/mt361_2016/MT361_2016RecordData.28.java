package com.evsano.external.mt361_2016;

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
 * Declares no fields of its own; the record layouts are in the nested static classes, and each of
 * those has its own meta-info and field numbering.
 */
public class MT361_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Holds no fields of its own; it only groups the nested record types P1, F96a and F22S.
	 */
	public static class P
		extends AbstractDataObjectSmall
	{
		
		/**
		 * Holds no fields of its own; it only contains the nested record P1a.
		 */
		public static class P1
			extends AbstractDataObjectSmall
		{
	    
	    /**
	     * Record with three sections: 22M and 22N, each declared with the arguments 1, 1, and
	     * P1a1, declared with the shorter constructor.
	     */
	    public static class P1a
	      extends AbstractDataObjectSmall
	    {
	      
	      private static final long serialVersionUID = 1214603791474796230L;
    
	      
	      /**
	       * Shared by every P1a instance and filled only through getMetaInfoForClass(). It has no
	       * initializer and is declared above the static block; if it were given an explicit
	       * initializer below that block, the initializer would run after the block and overwrite
	       * the filled meta-info. Each nested record declares its own copy, so each class keeps a
	       * separate layout.
	       */
	      protected static DataObjectMetaInfoImpl metaInfo;

	      
	      /////////////////////////////////////////////////////////////
	      // Constructors
	      /////////////////////////////////////////////////////////////

	      public P1a()
	      {
	        // reset() runs only after the base constructor has returned, so the section fields are
	        // filled as soon as construction ends. Without this call a section would appear only
	        // on first access through its getter, and that path does not mark the index not null.
	        super();
	        // to make sure all data members get initialized
	        reset();
	      }

	      public P1a(DataObjectSection parentSection)
	      {
	        super(parentSection);
	        // to make sure all data members get initialized
	        reset();
	      }


	      /////////////////////////////////////////////////////////////
	      // reset() method to clear the object's state
	      /////////////////////////////////////////////////////////////

	      public void reset()
	      {
	        // super.reset() runs first, then each section field gets a new, empty
	        // DataObjectSectionImpl through createSectionImpl, which marks indices 0 to 2 not
	        // null. The sections are replaced rather than emptied, so a section reference taken
	        // before reset() no longer belongs to this record.
	        super.reset();
	        this._F22M = createSectionImpl(0);
	        this._F22N = createSectionImpl(1);
	        this._P1a1 = createSectionImpl(2);
	      }



	      /////////////////////////////////////////////////////////////////
	      // Fields and Sections
	      /////////////////////////////////////////////////////////////////


	      // ------------------------------------------------
	      // Section: 22M (22M)
	      // ------------------------------------------------

	      
	      // Section member variable
	      private DataObjectSection _F22M;
	      
	      // Section getter method
	      public final DataObjectSection getF22M() 
	      {
	        // Only reached when the field is null, for example after setField0 stored null. This
	        // path builds the section without calling setNotNull, unlike createSectionImpl.
	        if(_F22M == null)
	        {
	          _F22M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	        }
	        return _F22M;
	      }


	      // ------------------------------------------------
	      // Section: 22N (22N)
	      // ------------------------------------------------

	      
	      // Section member variable
	      private DataObjectSection _F22N;
	      
	      // Section getter method
	      public final DataObjectSection getF22N() 
	      {
	        if(_F22N == null)
	        {
	          _F22N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	        }
	        return _F22N;
	      }


	      // ------------------------------------------------
	      // Section: P1a1 (P1a1)
	      // ------------------------------------------------

	      
	      // Section member variable
	      private DataObjectSection _P1a1;
	      
	      // Section getter method
	      public final DataObjectSection getP1a1() 
	      {
	        if(_P1a1 == null)
	        {
	          _P1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	        }
	        return _P1a1;
	      }



	      /////////////////////////////////////////////////////////////////
	      // Methods to get value of fields/sections using field index
	      /////////////////////////////////////////////////////////////////

	      protected Object getField0(int fieldIndex) throws FieldNotFoundException
	      {
	        // Sections are read through their getters, so reading a section by index never returns
	        // null; a missing section is created on the spot.
	        switch(fieldIndex)
	        {
	          case 0  : return getF22M();
	          case 1  : return getF22N();
	          case 2  : return getP1a1();
	          default : return super.getField0(fieldIndex);
	        }
	      }



	      /////////////////////////////////////////////////////////////////
	      // Methods to set value of fields/sections using field index
	      /////////////////////////////////////////////////////////////////

	      protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
	      {
	        // Stores the value as given: the null flags are left unchanged, and a value that is
	        // not a DataObjectSection fails here with ClassCastException. Storing null makes the
	        // next getter call build a fresh section.
	        switch(fieldIndex)
	        {
	          case 0  : _F22M = (DataObjectSection)fieldValue;
	            break;
	          case 1  : _F22N = (DataObjectSection)fieldValue;
	            break;
	          case 2  : _P1a1 = (DataObjectSection)fieldValue;
	            break;
	          default : super.setField0(fieldIndex, fieldValue);
	        }
	      }



	      /////////////////////////////////////////////////////////////////
	      // Methods related to the Meta Information
	      /////////////////////////////////////////////////////////////////

	      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	      {
	        // Maps a section index to the record type of its entries, in the same order as
	        // initFields. An element built for the wrong index would have a layout different from
	        // the one that index's section meta-info points to. Indices outside 0 to 2 go to the
	        // base class.
	        switch(sectionIndex)
	        {
	          case 0  : return new F22M(parentSection);
	          case 1  : return new F22N(parentSection);
	          case 2  : return new P1a1(parentSection);
	          default : return super.createSectionElement(sectionIndex, parentSection);
	        }
	      }

	      /**
	       * Returns this class's own static meta-info. Every nested record overrides this method,
	       * so an instance reports its own layout and not the layout of its enclosing class.
	       */
	      public DataObjectMetaInfo getMetaInfo()
	      {
	        return metaInfo;
	      }

	      /**
	       * Marks the index not null before building the section, so any section created here
	       * counts as present.
	       */
	      public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	      {
	        super.setNotNull(sectionIndex);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	      }

	      public static DataObjectMetaInfoImpl getMetaInfoForClass()
	      {
	        // The first call comes from the static block below, during class initialization; every
	        // later call returns that same object.
	        if(metaInfo == null)
	        {
	          metaInfo = new DataObjectMetaInfoImpl("P1a"); 
	        }

	        return metaInfo;
	      }

	      /**
	       * Runs once, when the class is first initialized. Creating an instance also triggers
	       * class initialization, so an instance method such as getMetaInfo() never sees the
	       * meta-info before initFields has run.
	       */
	      static
	      {
	        // The order of this array fixes every index used in P1a: 22M is 0, 22N is 1 and P1a1
	        // is 2. reset(), the section getters, getField0, setField0 and createSectionElement
	        // all use these numbers, so reordering or inserting an entry here means renumbering
	        // all of them together. Calling F22M.getMetaInfoForClass() here initializes that
	        // nested class first, so its own static block has already filled its fields before its
	        // meta-info is wrapped in a SectionMetaInfoImpl.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[]
	        {
	            new SectionMetaInfoImpl(F22M.getMetaInfoForClass(), "22M", 1, 1),
	            new SectionMetaInfoImpl(F22N.getMetaInfoForClass(), "22N", 1, 1),
	            new SectionMetaInfoImpl(P1a1.getMetaInfoForClass(), "P1a1"),
	        });
	      }
	      
	      
	      
	      /////////////////////////////////////////////////////////////
	      // Inner records
	      /////////////////////////////////////////////////////////////
	    
	      public static class F22M
	        extends AbstractDataObjectSmall
	      {

	        /**
	         * F22P declares the same serialVersionUID. The value is checked per class, so sharing
	         * it causes no conflict, but changing either value stops earlier serialized instances
	         * of that class from being read back.
	         */
	        private static final long serialVersionUID = 5634411563740127760L;
	        
	        
	        protected static DataObjectMetaInfoImpl metaInfo;

	        
	        /////////////////////////////////////////////////////////////
	        // Constructors
	        /////////////////////////////////////////////////////////////

	        public F22M()
	        {
	          super();
	          // to make sure all data members get initialized
	          reset();
	        }

	        public F22M(DataObjectSection parentSection)
	        {
	          super(parentSection);
	          // to make sure all data members get initialized
	          reset();
	        }


	        /////////////////////////////////////////////////////////////
	        // reset() method to clear the object's state
	        /////////////////////////////////////////////////////////////

	        public void reset()
	        {
	          super.reset();
	        }



	        /////////////////////////////////////////////////////////////////
	        // Fields and Sections
	        /////////////////////////////////////////////////////////////////


	        // ------------------------------------------------
	        // String: Namespace (Namespace)
	        // ------------------------------------------------

	        
	        // String member variable
	        private String _Namespace;
	        
	        // String getter method
	        public final String getNamespace()
	        {
	          // Index 0 is Namespace's position in the initFields array below. The getter passes
	          // that index to ensureNotNull and then returns the raw field.
	          super.ensureNotNull(0);
	          return _Namespace;
	        }
	      
	        // String setter method
	        public final void setNamespace(String fieldValue)
	        {
	          // The null flag follows the argument: passing null marks index 0 null, and any other
	          // value marks it set. The flag is written before the field.
	          super.setNull(0, (fieldValue == null));
	          // finally set the field value
	          _Namespace = fieldValue;
	        }
	      



	        /////////////////////////////////////////////////////////////////
	        // Methods to get value of fields/sections using field index
	        /////////////////////////////////////////////////////////////////

	        protected Object getField0(int fieldIndex) throws FieldNotFoundException
	        {
	          switch(fieldIndex)
	          {
	            // Returns the raw field, which may be null. Unlike getNamespace(), this path makes
	            // no ensureNotNull call.
	            case 0  : return _Namespace;
	            default : return super.getField0(fieldIndex);
	          }
	        }



	        /////////////////////////////////////////////////////////////////
	        // Methods to set value of fields/sections using field index
	        /////////////////////////////////////////////////////////////////

	        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
	        {
	          switch(fieldIndex)
	          {
	            // Assigns the value directly without touching the null flag, which setNamespace
	            // would update. A value that is not a String throws ClassCastException.
	            case 0  : _Namespace = (String)fieldValue;
	              break;
	            default : super.setField0(fieldIndex, fieldValue);
	          }
	        }



	        /////////////////////////////////////////////////////////////////
	        // Methods related to the Meta Information
	        /////////////////////////////////////////////////////////////////

	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	        {
	          // 22M holds no sections, so every index goes to the base class.
	          return super.createSectionElement(sectionIndex, parentSection);
	        }

	        public DataObjectMetaInfo getMetaInfo()
	        {
	          return metaInfo;
	        }

	        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	        {
	          super.setNotNull(sectionIndex);
	          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	        }

	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	          if(metaInfo == null)
	          {
	            metaInfo = new DataObjectMetaInfoImpl("22M"); 
	          }

	          return metaInfo;
	        }

	        static
	        {
	          getMetaInfoForClass().initFields(new FieldMetaInfo[]
	          {
	              new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false),
	          });
	        }
	      }
	      
	      /**
	       * Single-field record: Transaction_Identifier at index 0, the only index its getter,
	       * setter and index methods use.
	       */
	      public static class F22N
	        extends AbstractDataObjectSmall
	      {

	        private static final long serialVersionUID = -5327892540476308628L;
	        
	        
	        protected static DataObjectMetaInfoImpl metaInfo;

	        
	        /////////////////////////////////////////////////////////////
	        // Constructors
	        /////////////////////////////////////////////////////////////

	        public F22N()
	        {
	          super();
	          // to make sure all data members get initialized
	          reset();
	        }

	        public F22N(DataObjectSection parentSection)
	        {
	          super(parentSection);
	          // to make sure all data members get initialized
	          reset();
	        }


	        /////////////////////////////////////////////////////////////
	        // reset() method to clear the object's state
	        /////////////////////////////////////////////////////////////

	        public void reset()
	        {
	          super.reset();
	        }



	        /////////////////////////////////////////////////////////////////
	        // Fields and Sections
	        /////////////////////////////////////////////////////////////////


	        // ------------------------------------------------
	        // String: Transaction_Identifier (Transaction Identifier)
	        // ------------------------------------------------

	        
	        // String member variable
	        private String _Transaction_Identifier;
	        
	        // String getter method
	        public final String getTransaction_Identifier()
	        {
	          super.ensureNotNull(0);
	          return _Transaction_Identifier;
	        }
	      
	        // String setter method
	        public final void setTransaction_Identifier(String fieldValue)
	        {
	          // The null flag follows the argument: passing null marks index 0 null, and any other
	          // value marks it set.
	          super.setNull(0, (fieldValue == null));
	          // finally set the field value
	          _Transaction_Identifier = fieldValue;
	        }
	      



	        /////////////////////////////////////////////////////////////////
	        // Methods to get value of fields/sections using field index
	        /////////////////////////////////////////////////////////////////

	        protected Object getField0(int fieldIndex) throws FieldNotFoundException
	        {
	          switch(fieldIndex)
	          {
	            case 0  : return _Transaction_Identifier;
	            default : return super.getField0(fieldIndex);
	          }
	        }



	        /////////////////////////////////////////////////////////////////
	        // Methods to set value of fields/sections using field index
	        /////////////////////////////////////////////////////////////////

	        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
	        {
	          switch(fieldIndex)
	          {
	            case 0  : _Transaction_Identifier = (String)fieldValue;
	              break;
	            default : super.setField0(fieldIndex, fieldValue);
	          }
	        }



	        /////////////////////////////////////////////////////////////////
	        // Methods related to the Meta Information
	        /////////////////////////////////////////////////////////////////

	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	        {
	          return super.createSectionElement(sectionIndex, parentSection);
	        }

	        public DataObjectMetaInfo getMetaInfo()
	        {
	          return metaInfo;
	        }

	        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	        {
	          super.setNotNull(sectionIndex);
	          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	        }

	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	          if(metaInfo == null)
	          {
	            metaInfo = new DataObjectMetaInfoImpl("22N"); 
	          }

	          return metaInfo;
	        }

	        static
	        {
	          getMetaInfoForClass().initFields(new FieldMetaInfo[]
	          {
	              new FieldMetaInfoImpl("Transaction_Identifier", DesignerTypes.STRING_TYPE, false),
	          });
	        }
	      }
	      
	      /**
	       * Record with two sections, 22P and 22R, both declared with the arguments 1, 1. P1a uses
	       * this record as its section 2.
	       */
	      public static class P1a1
	        extends AbstractDataObjectSmall
	      {

	        private static final long serialVersionUID = -1290232337617848396L;
	        
	        
	        protected static DataObjectMetaInfoImpl metaInfo;

	        
	        /////////////////////////////////////////////////////////////
	        // Constructors
	        /////////////////////////////////////////////////////////////

	        public P1a1()
	        {
	          super();
	          // to make sure all data members get initialized
	          reset();
	        }

	        public P1a1(DataObjectSection parentSection)
	        {
	          super(parentSection);
	          // to make sure all data members get initialized
	          reset();
	        }


	        /////////////////////////////////////////////////////////////
	        // reset() method to clear the object's state
	        /////////////////////////////////////////////////////////////

	        public void reset()
	        {
	          super.reset();
	          // Same pattern as P1a.reset(): indices 0 and 1 get new, empty sections marked not
	          // null, replacing any sections held before.
	          this._F22P = createSectionImpl(0);
	          this._F22R = createSectionImpl(1);
	        }



	        /////////////////////////////////////////////////////////////////
	        // Fields and Sections
	        /////////////////////////////////////////////////////////////////


	        // ------------------------------------------------
	        // Section: 22P (22P)
	        // ------------------------------------------------

	        
	        // Section member variable
	        private DataObjectSection _F22P;
	        
	        // Section getter method
	        public final DataObjectSection getF22P() 
	        {
	          // Only reached when the field is null, for example after setField0 stored null.
	          // Unlike createSectionImpl, this path does not call setNotNull.
	          if(_F22P == null)
	          {
	            _F22P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	          }
	          return _F22P;
	        }


	        // ------------------------------------------------
	        // Section: 22R (22R)
	        // ------------------------------------------------

	        
	        // Section member variable
	        private DataObjectSection _F22R;
	        
	        // Section getter method
	        public final DataObjectSection getF22R() 
	        {
	          if(_F22R == null)
	          {
	            _F22R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	          }
	          return _F22R;
	        }



	        /////////////////////////////////////////////////////////////////
	        // Methods to get value of fields/sections using field index
	        /////////////////////////////////////////////////////////////////

	        protected Object getField0(int fieldIndex) throws FieldNotFoundException
	        {
	          // Sections are read through their getters, so a read by index never returns null.
	          switch(fieldIndex)
	          {
	            case 0  : return getF22P();
	            case 1  : return getF22R();
	            default : return super.getField0(fieldIndex);
	          }
	        }



	        /////////////////////////////////////////////////////////////////
	        // Methods to set value of fields/sections using field index
	        /////////////////////////////////////////////////////////////////

	        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
	        {
	          // Stores the value without updating the null flags; a value that is not a
	          // DataObjectSection throws ClassCastException.
	          switch(fieldIndex)
	          {
	            case 0  : _F22P = (DataObjectSection)fieldValue;
	              break;
	            case 1  : _F22R = (DataObjectSection)fieldValue;
	              break;
	            default : super.setField0(fieldIndex, fieldValue);
	          }
	        }



	        /////////////////////////////////////////////////////////////////
	        // Methods related to the Meta Information
	        /////////////////////////////////////////////////////////////////

	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	        {
	          switch(sectionIndex)
	          {
	            case 0  : return new F22P(parentSection);
	            case 1  : return new F22R(parentSection);
	            default : return super.createSectionElement(sectionIndex, parentSection);
	          }
	        }

	        public DataObjectMetaInfo getMetaInfo()
	        {
	          return metaInfo;
	        }

	        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	        {
	          super.setNotNull(sectionIndex);
	          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	        }

	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	          if(metaInfo == null)
	          {
	            metaInfo = new DataObjectMetaInfoImpl("P1a1"); 
	          }

	          return metaInfo;
	        }

	        static
	        {
	          // 22P is index 0 and 22R is index 1 throughout P1a1. Calling the nested
	          // getMetaInfoForClass() here initializes those classes first, so their fields are
	          // already filled.
	          getMetaInfoForClass().initFields(new FieldMetaInfo[]
	          {
	              new SectionMetaInfoImpl(F22P.getMetaInfoForClass(), "22P", 1, 1),
	              new SectionMetaInfoImpl(F22R.getMetaInfoForClass(), "22R", 1, 1),
	          });
	        }
	        
	        
	        
	        /////////////////////////////////////////////////////////////
	        // Inner records
	        /////////////////////////////////////////////////////////////
	      
	        public static class F22P
	          extends AbstractDataObjectSmall
	        {

	          private static final long serialVersionUID = 5634411563740127760L;
	          
	          
	          protected static DataObjectMetaInfoImpl metaInfo;

	          
	          /////////////////////////////////////////////////////////////
	          // Constructors
	          /////////////////////////////////////////////////////////////

	          public F22P()
	          {
	            super();
	            // to make sure all data members get initialized
	            reset();
	          }

	          public F22P(DataObjectSection parentSection)
	          {
	            super(parentSection);
	            // to make sure all data members get initialized
	            reset();
	          }


	          /////////////////////////////////////////////////////////////
	          // reset() method to clear the object's state
	          /////////////////////////////////////////////////////////////

	          public void reset()
	          {
	            super.reset();
	          }



	          /////////////////////////////////////////////////////////////////
	          // Fields and Sections
	          /////////////////////////////////////////////////////////////////


	          // ------------------------------------------------
	          // String: Namespace (Namespace)
	          // ------------------------------------------------

	          
	          // String member variable
	          private String _Namespace;
	          
	          // String getter method
	          public final String getNamespace()
	          {
	            // Index 0 is Namespace's position in the initFields array below, just as in F22M.
	            super.ensureNotNull(0);
	            return _Namespace;
	          }
	        
	          // String setter method
	          public final void setNamespace(String fieldValue)
	          {
	            super.setNull(0, (fieldValue == null));
	            // finally set the field value
	            _Namespace = fieldValue;
	          }
	        



	          /////////////////////////////////////////////////////////////////
	          // Methods to get value of fields/sections using field index
	          /////////////////////////////////////////////////////////////////

	          protected Object getField0(int fieldIndex) throws FieldNotFoundException
	          {
	            switch(fieldIndex)
	            {
	              case 0  : return _Namespace;
	              default : return super.getField0(fieldIndex);
	            }
	          }



	          /////////////////////////////////////////////////////////////////
	          // Methods to set value of fields/sections using field index
	          /////////////////////////////////////////////////////////////////

	          protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
	          {
	            switch(fieldIndex)
	            {
	              case 0  : _Namespace = (String)fieldValue;
	                break;
	              default : super.setField0(fieldIndex, fieldValue);
	            }
	          }



	          /////////////////////////////////////////////////////////////////
	          // Methods related to the Meta Information
	          /////////////////////////////////////////////////////////////////

	          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	          {
	            return super.createSectionElement(sectionIndex, parentSection);
	          }

	          public DataObjectMetaInfo getMetaInfo()
	          {
	            return metaInfo;
	          }

	          public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	          {
	            super.setNotNull(sectionIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	          }

	          public static DataObjectMetaInfoImpl getMetaInfoForClass()
	          {
	            if(metaInfo == null)
	            {
	              metaInfo = new DataObjectMetaInfoImpl("22P"); 
	            }

	            return metaInfo;
	          }

	          static
	          {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[]
	            {
	                new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false),
	            });
	          }
	        }
	        
	        /**
	         * Single-field record: Prior_Transaction_Identifier at index 0.
	         */
	        public static class F22R
	          extends AbstractDataObjectSmall
	        {

	          private static final long serialVersionUID = 2265335607481800685L;
	          
	          
	          protected static DataObjectMetaInfoImpl metaInfo;

	          
	          /////////////////////////////////////////////////////////////
	          // Constructors
	          /////////////////////////////////////////////////////////////

	          public F22R()
	          {
	            super();
	            // to make sure all data members get initialized
	            reset();
	          }

	          public F22R(DataObjectSection parentSection)
	          {
	            super(parentSection);
	            // to make sure all data members get initialized
	            reset();
	          }


	          /////////////////////////////////////////////////////////////
	          // reset() method to clear the object's state
	          /////////////////////////////////////////////////////////////

	          public void reset()
	          {
	            super.reset();
	          }



	          /////////////////////////////////////////////////////////////////
	          // Fields and Sections
	          /////////////////////////////////////////////////////////////////


	          // ------------------------------------------------
	          // String: Prior_Transaction_Identifier (Prior Transaction Identifier)
	          // ------------------------------------------------

	          
	          // String member variable
	          private String _Prior_Transaction_Identifier;
	          
	          // String getter method
	          public final String getPrior_Transaction_Identifier()
	          {
	            super.ensureNotNull(0);
	            return _Prior_Transaction_Identifier;
	          }
	        
	          // String setter method
	          public final void setPrior_Transaction_Identifier(String fieldValue)
	          {
	            // The null flag follows the argument: passing null marks index 0 null, and any
	            // other value marks it set.
	            super.setNull(0, (fieldValue == null));
	            // finally set the field value
	            _Prior_Transaction_Identifier = fieldValue;
	          }
	        



	          /////////////////////////////////////////////////////////////////
	          // Methods to get value of fields/sections using field index
	          /////////////////////////////////////////////////////////////////

	          protected Object getField0(int fieldIndex) throws FieldNotFoundException
	          {
	            switch(fieldIndex)
	            {
	              case 0  : return _Prior_Transaction_Identifier;
	              default : return super.getField0(fieldIndex);
	            }
	          }



	          /////////////////////////////////////////////////////////////////
	          // Methods to set value of fields/sections using field index
	          /////////////////////////////////////////////////////////////////

	          protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
	          {
	            switch(fieldIndex)
	            {
	              case 0  : _Prior_Transaction_Identifier = (String)fieldValue;
	                break;
	              default : super.setField0(fieldIndex, fieldValue);
	            }
	          }



	          /////////////////////////////////////////////////////////////////
	          // Methods related to the Meta Information
	          /////////////////////////////////////////////////////////////////

	          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	          {
	            return super.createSectionElement(sectionIndex, parentSection);
	          }

	          public DataObjectMetaInfo getMetaInfo()
	          {
	            return metaInfo;
	          }

	          public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	          {
	            super.setNotNull(sectionIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	          }

	          public static DataObjectMetaInfoImpl getMetaInfoForClass()
	          {
	            if(metaInfo == null)
	            {
	              metaInfo = new DataObjectMetaInfoImpl("22R"); 
	            }

	            return metaInfo;
	          }

	          static
	          {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[]
	            {
	                new FieldMetaInfoImpl("Prior_Transaction_Identifier", DesignerTypes.STRING_TYPE, false),
	            });
	          }
	        }
	      }
	    }
		}
		
    /**
     * Six fields: indices 0 to 4 are Strings and index 5 is the char FormatOption. Every flag call
     * and every index method in this class uses that numbering.
     */
    public static class F96a
      extends AbstractDataObjectSmall
    {

      private static final long serialVersionUID = -8165960783644401742L;
      
      
      protected static DataObjectMetaInfoImpl metaInfo;

      
      /////////////////////////////////////////////////////////////
      // Constructors
      /////////////////////////////////////////////////////////////

      public F96a()
      {
        super();
        // to make sure all data members get initialized
        reset();
      }

      public F96a(DataObjectSection parentSection)
      {
        super(parentSection);
        // to make sure all data members get initialized
        reset();
      }


      /////////////////////////////////////////////////////////////
      // reset() method to clear the object's state
      /////////////////////////////////////////////////////////////

      public void reset()
      {
        super.reset();
      }



      /////////////////////////////////////////////////////////////////
      // Fields and Sections
      /////////////////////////////////////////////////////////////////


      // ------------------------------------------------
      // String: CreditDebit (CreditDebit)
      // ------------------------------------------------

      
      // String member variable
      private String _CreditDebit;
      
      // String getter method
      public final String getCreditDebit()
      {
        // Each getter and setter in F96a passes its field's position in the initFields list:
        // CreditDebit is 0, Party_Identifier 1, Identifier_Code 2, Name & Address 3,
        // Party_Identification 4 and FormatOption 5. Moving an entry in that list shifts all of
        // these numbers.
        super.ensureNotNull(0);
        return _CreditDebit;
      }
    
      // String setter method
      public final void setCreditDebit(String fieldValue)
      {
        // The null flag follows the argument: passing null marks index 0 null, and any other value
        // marks it set.
        super.setNull(0, (fieldValue == null));
        // finally set the field value
        _CreditDebit = fieldValue;
      }
      

      // ------------------------------------------------
      // String: Party_Identifier (Party Identifier)
      // ------------------------------------------------

      
      // String member variable
      private String _Party_Identifier;
      
      // String getter method
      public final String getParty_Identifier()
      {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }
    
      // String setter method
      public final void setParty_Identifier(String fieldValue)
      {
        super.setNull(1, (fieldValue == null));
        // finally set the field value
        _Party_Identifier = fieldValue;
      }
      

      // ------------------------------------------------
      // String: Identifier_Code (Identifier Code)
      // ------------------------------------------------

      
      // String member variable
      private String _Identifier_Code;
      
      // String getter method
      public final String getIdentifier_Code()
      {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }
    
      // String setter method
      public final void setIdentifier_Code(String fieldValue)
      {
        super.setNull(2, (fieldValue == null));
        // finally set the field value
        _Identifier_Code = fieldValue;
      }
      

      // ------------------------------------------------
      // String: Name___Address (Name & Address)
      // ------------------------------------------------

      
      // String member variable
      private String _Name___Address;
      
      // String getter method
      public final String getName___Address()
      {
        super.ensureNotNull(3);
        return _Name___Address;
      }
    
      // String setter method
      public final void setName___Address(String fieldValue)
      {
        super.setNull(3, (fieldValue == null));
        // finally set the field value
        _Name___Address = fieldValue;
      }
      

      // ------------------------------------------------
      // String: Party_Identification (Party Identification)
      // ------------------------------------------------

      
      // String member variable
      private String _Party_Identification;
      
      // String getter method
      public final String getParty_Identification()
      {
        super.ensureNotNull(4);
        return _Party_Identification;
      }
    
      // String setter method
      public final void setParty_Identification(String fieldValue)
      {
        super.setNull(4, (fieldValue == null));
        // finally set the field value
        _Party_Identification = fieldValue;
      }
      

      // ------------------------------------------------
      // Character: FormatOption (FormatOption)
      // ------------------------------------------------

      
      // Character member variable
      private char _FormatOption;
      
      // Character getter method
      public final char getFormatOption()
      {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      // Character setter method
      public final void setFormatOption(char fieldValue)
      {
        // A char cannot hold null, so this setter always marks index 5 set; whether FormatOption
        // is present is kept only by that flag, never by the field value.
        super.setNotNull(5);
        // finally set the field value
        _FormatOption = fieldValue;
      }
      



      /////////////////////////////////////////////////////////////////
      // Methods to get value of fields/sections using field index
      /////////////////////////////////////////////////////////////////

      protected Object getField0(int fieldIndex) throws FieldNotFoundException
      {
        switch(fieldIndex)
        {
          case 0  : return _CreditDebit;
          case 1  : return _Party_Identifier;
          case 2  : return _Identifier_Code;
          case 3  : return _Name___Address;
          case 4  : return _Party_Identification;
          // The primitive char is boxed because index-based access returns Object.
          case 5  : return Wrapper.boxCharacter(_FormatOption);
          default : return super.getField0(fieldIndex);
        }
      }



      /////////////////////////////////////////////////////////////////
      // Methods to set value of fields/sections using field index
      /////////////////////////////////////////////////////////////////

      protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
      {
        switch(fieldIndex)
        {
          case 0  : _CreditDebit = (String)fieldValue;
            break;
          case 1  : _Party_Identifier = (String)fieldValue;
            break;
          case 2  : _Identifier_Code = (String)fieldValue;
            break;
          case 3  : _Name___Address = (String)fieldValue;
            break;
          case 4  : _Party_Identification = (String)fieldValue;
            break;
          // Unboxes the Character into the primitive field, so a null value throws
          // NullPointerException here and a value of another type throws ClassCastException.
          case 5  : _FormatOption = ((Character)fieldValue);
            break;
          default : super.setField0(fieldIndex, fieldValue);
        }
      }



      /////////////////////////////////////////////////////////////////
      // Methods related to the Meta Information
      /////////////////////////////////////////////////////////////////

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex)
      {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("96a"); 
        }

        return metaInfo;
      }

      static
      {
        // The meta-info names index 3 "Name_&_Address", while the Java field is _Name___Address.
        // Index-based access ties the two together, so the position in this list, not the name,
        // must match. The first five entries use the one-argument constructor; FormatOption passes
        // its type and two flags.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"),
            new FieldMetaInfoImpl("Party_Identification"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
        });
      }
    }
    
    /**
     * Two String fields: Side_Indicator at index 0 and Identification at index 1. The getters,
     * setters and index methods all rely on the order of the initFields list below.
     */
    public static class F22S
      extends AbstractDataObjectSmall
    {

      private static final long serialVersionUID = -4781490649487591587L;
      
      
      protected static DataObjectMetaInfoImpl metaInfo;

      
      /////////////////////////////////////////////////////////////
      // Constructors
      /////////////////////////////////////////////////////////////

      public F22S()
      {
        super();
        // to make sure all data members get initialized
        reset();
      }

      public F22S(DataObjectSection parentSection)
      {
        super(parentSection);
        // to make sure all data members get initialized
        reset();
      }


      /////////////////////////////////////////////////////////////
      // reset() method to clear the object's state
      /////////////////////////////////////////////////////////////

      public void reset()
      {
        super.reset();
      }



      /////////////////////////////////////////////////////////////////
      // Fields and Sections
      /////////////////////////////////////////////////////////////////


      // ------------------------------------------------
      // String: Side_Indicator (Side Indicator)
      // ------------------------------------------------

      
      // String member variable
      private String _Side_Indicator;
      
      // String getter method
      public final String getSide_Indicator()
      {
        super.ensureNotNull(0);
        return _Side_Indicator;
      }
    
      // String setter method
      public final void setSide_Indicator(String fieldValue)
      {
        // The null flag follows the argument: passing null marks index 0 null, and any other value
        // marks it set.
        super.setNull(0, (fieldValue == null));
        // finally set the field value
        _Side_Indicator = fieldValue;
      }
      

      // ------------------------------------------------
      // String: Identification (Identification)
      // ------------------------------------------------

      
      // String member variable
      private String _Identification;
      
      // String getter method
      public final String getIdentification()
      {
        super.ensureNotNull(1);
        return _Identification;
      }
    
      // String setter method
      public final void setIdentification(String fieldValue)
      {
        super.setNull(1, (fieldValue == null));
        // finally set the field value
        _Identification = fieldValue;
      }
      



      /////////////////////////////////////////////////////////////////
      // Methods to get value of fields/sections using field index
      /////////////////////////////////////////////////////////////////

      protected Object getField0(int fieldIndex) throws FieldNotFoundException
      {
        switch(fieldIndex)
        {
          case 0  : return _Side_Indicator;
          case 1  : return _Identification;
          default : return super.getField0(fieldIndex);
        }
      }



      /////////////////////////////////////////////////////////////////
      // Methods to set value of fields/sections using field index
      /////////////////////////////////////////////////////////////////

      protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
      {
        // Assigns the value directly, leaving the null flags unchanged; a value that is not a
        // String throws ClassCastException.
        switch(fieldIndex)
        {
          case 0  : _Side_Indicator = (String)fieldValue;
            break;
          case 1  : _Identification = (String)fieldValue;
            break;
          default : super.setField0(fieldIndex, fieldValue);
        }
      }



      /////////////////////////////////////////////////////////////////
      // Methods related to the Meta Information
      /////////////////////////////////////////////////////////////////

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex)
      {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("22S"); 
        }

        return metaInfo;
      }

      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
            new FieldMetaInfoImpl("Side_Indicator", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false),
        });
      }
    }	
	}
	
	
}
