package com.evsano.external.mt500_2015;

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
 * All nested types are static, so none keeps a reference to an enclosing instance, and each can be
 * built on its own.
 */
@SuppressWarnings("all")
public class MT500_2015RecordData extends AbstractDataObjectSmall {



  /**
   * B declares nothing of its own beyond enclosing B1.
   */
  @SuppressWarnings("all")
  public static class B extends AbstractDataObjectSmall {



    @SuppressWarnings("all")
    public static class B1 extends AbstractDataObjectSmall {



      /**
       * This record has six section fields, PRFC, CUFC, NWFC, INTR, NXRT and YTMR, at indexes 0 to
       * 5. Each section holds elements of the nested class with the same name, and every one of
       * those classes carries the same two fields, Sign and Rate.
       */
      @SuppressWarnings("all")
      public static class F92A extends AbstractDataObjectSmall {

        /** object defining the meta information */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * initialize the static meta information
         */
        static {
          // The order of these six entries fixes the section indexes 0 to 5 that reset, the
          // getters, getField0, setField0 and createSectionElement all use by number. Reordering,
          // inserting or removing an entry means renumbering every one of those places together.
          // Calling PRFC.getMetaInfoForClass() and the others here also initializes each nested
          // record class before F92A's own field list is set.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(),
              "PRFC", 0, 1),
            new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(),
              "CUFC", 0, 1),
            new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(),
              "NWFC", 0, 1),
            new SectionMetaInfoImpl(INTR.getMetaInfoForClass(),
              "INTR", 0, 1),
            new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(),
              "NXRT", 0, 1),
            new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(),
              "YTMR", 0, 1)
          });
        }



        /** fixed version id to allow versioning incompatible classes */
        private static final long serialVersionUID = 4002246905355096348L;



        // ===== PRFC =================================================================================
        /** section holding the PRFC data objects */
        private DataObjectSection _PRFC;



        // ===== CUFC =================================================================================
        /** section holding the CUFC data objects */
        private DataObjectSection _CUFC;



        // ===== NWFC =================================================================================
        /** section holding the NWFC data objects */
        private DataObjectSection _NWFC;



        // ===== INTR =================================================================================
        /** section holding the INTR data objects */
        private DataObjectSection _INTR;



        // ===== NXRT =================================================================================
        /** section holding the NXRT data objects */
        private DataObjectSection _NXRT;



        // ===== YTMR =================================================================================
        /** section holding the YTMR data objects */
        private DataObjectSection _YTMR;



        // ===== Constructors =================================================================================

        /**
         * Create and initialize a new object of the type F92A.
         * Fields are set to their default values or none if
         * they are not specified.
         */
        public F92A() {
          // initialize the data object fields
          reset();
        }

        /**
         * Create and initialize a new object of the type F92A.
         * Fields are set to their default values or none if
         * they are not specified.
         * @param sectionContext the section (repeating group within a section) this new data object belongs to.
         */
        public F92A(final DataObjectSection sectionContext) {
          // reset() runs only after the base constructor has stored the section context, so the
          // sections it creates belong to a record that already knows its owning section.
          super(sectionContext);
          // initialize the data object fields
          reset();
        }



        // ===== Field initialization methods =================================================================================

        /**
         * Initialize all fields to the default values
         * or none if no default value is specified.
         */
        @Override
        public void reset() {
          // The base reset comes first, so the marks set by the createSectionImpl calls below are
          // applied after whatever the base class restores.
          super.reset();
          // Every reset builds all six sections anew, after super.reset(), and createSectionImpl
          // marks each index not-null. A section object handed out before the reset is no longer
          // referenced by this record afterwards.
          this._PRFC = createSectionImpl(0);
          this._CUFC = createSectionImpl(1);
          this._NWFC = createSectionImpl(2);
          this._INTR = createSectionImpl(3);
          this._NXRT = createSectionImpl(4);
          this._YTMR = createSectionImpl(5);
        }



        // ===== Field getter methods =================================================================================

        /**
         * Get the section for the section field F92A :: PRFC.
         * @return a non <code>null</code> section of PRFC data objects.
         */
        public final DataObjectSection getPRFC() {
          // Because reset always creates all six sections, this is null only after setField0
          // stored null. This path then builds a fresh section but, unlike createSectionImpl,
          // leaves the not-null mark for index 0 as it is.
          if (this._PRFC == null) {
            // Index 0 must stay in step with the PRFC entry of the static block.
            this._PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return this._PRFC;
        }

        /**
         * Get the section for the section field F92A :: CUFC.
         * @return a non <code>null</code> section of CUFC data objects.
         */
        public final DataObjectSection getCUFC() {
          // Same lazy path for index 1, the CUFC entry; the not-null mark is not touched here.
          if (this._CUFC == null) {
            this._CUFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return this._CUFC;
        }

        /**
         * Get the section for the section field F92A :: NWFC.
         * @return a non <code>null</code> section of NWFC data objects.
         */
        public final DataObjectSection getNWFC() {
          // Same lazy path for index 2, the NWFC entry; the not-null mark is not touched here.
          if (this._NWFC == null) {
            this._NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return this._NWFC;
        }

        /**
         * Get the section for the section field F92A :: INTR.
         * @return a non <code>null</code> section of INTR data objects.
         */
        public final DataObjectSection getINTR() {
          // Same lazy path for index 3, the INTR entry; the not-null mark is not touched here.
          if (this._INTR == null) {
            this._INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
          }
          return this._INTR;
        }

        /**
         * Get the section for the section field F92A :: NXRT.
         * @return a non <code>null</code> section of NXRT data objects.
         */
        public final DataObjectSection getNXRT() {
          // Same lazy path for index 4, the NXRT entry; the not-null mark is not touched here.
          if (this._NXRT == null) {
            this._NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
          }
          return this._NXRT;
        }

        /**
         * Get the section for the section field F92A :: YTMR.
         * @return a non <code>null</code> section of YTMR data objects.
         */
        public final DataObjectSection getYTMR() {
          // Same lazy path for index 5, the YTMR entry; the not-null mark is not touched here.
          if (this._YTMR == null) {
            this._YTMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
          }
          return this._YTMR;
        }

        /**
         * Returns the value of the field specified by the index.
         * @param fieldIndex the index of the field to get.
         * @return an <code>Object</code> representing the value
         * of the field.
         * @throws FieldNotFoundException thrown if the given
         * field is not part of this data object.
         */
        @Override
        protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
          // The cases go through the getters rather than the fields, so a section set to null
          // through setField0 comes back as a new section instead of null. Indexes outside 0 to 5
          // fall to the base class, which may throw FieldNotFoundException.
          switch (fieldIndex) {
            case 0:
              return getPRFC();
            case 1:
              return getCUFC();
            case 2:
              return getNWFC();
            case 3:
              return getINTR();
            case 4:
              return getNXRT();
            case 5:
              return getYTMR();
            default:
              return super.getField0(fieldIndex);
          }
        }



        // ===== Field setter methods =================================================================================

        /**
         * Sets the value of the field specified by the index.
         * @param fieldIndex the index of the field to set.
         * @param value the <code>Object</code> which represents
         * the value of the field.
         * @throws FieldNotFoundException thrown if the given
         * field is not part of this data object.
         */
        @Override
        protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
          // Each case casts without a null check. A null value is stored and later replaced by the
          // getter, and a value that is not a DataObjectSection throws ClassCastException. No
          // not-null mark is changed on this path, and the stored section is used as given.
          switch (fieldIndex) {
            case 0:
              this._PRFC = (DataObjectSection) value;
              break;
            case 1:
              this._CUFC = (DataObjectSection) value;
              break;
            case 2:
              this._NWFC = (DataObjectSection) value;
              break;
            case 3:
              this._INTR = (DataObjectSection) value;
              break;
            case 4:
              this._NXRT = (DataObjectSection) value;
              break;
            case 5:
              this._YTMR = (DataObjectSection) value;
              break;
            default:
              super.setField0(fieldIndex, value);
              break;
          }
        }



        // ===== Section factory methods =======================================================================================

        /**
         * Creates a data object which represents an element
         * of the repeating section specified by the parent
         * DataObjectSection.
         * @param section the index of the repeating section field.
         * @param parent the DataObjectSection which owns the repeating
         * section which holds the data objects.
         * @return the new data object.
         * @throws FieldNotFoundException thrown if the given section
         * is not part of this data object.
         */
        @Override
        public DataObject createSectionElement(final int section, final DataObjectSection parent) throws FieldNotFoundException {
          // This maps each section index to its element type and passes the owning section to the
          // constructor. Index 0 yields a PRFC and index 5 yields a YTMR, matching the static
          // block order.
          switch(section) {
            case 0:
              return new PRFC(parent);
            case 1:
              return new CUFC(parent);
            case 2:
              return new NWFC(parent);
            case 3:
              return new INTR(parent);
            case 4:
              return new NXRT(parent);
            case 5:
              return new YTMR(parent);
            default:
              return super.createSectionElement(section, parent);
          }
        }



        // ===== Meta Info methods =======================================================================================

        /**
         * Returns the meta information object which describes
         * the structure of this F92A data object.
         * @return the meta information object for the F92A data object.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          // This reads the static field directly instead of calling getMetaInfoForClass(). That
          // works for instances because class initialization, and with it the static block,
          // completes before any constructor runs. All F92A instances share this one object.
          return metaInfo;
        }



        // ===== Direct-Link accessor methods =======================================================================================

        /**
         * Creates the section data object for a given index.
         */
        @SuppressWarnings("unused")
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
          // The index is marked not-null before the section is built, so a section created here is
          // flagged as set even before it holds any element.
          super.setNotNull(sectionIndex);
          // Only indexes declared as sections in the static block, 0 to 5 for F92A, have section
          // meta info to hand over here.
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }



        // ===== Meta Info methods =================================================================================

        /**
         * Returns the meta information object which describes
         * the structure of the F92A record object.
         * @return the meta information object for the F92A record object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // The metaInfo field has no initializer and the static block calls this method first, so
          // this null check is what creates the object. Any later static assignment to metaInfo
          // would replace the instance that initFields has already filled.
          if (metaInfo == null) {
            // The meta info is named "92A", without the leading F of the class name, while each
            // nested record uses its own class name.
            metaInfo = new DataObjectMetaInfoImpl("92A");
          }
          return metaInfo;
        }



        // ===== Record data type =================================================================================
        /**
         * This class implements the 92A.PRFC record.
         */
        @SuppressWarnings("all")
        public static class PRFC extends AbstractDataObjectSmall {

          /** object defining the meta information */
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * initialize the static meta information
           */
          static {
            // Sign is index 0 and Rate is index 1. ensureNotNull, setNull, setNotNull, getField0
            // and setField0 all use these numbers, so the two entries cannot be reordered alone.
            // Only Rate is declared with a type, DesignerTypes.DOUBLE_TYPE; Sign uses the
            // one-argument form.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
            });
          }

          /** fixed version id to allow versioning incompatible classes */
          private static final long serialVersionUID = 8070490866077042516L;



          // ===== Sign =================================================================================
          /** value of the record field which is stored here */
          private String _Sign;



          // ===== Rate =================================================================================
          /** value of the record field which is stored here */
          private double _Rate;



          // ===== Constructors =================================================================================

          /**
           * Create and initialize a new object of the type PRFC.
           * Fields are set to their default values or none if
           * they are not specified.
           */
          public PRFC() {
            // initialize the data object fields
            reset();
          }

          /**
           * Create and initialize a new object of the type PRFC.
           * Fields are set to their default values or none if
           * they are not specified.
           * @param sectionContext the section (repeating group within a section) this new data object belongs to.
           */
          public PRFC(final DataObjectSection sectionContext) {
            // F92A.createSectionElement builds PRFC elements through this constructor. reset()
            // runs after the base constructor has stored the owning section.
            super(sectionContext);
            // initialize the data object fields
            reset();
          }



          // ===== Field initialization methods =================================================================================

          /**
           * Initialize all fields to the default values
           * or none if no default value is specified.
           */
          @Override
          public void reset() {
            // This only calls the base class. _Sign and _Rate keep their Java values, so a new
            // record holds null and 0.0, and a reset record still holds its old values in the
            // fields.
            super.reset();
          }



          // ===== Field getter methods =================================================================================

          /**
           * Get the Java value of the field Sign.
           * @return the Java value of the field.
           */
          public final String getSign() {
            // The stored string is returned only if ensureNotNull(0) returns, so the base class
            // decides what a read of an unset Sign does.
            super.ensureNotNull(0);
            return this._Sign;
          }

          /**
           * Get the Java value of the field Rate.
           * @return the Java value of the field.
           */
          public final double getRate() {
            // A never-set Rate holds 0.0, but that value is returned only if ensureNotNull(1)
            // returns.
            super.ensureNotNull(1);
            return this._Rate;
          }

          /**
           * Returns the value of the field specified by the index.
           * @param fieldIndex the index of the field to get.
           * @return an <code>Object</code> representing the value
           * of the field.
           * @throws FieldNotFoundException thrown if the given
           * field is not part of this data object.
           */
          @Override
          protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
            // Unlike the typed getters, this path skips ensureNotNull, so an unset field reads as
            // its raw value. On a new record that is null for Sign and a boxed 0.0 for Rate.
            switch (fieldIndex) {
              case 0:
                return this._Sign;
              case 1:
                // The primitive is boxed on each call. For example, new PRFC() gives a boxed 0.0
                // here even though Rate was never set.
                return Wrapper.boxDouble(this._Rate);
              default:
                return super.getField0(fieldIndex);
            }
          }



          // ===== Field setter methods =================================================================================

          /**
           * Set the Java value of the field Sign to the given value.
           * @param newValue the new Java value of the field.
           */
          public final void setSign(final String newValue) {
            // A null value clears the mark for index 0, and any other string, an empty one
            // included, sets it. The string is stored in both cases.
            super.setNull(0, newValue == null);
            this._Sign = newValue;
          }

          /**
           * Set the Java value of the field Rate to the given value.
           * @param newValue the new Java value of the field.
           */
          public final void setRate(final double newValue) {
            // A double is never null, so every call sets the mark for index 1. NaN and the
            // infinities are stored as given.
            super.setNotNull(1);
            this._Rate = newValue;
          }

          /**
           * Sets the value of the field specified by the index.
           * @param fieldIndex the index of the field to set.
           * @param value the <code>Object</code> which represents
           * the value of the field.
           * @throws FieldNotFoundException thrown if the given
           * field is not part of this data object.
           */
          @Override
          protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
            // This path stores values without touching the not-null marks, unlike setSign and
            // setRate.
            switch (fieldIndex) {
              case 0:
                // A null value is accepted. A value that is not a String throws
                // ClassCastException.
                this._Sign = (String)value;
                break;
              case 1:
                // Any Number is accepted and converted by doubleValue(), so an Integer 5 becomes
                // 5.0. A Long above 2^53 can lose precision: 9007199254740993L becomes
                // 9007199254740992.0. A null value throws NullPointerException, and a non-Number
                // throws ClassCastException.
                this._Rate = ((Number)value).doubleValue();
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }



          // ===== Section factory methods =======================================================================================

          /**
           * Creates a data object which represents an element
           * of the repeating section specified by the parent
           * DataObjectSection.
           * @param fieldIndex the index of the repeating section field.
           * @param sectionContext the DataObjectSection which owns the repeating
           * section which holds the data objects.
           * @return the new data object.
           * @throws FieldNotFoundException thrown if the given section
           * is not part of this data object.
           */
          @Override
          public DataObject createSectionElement(final int fieldIndex, final DataObjectSection sectionContext) throws FieldNotFoundException {
            // PRFC declares no section fields, so every index goes to the base class.
            return super.createSectionElement(fieldIndex, sectionContext);
          }



          // ===== Meta Info methods =======================================================================================

          /**
           * Returns the meta information object which describes
           * the structure of this PRFC data object.
           * @return the meta information object for the PRFC data object.
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            // This reads the static field directly. Class initialization has run the static block
            // before any PRFC exists.
            return metaInfo;
          }



          // ===== Direct-Link accessor methods =======================================================================================

          /**
           * Creates the section data object for a given index.
           */
          @SuppressWarnings("unused")
          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            // PRFC's meta info lists only the plain fields Sign and Rate, so no index here names a
            // declared section.
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }



          // ===== Meta Info methods =================================================================================

          /**
           * Returns the meta information object which describes
           * the structure of the PRFC record object.
           * @return the meta information object for the PRFC record object.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // As in F92A, the static block reaches this before metaInfo has been assigned, and the
            // null check creates it.
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PRFC");
            }
            return metaInfo;
          }
        } // PRFC



        // ===== Record data type =================================================================================
        /**
         * This class implements the 92A.CUFC record.
         */
        @SuppressWarnings("all")
        public static class CUFC extends AbstractDataObjectSmall {

          /** object defining the meta information */
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * initialize the static meta information
           */
          static {
            // Same layout as PRFC: Sign at index 0 and Rate at index 1, and every index-based
            // method below relies on this order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
            });
          }

          /** fixed version id to allow versioning incompatible classes */
          private static final long serialVersionUID = 8070490866077042516L;



          // ===== Sign =================================================================================
          /** value of the record field which is stored here */
          private String _Sign;



          // ===== Rate =================================================================================
          /** value of the record field which is stored here */
          private double _Rate;



          // ===== Constructors =================================================================================

          /**
           * Create and initialize a new object of the type CUFC.
           * Fields are set to their default values or none if
           * they are not specified.
           */
          public CUFC() {
            // initialize the data object fields
            reset();
          }

          /**
           * Create and initialize a new object of the type CUFC.
           * Fields are set to their default values or none if
           * they are not specified.
           * @param sectionContext the section (repeating group within a section) this new data object belongs to.
           */
          public CUFC(final DataObjectSection sectionContext) {
            // F92A.createSectionElement builds CUFC elements through this constructor, for section
            // index 1 of F92A.
            super(sectionContext);
            // initialize the data object fields
            reset();
          }



          // ===== Field initialization methods =================================================================================

          /**
           * Initialize all fields to the default values
           * or none if no default value is specified.
           */
          @Override
          public void reset() {
            // The fields are not cleared here, so earlier Sign and Rate values survive a reset.
            super.reset();
          }



          // ===== Field getter methods =================================================================================

          /**
           * Get the Java value of the field Sign.
           * @return the Java value of the field.
           */
          public final String getSign() {
            // The value is returned only if ensureNotNull(0) returns.
            super.ensureNotNull(0);
            return this._Sign;
          }

          /**
           * Get the Java value of the field Rate.
           * @return the Java value of the field.
           */
          public final double getRate() {
            // A never-set Rate holds 0.0, returned only if ensureNotNull(1) returns.
            super.ensureNotNull(1);
            return this._Rate;
          }

          /**
           * Returns the value of the field specified by the index.
           * @param fieldIndex the index of the field to get.
           * @return an <code>Object</code> representing the value
           * of the field.
           * @throws FieldNotFoundException thrown if the given
           * field is not part of this data object.
           */
          @Override
          protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return this._Sign;
              case 1:
                // This skips ensureNotNull, so an unset Rate reads as a boxed 0.0.
                return Wrapper.boxDouble(this._Rate);
              default:
                return super.getField0(fieldIndex);
            }
          }



          // ===== Field setter methods =================================================================================

          /**
           * Set the Java value of the field Sign to the given value.
           * @param newValue the new Java value of the field.
           */
          public final void setSign(final String newValue) {
            // A null value clears the mark for index 0, and any other string sets it.
            super.setNull(0, newValue == null);
            this._Sign = newValue;
          }

          /**
           * Set the Java value of the field Rate to the given value.
           * @param newValue the new Java value of the field.
           */
          public final void setRate(final double newValue) {
            // Every call sets the mark for index 1, since a double cannot be null.
            super.setNotNull(1);
            this._Rate = newValue;
          }

          /**
           * Sets the value of the field specified by the index.
           * @param fieldIndex the index of the field to set.
           * @param value the <code>Object</code> which represents
           * the value of the field.
           * @throws FieldNotFoundException thrown if the given
           * field is not part of this data object.
           */
          @Override
          protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
            // The not-null marks are left unchanged here, and wrong types throw
            // ClassCastException.
            switch (fieldIndex) {
              case 0:
                this._Sign = (String)value;
                break;
              case 1:
                // A null value throws NullPointerException, and any Number is converted, so an
                // Integer 5 becomes 5.0.
                this._Rate = ((Number)value).doubleValue();
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }



          // ===== Section factory methods =======================================================================================

          /**
           * Creates a data object which represents an element
           * of the repeating section specified by the parent
           * DataObjectSection.
           * @param fieldIndex the index of the repeating section field.
           * @param sectionContext the DataObjectSection which owns the repeating
           * section which holds the data objects.
           * @return the new data object.
           * @throws FieldNotFoundException thrown if the given section
           * is not part of this data object.
           */
          @Override
          public DataObject createSectionElement(final int fieldIndex, final DataObjectSection sectionContext) throws FieldNotFoundException {
            // CUFC has no sections, so every index goes to the base class.
            return super.createSectionElement(fieldIndex, sectionContext);
          }



          // ===== Meta Info methods =======================================================================================

          /**
           * Returns the meta information object which describes
           * the structure of this CUFC data object.
           * @return the meta information object for the CUFC data object.
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }



          // ===== Direct-Link accessor methods =======================================================================================

          /**
           * Creates the section data object for a given index.
           */
          @SuppressWarnings("unused")
          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }



          // ===== Meta Info methods =================================================================================

          /**
           * Returns the meta information object which describes
           * the structure of the CUFC record object.
           * @return the meta information object for the CUFC record object.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The static block calls this before metaInfo is assigned, and the null check creates
            // it.
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("CUFC");
            }
            return metaInfo;
          }
        } // CUFC



        // ===== Record data type =================================================================================
        /**
         * This class implements the 92A.NWFC record.
         */
        @SuppressWarnings("all")
        public static class NWFC extends AbstractDataObjectSmall {

          /** object defining the meta information */
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * initialize the static meta information
           */
          static {
            // Same layout as PRFC: Sign at index 0 and Rate at index 1, and every index-based
            // method below relies on this order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
            });
          }

          /** fixed version id to allow versioning incompatible classes */
          private static final long serialVersionUID = 8070490866077042516L;



          // ===== Sign =================================================================================
          /** value of the record field which is stored here */
          private String _Sign;



          // ===== Rate =================================================================================
          /** value of the record field which is stored here */
          private double _Rate;



          // ===== Constructors =================================================================================

          /**
           * Create and initialize a new object of the type NWFC.
           * Fields are set to their default values or none if
           * they are not specified.
           */
          public NWFC() {
            // initialize the data object fields
            reset();
          }

          /**
           * Create and initialize a new object of the type NWFC.
           * Fields are set to their default values or none if
           * they are not specified.
           * @param sectionContext the section (repeating group within a section) this new data object belongs to.
           */
          public NWFC(final DataObjectSection sectionContext) {
            // F92A.createSectionElement builds NWFC elements through this constructor, for section
            // index 2 of F92A.
            super(sectionContext);
            // initialize the data object fields
            reset();
          }



          // ===== Field initialization methods =================================================================================

          /**
           * Initialize all fields to the default values
           * or none if no default value is specified.
           */
          @Override
          public void reset() {
            // The fields are not cleared here, so earlier Sign and Rate values survive a reset.
            super.reset();
          }



          // ===== Field getter methods =================================================================================

          /**
           * Get the Java value of the field Sign.
           * @return the Java value of the field.
           */
          public final String getSign() {
            // The value is returned only if ensureNotNull(0) returns.
            super.ensureNotNull(0);
            return this._Sign;
          }

          /**
           * Get the Java value of the field Rate.
           * @return the Java value of the field.
           */
          public final double getRate() {
            // A never-set Rate holds 0.0, returned only if ensureNotNull(1) returns.
            super.ensureNotNull(1);
            return this._Rate;
          }

          /**
           * Returns the value of the field specified by the index.
           * @param fieldIndex the index of the field to get.
           * @return an <code>Object</code> representing the value
           * of the field.
           * @throws FieldNotFoundException thrown if the given
           * field is not part of this data object.
           */
          @Override
          protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return this._Sign;
              case 1:
                // This skips ensureNotNull, so an unset Rate reads as a boxed 0.0.
                return Wrapper.boxDouble(this._Rate);
              default:
                return super.getField0(fieldIndex);
            }
          }



          // ===== Field setter methods =================================================================================

          /**
           * Set the Java value of the field Sign to the given value.
           * @param newValue the new Java value of the field.
           */
          public final void setSign(final String newValue) {
            // A null value clears the mark for index 0, and any other string sets it.
            super.setNull(0, newValue == null);
            this._Sign = newValue;
          }

          /**
           * Set the Java value of the field Rate to the given value.
           * @param newValue the new Java value of the field.
           */
          public final void setRate(final double newValue) {
            // Every call sets the mark for index 1, since a double cannot be null.
            super.setNotNull(1);
            this._Rate = newValue;
          }

          /**
           * Sets the value of the field specified by the index.
           * @param fieldIndex the index of the field to set.
           * @param value the <code>Object</code> which represents
           * the value of the field.
           * @throws FieldNotFoundException thrown if the given
           * field is not part of this data object.
           */
          @Override
          protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
            // The not-null marks are left unchanged here, and wrong types throw
            // ClassCastException.
            switch (fieldIndex) {
              case 0:
                this._Sign = (String)value;
                break;
              case 1:
                // A null value throws NullPointerException, and any Number is converted, so an
                // Integer 5 becomes 5.0.
                this._Rate = ((Number)value).doubleValue();
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }



          // ===== Section factory methods =======================================================================================

          /**
           * Creates a data object which represents an element
           * of the repeating section specified by the parent
           * DataObjectSection.
           * @param fieldIndex the index of the repeating section field.
           * @param sectionContext the DataObjectSection which owns the repeating
           * section which holds the data objects.
           * @return the new data object.
           * @throws FieldNotFoundException thrown if the given section
           * is not part of this data object.
           */
          @Override
          public DataObject createSectionElement(final int fieldIndex, final DataObjectSection sectionContext) throws FieldNotFoundException {
            // NWFC has no sections, so every index goes to the base class.
            return super.createSectionElement(fieldIndex, sectionContext);
          }



          // ===== Meta Info methods =======================================================================================

          /**
           * Returns the meta information object which describes
           * the structure of this NWFC data object.
           * @return the meta information object for the NWFC data object.
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }



          // ===== Direct-Link accessor methods =======================================================================================

          /**
           * Creates the section data object for a given index.
           */
          @SuppressWarnings("unused")
          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }



          // ===== Meta Info methods =================================================================================

          /**
           * Returns the meta information object which describes
           * the structure of the NWFC record object.
           * @return the meta information object for the NWFC record object.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The static block calls this before metaInfo is assigned, and the null check creates
            // it.
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("NWFC");
            }
            return metaInfo;
          }
        } // NWFC



        // ===== Record data type =================================================================================
        /**
         * This class implements the 92A.INTR record.
         */
        @SuppressWarnings("all")
        public static class INTR extends AbstractDataObjectSmall {

          /** object defining the meta information */
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * initialize the static meta information
           */
          static {
            // Same layout as PRFC: Sign at index 0 and Rate at index 1, and every index-based
            // method below relies on this order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
            });
          }

          /** fixed version id to allow versioning incompatible classes */
          private static final long serialVersionUID = 8070490866077042516L;



          // ===== Sign =================================================================================
          /** value of the record field which is stored here */
          private String _Sign;



          // ===== Rate =================================================================================
          /** value of the record field which is stored here */
          private double _Rate;



          // ===== Constructors =================================================================================

          /**
           * Create and initialize a new object of the type INTR.
           * Fields are set to their default values or none if
           * they are not specified.
           */
          public INTR() {
            // initialize the data object fields
            reset();
          }

          /**
           * Create and initialize a new object of the type INTR.
           * Fields are set to their default values or none if
           * they are not specified.
           * @param sectionContext the section (repeating group within a section) this new data object belongs to.
           */
          public INTR(final DataObjectSection sectionContext) {
            // F92A.createSectionElement builds INTR elements through this constructor, for section
            // index 3 of F92A.
            super(sectionContext);
            // initialize the data object fields
            reset();
          }



          // ===== Field initialization methods =================================================================================

          /**
           * Initialize all fields to the default values
           * or none if no default value is specified.
           */
          @Override
          public void reset() {
            // The fields are not cleared here, so earlier Sign and Rate values survive a reset.
            super.reset();
          }



          // ===== Field getter methods =================================================================================

          /**
           * Get the Java value of the field Sign.
           * @return the Java value of the field.
           */
          public final String getSign() {
            // The value is returned only if ensureNotNull(0) returns.
            super.ensureNotNull(0);
            return this._Sign;
          }

          /**
           * Get the Java value of the field Rate.
           * @return the Java value of the field.
           */
          public final double getRate() {
            // A never-set Rate holds 0.0, returned only if ensureNotNull(1) returns.
            super.ensureNotNull(1);
            return this._Rate;
          }

          /**
           * Returns the value of the field specified by the index.
           * @param fieldIndex the index of the field to get.
           * @return an <code>Object</code> representing the value
           * of the field.
           * @throws FieldNotFoundException thrown if the given
           * field is not part of this data object.
           */
          @Override
          protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return this._Sign;
              case 1:
                // This skips ensureNotNull, so an unset Rate reads as a boxed 0.0.
                return Wrapper.boxDouble(this._Rate);
              default:
                return super.getField0(fieldIndex);
            }
          }



          // ===== Field setter methods =================================================================================

          /**
           * Set the Java value of the field Sign to the given value.
           * @param newValue the new Java value of the field.
           */
          public final void setSign(final String newValue) {
            // A null value clears the mark for index 0, and any other string sets it.
            super.setNull(0, newValue == null);
            this._Sign = newValue;
          }

          /**
           * Set the Java value of the field Rate to the given value.
           * @param newValue the new Java value of the field.
           */
          public final void setRate(final double newValue) {
            // Every call sets the mark for index 1, since a double cannot be null.
            super.setNotNull(1);
            this._Rate = newValue;
          }

          /**
           * Sets the value of the field specified by the index.
           * @param fieldIndex the index of the field to set.
           * @param value the <code>Object</code> which represents
           * the value of the field.
           * @throws FieldNotFoundException thrown if the given
           * field is not part of this data object.
           */
          @Override
          protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
            // The not-null marks are left unchanged here, and wrong types throw
            // ClassCastException.
            switch (fieldIndex) {
              case 0:
                this._Sign = (String)value;
                break;
              case 1:
                // A null value throws NullPointerException, and any Number is converted, so an
                // Integer 5 becomes 5.0.
                this._Rate = ((Number)value).doubleValue();
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }



          // ===== Section factory methods =======================================================================================

          /**
           * Creates a data object which represents an element
           * of the repeating section specified by the parent
           * DataObjectSection.
           * @param fieldIndex the index of the repeating section field.
           * @param sectionContext the DataObjectSection which owns the repeating
           * section which holds the data objects.
           * @return the new data object.
           * @throws FieldNotFoundException thrown if the given section
           * is not part of this data object.
           */
          @Override
          public DataObject createSectionElement(final int fieldIndex, final DataObjectSection sectionContext) throws FieldNotFoundException {
            // INTR has no sections, so every index goes to the base class.
            return super.createSectionElement(fieldIndex, sectionContext);
          }



          // ===== Meta Info methods =======================================================================================

          /**
           * Returns the meta information object which describes
           * the structure of this INTR data object.
           * @return the meta information object for the INTR data object.
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }



          // ===== Direct-Link accessor methods =======================================================================================

          /**
           * Creates the section data object for a given index.
           */
          @SuppressWarnings("unused")
          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }



          // ===== Meta Info methods =================================================================================

          /**
           * Returns the meta information object which describes
           * the structure of the INTR record object.
           * @return the meta information object for the INTR record object.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The static block calls this before metaInfo is assigned, and the null check creates
            // it.
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("INTR");
            }
            return metaInfo;
          }
        } // INTR



        // ===== Record data type =================================================================================
        /**
         * This class implements the 92A.NXRT record.
         */
        @SuppressWarnings("all")
        public static class NXRT extends AbstractDataObjectSmall {

          /** object defining the meta information */
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * initialize the static meta information
           */
          static {
            // Same layout as PRFC: Sign at index 0 and Rate at index 1, and every index-based
            // method below relies on this order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
            });
          }

          /** fixed version id to allow versioning incompatible classes */
          private static final long serialVersionUID = 8070490866077042516L;



          // ===== Sign =================================================================================
          /** value of the record field which is stored here */
          private String _Sign;



          // ===== Rate =================================================================================
          /** value of the record field which is stored here */
          private double _Rate;



          // ===== Constructors =================================================================================

          /**
           * Create and initialize a new object of the type NXRT.
           * Fields are set to their default values or none if
           * they are not specified.
           */
          public NXRT() {
            // initialize the data object fields
            reset();
          }

          /**
           * Create and initialize a new object of the type NXRT.
           * Fields are set to their default values or none if
           * they are not specified.
           * @param sectionContext the section (repeating group within a section) this new data object belongs to.
           */
          public NXRT(final DataObjectSection sectionContext) {
            // F92A.createSectionElement builds NXRT elements through this constructor, for section
            // index 4 of F92A.
            super(sectionContext);
            // initialize the data object fields
            reset();
          }



          // ===== Field initialization methods =================================================================================

          /**
           * Initialize all fields to the default values
           * or none if no default value is specified.
           */
          @Override
          public void reset() {
            // The fields are not cleared here, so earlier Sign and Rate values survive a reset.
            super.reset();
          }



          // ===== Field getter methods =================================================================================

          /**
           * Get the Java value of the field Sign.
           * @return the Java value of the field.
           */
          public final String getSign() {
            // The value is returned only if ensureNotNull(0) returns.
            super.ensureNotNull(0);
            return this._Sign;
          }

          /**
           * Get the Java value of the field Rate.
           * @return the Java value of the field.
           */
          public final double getRate() {
            // A never-set Rate holds 0.0, returned only if ensureNotNull(1) returns.
            super.ensureNotNull(1);
            return this._Rate;
          }

          /**
           * Returns the value of the field specified by the index.
           * @param fieldIndex the index of the field to get.
           * @return an <code>Object</code> representing the value
           * of the field.
           * @throws FieldNotFoundException thrown if the given
           * field is not part of this data object.
           */
          @Override
          protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return this._Sign;
              case 1:
                // This skips ensureNotNull, so an unset Rate reads as a boxed 0.0.
                return Wrapper.boxDouble(this._Rate);
              default:
                return super.getField0(fieldIndex);
            }
          }



          // ===== Field setter methods =================================================================================

          /**
           * Set the Java value of the field Sign to the given value.
           * @param newValue the new Java value of the field.
           */
          public final void setSign(final String newValue) {
            // A null value clears the mark for index 0, and any other string sets it.
            super.setNull(0, newValue == null);
            this._Sign = newValue;
          }

          /**
           * Set the Java value of the field Rate to the given value.
           * @param newValue the new Java value of the field.
           */
          public final void setRate(final double newValue) {
            // Every call sets the mark for index 1, since a double cannot be null.
            super.setNotNull(1);
            this._Rate = newValue;
          }

          /**
           * Sets the value of the field specified by the index.
           * @param fieldIndex the index of the field to set.
           * @param value the <code>Object</code> which represents
           * the value of the field.
           * @throws FieldNotFoundException thrown if the given
           * field is not part of this data object.
           */
          @Override
          protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
            // The not-null marks are left unchanged here, and wrong types throw
            // ClassCastException.
            switch (fieldIndex) {
              case 0:
                this._Sign = (String)value;
                break;
              case 1:
                // A null value throws NullPointerException, and any Number is converted, so an
                // Integer 5 becomes 5.0.
                this._Rate = ((Number)value).doubleValue();
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }



          // ===== Section factory methods =======================================================================================

          /**
           * Creates a data object which represents an element
           * of the repeating section specified by the parent
           * DataObjectSection.
           * @param fieldIndex the index of the repeating section field.
           * @param sectionContext the DataObjectSection which owns the repeating
           * section which holds the data objects.
           * @return the new data object.
           * @throws FieldNotFoundException thrown if the given section
           * is not part of this data object.
           */
          @Override
          public DataObject createSectionElement(final int fieldIndex, final DataObjectSection sectionContext) throws FieldNotFoundException {
            // NXRT has no sections, so every index goes to the base class.
            return super.createSectionElement(fieldIndex, sectionContext);
          }



          // ===== Meta Info methods =======================================================================================

          /**
           * Returns the meta information object which describes
           * the structure of this NXRT data object.
           * @return the meta information object for the NXRT data object.
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }



          // ===== Direct-Link accessor methods =======================================================================================

          /**
           * Creates the section data object for a given index.
           */
          @SuppressWarnings("unused")
          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }



          // ===== Meta Info methods =================================================================================

          /**
           * Returns the meta information object which describes
           * the structure of the NXRT record object.
           * @return the meta information object for the NXRT record object.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The static block calls this before metaInfo is assigned, and the null check creates
            // it.
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("NXRT");
            }
            return metaInfo;
          }
        } // NXRT



        // ===== Record data type =================================================================================
        /**
         * This class implements the 92A.YTMR record.
         */
        @SuppressWarnings("all")
        public static class YTMR extends AbstractDataObjectSmall {

          /** object defining the meta information */
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * initialize the static meta information
           */
          static {
            // Same layout as PRFC: Sign at index 0 and Rate at index 1, and every index-based
            // method below relies on this order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
            });
          }

          /** fixed version id to allow versioning incompatible classes */
          private static final long serialVersionUID = 8070490866077042516L;



          // ===== Sign =================================================================================
          /** value of the record field which is stored here */
          private String _Sign;



          // ===== Rate =================================================================================
          /** value of the record field which is stored here */
          private double _Rate;



          // ===== Constructors =================================================================================

          /**
           * Create and initialize a new object of the type YTMR.
           * Fields are set to their default values or none if
           * they are not specified.
           */
          public YTMR() {
            // initialize the data object fields
            reset();
          }

          /**
           * Create and initialize a new object of the type YTMR.
           * Fields are set to their default values or none if
           * they are not specified.
           * @param sectionContext the section (repeating group within a section) this new data object belongs to.
           */
          public YTMR(final DataObjectSection sectionContext) {
            // F92A.createSectionElement builds YTMR elements through this constructor, for section
            // index 5 of F92A.
            super(sectionContext);
            // initialize the data object fields
            reset();
          }



          // ===== Field initialization methods =================================================================================

          /**
           * Initialize all fields to the default values
           * or none if no default value is specified.
           */
          @Override
          public void reset() {
            // The fields are not cleared here, so earlier Sign and Rate values survive a reset.
            super.reset();
          }



          // ===== Field getter methods =================================================================================

          /**
           * Get the Java value of the field Sign.
           * @return the Java value of the field.
           */
          public final String getSign() {
            // The value is returned only if ensureNotNull(0) returns.
            super.ensureNotNull(0);
            return this._Sign;
          }

          /**
           * Get the Java value of the field Rate.
           * @return the Java value of the field.
           */
          public final double getRate() {
            // A never-set Rate holds 0.0, returned only if ensureNotNull(1) returns.
            super.ensureNotNull(1);
            return this._Rate;
          }

          /**
           * Returns the value of the field specified by the index.
           * @param fieldIndex the index of the field to get.
           * @return an <code>Object</code> representing the value
           * of the field.
           * @throws FieldNotFoundException thrown if the given
           * field is not part of this data object.
           */
          @Override
          protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return this._Sign;
              case 1:
                // This skips ensureNotNull, so an unset Rate reads as a boxed 0.0.
                return Wrapper.boxDouble(this._Rate);
              default:
                return super.getField0(fieldIndex);
            }
          }



          // ===== Field setter methods =================================================================================

          /**
           * Set the Java value of the field Sign to the given value.
           * @param newValue the new Java value of the field.
           */
          public final void setSign(final String newValue) {
            // A null value clears the mark for index 0, and any other string sets it.
            super.setNull(0, newValue == null);
            this._Sign = newValue;
          }

          /**
           * Set the Java value of the field Rate to the given value.
           * @param newValue the new Java value of the field.
           */
          public final void setRate(final double newValue) {
            // Every call sets the mark for index 1, since a double cannot be null.
            super.setNotNull(1);
            this._Rate = newValue;
          }

          /**
           * Sets the value of the field specified by the index.
           * @param fieldIndex the index of the field to set.
           * @param value the <code>Object</code> which represents
           * the value of the field.
           * @throws FieldNotFoundException thrown if the given
           * field is not part of this data object.
           */
          @Override
          protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
            // The not-null marks are left unchanged here, and wrong types throw
            // ClassCastException.
            switch (fieldIndex) {
              case 0:
                this._Sign = (String)value;
                break;
              case 1:
                // A null value throws NullPointerException, and any Number is converted, so an
                // Integer 5 becomes 5.0.
                this._Rate = ((Number)value).doubleValue();
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }



          // ===== Section factory methods =======================================================================================

          /**
           * Creates a data object which represents an element
           * of the repeating section specified by the parent
           * DataObjectSection.
           * @param fieldIndex the index of the repeating section field.
           * @param sectionContext the DataObjectSection which owns the repeating
           * section which holds the data objects.
           * @return the new data object.
           * @throws FieldNotFoundException thrown if the given section
           * is not part of this data object.
           */
          @Override
          public DataObject createSectionElement(final int fieldIndex, final DataObjectSection sectionContext) throws FieldNotFoundException {
            // YTMR has no sections, so every index goes to the base class.
            return super.createSectionElement(fieldIndex, sectionContext);
          }



          // ===== Meta Info methods =======================================================================================

          /**
           * Returns the meta information object which describes
           * the structure of this YTMR data object.
           * @return the meta information object for the YTMR data object.
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }



          // ===== Direct-Link accessor methods =======================================================================================

          /**
           * Creates the section data object for a given index.
           */
          @SuppressWarnings("unused")
          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }



          // ===== Meta Info methods =================================================================================

          /**
           * Returns the meta information object which describes
           * the structure of the YTMR record object.
           * @return the meta information object for the YTMR record object.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The static block calls this before metaInfo is assigned, and the null check creates
            // it.
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("YTMR");
            }
            return metaInfo;
          }
        } // YTMR
      } // F92A
    } // B1
  } // B
}
