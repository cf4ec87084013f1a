package com.evsano.external.mt566_2016;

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
 * Outermost holder for the nested record classes. Each nested class carries its own field list and
 * meta info.
 */
public class MT566_2016RecordData extends AbstractDataObjectSmall {

  public static class D extends AbstractDataObjectSmall {

    public static class D1 extends AbstractDataObjectSmall {

      public static class D1a extends AbstractDataObjectSmall {

        /**
         * Holds one section, ISSU, at index 0, whose elements are F90a.ISSU records.
         */
        public static class F90a extends AbstractDataObjectSmall

        {
          protected static DataObjectMetaInfoImpl metaInfo;
          /**
           * Changing this value makes F90a instances serialized earlier fail to deserialize with
           * InvalidClassException.
           */
          private static final long serialVersionUID = -2144350262204098880L;

          static {
            // Runs once, when the class is initialized. Each entry's position in this array is the
            // index used by getField0, setField0, createSectionElement and the null flags, so
            // reordering entries without updating those switches maps values to the wrong fields.
            // Because this block runs before any instance can exist, metaInfo is already set when
            // getMetaInfo is first called.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] { new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1), });
          }

          /**
           * Creates an empty instance.
           */
          public F90a() {
            // The constructor runs reset, so a new instance matches the state of a reset one,
            // including an empty ISSU section.
            reset();
          }

          /**
           * Creates an empty instance with parent section.
           */
          public F90a(DataObjectSection parentSection) {
            // The parent section goes to the superclass before reset runs.
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();

            // A new or reset F90a therefore holds an empty ISSU section rather than null, and
            // index 0 is marked present.
            _ISSU = createSectionImpl(0);
          }

          private DataObjectSection _ISSU;

          public final DataObjectSection getISSU() {
            if (_ISSU == null) {
              // reset always assigns a section, so this branch is reached once setField0 has
              // stored null. Unlike createSectionImpl, it does not call setNotNull, so the flag at
              // index 0 keeps whatever state it had.
              _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _ISSU;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
              return getISSU();
            default:
              return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
              // Stores the section as given and leaves the null flag at index 0 unchanged. If null
              // is stored, the next getISSU call builds a fresh section. A value that is not a
              // DataObjectSection throws ClassCastException.
              _ISSU = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0:
              // Section index 0 yields F90a.ISSU elements attached to the given parent section.
              // This pairing must agree with the ISSU meta info registered at index 0 in the
              // static block.
              return new ISSU(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            // Returns the static instance filled in by the static block, shared by every F90a.
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            // Index 0 is marked present before the section is built, so a section returned from
            // here is reported as set.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              // The first call comes from the static initializer, and later calls return that same
              // instance.
              metaInfo = new DataObjectMetaInfoImpl("90a");
            }
            return metaInfo;
          }

          /**
           * Leaf record with six values. The String fields can be null through their setters.
           * Price and FormatOption become present only through setPrice and setFormatOption.
           */
          public static class ISSU extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -4107573020197170641L;

            static {
              // The six positions here, 0 to 5, are the indices used by the getter and setter null
              // checks below and by the getField0 and setField0 cases. Adding or moving an entry
              // means renumbering all of them together.
              getMetaInfoForClass()
                  .initFields(
                      new FieldMetaInfo[] {
                          new FieldMetaInfoImpl("Percentage_Type_Code"),
                          new FieldMetaInfoImpl("Sign"),
                          new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                          new FieldMetaInfoImpl("Amount_Type_Code"),
                          new FieldMetaInfoImpl("Currency_Code"),
                          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                              false, true) });
            }

            /**
             * Creates an empty instance.
             */
            public ISSU() {
              reset();
            }

            /**
             * Creates an empty instance with parent section.
             */
            public ISSU(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            @Override
            public void reset() {
              super.reset();
            }

            private String _Percentage_Type_Code;

            public final String getPercentage_Type_Code() {
              // The index passed here must match this field's position in the static initFields
              // list.
              super.ensureNotNull(0);
              return _Percentage_Type_Code;
            }

            public final void setPercentage_Type_Code(String value) {
              // The null flag follows the argument: null marks index 0 null, and any other value
              // marks it present. The value is stored in either case.
              super.setNull(0, (value == null));
              _Percentage_Type_Code = value;
            }

            private String _Sign;

            public final String getSign() {
              super.ensureNotNull(1);
              return _Sign;
            }

            public final void setSign(String value) {
              super.setNull(1, (value == null));
              _Sign = value;
            }

            private double _Price;

            public final double getPrice() {
              super.ensureNotNull(2);
              return _Price;
            }

            public final void setPrice(double value) {
              // A double cannot hold null, so this setter always marks index 2 present. Index 2
              // cannot be cleared through this method.
              super.setNotNull(2);
              _Price = value;
            }

            private String _Amount_Type_Code;

            public final String getAmount_Type_Code() {
              super.ensureNotNull(3);
              return _Amount_Type_Code;
            }

            public final void setAmount_Type_Code(String value) {
              super.setNull(3, (value == null));
              _Amount_Type_Code = value;
            }

            private String _Currency_Code;

            public final String getCurrency_Code() {
              super.ensureNotNull(4);
              return _Currency_Code;
            }

            public final void setCurrency_Code(String value) {
              super.setNull(4, (value == null));
              _Currency_Code = value;
            }

            private char _FormatOption;

            public final char getFormatOption() {
              super.ensureNotNull(5);
              return _FormatOption;
            }

            public final void setFormatOption(char value) {
              // A char cannot hold null, so index 5 is always marked present. Index 5 cannot be
              // cleared through this method.
              super.setNotNull(5);
              _FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
              // Reads the raw fields without the ensureNotNull check that the typed getters
              // perform. For the two primitive fields, a value never set comes back as boxed 0.0
              // or the zero char.
              switch (index) {
              case 0:
                return _Percentage_Type_Code;
              case 1:
                return _Sign;
              case 2:
                return Wrapper.boxDouble(_Price);
              case 3:
                return _Amount_Type_Code;
              case 4:
                return _Currency_Code;
              case 5:
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(index);
              }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              // Writes the raw field only. No case here touches the null flags that the typed
              // setters maintain, so those flags stay as they were.
              switch (index) {
              case 0:
                _Percentage_Type_Code = (String) value;
                break;
              case 1:
                _Sign = (String) value;
                break;
              case 2:
                // Accepts any Number and converts it to double. A null value throws
                // NullPointerException.
                _Price = ((Number) value).doubleValue();
                break;
              case 3:
                _Amount_Type_Code = (String) value;
                break;
              case 4:
                _Currency_Code = (String) value;
                break;
              case 5:
                // Unboxing cast: a null value throws NullPointerException, and any value that is
                // not a Character throws ClassCastException.
                _FormatOption = (Character) value;
                break;
              default:
                super.setField0(index, value);
              }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              // This class registers no sections, so every index goes to the superclass.
              return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                // Each nested class keeps its own static metaInfo. F98A.ISSU also registers the
                // name "ISSU", but the two classes do not share field lists.
                metaInfo = new DataObjectMetaInfoImpl("ISSU");
              }
              return metaInfo;
            }
          }
        }

        /**
         * No fields or meta info are declared here. This class only groups the seven Date holders
         * below.
         */
        public static class F98A extends AbstractDataObjectSmall {

          public static class PUTT extends AbstractDataObjectSmall

          {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Java checks serialVersionUID per class, so reusing this number across the Date
             * holders does not link them. Changing it makes previously serialized instances fail
             * to deserialize.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            static {
              // A single STRING_TYPE field, Date, at index 0. PUTT, CALD, ISSU, MATU, FRNR, DDTE
              // and CONV share this layout and differ only in the name given to
              // DataObjectMetaInfoImpl.
              getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), });
            }

            /**
             * Creates an empty instance.
             */
            public PUTT() {
              reset();
            }

            /**
             * Creates an empty instance with parent section.
             */
            public PUTT(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            @Override
            public void reset() {
              super.reset();
            }

            private String _Date;

            public final String getDate() {
              super.ensureNotNull(0);
              return _Date;
            }

            public final void setDate(String value) {
              // A null Date marks index 0 null. The same rule holds in every Date holder below.
              super.setNull(0, (value == null));
              _Date = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
              case 0:
                return _Date;
              default:
                return super.getField0(index);
              }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
              case 0:
                _Date = (String) value;
                break;
              default:
                super.setField0(index, value);
              }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("PUTT");
              }
              return metaInfo;
            }
          }

          public static class CALD extends AbstractDataObjectSmall

          {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -5756191170223136845L;

            static {
              getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), });
            }

            /**
             * Creates an empty instance.
             */
            public CALD() {
              reset();
            }

            /**
             * Creates an empty instance with parent section.
             */
            public CALD(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            @Override
            public void reset() {
              super.reset();
            }

            private String _Date;

            public final String getDate() {
              super.ensureNotNull(0);
              return _Date;
            }

            public final void setDate(String value) {
              super.setNull(0, (value == null));
              _Date = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
              case 0:
                return _Date;
              default:
                return super.getField0(index);
              }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
              case 0:
                _Date = (String) value;
                break;
              default:
                super.setField0(index, value);
              }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("CALD");
              }
              return metaInfo;
            }
          }

          /**
           * A separate class from F90a.ISSU, with its own static metaInfo and a single Date field
           * at index 0.
           */
          public static class ISSU extends AbstractDataObjectSmall

          {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -5756191170223136845L;

            static {
              getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), });
            }

            /**
             * Creates an empty instance.
             */
            public ISSU() {
              reset();
            }

            /**
             * Creates an empty instance with parent section.
             */
            public ISSU(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            @Override
            public void reset() {
              super.reset();
            }

            private String _Date;

            public final String getDate() {
              super.ensureNotNull(0);
              return _Date;
            }

            public final void setDate(String value) {
              super.setNull(0, (value == null));
              _Date = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
              case 0:
                return _Date;
              default:
                return super.getField0(index);
              }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
              case 0:
                _Date = (String) value;
                break;
              default:
                super.setField0(index, value);
              }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("ISSU");
              }
              return metaInfo;
            }
          }

          public static class MATU extends AbstractDataObjectSmall

          {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -5756191170223136845L;

            static {
              getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), });
            }

            /**
             * Creates an empty instance.
             */
            public MATU() {
              reset();
            }

            /**
             * Creates an empty instance with parent section.
             */
            public MATU(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            @Override
            public void reset() {
              super.reset();
            }

            private String _Date;

            public final String getDate() {
              super.ensureNotNull(0);
              return _Date;
            }

            public final void setDate(String value) {
              super.setNull(0, (value == null));
              _Date = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
              case 0:
                return _Date;
              default:
                return super.getField0(index);
              }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
              case 0:
                _Date = (String) value;
                break;
              default:
                super.setField0(index, value);
              }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("MATU");
              }
              return metaInfo;
            }
          }

          public static class FRNR extends AbstractDataObjectSmall

          {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -5756191170223136845L;

            static {
              getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), });
            }

            /**
             * Creates an empty instance.
             */
            public FRNR() {
              reset();
            }

            /**
             * Creates an empty instance with parent section.
             */
            public FRNR(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            @Override
            public void reset() {
              super.reset();
            }

            private String _Date;

            public final String getDate() {
              super.ensureNotNull(0);
              return _Date;
            }

            public final void setDate(String value) {
              super.setNull(0, (value == null));
              _Date = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
              case 0:
                return _Date;
              default:
                return super.getField0(index);
              }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
              case 0:
                _Date = (String) value;
                break;
              default:
                super.setField0(index, value);
              }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("FRNR");
              }
              return metaInfo;
            }
          }

          public static class DDTE extends AbstractDataObjectSmall

          {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -5756191170223136845L;

            static {
              getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), });
            }

            /**
             * Creates an empty instance.
             */
            public DDTE() {
              reset();
            }

            /**
             * Creates an empty instance with parent section.
             */
            public DDTE(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            @Override
            public void reset() {
              super.reset();
            }

            private String _Date;

            public final String getDate() {
              super.ensureNotNull(0);
              return _Date;
            }

            public final void setDate(String value) {
              super.setNull(0, (value == null));
              _Date = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
              case 0:
                return _Date;
              default:
                return super.getField0(index);
              }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
              case 0:
                _Date = (String) value;
                break;
              default:
                super.setField0(index, value);
              }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("DDTE");
              }
              return metaInfo;
            }
          }

          public static class CONV extends AbstractDataObjectSmall

          {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -5756191170223136845L;

            static {
              getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), });
            }

            /**
             * Creates an empty instance.
             */
            public CONV() {
              reset();
            }

            /**
             * Creates an empty instance with parent section.
             */
            public CONV(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            @Override
            public void reset() {
              super.reset();
            }

            private String _Date;

            public final String getDate() {
              super.ensureNotNull(0);
              return _Date;
            }

            public final void setDate(String value) {
              super.setNull(0, (value == null));
              _Date = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
              case 0:
                return _Date;
              default:
                return super.getField0(index);
              }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
              case 0:
                _Date = (String) value;
                break;
              default:
                super.setField0(index, value);
              }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("CONV");
              }
              return metaInfo;
            }
          }
        }
      }
    }
  }
}
