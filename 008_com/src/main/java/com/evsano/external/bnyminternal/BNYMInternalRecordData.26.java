package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * Outer record data object; the types it holds are the record structures nested below, each keyed
 * by a record code and each holding the same two fields.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall
{
    //
    // Nested Structures
    // Holder for the record field types.
    //
    public static class BNYFields
        extends AbstractDataObject
    {

    /**
     * Structure for record "17Q".
     *
     */
    public static class F17Q
        extends AbstractDataObjectSmall
    {
        /**
         * Every record class here uses the same value. Each class's serialized form is checked
         * only against its own value, so sharing it is harmless, but changing it stops previously
         * serialized instances of this class from being read.
         */
        private static final long serialVersionUID = 4679806336127296853L;

        /**
         * Static field metainfo.
         *
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        //
        // Constructors
        //

        static {
            // This runs once, when the class is initialized, so metaInfo is set before any
            // constructor or getMetaInfo call. The order of this array fixes each field's index:
            // Indicator is 0 and SKIP1 is 1. The getters, setters, getField0 and setField0 below
            // hard-code those indices, so reordering or inserting a field here must be matched in
            // all of them. Indicator carries a declared string type; SKIP1 is declared by name
            // only.
            F17Q.getMetaInfoForClass().initFields(
                 new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("SKIP1")
                 } );
        }

        /**
         * Stand-alone instance with no parent section; reset() puts the superclass state into its
         * initial form.
         */
        public F17Q() {
            reset();
        }

        /**
         * Java requires super(parentSection) to run first, so reset() runs with the parent link
         * already in place.
         */
        public F17Q(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        //
        // lifecycle methods
        //

        public void reset() {
            // Only superclass state is reset here. The two backing strings are not assigned, so on
            // a reused instance they keep their previous values until set again.
            super.reset();
        }

        //
        // field = "Indicator"
        //

        private String _Indicator;

        public final String getIndicator() {
            // Slot 0 in the null flags held by the superclass belongs to Indicator; the check runs
            // before the value is returned.
            super.ensureNotNull(0);
            return _Indicator;
        }

        public final void setIndicator(String str){
            // The null flag is written before the value, so setIndicator(null) both marks slot 0
            // as null and stores null. A later getIndicator() then reaches ensureNotNull(0) with
            // that flag set.
            super.setNull(0, str == null);
            _Indicator = str;
        }

        //
        // field = "SKIP1"
        //

        private String _SKIP1;

        public final String getSKIP1() {
            // Slot 1 belongs to SKIP1, checked before the value is returned.
            super.ensureNotNull(1);
            return _SKIP1;
        }

        public final void setSKIP1(String str){
            // As with Indicator: null marks slot 1 as null, any other value clears that flag.
            super.setNull(1, str == null);
            _SKIP1 = str;
        }


        /**
         * Index-based read for generic field access. Cases 0 and 1 must match the order given to
         * initFields. Any other index goes to the superclass, which decides how an unknown index
         * is reported.
         */
        protected Object getField0(int i) throws FieldNotFoundException  {
            switch (i) {
                case 0:
                    return this._Indicator;
                case 1:
                    return this._SKIP1;
                default:
                    return super.getField0(i);
            }
        }



        /**
         * Index-based write. It stores only the backing field and leaves the null flag as it was,
         * unlike the typed setters. A value that is not a String fails the cast with
         * ClassCastException; null is stored as null.
         */
        protected void setField0(int i, Object value) throws FieldNotFoundException {
            switch (i) {
                case 0:
                    this._Indicator = (String)value;
                    break;
                case 1:
                    this._SKIP1 = (String)value;
                    break;
                default:
                    super.setField0(i,value);
            }
        }

        //
        // section element creation
        //
        public DataObject createSectionElement(int i, DataObjectSection section)
                throws FieldNotFoundException {

            // This record declares no sections, so every index is handed to the superclass.
            return super.createSectionElement(i, section);
        }

        //
        // metainfo access
        //
        public DataObjectMetaInfo getMetaInfo() {
            // Returns the static field without the null check; it is already set because the
            // static block builds it at class initialization.
            return metaInfo;
        }


       /**
        * Marks the section at the given index as not null and
        * returns a section implementation for it.
        */
       public DataObjectSectionImpl createSectionImpl(int i) {
           // The slot is flagged not null before the section object is built, so the flag stays
           // set even if building the section then fails.
           super.setNotNull(i);
           return  new DataObjectSectionImpl(this,
                                             getMetaInfoForClass().getSectionMetaInfo(i));
       }
       /**
        *  Returns the field metainfo for the fields in this class.
        *
        */
       public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // Lazy creation. The first call comes from the static block, which the JVM runs once
          // under the class-initialization lock; later calls return the same object. The name
          // passed in is the record code this metadata carries.
          if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("17Q");
          }
          return metaInfo;
       }

   }
   /**
    * Structure for record "17P".
    *
    */
   public static class F17P
       extends AbstractDataObjectSmall
   {
       /**
        * Same layout and rules as F17Q; only the record code differs, "17P".
        */
       private static final long serialVersionUID = 4679806336127296853L;

       /**
        * Static field metainfo.
        *
        */
       protected static DataObjectMetaInfoImpl metaInfo;

       //
       // Constructors
       //

       static {
           // Indicator is index 0 and SKIP1 is index 1, as in F17Q; the accessors below depend on
           // that order.
           F17P.getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                   new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                   new FieldMetaInfoImpl("SKIP1")
                } );
       }

       public F17P() {
           reset();
       }

       public F17P(DataObjectSection parentSection) {
           super(parentSection);
           reset();
       }

       //
       // lifecycle methods
       //

       public void reset() {
           super.reset();
       }

       //
       // field = "Indicator"
       //

       private String _Indicator;

       public final String getIndicator() {
           super.ensureNotNull(0);
           return _Indicator;
       }

       public final void setIndicator(String str){
           super.setNull(0, str == null);
           _Indicator = str;
       }

       //
       // field = "SKIP1"
       //

       private String _SKIP1;

       public final String getSKIP1() {
           super.ensureNotNull(1);
           return _SKIP1;
       }

       public final void setSKIP1(String str){
           super.setNull(1, str == null);
           _SKIP1 = str;
       }


       protected Object getField0(int i) throws FieldNotFoundException  {
           switch (i) {
               case 0:
                   return this._Indicator;
               case 1:
                   return this._SKIP1;
               default:
                   return super.getField0(i);
           }
       }



       protected void setField0(int i, Object value) throws FieldNotFoundException {
           switch (i) {
               case 0:
                   this._Indicator = (String)value;
                   break;
               case 1:
                   this._SKIP1 = (String)value;
                   break;
               default:
                   super.setField0(i,value);
           }
       }

       //
       // section element creation
       //
       public DataObject createSectionElement(int i, DataObjectSection section)
               throws FieldNotFoundException {

           return super.createSectionElement(i, section);
       }

       //
       // metainfo access
       //
       public DataObjectMetaInfo getMetaInfo() {
           return metaInfo;
       }


      /**
       * Marks the section at the given index as not null and
       * returns a section implementation for it.
       */
      public DataObjectSectionImpl createSectionImpl(int i) {
          super.setNotNull(i);
          return  new DataObjectSectionImpl(this,
                                            getMetaInfoForClass().getSectionMetaInfo(i));
      }
      /**
       *  Returns the field metainfo for the fields in this class.
       *
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
             // Record code for this class; it must stay distinct from the other nested records.
             metaInfo = new DataObjectMetaInfoImpl("17P");
         }
         return metaInfo;
      }

  }
  /**
   * Structure for record "17O".
   *
   */
  public static class F17O
      extends AbstractDataObjectSmall
  {
      /**
       * Same layout and rules as F17Q; only the record code differs, "17O".
       */
      private static final long serialVersionUID = 4679806336127296853L;

      /**
       * Static field metainfo.
       *
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      //
      // Constructors
      //

      static {
          // Indicator is index 0 and SKIP1 is index 1; the accessors below depend on that order.
          F17O.getMetaInfoForClass().initFields(
               new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("SKIP1")
               } );
      }

      public F17O() {
          reset();
      }

      public F17O(DataObjectSection parentSection) {
          super(parentSection);
          reset();
      }

      //
      // lifecycle methods
      //

      public void reset() {
          super.reset();
      }

      //
      // field = "Indicator"
      //

      private String _Indicator;

      public final String getIndicator() {
          super.ensureNotNull(0);
          return _Indicator;
      }

      public final void setIndicator(String str){
          super.setNull(0, str == null);
          _Indicator = str;
      }

      //
      // field = "SKIP1"
      //

      private String _SKIP1;

      public final String getSKIP1() {
          super.ensureNotNull(1);
          return _SKIP1;
      }

      public final void setSKIP1(String str){
          super.setNull(1, str == null);
          _SKIP1 = str;
      }


      protected Object getField0(int i) throws FieldNotFoundException  {
          switch (i) {
              case 0:
                  return this._Indicator;
              case 1:
                  return this._SKIP1;
              default:
                  return super.getField0(i);
          }
      }



      protected void setField0(int i, Object value) throws FieldNotFoundException {
          switch (i) {
              case 0:
                  this._Indicator = (String)value;
                  break;
              case 1:
                  this._SKIP1 = (String)value;
                  break;
              default:
                  super.setField0(i,value);
          }
      }

      //
      // section element creation
      //
      public DataObject createSectionElement(int i, DataObjectSection section)
              throws FieldNotFoundException {

          return super.createSectionElement(i, section);
      }

      //
      // metainfo access
      //
      public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
      }


     /**
      * Marks the section at the given index as not null and
      * returns a section implementation for it.
      */
     public DataObjectSectionImpl createSectionImpl(int i) {
         super.setNotNull(i);
         return  new DataObjectSectionImpl(this,
                                           getMetaInfoForClass().getSectionMetaInfo(i));
     }
     /**
      *  Returns the field metainfo for the fields in this class.
      *
      */
     public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("17O");
        }
        return metaInfo;
     }

 }
 /**
  * Structure for record "17N".
  *
  */
 public static class F17N
     extends AbstractDataObjectSmall
 {
     /**
      * Same layout and rules as F17Q; only the record code differs, "17N".
      */
     private static final long serialVersionUID = 4679806336127296853L;

     /**
      * Static field metainfo.
      *
      */
     protected static DataObjectMetaInfoImpl metaInfo;

     //
     // Constructors
     //

     static {
         // Indicator is index 0 and SKIP1 is index 1; the accessors below depend on that order.
         F17N.getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                 new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                 new FieldMetaInfoImpl("SKIP1")
              } );
     }

     public F17N() {
         reset();
     }

     public F17N(DataObjectSection parentSection) {
         super(parentSection);
         reset();
     }

     //
     // lifecycle methods
     //

     public void reset() {
         super.reset();
     }

     //
     // field = "Indicator"
     //

     private String _Indicator;

     public final String getIndicator() {
         super.ensureNotNull(0);
         return _Indicator;
     }

     public final void setIndicator(String str){
         super.setNull(0, str == null);
         _Indicator = str;
     }

     //
     // field = "SKIP1"
     //

     private String _SKIP1;

     public final String getSKIP1() {
         super.ensureNotNull(1);
         return _SKIP1;
     }

     public final void setSKIP1(String str){
         super.setNull(1, str == null);
         _SKIP1 = str;
     }


     protected Object getField0(int i) throws FieldNotFoundException  {
         switch (i) {
             case 0:
                 return this._Indicator;
             case 1:
                 return this._SKIP1;
             default:
                 return super.getField0(i);
         }
     }



     protected void setField0(int i, Object value) throws FieldNotFoundException {
         switch (i) {
             case 0:
                 this._Indicator = (String)value;
                 break;
             case 1:
                 this._SKIP1 = (String)value;
                 break;
             default:
                 super.setField0(i,value);
         }
     }

     //
     // section element creation
     //
     public DataObject createSectionElement(int i, DataObjectSection section)
             throws FieldNotFoundException {

         return super.createSectionElement(i, section);
     }

     //
     // metainfo access
     //
     public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
     }


    /**
     * Marks the section at the given index as not null and
     * returns a section implementation for it.
     */
    public DataObjectSectionImpl createSectionImpl(int i) {
        super.setNotNull(i);
        return  new DataObjectSectionImpl(this,
                                          getMetaInfoForClass().getSectionMetaInfo(i));
    }
    /**
     *  Returns the field metainfo for the fields in this class.
     *
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
       if (metaInfo == null) {
           metaInfo = new DataObjectMetaInfoImpl("17N");
       }
       return metaInfo;
    }

}
/**
 * Structure for record "17M".
 *
 */
public static class F17M
    extends AbstractDataObjectSmall
{
    /**
     * Same layout and rules as F17Q; only the record code differs, "17M".
     */
    private static final long serialVersionUID = 4679806336127296853L;

    /**
     * Static field metainfo.
     *
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    //
    // Constructors
    //

    static {
        // Indicator is index 0 and SKIP1 is index 1; the accessors below depend on that order.
        F17M.getMetaInfoForClass().initFields(
             new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("SKIP1")
             } );
    }

    public F17M() {
        reset();
    }

    public F17M(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    //
    // lifecycle methods
    //

    public void reset() {
        super.reset();
    }

    //
    // field = "Indicator"
    //

    private String _Indicator;

    public final String getIndicator() {
        super.ensureNotNull(0);
        return _Indicator;
    }

    public final void setIndicator(String str){
        super.setNull(0, str == null);
        _Indicator = str;
    }

    //
    // field = "SKIP1"
    //

    private String _SKIP1;

    public final String getSKIP1() {
        super.ensureNotNull(1);
        return _SKIP1;
    }

    public final void setSKIP1(String str){
        super.setNull(1, str == null);
        _SKIP1 = str;
    }


    protected Object getField0(int i) throws FieldNotFoundException  {
        switch (i) {
            case 0:
                return this._Indicator;
            case 1:
                return this._SKIP1;
            default:
                return super.getField0(i);
        }
    }



    protected void setField0(int i, Object value) throws FieldNotFoundException {
        switch (i) {
            case 0:
                this._Indicator = (String)value;
                break;
            case 1:
                this._SKIP1 = (String)value;
                break;
            default:
                super.setField0(i,value);
        }
    }

    //
    // section element creation
    //
    public DataObject createSectionElement(int i, DataObjectSection section)
            throws FieldNotFoundException {

        return super.createSectionElement(i, section);
    }

    //
    // metainfo access
    //
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }


   /**
    * Marks the section at the given index as not null and
    * returns a section implementation for it.
    */
   public DataObjectSectionImpl createSectionImpl(int i) {
       super.setNotNull(i);
       return  new DataObjectSectionImpl(this,
                                         getMetaInfoForClass().getSectionMetaInfo(i));
   }
   /**
    *  Returns the field metainfo for the fields in this class.
    *
    */
   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("17M");
      }
      return metaInfo;
   }

}
/**
 * Structure for record "17L".
 *
 */
public static class F17L
    extends AbstractDataObjectSmall
{
    /**
     * Same layout and rules as F17Q; only the record code differs, "17L".
     */
    private static final long serialVersionUID = 4679806336127296853L;

    /**
     * Static field metainfo.
     *
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    //
    // Constructors
    //

    static {
        // Indicator is index 0 and SKIP1 is index 1; the accessors below depend on that order.
        F17L.getMetaInfoForClass().initFields(
             new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("SKIP1")
             } );
    }

    public F17L() {
        reset();
    }

    public F17L(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    //
    // lifecycle methods
    //

    public void reset() {
        super.reset();
    }

    //
    // field = "Indicator"
    //

    private String _Indicator;

    public final String getIndicator() {
        super.ensureNotNull(0);
        return _Indicator;
    }

    public final void setIndicator(String str){
        super.setNull(0, str == null);
        _Indicator = str;
    }

    //
    // field = "SKIP1"
    //

    private String _SKIP1;

    public final String getSKIP1() {
        super.ensureNotNull(1);
        return _SKIP1;
    }

    public final void setSKIP1(String str){
        super.setNull(1, str == null);
        _SKIP1 = str;
    }


    protected Object getField0(int i) throws FieldNotFoundException  {
        switch (i) {
            case 0:
                return this._Indicator;
            case 1:
                return this._SKIP1;
            default:
                return super.getField0(i);
        }
    }



    protected void setField0(int i, Object value) throws FieldNotFoundException {
        switch (i) {
            case 0:
                this._Indicator = (String)value;
                break;
            case 1:
                this._SKIP1 = (String)value;
                break;
            default:
                super.setField0(i,value);
        }
    }

    //
    // section element creation
    //
    public DataObject createSectionElement(int i, DataObjectSection section)
            throws FieldNotFoundException {

        return super.createSectionElement(i, section);
    }

    //
    // metainfo access
    //
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }


   /**
    * Marks the section at the given index as not null and
    * returns a section implementation for it.
    */
   public DataObjectSectionImpl createSectionImpl(int i) {
       super.setNotNull(i);
       return  new DataObjectSectionImpl(this,
                                         getMetaInfoForClass().getSectionMetaInfo(i));
   }
   /**
    *  Returns the field metainfo for the fields in this class.
    *
    */
   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("17L");
      }
      return metaInfo;
   }

}
/**
 * Structure for record "17I".
 *
 */
public static class F17I
    extends AbstractDataObjectSmall
{
    /**
     * Same layout and rules as F17Q; only the record code differs, "17I".
     */
    private static final long serialVersionUID = 4679806336127296853L;

    /**
     * Static field metainfo.
     *
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    //
    // Constructors
    //

    static {
        // Indicator is index 0 and SKIP1 is index 1; the accessors below depend on that order.
        F17I.getMetaInfoForClass().initFields(
             new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("SKIP1")
             } );
    }

    public F17I() {
        reset();
    }

    public F17I(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    //
    // lifecycle methods
    //

    public void reset() {
        super.reset();
    }

    //
    // field = "Indicator"
    //

    private String _Indicator;

    public final String getIndicator() {
        super.ensureNotNull(0);
        return _Indicator;
    }

    public final void setIndicator(String str){
        super.setNull(0, str == null);
        _Indicator = str;
    }

    //
    // field = "SKIP1"
    //

    private String _SKIP1;

    public final String getSKIP1() {
        super.ensureNotNull(1);
        return _SKIP1;
    }

    public final void setSKIP1(String str){
        super.setNull(1, str == null);
        _SKIP1 = str;
    }


    protected Object getField0(int i) throws FieldNotFoundException  {
        switch (i) {
            case 0:
                return this._Indicator;
            case 1:
                return this._SKIP1;
            default:
                return super.getField0(i);
        }
    }



    protected void setField0(int i, Object value) throws FieldNotFoundException {
        switch (i) {
            case 0:
                this._Indicator = (String)value;
                break;
            case 1:
                this._SKIP1 = (String)value;
                break;
            default:
                super.setField0(i,value);
        }
    }

    //
    // section element creation
    //
    public DataObject createSectionElement(int i, DataObjectSection section)
            throws FieldNotFoundException {

        return super.createSectionElement(i, section);
    }

    //
    // metainfo access
    //
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }


   /**
    * Marks the section at the given index as not null and
    * returns a section implementation for it.
    */
   public DataObjectSectionImpl createSectionImpl(int i) {
       super.setNotNull(i);
       return  new DataObjectSectionImpl(this,
                                         getMetaInfoForClass().getSectionMetaInfo(i));
   }
   /**
    *  Returns the field metainfo for the fields in this class.
    *
    */
   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("17I");
      }
      return metaInfo;
   }

}
/**
 * Structure for record "17H".
 *
 */
public static class F17H
    extends AbstractDataObjectSmall
{
    /**
     * Same layout and rules as F17Q; only the record code differs, "17H".
     */
    private static final long serialVersionUID = 4679806336127296853L;

    /**
     * Static field metainfo.
     *
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    //
    // Constructors
    //

    static {
        // Indicator is index 0 and SKIP1 is index 1; the accessors below depend on that order.
        F17H.getMetaInfoForClass().initFields(
             new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("SKIP1")
             } );
    }

    public F17H() {
        reset();
    }

    public F17H(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    //
    // lifecycle methods
    //

    public void reset() {
        super.reset();
    }

    //
    // field = "Indicator"
    //

    private String _Indicator;

    public final String getIndicator() {
        super.ensureNotNull(0);
        return _Indicator;
    }

    public final void setIndicator(String str){
        super.setNull(0, str == null);
        _Indicator = str;
    }

    //
    // field = "SKIP1"
    //

    private String _SKIP1;

    public final String getSKIP1() {
        super.ensureNotNull(1);
        return _SKIP1;
    }

    public final void setSKIP1(String str){
        super.setNull(1, str == null);
        _SKIP1 = str;
    }


    protected Object getField0(int i) throws FieldNotFoundException  {
        switch (i) {
            case 0:
                return this._Indicator;
            case 1:
                return this._SKIP1;
            default:
                return super.getField0(i);
        }
    }



    protected void setField0(int i, Object value) throws FieldNotFoundException {
        switch (i) {
            case 0:
                this._Indicator = (String)value;
                break;
            case 1:
                this._SKIP1 = (String)value;
                break;
            default:
                super.setField0(i,value);
        }
    }

    //
    // section element creation
    //
    public DataObject createSectionElement(int i, DataObjectSection section)
            throws FieldNotFoundException {

        return super.createSectionElement(i, section);
    }

    //
    // metainfo access
    //
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }


   /**
    * Marks the section at the given index as not null and
    * returns a section implementation for it.
    */
   public DataObjectSectionImpl createSectionImpl(int i) {
       super.setNotNull(i);
       return  new DataObjectSectionImpl(this,
                                         getMetaInfoForClass().getSectionMetaInfo(i));
   }
   /**
    *  Returns the field metainfo for the fields in this class.
    *
    */
   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("17H");
      }
      return metaInfo;
   }

}
/**
 * Structure for record "17G".
 *
 */
public static class F17G
    extends AbstractDataObjectSmall
{
    /**
     * Same layout and rules as F17Q; only the record code differs, "17G".
     */
    private static final long serialVersionUID = 4679806336127296853L;

    /**
     * Static field metainfo.
     *
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    //
    // Constructors
    //

    static {
        // Indicator is index 0 and SKIP1 is index 1; the accessors below depend on that order.
        F17G.getMetaInfoForClass().initFields(
             new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("SKIP1")
             } );
    }

    public F17G() {
        reset();
    }

    public F17G(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    //
    // lifecycle methods
    //

    public void reset() {
        super.reset();
    }

    //
    // field = "Indicator"
    //

    private String _Indicator;

    public final String getIndicator() {
        super.ensureNotNull(0);
        return _Indicator;
    }

    public final void setIndicator(String str){
        super.setNull(0, str == null);
        _Indicator = str;
    }

    //
    // field = "SKIP1"
    //

    private String _SKIP1;

    public final String getSKIP1() {
        super.ensureNotNull(1);
        return _SKIP1;
    }

    public final void setSKIP1(String str){
        super.setNull(1, str == null);
        _SKIP1 = str;
    }


    protected Object getField0(int i) throws FieldNotFoundException  {
        switch (i) {
            case 0:
                return this._Indicator;
            case 1:
                return this._SKIP1;
            default:
                return super.getField0(i);
        }
    }



    /**
     * As in every record here, this write leaves the null flag untouched; use the typed setters
     * when the flag must follow the value.
     */
    protected void setField0(int i, Object value) throws FieldNotFoundException {
        switch (i) {
            case 0:
                this._Indicator = (String)value;
                break;
            case 1:
                this._SKIP1 = (String)value;
                break;
            default:
                super.setField0(i,value);
        }
    }

    //
    // section element creation
    //
    public DataObject createSectionElement(int i, DataObjectSection section)
            throws FieldNotFoundException {

        return super.createSectionElement(i, section);
    }

    //
    // metainfo access
    //
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }


   /**
    * Marks the section at the given index as not null and
    * returns a section implementation for it.
    */
   public DataObjectSectionImpl createSectionImpl(int i) {
       super.setNotNull(i);
       return  new DataObjectSectionImpl(this,
                                         getMetaInfoForClass().getSectionMetaInfo(i));
   }
   /**
    *  Returns the field metainfo for the fields in this class.
    *
    */
   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("17G");
      }
      return metaInfo;
   }

}

}
}
