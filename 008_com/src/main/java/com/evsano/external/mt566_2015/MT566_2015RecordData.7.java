package com.evsano.external.mt566_2015;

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
 * Root data object whose structure is expressed through the nested static classes below.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall {

  public static class B extends AbstractDataObjectSmall {

    public static class B1 extends AbstractDataObjectSmall {

      /**
       * Groups seven classes of identical shape. Each has one String field "Date" at index 0, and
       * each has its own static meta info registered under its own name.
       */
      public static class F98A extends AbstractDataObjectSmall {

        /**
         * Field holder whose rules are the ones the other six classes in this group follow.
         */
        public static class CONV extends AbstractDataObjectSmall {

          static {
            // The order in this array fixes the field indexes. "Date" is index 0, and getDate,
            // setDate, getField0 and setField0 all hard-code that index. Adding or reordering
            // fields means renumbering every one of those cases.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
            });
          }

          public CONV() {
            super();
            // Runs after the base constructor so the object starts from the base reset state. The
            // override adds nothing, so _Date keeps its default of null.
            reset();
          }

          public CONV(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          /**
           * Must stay without an initializer. The static block above comes first in textual order
           * and has already set this field through getMetaInfoForClass, so an explicit "= null"
           * here would run afterwards and discard that meta info.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Returns the field directly rather than calling getMetaInfoForClass. It is non-null
           * because creating an instance forces class initialization, which runs the static block.
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            // The section is flagged not-null before its wrapper is built, so merely creating a
            // section counts as setting it.
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          /**
           * Builds the meta info on the first call and returns the same object after that. The
           * static block makes that first call, so the object exists before any instance is
           * created.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("CONV");
            }
            return metaInfo;
          }

          /**
           * All seven classes share this value. Changing it makes instances serialized under the
           * old value fail to deserialize.
           */
          private static final long serialVersionUID = -5756191170223136845L;

          private String _Date;

          public final String getDate() {
            // The null flag for index 0 is checked before the field is returned. What happens when
            // the flag is set depends on ensureNotNull.
            ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value) {
            // The null flag follows the argument. Null marks Date as null, while any other value,
            // including an empty string, marks it as set. The flag is written before the field.
            setNull(0, value == null);
            _Date = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0:
                return _Date;
              // Any index other than 0 is passed to the base class, which may throw
              // FieldNotFoundException.
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0:
                // A value that is not a String throws ClassCastException here, and _Date is left
                // unchanged.
                _Date = ((String)value);
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

        }

        /**
         * Same layout and rules as CONV, with its own static meta info named "DDTE". The note on
         * the uninitialized metaInfo declaration applies here as well.
         */
        public static class DDTE extends AbstractDataObjectSmall {

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
            });
          }

          public DDTE() {
            super();
            reset();
          }

          public DDTE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("DDTE");
            }
            return metaInfo;
          }

          private static final long serialVersionUID = -5756191170223136845L;

          private String _Date;

          public final String getDate() {
            ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value) {
            setNull(0, value == null);
            _Date = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0:
                return _Date;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0:
                _Date = ((String)value);
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

        }

        /**
         * Same layout and rules as CONV, with its own static meta info named "PUTT". The field
         * order in the static block still fixes index 0 for "Date".
         */
        public static class PUTT extends AbstractDataObjectSmall {

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
            });
          }

          public PUTT() {
            super();
            reset();
          }

          public PUTT(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PUTT");
            }
            return metaInfo;
          }

          private static final long serialVersionUID = -5756191170223136845L;

          private String _Date;

          public final String getDate() {
            ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value) {
            setNull(0, value == null);
            _Date = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0:
                return _Date;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0:
                _Date = ((String)value);
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

        }

        /**
         * Same layout and rules as CONV, with its own static meta info named "CALD". Static fields
         * are per class, so this meta info is separate from that of its siblings.
         */
        public static class CALD extends AbstractDataObjectSmall {

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
            });
          }

          public CALD() {
            super();
            reset();
          }

          public CALD(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("CALD");
            }
            return metaInfo;
          }

          private static final long serialVersionUID = -5756191170223136845L;

          private String _Date;

          public final String getDate() {
            ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value) {
            setNull(0, value == null);
            _Date = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0:
                return _Date;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0:
                _Date = ((String)value);
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

        }

        /**
         * Same layout and rules as CONV, with its own static meta info named "ISSU". The metaInfo
         * declaration must stay without an initializer, as in CONV.
         */
        public static class ISSU extends AbstractDataObjectSmall {

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
            });
          }

          public ISSU() {
            super();
            reset();
          }

          public ISSU(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("ISSU");
            }
            return metaInfo;
          }

          private static final long serialVersionUID = -5756191170223136845L;

          private String _Date;

          public final String getDate() {
            ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value) {
            setNull(0, value == null);
            _Date = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0:
                return _Date;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0:
                _Date = ((String)value);
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

        }

        /**
         * Same layout and rules as CONV, with its own static meta info named "MATU". Index 0 in
         * the accessors must match the single "Date" entry in the static block.
         */
        public static class MATU extends AbstractDataObjectSmall {

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
            });
          }

          public MATU() {
            super();
            reset();
          }

          public MATU(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("MATU");
            }
            return metaInfo;
          }

          private static final long serialVersionUID = -5756191170223136845L;

          private String _Date;

          public final String getDate() {
            ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value) {
            setNull(0, value == null);
            _Date = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0:
                return _Date;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0:
                _Date = ((String)value);
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

        }

        /**
         * Same layout and rules as CONV, with its own static meta info named "FRNR". The shared
         * serialVersionUID note applies here too.
         */
        public static class FRNR extends AbstractDataObjectSmall {

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
            });
          }

          public FRNR() {
            super();
            reset();
          }

          public FRNR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("FRNR");
            }
            return metaInfo;
          }

          private static final long serialVersionUID = -5756191170223136845L;

          private String _Date;

          public final String getDate() {
            ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value) {
            setNull(0, value == null);
            _Date = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0:
                return _Date;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0:
                _Date = ((String)value);
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

        }

      }

    }

  }

}
