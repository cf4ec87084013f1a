package com.evsano.external.mt504_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT504_2016RecordData extends AbstractDataObjectSmall {

   /**
    * A declares no fields or sections of its own. It only nests the F95a and F70C types.
    */
   public static class A
      extends AbstractDataObjectSmall
   {

      /**
       * Owns two sections: PTYA at index 0 and PTYB at index 1. These indices are positions in the
       * metadata array built in the static block. They must match the switch cases in getField0,
       * setField0 and createSectionElement and the calls in reset().
       */
      public static class F95a
         extends AbstractDataObjectSmall
      {
         /* Section designer names */
         private static final long serialVersionUID = -821141094136871213L;
         private DataObjectSection _PTYA;
         private DataObjectSection _PTYB;

         /**
          * Constructs empty record.
          */
         public F95a() {
            // reset() fills both section fields, so a newly built record starts with both sections
            // marked present.
            this.reset();
         }

         /**
          * Constructor.
          * @param parentSection Parent section
          */
         public F95a(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
         }

         @Override
         public void reset() {
            // The superclass state is reset first, so the not-null marks that createSectionImpl
            // sets for indices 0 and 1 come after it.
            super.reset();
            // Each reset replaces both section objects. A section obtained earlier from getPTYA or
            // getPTYB is no longer the one held by this record.
            _PTYA = this.createSectionImpl(0);
            _PTYB = this.createSectionImpl(1);
         }

         /**
          * Get method for the section alias: PTYA
          */
         public final DataObjectSection getPTYA() {
            // This branch is reached only after setField0 has stored null. The section is rebuilt
            // here without going through createSectionImpl, so setNotNull is not called for index
            // 0 on this path.
            if (_PTYA == null) {
               _PTYA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _PTYA;
         }

         /**
          * Get method for the section alias: PTYB
          */
         public final DataObjectSection getPTYB() {
            if (_PTYB == null) {
               _PTYB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _PTYB;
         }

         /**
          * Section indices return the section object, which is never null here because the getters
          * rebuild a missing one. Other indices go to the superclass.
          */
         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  return this.getPTYA();
               case 1:
                  return this.getPTYB();
               default:
                  return super.getField0(index);
            }
         }

         /**
          * Stores the value as given, with no setNotNull call and no null check. A value that is
          * not a DataObjectSection fails the cast with ClassCastException. Storing null makes the
          * next getPTYA or getPTYB build a fresh empty section.
          */
         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  _PTYA = (DataObjectSection) value;
                  return;
               case 1:
                  _PTYB = (DataObjectSection) value;
                  return;
               default:
                  super.setField0(index, value);
            }
         }

         /**
          * <p>Creates an element of a section.</p>
          * <p>Requires: If a section with a section index is not present in this event, then the creation  fails, possibly with an exception.  </p>
          * @param sectionIndex The index of the section or subsection
          * @param parentSection The parent section
          * @return The element, will not be null.
          * @throws FieldNotFoundException If the section index is not valid in this section
          */
         @Override
         public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            // The element type follows the section index: 0 builds PTYA and 1 builds PTYB, each
            // receiving the caller's parentSection rather than this object. Any other index is
            // left to the superclass.
            switch (sectionIndex) {
               case 0:
                  return new PTYA(parentSection);
               case 1:
                  return new PTYB(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
         }

         /**
          * Returns the static field directly. The static block sets it during class
          * initialization, which finishes before any instance can exist.
          */
         @Override
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         /**
          * Creates a section of this record that can be added to this data object and used.
          * @param sectionIndex The section index in this record
          * @return The newly created section.
          */
         public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            // The index is marked present before the section is built. Every call returns a new
            // section that is not stored here, so the caller must keep it, as reset() does.
            this.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
         }

         /**
          * Gets the metadata for this type.
          * @return The meta information.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Lazy creation lets this class's static block, and the enclosing class's static
            // block, obtain the metadata object whichever one runs first.
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("95a");
            }
            return metaInfo;
         }

         /* Meta information */
         protected static DataObjectMetaInfoImpl metaInfo;

         static {
            // The array order fixes the section indices: PTYA is 0 and PTYB is 1. Calling
            // PTYA.getMetaInfoForClass() initializes the nested class and runs its static block,
            // so its field metadata is filled in before it is placed here.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new SectionMetaInfoImpl(PTYA.getMetaInfoForClass(), "PTYA", 1, 1),
               new SectionMetaInfoImpl(PTYB.getMetaInfoForClass(), "PTYB", 1, 1)});
         }

         /**
          * The data object for Record: PTYA
          */
         public static class PTYA
            extends AbstractDataObjectSmall
         {
            /* Field designer names */
            private static final long serialVersionUID = -9008818400104400242L;
            /**
             * Field order sets the index used by the getters, setters, getField0 and setField0: 0
             * Identifier_Code, 1 Name___Address, 2 Data_Source_Scheme, 3 Proprietary_Code, 4
             * FormatOption. It matches the metadata array in the static block.
             */
            private String _Identifier_Code;
            /**
             * The metadata spells this field "Name_&_Address". An ampersand cannot appear in a
             * Java identifier, so lookups by name must use the metadata spelling, not this field
             * name.
             */
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;

            /**
             * Constructs empty record.
             */
            public PTYA() {
               this.reset();
            }

            /**
             * Constructor.
             * @param parentSection Parent section
             */
            public PTYA(DataObjectSection parentSection) {
               super(parentSection);
               this.reset();
            }

            @Override
            public void reset() {
               // Only superclass state is reset. The string and char fields keep their old values,
               // so whether they count as present depends solely on the superclass null marks.
               super.reset();
            }

            /**
             * Index 0 is checked through ensureNotNull before the stored value is returned.
             */
            public final String getIdentifier_Code() {
               super.ensureNotNull(0);
               return _Identifier_Code;
            }

            /**
             * Passing null marks index 0 as null. Any other value, including an empty string,
             * marks it present.
             */
            public final void setIdentifier_Code(String value) {
               super.setNull(0, value == null);
               _Identifier_Code = value;
            }

            public final String getName___Address() {
               super.ensureNotNull(1);
               return _Name___Address;
            }

            public final void setName___Address(String value) {
               super.setNull(1, value == null);
               _Name___Address = value;
            }

            public final String getData_Source_Scheme() {
               super.ensureNotNull(2);
               return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
               super.setNull(2, value == null);
               _Data_Source_Scheme = value;
            }

            public final String getProprietary_Code() {
               super.ensureNotNull(3);
               return _Proprietary_Code;
            }

            public final void setProprietary_Code(String value) {
               super.setNull(3, value == null);
               _Proprietary_Code = value;
            }

            public final char getFormatOption() {
               super.ensureNotNull(4);
               return _FormatOption;
            }

            /**
             * Index 4 is always marked present, since a char has no null value.
             */
            public final void setFormatOption(char value) {
               super.setNotNull(4);
               _FormatOption = value;
            }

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
                     // The char is boxed because getField0 returns Object.
                     return Wrapper.boxCharacter(_FormatOption);
                  default:
                     return super.getField0(index);
               }
            }

            /**
             * Unlike the typed setters, this writes the field without touching the null mark. Case
             * 4 casts to Character and unboxes, so a null value throws NullPointerException and
             * any other type throws ClassCastException. Cases 0 to 3 throw ClassCastException for
             * anything that is not a String.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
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
                     _FormatOption = (Character)value;
                     break;
                  default:
                     super.setField0(index, value);
               }
            }

            /**
             * <p>Creates an element of a section.</p>
             * <p>Requires: If a section with a section index is not present in this event, then the creation  fails, possibly with an exception.  </p>
             * @param sectionIndex The index of the section or subsection
             * @param parentSection The parent section
             * @return The element, will not be null.
             * @throws FieldNotFoundException If the section index is not valid in this section
             */
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
               // PTYA declares no sections, so every index goes to the superclass.
               return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            /**
             * Creates a section of this record that can be added to this data object and used.
             * @param sectionIndex The section index in this record
             * @return The newly created section.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
               this.setNotNull(sectionIndex);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Gets the metadata for this type.
             * @return The meta information.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("PTYA");
               }
               return metaInfo;
            }

            /* Meta information */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
               // The array order must match indices 0 to 4 used by the accessors and the switch
               // cases above.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Proprietary_Code"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }
         }

         /**
          * The data object for Record: PTYB
          */
         public static class PTYB
            extends AbstractDataObjectSmall
         {
            /* Field designer names */
            private static final long serialVersionUID = -9008818400104400242L;
            /**
             * PTYB repeats the field layout, indices and metadata of PTYA. In each class, the
             * field order, the switch cases and the static block must stay in step.
             */
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;

            /**
             * Constructs empty record.
             */
            public PTYB() {
               this.reset();
            }

            /**
             * Constructor.
             * @param parentSection Parent section
             */
            public PTYB(DataObjectSection parentSection) {
               super(parentSection);
               this.reset();
            }

            @Override
            public void reset() {
               super.reset();
            }

            public final String getIdentifier_Code() {
               super.ensureNotNull(0);
               return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
               super.setNull(0, value == null);
               _Identifier_Code = value;
            }

            public final String getName___Address() {
               super.ensureNotNull(1);
               return _Name___Address;
            }

            public final void setName___Address(String value) {
               super.setNull(1, value == null);
               _Name___Address = value;
            }

            public final String getData_Source_Scheme() {
               super.ensureNotNull(2);
               return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
               super.setNull(2, value == null);
               _Data_Source_Scheme = value;
            }

            public final String getProprietary_Code() {
               super.ensureNotNull(3);
               return _Proprietary_Code;
            }

            public final void setProprietary_Code(String value) {
               super.setNull(3, value == null);
               _Proprietary_Code = value;
            }

            public final char getFormatOption() {
               super.ensureNotNull(4);
               return _FormatOption;
            }

            public final void setFormatOption(char value) {
               super.setNotNull(4);
               _FormatOption = value;
            }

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
                     // Same unboxing rule as PTYA: a null value throws NullPointerException.
                     _FormatOption = (Character)value;
                     break;
                  default:
                     super.setField0(index, value);
               }
            }

            /**
             * <p>Creates an element of a section.</p>
             * <p>Requires: If a section with a section index is not present in this event, then the creation  fails, possibly with an exception.  </p>
             * @param sectionIndex The index of the section or subsection
             * @param parentSection The parent section
             * @return The element, will not be null.
             * @throws FieldNotFoundException If the section index is not valid in this section
             */
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            /**
             * Creates a section of this record that can be added to this data object and used.
             * @param sectionIndex The section index in this record
             * @return The newly created section.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
               this.setNotNull(sectionIndex);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Gets the metadata for this type.
             * @return The meta information.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("PTYB");
               }
               return metaInfo;
            }

            /* Meta information */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Proprietary_Code"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }
         }
      }

      /**
       * The data object for Section: 70C
       */
      public static class F70C
         extends AbstractDataObjectSmall
      {
         /* Section designer names */
         private static final long serialVersionUID = 1512268318419716649L;
         /**
          * Holds one section, PACO, at index 0, which is the position of its entry in the static
          * block.
          */
         private DataObjectSection _PACO;

         /**
          * Constructs empty record.
          */
         public F70C() {
            this.reset();
         }

         /**
          * Constructor.
          * @param parentSection Parent section
          */
         public F70C(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
         }

         @Override
         public void reset() {
            super.reset();
            // Creates the PACO section and marks index 0 present, so getPACO returns it without
            // rebuilding.
            _PACO = this.createSectionImpl(0);
         }

         public final DataObjectSection getPACO() {
            if (_PACO == null) {
               _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _PACO;
         }

         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  // getPACO rebuilds a missing section, so index 0 never yields null here.
                  return this.getPACO();
               default:
                  return super.getField0(index);
            }
         }

         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  // Writes the section with no null mark update. A non-section value fails the
                  // cast with ClassCastException.
                  _PACO = (DataObjectSection) value;
                  return;
               default:
                  super.setField0(index, value);
            }
         }

         /**
          * <p>Creates an element of a section.</p>
          * <p>Requires: If a section with a section index is not present in this event, then the creation  fails, possibly with an exception.  </p>
          * @param sectionIndex The index of the section or subsection
          * @param parentSection The parent section
          * @return The element, will not be null.
          * @throws FieldNotFoundException If the section index is not valid in this section
          */
         @Override
         public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (sectionIndex) {
               case 0:
                  // The new PACO element receives the caller's parentSection. Other indices go to
                  // the superclass.
                  return new PACO(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
         }

         @Override
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         /**
          * Creates a section of this record that can be added to this data object and used.
          * @param sectionIndex The section index in this record
          * @return The newly created section.
          */
         public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            this.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
         }

         /**
          * Gets the metadata for this type.
          * @return The meta information.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("70C");
            }
            return metaInfo;
         }

         /* Meta information */
         protected static DataObjectMetaInfoImpl metaInfo;

         static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)});
         }

         /**
          * The data object for Record: PACO
          */
         public static class PACO
            extends AbstractDataObjectSmall
         {
            /* Field designer names */
            private static final long serialVersionUID = 6360202194488121390L;
            private String _Narrative;

            /**
             * Constructs empty record.
             */
            public PACO() {
               this.reset();
            }

            /**
             * Constructor.
             * @param parentSection Parent section
             */
            public PACO(DataObjectSection parentSection) {
               super(parentSection);
               this.reset();
            }

            @Override
            public void reset() {
               super.reset();
            }

            public final String getNarrative() {
               super.ensureNotNull(0);
               return _Narrative;
            }

            /**
             * Passing null marks Narrative as null. Any other value marks it present.
             */
            public final void setNarrative(String value) {
               super.setNull(0, value == null);
               _Narrative = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     return _Narrative;
                  default:
                     return super.getField0(index);
               }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     // Writes Narrative without updating the null mark. A non-String value throws
                     // ClassCastException.
                     _Narrative = (String)value;
                     break;
                  default:
                     super.setField0(index, value);
               }
            }

            /**
             * <p>Creates an element of a section.</p>
             * <p>Requires: If a section with a section index is not present in this event, then the creation  fails, possibly with an exception.  </p>
             * @param sectionIndex The index of the section or subsection
             * @param parentSection The parent section
             * @return The element, will not be null.
             * @throws FieldNotFoundException If the section index is not valid in this section
             */
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            /**
             * Creates a section of this record that can be added to this data object and used.
             * @param sectionIndex The section index in this record
             * @return The newly created section.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
               this.setNotNull(sectionIndex);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Gets the metadata for this type.
             * @return The meta information.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("PACO");
               }
               return metaInfo;
            }

            /* Meta information */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
            }
         }
      }
   }
}
