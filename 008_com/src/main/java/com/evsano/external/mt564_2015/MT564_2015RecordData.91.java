package com.evsano.external.mt564_2015;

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

/**
 * Root data object for the record; all content shown here sits in nested static types, each a
 * fixed-slot object on AbstractDataObjectSmall.
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall {

  /**
   * Container type only; its one nested type groups the five F95a party variants.
   */
  public static class F extends AbstractDataObjectSmall {

    /**
     * Holds five variants, DROP, PSAG, RESA, SOLA and INFA, with identical slot layouts. A change
     * to one layout has to be repeated in the other four to keep them in step.
     */
    public static class F95a extends AbstractDataObjectSmall {

      /**
       * Five-slot data object. Slots 0 to 3 are optional strings and slot 4 is the format option
       * char. Each slot's presence is tracked by the base class null flags, not by the Java field
       * value.
       */
      public static class DROP extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public
            DROP(

            ) {
          super();

          // Runs after the superclass constructor so the base state is reset before first use. The
          // fields keep their Java defaults here, null for the strings and '\0' for the char.
          reset();
        }

        public
            DROP(
                 DataObjectSection parentSection
            ) {
          super(parentSection);

          reset();
        }

        /**
         * Only delegates. Any extra per-field clearing added here has to keep the slot indices
         * used below.
         */
        @Override
        public void reset() {
          super.reset();
        }

        /**
         * The getter checks slot 0's null flag before returning the field, so presence comes from
         * the flag and not from the string.
         */
        public final String getIdentifier_Code(){
          super.ensureNotNull(0);
          return _Identifier_Code;
        }

        public final void setIdentifier_Code(String value){
          // The flag is set before the assignment so that passing null marks slot 0 absent and
          // stores null.
          super.setNull(0, value == null);
          _Identifier_Code = value;
        }

        public final String getName___Address(){
          super.ensureNotNull(1);
          return _Name___Address;
        }

        public final void setName___Address(String value){
          super.setNull(1, value == null);
          _Name___Address = value;
        }

        public final String getData_Source_Scheme(){
          super.ensureNotNull(2);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value){
          super.setNull(2, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getProprietary_Code(){
          super.ensureNotNull(3);
          return _Proprietary_Code;
        }

        public final void setProprietary_Code(String value){
          super.setNull(3, value == null);
          _Proprietary_Code = value;
        }

        /**
         * A char cannot be null, so slot 4's flag is the only record of absence. The default '\0'
         * cannot be told apart from a set value without it.
         */
        public final char getFormatOption(){
          super.ensureNotNull(4);
          return _FormatOption;
        }

        public final void setFormatOption(char value){
          // This setter always marks slot 4 present. There is no way to clear it through this
          // method.
          super.setNotNull(4);
          _FormatOption = value;
        }

        private String _Identifier_Code;

        private String _Name___Address;

        private String _Data_Source_Scheme;

        private String _Proprietary_Code;

        private char _FormatOption;

        static {
          // The array order fixes the slot indices: Identifier_Code=0, Name_&_Address=1,
          // Data_Source_Scheme=2, Proprietary_Code=3, FormatOption=4. The getters, setters,
          // getField0 and setField0 hard-code these numbers, so reordering or inserting an entry
          // shifts every index. Metadata registers slot 1 as "Name_&_Address" while the Java
          // member uses underscores. This block also creates metaInfo through getMetaInfoForClass
          // during class initialization, before any instance exists.
          DROP.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
        }

        /**
         * Static Serial Version UID
         */
        private static final long serialVersionUID = -9008818400104400242L;

        /**
         * Index-based read used in place of the typed getters. It does not call ensureNotNull, so
         * an absent slot returns the raw field. For slot 4 that is the boxed '\0'.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Identifier_Code;
          case 1:
            return _Name___Address;
          case 2:
            return _Data_Source_Scheme;
          case 3:
            return _Proprietary_Code;
          case 4:
            // The char is boxed because this path returns Object.
            return Wrapper.boxCharacter(_FormatOption);
          // Indices outside 0 to 4 go to the superclass, which decides how to report an unknown
          // slot.
          default:
            return super.getField0(index);
          }
        }

        /**
         * Index-based write. It assigns the raw field only and leaves the null flags alone, unlike
         * the typed setters.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            // The value must be a String or null. Any other type fails the cast with
            // ClassCastException.
            _Identifier_Code  = (String)value;
            break;
          case 1:
            _Name___Address  = (String)value;
            break;
          case 2:
            _Data_Source_Scheme  = (String)value;
            break;
          case 3:
            _Proprietary_Code  = (String)value;
            break;
          case 4:
            // The value is cast to Character and then unboxed into the char. A null value throws
            // NullPointerException on unboxing, and a non-Character throws ClassCastException.
            _FormatOption  = (java.lang.Character)value;
            break;
          default:
            super.setField0(index, value);
          }
        }

        /**
         * No section types are declared for this class, so every index goes to the superclass.
         */
        @Override
        public DataObject createSectionElement
            (
                int sectionIndex,
                DataObjectSection parentSection
            ) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

@Override
        public DataObjectMetaInfo getMetaInfo() {
          // Returns the static field directly. It is non-null once the static block has run, and
          // that happens before any constructor can execute.
          return DROP.metaInfo;
        }
      public DataObjectSectionImpl createSectionImpl(int index) {
          // The slot at index is marked present before the section object is built, even if
          // construction then fails.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, DROP.getMetaInfoForClass().getSectionMetaInfo(index));
          }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // Lazy creation so the static initializer and any other caller share one instance per
          // class. There is no synchronization. Callers before class initialization finishes are
          // covered only by the JVM's class-init locking.
          if (DROP.metaInfo == null) {
            DROP.metaInfo = new DataObjectMetaInfoImpl("DROP");
          }
          return DROP.metaInfo;
      }
      }

      /**
       * Same slot layout and null-flag rules as DROP. Slot indices 0 to 4 have the same meaning.
       */
      public static class PSAG extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public
            PSAG(

            ) {
          super();

          reset();
        }

        public
            PSAG(
                 DataObjectSection parentSection
            ) {
          super(parentSection);

          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

        public final String getIdentifier_Code(){
          super.ensureNotNull(0);
          return _Identifier_Code;
        }

        public final void setIdentifier_Code(String value){
          super.setNull(0, value == null);
          _Identifier_Code = value;
        }

        public final String getName___Address(){
          super.ensureNotNull(1);
          return _Name___Address;
        }

        public final void setName___Address(String value){
          super.setNull(1, value == null);
          _Name___Address = value;
        }

        public final String getData_Source_Scheme(){
          super.ensureNotNull(2);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value){
          super.setNull(2, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getProprietary_Code(){
          super.ensureNotNull(3);
          return _Proprietary_Code;
        }

        public final void setProprietary_Code(String value){
          super.setNull(3, value == null);
          _Proprietary_Code = value;
        }

        public final char getFormatOption(){
          super.ensureNotNull(4);
          return _FormatOption;
        }

        public final void setFormatOption(char value){
          super.setNotNull(4);
          _FormatOption = value;
        }

        private String _Identifier_Code;

        private String _Name___Address;

        private String _Data_Source_Scheme;

        private String _Proprietary_Code;

        private char _FormatOption;

        static {
          // The slot order here must match DROP's. The typed accessors below hard-code 0 to 4 in
          // the same positions.
          PSAG.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
        }

        /**
         * Static Serial Version UID
         */
        private static final long serialVersionUID = -9008818400104400242L;

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Identifier_Code;
          case 1:
            return _Name___Address;
          case 2:
            return _Data_Source_Scheme;
          case 3:
            return _Proprietary_Code;
          case 4:
            return Wrapper.boxCharacter(_FormatOption);
          default:
            return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Identifier_Code  = (String)value;
            break;
          case 1:
            _Name___Address  = (String)value;
            break;
          case 2:
            _Data_Source_Scheme  = (String)value;
            break;
          case 3:
            _Proprietary_Code  = (String)value;
            break;
          case 4:
            // A null value fails on unboxing here, as in DROP.
            _FormatOption  = (java.lang.Character)value;
            break;
          default:
            super.setField0(index, value);
          }
        }

        @Override
        public DataObject createSectionElement
            (
                int sectionIndex,
                DataObjectSection parentSection
            ) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

@Override
        public DataObjectMetaInfo getMetaInfo() {
          return PSAG.metaInfo;
        }
      public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, PSAG.getMetaInfoForClass().getSectionMetaInfo(index));
          }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // Each variant owns its own static metaInfo. Qualifying it with PSAG keeps the variants
          // from sharing one metadata object.
          if (PSAG.metaInfo == null) {
            PSAG.metaInfo = new DataObjectMetaInfoImpl("PSAG");
          }
          return PSAG.metaInfo;
      }
      }

      /**
       * Same slot layout and null-flag rules as DROP.
       */
      public static class RESA extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public
            RESA(

            ) {
          super();

          reset();
        }

        public
            RESA(
                 DataObjectSection parentSection
            ) {
          super(parentSection);

          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

        public final String getIdentifier_Code(){
          super.ensureNotNull(0);
          return _Identifier_Code;
        }

        public final void setIdentifier_Code(String value){
          super.setNull(0, value == null);
          _Identifier_Code = value;
        }

        public final String getName___Address(){
          super.ensureNotNull(1);
          return _Name___Address;
        }

        public final void setName___Address(String value){
          super.setNull(1, value == null);
          _Name___Address = value;
        }

        public final String getData_Source_Scheme(){
          super.ensureNotNull(2);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value){
          super.setNull(2, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getProprietary_Code(){
          super.ensureNotNull(3);
          return _Proprietary_Code;
        }

        public final void setProprietary_Code(String value){
          super.setNull(3, value == null);
          _Proprietary_Code = value;
        }

        public final char getFormatOption(){
          super.ensureNotNull(4);
          return _FormatOption;
        }

        public final void setFormatOption(char value){
          super.setNotNull(4);
          _FormatOption = value;
        }

        private String _Identifier_Code;

        private String _Name___Address;

        private String _Data_Source_Scheme;

        private String _Proprietary_Code;

        private char _FormatOption;

        static {
          // The slot order fixes indices 0 to 4 used by every accessor in this class.
          RESA.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
        }

        /**
         * Static Serial Version UID
         */
        private static final long serialVersionUID = -9008818400104400242L;

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Identifier_Code;
          case 1:
            return _Name___Address;
          case 2:
            return _Data_Source_Scheme;
          case 3:
            return _Proprietary_Code;
          case 4:
            return Wrapper.boxCharacter(_FormatOption);
          default:
            return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Identifier_Code  = (String)value;
            break;
          case 1:
            _Name___Address  = (String)value;
            break;
          case 2:
            _Data_Source_Scheme  = (String)value;
            break;
          case 3:
            _Proprietary_Code  = (String)value;
            break;
          case 4:
            // A null value fails on unboxing here, as in DROP.
            _FormatOption  = (java.lang.Character)value;
            break;
          default:
            super.setField0(index, value);
          }
        }

        @Override
        public DataObject createSectionElement
            (
                int sectionIndex,
                DataObjectSection parentSection
            ) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

@Override
        public DataObjectMetaInfo getMetaInfo() {
          return RESA.metaInfo;
        }
      public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, RESA.getMetaInfoForClass().getSectionMetaInfo(index));
          }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // Created once per class. The static initializer is the first caller.
          if (RESA.metaInfo == null) {
            RESA.metaInfo = new DataObjectMetaInfoImpl("RESA");
          }
          return RESA.metaInfo;
      }
      }

      /**
       * Same slot layout and null-flag rules as DROP.
       */
      public static class SOLA extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public
            SOLA(

            ) {
          super();

          reset();
        }

        public
            SOLA(
                 DataObjectSection parentSection
            ) {
          super(parentSection);

          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

        public final String getIdentifier_Code(){
          super.ensureNotNull(0);
          return _Identifier_Code;
        }

        public final void setIdentifier_Code(String value){
          super.setNull(0, value == null);
          _Identifier_Code = value;
        }

        public final String getName___Address(){
          super.ensureNotNull(1);
          return _Name___Address;
        }

        public final void setName___Address(String value){
          super.setNull(1, value == null);
          _Name___Address = value;
        }

        public final String getData_Source_Scheme(){
          super.ensureNotNull(2);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value){
          super.setNull(2, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getProprietary_Code(){
          super.ensureNotNull(3);
          return _Proprietary_Code;
        }

        public final void setProprietary_Code(String value){
          super.setNull(3, value == null);
          _Proprietary_Code = value;
        }

        public final char getFormatOption(){
          super.ensureNotNull(4);
          return _FormatOption;
        }

        public final void setFormatOption(char value){
          super.setNotNull(4);
          _FormatOption = value;
        }

        private String _Identifier_Code;

        private String _Name___Address;

        private String _Data_Source_Scheme;

        private String _Proprietary_Code;

        private char _FormatOption;

        static {
          // The slot order fixes indices 0 to 4 used by every accessor in this class.
          SOLA.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
        }

        /**
         * Static Serial Version UID
         */
        private static final long serialVersionUID = -9008818400104400242L;

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Identifier_Code;
          case 1:
            return _Name___Address;
          case 2:
            return _Data_Source_Scheme;
          case 3:
            return _Proprietary_Code;
          case 4:
            return Wrapper.boxCharacter(_FormatOption);
          default:
            return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Identifier_Code  = (String)value;
            break;
          case 1:
            _Name___Address  = (String)value;
            break;
          case 2:
            _Data_Source_Scheme  = (String)value;
            break;
          case 3:
            _Proprietary_Code  = (String)value;
            break;
          case 4:
            // A null value fails on unboxing here, as in DROP.
            _FormatOption  = (java.lang.Character)value;
            break;
          default:
            super.setField0(index, value);
          }
        }

        @Override
        public DataObject createSectionElement
            (
                int sectionIndex,
                DataObjectSection parentSection
            ) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

@Override
        public DataObjectMetaInfo getMetaInfo() {
          return SOLA.metaInfo;
        }
      public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, SOLA.getMetaInfoForClass().getSectionMetaInfo(index));
          }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // Created once per class. The static initializer is the first caller.
          if (SOLA.metaInfo == null) {
            SOLA.metaInfo = new DataObjectMetaInfoImpl("SOLA");
          }
          return SOLA.metaInfo;
      }
      }

      /**
       * Same slot layout and null-flag rules as DROP.
       */
      public static class INFA extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public
            INFA(

            ) {
          super();

          reset();
        }

        public
            INFA(
                 DataObjectSection parentSection
            ) {
          super(parentSection);

          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

        public final String getIdentifier_Code(){
          super.ensureNotNull(0);
          return _Identifier_Code;
        }

        public final void setIdentifier_Code(String value){
          super.setNull(0, value == null);
          _Identifier_Code = value;
        }

        public final String getName___Address(){
          super.ensureNotNull(1);
          return _Name___Address;
        }

        public final void setName___Address(String value){
          super.setNull(1, value == null);
          _Name___Address = value;
        }

        public final String getData_Source_Scheme(){
          super.ensureNotNull(2);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value){
          super.setNull(2, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getProprietary_Code(){
          super.ensureNotNull(3);
          return _Proprietary_Code;
        }

        public final void setProprietary_Code(String value){
          super.setNull(3, value == null);
          _Proprietary_Code = value;
        }

        public final char getFormatOption(){
          super.ensureNotNull(4);
          return _FormatOption;
        }

        public final void setFormatOption(char value){
          super.setNotNull(4);
          _FormatOption = value;
        }

        private String _Identifier_Code;

        private String _Name___Address;

        private String _Data_Source_Scheme;

        private String _Proprietary_Code;

        private char _FormatOption;

        static {
          // The slot order fixes indices 0 to 4 used by every accessor in this class.
          INFA.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
        }

        /**
         * Static Serial Version UID
         */
        private static final long serialVersionUID = -9008818400104400242L;

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Identifier_Code;
          case 1:
            return _Name___Address;
          case 2:
            return _Data_Source_Scheme;
          case 3:
            return _Proprietary_Code;
          case 4:
            return Wrapper.boxCharacter(_FormatOption);
          default:
            return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Identifier_Code  = (String)value;
            break;
          case 1:
            _Name___Address  = (String)value;
            break;
          case 2:
            _Data_Source_Scheme  = (String)value;
            break;
          case 3:
            _Proprietary_Code  = (String)value;
            break;
          case 4:
            // A null value fails on unboxing here, as in DROP.
            _FormatOption  = (java.lang.Character)value;
            break;
          default:
            super.setField0(index, value);
          }
        }

        @Override
        public DataObject createSectionElement
            (
                int sectionIndex,
                DataObjectSection parentSection
            ) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

@Override
        public DataObjectMetaInfo getMetaInfo() {
          return INFA.metaInfo;
        }
      public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, INFA.getMetaInfoForClass().getSectionMetaInfo(index));
          }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // Created once per class. The static initializer is the first caller.
          if (INFA.metaInfo == null) {
            INFA.metaInfo = new DataObjectMetaInfoImpl("INFA");
          }
          return INFA.metaInfo;
      }
      }
    }
  }
}
