package com.evsano.external.mt536_2015;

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
 * Every nested type follows one pattern. A field's index is its position in the array passed to
 * initFields, and the getters, setters, getField0, setField0 and createSectionElement switches
 * must all use that same index. Reordering the array without renumbering those calls makes each
 * accessor read or flag the wrong field.
 */
public class MT536_2015RecordData extends AbstractDataObjectSmall {
  public static class B extends AbstractDataObjectSmall {
    public static class B1 extends AbstractDataObjectSmall {
      public static class F90a extends AbstractDataObjectSmall {
        public static class INDC extends AbstractDataObjectSmall {
          private String _Percentage_Type_Code;
          private double _Price;
          private String _Amount_Type_Code;
          private String _Currency_Code;
          private char _FormatOption;
          private static final long serialVersionUID = 552316043396001684L;

          static {
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[]{
                  new FieldMetaInfoImpl(
                    "Percentage_Type_Code"
                    )
                  ,new FieldMetaInfoImpl(
                    "Price",
                    DesignerTypes.DOUBLE_TYPE,
                    false
                    )
                  ,new FieldMetaInfoImpl(
                    "Amount_Type_Code"
                    )
                  ,new FieldMetaInfoImpl(
                    "Currency_Code"
                    )
                  ,new FieldMetaInfoImpl(
                    "FormatOption",
                    DesignerTypes.CHAR_TYPE,
                    false,
                    true
                    )
                }
            );
          }

          /**
           * Calls reset on construction, so a fresh object starts in the state reset defines.
           */
          public INDC(){
            reset();
          }

          /**
           * Binds the object to its parent section before reset, so reset runs with the parent
           * already set.
           */
          public INDC(DataObjectSection parentSection){
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          /**
           * Checks the null flag for index 0 before returning. The index must match this field's
           * position in the initFields array.
           */
          public final String getPercentage_Type_Code() {
            super.ensureNotNull(0);
            return _Percentage_Type_Code;
          }

          /**
           * Passing null stores null and marks index 0 absent, so a later getPercentage_Type_Code
           * goes through ensureNotNull on a field flagged null.
           */
          public final void setPercentage_Type_Code(String value) {
            super.setNull(0,(value == null));
            _Percentage_Type_Code = value;
          }

          public final double getPrice() {
            super.ensureNotNull(1);
            return _Price;
          }

          /**
           * A primitive double cannot carry null, so this setter always marks index 1 present and
           * gives no way to mark it absent.
           */
          public final void setPrice(double value) {
            super.setNotNull(1);
            _Price = value;
          }

          public final String getAmount_Type_Code() {
            super.ensureNotNull(2);
            return _Amount_Type_Code;
          }

          public final void setAmount_Type_Code(String value) {
            super.setNull(2,(value == null));
            _Amount_Type_Code = value;
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(3);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
            super.setNull(3,(value == null));
            _Currency_Code = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index){
              case 0:
                return _Percentage_Type_Code;
              case 1:
                return Wrapper.boxDouble(_Price);
              case 2:
                return _Amount_Type_Code;
              case 3:
                return _Currency_Code;
              case 4:
                return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
          }

          /**
           * Writes the raw field without touching the null flags, unlike the typed setters, so a
           * value stored here is not marked present or absent. A value of the wrong type fails
           * with ClassCastException.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index){
              case 0:
                _Percentage_Type_Code = (String)value;
                break;
              case 1:
                // Any Number is accepted and converted, so an Integer 5 is stored as 5.0. A null
                // value throws NullPointerException before the field changes.
                _Price = ((Number)value).doubleValue();
                break;
              case 2:
                _Amount_Type_Code = (String)value;
                break;
              case 3:
                _Currency_Code = (String)value;
                break;
              case 4:
                // Unboxes the Character, so a null value throws NullPointerException and the field
                // keeps its old value.
                _FormatOption = (Character)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /**
           * INDC declares no sections, so every index goes to the superclass.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * Returns the per-class static metadata, so all INDC instances share one field list.
           */
          public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * This declaration has no initializer, so it keeps the value the static block above
           * already stored through getMetaInfoForClass. Static initializers run in textual order,
           * so adding "= null" here would wipe the field list that block built.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Created on first call and then shared by every INDC instance. The static block is the
           * first caller, so the field list is filled during class initialization.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("INDC");
            }
            return metaInfo;
          }
        }

        /**
         * Same field layout, indices and null rules as INDC. The two classes keep separate static
         * metadata, so a change to one field list does not reach the other.
         */
        public static class MRKT extends AbstractDataObjectSmall {
          private String _Percentage_Type_Code;
          private double _Price;
          private String _Amount_Type_Code;
          private String _Currency_Code;
          private char _FormatOption;
          /**
           * serialVersionUID only has to stay stable for this class. Sharing INDC's value does not
           * make the two interchangeable when deserialized, because the class name is matched as
           * well.
           */
          private static final long serialVersionUID = 552316043396001684L;

          static {
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[]{
                  new FieldMetaInfoImpl(
                    "Percentage_Type_Code"
                    )
                  ,new FieldMetaInfoImpl(
                    "Price",
                    DesignerTypes.DOUBLE_TYPE,
                    false
                    )
                  ,new FieldMetaInfoImpl(
                    "Amount_Type_Code"
                    )
                  ,new FieldMetaInfoImpl(
                    "Currency_Code"
                    )
                  ,new FieldMetaInfoImpl(
                    "FormatOption",
                    DesignerTypes.CHAR_TYPE,
                    false,
                    true
                    )
                }
            );
          }

          public MRKT(){
            reset();
          }

          public MRKT(DataObjectSection parentSection){
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getPercentage_Type_Code() {
            super.ensureNotNull(0);
            return _Percentage_Type_Code;
          }

          public final void setPercentage_Type_Code(String value) {
            super.setNull(0,(value == null));
            _Percentage_Type_Code = value;
          }

          public final double getPrice() {
            super.ensureNotNull(1);
            return _Price;
          }

          public final void setPrice(double value) {
            super.setNotNull(1);
            _Price = value;
          }

          public final String getAmount_Type_Code() {
            super.ensureNotNull(2);
            return _Amount_Type_Code;
          }

          public final void setAmount_Type_Code(String value) {
            super.setNull(2,(value == null));
            _Amount_Type_Code = value;
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(3);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
            super.setNull(3,(value == null));
            _Currency_Code = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index){
              case 0:
                return _Percentage_Type_Code;
              case 1:
                return Wrapper.boxDouble(_Price);
              case 2:
                return _Amount_Type_Code;
              case 3:
                return _Currency_Code;
              case 4:
                return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index){
              case 0:
                _Percentage_Type_Code = (String)value;
                break;
              case 1:
                _Price = ((Number)value).doubleValue();
                break;
              case 2:
                _Amount_Type_Code = (String)value;
                break;
              case 3:
                _Currency_Code = (String)value;
                break;
              case 4:
                _FormatOption = (Character)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("MRKT");
            }
            return metaInfo;
          }
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Replaced on every reset. It can be set to null only through setField0.
         */
        private DataObjectSection _INDC;
        private DataObjectSection _MRKT;
        private static final long serialVersionUID = -6227136467132389951L;

        static {
          // Calling INDC.getMetaInfoForClass() initializes the INDC class first, so its own static
          // block has filled its field list before it is wrapped here. Section order sets the
          // section index: INDC is 0 and MRKT is 1, matching reset, getField0, setField0 and
          // createSectionElement.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
                new SectionMetaInfoImpl(
                  INDC.getMetaInfoForClass(),
                  "INDC",
                  0,
                  1
                  )
                ,new SectionMetaInfoImpl(
                  MRKT.getMetaInfoForClass(),
                  "MRKT",
                  0,
                  1
                  )
              }
          );
        }

        public DataObjectMetaInfo getMetaInfo(){
          return metaInfo;
        }

        public F90a(){
          reset();
        }

        public F90a(DataObjectSection parentSection){
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          // Runs after super.reset(). Each call replaces the previous section object, so any
          // elements held before are dropped. Both sections are marked present here even while
          // empty.
          _INDC = createSectionImpl(0);
          _MRKT = createSectionImpl(1);
        }

        /**
         * Rebuilds the section only after setField0 stored null in it. This path builds the
         * section directly rather than through createSectionImpl, so it does not mark index 0
         * present.
         */
        public final DataObjectSection getINDC() {
          if (_INDC == null) {
            _INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _INDC;
        }

        public final DataObjectSection getMRKT() {
          if (_MRKT == null) {
            _MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _MRKT;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index){
            case 0:
              return getINDC();
            case 1:
              return getMRKT();
          }
          return super.getField0(index);
        }

        /**
         * Accepts null, which leaves the section to be rebuilt lazily by getINDC or getMRKT. The
         * null flags are not changed here.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index){
            case 0:
              _INDC = (DataObjectSection)value;
              break;
            case 1:
              _MRKT = (DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        /**
         * Builds one element for the section at sectionIndex, following the order in the static
         * block: 0 gives INDC and 1 gives MRKT. Any other index goes to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex){
            case 0:
              return new INDC(parentSection);
            case 1:
              return new MRKT(parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Marks the section's index present before returning a new, empty section for it. A
         * section created through reset therefore counts as set even with no elements.
         */
        public DataObjectSectionImpl createSectionImpl(int index){
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("90a");
          }
          return metaInfo;
        }
      }

      /**
       * Holds one section, PRIC, at index 0. This PRIC is a different class from F98a.PRIC, with
       * its own field list, although both register metadata under the name PRIC.
       */
      public static class F94B extends AbstractDataObjectSmall {
        public static class PRIC extends AbstractDataObjectSmall {
          private String _Data_Source_Scheme;
          private String _Place_Code;
          private String _Narrative;
          private static final long serialVersionUID = 5492347927254422380L;

          static {
            // Field indices are 0 Data_Source_Scheme, 1 Place_Code and 2 Narrative. The getters,
            // setters and switches below rely on this order.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[]{
                  new FieldMetaInfoImpl(
                    "Data_Source_Scheme"
                    )
                  ,new FieldMetaInfoImpl(
                    "Place_Code",
                    DesignerTypes.STRING_TYPE,
                    false
                    )
                  ,new FieldMetaInfoImpl(
                    "Narrative"
                    )
                }
            );
          }

          public PRIC(){
            reset();
          }

          public PRIC(DataObjectSection parentSection){
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(0,(value == null));
            _Data_Source_Scheme = value;
          }

          public final String getPlace_Code() {
            super.ensureNotNull(1);
            return _Place_Code;
          }

          public final void setPlace_Code(String value) {
            super.setNull(1,(value == null));
            _Place_Code = value;
          }

          public final String getNarrative() {
            super.ensureNotNull(2);
            return _Narrative;
          }

          public final void setNarrative(String value) {
            super.setNull(2,(value == null));
            _Narrative = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index){
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Place_Code;
              case 2:
                return _Narrative;
            }
            return super.getField0(index);
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index){
              case 0:
                _Data_Source_Scheme = (String)value;
                break;
              case 1:
                _Place_Code = (String)value;
                break;
              case 2:
                _Narrative = (String)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PRIC");
            }
            return metaInfo;
          }
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _PRIC;
        private static final long serialVersionUID = -1734447704666296945L;

        static {
          // PRIC here resolves to the nested F94B.PRIC, not F98a.PRIC.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
                new SectionMetaInfoImpl(
                  PRIC.getMetaInfoForClass(),
                  "PRIC",
                  0,
                  1
                  )
              }
          );
        }

        public DataObjectMetaInfo getMetaInfo(){
          return metaInfo;
        }

        public F94B(){
          reset();
        }

        public F94B(DataObjectSection parentSection){
          super(parentSection);
          reset();
        }

        /**
         * Replaces the PRIC section on every reset and marks index 0 present, even while it holds
         * no elements.
         */
        public void reset() {
          super.reset();
          _PRIC = createSectionImpl(0);
        }

        /**
         * Rebuilds the section only after setField0 stored null. This path does not mark index 0
         * present.
         */
        public final DataObjectSection getPRIC() {
          if (_PRIC == null) {
            _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PRIC;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index){
            case 0:
              return getPRIC();
          }
          return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index){
            case 0:
              _PRIC = (DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex){
            case 0:
              return new PRIC(parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectSectionImpl createSectionImpl(int index){
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("94B");
          }
          return metaInfo;
        }
      }

      /**
       * Same shape as F94B, but its PRIC holds Date, Time and FormatOption.
       */
      public static class F98a extends AbstractDataObjectSmall {
        public static class PRIC extends AbstractDataObjectSmall {
          private String _Date;
          private String _Time;
          private char _FormatOption;
          private static final long serialVersionUID = -7182998855225208920L;

          static {
            // Field indices are 0 Date, 1 Time and 2 FormatOption.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[]{
                  new FieldMetaInfoImpl(
                    "Date",
                    DesignerTypes.STRING_TYPE,
                    false
                    )
                  ,new FieldMetaInfoImpl(
                    "Time"
                    )
                  ,new FieldMetaInfoImpl(
                    "FormatOption",
                    DesignerTypes.CHAR_TYPE,
                    false,
                    true
                    )
                }
            );
          }

          public PRIC(){
            reset();
          }

          public PRIC(DataObjectSection parentSection){
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value) {
            super.setNull(0,(value == null));
            _Date = value;
          }

          public final String getTime() {
            super.ensureNotNull(1);
            return _Time;
          }

          public final void setTime(String value) {
            super.setNull(1,(value == null));
            _Time = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(2);
            return _FormatOption;
          }

          /**
           * A char cannot be null, so this always marks index 2 present.
           */
          public final void setFormatOption(char value) {
            super.setNotNull(2);
            _FormatOption = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index){
              case 0:
                return _Date;
              case 1:
                return _Time;
              case 2:
                return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index){
              case 0:
                _Date = (String)value;
                break;
              case 1:
                _Time = (String)value;
                break;
              case 2:
                // Unboxes the Character, so a null value throws NullPointerException and leaves
                // the field unchanged.
                _FormatOption = (Character)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PRIC");
            }
            return metaInfo;
          }
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _PRIC;
        /**
         * Equals F94B's value. That does not conflict, since serialization matches the class name
         * as well.
         */
        private static final long serialVersionUID = -1734447704666296945L;

        static {
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
                new SectionMetaInfoImpl(
                  PRIC.getMetaInfoForClass(),
                  "PRIC",
                  0,
                  1
                  )
              }
          );
        }

        public DataObjectMetaInfo getMetaInfo(){
          return metaInfo;
        }

        public F98a(){
          reset();
        }

        public F98a(DataObjectSection parentSection){
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          // Runs after super.reset() and replaces any earlier PRIC section, dropping its elements.
          _PRIC = createSectionImpl(0);
        }

        public final DataObjectSection getPRIC() {
          if (_PRIC == null) {
            _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PRIC;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index){
            case 0:
              return getPRIC();
          }
          return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index){
            case 0:
              _PRIC = (DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex){
            case 0:
              return new PRIC(parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectSectionImpl createSectionImpl(int index){
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("98a");
          }
          return metaInfo;
        }
      }
    }

  }

}
