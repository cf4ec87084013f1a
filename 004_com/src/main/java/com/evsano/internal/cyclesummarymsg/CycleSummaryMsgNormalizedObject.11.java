package com.evsano.internal.cyclesummarymsg;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;

/**
 * Top-level message object. Its only shown content is the nested Totals tree, where every leaf
 * carries a transaction count and an amount.
 */
public class CycleSummaryMsgNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

  /**
   * Holds Received and five count-and-amount leaves. Every leaf uses the same field layout: index
   * 0 is NoTrx and index 1 is Amount.
   */
  public static class Totals extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Holds the Predb, Dvprc and Dvprd leaves, which share the two-field layout of the other
     * Totals leaves.
     */
    public static class Received extends AbstractNormalizedObject implements NormalizedObject {

      /**
       * Count-and-amount leaf. The field indexes used by the accessors and by getField0/setField0
       * must follow the order given to initFields in the static block. Reordering one without the
       * others makes indexed access read or write the wrong field.
       */
      public static class Predb extends AbstractNormalizedObject implements NormalizedObject {
        
        /**
         * Shared by all instances. It is set by getMetaInfoForClass during class initialization.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private int _NoTrx;
        private java.math.BigDecimal _Amount;
        
        public Predb() {
          reset();
        }
    
        /**
         * Element created inside a parent section. The parent is passed to the superclass before
         * reset runs.
         */
        public Predb(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        /**
         * Only superclass state is reset here. The two backing fields keep whatever values they
         * held.
         */
        public void reset() {
            super.reset();
        }
    
        
        /**
         * An int cannot hold null, so whether NoTrx has been set is known only from the flag at
         * index 0. That flag is checked before the primitive is returned.
         */
        public final int getNoTrx() {
            super.ensureNotNull(0);
            return this._NoTrx;
        }
        /**
         * Any int, including 0 and negative values, marks the field as present.
         */
        public final void setNoTrx(int value) {
            super.setNotNull(0);
            this._NoTrx = value;
        }
        
        /**
         * Checks the flag at index 1 before returning the stored reference.
         */
        public final java.math.BigDecimal getAmount() {
            super.ensureNotNull(1);
            return this._Amount;
        }
        /**
         * Passing null marks Amount as absent, and any other value marks it present. The reference
         * is stored as given.
         */
        public final void setAmount(java.math.BigDecimal value) {
            super.setNull(1,value== null);
            this._Amount = value;
        }
        
    
        /**
         * Generic read by field index. Index 0 is always returned boxed and ignores the null flag,
         * so a caller gets a number even when NoTrx was never set. Unknown indexes go to the
         * superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                  return Wrapper.boxInt(this._NoTrx);
                case 1:
                  return this._Amount;
                default:
                    return super.getField0(index);
            }
        }
    
        /**
         * Generic write by field index. Unlike the typed setters, it assigns only the backing
         * field and leaves the null flags unchanged.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Accepts any Number and narrows it with intValue. A BigDecimal of 12.9 is
                    // stored as 12, and a Long of 4294967297 wraps to 1. A null value throws
                    // NullPointerException, and a non-Number throws ClassCastException.
                    this._NoTrx = ((Number)value).intValue();
                    break;
                case 1:
                    // A null value passes the cast and is stored. Any type other than BigDecimal
                    // throws ClassCastException.
                    this._Amount = (java.math.BigDecimal)value;
                    break;
                default:
                    super.setField0(index,value);
                    break;
            }
        }
        
        /**
         * The meta info declares only two scalar fields, so the request is handed straight to the
         * superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
    
        /**
         * Returns the static field directly. It is already set, because the static block runs
         * before any instance can exist.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * The flag for this index is set before the section is built. The section is bound to this
         * instance and to the class-level section meta info for the same index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the meta info on the first call, so every later call returns the same object.
         * The static block makes that first call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("predb");
            }
            return metaInfo;
        }
    
        static {
            // Entry order defines the field indexes: NoTrx is 0 and Amount is 1, matching the
            // accessors and getField0/setField0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false)
            , new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
                })   ;
        }
      
     /**
      * Changing this value stops previously serialized Predb instances from deserializing. Every
      * leaf class uses the same number, but each class is checked only against itself.
      */
     private static final long serialVersionUID = 4281239310976838985L;     
      }
      /**
       * Same layout and null-flag rules as Predb: NoTrx at index 0, Amount at index 1.
       */
      public static class Dvprc extends AbstractNormalizedObject implements NormalizedObject {
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private int _NoTrx;
        private java.math.BigDecimal _Amount;
        
        public Dvprc() {
          reset();
        }
    
        public Dvprc(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        public void reset() {
            super.reset();
        }
    
        
        public final int getNoTrx() {
            super.ensureNotNull(0);
            return this._NoTrx;
        }
        public final void setNoTrx(int value) {
            super.setNotNull(0);
            this._NoTrx = value;
        }
        
        public final java.math.BigDecimal getAmount() {
            super.ensureNotNull(1);
            return this._Amount;
        }
        public final void setAmount(java.math.BigDecimal value) {
            super.setNull(1,value== null);
            this._Amount = value;
        }
        
    
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                  return Wrapper.boxInt(this._NoTrx);
                case 1:
                  return this._Amount;
                default:
                    return super.getField0(index);
            }
        }
    
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Narrows any Number with intValue, so fractions are dropped and wider values
                    // wrap. A null value throws NullPointerException.
                    this._NoTrx = ((Number)value).intValue();
                    break;
                case 1:
                    this._Amount = (java.math.BigDecimal)value;
                    break;
                default:
                    super.setField0(index,value);
                    break;
            }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
    
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("dvprc");
            }
            return metaInfo;
        }
    
        static {
            // Entry order fixes the indexes used by the accessors, getField0 and setField0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false)
            , new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
                })   ;
        }
      
     private static final long serialVersionUID = 4281239310976838985L;     
      }
      /**
       * Same layout and null-flag rules as Predb: NoTrx at index 0, Amount at index 1.
       */
      public static class Dvprd extends AbstractNormalizedObject implements NormalizedObject {
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private int _NoTrx;
        private java.math.BigDecimal _Amount;
        
        public Dvprd() {
          reset();
        }
    
        public Dvprd(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        public void reset() {
            super.reset();
        }
    
        
        public final int getNoTrx() {
            super.ensureNotNull(0);
            return this._NoTrx;
        }
        public final void setNoTrx(int value) {
            super.setNotNull(0);
            this._NoTrx = value;
        }
        
        public final java.math.BigDecimal getAmount() {
            super.ensureNotNull(1);
            return this._Amount;
        }
        public final void setAmount(java.math.BigDecimal value) {
            super.setNull(1,value== null);
            this._Amount = value;
        }
        
    
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                  return Wrapper.boxInt(this._NoTrx);
                case 1:
                  return this._Amount;
                default:
                    return super.getField0(index);
            }
        }
    
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Narrows any Number with intValue, so fractions are dropped and wider values
                    // wrap. A null value throws NullPointerException.
                    this._NoTrx = ((Number)value).intValue();
                    break;
                case 1:
                    this._Amount = (java.math.BigDecimal)value;
                    break;
                default:
                    super.setField0(index,value);
                    break;
            }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
    
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("dvprd");
            }
            return metaInfo;
        }
    
        static {
            // Entry order fixes the indexes used by the accessors, getField0 and setField0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false)
            , new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
                })   ;
        }
      
     private static final long serialVersionUID = 4281239310976838985L;     
      }
    }
    /**
     * Same layout and null-flag rules as Predb, sitting directly under Totals.
     */
    public static class ONIFDebits extends AbstractNormalizedObject implements NormalizedObject {
      
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private int _NoTrx;
      private java.math.BigDecimal _Amount;
      
      public ONIFDebits() {
        reset();
      }
    
      public ONIFDebits(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        public void reset() {
            super.reset();
        }
    
        
        public final int getNoTrx() {
            super.ensureNotNull(0);
            return this._NoTrx;
        }
        public final void setNoTrx(int value) {
            super.setNotNull(0);
            this._NoTrx = value;
        }
        
        public final java.math.BigDecimal getAmount() {
            super.ensureNotNull(1);
            return this._Amount;
        }
        public final void setAmount(java.math.BigDecimal value) {
            super.setNull(1,value== null);
            this._Amount = value;
        }
        
    
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                  return Wrapper.boxInt(this._NoTrx);
                case 1:
                  return this._Amount;
                default:
                    return super.getField0(index);
            }
        }
    
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Narrows any Number with intValue. A null value throws NullPointerException.
                    this._NoTrx = ((Number)value).intValue();
                    break;
                case 1:
                    this._Amount = (java.math.BigDecimal)value;
                    break;
                default:
                    super.setField0(index,value);
                    break;
            }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
    
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("ONIFDebits");
            }
            return metaInfo;
        }
    
        static {
            // Entry order fixes the indexes used by the accessors, getField0 and setField0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false)
            , new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
                })   ;
        }
      
     private static final long serialVersionUID = 4281239310976838985L;     
      }
    /**
     * Same layout and null-flag rules as Predb, sitting directly under Totals.
     */
    public static class ONIFCredits extends AbstractNormalizedObject implements NormalizedObject {
      
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private int _NoTrx;
      private java.math.BigDecimal _Amount;
      
      public ONIFCredits() {
        reset();
      }
    
      public ONIFCredits(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        public void reset() {
            super.reset();
        }
    
        
        public final int getNoTrx() {
            super.ensureNotNull(0);
            return this._NoTrx;
        }
        public final void setNoTrx(int value) {
            super.setNotNull(0);
            this._NoTrx = value;
        }
        
        public final java.math.BigDecimal getAmount() {
            super.ensureNotNull(1);
            return this._Amount;
        }
        public final void setAmount(java.math.BigDecimal value) {
            super.setNull(1,value== null);
            this._Amount = value;
        }
        
    
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                  return Wrapper.boxInt(this._NoTrx);
                case 1:
                  return this._Amount;
                default:
                    return super.getField0(index);
            }
        }
    
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Narrows any Number with intValue. A null value throws NullPointerException.
                    this._NoTrx = ((Number)value).intValue();
                    break;
                case 1:
                    this._Amount = (java.math.BigDecimal)value;
                    break;
                default:
                    super.setField0(index,value);
                    break;
            }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
    
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("ONIFCredits");
            }
            return metaInfo;
        }
    
        static {
            // Entry order fixes the indexes used by the accessors, getField0 and setField0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false)
            , new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
                })   ;
        }
      
     private static final long serialVersionUID = 4281239310976838985L;     
      }
    /**
     * Same layout and null-flag rules as Predb, sitting directly under Totals.
     */
    public static class SubtotalAchInFavor extends AbstractNormalizedObject implements NormalizedObject {
      
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private int _NoTrx;
      private java.math.BigDecimal _Amount;
      
      public SubtotalAchInFavor() {
        reset();
      }
    
      public SubtotalAchInFavor(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        public void reset() {
            super.reset();
        }
    
        
        public final int getNoTrx() {
            super.ensureNotNull(0);
            return this._NoTrx;
        }
        public final void setNoTrx(int value) {
            super.setNotNull(0);
            this._NoTrx = value;
        }
        
        public final java.math.BigDecimal getAmount() {
            super.ensureNotNull(1);
            return this._Amount;
        }
        public final void setAmount(java.math.BigDecimal value) {
            super.setNull(1,value== null);
            this._Amount = value;
        }
        
    
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                  return Wrapper.boxInt(this._NoTrx);
                case 1:
                  return this._Amount;
                default:
                    return super.getField0(index);
            }
        }
    
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Narrows any Number with intValue. A null value throws NullPointerException.
                    this._NoTrx = ((Number)value).intValue();
                    break;
                case 1:
                    this._Amount = (java.math.BigDecimal)value;
                    break;
                default:
                    super.setField0(index,value);
                    break;
            }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
    
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("SubtotalAchInFavor");
            }
            return metaInfo;
        }
    
        static {
            // Entry order fixes the indexes used by the accessors, getField0 and setField0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false)
            , new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
                })   ;
        }
      
     private static final long serialVersionUID = 4281239310976838985L;     
      }
    /**
     * Same layout and null-flag rules as Predb, sitting directly under Totals.
     */
    public static class SubtotalAchAgainst extends AbstractNormalizedObject implements NormalizedObject {
      
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private int _NoTrx;
      private java.math.BigDecimal _Amount;
      
      public SubtotalAchAgainst() {
        reset();
      }
    
      public SubtotalAchAgainst(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        public void reset() {
            super.reset();
        }
    
        
        public final int getNoTrx() {
            super.ensureNotNull(0);
            return this._NoTrx;
        }
        public final void setNoTrx(int value) {
            super.setNotNull(0);
            this._NoTrx = value;
        }
        
        public final java.math.BigDecimal getAmount() {
            super.ensureNotNull(1);
            return this._Amount;
        }
        public final void setAmount(java.math.BigDecimal value) {
            super.setNull(1,value== null);
            this._Amount = value;
        }
        
    
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                  return Wrapper.boxInt(this._NoTrx);
                case 1:
                  return this._Amount;
                default:
                    return super.getField0(index);
            }
        }
    
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Narrows any Number with intValue. A null value throws NullPointerException.
                    this._NoTrx = ((Number)value).intValue();
                    break;
                case 1:
                    this._Amount = (java.math.BigDecimal)value;
                    break;
                default:
                    super.setField0(index,value);
                    break;
            }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
    
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("SubtotalAchAgainst");
            }
            return metaInfo;
        }
    
        static {
            // Entry order fixes the indexes used by the accessors, getField0 and setField0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false)
            , new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
                })   ;
        }
      
     private static final long serialVersionUID = 4281239310976838985L;     
      }
    /**
     * Same layout and null-flag rules as Predb, sitting directly under Totals.
     */
    public static class TotalAchInFavor extends AbstractNormalizedObject implements NormalizedObject {
      
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private int _NoTrx;
      private java.math.BigDecimal _Amount;
      
      public TotalAchInFavor() {
        reset();
      }
    
      public TotalAchInFavor(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        public void reset() {
            super.reset();
        }
    
        
        public final int getNoTrx() {
            super.ensureNotNull(0);
            return this._NoTrx;
        }
        public final void setNoTrx(int value) {
            super.setNotNull(0);
            this._NoTrx = value;
        }
        
        public final java.math.BigDecimal getAmount() {
            super.ensureNotNull(1);
            return this._Amount;
        }
        public final void setAmount(java.math.BigDecimal value) {
            super.setNull(1,value== null);
            this._Amount = value;
        }
        
    
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                  return Wrapper.boxInt(this._NoTrx);
                case 1:
                  return this._Amount;
                default:
                    return super.getField0(index);
            }
        }
    
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Narrows any Number with intValue. A null value throws NullPointerException.
                    this._NoTrx = ((Number)value).intValue();
                    break;
                case 1:
                    this._Amount = (java.math.BigDecimal)value;
                    break;
                default:
                    super.setField0(index,value);
                    break;
            }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
    
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("TotalAchInFavor");
            }
            return metaInfo;
        }
    
        static {
            // Entry order fixes the indexes used by the accessors, getField0 and setField0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false)
            , new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
                })   ;
        }
      
     private static final long serialVersionUID = 4281239310976838985L;     
      }
  
  }

}
