package com.evsano.external.mt510_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Top-level record type. Its only content is the nested section classes B and C.
 */
public class MT510_2016RecordData extends AbstractDataObjectSmall {

   /**
    * Groups F36B and F97A. It declares no fields, sections or metadata of its own.
    */
   public static class B extends AbstractDataObjectSmall {

	   public static class F36B extends AbstractDataObjectSmall {

		   public static class QREG extends AbstractDataObjectSmall {

			   private java.lang.String _Quantity_Type_Code;
			   private double _Quantity;

			      public QREG(DataObjectSection parentSection) {

				         super(parentSection);
				         reset();
				      }

			      public QREG() {

				         reset();
				      }

			      public void reset() {

				         super.reset();
				      }

			      /**
			       * The null flag for index 0 is checked through ensureNotNull before the value is
			       * returned.
			       */
			      public final java.lang.String getQuantity_Type_Code() {

				         super.ensureNotNull(0);
				         return _Quantity_Type_Code;
				      }

			      /**
			       * A null value marks index 0 as null and is stored as null. Any other value
			       * clears the flag.
			       */
			      public final void setQuantity_Type_Code(java.lang.String value) {

				         super.setNull(0, value == null);
				         _Quantity_Type_Code = value;
				      }

			      public final double getQuantity() {

				         super.ensureNotNull(1);
				         return _Quantity;
				      }

			      /**
			       * A double cannot be null, so this always marks index 1 as not null. The typed
			       * API offers no way to mark Quantity null again.
			       */
			      public final void setQuantity(double value) {

				         super.setNotNull(1);
				         _Quantity = value;
				      }

			      /**
			       * This is the generic read path, keyed by the field index from the static block.
			       * It returns the raw field without the ensureNotNull check the typed getters
			       * make. The double comes back as an object, and unknown indexes go to the base
			       * class.
			       */
			      protected Object getField0(int index) throws FieldNotFoundException {

				         switch (index) {
				            case 0: 
				               return _Quantity_Type_Code;
				            case 1: 
				               return Wrapper.boxDouble(_Quantity);
				            default: 
				               return super.getField0(index);
				         }
				      }

			      /**
			       * This is the generic write path. Unlike the typed setters, it assigns the
			       * backing field directly and never calls setNull or setNotNull, so the null flag
			       * for the index keeps whatever state it had.
			       */
			      protected void setField0(int index, Object value) throws FieldNotFoundException {

				         switch (index) {
				            case 0: 
				               _Quantity_Type_Code = (java.lang.String) value;
				               break;
				            case 1: 
				               // Any Number is accepted and narrowed with doubleValue(), so an
				               // Integer 5 is stored as 5.0. A null value throws
				               // NullPointerException, and a non-Number throws ClassCastException.
				               _Quantity = ((Number) value).doubleValue();
				               break;
				            default: 
				               super.setField0(index, value);
				               break;
				         }
				      }

			      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

				         return super.createSectionElement(sectionIndex, parentSection);
				      }

			      /**
			       * This returns the static metadata directly. The static block calls
			       * getMetaInfoForClass during class initialization, which happens before any
			       * instance exists, so the field is set by the time this can be called.
			       */
			      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {

				         return metaInfo;
				      }

			      private static final long serialVersionUID = 4371492276760449771L;

			      /**
			       * Marks the section's index as not null, then builds a new section from the
			       * metadata at that index.
			       */
			      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {

				         super.setNotNull(index);
				         return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				      }

			      /**
			       * Each nested class declares its own static metaInfo, so inside QREG this name
			       * always means QREG's field, never the enclosing class's. One instance is shared
			       * by every QREG object.
			       */
			      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			      /**
			       * The metadata is created on first call, so the static block and any later
			       * caller get the same object. Because the method is static, createSectionImpl in
			       * this class always binds to this class's metadata.
			       */
			      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {

				         if (metaInfo == null) {
				            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("QREG");
				         }
				         return metaInfo;
				      }

			      static {
				         // Array order defines the field indexes: Quantity_Type_Code is 0 and
				         // Quantity is 1. The getters, setters, getField0 and setField0 all
				         // hard-code these numbers. Reordering, inserting or removing an entry
				         // here must be matched in every one of them.
				         getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
						               , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
				         });
				      }

			}

			   private DataObjectSection _QREG;

			      public F36B(DataObjectSection parentSection) {

				         super(parentSection);
				         reset();
				      }

			      public F36B() {

				         reset();
				      }

			      /**
			       * super.reset() runs first, then the QREG section at index 0 is replaced with a
			       * new one. After a reset the object never holds the section it had before the
			       * call.
			       */
			      public void reset() {

				         super.reset();
				         _QREG = createSectionImpl(0);
				      }

			      /**
			       * reset() always sets _QREG, so this branch only runs after setField0(0, null).
			       * Unlike createSectionImpl, it does not call setNotNull for index 0.
			       */
			      public final DataObjectSection getQREG() {

				         if (_QREG == null) {
				            _QREG = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				         }
				         return _QREG;
				      }

			      protected Object getField0(int index) throws FieldNotFoundException {

				         switch (index) {
				            case 0: 
				               return getQREG();
				            default: 
				               return super.getField0(index);
				         }
				      }

			      protected void setField0(int index, Object value) throws FieldNotFoundException {

				         switch (index) {
				            case 0: 
				               // The section is stored as given, including null. The next
				               // getQREG() call then creates a new one.
				               _QREG = (DataObjectSection) value;
				               break;
				            default: 
				               super.setField0(index, value);
				               break;
				         }
				      }

			      /**
			       * Section index 0 is QREG, matching its position in the static block below. The
			       * new element receives the parentSection argument, not this object.
			       */
			      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

				         switch (sectionIndex) {
				            case 0: 
				               return new QREG(parentSection);
				            default: 
				               return super.createSectionElement(sectionIndex, parentSection);
				         }
				      }

			      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {

				         return metaInfo;
				      }

			      private static final long serialVersionUID = 98178699635720920L;

			      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {

				         super.setNotNull(index);
				         return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				      }

			      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {

				         if (metaInfo == null) {
				            // The runtime name is "36B", not the Java class name. Lookups through
				            // metadata use this string.
				            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("36B");
				         }
				         return metaInfo;
				      }

			      static {
				         // Calling QREG.getMetaInfoForClass() here forces QREG's class
				         // initialization first. QREG's static block has therefore already filled
				         // its field list before this section entry is built from it. The same
				         // holds for SAFE, MEOR, MERE and F95a in the blocks below.
				         getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(QREG.getMetaInfoForClass(), "QREG", 0, 1)
				         });
				      }

			   }

		   public static class F97A extends AbstractDataObjectSmall {

			   public static class SAFE extends AbstractDataObjectSmall {

				   private java.lang.String _Account_Number;

				      public SAFE(DataObjectSection parentSection) {

					         super(parentSection);
					         reset();
					      }

				      public SAFE() {

					         reset();
					      }

				      public void reset() {

					         super.reset();
					      }

				      public final java.lang.String getAccount_Number() {

					         super.ensureNotNull(0);
					         return _Account_Number;
					      }

				      /**
				       * A null value marks index 0 as null. Any other value clears the flag.
				       */
				      public final void setAccount_Number(java.lang.String value) {

					         super.setNull(0, value == null);
					         _Account_Number = value;
					      }

				      protected Object getField0(int index) throws FieldNotFoundException {

					         switch (index) {
					            case 0: 
					               return _Account_Number;
					            default: 
					               return super.getField0(index);
					         }
					      }

				      /**
				       * The field is written without changing its null flag.
				       */
				      protected void setField0(int index, Object value) throws FieldNotFoundException {

					         switch (index) {
					            case 0: 
					               _Account_Number = (java.lang.String) value;
					               break;
					            default: 
					               super.setField0(index, value);
					               break;
					         }
					      }

				      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

					         return super.createSectionElement(sectionIndex, parentSection);
					      }

				      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {

					         return metaInfo;
					      }

				      private static final long serialVersionUID = -4894742260820999586L;

				      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {

					         super.setNotNull(index);
					         return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					      }

				      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {

					         if (metaInfo == null) {
					            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SAFE");
					         }
					         return metaInfo;
					      }

				      static {
					         // Account_Number is the only field, so it takes index 0, the number
					         // used by the getter, setter, getField0 and setField0.
					         getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
					         });
					      }

				   }


			   private DataObjectSection _SAFE;

			      public F97A(DataObjectSection parentSection) {

				         super(parentSection);
				         reset();
				      }

			      public F97A() {

				         reset();
				      }

			      /**
			       * Same pattern as F36B: the base reset runs, then a new SAFE section is created
			       * at index 0.
			       */
			      public void reset() {

				         super.reset();
				         _SAFE = createSectionImpl(0);
				      }

			      /**
			       * This is only null after setField0(0, null), since reset always sets it.
			       */
			      public final DataObjectSection getSAFE() {

				         if (_SAFE == null) {
				            _SAFE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				         }
				         return _SAFE;
				      }

			      protected Object getField0(int index) throws FieldNotFoundException {

				         switch (index) {
				            case 0: 
				               return getSAFE();
				            default: 
				               return super.getField0(index);
				         }
				      }

			      protected void setField0(int index, Object value) throws FieldNotFoundException {

				         switch (index) {
				            case 0: 
				               _SAFE = (DataObjectSection) value;
				               break;
				            default: 
				               super.setField0(index, value);
				               break;
				         }
				      }

			      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

				         switch (sectionIndex) {
				            case 0: 
				               return new SAFE(parentSection);
				            default: 
				               return super.createSectionElement(sectionIndex, parentSection);
				         }
				      }

			      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {

				         return metaInfo;
				      }

			      private static final long serialVersionUID = 2459236004671093838L;

			      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {

				         super.setNotNull(index);
				         return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				      }

			      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {

				         if (metaInfo == null) {
				            // The runtime name is "97A", not the Java class name.
				            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("97A");
				         }
				         return metaInfo;
				      }

			      static {
				         getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
				         });
				      }

			   }

		   }

	   public static class C extends AbstractDataObjectSmall {

		   public static class F95a extends AbstractDataObjectSmall {

			   public static class MEOR extends AbstractDataObjectSmall {

				   private java.lang.String _Identifier_Code;
				   /**
				    * In the metadata this field is named "Name_&_Address". A lookup by name must
				    * use that spelling, not the Java identifier.
				    */
				   private java.lang.String _Name___Address;
				   private java.lang.String _Data_Source_Scheme;
				   private java.lang.String _Proprietary_Code;
				   private char _FormatOption;

				      public MEOR(DataObjectSection parentSection) {

					         super(parentSection);
					         reset();
					      }

				      public MEOR() {

					         reset();
					      }

				      public void reset() {

					         super.reset();
					      }

				      public final java.lang.String getIdentifier_Code() {

					         super.ensureNotNull(0);
					         return _Identifier_Code;
					      }

				      public final void setIdentifier_Code(java.lang.String value) {

					         super.setNull(0, value == null);
					         _Identifier_Code = value;
					      }

				      public final java.lang.String getName___Address() {

					         super.ensureNotNull(1);
					         return _Name___Address;
					      }

				      public final void setName___Address(java.lang.String value) {

					         super.setNull(1, value == null);
					         _Name___Address = value;
					      }

				      public final java.lang.String getData_Source_Scheme() {

					         super.ensureNotNull(2);
					         return _Data_Source_Scheme;
					      }

				      public final void setData_Source_Scheme(java.lang.String value) {

					         super.setNull(2, value == null);
					         _Data_Source_Scheme = value;
					      }

				      public final java.lang.String getProprietary_Code() {

					         super.ensureNotNull(3);
					         return _Proprietary_Code;
					      }

				      public final void setProprietary_Code(java.lang.String value) {

					         super.setNull(3, value == null);
					         _Proprietary_Code = value;
					      }

				      public final char getFormatOption() {

					         super.ensureNotNull(4);
					         return _FormatOption;
					      }

				      /**
				       * A char has no null value, so this always marks index 4 as not null.
				       */
				      public final void setFormatOption(char value) {

					         super.setNotNull(4);
					         _FormatOption = value;
					      }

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

				      /**
				       * As in QREG, fields are written without touching the null flags.
				       */
				      protected void setField0(int index, Object value) throws FieldNotFoundException {

					         switch (index) {
					            case 0: 
					               _Identifier_Code = (java.lang.String) value;
					               break;
					            case 1: 
					               _Name___Address = (java.lang.String) value;
					               break;
					            case 2: 
					               _Data_Source_Scheme = (java.lang.String) value;
					               break;
					            case 3: 
					               _Proprietary_Code = (java.lang.String) value;
					               break;
					            case 4: 
					               // This case requires a Character. A String such as "A" throws
					               // ClassCastException, and null throws NullPointerException.
					               _FormatOption = ((Character) value).charValue();
					               break;
					            default: 
					               super.setField0(index, value);
					               break;
					         }
					      }

				      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

					         return super.createSectionElement(sectionIndex, parentSection);
					      }

				      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {

					         return metaInfo;
					      }

				      private static final long serialVersionUID = -9008818400104400242L;

				      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {

					         super.setNotNull(index);
					         return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					      }

				      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {

					         if (metaInfo == null) {
					            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MEOR");
					         }
					         return metaInfo;
					      }

				      static {
					         // Field order here fixes the indexes used throughout MEOR:
					         // Identifier_Code 0, Name_&_Address 1, Data_Source_Scheme 2,
					         // Proprietary_Code 3, FormatOption 4. Only FormatOption is given an
					         // explicit type; the four string fields use the single-argument form.
					         getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code")
							               , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address")
							               , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")
							               , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code")
							               , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
					         });
					      }

				   }

			   /**
			    * This class is field for field the same as MEOR, including the serialVersionUID.
			    * Only the metadata name "MERE" differs.
			    */
			   public static class MERE extends AbstractDataObjectSmall {

				   private java.lang.String _Identifier_Code;
				   private java.lang.String _Name___Address;
				   private java.lang.String _Data_Source_Scheme;
				   private java.lang.String _Proprietary_Code;
				   private char _FormatOption;

				      public MERE(DataObjectSection parentSection) {

					         super(parentSection);
					         reset();
					      }

				      public MERE() {

					         reset();
					      }

				      public void reset() {

					         super.reset();
					      }

				      public final java.lang.String getIdentifier_Code() {

					         super.ensureNotNull(0);
					         return _Identifier_Code;
					      }

				      public final void setIdentifier_Code(java.lang.String value) {

					         super.setNull(0, value == null);
					         _Identifier_Code = value;
					      }

				      public final java.lang.String getName___Address() {

					         super.ensureNotNull(1);
					         return _Name___Address;
					      }

				      public final void setName___Address(java.lang.String value) {

					         super.setNull(1, value == null);
					         _Name___Address = value;
					      }

				      public final java.lang.String getData_Source_Scheme() {

					         super.ensureNotNull(2);
					         return _Data_Source_Scheme;
					      }

				      public final void setData_Source_Scheme(java.lang.String value) {

					         super.setNull(2, value == null);
					         _Data_Source_Scheme = value;
					      }

				      public final java.lang.String getProprietary_Code() {

					         super.ensureNotNull(3);
					         return _Proprietary_Code;
					      }

				      public final void setProprietary_Code(java.lang.String value) {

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

				      protected void setField0(int index, Object value) throws FieldNotFoundException {

					         switch (index) {
					            case 0: 
					               _Identifier_Code = (java.lang.String) value;
					               break;
					            case 1: 
					               _Name___Address = (java.lang.String) value;
					               break;
					            case 2: 
					               _Data_Source_Scheme = (java.lang.String) value;
					               break;
					            case 3: 
					               _Proprietary_Code = (java.lang.String) value;
					               break;
					            case 4: 
					               _FormatOption = ((Character) value).charValue();
					               break;
					            default: 
					               super.setField0(index, value);
					               break;
					         }
					      }

				      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

					         return super.createSectionElement(sectionIndex, parentSection);
					      }

				      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {

					         return metaInfo;
					      }

				      private static final long serialVersionUID = -9008818400104400242L;

				      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {

					         super.setNotNull(index);
					         return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					      }

				      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {

					         if (metaInfo == null) {
					            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MERE");
					         }
					         return metaInfo;
					      }

				      static {
					         getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code")
							               , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address")
							               , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")
							               , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code")
							               , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
					         });
					      }

				   }

			   private DataObjectSection _MEOR;
			   private DataObjectSection _MERE;

			      public F95a(DataObjectSection parentSection) {

				         super(parentSection);
				         reset();
				      }

			      public F95a() {

				         reset();
				      }

			      /**
			       * After the base reset, both sections are recreated: MEOR at index 0 and MERE at
			       * index 1.
			       */
			      public void reset() {

				         super.reset();
				         _MEOR = createSectionImpl(0);
				         _MERE = createSectionImpl(1);
				      }

			      /**
			       * This is only null after setField0(0, null), since reset always sets it.
			       */
			      public final DataObjectSection getMEOR() {

				         if (_MEOR == null) {
				            _MEOR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				         }
				         return _MEOR;
				      }

			      /**
			       * This is only null after setField0(1, null), since reset always sets it.
			       */
			      public final DataObjectSection getMERE() {

				         if (_MERE == null) {
				            _MERE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				         }
				         return _MERE;
				      }

			      protected Object getField0(int index) throws FieldNotFoundException {

				         switch (index) {
				            case 0: 
				               return getMEOR();
				            case 1: 
				               return getMERE();
				            default: 
				               return super.getField0(index);
				         }
				      }

			      protected void setField0(int index, Object value) throws FieldNotFoundException {

				         switch (index) {
				            case 0: 
				               _MEOR = (DataObjectSection) value;
				               break;
				            case 1: 
				               _MERE = (DataObjectSection) value;
				               break;
				            default: 
				               super.setField0(index, value);
				               break;
				         }
				      }

			      /**
			       * Index 0 builds MEOR and index 1 builds MERE. Any other index goes to the base
			       * class.
			       */
			      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

				         switch (sectionIndex) {
				            case 0: 
				               return new MEOR(parentSection);
				            case 1: 
				               return new MERE(parentSection);
				            default: 
				               return super.createSectionElement(sectionIndex, parentSection);
				         }
				      }

			      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {

				         return metaInfo;
				      }

			      private static final long serialVersionUID = 7268680826144533143L;

			      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {

				         super.setNotNull(index);
				         return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				      }

			      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {

				         if (metaInfo == null) {
				            // The runtime name is "95a", not the Java class name.
				            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("95a");
				         }
				         return metaInfo;
				      }

			      static {
				         // Section entries take indexes in array order: MEOR is 0 and MERE is 1.
				         // These are the numbers used by reset, the getters, getField0, setField0
				         // and createSectionElement.
				         getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1)
						               , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1)
				         });
				      }

			   }

		   private DataObjectSection _F95a;

		      public C(DataObjectSection parentSection) {

			         super(parentSection);
			         reset();
			      }

		      public C() {

			         reset();
			      }

		      /**
		       * The base reset runs first, then a new 95a section is created at index 0.
		       */
		      public void reset() {

			         super.reset();
			         _F95a = createSectionImpl(0);
			      }

		      /**
		       * This is only null after setField0(0, null), since reset always sets it.
		       */
		      public final DataObjectSection getF95a() {

			         if (_F95a == null) {
			            _F95a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			         }
			         return _F95a;
			      }

		      protected Object getField0(int index) throws FieldNotFoundException {

			         switch (index) {
			            case 0: 
			               return getF95a();
			            default: 
			               return super.getField0(index);
			         }
			      }

		      protected void setField0(int index, Object value) throws FieldNotFoundException {

			         switch (index) {
			            case 0: 
			               _F95a = (DataObjectSection) value;
			               break;
			            default: 
			               super.setField0(index, value);
			               break;
			         }
			      }

		      /**
		       * Section index 0 builds an F95a element bound to the given parent section.
		       */
		      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

			         switch (sectionIndex) {
			            case 0: 
			               return new F95a(parentSection);
			            default: 
			               return super.createSectionElement(sectionIndex, parentSection);
			         }
			      }

		      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {

			         return metaInfo;
			      }

		      private static final long serialVersionUID = 8481584319515466680L;

		      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {

			         super.setNotNull(index);
			         return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			      }

		      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {

			         if (metaInfo == null) {
			            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("C");
			         }
			         return metaInfo;
			      }

		      static {
			         // F95a.getMetaInfoForClass() initializes F95a, whose static block in turn
			         // initializes MEOR and MERE. The whole chain is filled before C's own section
			         // entry is built.
			         getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
			            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1)
			         });
			      }

		   }

}
