package com.evsano.external.mt518_2016;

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
 * Data object for MT518 2016 records.
 */
public class MT518_2016RecordData extends AbstractDataObjectSmall {


  /**
   * Data class.
   */
  public static class B extends AbstractDataObjectSmall {


    /**
     * Data class.
     */
    public static class F22a extends AbstractDataObjectSmall {
  


      /**
       * Data class.
       */
      public static class PROC extends AbstractDataObjectSmall {
    
        /**
         * This field has no initializer. The static block below creates its value through
         * getMetaInfoForClass while the class is initializing. Static initializers run in source
         * order, so an initializer (even = null) placed below that block would run afterwards and
         * replace the value the block created.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
    
        /** Meta info setup. */
        static {
          // Each entry's position in this array is the field index used below. Data_Source_Scheme
          // is 0 and Indicator is 1 in ensureNotNull, setNull, getField0 and setField0. Reordering
          // or inserting entries without renumbering those calls pairs null states and values with
          // the wrong field. Only Indicator gets an explicit type and flag; Data_Source_Scheme
          // uses the one-argument constructor.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
          });
        }

    
        /** Data field. */
        private String _Data_Source_Scheme;
        /** Data field. */
        private String _Indicator;


        /**
         * Constructor.
         */
        public PROC() {
          // This runs the base reset on the new object; both String fields already start out null.
          reset();
        }


        /**
         * Constructor using a parent section.
         * parentSection is the section to which this element belongs.
         */
        public PROC(DataObjectSection parentSection) {
          // The base class receives the parent section first, as Java requires, and then the same
          // reset runs as in the no-argument constructor.
          super(parentSection);
          reset();
        }


        /**
         * Resets the data of the current data object.
         */
        @Override
        public void reset() {
          // This override adds nothing to the base reset and does not touch the two fields
          // declared in this class.
          super.reset();
        }


        /**
         * Returns the value of the field 'Data_Source_Scheme'.
         * 
         */
        public final String getData_Source_Scheme() {
          // Index 0 is Data_Source_Scheme's position in the static block. The base class checks
          // its null state before the stored value is returned.
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }


        /**
         * Sets the value of the field 'Data_Source_Scheme'.
         * 
         */
        public final void setData_Source_Scheme(String value) {
          // The base class keeps the null state for index 0 apart from the field itself. It is
          // updated from the same argument as the value, so null marks the field null and any
          // other value marks it set. Change the state and the field together, or the getter's
          // check and the stored value disagree.
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }


        /**
         * Returns the value of the field 'Indicator'.
         * 
         */
        public final String getIndicator() {
          // Index 1 is Indicator's position in the static block, and it must match the index used
          // in setIndicator.
          super.ensureNotNull(1);
          return _Indicator;
        }


        /**
         * Sets the value of the field 'Indicator'.
         * 
         */
        public final void setIndicator(String value) {
          // As in setData_Source_Scheme, null marks index 1 null and a non-null value marks it
          // set, before the value is stored.
          super.setNull(1, value == null);
          _Indicator = value;
        }

    
        /**
         * Returns the value of the field with the given index for the type 'PROC'.
         *
         * @param index  The index of the field whose value should be returned.
         * @return  The value of the field.
         * @throws FieldNotFoundException  Thrown if there is no field with the given index.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          // This is generic access by index, in the static block's order. The typed getters call
          // ensureNotNull first, but this path returns the stored reference as it is, possibly
          // null.
          switch (index) {
            case 0: 
              return _Data_Source_Scheme;
            case 1: 
              return _Indicator;
            default: 
              // Indices not declared in this class go to the base class. By this method's
              // contract, an unknown index ends in FieldNotFoundException.
              return super.getField0(index);
          }
        }


        /**
         * Sets the field with the given index for the type 'PROC'.
         *
         * @param index  Specifies the field that should be set.
         * @param value  The new value of the field.
         * @throws FieldNotFoundException  Thrown if there is no field with the given index.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          // This writes only the field. setNull is not called, so the null state held by the base
          // class stays as it was. The cast accepts a String or null; any other type throws
          // ClassCastException before anything is stored.
          switch (index) {
            case 0: 
              _Data_Source_Scheme = (String) value;
              break;
            case 1: 
              _Indicator = (String) value;
              break;
            default: 
              // Any index other than 0 or 1 is handed to the base class unchanged.
              super.setField0(index, value);
              break;
          }
        }


        /**
         * Creates a new element for the section with the given index.
         *
         * @param sectionIndex  Index of the section which contains the desired metadata.
         * @param parentSection  The parent section of the new data object.
         * @return  The newly instantiated data object.
         * @throws FieldNotFoundException Thrown if there is no section with the given index.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          // The static block declares fields only, so this method just forwards to the base class.
          return super.createSectionElement(sectionIndex, parentSection);
        }


        /** Returns the meta info of this data object.
         * @return  The meta info of this data object.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          // This reads the static field directly rather than calling getMetaInfoForClass. No
          // instance can exist before class initialization has run the static block, so the value
          // is already set here.
          return metaInfo;
        }


        /** Marks the section with the given index as set and creates its section implementation.
         *
         * @param index  The index of the section.
         * @return  A new data object section for the given index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          // The index is marked not null before the section is built. If getSectionMetaInfo or the
          // DataObjectSectionImpl constructor fails, that mark stays in place.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }


        /**
         * Returns the meta info for this class.
         *
         * @return  The meta info for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // The null branch runs once, when the static block calls this method during class
          // initialization. An outside call to this static method first triggers that
          // initialization, so by the time its body runs the value is already set. This holds only
          // as long as nothing else assigns the protected, non-final field.
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("PROC");
          }
          return metaInfo;
        }


        /** The serial version UID. */
        private static final long serialVersionUID = 3713343351738952361L;
      }
        /**
         * Data class.
         */
        public static class RPOR extends AbstractDataObjectSmall {
      
          /**
           * As in PROC, this field has no initializer, so the value the static block creates is
           * not overwritten later in class initialization.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
      
          /** Meta info setup. */
          static {
            // Array positions are the field indices used below: Data_Source_Scheme is 0 and
            // Indicator is 1. Keep this order in step with the getters, setters, getField0 and
            // setField0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
            });
          }
    
          /** Data field. */
          private String _Data_Source_Scheme;
          /** Data field. */
          private String _Indicator;
    
    
          /**
           * Constructor.
           */
          public RPOR() {
            reset();
          }
    
    
          /**
           * Constructor using a parent section.
           * parentSection is the section to which this element belongs.
           */
          public RPOR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
    
    
          /**
           * Resets the data of the current data object.
           */
          @Override
          public void reset() {
            super.reset();
          }
    
    
          /**
           * Returns the value of the field 'Data_Source_Scheme'.
           * 
           */
          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }
    
    
          /**
           * Sets the value of the field 'Data_Source_Scheme'.
           * 
           */
          public final void setData_Source_Scheme(String value) {
            // The null state for index 0 follows the argument, so null marks the field null and
            // any other value marks it set.
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }
    
    
          /**
           * Returns the value of the field 'Indicator'.
           * 
           */
          public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
          }
    
    
          /**
           * Sets the value of the field 'Indicator'.
           * 
           */
          public final void setIndicator(String value) {
            super.setNull(1, value == null);
            _Indicator = value;
          }
    
      
          /**
           * Returns the value of the field with the given index for the type 'RPOR'.
           *
           * @param index  The index of the field whose value should be returned.
           * @return  The value of the field.
           * @throws FieldNotFoundException  Thrown if there is no field with the given index.
           */
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: 
                return _Data_Source_Scheme;
              case 1: 
                return _Indicator;
              default: 
                return super.getField0(index);
            }
          }
    
    
          /**
           * Sets the field with the given index for the type 'RPOR'.
           *
           * @param index  Specifies the field that should be set.
           * @param value  The new value of the field.
           * @throws FieldNotFoundException  Thrown if there is no field with the given index.
           */
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0: 
                // This stores only the field; the null state from setNull stays as it was, and a
                // non-String value throws ClassCastException.
                _Data_Source_Scheme = (String) value;
                break;
              case 1: 
                _Indicator = (String) value;
                break;
              default: 
                super.setField0(index, value);
                break;
            }
          }
    
    
          /**
           * Creates a new element for the section with the given index.
           *
           * @param sectionIndex  Index of the section which contains the desired metadata.
           * @param parentSection  The parent section of the new data object.
           * @return  The newly instantiated data object.
           * @throws FieldNotFoundException Thrown if there is no section with the given index.
           */
          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }
    
    
          /** Returns the meta info of this data object.
           * @return  The meta info of this data object.
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
    
    
          /** Marks the section with the given index as set and creates its section implementation.
           *
           * @param index  The index of the section.
           * @return  A new data object section for the given index.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            // The index stays marked not null even if building the section fails.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
    
    
          /**
           * Returns the meta info for this class.
           *
           * @return  The meta info for this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Taken once, from the static block during class initialization. Later calls find the
            // value set.
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("RPOR");
            }
            return metaInfo;
          }
    
    
          /** The serial version UID. */
          private static final long serialVersionUID = 3713343351738952361L;
        }
        /**
         * Data class.
         */
        public static class PRIR extends AbstractDataObjectSmall {
      
          /**
           * As in PROC, this field has no initializer, so the static block's value survives class
           * initialization.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
      
          /** Meta info setup. */
          static {
            // Array positions are the field indices used below: Data_Source_Scheme is 0 and
            // Indicator is 1. Reordering needs matching changes in every index-based call.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
            });
          }
    
          /** Data field. */
          private String _Data_Source_Scheme;
          /** Data field. */
          private String _Indicator;
    
    
          /**
           * Constructor.
           */
          public PRIR() {
            reset();
          }
    
    
          /**
           * Constructor using a parent section.
           * parentSection is the section to which this element belongs.
           */
          public PRIR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
    
    
          /**
           * Resets the data of the current data object.
           */
          @Override
          public void reset() {
            super.reset();
          }
    
    
          /**
           * Returns the value of the field 'Data_Source_Scheme'.
           * 
           */
          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }
    
    
          /**
           * Sets the value of the field 'Data_Source_Scheme'.
           * 
           */
          public final void setData_Source_Scheme(String value) {
            // The null state for index 0 follows the argument: null marks it null, anything else
            // marks it set.
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }
    
    
          /**
           * Returns the value of the field 'Indicator'.
           * 
           */
          public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
          }
    
    
          /**
           * Sets the value of the field 'Indicator'.
           * 
           */
          public final void setIndicator(String value) {
            super.setNull(1, value == null);
            _Indicator = value;
          }
    
      
          /**
           * Returns the value of the field with the given index for the type 'PRIR'.
           *
           * @param index  The index of the field whose value should be returned.
           * @return  The value of the field.
           * @throws FieldNotFoundException  Thrown if there is no field with the given index.
           */
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: 
                return _Data_Source_Scheme;
              case 1: 
                return _Indicator;
              default: 
                return super.getField0(index);
            }
          }
    
    
          /**
           * Sets the field with the given index for the type 'PRIR'.
           *
           * @param index  Specifies the field that should be set.
           * @param value  The new value of the field.
           * @throws FieldNotFoundException  Thrown if there is no field with the given index.
           */
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0: 
                // This stores only the field and leaves the null state unchanged. A non-String
                // value throws ClassCastException.
                _Data_Source_Scheme = (String) value;
                break;
              case 1: 
                _Indicator = (String) value;
                break;
              default: 
                super.setField0(index, value);
                break;
            }
          }
    
    
          /**
           * Creates a new element for the section with the given index.
           *
           * @param sectionIndex  Index of the section which contains the desired metadata.
           * @param parentSection  The parent section of the new data object.
           * @return  The newly instantiated data object.
           * @throws FieldNotFoundException Thrown if there is no section with the given index.
           */
          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }
    
    
          /** Returns the meta info of this data object.
           * @return  The meta info of this data object.
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
    
    
          /** Marks the section with the given index as set and creates its section implementation.
           *
           * @param index  The index of the section.
           * @return  A new data object section for the given index.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            // The index stays marked not null even if building the section fails.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
    
    
          /**
           * Returns the meta info for this class.
           *
           * @return  The meta info for this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Taken once, from the static block during class initialization.
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PRIR");
            }
            return metaInfo;
          }
    
    
          /** The serial version UID. */
          private static final long serialVersionUID = 3713343351738952361L;
        }
        /**
         * Data class.
         */
        public static class SETG extends AbstractDataObjectSmall {
      
          /**
           * As in PROC, this field has no initializer, so the static block's value survives class
           * initialization.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
      
          /** Meta info setup. */
          static {
            // Array positions are the field indices used below: Data_Source_Scheme is 0 and
            // Indicator is 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
            });
          }
    
          /** Data field. */
          private String _Data_Source_Scheme;
          /** Data field. */
          private String _Indicator;
    
    
          /**
           * Constructor.
           */
          public SETG() {
            reset();
          }
    
    
          /**
           * Constructor using a parent section.
           * parentSection is the section to which this element belongs.
           */
          public SETG(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
    
    
          /**
           * Resets the data of the current data object.
           */
          @Override
          public void reset() {
            super.reset();
          }
    
    
          /**
           * Returns the value of the field 'Data_Source_Scheme'.
           * 
           */
          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }
    
    
          /**
           * Sets the value of the field 'Data_Source_Scheme'.
           * 
           */
          public final void setData_Source_Scheme(String value) {
            // The null state for index 0 follows the argument: null marks it null, anything else
            // marks it set.
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }
    
    
          /**
           * Returns the value of the field 'Indicator'.
           * 
           */
          public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
          }
    
    
          /**
           * Sets the value of the field 'Indicator'.
           * 
           */
          public final void setIndicator(String value) {
            super.setNull(1, value == null);
            _Indicator = value;
          }
    
      
          /**
           * Returns the value of the field with the given index for the type 'SETG'.
           *
           * @param index  The index of the field whose value should be returned.
           * @return  The value of the field.
           * @throws FieldNotFoundException  Thrown if there is no field with the given index.
           */
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: 
                return _Data_Source_Scheme;
              case 1: 
                return _Indicator;
              default: 
                return super.getField0(index);
            }
          }
    
    
          /**
           * Sets the field with the given index for the type 'SETG'.
           *
           * @param index  Specifies the field that should be set.
           * @param value  The new value of the field.
           * @throws FieldNotFoundException  Thrown if there is no field with the given index.
           */
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0: 
                // This stores only the field and leaves the null state unchanged. A non-String
                // value throws ClassCastException.
                _Data_Source_Scheme = (String) value;
                break;
              case 1: 
                _Indicator = (String) value;
                break;
              default: 
                super.setField0(index, value);
                break;
            }
          }
    
    
          /**
           * Creates a new element for the section with the given index.
           *
           * @param sectionIndex  Index of the section which contains the desired metadata.
           * @param parentSection  The parent section of the new data object.
           * @return  The newly instantiated data object.
           * @throws FieldNotFoundException Thrown if there is no section with the given index.
           */
          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }
    
    
          /** Returns the meta info of this data object.
           * @return  The meta info of this data object.
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
    
    
          /** Marks the section with the given index as set and creates its section implementation.
           *
           * @param index  The index of the section.
           * @return  A new data object section for the given index.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            // The index stays marked not null even if building the section fails.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
    
    
          /**
           * Returns the meta info for this class.
           *
           * @return  The meta info for this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Taken once, from the static block during class initialization.
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("SETG");
            }
            return metaInfo;
          }
    
    
          /** The serial version UID. */
          private static final long serialVersionUID = 3713343351738952361L;
        }
        /**
         * Data class.
         */
        public static class TTCO extends AbstractDataObjectSmall {
      
          /**
           * As in PROC, this field has no initializer, so the static block's value survives class
           * initialization.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
      
          /** Meta info setup. */
          static {
            // Array positions are the field indices used below: Data_Source_Scheme is 0 and
            // Indicator is 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
            });
          }
    
          /** Data field. */
          private String _Data_Source_Scheme;
          /** Data field. */
          private String _Indicator;
    
    
          /**
           * Constructor.
           */
          public TTCO() {
            reset();
          }
    
    
          /**
           * Constructor using a parent section.
           * parentSection is the section to which this element belongs.
           */
          public TTCO(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
    
    
          /**
           * Resets the data of the current data object.
           */
          @Override
          public void reset() {
            super.reset();
          }
    
    
          /**
           * Returns the value of the field 'Data_Source_Scheme'.
           * 
           */
          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }
    
    
          /**
           * Sets the value of the field 'Data_Source_Scheme'.
           * 
           */
          public final void setData_Source_Scheme(String value) {
            // The null state for index 0 follows the argument: null marks it null, anything else
            // marks it set.
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }
    
    
          /**
           * Returns the value of the field 'Indicator'.
           * 
           */
          public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
          }
    
    
          /**
           * Sets the value of the field 'Indicator'.
           * 
           */
          public final void setIndicator(String value) {
            super.setNull(1, value == null);
            _Indicator = value;
          }
    
      
          /**
           * Returns the value of the field with the given index for the type 'TTCO'.
           *
           * @param index  The index of the field whose value should be returned.
           * @return  The value of the field.
           * @throws FieldNotFoundException  Thrown if there is no field with the given index.
           */
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: 
                return _Data_Source_Scheme;
              case 1: 
                return _Indicator;
              default: 
                return super.getField0(index);
            }
          }
    
    
          /**
           * Sets the field with the given index for the type 'TTCO'.
           *
           * @param index  Specifies the field that should be set.
           * @param value  The new value of the field.
           * @throws FieldNotFoundException  Thrown if there is no field with the given index.
           */
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0: 
                // This stores only the field and leaves the null state unchanged. A non-String
                // value throws ClassCastException.
                _Data_Source_Scheme = (String) value;
                break;
              case 1: 
                _Indicator = (String) value;
                break;
              default: 
                super.setField0(index, value);
                break;
            }
          }
    
    
          /**
           * Creates a new element for the section with the given index.
           *
           * @param sectionIndex  Index of the section which contains the desired metadata.
           * @param parentSection  The parent section of the new data object.
           * @return  The newly instantiated data object.
           * @throws FieldNotFoundException Thrown if there is no section with the given index.
           */
          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }
    
    
          /** Returns the meta info of this data object.
           * @return  The meta info of this data object.
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
    
    
          /** Marks the section with the given index as set and creates its section implementation.
           *
           * @param index  The index of the section.
           * @return  A new data object section for the given index.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            // The index stays marked not null even if building the section fails.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
    
    
          /**
           * Returns the meta info for this class.
           *
           * @return  The meta info for this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Taken once, from the static block during class initialization.
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("TTCO");
            }
            return metaInfo;
          }
    
    
          /** The serial version UID. */
          private static final long serialVersionUID = 3713343351738952361L;
        }
        /**
         * Data class.
         */
        public static class COST extends AbstractDataObjectSmall {
      
          /**
           * As in PROC, this field has no initializer, so the static block's value survives class
           * initialization.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
      
          /** Meta info setup. */
          static {
            // Array positions are the field indices used below: Data_Source_Scheme is 0 and
            // Indicator is 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
            });
          }
    
          /** Data field. */
          private String _Data_Source_Scheme;
          /** Data field. */
          private String _Indicator;
    
    
          /**
           * Constructor.
           */
          public COST() {
            reset();
          }
    
    
          /**
           * Constructor using a parent section.
           * parentSection is the section to which this element belongs.
           */
          public COST(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
    
    
          /**
           * Resets the data of the current data object.
           */
          @Override
          public void reset() {
            super.reset();
          }
    
    
          /**
           * Returns the value of the field 'Data_Source_Scheme'.
           * 
           */
          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }
    
    
          /**
           * Sets the value of the field 'Data_Source_Scheme'.
           * 
           */
          public final void setData_Source_Scheme(String value) {
            // The null state for index 0 follows the argument: null marks it null, anything else
            // marks it set.
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }
    
    
          /**
           * Returns the value of the field 'Indicator'.
           * 
           */
          public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
          }
    
    
          /**
           * Sets the value of the field 'Indicator'.
           * 
           */
          public final void setIndicator(String value) {
            super.setNull(1, value == null);
            _Indicator = value;
          }
    
      
          /**
           * Returns the value of the field with the given index for the type 'COST'.
           *
           * @param index  The index of the field whose value should be returned.
           * @return  The value of the field.
           * @throws FieldNotFoundException  Thrown if there is no field with the given index.
           */
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: 
                return _Data_Source_Scheme;
              case 1: 
                return _Indicator;
              default: 
                return super.getField0(index);
            }
          }
    
    
          /**
           * Sets the field with the given index for the type 'COST'.
           *
           * @param index  Specifies the field that should be set.
           * @param value  The new value of the field.
           * @throws FieldNotFoundException  Thrown if there is no field with the given index.
           */
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0: 
                // This stores only the field and leaves the null state unchanged. A non-String
                // value throws ClassCastException.
                _Data_Source_Scheme = (String) value;
                break;
              case 1: 
                _Indicator = (String) value;
                break;
              default: 
                super.setField0(index, value);
                break;
            }
          }
    
    
          /**
           * Creates a new element for the section with the given index.
           *
           * @param sectionIndex  Index of the section which contains the desired metadata.
           * @param parentSection  The parent section of the new data object.
           * @return  The newly instantiated data object.
           * @throws FieldNotFoundException Thrown if there is no section with the given index.
           */
          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }
    
    
          /** Returns the meta info of this data object.
           * @return  The meta info of this data object.
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
    
    
          /** Marks the section with the given index as set and creates its section implementation.
           *
           * @param index  The index of the section.
           * @return  A new data object section for the given index.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            // The index stays marked not null even if building the section fails.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
    
    
          /**
           * Returns the meta info for this class.
           *
           * @return  The meta info for this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Taken once, from the static block during class initialization.
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("COST");
            }
            return metaInfo;
          }
    
    
          /** The serial version UID. */
          private static final long serialVersionUID = 3713343351738952361L;
        }
        /**
         * Data class.
         */
        public static class PAYM extends AbstractDataObjectSmall {
      
          /**
           * As in PROC, there is no initializer, so the value created by the static block below is
           * not overwritten.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
      
          /** Meta info setup. */
          static {
            // This class has only one field, so Indicator is index 0 here rather than 1 as in the
            // sibling classes. Code that moves values between PAYM and the others by index must
            // allow for that shift. Its serialVersionUID also differs from the value the siblings
            // share; changing either UID stops previously serialized instances from being read
            // back.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
            });
          }
    
          /** Data field. */
          private String _Indicator;
    
    
          /**
           * Constructor.
           */
          public PAYM() {
            reset();
          }
    
    
          /**
           * Constructor using a parent section.
           * parentSection is the section to which this element belongs.
           */
          public PAYM(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
    
    
          /**
           * Resets the data of the current data object.
           */
          @Override
          public void reset() {
            super.reset();
          }
    
    
          /**
           * Returns the value of the field 'Indicator'.
           * 
           */
          public final String getIndicator() {
            // This index is 0 because Indicator is the only entry in the static block. It must
            // match setIndicator.
            super.ensureNotNull(0);
            return _Indicator;
          }
    
    
          /**
           * Sets the value of the field 'Indicator'.
           * 
           */
          public final void setIndicator(String value) {
            // Null marks index 0 null and any other value marks it set, before the value is
            // stored.
            super.setNull(0, value == null);
            _Indicator = value;
          }
    
      
          /**
           * Returns the value of the field with the given index for the type 'PAYM'.
           *
           * @param index  The index of the field whose value should be returned.
           * @return  The value of the field.
           * @throws FieldNotFoundException  Thrown if there is no field with the given index.
           */
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            // With a single field, only index 0 is answered here; every other index goes to the
            // base class.
            switch (index) {
              case 0: 
                return _Indicator;
              default: 
                return super.getField0(index);
            }
          }
    
    
          /**
           * Sets the field with the given index for the type 'PAYM'.
           *
           * @param index  Specifies the field that should be set.
           * @param value  The new value of the field.
           * @throws FieldNotFoundException  Thrown if there is no field with the given index.
           */
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            // This stores only the field and leaves the null state set by setIndicator untouched.
            // A non-String value throws ClassCastException.
            switch (index) {
              case 0: 
                _Indicator = (String) value;
                break;
              default: 
                super.setField0(index, value);
                break;
            }
          }
    
    
          /**
           * Creates a new element for the section with the given index.
           *
           * @param sectionIndex  Index of the section which contains the desired metadata.
           * @param parentSection  The parent section of the new data object.
           * @return  The newly instantiated data object.
           * @throws FieldNotFoundException Thrown if there is no section with the given index.
           */
          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }
    
    
          /** Returns the meta info of this data object.
           * @return  The meta info of this data object.
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
    
    
          /** Marks the section with the given index as set and creates its section implementation.
           *
           * @param index  The index of the section.
           * @return  A new data object section for the given index.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            // The index is marked not null before the section is built, and the mark stays if
            // building fails.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
    
    
          /**
           * Returns the meta info for this class.
           *
           * @return  The meta info for this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // As in PROC, this branch is taken once, from the static block during class
            // initialization.
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PAYM");
            }
            return metaInfo;
          }
    
    
          /** The serial version UID. */
          private static final long serialVersionUID = -4406477167212110042L;
        }
        /**
         * Data class.
         */
        public static class CATB extends AbstractDataObjectSmall {
      
          /**
           * As in PROC, this field has no initializer, so the static block's value survives class
           * initialization.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
      
          /** Meta info setup. */
          static {
            // Array positions are the field indices used below: Data_Source_Scheme is 0 and
            // Indicator is 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
            });
          }
    
          /** Data field. */
          private String _Data_Source_Scheme;
          /** Data field. */
          private String _Indicator;
    
    
          /**
           * Constructor.
           */
          public CATB() {
            reset();
          }
    
    
          /**
           * Constructor using a parent section.
           * parentSection is the section to which this element belongs.
           */
          public CATB(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
    
    
          /**
           * Resets the data of the current data object.
           */
          @Override
          public void reset() {
            super.reset();
          }
    
    
          /**
           * Returns the value of the field 'Data_Source_Scheme'.
           * 
           */
          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }
    
    
          /**
           * Sets the value of the field 'Data_Source_Scheme'.
           * 
           */
          public final void setData_Source_Scheme(String value) {
            // The null state for index 0 follows the argument: null marks it null, anything else
            // marks it set.
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }
    
    
          /**
           * Returns the value of the field 'Indicator'.
           * 
           */
          public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
          }
    
    
          /**
           * Sets the value of the field 'Indicator'.
           * 
           */
          public final void setIndicator(String value) {
            super.setNull(1, value == null);
            _Indicator = value;
          }
    
      
          /**
           * Returns the value of the field with the given index for the type 'CATB'.
           *
           * @param index  The index of the field whose value should be returned.
           * @return  The value of the field.
           * @throws FieldNotFoundException  Thrown if there is no field with the given index.
           */
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: 
                return _Data_Source_Scheme;
              case 1: 
                return _Indicator;
              default: 
                return super.getField0(index);
            }
          }
    
    
          /**
           * Sets the field with the given index for the type 'CATB'.
           *
           * @param index  Specifies the field that should be set.
           * @param value  The new value of the field.
           * @throws FieldNotFoundException  Thrown if there is no field with the given index.
           */
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0: 
                // This stores only the field and leaves the null state unchanged. A non-String
                // value throws ClassCastException.
                _Data_Source_Scheme = (String) value;
                break;
              case 1: 
                _Indicator = (String) value;
                break;
              default: 
                super.setField0(index, value);
                break;
            }
          }
    
    
          /**
           * Creates a new element for the section with the given index.
           *
           * @param sectionIndex  Index of the section which contains the desired metadata.
           * @param parentSection  The parent section of the new data object.
           * @return  The newly instantiated data object.
           * @throws FieldNotFoundException Thrown if there is no section with the given index.
           */
          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }
    
    
          /** Returns the meta info of this data object.
           * @return  The meta info of this data object.
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
    
    
          /** Marks the section with the given index as set and creates its section implementation.
           *
           * @param index  The index of the section.
           * @return  A new data object section for the given index.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            // The index stays marked not null even if building the section fails.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
    
    
          /**
           * Returns the meta info for this class.
           *
           * @return  The meta info for this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Taken once, from the static block during class initialization.
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("CATB");
            }
            return metaInfo;
          }
    
    
          /** The serial version UID. */
          private static final long serialVersionUID = 3713343351738952361L;
        }
        /**
         * Data class.
         */
        public static class TRCN extends AbstractDataObjectSmall {
      
          /**
           * As in PROC, this field has no initializer, so the static block's value survives class
           * initialization.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
      
          /** Meta info setup. */
          static {
            // Array positions are the field indices used below: Data_Source_Scheme is 0 and
            // Indicator is 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
            });
          }
    
          /** Data field. */
          private String _Data_Source_Scheme;
          /** Data field. */
          private String _Indicator;
    
    
          /**
           * Constructor.
           */
          public TRCN() {
            reset();
          }
    
    
          /**
           * Constructor using a parent section.
           * parentSection is the section to which this element belongs.
           */
          public TRCN(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
    
    
          /**
           * Resets the data of the current data object.
           */
          @Override
          public void reset() {
            super.reset();
          }
    
    
          /**
           * Returns the value of the field 'Data_Source_Scheme'.
           * 
           */
          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }
    
    
          /**
           * Sets the value of the field 'Data_Source_Scheme'.
           * 
           */
          public final void setData_Source_Scheme(String value) {
            // The null state for index 0 follows the argument: null marks it null, anything else
            // marks it set.
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }
    
    
          /**
           * Returns the value of the field 'Indicator'.
           * 
           */
          public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
          }
    
    
          /**
           * Sets the value of the field 'Indicator'.
           * 
           */
          public final void setIndicator(String value) {
            super.setNull(1, value == null);
            _Indicator = value;
          }
    
      
          /**
           * Returns the value of the field with the given index for the type 'TRCN'.
           *
           * @param index  The index of the field whose value should be returned.
           * @return  The value of the field.
           * @throws FieldNotFoundException  Thrown if there is no field with the given index.
           */
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: 
                return _Data_Source_Scheme;
              case 1: 
                return _Indicator;
              default: 
                return super.getField0(index);
            }
          }
    
    
          /**
           * Sets the field with the given index for the type 'TRCN'.
           *
           * @param index  Specifies the field that should be set.
           * @param value  The new value of the field.
           * @throws FieldNotFoundException  Thrown if there is no field with the given index.
           */
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0: 
                // This stores only the field and leaves the null state unchanged. A non-String
                // value throws ClassCastException.
                _Data_Source_Scheme = (String) value;
                break;
              case 1: 
                _Indicator = (String) value;
                break;
              default: 
                super.setField0(index, value);
                break;
            }
          }
    
    
          /**
           * Creates a new element for the section with the given index.
           *
           * @param sectionIndex  Index of the section which contains the desired metadata.
           * @param parentSection  The parent section of the new data object.
           * @return  The newly instantiated data object.
           * @throws FieldNotFoundException Thrown if there is no section with the given index.
           */
          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }
    
    
          /** Returns the meta info of this data object.
           * @return  The meta info of this data object.
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
    
    
          /** Marks the section with the given index as set and creates its section implementation.
           *
           * @param index  The index of the section.
           * @return  A new data object section for the given index.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            // The index stays marked not null even if building the section fails.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
    
    
          /**
           * Returns the meta info for this class.
           *
           * @return  The meta info for this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Taken once, from the static block during class initialization.
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("TRCN");
            }
            return metaInfo;
          }
    
    
          /** The serial version UID. */
          private static final long serialVersionUID = 3713343351738952361L;
        }
//end of class
    }
//end of class
  }
//end of class
}
