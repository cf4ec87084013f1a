package com.evsano.external.mt502_2016;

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

@SuppressWarnings({
	"unchecked", "rawtypes", "serial"
})
public class MT502_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
  @SuppressWarnings("unused")
  public static class E extends AbstractDataObjectSmall {
    @SuppressWarnings("unused")
    public static class F19A extends AbstractDataObjectSmall {
      @SuppressWarnings("unused")
      public static class FORF extends AbstractDataObjectSmall {
        @SuppressWarnings("unused")
        private java.lang.String _Sign;

        @SuppressWarnings("unused")
        private java.lang.String _Currency_Code;

        @SuppressWarnings("unused")
        private double _Amount;

        private static final long serialVersionUID = 6069054156092648715L;

        /**
         * Metainfo for class FORF
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          // The array position of each entry is the field index: Sign is 0, Currency_Code 1,
          // Amount 2. ensureNotNull, setNull, setNotNull, getField0 and setField0 use these
          // numbers directly, so inserting or moving an entry shifts every one of them.
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] { 
                  new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
              });
        }

        /**
         * Creates a new instance of FORF.
         */
        public FORF() {
          // Calling reset() here starts a new object in the same state as after any later reset.
          reset();
        }

        /**
         * Creates a new instance of FORF.
         *
         * @param aParent Parent section object.
         */
        public FORF(DataObjectSection aParent) {
          super(aParent);
          reset();
        }

        @Override
        public void reset() {
          // FORF has no sections to rebuild, so nothing is added to the base reset.
          super.reset();
        }

        /**
         * Gets the value of field 'Sign'.
         *
         * @return Returns the value.
         */
        public final java.lang.String getSign() {
          super.ensureNotNull(0);
          return _Sign;
        }

        /**
         * Sets the value of field 'Sign'.
         *
         * @param aValue The value to set.
         */
        public final void setSign(java.lang.String aValue) {
          // Passing null both stores null and marks index 0 null, so the mark and the value stay
          // in step.
          super.setNull(0, aValue == null);
          _Sign = aValue;
        }

        /**
         * Gets the value of field 'Currency_Code'.
         *
         * @return Returns the value.
         */
        public final java.lang.String getCurrency_Code() {
          super.ensureNotNull(1);
          return _Currency_Code;
        }

        /**
         * Sets the value of field 'Currency_Code'.
         *
         * @param aValue The value to set.
         */
        public final void setCurrency_Code(java.lang.String aValue) {
          super.setNull(1, aValue == null);
          _Currency_Code = aValue;
        }

        /**
         * Gets the value of field 'Amount'.
         *
         * @return Returns the value.
         */
        public final double getAmount() {
          // The null mark is the only way to tell an unset amount from one set to 0.0, because the
          // backing double holds 0.0 in both cases.
          super.ensureNotNull(2);
          return _Amount;
        }

        /**
         * Sets the value of field 'Amount'.
         *
         * @param aValue The value to set.
         */
        public final void setAmount(double aValue) {
          // A primitive double cannot carry null, so every call marks index 2 present. This setter
          // gives no way to clear it again.
          super.setNotNull(2);
          _Amount = aValue;
        }

        @Override
        protected Object getField0(int aIndex) throws FieldNotFoundException {

          switch (aIndex) {

            case 0: {
              return _Sign;
            }

            case 1: {
              return _Currency_Code;
            }

            case 2: {
              // The double is boxed because this accessor returns Object.
              return Wrapper.boxDouble(_Amount);
            }

            default: {
              // Indices other than 0 to 2 are passed to the base class.
              return super.getField0(aIndex);
            }

          }

        }

        @Override
        protected void setField0(int aIndex, Object newValue) throws FieldNotFoundException {
          switch (aIndex) {

            case 0: {
              _Sign = (java.lang.String) newValue;
              break;
            }

            case 1: {
              _Currency_Code = (java.lang.String) newValue;
              break;
            }

            case 2: {
              // Any Number is accepted, so an Integer 5 is stored as 5.0. A null value throws
              // NullPointerException and a non-Number value throws ClassCastException. Null marks
              // are not touched on this path; setAmount is the method that updates them.
              _Amount = ((Number) newValue).doubleValue();
              break;
            }

            default: {
              super.setField0(aIndex, newValue);
              break;
            }

          }

        }

        @Override
        public DataObject createSectionElement(int aIndex, DataObjectSection aSection)
            throws FieldNotFoundException {

          // FORF declares no sections, so every index is passed to the base class.
          return super.createSectionElement(aIndex, aSection);

        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int aIndex) {
          // This marks aIndex not null before building the section.
          super.setNotNull(aIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aIndex));

        }

        /**
         * Gets the metainfo for the class
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {

          // The first call, from the static block, creates the instance. Every later call returns
          // the same object, and getMetaInfo hands that shared object to every instance.
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("FORF");
          }

          return metaInfo;

        }

      }

      @SuppressWarnings("unused")
      public static class TRTE extends AbstractDataObjectSmall {
        @SuppressWarnings("unused")
        private java.lang.String _Sign;

        @SuppressWarnings("unused")
        private java.lang.String _Currency_Code;

        @SuppressWarnings("unused")
        private double _Amount;

        /**
         * Same serialVersionUID as FORF. Java serialization also matches on the class name, so
         * sharing the value does not tie the classes together.
         */
        private static final long serialVersionUID = 6069054156092648715L;

        /**
         * Metainfo for class TRTE
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] { 
                  new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
              });
        }

        /**
         * Creates a new instance of TRTE.
         */
        public TRTE() {
          reset();
        }

        /**
         * Creates a new instance of TRTE.
         *
         * @param aParent Parent section object.
         */
        public TRTE(DataObjectSection aParent) {
          super(aParent);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

        /**
         * Gets the value of field 'Sign'.
         *
         * @return Returns the value.
         */
        public final java.lang.String getSign() {
          super.ensureNotNull(0);
          return _Sign;
        }

        /**
         * Sets the value of field 'Sign'.
         *
         * @param aValue The value to set.
         */
        public final void setSign(java.lang.String aValue) {
          super.setNull(0, aValue == null);
          _Sign = aValue;
        }

        /**
         * Gets the value of field 'Currency_Code'.
         *
         * @return Returns the value.
         */
        public final java.lang.String getCurrency_Code() {
          super.ensureNotNull(1);
          return _Currency_Code;
        }

        /**
         * Sets the value of field 'Currency_Code'.
         *
         * @param aValue The value to set.
         */
        public final void setCurrency_Code(java.lang.String aValue) {
          super.setNull(1, aValue == null);
          _Currency_Code = aValue;
        }

        /**
         * Gets the value of field 'Amount'.
         *
         * @return Returns the value.
         */
        public final double getAmount() {
          super.ensureNotNull(2);
          return _Amount;
        }

        /**
         * Sets the value of field 'Amount'.
         *
         * @param aValue The value to set.
         */
        public final void setAmount(double aValue) {
          super.setNotNull(2);
          _Amount = aValue;
        }

        @Override
        protected Object getField0(int aIndex) throws FieldNotFoundException {

          switch (aIndex) {

            case 0: {
              return _Sign;
            }

            case 1: {
              return _Currency_Code;
            }

            case 2: {
              return Wrapper.boxDouble(_Amount);
            }

            default: {
              return super.getField0(aIndex);
            }

          }

        }

        @Override
        protected void setField0(int aIndex, Object newValue) throws FieldNotFoundException {
          switch (aIndex) {

            case 0: {
              _Sign = (java.lang.String) newValue;
              break;
            }

            case 1: {
              _Currency_Code = (java.lang.String) newValue;
              break;
            }

            case 2: {
              _Amount = ((Number) newValue).doubleValue();
              break;
            }

            default: {
              super.setField0(aIndex, newValue);
              break;
            }

          }

        }

        @Override
        public DataObject createSectionElement(int aIndex, DataObjectSection aSection)
            throws FieldNotFoundException {

          return super.createSectionElement(aIndex, aSection);

        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int aIndex) {
          super.setNotNull(aIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aIndex));

        }

        /**
         * Gets the metainfo for the class
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {

          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("TRTE");
          }

          return metaInfo;

        }

      }

      @SuppressWarnings("unused")
      public static class REPP extends AbstractDataObjectSmall {
        @SuppressWarnings("unused")
        private java.lang.String _Sign;

        @SuppressWarnings("unused")
        private java.lang.String _Currency_Code;

        @SuppressWarnings("unused")
        private double _Amount;

        private static final long serialVersionUID = 6069054156092648715L;

        /**
         * Metainfo for class REPP
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] { 
                  new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
              });
        }

        /**
         * Creates a new instance of REPP.
         */
        public REPP() {
          reset();
        }

        /**
         * Creates a new instance of REPP.
         *
         * @param aParent Parent section object.
         */
        public REPP(DataObjectSection aParent) {
          super(aParent);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

        /**
         * Gets the value of field 'Sign'.
         *
         * @return Returns the value.
         */
        public final java.lang.String getSign() {
          super.ensureNotNull(0);
          return _Sign;
        }

        /**
         * Sets the value of field 'Sign'.
         *
         * @param aValue The value to set.
         */
        public final void setSign(java.lang.String aValue) {
          super.setNull(0, aValue == null);
          _Sign = aValue;
        }

        /**
         * Gets the value of field 'Currency_Code'.
         *
         * @return Returns the value.
         */
        public final java.lang.String getCurrency_Code() {
          super.ensureNotNull(1);
          return _Currency_Code;
        }

        /**
         * Sets the value of field 'Currency_Code'.
         *
         * @param aValue The value to set.
         */
        public final void setCurrency_Code(java.lang.String aValue) {
          super.setNull(1, aValue == null);
          _Currency_Code = aValue;
        }

        /**
         * Gets the value of field 'Amount'.
         *
         * @return Returns the value.
         */
        public final double getAmount() {
          super.ensureNotNull(2);
          return _Amount;
        }

        /**
         * Sets the value of field 'Amount'.
         *
         * @param aValue The value to set.
         */
        public final void setAmount(double aValue) {
          super.setNotNull(2);
          _Amount = aValue;
        }

        @Override
        protected Object getField0(int aIndex) throws FieldNotFoundException {

          switch (aIndex) {

            case 0: {
              return _Sign;
            }

            case 1: {
              return _Currency_Code;
            }

            case 2: {
              return Wrapper.boxDouble(_Amount);
            }

            default: {
              return super.getField0(aIndex);
            }

          }

        }

        @Override
        protected void setField0(int aIndex, Object newValue) throws FieldNotFoundException {
          switch (aIndex) {

            case 0: {
              _Sign = (java.lang.String) newValue;
              break;
            }

            case 1: {
              _Currency_Code = (java.lang.String) newValue;
              break;
            }

            case 2: {
              _Amount = ((Number) newValue).doubleValue();
              break;
            }

            default: {
              super.setField0(aIndex, newValue);
              break;
            }

          }

        }

        @Override
        public DataObject createSectionElement(int aIndex, DataObjectSection aSection)
            throws FieldNotFoundException {

          return super.createSectionElement(aIndex, aSection);

        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int aIndex) {
          super.setNotNull(aIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aIndex));

        }

        /**
         * Gets the metainfo for the class
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {

          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("REPP");
          }

          return metaInfo;

        }

      }

      @SuppressWarnings("unused")
      public static class ACRU extends AbstractDataObjectSmall {
        @SuppressWarnings("unused")
        private java.lang.String _Sign;

        @SuppressWarnings("unused")
        private java.lang.String _Currency_Code;

        @SuppressWarnings("unused")
        private double _Amount;

        private static final long serialVersionUID = 6069054156092648715L;

        /**
         * Metainfo for class ACRU
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] { 
                  new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
              });
        }

        /**
         * Creates a new instance of ACRU.
         */
        public ACRU() {
          reset();
        }

        /**
         * Creates a new instance of ACRU.
         *
         * @param aParent Parent section object.
         */
        public ACRU(DataObjectSection aParent) {
          super(aParent);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

        /**
         * Gets the value of field 'Sign'.
         *
         * @return Returns the value.
         */
        public final java.lang.String getSign() {
          super.ensureNotNull(0);
          return _Sign;
        }

        /**
         * Sets the value of field 'Sign'.
         *
         * @param aValue The value to set.
         */
        public final void setSign(java.lang.String aValue) {
          super.setNull(0, aValue == null);
          _Sign = aValue;
        }

        /**
         * Gets the value of field 'Currency_Code'.
         *
         * @return Returns the value.
         */
        public final java.lang.String getCurrency_Code() {
          super.ensureNotNull(1);
          return _Currency_Code;
        }

        /**
         * Sets the value of field 'Currency_Code'.
         *
         * @param aValue The value to set.
         */
        public final void setCurrency_Code(java.lang.String aValue) {
          super.setNull(1, aValue == null);
          _Currency_Code = aValue;
        }

        /**
         * Gets the value of field 'Amount'.
         *
         * @return Returns the value.
         */
        public final double getAmount() {
          super.ensureNotNull(2);
          return _Amount;
        }

        /**
         * Sets the value of field 'Amount'.
         *
         * @param aValue The value to set.
         */
        public final void setAmount(double aValue) {
          super.setNotNull(2);
          _Amount = aValue;
        }

        @Override
        protected Object getField0(int aIndex) throws FieldNotFoundException {

          switch (aIndex) {

            case 0: {
              return _Sign;
            }

            case 1: {
              return _Currency_Code;
            }

            case 2: {
              return Wrapper.boxDouble(_Amount);
            }

            default: {
              return super.getField0(aIndex);
            }

          }

        }

        @Override
        protected void setField0(int aIndex, Object newValue) throws FieldNotFoundException {
          switch (aIndex) {

            case 0: {
              _Sign = (java.lang.String) newValue;
              break;
            }

            case 1: {
              _Currency_Code = (java.lang.String) newValue;
              break;
            }

            case 2: {
              _Amount = ((Number) newValue).doubleValue();
              break;
            }

            default: {
              super.setField0(aIndex, newValue);
              break;
            }

          }

        }

        @Override
        public DataObject createSectionElement(int aIndex, DataObjectSection aSection)
            throws FieldNotFoundException {

          return super.createSectionElement(aIndex, aSection);

        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int aIndex) {
          super.setNotNull(aIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aIndex));

        }

        /**
         * Gets the metainfo for the class
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {

          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ACRU");
          }

          return metaInfo;

        }

      }

      @SuppressWarnings("unused")
      public static class DEAL extends AbstractDataObjectSmall {
        @SuppressWarnings("unused")
        private java.lang.String _Sign;

        @SuppressWarnings("unused")
        private java.lang.String _Currency_Code;

        @SuppressWarnings("unused")
        private double _Amount;

        private static final long serialVersionUID = 6069054156092648715L;

        /**
         * Metainfo for class DEAL
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] { 
                  new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
              });
        }

        /**
         * Creates a new instance of DEAL.
         */
        public DEAL() {
          reset();
        }

        /**
         * Creates a new instance of DEAL.
         *
         * @param aParent Parent section object.
         */
        public DEAL(DataObjectSection aParent) {
          super(aParent);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

        /**
         * Gets the value of field 'Sign'.
         *
         * @return Returns the value.
         */
        public final java.lang.String getSign() {
          super.ensureNotNull(0);
          return _Sign;
        }

        /**
         * Sets the value of field 'Sign'.
         *
         * @param aValue The value to set.
         */
        public final void setSign(java.lang.String aValue) {
          super.setNull(0, aValue == null);
          _Sign = aValue;
        }

        /**
         * Gets the value of field 'Currency_Code'.
         *
         * @return Returns the value.
         */
        public final java.lang.String getCurrency_Code() {
          super.ensureNotNull(1);
          return _Currency_Code;
        }

        /**
         * Sets the value of field 'Currency_Code'.
         *
         * @param aValue The value to set.
         */
        public final void setCurrency_Code(java.lang.String aValue) {
          super.setNull(1, aValue == null);
          _Currency_Code = aValue;
        }

        /**
         * Gets the value of field 'Amount'.
         *
         * @return Returns the value.
         */
        public final double getAmount() {
          super.ensureNotNull(2);
          return _Amount;
        }

        /**
         * Sets the value of field 'Amount'.
         *
         * @param aValue The value to set.
         */
        public final void setAmount(double aValue) {
          super.setNotNull(2);
          _Amount = aValue;
        }

        @Override
        protected Object getField0(int aIndex) throws FieldNotFoundException {

          switch (aIndex) {

            case 0: {
              return _Sign;
            }

            case 1: {
              return _Currency_Code;
            }

            case 2: {
              return Wrapper.boxDouble(_Amount);
            }

            default: {
              return super.getField0(aIndex);
            }

          }

        }

        @Override
        protected void setField0(int aIndex, Object newValue) throws FieldNotFoundException {
          switch (aIndex) {

            case 0: {
              _Sign = (java.lang.String) newValue;
              break;
            }

            case 1: {
              _Currency_Code = (java.lang.String) newValue;
              break;
            }

            case 2: {
              _Amount = ((Number) newValue).doubleValue();
              break;
            }

            default: {
              super.setField0(aIndex, newValue);
              break;
            }

          }

        }

        @Override
        public DataObject createSectionElement(int aIndex, DataObjectSection aSection)
            throws FieldNotFoundException {

          return super.createSectionElement(aIndex, aSection);

        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int aIndex) {
          super.setNotNull(aIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aIndex));

        }

        /**
         * Gets the metainfo for the class
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {

          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("DEAL");
          }

          return metaInfo;

        }

      }

      @SuppressWarnings("unused")
      public static class TAPC extends AbstractDataObjectSmall {
        @SuppressWarnings("unused")
        private java.lang.String _Sign;

        @SuppressWarnings("unused")
        private java.lang.String _Currency_Code;

        @SuppressWarnings("unused")
        private double _Amount;

        private static final long serialVersionUID = 6069054156092648715L;

        /**
         * Metainfo for class TAPC
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] { 
                  new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
              });
        }

        /**
         * Creates a new instance of TAPC.
         */
        public TAPC() {
          reset();
        }

        /**
         * Creates a new instance of TAPC.
         *
         * @param aParent Parent section object.
         */
        public TAPC(DataObjectSection aParent) {
          super(aParent);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

        /**
         * Gets the value of field 'Sign'.
         *
         * @return Returns the value.
         */
        public final java.lang.String getSign() {
          super.ensureNotNull(0);
          return _Sign;
        }

        /**
         * Sets the value of field 'Sign'.
         *
         * @param aValue The value to set.
         */
        public final void setSign(java.lang.String aValue) {
          super.setNull(0, aValue == null);
          _Sign = aValue;
        }

        /**
         * Gets the value of field 'Currency_Code'.
         *
         * @return Returns the value.
         */
        public final java.lang.String getCurrency_Code() {
          super.ensureNotNull(1);
          return _Currency_Code;
        }

        /**
         * Sets the value of field 'Currency_Code'.
         *
         * @param aValue The value to set.
         */
        public final void setCurrency_Code(java.lang.String aValue) {
          super.setNull(1, aValue == null);
          _Currency_Code = aValue;
        }

        /**
         * Gets the value of field 'Amount'.
         *
         * @return Returns the value.
         */
        public final double getAmount() {
          super.ensureNotNull(2);
          return _Amount;
        }

        /**
         * Sets the value of field 'Amount'.
         *
         * @param aValue The value to set.
         */
        public final void setAmount(double aValue) {
          super.setNotNull(2);
          _Amount = aValue;
        }

        @Override
        protected Object getField0(int aIndex) throws FieldNotFoundException {

          switch (aIndex) {

            case 0: {
              return _Sign;
            }

            case 1: {
              return _Currency_Code;
            }

            case 2: {
              return Wrapper.boxDouble(_Amount);
            }

            default: {
              return super.getField0(aIndex);
            }

          }

        }

        @Override
        protected void setField0(int aIndex, Object newValue) throws FieldNotFoundException {
          switch (aIndex) {

            case 0: {
              _Sign = (java.lang.String) newValue;
              break;
            }

            case 1: {
              _Currency_Code = (java.lang.String) newValue;
              break;
            }

            case 2: {
              _Amount = ((Number) newValue).doubleValue();
              break;
            }

            default: {
              super.setField0(aIndex, newValue);
              break;
            }

          }

        }

        @Override
        public DataObject createSectionElement(int aIndex, DataObjectSection aSection)
            throws FieldNotFoundException {

          return super.createSectionElement(aIndex, aSection);

        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int aIndex) {
          super.setNotNull(aIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aIndex));

        }

        /**
         * Gets the metainfo for the class
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {

          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("TAPC");
          }

          return metaInfo;

        }

      }

      /**
       * Metainfo for class F19A
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Each field holds the section at the index fixed in the static block, from 0 for FORF to 5
       * for TAPC.
       */
      private DataObjectSection _FORF;

      private DataObjectSection _TRTE;

      private DataObjectSection _REPP;

      private DataObjectSection _ACRU;

      private DataObjectSection _DEAL;

      private DataObjectSection _TAPC;

      private static final long serialVersionUID = -6459621274009095574L;

      static {
        // Each X.getMetaInfoForClass() call first initializes that nested class, so its own static
        // block has filled in Sign, Currency_Code and Amount before its metainfo is wrapped as a
        // section here. The array position is the section index: FORF is 0 through TAPC at 5.
        // reset, the getters, getField0, setField0 and createSectionElement all hard-code those
        // numbers, so any reordering here must be matched in each of them.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { 
                new SectionMetaInfoImpl(FORF.getMetaInfoForClass(), "FORF", 0, 1),
                new SectionMetaInfoImpl(TRTE.getMetaInfoForClass(), "TRTE", 0, 1),
                new SectionMetaInfoImpl(REPP.getMetaInfoForClass(), "REPP", 0, 1),
                new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
                new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
                new SectionMetaInfoImpl(TAPC.getMetaInfoForClass(), "TAPC", 0, 1)
            });
      }

      /**
       * Creates a new instance of 19A.
       */
      public F19A() {
        // reset() creates the six sections here as well, matching the state after any later reset.
        reset();
      }

      /**
       * Creates a new instance of 19A.
       *
       * @param aParent Parent section object.
       */
      public F19A(DataObjectSection aParent) {
        // Java requires super(aParent) to come first. The reset() that follows creates the six
        // sections, so no F19A leaves a constructor with them unset.
        super(aParent);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
        // This runs after super.reset(), so every reset leaves six fresh, empty sections.
        // createSectionImpl also marks each index not null, so all six count as present even when
        // no element has been added to them.
        _FORF = createSectionImpl(0);
        _TRTE = createSectionImpl(1);
        _REPP = createSectionImpl(2);
        _ACRU = createSectionImpl(3);
        _DEAL = createSectionImpl(4);
        _TAPC = createSectionImpl(5);
      }

      /**
       * Returns section 'FORF'. Creates it if necessary.
       *
       * @return The section object.
       */
      public final DataObjectSection getFORF() {

        // Constructors always go through reset, which fills this field. This branch is reached
        // only after setField0 has stored null for index 0. A section built here is not marked not
        // null, unlike one built by createSectionImpl.
        if (_FORF == null) {
          _FORF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }

        return _FORF;

      }

      /**
       * Returns section 'TRTE'. Creates it if necessary.
       *
       * @return The section object.
       */
      public final DataObjectSection getTRTE() {

        // Same rule as getFORF, for index 1.
        if (_TRTE == null) {
          _TRTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }

        return _TRTE;

      }

      /**
       * Returns section 'REPP'. Creates it if necessary.
       *
       * @return The section object.
       */
      public final DataObjectSection getREPP() {

        // Same rule as getFORF, for index 2.
        if (_REPP == null) {
          _REPP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }

        return _REPP;

      }

      /**
       * Returns section 'ACRU'. Creates it if necessary.
       *
       * @return The section object.
       */
      public final DataObjectSection getACRU() {

        // Same rule as getFORF, for index 3.
        if (_ACRU == null) {
          _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }

        return _ACRU;

      }

      /**
       * Returns section 'DEAL'. Creates it if necessary.
       *
       * @return The section object.
       */
      public final DataObjectSection getDEAL() {

        // Same rule as getFORF, for index 4.
        if (_DEAL == null) {
          _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }

        return _DEAL;

      }

      /**
       * Returns section 'TAPC'. Creates it if necessary.
       *
       * @return The section object.
       */
      public final DataObjectSection getTAPC() {

        // Same rule as getFORF, for index 5.
        if (_TAPC == null) {
          _TAPC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }

        return _TAPC;

      }

      @Override
      protected Object getField0(int aIndex) throws FieldNotFoundException {

        // This goes through the getters, so reading a section that was set to null yields a new
        // empty section and never returns null.
        switch (aIndex) {

          case 0: {
            return getFORF();
          }

          case 1: {
            return getTRTE();
          }

          case 2: {
            return getREPP();
          }

          case 3: {
            return getACRU();
          }

          case 4: {
            return getDEAL();
          }

          case 5: {
            return getTAPC();
          }

          default: {
            return super.getField0(aIndex);
          }

        }

      }

      @Override
      protected void setField0(int aIndex, Object newValue) throws FieldNotFoundException {
        switch (aIndex) {

          case 0: {
            // The value is stored as given. Storing null here makes getFORF build a new empty
            // section on the next read.
            _FORF = (DataObjectSection) newValue;
            break;
          }

          case 1: {
            _TRTE = (DataObjectSection) newValue;
            break;
          }

          case 2: {
            _REPP = (DataObjectSection) newValue;
            break;
          }

          case 3: {
            _ACRU = (DataObjectSection) newValue;
            break;
          }

          case 4: {
            _DEAL = (DataObjectSection) newValue;
            break;
          }

          case 5: {
            _TAPC = (DataObjectSection) newValue;
            break;
          }

          default: {
            super.setField0(aIndex, newValue);
            break;
          }

        }

      }

      @Override
      public DataObject createSectionElement(int aIndex, DataObjectSection aSection)
          throws FieldNotFoundException {
        // The case number picks the element class for that section, with aSection as its parent.
        // These numbers must follow the order in the static block, or a section would be filled
        // with elements of the wrong type.
        switch (aIndex) {
          case 0:
            return new FORF(aSection);

          case 1:
            return new TRTE(aSection);

          case 2:
            return new REPP(aSection);

          case 3:
            return new ACRU(aSection);

          case 4:
            return new DEAL(aSection);

          case 5:
            return new TAPC(aSection);

          default: {
            return super.createSectionElement(aIndex, aSection);
          }

        }

      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int aIndex) {
        // This also marks aIndex not null as a side effect, so building a section through this
        // method counts that index as present.
        super.setNotNull(aIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aIndex));

      }

      /**
       * Gets the metainfo for the class
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {

        if (metaInfo == null) {
          // A Java identifier cannot start with a digit, so the class is F19A while its metainfo
          // is named 19A.
          metaInfo = new DataObjectMetaInfoImpl("19A");
        }

        return metaInfo;

      }

    }

  }

}
