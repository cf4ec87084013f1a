package com.evsano.external.mt543_2016;

/**
 * Top-level data object. This file gives it no fields of its own, only the nested types under E
 * and F22F.
 */
public class MT543_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

  public static class E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    /**
     * Holds eight nested types, RTRN through LEOG. They share the same two fields and indexes and
     * the same access pattern, and differ only in class name and the name given to their meta
     * info.
     */
    public static class F22F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      /**
       * Data object with two String fields, addressed by name through the accessors and by index
       * through getField0 and setField0.
       */
      public static class RTRN extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        /**
         * Static, so there is one meta info object per nested class, shared by all its instances.
         * Each nested class declares its own field of this name.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private java.lang.String _Data_Source_Scheme;
        /**
         * All eight nested classes carry the same serialVersionUID. Changing it makes instances
         * serialized under the current value fail to deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = 3713343351738952361L;
        private java.lang.String _Indicator;
        static {
            // The order of this array fixes the field indexes: Data_Source_Scheme is 0 and
            // Indicator is 1. The getters, setters, getField0 and setField0 all hard-code those
            // numbers, so reordering or inserting an entry here without updating them sends
            // index-based access to the wrong field.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), 
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)

            });
        }

        /**
         * Both constructors end in reset, so every instance starts from the base class's reset
         * state.
         */
        public RTRN() {
            reset();
        }

        /**
         * The parent section is handed to the superclass constructor first, so reset runs with the
         * parent link already in place.
         */
        public RTRN(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Adds nothing to the base class reset. Both constructors call it.
         */
        public void reset() {
            super.reset();
        }

        public final java.lang.String getData_Source_Scheme() {
            // The read first goes through ensureNotNull(0), so the null flag recorded by the
            // setter is checked before the stored value is returned.
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(java.lang.String value) {
            // The null flag for index 0 is updated before the value is stored, so passing null
            // both stores null and marks the field null in the base class.
            super.setNull(0, value == null);
            this._Data_Source_Scheme = value;
        }

        public final java.lang.String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
        }

        public final void setIndicator(java.lang.String value) {
            // Same rule as setData_Source_Scheme, applied to index 1.
            super.setNull(1, value == null);
            this._Indicator = value;
        }

        /**
         * Generic index-based read. It returns the raw field without going through ensureNotNull.
         * Indexes other than 0 and 1 go to the superclass, which declares FieldNotFoundException.
         */
        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException{
            switch (index) {
                case 0:    return _Data_Source_Scheme;
                case 1:    return _Indicator;
            }
            return super.getField0(index);
        }

        /**
         * Generic index-based write. It stores the value without updating the null flag that
         * setData_Source_Scheme and setIndicator maintain. A non-String value fails the cast with
         * ClassCastException. Indexes other than 0 and 1 go to the superclass.
         */
        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
            switch (index) {
                case 0:  _Data_Source_Scheme = (java.lang.String)value; return;
                case 1:  _Indicator = (java.lang.String)value; return;
            }
            super.setField0(index,value);
        }

        /**
         * Pure pass-through to the superclass.
         */
        @Override public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex,parentSection);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            // Returns the shared static object, so every RTRN instance reports the same meta info.
            return metaInfo;
        }

        /**
         * Marks the section at this index as not null before building it, so the section counts as
         * present from the moment it is created.
         */
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Created on the first call only. The static block above makes that call while the
            // class initializes, so metaInfo is already set before any instance exists and
            // getMetaInfo can return the field directly.
            if (metaInfo == null) {
                // The meta info is named after this class. Keep the two in step when renaming.
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RTRN");
            }
            return metaInfo;
        }
      }

      /**
       * Same layout as RTRN: Data_Source_Scheme at index 0 and Indicator at index 1. Keep the
       * initFields order and the switch cases in step.
       */
      public static class COLA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private java.lang.String _Data_Source_Scheme;
        private static final long serialVersionUID = 3713343351738952361L;
        private java.lang.String _Indicator;
        static {
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), 
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)

            });
        }

        public COLA() {
            reset();
        }

        public COLA(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final java.lang.String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(java.lang.String value) {
            super.setNull(0, value == null);
            this._Data_Source_Scheme = value;
        }

        public final java.lang.String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
        }

        public final void setIndicator(java.lang.String value) {
            super.setNull(1, value == null);
            this._Indicator = value;
        }

        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException{
            switch (index) {
                case 0:    return _Data_Source_Scheme;
                case 1:    return _Indicator;
            }
            return super.getField0(index);
        }

        /**
         * Writes without touching the null flags, unlike the named setters.
         */
        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
            switch (index) {
                case 0:  _Data_Source_Scheme = (java.lang.String)value; return;
                case 1:  _Indicator = (java.lang.String)value; return;
            }
            super.setField0(index,value);
        }

        @Override public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex,parentSection);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Named after this class. The static block forces creation during class
                // initialization.
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("COLA");
            }
            return metaInfo;
        }
      }

      /**
       * Same layout as RTRN: Data_Source_Scheme at index 0 and Indicator at index 1. Keep the
       * initFields order and the switch cases in step.
       */
      public static class TRAK extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private java.lang.String _Data_Source_Scheme;
        private static final long serialVersionUID = 3713343351738952361L;
        private java.lang.String _Indicator;
        static {
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), 
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)

            });
        }

        public TRAK() {
            reset();
        }

        public TRAK(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final java.lang.String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(java.lang.String value) {
            super.setNull(0, value == null);
            this._Data_Source_Scheme = value;
        }

        public final java.lang.String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
        }

        public final void setIndicator(java.lang.String value) {
            super.setNull(1, value == null);
            this._Indicator = value;
        }

        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException{
            switch (index) {
                case 0:    return _Data_Source_Scheme;
                case 1:    return _Indicator;
            }
            return super.getField0(index);
        }

        /**
         * Writes without touching the null flags, unlike the named setters.
         */
        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
            switch (index) {
                case 0:  _Data_Source_Scheme = (java.lang.String)value; return;
                case 1:  _Indicator = (java.lang.String)value; return;
            }
            super.setField0(index,value);
        }

        @Override public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex,parentSection);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Named after this class. The static block forces creation during class
                // initialization.
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TRAK");
            }
            return metaInfo;
        }
      }

      /**
       * Same layout as RTRN: Data_Source_Scheme at index 0 and Indicator at index 1. Keep the
       * initFields order and the switch cases in step.
       */
      public static class REPT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private java.lang.String _Data_Source_Scheme;
        private static final long serialVersionUID = 3713343351738952361L;
        private java.lang.String _Indicator;
        static {
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), 
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)

            });
        }

        public REPT() {
            reset();
        }

        public REPT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final java.lang.String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(java.lang.String value) {
            super.setNull(0, value == null);
            this._Data_Source_Scheme = value;
        }

        public final java.lang.String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
        }

        public final void setIndicator(java.lang.String value) {
            super.setNull(1, value == null);
            this._Indicator = value;
        }

        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException{
            switch (index) {
                case 0:    return _Data_Source_Scheme;
                case 1:    return _Indicator;
            }
            return super.getField0(index);
        }

        /**
         * Writes without touching the null flags, unlike the named setters.
         */
        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
            switch (index) {
                case 0:  _Data_Source_Scheme = (java.lang.String)value; return;
                case 1:  _Indicator = (java.lang.String)value; return;
            }
            super.setField0(index,value);
        }

        @Override public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex,parentSection);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Named after this class. The static block forces creation during class
                // initialization.
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REPT");
            }
            return metaInfo;
        }
      }

      /**
       * Same layout as RTRN: Data_Source_Scheme at index 0 and Indicator at index 1. Keep the
       * initFields order and the switch cases in step.
       */
      public static class CCPT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private java.lang.String _Data_Source_Scheme;
        private static final long serialVersionUID = 3713343351738952361L;
        private java.lang.String _Indicator;
        static {
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), 
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)

            });
        }

        public CCPT() {
            reset();
        }

        public CCPT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final java.lang.String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(java.lang.String value) {
            super.setNull(0, value == null);
            this._Data_Source_Scheme = value;
        }

        public final java.lang.String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
        }

        public final void setIndicator(java.lang.String value) {
            super.setNull(1, value == null);
            this._Indicator = value;
        }

        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException{
            switch (index) {
                case 0:    return _Data_Source_Scheme;
                case 1:    return _Indicator;
            }
            return super.getField0(index);
        }

        /**
         * Writes without touching the null flags, unlike the named setters.
         */
        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
            switch (index) {
                case 0:  _Data_Source_Scheme = (java.lang.String)value; return;
                case 1:  _Indicator = (java.lang.String)value; return;
            }
            super.setField0(index,value);
        }

        @Override public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex,parentSection);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Named after this class. The static block forces creation during class
                // initialization.
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CCPT");
            }
            return metaInfo;
        }
      }

      /**
       * Same layout as RTRN: Data_Source_Scheme at index 0 and Indicator at index 1. Keep the
       * initFields order and the switch cases in step.
       */
      public static class SETS extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private java.lang.String _Data_Source_Scheme;
        private static final long serialVersionUID = 3713343351738952361L;
        private java.lang.String _Indicator;
        static {
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), 
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)

            });
        }

        public SETS() {
            reset();
        }

        public SETS(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final java.lang.String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(java.lang.String value) {
            super.setNull(0, value == null);
            this._Data_Source_Scheme = value;
        }

        public final java.lang.String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
        }

        public final void setIndicator(java.lang.String value) {
            super.setNull(1, value == null);
            this._Indicator = value;
        }

        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException{
            switch (index) {
                case 0:    return _Data_Source_Scheme;
                case 1:    return _Indicator;
            }
            return super.getField0(index);
        }

        /**
         * Writes without touching the null flags, unlike the named setters.
         */
        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
            switch (index) {
                case 0:  _Data_Source_Scheme = (java.lang.String)value; return;
                case 1:  _Indicator = (java.lang.String)value; return;
            }
            super.setField0(index,value);
        }

        @Override public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex,parentSection);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Named after this class. The static block forces creation during class
                // initialization.
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SETS");
            }
            return metaInfo;
        }
      }

      /**
       * Same layout as RTRN: Data_Source_Scheme at index 0 and Indicator at index 1. Keep the
       * initFields order and the switch cases in step.
       */
      public static class NETT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private java.lang.String _Data_Source_Scheme;
        private static final long serialVersionUID = 3713343351738952361L;
        private java.lang.String _Indicator;
        static {
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), 
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)

            });
        }

        public NETT() {
            reset();
        }

        public NETT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final java.lang.String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(java.lang.String value) {
            super.setNull(0, value == null);
            this._Data_Source_Scheme = value;
        }

        public final java.lang.String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
        }

        public final void setIndicator(java.lang.String value) {
            super.setNull(1, value == null);
            this._Indicator = value;
        }

        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException{
            switch (index) {
                case 0:    return _Data_Source_Scheme;
                case 1:    return _Indicator;
            }
            return super.getField0(index);
        }

        /**
         * Writes without touching the null flags, unlike the named setters.
         */
        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
            switch (index) {
                case 0:  _Data_Source_Scheme = (java.lang.String)value; return;
                case 1:  _Indicator = (java.lang.String)value; return;
            }
            super.setField0(index,value);
        }

        @Override public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex,parentSection);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Named after this class. The static block forces creation during class
                // initialization.
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("NETT");
            }
            return metaInfo;
        }
      }

      /**
       * Same layout as RTRN: Data_Source_Scheme at index 0 and Indicator at index 1. Keep the
       * initFields order and the switch cases in step.
       */
      public static class LEOG extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private java.lang.String _Data_Source_Scheme;
        private static final long serialVersionUID = 3713343351738952361L;
        private java.lang.String _Indicator;
        static {
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), 
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)

            });
        }

        public LEOG() {
            reset();
        }

        public LEOG(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final java.lang.String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(java.lang.String value) {
            super.setNull(0, value == null);
            this._Data_Source_Scheme = value;
        }

        public final java.lang.String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
        }

        public final void setIndicator(java.lang.String value) {
            super.setNull(1, value == null);
            this._Indicator = value;
        }

        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException{
            switch (index) {
                case 0:    return _Data_Source_Scheme;
                case 1:    return _Indicator;
            }
            return super.getField0(index);
        }

        /**
         * Writes without touching the null flags, unlike the named setters.
         */
        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
            switch (index) {
                case 0:  _Data_Source_Scheme = (java.lang.String)value; return;
                case 1:  _Indicator = (java.lang.String)value; return;
            }
            super.setField0(index,value);
        }

        @Override public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex,parentSection);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Named after this class. The static block forces creation during class
                // initialization.
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LEOG");
            }
            return metaInfo;
        }
      }
    }

  }
}
