package com.evsano.external.ach_main;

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

import java.math.BigDecimal;
import java.util.Date;

/**
 * DataObject data class.
 */
public class ACH_MainRecordData extends AbstractDataObjectSmall {

  /**
   * Each class in this file declares its own static metaInfo, hiding the one of the enclosing
   * class, so every getMetaInfo below returns the descriptor of its own record type.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  public static class Batches extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class Entry_Details extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      public static class RCK extends AbstractDataObjectSmall {


        public static class Addenda extends AbstractDataObjectSmall {


          /**
           * Typed record holding fifteen scalar fields and no sections; the slot index each
           * accessor uses is its position in the initFields array below.
           */
          public static class Contested_Dishonored_Return extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Runs once when the class is initialised, before any instance exists, so getMetaInfo
             * never returns null. The order of entries fixes the field indices used by every
             * getter, setter, getField0 and setField0 case; inserting or reordering an entry
             * shifts all following indices.
             */
            static
            {
              getMetaInfoForClass().initFields(

                new FieldMetaInfo[] {

                  new FieldMetaInfoImpl ( "Record Type Code", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl ( "Addenda Type Code", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl ( "Contested Dishonored Return Reason Code", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl ( "Original Entry Trace Number", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl ( "Date Original Entry Returned", DesignerTypes.DATE_ONLY_TYPE),
                  new FieldMetaInfoImpl ( "Original Receiving DFI Identification"),
                  new FieldMetaInfoImpl ( "Original Settlement Date (Julian)", DesignerTypes.INT_TYPE, false),
                  new FieldMetaInfoImpl ( "Return Trace Number", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl ( "Return Settlement Date", DesignerTypes.INT_TYPE, false),
                  new FieldMetaInfoImpl ( "Return Reason Code", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl ( "Dishonored Return Trace Number", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl ( "Dishonored Return Settlement Date", DesignerTypes.INT_TYPE, false),
                  new FieldMetaInfoImpl ( "Dishonored Return Reason Code", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl ( "Reserved"),
                  new FieldMetaInfoImpl ( "Trace Number", DesignerTypes.STRING_TYPE, false),
                }
              );


            }

            /**
             * reset runs from every constructor so a new instance starts in the same state as a
             * reused one.
             */
            public Contested_Dishonored_Return()
            {
              reset();

            }

            /**
             * super(parentSection) must come first by Java rule; reset then runs with the parent
             * already attached.
             */
            public Contested_Dishonored_Return(DataObjectSection parentSection)
            {
              super(parentSection);
              reset();

            }

            /**
             * This type has no sections, so nothing is rebuilt here beyond what the base reset
             * does.
             */
            public void reset()
            {
                super.reset();

            }

            /**
             * Index 0 must stay equal to the position of "Record Type Code" in initFields; every
             * getter and setter pair below follows the same rule with its own index.
             */
            public final String getRecord_Type_Code()
            {
              super.ensureNotNull(0);
              return _Record_Type_Code;
            }

            /**
             * A null value is stored and also flagged as null for slot 0, so the null flag and the
             * member always agree when set through this method.
             */
            public final void setRecord_Type_Code(String value)
            {
              super.setNull(0, value == null);
              _Record_Type_Code = value;
            }
            private String _Record_Type_Code;

            public final String getAddenda_Type_Code()
            {
              super.ensureNotNull(1);
              return _Addenda_Type_Code;
            }

            public final void setAddenda_Type_Code(String value)
            {
              super.setNull(1, value == null);
              _Addenda_Type_Code = value;
            }
            private String _Addenda_Type_Code;

            public final String getContested_Dishonored_Return_Reason_Code()
            {
              super.ensureNotNull(2);
              return _Contested_Dishonored_Return_Reason_Code;
            }

            public final void setContested_Dishonored_Return_Reason_Code(String value)
            {
              super.setNull(2, value == null);
              _Contested_Dishonored_Return_Reason_Code = value;
            }
            private String _Contested_Dishonored_Return_Reason_Code;

            public final String getOriginal_Entry_Trace_Number()
            {
              super.ensureNotNull(3);
              return _Original_Entry_Trace_Number;
            }

            public final void setOriginal_Entry_Trace_Number(String value)
            {
              super.setNull(3, value == null);
              _Original_Entry_Trace_Number = value;
            }
            private String _Original_Entry_Trace_Number;

            public final Date getDate_Original_Entry_Returned()
            {
              super.ensureNotNull(4);
              return _Date_Original_Entry_Returned;
            }

            public final void setDate_Original_Entry_Returned(Date value)
            {
              super.setNull(4, value == null);
              _Date_Original_Entry_Returned = value;
            }
            private Date _Date_Original_Entry_Returned;

            public final String getOriginal_Receiving_DFI_Identification()
            {
              super.ensureNotNull(5);
              return _Original_Receiving_DFI_Identification;
            }

            public final void setOriginal_Receiving_DFI_Identification(String value)
            {
              super.setNull(5, value == null);
              _Original_Receiving_DFI_Identification = value;
            }
            private String _Original_Receiving_DFI_Identification;

            /**
             * Stored as a plain int, so this field has no null value of its own; whether it is
             * null is carried only by the flag for slot 6.
             */
            public final int getOriginal_Settlement_Date__Julian_()
            {
              super.ensureNotNull(6);
              return _Original_Settlement_Date__Julian_;
            }

            /**
             * Primitive setters can only mark the slot as present; to make an int field null again
             * the null flag has to be changed through the base class.
             */
            public final void setOriginal_Settlement_Date__Julian_(int value)
            {
              super.setNotNull(6);
              _Original_Settlement_Date__Julian_ = value;
            }
            private int _Original_Settlement_Date__Julian_;

            public final String getReturn_Trace_Number()
            {
              super.ensureNotNull(7);
              return _Return_Trace_Number;
            }

            public final void setReturn_Trace_Number(String value)
            {
              super.setNull(7, value == null);
              _Return_Trace_Number = value;
            }
            private String _Return_Trace_Number;

            public final int getReturn_Settlement_Date()
            {
              super.ensureNotNull(8);
              return _Return_Settlement_Date;
            }

            public final void setReturn_Settlement_Date(int value)
            {
              super.setNotNull(8);
              _Return_Settlement_Date = value;
            }
            private int _Return_Settlement_Date;

            public final String getReturn_Reason_Code()
            {
              super.ensureNotNull(9);
              return _Return_Reason_Code;
            }

            public final void setReturn_Reason_Code(String value)
            {
              super.setNull(9, value == null);
              _Return_Reason_Code = value;
            }
            private String _Return_Reason_Code;

            public final String getDishonored_Return_Trace_Number()
            {
              super.ensureNotNull(10);
              return _Dishonored_Return_Trace_Number;
            }

            public final void setDishonored_Return_Trace_Number(String value)
            {
              super.setNull(10, value == null);
              _Dishonored_Return_Trace_Number = value;
            }
            private String _Dishonored_Return_Trace_Number;

            public final int getDishonored_Return_Settlement_Date()
            {
              super.ensureNotNull(11);
              return _Dishonored_Return_Settlement_Date;
            }

            public final void setDishonored_Return_Settlement_Date(int value)
            {
              super.setNotNull(11);
              _Dishonored_Return_Settlement_Date = value;
            }
            private int _Dishonored_Return_Settlement_Date;

            public final String getDishonored_Return_Reason_Code()
            {
              super.ensureNotNull(12);
              return _Dishonored_Return_Reason_Code;
            }

            public final void setDishonored_Return_Reason_Code(String value)
            {
              super.setNull(12, value == null);
              _Dishonored_Return_Reason_Code = value;
            }
            private String _Dishonored_Return_Reason_Code;

            public final String getReserved13()
            {
              super.ensureNotNull(13);
              return _Reserved13;
            }

            public final void setReserved13(String value)
            {
              super.setNull(13, value == null);
              _Reserved13 = value;
            }
            private String _Reserved13;

            public final String getTrace_Number()
            {
              super.ensureNotNull(14);
              return _Trace_Number;
            }

            public final void setTrace_Number(String value)
            {
              super.setNull(14, value == null);
              _Trace_Number = value;
            }
            private String _Trace_Number;


            /**
             * Generic read by index. It returns the members directly and skips the ensureNotNull
             * check the typed getters make, so a field flagged as null still yields its stored
             * value here.
             */
            protected Object getField0(int fieldIndex)
              throws FieldNotFoundException {
              switch(fieldIndex) {
                case 0: // 'Record Type Code'
                  return _Record_Type_Code;
                case 1: // 'Addenda Type Code'
                  return _Addenda_Type_Code;
                case 2: // 'Contested Dishonored Return Reason Code'
                  return _Contested_Dishonored_Return_Reason_Code;
                case 3: // 'Original Entry Trace Number'
                  return _Original_Entry_Trace_Number;
                case 4: // 'Date Original Entry Returned'
                  return _Date_Original_Entry_Returned;
                case 5: // 'Original Receiving DFI Identification'
                  return _Original_Receiving_DFI_Identification;
                case 6: // 'Original Settlement Date (Julian)'
                  // Int fields come back boxed; a caller gets an Integer, never null, even for a
                  // slot flagged as null.
                  return Wrapper.boxInt( _Original_Settlement_Date__Julian_ );
                case 7: // 'Return Trace Number'
                  return _Return_Trace_Number;
                case 8: // 'Return Settlement Date'
                  return Wrapper.boxInt( _Return_Settlement_Date );
                case 9: // 'Return Reason Code'
                  return _Return_Reason_Code;
                case 10: // 'Dishonored Return Trace Number'
                  return _Dishonored_Return_Trace_Number;
                case 11: // 'Dishonored Return Settlement Date'
                  return Wrapper.boxInt( _Dishonored_Return_Settlement_Date );
                case 12: // 'Dishonored Return Reason Code'
                  return _Dishonored_Return_Reason_Code;
                case 13: // 'Reserved'
                  return _Reserved13;
                case 14: // 'Trace Number'
                  return _Trace_Number;
                // Indices not declared in this class fall through to the base class.
                default:
                  return super.getField0(fieldIndex);
              }
            }

            /**
             * Generic write by index. Unlike the typed setters it only assigns the member and
             * leaves the null flags untouched.
             */
            protected void setField0(int fieldIndex, Object value)
              throws FieldNotFoundException {
              switch(fieldIndex) {
                case 0: // 'Record Type Code'
                  _Record_Type_Code = (String)value;
                  break;

                case 1: // 'Addenda Type Code'
                  _Addenda_Type_Code = (String)value;
                  break;

                case 2: // 'Contested Dishonored Return Reason Code'
                  _Contested_Dishonored_Return_Reason_Code = (String)value;
                  break;

                case 3: // 'Original Entry Trace Number'
                  _Original_Entry_Trace_Number = (String)value;
                  break;

                case 4: // 'Date Original Entry Returned'
                  _Date_Original_Entry_Returned = (Date)value;
                  break;

                case 5: // 'Original Receiving DFI Identification'
                  _Original_Receiving_DFI_Identification = (String)value;
                  break;

                case 6: // 'Original Settlement Date (Julian)'
                  // The value must be a Number; a null here fails on intValue, and a wider Number
                  // such as a Long is narrowed by intValue.
                  _Original_Settlement_Date__Julian_ = ((Number)value).intValue();
                  break;

                case 7: // 'Return Trace Number'
                  _Return_Trace_Number = (String)value;
                  break;

                case 8: // 'Return Settlement Date'
                  _Return_Settlement_Date = ((Number)value).intValue();
                  break;

                case 9: // 'Return Reason Code'
                  _Return_Reason_Code = (String)value;
                  break;

                case 10: // 'Dishonored Return Trace Number'
                  _Dishonored_Return_Trace_Number = (String)value;
                  break;

                case 11: // 'Dishonored Return Settlement Date'
                  _Dishonored_Return_Settlement_Date = ((Number)value).intValue();
                  break;

                case 12: // 'Dishonored Return Reason Code'
                  _Dishonored_Return_Reason_Code = (String)value;
                  break;

                case 13: // 'Reserved'
                  _Reserved13 = (String)value;
                  break;

                case 14: // 'Trace Number'
                  _Trace_Number = (String)value;
                  break;

                default:
                  super.setField0(fieldIndex, value);
                  break;
              }
            }

            /**
             * No sections are declared, so every section index is handed to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
              return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }

            /**
             * Marks the slot as present before building the section, so a section created here
             * never reads as null.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the descriptor; the static block calls this first, and the class's
             * static-field lookups all go through it.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Contested Dishonored Return");
              }
              return metaInfo;
            }


            /**
             * Changing this value makes previously serialized instances of this class fail to
             * deserialize.
             */
            private static final long  serialVersionUID = 4070794506547647998L;

          }

        }

      }


      /**
       * Record with twelve scalar fields followed by one Addenda section at index 12, the
       * thirteenth initFields entry.
       */
      public static class SHR extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * The SectionMetaInfoImpl entry must stay last, or its index no longer matches the 12 used
         * in reset, getAddenda, getField0, setField0 and createSectionElement.
         */
        static
        {
          getMetaInfoForClass().initFields(

            new FieldMetaInfo[] {

              new FieldMetaInfoImpl ( "Record Type Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl ( "Transaction Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl ( "Receiving DFI Identification", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl ( "Check Digit", DesignerTypes.INT_TYPE, false),
              new FieldMetaInfoImpl ( "DFI Account Number"),
              new FieldMetaInfoImpl ( "Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
              new FieldMetaInfoImpl ( "Card Expiration Date", DesignerTypes.DATE_ONLY_TYPE),
              new FieldMetaInfoImpl ( "Document Reference Number"),
              new FieldMetaInfoImpl ( "Individual Card Account Number"),
              new FieldMetaInfoImpl ( "Card Transaction Type Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl ( "Addenda Record Indicator", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl ( "Trace Number", DesignerTypes.STRING_TYPE, false),
              new SectionMetaInfoImpl ( Addenda.getMetaInfoForClass(), "Addenda", 0, 1),
            }
          );


        }

        public SHR()
        {
          reset();

        }

        public SHR(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();

        }

        /**
         * The base reset runs first, then the Addenda section is rebuilt, so after any reset the
         * section exists and its slot is flagged present.
         */
        public void reset()
        {
            super.reset();
            _Addenda = createSectionImpl(12);

        }

        public final String getRecord_Type_Code()
        {
          super.ensureNotNull(0);
          return _Record_Type_Code;
        }

        public final void setRecord_Type_Code(String value)
        {
          super.setNull(0, value == null);
          _Record_Type_Code = value;
        }
        private String _Record_Type_Code;

        public final String getTransaction_Code()
        {
          super.ensureNotNull(1);
          return _Transaction_Code;
        }

        public final void setTransaction_Code(String value)
        {
          super.setNull(1, value == null);
          _Transaction_Code = value;
        }
        private String _Transaction_Code;

        public final String getReceiving_DFI_Identification()
        {
          super.ensureNotNull(2);
          return _Receiving_DFI_Identification;
        }

        public final void setReceiving_DFI_Identification(String value)
        {
          super.setNull(2, value == null);
          _Receiving_DFI_Identification = value;
        }
        private String _Receiving_DFI_Identification;

        public final int getCheck_Digit()
        {
          super.ensureNotNull(3);
          return _Check_Digit;
        }

        /**
         * Check Digit is an int, so setting it always marks slot 3 present; there is no way to
         * pass null through this setter.
         */
        public final void setCheck_Digit(int value)
        {
          super.setNotNull(3);
          _Check_Digit = value;
        }
        private int _Check_Digit;

        public final String getDFI_Account_Number()
        {
          super.ensureNotNull(4);
          return _DFI_Account_Number;
        }

        public final void setDFI_Account_Number(String value)
        {
          super.setNull(4, value == null);
          _DFI_Account_Number = value;
        }
        private String _DFI_Account_Number;

        public final BigDecimal getAmount()
        {
          super.ensureNotNull(5);
          return _Amount;
        }

        /**
         * Amount is a BigDecimal, so a null here is accepted and recorded as a null slot rather
         * than rejected.
         */
        public final void setAmount(BigDecimal value)
        {
          super.setNull(5, value == null);
          _Amount = value;
        }
        private BigDecimal _Amount;

        public final Date getCard_Expiration_Date()
        {
          super.ensureNotNull(6);
          return _Card_Expiration_Date;
        }

        public final void setCard_Expiration_Date(Date value)
        {
          super.setNull(6, value == null);
          _Card_Expiration_Date = value;
        }
        private Date _Card_Expiration_Date;

        public final String getDocument_Reference_Number()
        {
          super.ensureNotNull(7);
          return _Document_Reference_Number;
        }

        public final void setDocument_Reference_Number(String value)
        {
          super.setNull(7, value == null);
          _Document_Reference_Number = value;
        }
        private String _Document_Reference_Number;

        public final String getIndividual_Card_Account_Number()
        {
          super.ensureNotNull(8);
          return _Individual_Card_Account_Number;
        }

        public final void setIndividual_Card_Account_Number(String value)
        {
          super.setNull(8, value == null);
          _Individual_Card_Account_Number = value;
        }
        private String _Individual_Card_Account_Number;

        public final String getCard_Transaction_Type_Code()
        {
          super.ensureNotNull(9);
          return _Card_Transaction_Type_Code;
        }

        public final void setCard_Transaction_Type_Code(String value)
        {
          super.setNull(9, value == null);
          _Card_Transaction_Type_Code = value;
        }
        private String _Card_Transaction_Type_Code;

        public final String getAddenda_Record_Indicator()
        {
          super.ensureNotNull(10);
          return _Addenda_Record_Indicator;
        }

        public final void setAddenda_Record_Indicator(String value)
        {
          super.setNull(10, value == null);
          _Addenda_Record_Indicator = value;
        }
        private String _Addenda_Record_Indicator;

        public final String getTrace_Number()
        {
          super.ensureNotNull(11);
          return _Trace_Number;
        }

        public final void setTrace_Number(String value)
        {
          super.setNull(11, value == null);
          _Trace_Number = value;
        }
        private String _Trace_Number;

        /**
         * Recreates the section if setField0 stored null into it; this path does not call
         * setNotNull, unlike createSectionImpl.
         */
        public final DataObjectSection getAddenda()
        {
          if (_Addenda == null) {
            _Addenda = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
          }
          return _Addenda;
        }
        private DataObjectSection _Addenda;


        protected Object getField0(int fieldIndex)
          throws FieldNotFoundException {
          switch(fieldIndex) {
            case 0: // 'Record Type Code'
              return _Record_Type_Code;
            case 1: // 'Transaction Code'
              return _Transaction_Code;
            case 2: // 'Receiving DFI Identification'
              return _Receiving_DFI_Identification;
            case 3: // 'Check Digit'
              return Wrapper.boxInt( _Check_Digit );
            case 4: // 'DFI Account Number'
              return _DFI_Account_Number;
            case 5: // 'Amount'
              return _Amount;
            case 6: // 'Card Expiration Date'
              return _Card_Expiration_Date;
            case 7: // 'Document Reference Number'
              return _Document_Reference_Number;
            case 8: // 'Individual Card Account Number'
              return _Individual_Card_Account_Number;
            case 9: // 'Card Transaction Type Code'
              return _Card_Transaction_Type_Code;
            case 10: // 'Addenda Record Indicator'
              return _Addenda_Record_Indicator;
            case 11: // 'Trace Number'
              return _Trace_Number;
            // Goes through getAddenda instead of reading the member, so a generic read never
            // returns a null section.
            case 12: // 'Addenda'
              return getAddenda();
            default:
              return super.getField0(fieldIndex);
          }
        }

        protected void setField0(int fieldIndex, Object value)
          throws FieldNotFoundException {
          switch(fieldIndex) {
            case 0: // 'Record Type Code'
              _Record_Type_Code = (String)value;
              break;

            case 1: // 'Transaction Code'
              _Transaction_Code = (String)value;
              break;

            case 2: // 'Receiving DFI Identification'
              _Receiving_DFI_Identification = (String)value;
              break;

            case 3: // 'Check Digit'
              _Check_Digit = ((Number)value).intValue();
              break;

            case 4: // 'DFI Account Number'
              _DFI_Account_Number = (String)value;
              break;

            case 5: // 'Amount'
              _Amount = (BigDecimal)value;
              break;

            case 6: // 'Card Expiration Date'
              _Card_Expiration_Date = (Date)value;
              break;

            case 7: // 'Document Reference Number'
              _Document_Reference_Number = (String)value;
              break;

            case 8: // 'Individual Card Account Number'
              _Individual_Card_Account_Number = (String)value;
              break;

            case 9: // 'Card Transaction Type Code'
              _Card_Transaction_Type_Code = (String)value;
              break;

            case 10: // 'Addenda Record Indicator'
              _Addenda_Record_Indicator = (String)value;
              break;

            case 11: // 'Trace Number'
              _Trace_Number = (String)value;
              break;

            // The value must be a DataObjectSection or null; null is kept until the next
            // getAddenda call rebuilds it.
            case 12: // 'Addenda'
              _Addenda = (DataObjectSection)value;
              break;

            default:
              super.setField0(fieldIndex, value);
              break;
          }
        }

        /**
         * Factory used when an element is added to a section; index 12 must produce Addenda, the
         * type declared for that section in initFields.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
          switch(sectionIndex) {
            case 12: // 'Addenda'
              return new Addenda(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        /**
         * Same pattern as the other classes: the slot is flagged present before the section is
         * built.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("SHR");
          }
          return metaInfo;
        }


        /**
         * Changing this value makes previously serialized SHR instances fail to deserialize.
         */
        private static final long  serialVersionUID = 877325143699603840L;


        /**
         * Holds no scalar fields, only four sections at indices 0 to 3, in the order of its
         * initFields array.
         */
        public static class Addenda extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Each getMetaInfoForClass call here starts initialising the referenced class if it has
           * not run yet, so those descriptors are built before this one.
           */
          static
          {
            getMetaInfoForClass().initFields(

              new FieldMetaInfo[] {

                new SectionMetaInfoImpl ( Original.getMetaInfoForClass(), "Original", 0, 1),
                new SectionMetaInfoImpl ( Return.getMetaInfoForClass(), "Return", 0, 1),
                new SectionMetaInfoImpl ( Dishonored_Return.getMetaInfoForClass(), "Dishonored Return", 0, 1),
                new SectionMetaInfoImpl ( Contested_Dishonored_Return.getMetaInfoForClass(), "Contested Dishonored Return", 0, 1),
              }
            );


          }

          public Addenda()
          {
            reset();

          }

          public Addenda(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();

          }

          /**
           * The section indices 0 to 3 here must match the initFields order: Original, Return,
           * Dishonored Return, Contested Dishonored Return.
           */
          public void reset()
          {
              super.reset();
              _Original = createSectionImpl(0);
              _Return = createSectionImpl(1);
              _Dishonored_Return = createSectionImpl(2);
              _Contested_Dishonored_Return = createSectionImpl(3);

          }

          /**
           * Rebuilds the section without setting its null flag if the member was left null; the
           * same holds for getReturn and getDishonored_Return.
           */
          public final DataObjectSection getOriginal()
          {
            if (_Original == null) {
              _Original = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _Original;
          }
          private DataObjectSection _Original;

          public final DataObjectSection getReturn()
          {
            if (_Return == null) {
              _Return = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _Return;
          }
          private DataObjectSection _Return;

          public final DataObjectSection getDishonored_Return()
          {
            if (_Dishonored_Return == null) {
              _Dishonored_Return = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _Dishonored_Return;
          }
          private DataObjectSection _Dishonored_Return;

          private DataObjectSection _Contested_Dishonored_Return;


          /**
           * Changing this value makes previously serialized Addenda instances fail to deserialize.
           */
          private static final long  serialVersionUID = -9172192701452466283L;

        }

      }

    }

  }

}
