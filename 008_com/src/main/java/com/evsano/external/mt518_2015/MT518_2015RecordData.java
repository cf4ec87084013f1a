package com.evsano.external.mt518_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;

/**
 * Outermost type of a nested tree: A holds A1, A1 holds F20C, and F20C holds ten single-field
 * classes. Each level declares its own static metaInfo, so a nested class never shares meta info
 * with its enclosing class.
 */
public class MT518_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

  protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

  public static class A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    public static class A1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      public static class F20C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            // F20C has no static block, so nothing here calls initFields. Its meta info is named
            // "20C" rather than after the class, while each of its nested classes uses its own
            // class name.
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20C");
          }
          return metaInfo;
        }

        /**
         * Holds one string, Reference, at field index 0. PREV, MAST, BASK, INDX, LIST, PROG, TRRF,
         * COMM and COLR repeat this class line for line apart from the name, so a change here
         * normally has to be copied to all ten.
         */
        public static class RELA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          /**
           * Kept unchanged so serialized instances stay readable across builds. Every class in
           * this file uses the same value.
           */
          private static final long serialVersionUID = -3276872746281474769L;

          static {
            // Registers a single field, "Reference", at index 0. getField0, setField0,
            // getReference and setReference all hard-code index 0, so adding or reordering entries
            // in this array must be matched in every one of those methods.
            RELA.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
          }

          //
          // constructors
          //

          public RELA() {
            // reset runs in both constructors, so a new instance always starts from the base-class
            // reset state.
            reset();
          }

          public RELA(DataObjectSection parentSection) {
            // Java requires the parent section to reach the base constructor before reset can run.
            super(parentSection);
            reset();
          }

          //
          // Getter and Setter methods
          //
          private String _Reference;

          public final String getReference() {
            // Goes through the base-class check for index 0 before returning the value. That check
            // uses the flag setReference keeps in step with _Reference.
            super.ensureNotNull(0);
            return _Reference;
          }

          public final void setReference(String value) {
            // The null flag is updated from the argument before the assignment, so passing null
            // both stores null and marks index 0 as null in the base class.
            super.setNull(0, value == null);
            this._Reference = value;
          }

          //
          // Overridden methods
          //

          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
              case 0:
                return _Reference;
              default:
                // Any index other than 0 is passed to the base class. Only index 0 maps to a field
                // declared here.
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
              case 0:
                // Unlike setReference, this path assigns the value without touching the null flag
                // for index 0. A value that is not a String fails the cast with a
                // ClassCastException before _Reference changes.
                this._Reference = (String) value;
                break;
              default:
                // As with reads, only index 0 is stored here. Every other index is left to the
                // base class.
                super.setField0(index, value);
                break;
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            // Every section index is handed to the base class, because RELA's static block
            // registers only one plain field and no sections.
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            // Returns the field declared in this class. The static block fills it through
            // getMetaInfoForClass during class initialization, so it is non-null for any
            // constructed instance. Without RELA's own metaInfo declaration, the simple name would
            // resolve to the enclosing F20C's field instead, and every RELA would report F20C's
            // meta info.
            return metaInfo;
          }

          public void reset() {
            // Adds nothing to the base reset, because _Reference is not cleared here. Its null
            // state is left to whatever the base reset does with the flags.
            super.reset();
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the given index as present in this object before the section wrapper is built.
            super.setNotNull(index);
            // The section meta info is looked up by index in RELA's own meta info, not the
            // parent's, so index must refer to a section registered for RELA.
            return new DataObjectSectionImpl(this, RELA.getMetaInfoForClass().getSectionMetaInfo(index));
          }

          //
          // Misc.
          //
          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Creates the meta info on the first call and keeps it in this class's static field.
            // The static block makes that first call, so the field list registered there lands on
            // the same instance that getMetaInfo later returns.
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RELA");
            }
            return metaInfo;
          }

        }

        /**
         * Same layout and rules as RELA. Its meta info is named "PREV", and getMetaInfo returns
         * PREV's own static field.
         */
        public static class PREV extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          private static final long serialVersionUID = -3276872746281474769L;

          static {
            PREV.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
          }

          //
          // constructors
          //

          public PREV() {
            reset();
          }

          public PREV(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          //
          // Getter and Setter methods
          //
          private String _Reference;

          public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
          }

          public final void setReference(String value) {
            // As in RELA, the flag is set before the value, so null marks index 0 as null.
            super.setNull(0, value == null);
            this._Reference = value;
          }

          //
          // Overridden methods
          //

          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
              case 0:
                return _Reference;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
              case 0:
                // As in RELA, this stores the value without updating the null flag for index 0.
                this._Reference = (String) value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public void reset() {
            super.reset();
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            // Marks index as present, then builds the section from PREV's meta info, not RELA's.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, PREV.getMetaInfoForClass().getSectionMetaInfo(index));
          }

          //
          // Misc.
          //
          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PREV");
            }
            return metaInfo;
          }

        }

        /**
         * Same layout and rules as RELA. Its meta info is named "MAST", and getMetaInfo returns
         * MAST's own static field.
         */
        public static class MAST extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          private static final long serialVersionUID = -3276872746281474769L;

          static {
            MAST.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
          }

          //
          // constructors
          //

          public MAST() {
            reset();
          }

          public MAST(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          //
          // Getter and Setter methods
          //
          private String _Reference;

          public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
          }

          public final void setReference(String value) {
            super.setNull(0, value == null);
            this._Reference = value;
          }

          //
          // Overridden methods
          //

          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
              case 0:
                return _Reference;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
              case 0:
                this._Reference = (String) value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public void reset() {
            super.reset();
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, MAST.getMetaInfoForClass().getSectionMetaInfo(index));
          }

          //
          // Misc.
          //
          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MAST");
            }
            return metaInfo;
          }

        }

        /**
         * Same layout and rules as RELA. Its meta info is named "BASK", and getMetaInfo returns
         * BASK's own static field.
         */
        public static class BASK extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          private static final long serialVersionUID = -3276872746281474769L;

          static {
            BASK.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
          }

          //
          // constructors
          //

          public BASK() {
            reset();
          }

          public BASK(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          //
          // Getter and Setter methods
          //
          private String _Reference;

          public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
          }

          public final void setReference(String value) {
            super.setNull(0, value == null);
            this._Reference = value;
          }

          //
          // Overridden methods
          //

          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
              case 0:
                return _Reference;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
              case 0:
                this._Reference = (String) value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public void reset() {
            super.reset();
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, BASK.getMetaInfoForClass().getSectionMetaInfo(index));
          }

          //
          // Misc.
          //
          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("BASK");
            }
            return metaInfo;
          }

        }

        /**
         * Same layout and rules as RELA. Its meta info is named "INDX", and getMetaInfo returns
         * INDX's own static field.
         */
        public static class INDX extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          private static final long serialVersionUID = -3276872746281474769L;

          static {
            INDX.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
          }

          //
          // constructors
          //

          public INDX() {
            reset();
          }

          public INDX(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          //
          // Getter and Setter methods
          //
          private String _Reference;

          public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
          }

          public final void setReference(String value) {
            super.setNull(0, value == null);
            this._Reference = value;
          }

          //
          // Overridden methods
          //

          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
              case 0:
                return _Reference;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
              case 0:
                this._Reference = (String) value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public void reset() {
            super.reset();
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, INDX.getMetaInfoForClass().getSectionMetaInfo(index));
          }

          //
          // Misc.
          //
          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("INDX");
            }
            return metaInfo;
          }

        }

        /**
         * Same layout and rules as RELA. Its meta info is named "LIST", and getMetaInfo returns
         * LIST's own static field.
         */
        public static class LIST extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          private static final long serialVersionUID = -3276872746281474769L;

          static {
            LIST.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
          }

          //
          // constructors
          //

          public LIST() {
            reset();
          }

          public LIST(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          //
          // Getter and Setter methods
          //
          private String _Reference;

          public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
          }

          public final void setReference(String value) {
            super.setNull(0, value == null);
            this._Reference = value;
          }

          //
          // Overridden methods
          //

          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
              case 0:
                return _Reference;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
              case 0:
                this._Reference = (String) value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public void reset() {
            super.reset();
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, LIST.getMetaInfoForClass().getSectionMetaInfo(index));
          }

          //
          // Misc.
          //
          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LIST");
            }
            return metaInfo;
          }

        }

        /**
         * Same layout and rules as RELA. Its meta info is named "PROG", and getMetaInfo returns
         * PROG's own static field.
         */
        public static class PROG extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          private static final long serialVersionUID = -3276872746281474769L;

          static {
            PROG.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
          }

          //
          // constructors
          //

          public PROG() {
            reset();
          }

          public PROG(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          //
          // Getter and Setter methods
          //
          private String _Reference;

          public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
          }

          public final void setReference(String value) {
            super.setNull(0, value == null);
            this._Reference = value;
          }

          //
          // Overridden methods
          //

          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
              case 0:
                return _Reference;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
              case 0:
                this._Reference = (String) value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public void reset() {
            super.reset();
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, PROG.getMetaInfoForClass().getSectionMetaInfo(index));
          }

          //
          // Misc.
          //
          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PROG");
            }
            return metaInfo;
          }

        }

        /**
         * Same layout and rules as RELA. Its meta info is named "TRRF", and getMetaInfo returns
         * TRRF's own static field.
         */
        public static class TRRF extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          private static final long serialVersionUID = -3276872746281474769L;

          static {
            TRRF.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
          }

          //
          // constructors
          //

          public TRRF() {
            reset();
          }

          public TRRF(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          //
          // Getter and Setter methods
          //
          private String _Reference;

          public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
          }

          public final void setReference(String value) {
            super.setNull(0, value == null);
            this._Reference = value;
          }

          //
          // Overridden methods
          //

          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
              case 0:
                return _Reference;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
              case 0:
                this._Reference = (String) value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public void reset() {
            super.reset();
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, TRRF.getMetaInfoForClass().getSectionMetaInfo(index));
          }

          //
          // Misc.
          //
          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TRRF");
            }
            return metaInfo;
          }

        }

        /**
         * Same layout and rules as RELA. Its meta info is named "COMM", and getMetaInfo returns
         * COMM's own static field.
         */
        public static class COMM extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          private static final long serialVersionUID = -3276872746281474769L;

          static {
            COMM.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
          }

          //
          // constructors
          //

          public COMM() {
            reset();
          }

          public COMM(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          //
          // Getter and Setter methods
          //
          private String _Reference;

          public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
          }

          public final void setReference(String value) {
            super.setNull(0, value == null);
            this._Reference = value;
          }

          //
          // Overridden methods
          //

          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
              case 0:
                return _Reference;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
              case 0:
                this._Reference = (String) value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public void reset() {
            super.reset();
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, COMM.getMetaInfoForClass().getSectionMetaInfo(index));
          }

          //
          // Misc.
          //
          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("COMM");
            }
            return metaInfo;
          }

        }

        /**
         * Same layout and rules as RELA. Its meta info is named "COLR", and getMetaInfo returns
         * COLR's own static field.
         */
        public static class COLR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          private static final long serialVersionUID = -3276872746281474769L;

          static {
            COLR.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
          }

          //
          // constructors
          //

          public COLR() {
            reset();
          }

          public COLR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          //
          // Getter and Setter methods
          //
          private String _Reference;

          public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
          }

          public final void setReference(String value) {
            super.setNull(0, value == null);
            this._Reference = value;
          }

          //
          // Overridden methods
          //

          protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
              case 0:
                return _Reference;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
              case 0:
                this._Reference = (String) value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public void reset() {
            super.reset();
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, COLR.getMetaInfoForClass().getSectionMetaInfo(index));
          }

          //
          // Misc.
          //
          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("COLR");
            }
            return metaInfo;
          }

        }

      }

    }

  }

}
