package com.evsano.external.mt567_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Top-level record type. Its only member here is the nested type B.
 */
public class MT567_2015RecordData extends AbstractDataObjectSmall {
   
   /**
    * Holds only the nested type F19B.
    */
   public static class B extends AbstractDataObjectSmall {
      
      /**
       * Groups six value types that share one two-slot layout and differ only in the name given to
       * their metadata. Unlike its members and its enclosing types, F19B extends
       * AbstractDataObject rather than AbstractDataObjectSmall.
       */
      public static class F19B extends AbstractDataObject {
         
         /**
          * A currency code and amount pair stored as slot 0 and slot 1. The slot numbers must
          * match the field order in the static block.
          */
         public static class STAM extends AbstractDataObjectSmall {
            
            private java.lang.String _Currency_Code;
            
            private double _Amount;
            
            /**
             * Every nested type here uses the same serialVersionUID. Changing the field layout
             * without changing this value lets older serialized forms be read into the new layout.
             */
            private static final long serialVersionUID = -8538538556869703225L;
            
            public STAM() {
               // reset() runs after the base constructor. The override only delegates, so the
               // fields start at Java defaults: a null code and an amount of 0.0.
               reset();
            }
            
            /**
             * The parent section is passed to the base class before reset(), so the reset happens
             * with the parent already set.
             */
            public STAM(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            
            @Override
            public void reset() {
               super.reset();
            }
            
            public final java.lang.String getCurrency_Code() {
               // Reads check the same slot number that setCurrency_Code flags. If one number
               // changes, the other must change with it.
               super.ensureNotNull(0);
               return _Currency_Code;
            }
            
            public final void setCurrency_Code(final java.lang.String value) {
               // A null argument marks slot 0 as null instead of present, which keeps the flag in
               // step with the stored value.
               super.setNull(0, value == null);
               this._Currency_Code = value;
            }
            
            public final double getAmount() {
               // Reads check slot 1, the slot that setAmount flags.
               super.ensureNotNull(1);
               return _Amount;
            }
            
            public final void setAmount(final double value) {
               // A primitive cannot be null, so any value, including 0.0 or NaN, marks slot 1 as
               // present.
               super.setNotNull(1);
               this._Amount = value;
            }
            
            /**
             * Generic read by slot number, using the same numbering as the static block. This
             * method itself does not consult the null flag. An Amount that was never set is held
             * as 0.0, the Java default.
             */
            @Override
            protected java.lang.Object getField0(final int index) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     return _Currency_Code;
                  case 1:
                     // The primitive is boxed because the generic accessor returns Object.
                     return Wrapper.boxDouble(_Amount);
                  default:
                     // Slots above 1 belong to the base class.
                     return super.getField0(index);
               }
            }
            
            /**
             * Generic write by slot number. It assigns the field only and leaves the null flags as
             * they were, unlike the typed setters, which update the flag on every call.
             */
            @Override
            protected void setField0(final int index, final java.lang.Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     // A value that is not a String throws ClassCastException. Null is stored as
                     // given.
                     this._Currency_Code = (java.lang.String) value;
                     break;
                  case 1:
                     // Any Number is accepted and widened to double, so an Integer 5 is stored as
                     // 5.0. A null value throws NullPointerException and a non-Number throws
                     // ClassCastException, and in both cases the field is left unchanged.
                     this._Amount = ((java.lang.Number) value).doubleValue();
                     break;
                  default:
                     // Slots above 1 belong to the base class.
                     super.setField0(index, value);
                     break;
               }
            }
            
            /**
             * Delegates unchanged. This type declares no section fields of its own.
             */
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }
            
            /** Return the meta-information for this type of object. **/
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
               // The static block calls this during class initialization, so the field is filled
               // before any other caller can reach it. The null check only matters for that first
               // call.
               if (metaInfo == null) {
                  metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("STAM");
               }
               return metaInfo;
            }
            
            /** Return the meta-information for this object. **/
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
               // Returns the per-class metadata. The static block sets it before any instance can
               // exist, so this is never reached while it is still null.
               return metaInfo;
            }
            
            static {
               // The order of this array fixes the slot numbers used throughout the class:
               // Currency_Code is slot 0 and Amount is slot 1. Reordering or inserting entries
               // shifts every index passed to setNull, setNotNull, ensureNotNull, getField0 and
               // setField0.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
               });
            }
            
            
            /**
             * This field has no initializer on purpose. Static initializers run in textual order,
             * so an "= null" here would run after the static block above and discard the metadata
             * it built.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int index) {
               // The slot is flagged present before the section object is built, so the owning
               // field reads as set once a section exists. The metadata built below lists only two
               // plain fields for this type.
               super.setNotNull(index);
               return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
         }
         
         /**
          * Same layout and rules as STAM. Only the metadata name differs.
          */
         public static class STEX extends AbstractDataObjectSmall {
            
            private java.lang.String _Currency_Code;
            
            private double _Amount;
            
            private static final long serialVersionUID = -8538538556869703225L;
            
            public STEX() {
               reset();
            }
            
            public STEX(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            
            @Override
            public void reset() {
               super.reset();
            }
            
            public final java.lang.String getCurrency_Code() {
               super.ensureNotNull(0);
               return _Currency_Code;
            }
            
            public final void setCurrency_Code(final java.lang.String value) {
               super.setNull(0, value == null);
               this._Currency_Code = value;
            }
            
            public final double getAmount() {
               super.ensureNotNull(1);
               return _Amount;
            }
            
            public final void setAmount(final double value) {
               super.setNotNull(1);
               this._Amount = value;
            }
            
            @Override
            protected java.lang.Object getField0(final int index) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     return _Currency_Code;
                  case 1:
                     return Wrapper.boxDouble(_Amount);
                  default:
                     return super.getField0(index);
               }
            }
            
            @Override
            protected void setField0(final int index, final java.lang.Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     this._Currency_Code = (java.lang.String) value;
                     break;
                  case 1:
                     // An Integer 5 is stored as 5.0. A null value or a non-Number throws before
                     // the field is assigned.
                     this._Amount = ((java.lang.Number) value).doubleValue();
                     break;
                  default:
                     super.setField0(index, value);
                     break;
               }
            }
            
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }
            
            /** Return the meta-information for this type of object. **/
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("STEX");
               }
               return metaInfo;
            }
            
            /** Return the meta-information for this object. **/
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }
            
            static {
               // The array order fixes slot 0 for Currency_Code and slot 1 for Amount.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
               });
            }
            
            
            /**
             * No initializer here, for the same reason as in STAM: it would run after the static
             * block and wipe its metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int index) {
               super.setNotNull(index);
               return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
         }
         
         /**
          * Same layout and rules as STAM. Only the metadata name differs.
          */
         public static class SUBS extends AbstractDataObjectSmall {
            
            private java.lang.String _Currency_Code;
            
            private double _Amount;
            
            private static final long serialVersionUID = -8538538556869703225L;
            
            public SUBS() {
               reset();
            }
            
            public SUBS(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            
            @Override
            public void reset() {
               super.reset();
            }
            
            public final java.lang.String getCurrency_Code() {
               super.ensureNotNull(0);
               return _Currency_Code;
            }
            
            public final void setCurrency_Code(final java.lang.String value) {
               super.setNull(0, value == null);
               this._Currency_Code = value;
            }
            
            public final double getAmount() {
               super.ensureNotNull(1);
               return _Amount;
            }
            
            public final void setAmount(final double value) {
               super.setNotNull(1);
               this._Amount = value;
            }
            
            @Override
            protected java.lang.Object getField0(final int index) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     return _Currency_Code;
                  case 1:
                     return Wrapper.boxDouble(_Amount);
                  default:
                     return super.getField0(index);
               }
            }
            
            @Override
            protected void setField0(final int index, final java.lang.Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     this._Currency_Code = (java.lang.String) value;
                     break;
                  case 1:
                     // An Integer 5 is stored as 5.0. A null value or a non-Number throws before
                     // the field is assigned.
                     this._Amount = ((java.lang.Number) value).doubleValue();
                     break;
                  default:
                     super.setField0(index, value);
                     break;
               }
            }
            
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }
            
            /** Return the meta-information for this type of object. **/
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SUBS");
               }
               return metaInfo;
            }
            
            /** Return the meta-information for this object. **/
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }
            
            static {
               // The array order fixes slot 0 for Currency_Code and slot 1 for Amount.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
               });
            }
            
            
            /**
             * No initializer here, for the same reason as in STAM: it would run after the static
             * block and wipe its metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int index) {
               super.setNotNull(index);
               return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
         }
         
         /**
          * Same layout and rules as STAM. Only the metadata name differs.
          */
         public static class TRAN extends AbstractDataObjectSmall {
            
            private java.lang.String _Currency_Code;
            
            private double _Amount;
            
            private static final long serialVersionUID = -8538538556869703225L;
            
            public TRAN() {
               reset();
            }
            
            public TRAN(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            
            @Override
            public void reset() {
               super.reset();
            }
            
            public final java.lang.String getCurrency_Code() {
               super.ensureNotNull(0);
               return _Currency_Code;
            }
            
            public final void setCurrency_Code(final java.lang.String value) {
               super.setNull(0, value == null);
               this._Currency_Code = value;
            }
            
            public final double getAmount() {
               super.ensureNotNull(1);
               return _Amount;
            }
            
            public final void setAmount(final double value) {
               super.setNotNull(1);
               this._Amount = value;
            }
            
            @Override
            protected java.lang.Object getField0(final int index) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     return _Currency_Code;
                  case 1:
                     return Wrapper.boxDouble(_Amount);
                  default:
                     return super.getField0(index);
               }
            }
            
            @Override
            protected void setField0(final int index, final java.lang.Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     this._Currency_Code = (java.lang.String) value;
                     break;
                  case 1:
                     // An Integer 5 is stored as 5.0. A null value or a non-Number throws before
                     // the field is assigned.
                     this._Amount = ((java.lang.Number) value).doubleValue();
                     break;
                  default:
                     super.setField0(index, value);
                     break;
               }
            }
            
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }
            
            /** Return the meta-information for this type of object. **/
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TRAN");
               }
               return metaInfo;
            }
            
            /** Return the meta-information for this object. **/
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }
            
            static {
               // The array order fixes slot 0 for Currency_Code and slot 1 for Amount.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
               });
            }
            
            
            /**
             * No initializer here, for the same reason as in STAM: it would run after the static
             * block and wipe its metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int index) {
               super.setNotNull(index);
               return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
         }
         
         /**
          * Same layout and rules as STAM. Only the metadata name differs.
          */
         public static class TRAX extends AbstractDataObjectSmall {
            
            private java.lang.String _Currency_Code;
            
            private double _Amount;
            
            private static final long serialVersionUID = -8538538556869703225L;
            
            public TRAX() {
               reset();
            }
            
            public TRAX(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            
            @Override
            public void reset() {
               super.reset();
            }
            
            public final java.lang.String getCurrency_Code() {
               super.ensureNotNull(0);
               return _Currency_Code;
            }
            
            public final void setCurrency_Code(final java.lang.String value) {
               super.setNull(0, value == null);
               this._Currency_Code = value;
            }
            
            public final double getAmount() {
               super.ensureNotNull(1);
               return _Amount;
            }
            
            public final void setAmount(final double value) {
               super.setNotNull(1);
               this._Amount = value;
            }
            
            @Override
            protected java.lang.Object getField0(final int index) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     return _Currency_Code;
                  case 1:
                     return Wrapper.boxDouble(_Amount);
                  default:
                     return super.getField0(index);
               }
            }
            
            @Override
            protected void setField0(final int index, final java.lang.Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     this._Currency_Code = (java.lang.String) value;
                     break;
                  case 1:
                     // An Integer 5 is stored as 5.0. A null value or a non-Number throws before
                     // the field is assigned.
                     this._Amount = ((java.lang.Number) value).doubleValue();
                     break;
                  default:
                     super.setField0(index, value);
                     break;
               }
            }
            
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }
            
            /** Return the meta-information for this type of object. **/
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TRAX");
               }
               return metaInfo;
            }
            
            /** Return the meta-information for this object. **/
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }
            
            static {
               // The array order fixes slot 0 for Currency_Code and slot 1 for Amount.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
               });
            }
            
            
            /**
             * No initializer here, for the same reason as in STAM: it would run after the static
             * block and wipe its metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int index) {
               super.setNotNull(index);
               return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
         }
         
         /**
          * Same layout and rules as STAM. Only the metadata name differs.
          */
         public static class VATA extends AbstractDataObjectSmall {
            
            private java.lang.String _Currency_Code;
            
            private double _Amount;
            
            private static final long serialVersionUID = -8538538556869703225L;
            
            public VATA() {
               reset();
            }
            
            public VATA(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            
            @Override
            public void reset() {
               super.reset();
            }
            
            public final java.lang.String getCurrency_Code() {
               super.ensureNotNull(0);
               return _Currency_Code;
            }
            
            public final void setCurrency_Code(final java.lang.String value) {
               super.setNull(0, value == null);
               this._Currency_Code = value;
            }
            
            public final double getAmount() {
               super.ensureNotNull(1);
               return _Amount;
            }
            
            public final void setAmount(final double value) {
               super.setNotNull(1);
               this._Amount = value;
            }
            
            @Override
            protected java.lang.Object getField0(final int index) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     return _Currency_Code;
                  case 1:
                     return Wrapper.boxDouble(_Amount);
                  default:
                     return super.getField0(index);
               }
            }
            
            @Override
            protected void setField0(final int index, final java.lang.Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     this._Currency_Code = (java.lang.String) value;
                     break;
                  case 1:
                     // An Integer 5 is stored as 5.0. A null value or a non-Number throws before
                     // the field is assigned.
                     this._Amount = ((java.lang.Number) value).doubleValue();
                     break;
                  default:
                     super.setField0(index, value);
                     break;
               }
            }
            
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }
            
            /** Return the meta-information for this type of object. **/
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("VATA");
               }
               return metaInfo;
            }
            
            /** Return the meta-information for this object. **/
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }
            
            static {
               // The array order fixes slot 0 for Currency_Code and slot 1 for Amount.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
               });
            }
            
            
            /**
             * No initializer here, for the same reason as in STAM: it would run after the static
             * block and wipe its metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int index) {
               super.setNotNull(index);
               return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
         }
         
         /**
          * Same layout and rules as STAM. Only the metadata name differs.
          */
         public static class TXRC extends AbstractDataObjectSmall {
            
            private java.lang.String _Currency_Code;
            
            private double _Amount;
            
            private static final long serialVersionUID = -8538538556869703225L;
            
            public TXRC() {
               reset();
            }
            
            public TXRC(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            
            @Override
            public void reset() {
               super.reset();
            }
            
            public final java.lang.String getCurrency_Code() {
               super.ensureNotNull(0);
               return _Currency_Code;
            }
            
            public final void setCurrency_Code(final java.lang.String value) {
               super.setNull(0, value == null);
               this._Currency_Code = value;
            }
            
            public final double getAmount() {
               super.ensureNotNull(1);
               return _Amount;
            }
            
            public final void setAmount(final double value) {
               super.setNotNull(1);
               this._Amount = value;
            }
            
            @Override
            protected java.lang.Object getField0(final int index) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     return _Currency_Code;
                  case 1:
                     return Wrapper.boxDouble(_Amount);
                  default:
                     return super.getField0(index);
               }
            }
            
            @Override
            protected void setField0(final int index, final java.lang.Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     this._Currency_Code = (java.lang.String) value;
                     break;
                  case 1:
                     // An Integer 5 is stored as 5.0. A null value or a non-Number throws before
                     // the field is assigned.
                     this._Amount = ((java.lang.Number) value).doubleValue();
                     break;
                  default:
                     super.setField0(index, value);
                     break;
               }
            }
            
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }
            
            /** Return the meta-information for this type of object. **/
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TXRC");
               }
               return metaInfo;
            }
            
            /** Return the meta-information for this object. **/
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }
            
            static {
               // The array order fixes slot 0 for Currency_Code and slot 1 for Amount.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
               });
            }
            
            
            /**
             * No initializer here, for the same reason as in STAM: it would run after the static
             * block and wipe its metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int index) {
               super.setNotNull(index);
               return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
         }
      }
   }
}
