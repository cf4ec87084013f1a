package com.evsano.external.mt536_2016;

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
 * Holds the nested group classes from Sequence B down to F95a. Each nested class is static, so an
 * F95a or a party object can be created without an instance of any enclosing class.
 */
public class MT536_2016RecordData extends AbstractDataObjectSmall {

   // Inner Class Group: Sequence B
   public static class B extends AbstractDataObjectSmall {

      // Inner Class Group: Subsequence B1
      public static class B1 extends AbstractDataObjectSmall {

         // Inner Class Group: Subsequence B1a
         public static class B1a extends AbstractDataObjectSmall {

            // Inner Class Group: B1a2
            public static class B1a2 extends AbstractDataObjectSmall {

               // Inner Class SubSequence B1a2A
               public static class B1a2A extends AbstractDataObjectSmall {

                  /**
                   * A party block with twelve optional sections, one for each qualifier class
                   * nested below. The section positions 0 to 11 are fixed by the array in the
                   * static initializer. reset, the getters, getField0, setField0 and
                   * createSectionElement all repeat the same numbers, so adding, removing or
                   * reordering a section means changing all six places together. Otherwise an
                   * index will pair one qualifier's field with another qualifier's meta info.
                   */
                  public static class F95a extends AbstractDataObjectSmall {

                     // Static MetaInfo
                     protected static DataObjectMetaInfoImpl metaInfo;

                     /**
                      * Every section is created in reset, so these fields start out non-null. They
                      * can become null again only through setField0, and the final getters then
                      * replace a null with a fresh, empty section.
                      */
                     private DataObjectSection _BUYR;
                     private DataObjectSection _DEAG;
                     private DataObjectSection _DECU;
                     private DataObjectSection _DEI1;
                     private DataObjectSection _DEI2;
                     private DataObjectSection _PSET;
                     private DataObjectSection _REAG;
                     private DataObjectSection _RECU;
                     private DataObjectSection _REI1;
                     private DataObjectSection _REI2;
                     private DataObjectSection _SELL;
                     private DataObjectSection _ALTE;

                     /**
                      * Changing this value makes F95a objects serialized before the change fail to
                      * deserialize with this class.
                      */
                     private static final long serialVersionUID = 7375812458817667941L;

                     // Static Initializer
                     static {
                        // The receiver getMetaInfoForClass() is evaluated before the array
                        // argument, so F95a's own metaInfo exists first. Each call such as
                        // BUYR.getMetaInfoForClass() is a static method call, so it starts that
                        // nested class's initialization, and that class's static block registers
                        // its fields before its meta info is wrapped here. The array position of
                        // each SectionMetaInfoImpl becomes the section index used everywhere else
                        // in F95a: BUYR 0, DEAG 1, DECU 2, DEI1 3, DEI2 4, PSET 5, REAG 6, RECU 7,
                        // REI1 8, REI2 9, SELL 10, ALTE 11.
                        getMetaInfoForClass().initFields(
                           new FieldMetaInfo[] {
                              new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1),
                              new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0, 1),
                              new SectionMetaInfoImpl(DECU.getMetaInfoForClass(), "DECU", 0, 1),
                              new SectionMetaInfoImpl(DEI1.getMetaInfoForClass(), "DEI1", 0, 1),
                              new SectionMetaInfoImpl(DEI2.getMetaInfoForClass(), "DEI2", 0, 1),
                              new SectionMetaInfoImpl(PSET.getMetaInfoForClass(), "PSET", 0, 1),
                              new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0, 1),
                              new SectionMetaInfoImpl(RECU.getMetaInfoForClass(), "RECU", 0, 1),
                              new SectionMetaInfoImpl(REI1.getMetaInfoForClass(), "REI1", 0, 1),
                              new SectionMetaInfoImpl(REI2.getMetaInfoForClass(), "REI2", 0, 1),
                              new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1),
                              new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
                           }
                        );
                     }

                     /**
                      * Resets all fields to their datatype-specific null representation.
                      */
                     public F95a() {
                        // The no-argument form leaves the object without a parent section. reset
                        // still builds all twelve sections, so a standalone F95a comes out fully
                        // populated, with every section flagged as set.
                        this.reset();
                     }

                     /**
                      * Same result as the no-argument form, but linked to the given parent
                      * section. The link is made by the super call before reset runs, so the
                      * sections built in reset belong to an object that already has its parent.
                      */
                     public F95a(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                     }

                     /**
                      * Resets all fields to their datatype-specific null representation.
                      */
                     public void reset() {
                        // The base reset runs first. The twelve createSectionImpl calls after it
                        // set the not-null flag for every section index, so whatever the base
                        // class clears, reset returns with all twelve sections present and flagged
                        // as set.
                        super.reset();
                        // Each index must match the order in the static initializer, from 0 for
                        // BUYR through 11 for ALTE. A wrong index here would create a section with
                        // another qualifier's meta info and flag that other index instead.
                        _BUYR = this.createSectionImpl(0);
                        _DEAG = this.createSectionImpl(1);
                        _DECU = this.createSectionImpl(2);
                        _DEI1 = this.createSectionImpl(3);
                        _DEI2 = this.createSectionImpl(4);
                        _PSET = this.createSectionImpl(5);
                        _REAG = this.createSectionImpl(6);
                        _RECU = this.createSectionImpl(7);
                        _REI1 = this.createSectionImpl(8);
                        _REI2 = this.createSectionImpl(9);
                        _SELL = this.createSectionImpl(10);
                        _ALTE = this.createSectionImpl(11);
                     }

                     /**
                      * Gets the value of 'BUYR'.
                      */
                     public final DataObjectSection getBUYR() {
                        // After reset this field is non-null, and in this class it becomes null
                        // again only through setField0. The replacement is built directly rather
                        // than through createSectionImpl, so the not-null flag for index 0 is not
                        // touched: the new empty section is returned and stored, but the flag
                        // keeps whatever value it had.
                        if (_BUYR == null) {
                           _BUYR = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _BUYR;
                     }

                     /**
                      * Gets the value of 'DEAG'.
                      */
                     public final DataObjectSection getDEAG() {
                        // Index 1, matching DEAG's position in the static initializer. As with
                        // getBUYR, a section rebuilt here leaves the not-null flag unchanged.
                        if (_DEAG == null) {
                           _DEAG = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _DEAG;
                     }

                     /**
                      * Gets the value of 'DECU'.
                      */
                     public final DataObjectSection getDECU() {
                        // Index 2, matching DECU's position. A rebuilt section does not change the
                        // not-null flag.
                        if (_DECU == null) {
                           _DECU = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _DECU;
                     }

                     /**
                      * Gets the value of 'DEI1'.
                      */
                     public final DataObjectSection getDEI1() {
                        // Index 3, matching DEI1's position. A rebuilt section does not change the
                        // not-null flag.
                        if (_DEI1 == null) {
                           _DEI1 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _DEI1;
                     }

                     /**
                      * Gets the value of 'DEI2'.
                      */
                     public final DataObjectSection getDEI2() {
                        // Index 4, matching DEI2's position. A rebuilt section does not change the
                        // not-null flag.
                        if (_DEI2 == null) {
                           _DEI2 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _DEI2;
                     }

                     /**
                      * Gets the value of 'PSET'.
                      */
                     public final DataObjectSection getPSET() {
                        // Index 5, matching PSET's position. PSET elements use a four-field layout
                        // that differs from the other party classes.
                        if (_PSET == null) {
                           _PSET = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
                        }
                        return _PSET;
                     }

                     /**
                      * Gets the value of 'REAG'.
                      */
                     public final DataObjectSection getREAG() {
                        // Index 6, matching REAG's position. A rebuilt section does not change the
                        // not-null flag.
                        if (_REAG == null) {
                           _REAG = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(6));
                        }
                        return _REAG;
                     }

                     /**
                      * Gets the value of 'RECU'.
                      */
                     public final DataObjectSection getRECU() {
                        // Index 7, matching RECU's position. A rebuilt section does not change the
                        // not-null flag.
                        if (_RECU == null) {
                           _RECU = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(7));
                        }
                        return _RECU;
                     }

                     /**
                      * Gets the value of 'REI1'.
                      */
                     public final DataObjectSection getREI1() {
                        // Index 8, matching REI1's position. A rebuilt section does not change the
                        // not-null flag.
                        if (_REI1 == null) {
                           _REI1 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(8));
                        }
                        return _REI1;
                     }

                     /**
                      * Gets the value of 'REI2'.
                      */
                     public final DataObjectSection getREI2() {
                        // Index 9, matching REI2's position. A rebuilt section does not change the
                        // not-null flag.
                        if (_REI2 == null) {
                           _REI2 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(9));
                        }
                        return _REI2;
                     }

                     /**
                      * Gets the value of 'SELL'.
                      */
                     public final DataObjectSection getSELL() {
                        // Index 10, matching SELL's position. A rebuilt section does not change
                        // the not-null flag.
                        if (_SELL == null) {
                           _SELL = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(10));
                        }
                        return _SELL;
                     }

                     /**
                      * Gets the value of 'ALTE'.
                      */
                     public final DataObjectSection getALTE() {
                        // Index 11, the last position, matching ALTE. ALTE elements carry only a
                        // Legal_Entity_Identifier.
                        if (_ALTE == null) {
                           _ALTE = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(11));
                        }
                        return _ALTE;
                     }

                     // DataObject methods

                     /**
                      * Gets the field value by field index, creating missing sections on demand.
                      */
                     protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        // This goes through the getters, unlike the nested classes, which return
                        // their raw fields. Reading an index whose field is null therefore creates
                        // and stores a new empty section instead of returning null. Indices above
                        // 11 fall through to the base class.
                        switch (fieldIndex) {
                           case 0:
                              return this.getBUYR();
                           case 1:
                              return this.getDEAG();
                           case 2:
                              return this.getDECU();
                           case 3:
                              return this.getDEI1();
                           case 4:
                              return this.getDEI2();
                           case 5:
                              return this.getPSET();
                           case 6:
                              return this.getREAG();
                           case 7:
                              return this.getRECU();
                           case 8:
                              return this.getREI1();
                           case 9:
                              return this.getREI2();
                           case 10:
                              return this.getSELL();
                           case 11:
                              return this.getALTE();
                           default:
                              return super.getField0(fieldIndex);
                        }
                     }

                     /**
                      * Sets the field value by field index without automatically setting the field as not null.
                      */
                     protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        // Stores the value as given and changes no null flag. A null is accepted,
                        // and the next getter or getField0 call then builds a fresh empty section
                        // in its place. A value that is not a DataObjectSection fails the cast
                        // with ClassCastException before any field is assigned.
                        switch (fieldIndex) {
                           case 0:
                              _BUYR = (DataObjectSection)value;
                              break;
                           case 1:
                              _DEAG = (DataObjectSection)value;
                              break;
                           case 2:
                              _DECU = (DataObjectSection)value;
                              break;
                           case 3:
                              _DEI1 = (DataObjectSection)value;
                              break;
                           case 4:
                              _DEI2 = (DataObjectSection)value;
                              break;
                           case 5:
                              _PSET = (DataObjectSection)value;
                              break;
                           case 6:
                              _REAG = (DataObjectSection)value;
                              break;
                           case 7:
                              _RECU = (DataObjectSection)value;
                              break;
                           case 8:
                              _REI1 = (DataObjectSection)value;
                              break;
                           case 9:
                              _REI2 = (DataObjectSection)value;
                              break;
                           case 10:
                              _SELL = (DataObjectSection)value;
                              break;
                           case 11:
                              _ALTE = (DataObjectSection)value;
                              break;
                           default:
                              super.setField0(fieldIndex, value);
                              break;
                        }
                     }

                     /**
                      * Creates a new element for a section.
                      */
                     public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                        // Builds the element object for section sectionIndex and passes the owning
                        // section, so the element is created with its parent link. The case
                        // numbers must agree with the static initializer; a mismatch would put,
                        // for example, a DEAG element into the BUYR section.
                        switch (sectionIndex) {
                           case 0:
                              return new BUYR(sectionInstance);
                           case 1:
                              return new DEAG(sectionInstance);
                           case 2:
                              return new DECU(sectionInstance);
                           case 3:
                              return new DEI1(sectionInstance);
                           case 4:
                              return new DEI2(sectionInstance);
                           case 5:
                              return new PSET(sectionInstance);
                           case 6:
                              return new REAG(sectionInstance);
                           case 7:
                              return new RECU(sectionInstance);
                           case 8:
                              return new REI1(sectionInstance);
                           case 9:
                              return new REI2(sectionInstance);
                           case 10:
                              return new SELL(sectionInstance);
                           case 11:
                              return new ALTE(sectionInstance);
                           default:
                              return super.createSectionElement(sectionIndex, sectionInstance);
                        }
                     }

                     /**
                      * Gets the meta info for this data object.
                      */
                     public DataObjectMetaInfo getMetaInfo() {
                        // Returns F95a's own static field. Each nested class declares a field with
                        // the same name that hides this one, so every class reports its own meta
                        // info. The field is set during class initialization, so it is already
                        // non-null on any instance.
                        return metaInfo;
                     }

                     /**
                      * Creates a DataObjectSection implementation instance for the given section.
                      * This method also marks this section as explicitly set.
                      * @param sectionIndex the field index of the section to create a DataObjectSection implementation instance for.
                      */
                     public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // The flag is set before the section is built, so if the meta info lookup
                        // throws, sectionIndex is still left flagged as set. reset relies on this
                        // method to flag all twelve sections in one pass.
                        super.setNotNull( sectionIndex );
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                     }

                     /**
                      * Gets the static meta info for this data object class.
                      */
                     public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The static initializer calls this first, during class initialization, so
                        // the null branch runs then and the field is already set when any other
                        // code can reach this method. The JVM makes other threads wait until class
                        // initialization has finished, so a single instance results without an
                        // explicit lock.
                        if (metaInfo == null) {
                           // The meta info is named 95a, not F95a, so any lookup by name must use
                           // that string.
                           metaInfo = new DataObjectMetaInfoImpl("95a");
                        }
                        return metaInfo;
                     }

                     // Inner Class Group: BUYR
                     public static class BUYR extends AbstractDataObjectSmall {
                        // Static MetaInfo
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * Party details for the BUYR section. The positions are Identifier_Code 0,
                         * Name___Address 1, Data_Source_Scheme 2, Proprietary_Code 3 and
                         * FormatOption 4, and they must match the array in the static initializer
                         * and every switch below. DEAG, DECU, DEI1, DEI2, REAG, RECU, REI1, REI2
                         * and SELL repeat this same layout.
                         */
                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        /**
                         * A primitive char cannot hold null, so whether FormatOption is set is
                         * known only from the base class's flag for index 4, not from this field.
                         */
                        private char _FormatOption;

                        /**
                         * Ten of the nested classes share this layout and this value. Java
                         * serialization also records the class name, so the shared value does not
                         * let one class's stream be read as another's. Changing it makes BUYR
                         * objects that were already serialized fail to load.
                         */
                        private static final long serialVersionUID = -9008818400104400242L;

                        // Static Initializer
                        static {
                           // Field metadata is registered in array order, and that order fixes the
                           // indices. The second entry is named Name_&_Address. An ampersand
                           // cannot appear in a Java identifier, so the field and its accessors
                           // use Name___Address, while any lookup by name has to pass the form
                           // with the ampersand.
                           getMetaInfoForClass().initFields(
                              new FieldMetaInfo[] {
                                 new FieldMetaInfoImpl("Identifier_Code"),
                                 new FieldMetaInfoImpl("Name_&_Address"),
                                 new FieldMetaInfoImpl("Data_Source_Scheme"),
                                 new FieldMetaInfoImpl("Proprietary_Code"),
                                 new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                              }
                           );
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public BUYR() {
                           // There are no sections to build here, unlike in F95a. Until something
                           // is assigned, the String fields hold null and FormatOption holds the
                           // char zero, as Java defaults give them.
                           this.reset();
                        }

                        /**
                         * Links the element to the section it belongs to.
                         * F95a.createSectionElement uses this form for index 0.
                         */
                        public BUYR(DataObjectSection parentSection) {
                           super(parentSection);
                           this.reset();
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public void reset() {
                           // This class assigns none of its own fields here, so any clearing of
                           // them is left to the base class.
                           super.reset();
                        }

                        /**
                         * Gets the value of 'Identifier_Code'.
                         */
                        public final String getIdentifier_Code() {
                           // The flag for index 0 is checked before the field is read, and
                           // ensureNotNull in the base class decides what happens for an unset
                           // field. getField0 skips this check.
                           super.ensureNotNull( 0 );
                           return _Identifier_Code;
                        }

                        /**
                         * Sets the value of 'Identifier_Code'.
                         */
                        public final void setIdentifier_Code(String value) {
                           // The flag is updated before the assignment. A null value marks index 0
                           // as null, and any other value, including an empty string, marks it as
                           // set.
                           super.setNull(0, (value == null));
                           _Identifier_Code = value;
                        }

                        /**
                         * Gets the value of 'Name___Address'.
                         */
                        public final String getName___Address() {
                           super.ensureNotNull( 1 );
                           return _Name___Address;
                        }

                        /**
                         * Sets the value of 'Name___Address'.
                         */
                        public final void setName___Address(String value) {
                           super.setNull(1, (value == null));
                           _Name___Address = value;
                        }

                        /**
                         * Gets the value of 'Data_Source_Scheme'.
                         */
                        public final String getData_Source_Scheme() {
                           super.ensureNotNull( 2 );
                           return _Data_Source_Scheme;
                        }

                        /**
                         * Sets the value of 'Data_Source_Scheme'.
                         */
                        public final void setData_Source_Scheme(String value) {
                           super.setNull(2, (value == null));
                           _Data_Source_Scheme = value;
                        }

                        /**
                         * Gets the value of 'Proprietary_Code'.
                         */
                        public final String getProprietary_Code() {
                           super.ensureNotNull( 3 );
                           return _Proprietary_Code;
                        }

                        /**
                         * Sets the value of 'Proprietary_Code'.
                         */
                        public final void setProprietary_Code(String value) {
                           super.setNull(3, (value == null));
                           _Proprietary_Code = value;
                        }

                        /**
                         * Gets the value of 'FormatOption'.
                         */
                        public final char getFormatOption() {
                           super.ensureNotNull( 4 );
                           return _FormatOption;
                        }

                        /**
                         * Sets the value of 'FormatOption'.
                         */
                        public final void setFormatOption(char value) {
                           // A char has no null value, so this always marks index 4 as set. A
                           // FormatOption that has been set cannot be cleared through this setter.
                           super.setNotNull(4);
                           _FormatOption = value;
                        }

                        // DataObject methods

                        /**
                         * Gets the field value by field index without checking for nullness or lazy initialization.
                         */
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                           // Returns the raw field without calling ensureNotNull, so an unset
                           // String field reads as null here. Indices 0 to 4 are the positions
                           // from the static initializer, and any other index goes to the base
                           // class.
                           switch (fieldIndex) {
                              case 0:
                                 return _Identifier_Code;
                              case 1:
                                 return _Name___Address;
                              case 2:
                                 return _Data_Source_Scheme;
                              case 3:
                                 return _Proprietary_Code;
                              case 4:
                                 // The primitive is boxed for the Object return type. A
                                 // FormatOption that was never assigned comes back as the boxed
                                 // char zero, not as null.
                                 return Wrapper.boxCharacter(_FormatOption);
                              default:
                                 return super.getField0(fieldIndex);
                           }
                        }

                        /**
                         * Sets the field value by field index without automatically setting the field as not null.
                         */
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                           // Writes the field without changing any null flag, so marking the index
                           // as set is left to the caller or the base class.
                           switch (fieldIndex) {
                              case 0:
                                 _Identifier_Code = (String)value;
                                 break;
                              case 1:
                                 _Name___Address = (String)value;
                                 break;
                              case 2:
                                 _Data_Source_Scheme = (String)value;
                                 break;
                              case 3:
                                 _Proprietary_Code = (String)value;
                                 break;
                              case 4:
                                 // A null value throws NullPointerException when unboxed, and a
                                 // value that is not a Character throws ClassCastException. The
                                 // String cases above accept null without error.
                                 _FormatOption = ((Character)value).charValue();
                                 break;
                              default:
                                 super.setField0(fieldIndex, value);
                                 break;
                           }
                        }

                        /**
                         * Creates a new element for a section.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                           // BUYR registers no sections, so every index is passed on to the base
                           // class.
                           return super.createSectionElement(sectionIndex, sectionInstance);
                        }

                        /**
                         * Gets the meta info for this data object.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                           // Returns BUYR's own static metaInfo, which hides the field with the
                           // same name in F95a.
                           return metaInfo;
                        }

                        /**
                         * Creates a DataObjectSection implementation instance for the given section.
                         * This method also marks this section as explicitly set.
                         * @param sectionIndex the field index of the section to create a DataObjectSection implementation instance for.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                           // BUYR's metadata has no sections. The flag for sectionIndex is set
                           // before the lookup, so it stays set even if the lookup throws.
                           super.setNotNull( sectionIndex );
                           return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * Gets the static meta info for this data object class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                           // Called first from the static initializer during class initialization,
                           // so the meta info is created once and is in place before F95a wraps it
                           // in a SectionMetaInfoImpl.
                           if (metaInfo == null) {
                              metaInfo = new DataObjectMetaInfoImpl("BUYR");
                           }
                           return metaInfo;
                        }
                     } // End Inner Class BUYR

                     // Inner Class Group: DEAG
                     public static class DEAG extends AbstractDataObjectSmall {
                        // Static MetaInfo
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * Same field positions as BUYR, from 0 for Identifier_Code through 4 for
                         * FormatOption, so keep the two classes in step. F95a builds this class
                         * for section index 1.
                         */
                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        private char _FormatOption;

                        /**
                         * Same value as BUYR and the other classes with this layout; the class
                         * name in the serialized form keeps them apart. Changing it breaks reading
                         * DEAG objects that were already serialized.
                         */
                        private static final long serialVersionUID = -9008818400104400242L;

                        // Static Initializer
                        static {
                           // Lookups by name must use Name_&_Address, with the ampersand, for
                           // index 1.
                           getMetaInfoForClass().initFields(
                              new FieldMetaInfo[] {
                                 new FieldMetaInfoImpl("Identifier_Code"),
                                 new FieldMetaInfoImpl("Name_&_Address"),
                                 new FieldMetaInfoImpl("Data_Source_Scheme"),
                                 new FieldMetaInfoImpl("Proprietary_Code"),
                                 new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                              }
                           );
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public DEAG() {
                           this.reset();
                        }

                        public DEAG(DataObjectSection parentSection) {
                           super(parentSection);
                           this.reset();
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public void reset() {
                           super.reset();
                        }

                        /**
                         * Gets the value of 'Identifier_Code'.
                         */
                        public final String getIdentifier_Code() {
                           super.ensureNotNull( 0 );
                           return _Identifier_Code;
                        }

                        /**
                         * Sets the value of 'Identifier_Code'.
                         */
                        public final void setIdentifier_Code(String value) {
                           super.setNull(0, (value == null));
                           _Identifier_Code = value;
                        }

                        /**
                         * Gets the value of 'Name___Address'.
                         */
                        public final String getName___Address() {
                           super.ensureNotNull( 1 );
                           return _Name___Address;
                        }

                        /**
                         * Sets the value of 'Name___Address'.
                         */
                        public final void setName___Address(String value) {
                           super.setNull(1, (value == null));
                           _Name___Address = value;
                        }

                        /**
                         * Gets the value of 'Data_Source_Scheme'.
                         */
                        public final String getData_Source_Scheme() {
                           super.ensureNotNull( 2 );
                           return _Data_Source_Scheme;
                        }

                        /**
                         * Sets the value of 'Data_Source_Scheme'.
                         */
                        public final void setData_Source_Scheme(String value) {
                           super.setNull(2, (value == null));
                           _Data_Source_Scheme = value;
                        }

                        /**
                         * Gets the value of 'Proprietary_Code'.
                         */
                        public final String getProprietary_Code() {
                           super.ensureNotNull( 3 );
                           return _Proprietary_Code;
                        }

                        /**
                         * Sets the value of 'Proprietary_Code'.
                         */
                        public final void setProprietary_Code(String value) {
                           super.setNull(3, (value == null));
                           _Proprietary_Code = value;
                        }

                        /**
                         * Gets the value of 'FormatOption'.
                         */
                        public final char getFormatOption() {
                           super.ensureNotNull( 4 );
                           return _FormatOption;
                        }

                        /**
                         * Sets the value of 'FormatOption'.
                         */
                        public final void setFormatOption(char value) {
                           // Always marks index 4 as set, because a char has no null value.
                           super.setNotNull(4);
                           _FormatOption = value;
                        }

                        // DataObject methods

                        /**
                         * Gets the field value by field index without checking for nullness or lazy initialization.
                         */
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                           switch (fieldIndex) {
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
                                 return super.getField0(fieldIndex);
                           }
                        }

                        /**
                         * Sets the field value by field index without automatically setting the field as not null.
                         */
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                           switch (fieldIndex) {
                              case 0:
                                 _Identifier_Code = (String)value;
                                 break;
                              case 1:
                                 _Name___Address = (String)value;
                                 break;
                              case 2:
                                 _Data_Source_Scheme = (String)value;
                                 break;
                              case 3:
                                 _Proprietary_Code = (String)value;
                                 break;
                              case 4:
                                 // A null value throws NullPointerException when unboxed, and a
                                 // value that is not a Character throws ClassCastException.
                                 _FormatOption = ((Character)value).charValue();
                                 break;
                              default:
                                 super.setField0(fieldIndex, value);
                                 break;
                           }
                        }

                        /**
                         * Creates a new element for a section.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                           return super.createSectionElement(sectionIndex, sectionInstance);
                        }

                        /**
                         * Gets the meta info for this data object.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                           return metaInfo;
                        }

                        /**
                         * Creates a DataObjectSection implementation instance for the given section.
                         * This method also marks this section as explicitly set.
                         * @param sectionIndex the field index of the section to create a DataObjectSection implementation instance for.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                           super.setNotNull( sectionIndex );
                           return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * Gets the static meta info for this data object class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                           if (metaInfo == null) {
                              // Named DEAG, the same string F95a registers for section index 1.
                              metaInfo = new DataObjectMetaInfoImpl("DEAG");
                           }
                           return metaInfo;
                        }
                     } // End Inner Class DEAG

                     // Inner Class Group: DECU
                     public static class DECU extends AbstractDataObjectSmall {
                        // Static MetaInfo
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * Same five-field layout as BUYR. F95a builds this class for section index
                         * 2.
                         */
                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        private char _FormatOption;

                        /**
                         * Shared with the other same-layout classes; changing it breaks reading
                         * DECU objects that were already serialized.
                         */
                        private static final long serialVersionUID = -9008818400104400242L;

                        // Static Initializer
                        static {
                           // Array order fixes indices 0 to 4. Lookups by name use Name_&_Address
                           // for index 1.
                           getMetaInfoForClass().initFields(
                              new FieldMetaInfo[] {
                                 new FieldMetaInfoImpl("Identifier_Code"),
                                 new FieldMetaInfoImpl("Name_&_Address"),
                                 new FieldMetaInfoImpl("Data_Source_Scheme"),
                                 new FieldMetaInfoImpl("Proprietary_Code"),
                                 new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                              }
                           );
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public DECU() {
                           this.reset();
                        }

                        public DECU(DataObjectSection parentSection) {
                           super(parentSection);
                           this.reset();
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public void reset() {
                           super.reset();
                        }

                        /**
                         * Gets the value of 'Identifier_Code'.
                         */
                        public final String getIdentifier_Code() {
                           super.ensureNotNull( 0 );
                           return _Identifier_Code;
                        }

                        /**
                         * Sets the value of 'Identifier_Code'.
                         */
                        public final void setIdentifier_Code(String value) {
                           super.setNull(0, (value == null));
                           _Identifier_Code = value;
                        }

                        /**
                         * Gets the value of 'Name___Address'.
                         */
                        public final String getName___Address() {
                           super.ensureNotNull( 1 );
                           return _Name___Address;
                        }

                        /**
                         * Sets the value of 'Name___Address'.
                         */
                        public final void setName___Address(String value) {
                           super.setNull(1, (value == null));
                           _Name___Address = value;
                        }

                        /**
                         * Gets the value of 'Data_Source_Scheme'.
                         */
                        public final String getData_Source_Scheme() {
                           super.ensureNotNull( 2 );
                           return _Data_Source_Scheme;
                        }

                        /**
                         * Sets the value of 'Data_Source_Scheme'.
                         */
                        public final void setData_Source_Scheme(String value) {
                           super.setNull(2, (value == null));
                           _Data_Source_Scheme = value;
                        }

                        /**
                         * Gets the value of 'Proprietary_Code'.
                         */
                        public final String getProprietary_Code() {
                           super.ensureNotNull( 3 );
                           return _Proprietary_Code;
                        }

                        /**
                         * Sets the value of 'Proprietary_Code'.
                         */
                        public final void setProprietary_Code(String value) {
                           super.setNull(3, (value == null));
                           _Proprietary_Code = value;
                        }

                        /**
                         * Gets the value of 'FormatOption'.
                         */
                        public final char getFormatOption() {
                           super.ensureNotNull( 4 );
                           return _FormatOption;
                        }

                        /**
                         * Sets the value of 'FormatOption'.
                         */
                        public final void setFormatOption(char value) {
                           // Always marks index 4 as set; this setter cannot clear FormatOption.
                           super.setNotNull(4);
                           _FormatOption = value;
                        }

                        // DataObject methods

                        /**
                         * Gets the field value by field index without checking for nullness or lazy initialization.
                         */
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                           switch (fieldIndex) {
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
                                 return super.getField0(fieldIndex);
                           }
                        }

                        /**
                         * Sets the field value by field index without automatically setting the field as not null.
                         */
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                           switch (fieldIndex) {
                              case 0:
                                 _Identifier_Code = (String)value;
                                 break;
                              case 1:
                                 _Name___Address = (String)value;
                                 break;
                              case 2:
                                 _Data_Source_Scheme = (String)value;
                                 break;
                              case 3:
                                 _Proprietary_Code = (String)value;
                                 break;
                              case 4:
                                 // Unboxing a null throws NullPointerException, and a value that
                                 // is not a Character throws ClassCastException.
                                 _FormatOption = ((Character)value).charValue();
                                 break;
                              default:
                                 super.setField0(fieldIndex, value);
                                 break;
                           }
                        }

                        /**
                         * Creates a new element for a section.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                           return super.createSectionElement(sectionIndex, sectionInstance);
                        }

                        /**
                         * Gets the meta info for this data object.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                           return metaInfo;
                        }

                        /**
                         * Creates a DataObjectSection implementation instance for the given section.
                         * This method also marks this section as explicitly set.
                         * @param sectionIndex the field index of the section to create a DataObjectSection implementation instance for.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                           super.setNotNull( sectionIndex );
                           return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * Gets the static meta info for this data object class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                           if (metaInfo == null) {
                              // Named DECU, the same string F95a registers for section index 2.
                              metaInfo = new DataObjectMetaInfoImpl("DECU");
                           }
                           return metaInfo;
                        }
                     } // End Inner Class DECU

                     // Inner Class Group: DEI1
                     public static class DEI1 extends AbstractDataObjectSmall {
                        // Static MetaInfo
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * Same five-field layout as BUYR. F95a builds this class for section index
                         * 3.
                         */
                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        private char _FormatOption;

                        /**
                         * Shared with the other same-layout classes; changing it breaks reading
                         * DEI1 objects that were already serialized.
                         */
                        private static final long serialVersionUID = -9008818400104400242L;

                        // Static Initializer
                        static {
                           // Array order fixes indices 0 to 4. Lookups by name use Name_&_Address
                           // for index 1.
                           getMetaInfoForClass().initFields(
                              new FieldMetaInfo[] {
                                 new FieldMetaInfoImpl("Identifier_Code"),
                                 new FieldMetaInfoImpl("Name_&_Address"),
                                 new FieldMetaInfoImpl("Data_Source_Scheme"),
                                 new FieldMetaInfoImpl("Proprietary_Code"),
                                 new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                              }
                           );
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public DEI1() {
                           this.reset();
                        }

                        public DEI1(DataObjectSection parentSection) {
                           super(parentSection);
                           this.reset();
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public void reset() {
                           super.reset();
                        }

                        /**
                         * Gets the value of 'Identifier_Code'.
                         */
                        public final String getIdentifier_Code() {
                           super.ensureNotNull( 0 );
                           return _Identifier_Code;
                        }

                        /**
                         * Sets the value of 'Identifier_Code'.
                         */
                        public final void setIdentifier_Code(String value) {
                           super.setNull(0, (value == null));
                           _Identifier_Code = value;
                        }

                        /**
                         * Gets the value of 'Name___Address'.
                         */
                        public final String getName___Address() {
                           super.ensureNotNull( 1 );
                           return _Name___Address;
                        }

                        /**
                         * Sets the value of 'Name___Address'.
                         */
                        public final void setName___Address(String value) {
                           super.setNull(1, (value == null));
                           _Name___Address = value;
                        }

                        /**
                         * Gets the value of 'Data_Source_Scheme'.
                         */
                        public final String getData_Source_Scheme() {
                           super.ensureNotNull( 2 );
                           return _Data_Source_Scheme;
                        }

                        /**
                         * Sets the value of 'Data_Source_Scheme'.
                         */
                        public final void setData_Source_Scheme(String value) {
                           super.setNull(2, (value == null));
                           _Data_Source_Scheme = value;
                        }

                        /**
                         * Gets the value of 'Proprietary_Code'.
                         */
                        public final String getProprietary_Code() {
                           super.ensureNotNull( 3 );
                           return _Proprietary_Code;
                        }

                        /**
                         * Sets the value of 'Proprietary_Code'.
                         */
                        public final void setProprietary_Code(String value) {
                           super.setNull(3, (value == null));
                           _Proprietary_Code = value;
                        }

                        /**
                         * Gets the value of 'FormatOption'.
                         */
                        public final char getFormatOption() {
                           super.ensureNotNull( 4 );
                           return _FormatOption;
                        }

                        /**
                         * Sets the value of 'FormatOption'.
                         */
                        public final void setFormatOption(char value) {
                           // Always marks index 4 as set; this setter cannot clear FormatOption.
                           super.setNotNull(4);
                           _FormatOption = value;
                        }

                        // DataObject methods

                        /**
                         * Gets the field value by field index without checking for nullness or lazy initialization.
                         */
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                           switch (fieldIndex) {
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
                                 return super.getField0(fieldIndex);
                           }
                        }

                        /**
                         * Sets the field value by field index without automatically setting the field as not null.
                         */
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                           switch (fieldIndex) {
                              case 0:
                                 _Identifier_Code = (String)value;
                                 break;
                              case 1:
                                 _Name___Address = (String)value;
                                 break;
                              case 2:
                                 _Data_Source_Scheme = (String)value;
                                 break;
                              case 3:
                                 _Proprietary_Code = (String)value;
                                 break;
                              case 4:
                                 // Unboxing a null throws NullPointerException, and a value that
                                 // is not a Character throws ClassCastException.
                                 _FormatOption = ((Character)value).charValue();
                                 break;
                              default:
                                 super.setField0(fieldIndex, value);
                                 break;
                           }
                        }

                        /**
                         * Creates a new element for a section.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                           return super.createSectionElement(sectionIndex, sectionInstance);
                        }

                        /**
                         * Gets the meta info for this data object.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                           return metaInfo;
                        }

                        /**
                         * Creates a DataObjectSection implementation instance for the given section.
                         * This method also marks this section as explicitly set.
                         * @param sectionIndex the field index of the section to create a DataObjectSection implementation instance for.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                           super.setNotNull( sectionIndex );
                           return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * Gets the static meta info for this data object class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                           if (metaInfo == null) {
                              // Named DEI1, the same string F95a registers for section index 3.
                              metaInfo = new DataObjectMetaInfoImpl("DEI1");
                           }
                           return metaInfo;
                        }
                     } // End Inner Class DEI1

                     // Inner Class Group: DEI2
                     public static class DEI2 extends AbstractDataObjectSmall {
                        // Static MetaInfo
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * Same five-field layout as BUYR. F95a builds this class for section index
                         * 4.
                         */
                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        private char _FormatOption;

                        /**
                         * Shared with the other same-layout classes; changing it breaks reading
                         * DEI2 objects that were already serialized.
                         */
                        private static final long serialVersionUID = -9008818400104400242L;

                        // Static Initializer
                        static {
                           // Array order fixes indices 0 to 4. Lookups by name use Name_&_Address
                           // for index 1.
                           getMetaInfoForClass().initFields(
                              new FieldMetaInfo[] {
                                 new FieldMetaInfoImpl("Identifier_Code"),
                                 new FieldMetaInfoImpl("Name_&_Address"),
                                 new FieldMetaInfoImpl("Data_Source_Scheme"),
                                 new FieldMetaInfoImpl("Proprietary_Code"),
                                 new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                              }
                           );
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public DEI2() {
                           this.reset();
                        }

                        public DEI2(DataObjectSection parentSection) {
                           super(parentSection);
                           this.reset();
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public void reset() {
                           super.reset();
                        }

                        /**
                         * Gets the value of 'Identifier_Code'.
                         */
                        public final String getIdentifier_Code() {
                           super.ensureNotNull( 0 );
                           return _Identifier_Code;
                        }

                        /**
                         * Sets the value of 'Identifier_Code'.
                         */
                        public final void setIdentifier_Code(String value) {
                           super.setNull(0, (value == null));
                           _Identifier_Code = value;
                        }

                        /**
                         * Gets the value of 'Name___Address'.
                         */
                        public final String getName___Address() {
                           super.ensureNotNull( 1 );
                           return _Name___Address;
                        }

                        /**
                         * Sets the value of 'Name___Address'.
                         */
                        public final void setName___Address(String value) {
                           super.setNull(1, (value == null));
                           _Name___Address = value;
                        }

                        /**
                         * Gets the value of 'Data_Source_Scheme'.
                         */
                        public final String getData_Source_Scheme() {
                           super.ensureNotNull( 2 );
                           return _Data_Source_Scheme;
                        }

                        /**
                         * Sets the value of 'Data_Source_Scheme'.
                         */
                        public final void setData_Source_Scheme(String value) {
                           super.setNull(2, (value == null));
                           _Data_Source_Scheme = value;
                        }

                        /**
                         * Gets the value of 'Proprietary_Code'.
                         */
                        public final String getProprietary_Code() {
                           super.ensureNotNull( 3 );
                           return _Proprietary_Code;
                        }

                        /**
                         * Sets the value of 'Proprietary_Code'.
                         */
                        public final void setProprietary_Code(String value) {
                           super.setNull(3, (value == null));
                           _Proprietary_Code = value;
                        }

                        /**
                         * Gets the value of 'FormatOption'.
                         */
                        public final char getFormatOption() {
                           super.ensureNotNull( 4 );
                           return _FormatOption;
                        }

                        /**
                         * Sets the value of 'FormatOption'.
                         */
                        public final void setFormatOption(char value) {
                           // Always marks index 4 as set; this setter cannot clear FormatOption.
                           super.setNotNull(4);
                           _FormatOption = value;
                        }

                        // DataObject methods

                        /**
                         * Gets the field value by field index without checking for nullness or lazy initialization.
                         */
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                           switch (fieldIndex) {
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
                                 return super.getField0(fieldIndex);
                           }
                        }

                        /**
                         * Sets the field value by field index without automatically setting the field as not null.
                         */
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                           switch (fieldIndex) {
                              case 0:
                                 _Identifier_Code = (String)value;
                                 break;
                              case 1:
                                 _Name___Address = (String)value;
                                 break;
                              case 2:
                                 _Data_Source_Scheme = (String)value;
                                 break;
                              case 3:
                                 _Proprietary_Code = (String)value;
                                 break;
                              case 4:
                                 // Unboxing a null throws NullPointerException, and a value that
                                 // is not a Character throws ClassCastException.
                                 _FormatOption = ((Character)value).charValue();
                                 break;
                              default:
                                 super.setField0(fieldIndex, value);
                                 break;
                           }
                        }

                        /**
                         * Creates a new element for a section.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                           return super.createSectionElement(sectionIndex, sectionInstance);
                        }

                        /**
                         * Gets the meta info for this data object.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                           return metaInfo;
                        }

                        /**
                         * Creates a DataObjectSection implementation instance for the given section.
                         * This method also marks this section as explicitly set.
                         * @param sectionIndex the field index of the section to create a DataObjectSection implementation instance for.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                           super.setNotNull( sectionIndex );
                           return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * Gets the static meta info for this data object class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                           if (metaInfo == null) {
                              // Named DEI2, the same string F95a registers for section index 4.
                              metaInfo = new DataObjectMetaInfoImpl("DEI2");
                           }
                           return metaInfo;
                        }
                     } // End Inner Class DEI2

                     // Inner Class Group: PSET
                     public static class PSET extends AbstractDataObjectSmall {
                        // Static MetaInfo
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * PSET has its own layout: Country_Code 0, Identifier_Code 1,
                         * Name___Address 2 and FormatOption 3. Identifier_Code and Name___Address
                         * sit one position later than in BUYR, so code that copies between the two
                         * by index has to shift them.
                         */
                        private String _Country_Code;
                        private String _Identifier_Code;
                        private String _Name___Address;
                        /**
                         * FormatOption is index 3 in this class, not 4 as in the other party
                         * classes.
                         */
                        private char _FormatOption;

                        /**
                         * Differs from BUYR's value because the field set differs. Changing it
                         * breaks reading PSET objects that were already serialized.
                         */
                        private static final long serialVersionUID = 393861358239278918L;

                        // Static Initializer
                        static {
                           // Four entries, so the valid indices are 0 to 3, and Name_&_Address,
                           // with the ampersand, is index 2.
                           getMetaInfoForClass().initFields(
                              new FieldMetaInfo[] {
                                 new FieldMetaInfoImpl("Country_Code"),
                                 new FieldMetaInfoImpl("Identifier_Code"),
                                 new FieldMetaInfoImpl("Name_&_Address"),
                                 new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                              }
                           );
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public PSET() {
                           this.reset();
                        }

                        public PSET(DataObjectSection parentSection) {
                           super(parentSection);
                           this.reset();
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public void reset() {
                           super.reset();
                        }

                        /**
                         * Gets the value of 'Country_Code'.
                         */
                        public final String getCountry_Code() {
                           super.ensureNotNull( 0 );
                           return _Country_Code;
                        }

                        /**
                         * Sets the value of 'Country_Code'.
                         */
                        public final void setCountry_Code(String value) {
                           // A null country code marks index 0 as null, and any other value marks
                           // it as set.
                           super.setNull(0, (value == null));
                           _Country_Code = value;
                        }

                        /**
                         * Gets the value of 'Identifier_Code'.
                         */
                        public final String getIdentifier_Code() {
                           super.ensureNotNull( 1 );
                           return _Identifier_Code;
                        }

                        /**
                         * Sets the value of 'Identifier_Code'.
                         */
                        public final void setIdentifier_Code(String value) {
                           super.setNull(1, (value == null));
                           _Identifier_Code = value;
                        }

                        /**
                         * Gets the value of 'Name___Address'.
                         */
                        public final String getName___Address() {
                           super.ensureNotNull( 2 );
                           return _Name___Address;
                        }

                        /**
                         * Sets the value of 'Name___Address'.
                         */
                        public final void setName___Address(String value) {
                           super.setNull(2, (value == null));
                           _Name___Address = value;
                        }

                        /**
                         * Gets the value of 'FormatOption'.
                         */
                        public final char getFormatOption() {
                           super.ensureNotNull( 3 );
                           return _FormatOption;
                        }

                        /**
                         * Sets the value of 'FormatOption'.
                         */
                        public final void setFormatOption(char value) {
                           // Always marks index 3 as set, because a char has no null value.
                           super.setNotNull(3);
                           _FormatOption = value;
                        }

                        // DataObject methods

                        /**
                         * Gets the field value by field index without checking for nullness or lazy initialization.
                         */
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                           switch (fieldIndex) {
                              case 0:
                                 return _Country_Code;
                              case 1:
                                 return _Identifier_Code;
                              case 2:
                                 return _Name___Address;
                              case 3:
                                 // Boxed for the Object return type. A FormatOption that was never
                                 // assigned reads as the boxed char zero.
                                 return Wrapper.boxCharacter(_FormatOption);
                              default:
                                 return super.getField0(fieldIndex);
                           }
                        }

                        /**
                         * Sets the field value by field index without automatically setting the field as not null.
                         */
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                           switch (fieldIndex) {
                              case 0:
                                 _Country_Code = (String)value;
                                 break;
                              case 1:
                                 _Identifier_Code = (String)value;
                                 break;
                              case 2:
                                 _Name___Address = (String)value;
                                 break;
                              case 3:
                                 // A null value throws NullPointerException when unboxed, and a
                                 // value that is not a Character throws ClassCastException.
                                 _FormatOption = ((Character)value).charValue();
                                 break;
                              default:
                                 super.setField0(fieldIndex, value);
                                 break;
                           }
                        }

                        /**
                         * Creates a new element for a section.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                           return super.createSectionElement(sectionIndex, sectionInstance);
                        }

                        /**
                         * Gets the meta info for this data object.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                           return metaInfo;
                        }

                        /**
                         * Creates a DataObjectSection implementation instance for the given section.
                         * This method also marks this section as explicitly set.
                         * @param sectionIndex the field index of the section to create a DataObjectSection implementation instance for.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                           super.setNotNull( sectionIndex );
                           return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * Gets the static meta info for this data object class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                           if (metaInfo == null) {
                              // Named PSET, the same string F95a registers for section index 5.
                              metaInfo = new DataObjectMetaInfoImpl("PSET");
                           }
                           return metaInfo;
                        }
                     } // End Inner Class PSET

                     // Inner Class Group: REAG
                     public static class REAG extends AbstractDataObjectSmall {
                        // Static MetaInfo
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * Same five-field layout as BUYR. F95a builds this class for section index
                         * 6.
                         */
                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        private char _FormatOption;

                        /**
                         * Shared with the other same-layout classes; changing it breaks reading
                         * REAG objects that were already serialized.
                         */
                        private static final long serialVersionUID = -9008818400104400242L;

                        // Static Initializer
                        static {
                           // Array order fixes indices 0 to 4. Lookups by name use Name_&_Address
                           // for index 1.
                           getMetaInfoForClass().initFields(
                              new FieldMetaInfo[] {
                                 new FieldMetaInfoImpl("Identifier_Code"),
                                 new FieldMetaInfoImpl("Name_&_Address"),
                                 new FieldMetaInfoImpl("Data_Source_Scheme"),
                                 new FieldMetaInfoImpl("Proprietary_Code"),
                                 new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                              }
                           );
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public REAG() {
                           this.reset();
                        }

                        public REAG(DataObjectSection parentSection) {
                           super(parentSection);
                           this.reset();
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public void reset() {
                           super.reset();
                        }

                        /**
                         * Gets the value of 'Identifier_Code'.
                         */
                        public final String getIdentifier_Code() {
                           super.ensureNotNull( 0 );
                           return _Identifier_Code;
                        }

                        /**
                         * Sets the value of 'Identifier_Code'.
                         */
                        public final void setIdentifier_Code(String value) {
                           super.setNull(0, (value == null));
                           _Identifier_Code = value;
                        }

                        /**
                         * Gets the value of 'Name___Address'.
                         */
                        public final String getName___Address() {
                           super.ensureNotNull( 1 );
                           return _Name___Address;
                        }

                        /**
                         * Sets the value of 'Name___Address'.
                         */
                        public final void setName___Address(String value) {
                           super.setNull(1, (value == null));
                           _Name___Address = value;
                        }

                        /**
                         * Gets the value of 'Data_Source_Scheme'.
                         */
                        public final String getData_Source_Scheme() {
                           super.ensureNotNull( 2 );
                           return _Data_Source_Scheme;
                        }

                        /**
                         * Sets the value of 'Data_Source_Scheme'.
                         */
                        public final void setData_Source_Scheme(String value) {
                           super.setNull(2, (value == null));
                           _Data_Source_Scheme = value;
                        }

                        /**
                         * Gets the value of 'Proprietary_Code'.
                         */
                        public final String getProprietary_Code() {
                           super.ensureNotNull( 3 );
                           return _Proprietary_Code;
                        }

                        /**
                         * Sets the value of 'Proprietary_Code'.
                         */
                        public final void setProprietary_Code(String value) {
                           super.setNull(3, (value == null));
                           _Proprietary_Code = value;
                        }

                        /**
                         * Gets the value of 'FormatOption'.
                         */
                        public final char getFormatOption() {
                           super.ensureNotNull( 4 );
                           return _FormatOption;
                        }

                        /**
                         * Sets the value of 'FormatOption'.
                         */
                        public final void setFormatOption(char value) {
                           // Always marks index 4 as set; this setter cannot clear FormatOption.
                           super.setNotNull(4);
                           _FormatOption = value;
                        }

                        // DataObject methods

                        /**
                         * Gets the field value by field index without checking for nullness or lazy initialization.
                         */
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                           switch (fieldIndex) {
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
                                 return super.getField0(fieldIndex);
                           }
                        }

                        /**
                         * Sets the field value by field index without automatically setting the field as not null.
                         */
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                           switch (fieldIndex) {
                              case 0:
                                 _Identifier_Code = (String)value;
                                 break;
                              case 1:
                                 _Name___Address = (String)value;
                                 break;
                              case 2:
                                 _Data_Source_Scheme = (String)value;
                                 break;
                              case 3:
                                 _Proprietary_Code = (String)value;
                                 break;
                              case 4:
                                 // Unboxing a null throws NullPointerException, and a value that
                                 // is not a Character throws ClassCastException.
                                 _FormatOption = ((Character)value).charValue();
                                 break;
                              default:
                                 super.setField0(fieldIndex, value);
                                 break;
                           }
                        }

                        /**
                         * Creates a new element for a section.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                           return super.createSectionElement(sectionIndex, sectionInstance);
                        }

                        /**
                         * Gets the meta info for this data object.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                           return metaInfo;
                        }

                        /**
                         * Creates a DataObjectSection implementation instance for the given section.
                         * This method also marks this section as explicitly set.
                         * @param sectionIndex the field index of the section to create a DataObjectSection implementation instance for.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                           super.setNotNull( sectionIndex );
                           return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * Gets the static meta info for this data object class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                           if (metaInfo == null) {
                              // Named REAG, the same string F95a registers for section index 6.
                              metaInfo = new DataObjectMetaInfoImpl("REAG");
                           }
                           return metaInfo;
                        }
                     } // End Inner Class REAG

                     // Inner Class Group: RECU
                     public static class RECU extends AbstractDataObjectSmall {
                        // Static MetaInfo
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * Same five-field layout as BUYR. F95a builds this class for section index
                         * 7.
                         */
                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        private char _FormatOption;

                        /**
                         * Shared with the other same-layout classes; changing it breaks reading
                         * RECU objects that were already serialized.
                         */
                        private static final long serialVersionUID = -9008818400104400242L;

                        // Static Initializer
                        static {
                           // Array order fixes indices 0 to 4. Lookups by name use Name_&_Address
                           // for index 1.
                           getMetaInfoForClass().initFields(
                              new FieldMetaInfo[] {
                                 new FieldMetaInfoImpl("Identifier_Code"),
                                 new FieldMetaInfoImpl("Name_&_Address"),
                                 new FieldMetaInfoImpl("Data_Source_Scheme"),
                                 new FieldMetaInfoImpl("Proprietary_Code"),
                                 new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                              }
                           );
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public RECU() {
                           this.reset();
                        }

                        public RECU(DataObjectSection parentSection) {
                           super(parentSection);
                           this.reset();
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public void reset() {
                           super.reset();
                        }

                        /**
                         * Gets the value of 'Identifier_Code'.
                         */
                        public final String getIdentifier_Code() {
                           super.ensureNotNull( 0 );
                           return _Identifier_Code;
                        }

                        /**
                         * Sets the value of 'Identifier_Code'.
                         */
                        public final void setIdentifier_Code(String value) {
                           super.setNull(0, (value == null));
                           _Identifier_Code = value;
                        }

                        /**
                         * Gets the value of 'Name___Address'.
                         */
                        public final String getName___Address() {
                           super.ensureNotNull( 1 );
                           return _Name___Address;
                        }

                        /**
                         * Sets the value of 'Name___Address'.
                         */
                        public final void setName___Address(String value) {
                           super.setNull(1, (value == null));
                           _Name___Address = value;
                        }

                        /**
                         * Gets the value of 'Data_Source_Scheme'.
                         */
                        public final String getData_Source_Scheme() {
                           super.ensureNotNull( 2 );
                           return _Data_Source_Scheme;
                        }

                        /**
                         * Sets the value of 'Data_Source_Scheme'.
                         */
                        public final void setData_Source_Scheme(String value) {
                           super.setNull(2, (value == null));
                           _Data_Source_Scheme = value;
                        }

                        /**
                         * Gets the value of 'Proprietary_Code'.
                         */
                        public final String getProprietary_Code() {
                           super.ensureNotNull( 3 );
                           return _Proprietary_Code;
                        }

                        /**
                         * Sets the value of 'Proprietary_Code'.
                         */
                        public final void setProprietary_Code(String value) {
                           super.setNull(3, (value == null));
                           _Proprietary_Code = value;
                        }

                        /**
                         * Gets the value of 'FormatOption'.
                         */
                        public final char getFormatOption() {
                           super.ensureNotNull( 4 );
                           return _FormatOption;
                        }

                        /**
                         * Sets the value of 'FormatOption'.
                         */
                        public final void setFormatOption(char value) {
                           // Always marks index 4 as set; this setter cannot clear FormatOption.
                           super.setNotNull(4);
                           _FormatOption = value;
                        }

                        // DataObject methods

                        /**
                         * Gets the field value by field index without checking for nullness or lazy initialization.
                         */
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                           switch (fieldIndex) {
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
                                 return super.getField0(fieldIndex);
                           }
                        }

                        /**
                         * Sets the field value by field index without automatically setting the field as not null.
                         */
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                           switch (fieldIndex) {
                              case 0:
                                 _Identifier_Code = (String)value;
                                 break;
                              case 1:
                                 _Name___Address = (String)value;
                                 break;
                              case 2:
                                 _Data_Source_Scheme = (String)value;
                                 break;
                              case 3:
                                 _Proprietary_Code = (String)value;
                                 break;
                              case 4:
                                 // Unboxing a null throws NullPointerException, and a value that
                                 // is not a Character throws ClassCastException.
                                 _FormatOption = ((Character)value).charValue();
                                 break;
                              default:
                                 super.setField0(fieldIndex, value);
                                 break;
                           }
                        }

                        /**
                         * Creates a new element for a section.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                           return super.createSectionElement(sectionIndex, sectionInstance);
                        }

                        /**
                         * Gets the meta info for this data object.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                           return metaInfo;
                        }

                        /**
                         * Creates a DataObjectSection implementation instance for the given section.
                         * This method also marks this section as explicitly set.
                         * @param sectionIndex the field index of the section to create a DataObjectSection implementation instance for.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                           super.setNotNull( sectionIndex );
                           return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * Gets the static meta info for this data object class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                           if (metaInfo == null) {
                              // Named RECU, the same string F95a registers for section index 7.
                              metaInfo = new DataObjectMetaInfoImpl("RECU");
                           }
                           return metaInfo;
                        }
                     } // End Inner Class RECU

                     // Inner Class Group: REI1
                     public static class REI1 extends AbstractDataObjectSmall {
                        // Static MetaInfo
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * Same five-field layout as BUYR. F95a builds this class for section index
                         * 8.
                         */
                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        private char _FormatOption;

                        /**
                         * Shared with the other same-layout classes; changing it breaks reading
                         * REI1 objects that were already serialized.
                         */
                        private static final long serialVersionUID = -9008818400104400242L;

                        // Static Initializer
                        static {
                           // Array order fixes indices 0 to 4. Lookups by name use Name_&_Address
                           // for index 1.
                           getMetaInfoForClass().initFields(
                              new FieldMetaInfo[] {
                                 new FieldMetaInfoImpl("Identifier_Code"),
                                 new FieldMetaInfoImpl("Name_&_Address"),
                                 new FieldMetaInfoImpl("Data_Source_Scheme"),
                                 new FieldMetaInfoImpl("Proprietary_Code"),
                                 new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                              }
                           );
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public REI1() {
                           this.reset();
                        }

                        public REI1(DataObjectSection parentSection) {
                           super(parentSection);
                           this.reset();
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public void reset() {
                           super.reset();
                        }

                        /**
                         * Gets the value of 'Identifier_Code'.
                         */
                        public final String getIdentifier_Code() {
                           super.ensureNotNull( 0 );
                           return _Identifier_Code;
                        }

                        /**
                         * Sets the value of 'Identifier_Code'.
                         */
                        public final void setIdentifier_Code(String value) {
                           super.setNull(0, (value == null));
                           _Identifier_Code = value;
                        }

                        /**
                         * Gets the value of 'Name___Address'.
                         */
                        public final String getName___Address() {
                           super.ensureNotNull( 1 );
                           return _Name___Address;
                        }

                        /**
                         * Sets the value of 'Name___Address'.
                         */
                        public final void setName___Address(String value) {
                           super.setNull(1, (value == null));
                           _Name___Address = value;
                        }

                        /**
                         * Gets the value of 'Data_Source_Scheme'.
                         */
                        public final String getData_Source_Scheme() {
                           super.ensureNotNull( 2 );
                           return _Data_Source_Scheme;
                        }

                        /**
                         * Sets the value of 'Data_Source_Scheme'.
                         */
                        public final void setData_Source_Scheme(String value) {
                           super.setNull(2, (value == null));
                           _Data_Source_Scheme = value;
                        }

                        /**
                         * Gets the value of 'Proprietary_Code'.
                         */
                        public final String getProprietary_Code() {
                           super.ensureNotNull( 3 );
                           return _Proprietary_Code;
                        }

                        /**
                         * Sets the value of 'Proprietary_Code'.
                         */
                        public final void setProprietary_Code(String value) {
                           super.setNull(3, (value == null));
                           _Proprietary_Code = value;
                        }

                        /**
                         * Gets the value of 'FormatOption'.
                         */
                        public final char getFormatOption() {
                           super.ensureNotNull( 4 );
                           return _FormatOption;
                        }

                        /**
                         * Sets the value of 'FormatOption'.
                         */
                        public final void setFormatOption(char value) {
                           // Always marks index 4 as set; this setter cannot clear FormatOption.
                           super.setNotNull(4);
                           _FormatOption = value;
                        }

                        // DataObject methods

                        /**
                         * Gets the field value by field index without checking for nullness or lazy initialization.
                         */
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                           switch (fieldIndex) {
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
                                 return super.getField0(fieldIndex);
                           }
                        }

                        /**
                         * Sets the field value by field index without automatically setting the field as not null.
                         */
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                           switch (fieldIndex) {
                              case 0:
                                 _Identifier_Code = (String)value;
                                 break;
                              case 1:
                                 _Name___Address = (String)value;
                                 break;
                              case 2:
                                 _Data_Source_Scheme = (String)value;
                                 break;
                              case 3:
                                 _Proprietary_Code = (String)value;
                                 break;
                              case 4:
                                 // Unboxing a null throws NullPointerException, and a value that
                                 // is not a Character throws ClassCastException.
                                 _FormatOption = ((Character)value).charValue();
                                 break;
                              default:
                                 super.setField0(fieldIndex, value);
                                 break;
                           }
                        }

                        /**
                         * Creates a new element for a section.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                           return super.createSectionElement(sectionIndex, sectionInstance);
                        }

                        /**
                         * Gets the meta info for this data object.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                           return metaInfo;
                        }

                        /**
                         * Creates a DataObjectSection implementation instance for the given section.
                         * This method also marks this section as explicitly set.
                         * @param sectionIndex the field index of the section to create a DataObjectSection implementation instance for.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                           super.setNotNull( sectionIndex );
                           return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * Gets the static meta info for this data object class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                           if (metaInfo == null) {
                              // Named REI1, the same string F95a registers for section index 8.
                              metaInfo = new DataObjectMetaInfoImpl("REI1");
                           }
                           return metaInfo;
                        }
                     } // End Inner Class REI1

                     // Inner Class Group: REI2
                     public static class REI2 extends AbstractDataObjectSmall {
                        // Static MetaInfo
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * Same five-field layout as BUYR. F95a builds this class for section index
                         * 9.
                         */
                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        private char _FormatOption;

                        /**
                         * Shared with the other same-layout classes; changing it breaks reading
                         * REI2 objects that were already serialized.
                         */
                        private static final long serialVersionUID = -9008818400104400242L;

                        // Static Initializer
                        static {
                           // Array order fixes indices 0 to 4. Lookups by name use Name_&_Address
                           // for index 1.
                           getMetaInfoForClass().initFields(
                              new FieldMetaInfo[] {
                                 new FieldMetaInfoImpl("Identifier_Code"),
                                 new FieldMetaInfoImpl("Name_&_Address"),
                                 new FieldMetaInfoImpl("Data_Source_Scheme"),
                                 new FieldMetaInfoImpl("Proprietary_Code"),
                                 new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                              }
                           );
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public REI2() {
                           this.reset();
                        }

                        public REI2(DataObjectSection parentSection) {
                           super(parentSection);
                           this.reset();
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public void reset() {
                           super.reset();
                        }

                        /**
                         * Gets the value of 'Identifier_Code'.
                         */
                        public final String getIdentifier_Code() {
                           super.ensureNotNull( 0 );
                           return _Identifier_Code;
                        }

                        /**
                         * Sets the value of 'Identifier_Code'.
                         */
                        public final void setIdentifier_Code(String value) {
                           super.setNull(0, (value == null));
                           _Identifier_Code = value;
                        }

                        /**
                         * Gets the value of 'Name___Address'.
                         */
                        public final String getName___Address() {
                           super.ensureNotNull( 1 );
                           return _Name___Address;
                        }

                        /**
                         * Sets the value of 'Name___Address'.
                         */
                        public final void setName___Address(String value) {
                           super.setNull(1, (value == null));
                           _Name___Address = value;
                        }

                        /**
                         * Gets the value of 'Data_Source_Scheme'.
                         */
                        public final String getData_Source_Scheme() {
                           super.ensureNotNull( 2 );
                           return _Data_Source_Scheme;
                        }

                        /**
                         * Sets the value of 'Data_Source_Scheme'.
                         */
                        public final void setData_Source_Scheme(String value) {
                           super.setNull(2, (value == null));
                           _Data_Source_Scheme = value;
                        }

                        /**
                         * Gets the value of 'Proprietary_Code'.
                         */
                        public final String getProprietary_Code() {
                           super.ensureNotNull( 3 );
                           return _Proprietary_Code;
                        }

                        /**
                         * Sets the value of 'Proprietary_Code'.
                         */
                        public final void setProprietary_Code(String value) {
                           super.setNull(3, (value == null));
                           _Proprietary_Code = value;
                        }

                        /**
                         * Gets the value of 'FormatOption'.
                         */
                        public final char getFormatOption() {
                           super.ensureNotNull( 4 );
                           return _FormatOption;
                        }

                        /**
                         * Sets the value of 'FormatOption'.
                         */
                        public final void setFormatOption(char value) {
                           // Always marks index 4 as set; this setter cannot clear FormatOption.
                           super.setNotNull(4);
                           _FormatOption = value;
                        }

                        // DataObject methods

                        /**
                         * Gets the field value by field index without checking for nullness or lazy initialization.
                         */
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                           switch (fieldIndex) {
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
                                 return super.getField0(fieldIndex);
                           }
                        }

                        /**
                         * Sets the field value by field index without automatically setting the field as not null.
                         */
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                           switch (fieldIndex) {
                              case 0:
                                 _Identifier_Code = (String)value;
                                 break;
                              case 1:
                                 _Name___Address = (String)value;
                                 break;
                              case 2:
                                 _Data_Source_Scheme = (String)value;
                                 break;
                              case 3:
                                 _Proprietary_Code = (String)value;
                                 break;
                              case 4:
                                 // Unboxing a null throws NullPointerException, and a value that
                                 // is not a Character throws ClassCastException.
                                 _FormatOption = ((Character)value).charValue();
                                 break;
                              default:
                                 super.setField0(fieldIndex, value);
                                 break;
                           }
                        }

                        /**
                         * Creates a new element for a section.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                           return super.createSectionElement(sectionIndex, sectionInstance);
                        }

                        /**
                         * Gets the meta info for this data object.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                           return metaInfo;
                        }

                        /**
                         * Creates a DataObjectSection implementation instance for the given section.
                         * This method also marks this section as explicitly set.
                         * @param sectionIndex the field index of the section to create a DataObjectSection implementation instance for.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                           super.setNotNull( sectionIndex );
                           return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * Gets the static meta info for this data object class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                           if (metaInfo == null) {
                              // Named REI2, the same string F95a registers for section index 9.
                              metaInfo = new DataObjectMetaInfoImpl("REI2");
                           }
                           return metaInfo;
                        }
                     } // End Inner Class REI2

                     // Inner Class Group: SELL
                     public static class SELL extends AbstractDataObjectSmall {
                        // Static MetaInfo
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * Same five-field layout as BUYR. F95a builds this class for section index
                         * 10.
                         */
                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        private char _FormatOption;

                        /**
                         * Shared with the other same-layout classes; changing it breaks reading
                         * SELL objects that were already serialized.
                         */
                        private static final long serialVersionUID = -9008818400104400242L;

                        // Static Initializer
                        static {
                           // Array order fixes indices 0 to 4. Lookups by name use Name_&_Address
                           // for index 1.
                           getMetaInfoForClass().initFields(
                              new FieldMetaInfo[] {
                                 new FieldMetaInfoImpl("Identifier_Code"),
                                 new FieldMetaInfoImpl("Name_&_Address"),
                                 new FieldMetaInfoImpl("Data_Source_Scheme"),
                                 new FieldMetaInfoImpl("Proprietary_Code"),
                                 new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                              }
                           );
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public SELL() {
                           this.reset();
                        }

                        public SELL(DataObjectSection parentSection) {
                           super(parentSection);
                           this.reset();
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public void reset() {
                           super.reset();
                        }

                        /**
                         * Gets the value of 'Identifier_Code'.
                         */
                        public final String getIdentifier_Code() {
                           super.ensureNotNull( 0 );
                           return _Identifier_Code;
                        }

                        /**
                         * Sets the value of 'Identifier_Code'.
                         */
                        public final void setIdentifier_Code(String value) {
                           super.setNull(0, (value == null));
                           _Identifier_Code = value;
                        }

                        /**
                         * Gets the value of 'Name___Address'.
                         */
                        public final String getName___Address() {
                           super.ensureNotNull( 1 );
                           return _Name___Address;
                        }

                        /**
                         * Sets the value of 'Name___Address'.
                         */
                        public final void setName___Address(String value) {
                           super.setNull(1, (value == null));
                           _Name___Address = value;
                        }

                        /**
                         * Gets the value of 'Data_Source_Scheme'.
                         */
                        public final String getData_Source_Scheme() {
                           super.ensureNotNull( 2 );
                           return _Data_Source_Scheme;
                        }

                        /**
                         * Sets the value of 'Data_Source_Scheme'.
                         */
                        public final void setData_Source_Scheme(String value) {
                           super.setNull(2, (value == null));
                           _Data_Source_Scheme = value;
                        }

                        /**
                         * Gets the value of 'Proprietary_Code'.
                         */
                        public final String getProprietary_Code() {
                           super.ensureNotNull( 3 );
                           return _Proprietary_Code;
                        }

                        /**
                         * Sets the value of 'Proprietary_Code'.
                         */
                        public final void setProprietary_Code(String value) {
                           super.setNull(3, (value == null));
                           _Proprietary_Code = value;
                        }

                        /**
                         * Gets the value of 'FormatOption'.
                         */
                        public final char getFormatOption() {
                           super.ensureNotNull( 4 );
                           return _FormatOption;
                        }

                        /**
                         * Sets the value of 'FormatOption'.
                         */
                        public final void setFormatOption(char value) {
                           // Always marks index 4 as set; this setter cannot clear FormatOption.
                           super.setNotNull(4);
                           _FormatOption = value;
                        }

                        // DataObject methods

                        /**
                         * Gets the field value by field index without checking for nullness or lazy initialization.
                         */
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                           switch (fieldIndex) {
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
                                 return super.getField0(fieldIndex);
                           }
                        }

                        /**
                         * Sets the field value by field index without automatically setting the field as not null.
                         */
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                           switch (fieldIndex) {
                              case 0:
                                 _Identifier_Code = (String)value;
                                 break;
                              case 1:
                                 _Name___Address = (String)value;
                                 break;
                              case 2:
                                 _Data_Source_Scheme = (String)value;
                                 break;
                              case 3:
                                 _Proprietary_Code = (String)value;
                                 break;
                              case 4:
                                 // Unboxing a null throws NullPointerException, and a value that
                                 // is not a Character throws ClassCastException.
                                 _FormatOption = ((Character)value).charValue();
                                 break;
                              default:
                                 super.setField0(fieldIndex, value);
                                 break;
                           }
                        }

                        /**
                         * Creates a new element for a section.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                           return super.createSectionElement(sectionIndex, sectionInstance);
                        }

                        /**
                         * Gets the meta info for this data object.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                           return metaInfo;
                        }

                        /**
                         * Creates a DataObjectSection implementation instance for the given section.
                         * This method also marks this section as explicitly set.
                         * @param sectionIndex the field index of the section to create a DataObjectSection implementation instance for.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                           super.setNotNull( sectionIndex );
                           return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * Gets the static meta info for this data object class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                           if (metaInfo == null) {
                              // Named SELL, the same string F95a registers for section index 10.
                              metaInfo = new DataObjectMetaInfoImpl("SELL");
                           }
                           return metaInfo;
                        }
                     } // End Inner Class SELL

                     // Inner Class Group: ALTE
                     public static class ALTE extends AbstractDataObjectSmall {
                        // Static MetaInfo
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * ALTE carries a single field, Legal_Entity_Identifier at index 0, and has
                         * no FormatOption, unlike the other eleven sections of F95a.
                         */
                        private String _Legal_Entity_Identifier;

                        /**
                         * Differs from the other classes because the field set differs. Changing
                         * it breaks reading ALTE objects that were already serialized.
                         */
                        private static final long serialVersionUID = -8954539765340887941L;

                        // Static Initializer
                        static {
                           // Registered with an explicit type and flag, unlike the single-argument
                           // entries in the other sections. It is the only field, so any other
                           // index goes to the base class.
                           getMetaInfoForClass().initFields(
                              new FieldMetaInfo[] {
                                 new FieldMetaInfoImpl("Legal_Entity_Identifier", DesignerTypes.STRING_TYPE, false)
                              }
                           );
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public ALTE() {
                           this.reset();
                        }

                        public ALTE(DataObjectSection parentSection) {
                           super(parentSection);
                           this.reset();
                        }

                        /**
                         * Resets all fields to their datatype-specific null representation.
                         */
                        public void reset() {
                           super.reset();
                        }

                        /**
                         * Gets the value of 'Legal_Entity_Identifier'.
                         */
                        public final String getLegal_Entity_Identifier() {
                           super.ensureNotNull( 0 );
                           return _Legal_Entity_Identifier;
                        }

                        /**
                         * Sets the value of 'Legal_Entity_Identifier'.
                         */
                        public final void setLegal_Entity_Identifier(String value) {
                           // A null value marks index 0 as null, and the getter then leaves the
                           // outcome to ensureNotNull.
                           super.setNull(0, (value == null));
                           _Legal_Entity_Identifier = value;
                        }

                        // DataObject methods

                        /**
                         * Gets the field value by field index without checking for nullness or lazy initialization.
                         */
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                           switch (fieldIndex) {
                              case 0:
                                 return _Legal_Entity_Identifier;
                              default:
                                 // Only index 0 exists here, so every higher index goes to the
                                 // base class.
                                 return super.getField0(fieldIndex);
                           }
                        }

                        /**
                         * Sets the field value by field index without automatically setting the field as not null.
                         */
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                           switch (fieldIndex) {
                              case 0:
                                 _Legal_Entity_Identifier = (String)value;
                                 break;
                              default:
                                 super.setField0(fieldIndex, value);
                                 break;
                           }
                        }

                        /**
                         * Creates a new element for a section.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionInstance) throws FieldNotFoundException {
                           return super.createSectionElement(sectionIndex, sectionInstance);
                        }

                        /**
                         * Gets the meta info for this data object.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                           return metaInfo;
                        }

                        /**
                         * Creates a DataObjectSection implementation instance for the given section.
                         * This method also marks this section as explicitly set.
                         * @param sectionIndex the field index of the section to create a DataObjectSection implementation instance for.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                           super.setNotNull( sectionIndex );
                           return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * Gets the static meta info for this data object class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                           if (metaInfo == null) {
                              // Named ALTE, the same string F95a registers for section index 11.
                              metaInfo = new DataObjectMetaInfoImpl("ALTE");
                           }
                           return metaInfo;
                        }
                     } // End Inner Class ALTE
                  } // End Inner Class F95a
               }
            }
         }
      }
   }
}
