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

// Nested record types of the F92a group. Each type holds its own fields, exposes
// them through typed accessors, and reads or writes them by index.
public class MT564_2015RecordData extends AbstractDataObjectSmall {

  public static class E extends AbstractDataObjectSmall {

    public static class E2 extends AbstractDataObjectSmall {


      public static class F92a extends AbstractDataObjectSmall {


        /**
         * TXIN
         */
        public static class TXIN extends AbstractDataObjectSmall {
          /**
           * Each type redeclares this field, hiding any field of the same name in the base class,
           * so field metadata is kept per type and never shared.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
          // Fields
          private String _Sign;
          private double _Rate;
          private String _Currency_Code;
          private double _Amount;
          private String _Rate_Type_Code;
          private char _FormatOption;
          /**
           * Serialized TXIN instances can only be read back while this value stays the same; a
           * changed value makes deserialization fail with InvalidClassException.
           */
          private static final long serialVersionUID = -8137358527077480152L;

          static {
            // The order of this array fixes each field's index: Sign is 0, Rate 1, Currency_Code
            // 2, Amount 3, Rate_Type_Code 4 and FormatOption 5. The numbers passed to
            // ensureNotNull, setNull and setNotNull, and the cases in getField0 and setField0,
            // must follow this same order. If an entry is inserted or moved without renumbering
            // all of them, accessors read or set the wrong field's null flag.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
              new FieldMetaInfoImpl("Currency_Code"),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
              new FieldMetaInfoImpl("Rate_Type_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }

          /**
           * Both constructors call reset(). Because reset is overridable, a subclass override
           * would run before that subclass's own field initializers.
           */
          public TXIN() { reset(); }
          public TXIN(DataObjectSection parentSection) { super(parentSection); reset(); }
          public void reset() { super.reset(); }


          /**
           * Gets the value of the "Sign" field; it must not be null.
           *
           * @return
           *     <a href="http://www.w3.org/TR/xmlschema2/#string">string</a>
           */
          public final String getSign() {
            // Index 0 is Sign's position in the initFields array; the setter and both switch
            // statements use the same number.
            super.ensureNotNull(0);
            return _Sign;
          }

          /**
           * Sets the value of the "Sign" field.
           *
           * @param value
           *     Allowed types: <a href="http://www.w3.org/TR/xmlschema2/#string">string</a>
           */
          public final void setSign(String value) {
            // A null argument sets the null flag for index 0, so getSign reaches ensureNotNull(0)
            // with the flag set instead of simply returning null.
            super.setNull(0, (value==null));
            _Sign = value;
          }



          /**
           * Gets the value of the "Rate" field; it must not be null.
           *
           * @return
           *     <a href="http://www.w3.org/TR/xmlschema2/#double">double</a>
           */
          public final double getRate() {
            super.ensureNotNull(1);
            return _Rate;
          }

          /**
           * Sets the value of the "Rate" field.
           *
           * @param value
           *     Allowed types: <a href="http://www.w3.org/TR/xmlschema2/#double">double</a>
           */
          public final void setRate(double value) {
            // The flag is set unconditionally because a double cannot be null. The flag is the
            // only thing that tells a never-set Rate from a stored 0.0.
            super.setNotNull(1);
            _Rate = value;
          }



          /**
           * Gets the value of the "Currency_Code" field; it must not be null.
           *
           * @return
           *     <a href="http://www.w3.org/TR/xmlschema2/#string">string</a>
           */
          public final String getCurrency_Code() {
            super.ensureNotNull(2);
            return _Currency_Code;
          }

          /**
           * Sets the value of the "Currency_Code" field.
           *
           * @param value
           *     Allowed types: <a href="http://www.w3.org/TR/xmlschema2/#string">string</a>
           */
          public final void setCurrency_Code(String value) {
            super.setNull(2, (value==null));
            _Currency_Code = value;
          }



          /**
           * Gets the value of the "Amount" field; it must not be null.
           *
           * @return
           *     <a href="http://www.w3.org/TR/xmlschema2/#double">double</a>
           */
          public final double getAmount() {
            super.ensureNotNull(3);
            return _Amount;
          }

          /**
           * Sets the value of the "Amount" field.
           *
           * @param value
           *     Allowed types: <a href="http://www.w3.org/TR/xmlschema2/#double">double</a>
           */
          public final void setAmount(double value) {
            super.setNotNull(3);
            _Amount = value;
          }



          /**
           * Gets the value of the "Rate_Type_Code" field; it must not be null.
           *
           * @return
           *     <a href="http://www.w3.org/TR/xmlschema2/#string">string</a>
           */
          public final String getRate_Type_Code() {
            super.ensureNotNull(4);
            return _Rate_Type_Code;
          }

          /**
           * Sets the value of the "Rate_Type_Code" field.
           *
           * @param value
           *     Allowed types: <a href="http://www.w3.org/TR/xmlschema2/#string">string</a>
           */
          public final void setRate_Type_Code(String value) {
            super.setNull(4, (value==null));
            _Rate_Type_Code = value;
          }



          /**
           * Gets the value of the "FormatOption" field; it must not be null.
           *
           * @return char
           */
          public final char getFormatOption() {
            super.ensureNotNull(5);
            return _FormatOption;
          }

          /**
           * Sets the value of the "FormatOption" field.
           *
           * @param value
           *     Allowed types: char
           */
          public final void setFormatOption(char value) {
            // A char has no null, so every call marks index 5 as present, including a call with
            // '\0'.
            super.setNotNull(5);
            _FormatOption = value;
          }



          /**
           * Gets the field value at the given index.
           */
          protected Object getField0(int i) throws FieldNotFoundException { // TXIN

            // This returns the stored value without consulting the null flag. A double or char
            // that was never set comes back boxed, not as null, unlike getRate, which calls
            // ensureNotNull first.
            switch (i) {
              case 0:
                return _Sign;
              case 1:
                return Wrapper.boxDouble(_Rate);
              case 2:
                return _Currency_Code;
              case 3:
                return Wrapper.boxDouble(_Amount);
              case 4:
                return _Rate_Type_Code;
              case 5:
                return Wrapper.boxCharacter(_FormatOption);
              default:
                // Indexes past 5 are not fields of TXIN and are passed to the base class.
                return super.getField0(i);
            }

          }

          /**
           * Sets the field value at the given index.
           */
          protected void setField0(int i, Object v) throws FieldNotFoundException { // TXIN

            // This writes the field only and leaves the null flags as they are, whereas the typed
            // setters also set the flag. String cases take null as is; the double and char cases
            // cannot hold null.
            switch (i) {
              case 0:
                _Sign = (String) v;
                break;
              case 1:
                // Any Number is accepted and widened, so an Integer 5 is stored as 5.0. A null v
                // throws NullPointerException and a non-Number throws ClassCastException.
                _Rate = ((Number) v).doubleValue();
                break;
              case 2:
                _Currency_Code = (String) v;
                break;
              case 3:
                _Amount = ((Number) v).doubleValue();
                break;
              case 4:
                _Rate_Type_Code = (String) v;
                break;
              case 5:
                // The cast unboxes to a primitive char, so a null v throws NullPointerException
                // and a String such as "A" throws ClassCastException.
                _FormatOption = (Character) v;
                break;
              default:
                // Indexes past 5 go to the base class, so an index is handled here only if it
                // matches a case above.
                super.setField0(i, v);
                break;
            }

          }

          /**
           * This only delegates; TXIN adds no section elements of its own.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { // TXIN
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * This returns the static field directly. The static block has already filled it before
           * any constructor can run, because class initialization comes first.
           */
          public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) { // TXIN

            // The section index is passed straight to setNotNull, so sections and fields share one
            // index space for null flags. The section is marked present before it is built.
            super.setNotNull(sectionIndex);
            // The section's meta-info is looked up in this class's own metaInfo, not the base
            // class's.
            DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            return section;

          }



          /**
           * Returns the meta-information about the data class.
           *
           * @return the meta-information about the data class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() { // TXIN
            // Only the first call, made from the static block during class initialization, finds
            // null. Each type declares its own metaInfo, so each gets a separate meta-info under
            // its own name.
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("TXIN");
            }
            return metaInfo;
          }

        }

        /**
         * TXPR
         */
        public static class TXPR extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          // Fields
          private String _Sign;
          private double _Rate;
          private String _Rate_Type_Code;
          private char _FormatOption;
          private static final long serialVersionUID = 7766590554178556807L;

          static {
            // TXPR has four fields: Sign 0, Rate 1, Rate_Type_Code 2 and FormatOption 3.
            // Rate_Type_Code is index 2 here but 4 in TXIN, so indexes must never be copied
            // between types.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
              new FieldMetaInfoImpl("Rate_Type_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }

          public TXPR() { reset(); }
          public TXPR(DataObjectSection parentSection) { super(parentSection); reset(); }
          public void reset() { super.reset(); }


          /**
           * Gets the value of the "Sign" field; it must not be null.
           *
           * @return
           *     <a href="http://www.w3.org/TR/xmlschema2/#string">string</a>
           */
          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }

          /**
           * Sets the value of the "Sign" field.
           *
           * @param value
           *     Allowed types: <a href="http://www.w3.org/TR/xmlschema2/#string">string</a>
           */
          public final void setSign(String value) {
            super.setNull(0, (value==null));
            _Sign = value;
          }



          /**
           * Gets the value of the "Rate" field; it must not be null.
           *
           * @return
           *     <a href="http://www.w3.org/TR/xmlschema2/#double">double</a>
           */
          public final double getRate() {
            // Index 1 is Rate, as in the static block above; a never-set Rate is rejected here
            // even though the field holds a double.
            super.ensureNotNull(1);
            return _Rate;
          }

          /**
           * Sets the value of the "Rate" field.
           *
           * @param value
           *     Allowed types: <a href="http://www.w3.org/TR/xmlschema2/#double">double</a>
           */
          public final void setRate(double value) {
            super.setNotNull(1);
            _Rate = value;
          }



          /**
           * Gets the value of the "Rate_Type_Code" field; it must not be null.
           *
           * @return
           *     <a href="http://www.w3.org/TR/xmlschema2/#string">string</a>
           */
          public final String getRate_Type_Code() {
            super.ensureNotNull(2);
            return _Rate_Type_Code;
          }

          /**
           * Sets the value of the "Rate_Type_Code" field.
           *
           * @param value
           *     Allowed types: <a href="http://www.w3.org/TR/xmlschema2/#string">string</a>
           */
          public final void setRate_Type_Code(String value) {
            // Index 2 is Rate_Type_Code in TXPR; a null value sets this flag rather than storing a
            // usable empty value.
            super.setNull(2, (value==null));
            _Rate_Type_Code = value;
          }



          /**
           * Gets the value of the "FormatOption" field; it must not be null.
           *
           * @return char
           */
          public final char getFormatOption() {
            super.ensureNotNull(3);
            return _FormatOption;
          }

          /**
           * Sets the value of the "FormatOption" field.
           *
           * @param value
           *     Allowed types: char
           */
          public final void setFormatOption(char value) {
            // This is set unconditionally; FormatOption is the last field in TXPR at index 3.
            super.setNotNull(3);
            _FormatOption = value;
          }



          /**
           * Gets the field value at the given index.
           */
          protected Object getField0(int i) throws FieldNotFoundException { // TXPR

            switch (i) {
              case 0:
                return _Sign;
              case 1:
                return Wrapper.boxDouble(_Rate);
              case 2:
                return _Rate_Type_Code;
              case 3:
                return Wrapper.boxCharacter(_FormatOption);
              default:
                // Indexes past 3 go to the base class; TXPR has fewer fields than TXIN.
                return super.getField0(i);
            }

          }

          /**
           * Sets the field value at the given index.
           */
          protected void setField0(int i, Object v) throws FieldNotFoundException { // TXPR

            switch (i) {
              case 0:
                _Sign = (String) v;
                break;
              case 1:
                // As in TXIN, any Number is widened to double and a null v throws
                // NullPointerException.
                _Rate = ((Number) v).doubleValue();
                break;
              case 2:
                _Rate_Type_Code = (String) v;
                break;
              case 3:
                // A null or non-Character v fails here, as in TXIN.
                _FormatOption = (Character) v;
                break;
              default:
                super.setField0(i, v);
                break;
            }

          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { // TXPR
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) { // TXPR

            super.setNotNull(sectionIndex);
            DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            return section;

          }



          /**
           * Returns the meta-information about the data class.
           *
           * @return the meta-information about the data class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() { // TXPR
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("TXPR");
            }
            return metaInfo;
          }

        }

        /**
         * TAXR
         */
        public static class TAXR extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          // Fields
          private String _Sign;
          private double _Rate;
          private String _Rate_Type_Code;
          private String _Data_Source_Scheme;
          private char _FormatOption;
          private static final long serialVersionUID = -5153598715005967617L;

          static {
            // TAXR adds Data_Source_Scheme at index 3, which pushes FormatOption to 4. The
            // accessors and switches below are numbered to match.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
              new FieldMetaInfoImpl("Rate_Type_Code"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }

          public TAXR() { reset(); }
          public TAXR(DataObjectSection parentSection) { super(parentSection); reset(); }
          public void reset() { super.reset(); }


          /**
           * Gets the value of the "Sign" field; it must not be null.
           *
           * @return
           *     <a href="http://www.w3.org/TR/xmlschema2/#string">string</a>
           */
          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }

          /**
           * Sets the value of the "Sign" field.
           *
           * @param value
           *     Allowed types: <a href="http://www.w3.org/TR/xmlschema2/#string">string</a>
           */
          public final void setSign(String value) {
            super.setNull(0, (value==null));
            _Sign = value;
          }



          /**
           * Gets the value of the "Rate" field; it must not be null.
           *
           * @return
           *     <a href="http://www.w3.org/TR/xmlschema2/#double">double</a>
           */
          public final double getRate() {
            super.ensureNotNull(1);
            return _Rate;
          }

          /**
           * Sets the value of the "Rate" field.
           *
           * @param value
           *     Allowed types: <a href="http://www.w3.org/TR/xmlschema2/#double">double</a>
           */
          public final void setRate(double value) {
            super.setNotNull(1);
            _Rate = value;
          }



          /**
           * Gets the value of the "Rate_Type_Code" field; it must not be null.
           *
           * @return
           *     <a href="http://www.w3.org/TR/xmlschema2/#string">string</a>
           */
          public final String getRate_Type_Code() {
            super.ensureNotNull(2);
            return _Rate_Type_Code;
          }

          /**
           * Sets the value of the "Rate_Type_Code" field.
           *
           * @param value
           *     Allowed types: <a href="http://www.w3.org/TR/xmlschema2/#string">string</a>
           */
          public final void setRate_Type_Code(String value) {
            super.setNull(2, (value==null));
            _Rate_Type_Code = value;
          }



          /**
           * Gets the value of the "Data_Source_Scheme" field; it must not be null.
           *
           * @return
           *     <a href="http://www.w3.org/TR/xmlschema2/#string">string</a>
           */
          public final String getData_Source_Scheme() {
            // Index 3 is Data_Source_Scheme in TAXR; in TAXC the same name is index 4 and in TAXE
            // it is index 0.
            super.ensureNotNull(3);
            return _Data_Source_Scheme;
          }

          /**
           * Sets the value of the "Data_Source_Scheme" field.
           *
           * @param value
           *     Allowed types: <a href="http://www.w3.org/TR/xmlschema2/#string">string</a>
           */
          public final void setData_Source_Scheme(String value) {
            super.setNull(3, (value==null));
            _Data_Source_Scheme = value;
          }



          /**
           * Gets the value of the "FormatOption" field; it must not be null.
           *
           * @return char
           */
          public final char getFormatOption() {
            // FormatOption is index 4 in TAXR, not 5 as in TXIN.
            super.ensureNotNull(4);
            return _FormatOption;
          }

          /**
           * Sets the value of the "FormatOption" field.
           *
           * @param value
           *     Allowed types: char
           */
          public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
          }



          /**
           * Gets the field value at the given index.
           */
          protected Object getField0(int i) throws FieldNotFoundException { // TAXR

            switch (i) {
              case 0:
                return _Sign;
              case 1:
                return Wrapper.boxDouble(_Rate);
              case 2:
                return _Rate_Type_Code;
              case 3:
                return _Data_Source_Scheme;
              case 4:
                return Wrapper.boxCharacter(_FormatOption);
              default:
                // Indexes past 4 go to the base class.
                return super.getField0(i);
            }

          }

          /**
           * Sets the field value at the given index.
           */
          protected void setField0(int i, Object v) throws FieldNotFoundException { // TAXR

            switch (i) {
              case 0:
                _Sign = (String) v;
                break;
              case 1:
                _Rate = ((Number) v).doubleValue();
                break;
              case 2:
                _Rate_Type_Code = (String) v;
                break;
              case 3:
                _Data_Source_Scheme = (String) v;
                break;
              case 4:
                // A null v throws NullPointerException on unboxing, as in the other types.
                _FormatOption = (Character) v;
                break;
              default:
                super.setField0(i, v);
                break;
            }

          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { // TAXR
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) { // TAXR

            super.setNotNull(sectionIndex);
            DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            return section;

          }



          /**
           * Returns the meta-information about the data class.
           *
           * @return the meta-information about the data class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() { // TAXR
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("TAXR");
            }
            return metaInfo;
          }

        }

        /**
         * TAXE
         */
        public static class TAXE extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          // Fields
          private String _Data_Source_Scheme;
          private String _Rate_Type_Code;
          private String _Currency_Code;
          private double _Amount;
          private String _Rate_Status;
          private static final long serialVersionUID = 8109667240793657881L;

          static {
            // TAXE has no Sign, Rate or FormatOption. Data_Source_Scheme is first at index 0, so
            // even fields with shared names sit at different indexes than in the other types.
            // Three entries pass extra arguments to FieldMetaInfoImpl, and the getters and setters
            // below do not read them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Rate_Type_Code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
            new FieldMetaInfoImpl("Rate_Status")
            });
          }

          public TAXE() { reset(); }
          public TAXE(DataObjectSection parentSection) { super(parentSection); reset(); }
          public void reset() { super.reset(); }


          /**
           * Gets the value of the "Data_Source_Scheme" field; it must not be null.
           *
           * @return
           *     <a href="http://www.w3.org/TR/xmlschema2/#string">string</a>
           */
          public final String getData_Source_Scheme() {
            // Index 0 is Data_Source_Scheme here, not Sign as in the other four types.
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          /**
           * Sets the value of the "Data_Source_Scheme" field.
           *
           * @param value
           *     Allowed types: <a href="http://www.w3.org/TR/xmlschema2/#string">string</a>
           */
          public final void setData_Source_Scheme(String value) {
            super.setNull(0, (value==null));
            _Data_Source_Scheme = value;
          }



          /**
           * Gets the value of the "Rate_Type_Code" field; it must not be null.
           *
           * @return
           *     <a href="http://www.w3.org/TR/xmlschema2/#string">string</a>
           */
          public final String getRate_Type_Code() {
            super.ensureNotNull(1);
            return _Rate_Type_Code;
          }

          /**
           * Sets the value of the "Rate_Type_Code" field.
           *
           * @param value
           *     Allowed types: <a href="http://www.w3.org/TR/xmlschema2/#string">string</a>
           */
          public final void setRate_Type_Code(String value) {
            super.setNull(1, (value==null));
            _Rate_Type_Code = value;
          }



          /**
           * Gets the value of the "Currency_Code" field; it must not be null.
           *
           * @return
           *     <a href="http://www.w3.org/TR/xmlschema2/#string">string</a>
           */
          public final String getCurrency_Code() {
            super.ensureNotNull(2);
            return _Currency_Code;
          }

          /**
           * Sets the value of the "Currency_Code" field.
           *
           * @param value
           *     Allowed types: <a href="http://www.w3.org/TR/xmlschema2/#string">string</a>
           */
          public final void setCurrency_Code(String value) {
            super.setNull(2, (value==null));
            _Currency_Code = value;
          }



          /**
           * Gets the value of the "Amount" field; it must not be null.
           *
           * @return
           *     <a href="http://www.w3.org/TR/xmlschema2/#double">double</a>
           */
          public final double getAmount() {
            super.ensureNotNull(3);
            return _Amount;
          }

          /**
           * Sets the value of the "Amount" field.
           *
           * @param value
           *     Allowed types: <a href="http://www.w3.org/TR/xmlschema2/#double">double</a>
           */
          public final void setAmount(double value) {
            // Amount is index 3 in TAXE; the flag is set unconditionally since a double cannot be
            // null.
            super.setNotNull(3);
            _Amount = value;
          }



          /**
           * Gets the value of the "Rate_Status" field; it must not be null.
           *
           * @return
           *     <a href="http://www.w3.org/TR/xmlschema2/#string">string</a>
           */
          public final String getRate_Status() {
            super.ensureNotNull(4);
            return _Rate_Status;
          }

          /**
           * Sets the value of the "Rate_Status" field.
           *
           * @param value
           *     Allowed types: <a href="http://www.w3.org/TR/xmlschema2/#string">string</a>
           */
          public final void setRate_Status(String value) {
            super.setNull(4, (value==null));
            _Rate_Status = value;
          }



          /**
           * Gets the field value at the given index.
           */
          protected Object getField0(int i) throws FieldNotFoundException { // TAXE

            switch (i) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Rate_Type_Code;
              case 2:
                return _Currency_Code;
              case 3:
                // A never-set Amount is returned boxed here, without the ensureNotNull check that
                // getAmount makes.
                return Wrapper.boxDouble(_Amount);
              case 4:
                return _Rate_Status;
              default:
                // Indexes past 4 go to the base class; TAXE has no index 5.
                return super.getField0(i);
            }

          }

          /**
           * Sets the field value at the given index.
           */
          protected void setField0(int i, Object v) throws FieldNotFoundException { // TAXE

            switch (i) {
              case 0:
                _Data_Source_Scheme = (String) v;
                break;
              case 1:
                _Rate_Type_Code = (String) v;
                break;
              case 2:
                _Currency_Code = (String) v;
                break;
              case 3:
                // Any Number is widened to double; a null v throws NullPointerException.
                _Amount = ((Number) v).doubleValue();
                break;
              case 4:
                _Rate_Status = (String) v;
                break;
              default:
                super.setField0(i, v);
                break;
            }

          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { // TAXE
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) { // TAXE

            super.setNotNull(sectionIndex);
            DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            return section;

          }



          /**
           * Returns the meta-information about the data class.
           *
           * @return the meta-information about the data class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() { // TAXE
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("TAXE");
            }
            return metaInfo;
          }

        }

        /**
         * TAXC
         */
        public static class TAXC extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          // Fields
          private String _Sign;
          private double _Rate;
          private String _Currency_Code;
          private double _Amount;
          private String _Data_Source_Scheme;
          private String _Rate_Type_Code;
          private String _Rate_Status;
          private char _FormatOption;
          private static final long serialVersionUID = 637709783560564811L;

          static {
            // TAXC has the most fields, indexes 0 to 7. Data_Source_Scheme is 4, Rate_Type_Code 5,
            // Rate_Status 6 and FormatOption 7. Each of these differs from the same name's index
            // in TAXE or TAXR.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
              new FieldMetaInfoImpl("Currency_Code"),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Rate_Type_Code"),
              new FieldMetaInfoImpl("Rate_Status"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }

          public TAXC() { reset(); }
          public TAXC(DataObjectSection parentSection) { super(parentSection); reset(); }
          public void reset() { super.reset(); }


          /**
           * Gets the value of the "Sign" field; it must not be null.
           *
           * @return
           *     <a href="http://www.w3.org/TR/xmlschema2/#string">string</a>
           */
          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }

          /**
           * Sets the value of the "Sign" field.
           *
           * @param value
           *     Allowed types: <a href="http://www.w3.org/TR/xmlschema2/#string">string</a>
           */
          public final void setSign(String value) {
            super.setNull(0, (value==null));
            _Sign = value;
          }



          /**
           * Gets the value of the "Rate" field; it must not be null.
           *
           * @return
           *     <a href="http://www.w3.org/TR/xmlschema2/#double">double</a>
           */
          public final double getRate() {
            super.ensureNotNull(1);
            return _Rate;
          }

          /**
           * Sets the value of the "Rate" field.
           *
           * @param value
           *     Allowed types: <a href="http://www.w3.org/TR/xmlschema2/#double">double</a>
           */
          public final void setRate(double value) {
            super.setNotNull(1);
            _Rate = value;
          }



          /**
           * Gets the value of the "Currency_Code" field; it must not be null.
           *
           * @return
           *     <a href="http://www.w3.org/TR/xmlschema2/#string">string</a>
           */
          public final String getCurrency_Code() {
            super.ensureNotNull(2);
            return _Currency_Code;
          }

          /**
           * Sets the value of the "Currency_Code" field.
           *
           * @param value
           *     Allowed types: <a href="http://www.w3.org/TR/xmlschema2/#string">string</a>
           */
          public final void setCurrency_Code(String value) {
            super.setNull(2, (value==null));
            _Currency_Code = value;
          }



          /**
           * Gets the value of the "Amount" field; it must not be null.
           *
           * @return
           *     <a href="http://www.w3.org/TR/xmlschema2/#double">double</a>
           */
          public final double getAmount() {
            super.ensureNotNull(3);
            return _Amount;
          }

          /**
           * Sets the value of the "Amount" field.
           *
           * @param value
           *     Allowed types: <a href="http://www.w3.org/TR/xmlschema2/#double">double</a>
           */
          public final void setAmount(double value) {
            super.setNotNull(3);
            _Amount = value;
          }



          /**
           * Gets the value of the "Data_Source_Scheme" field; it must not be null.
           *
           * @return
           *     <a href="http://www.w3.org/TR/xmlschema2/#string">string</a>
           */
          public final String getData_Source_Scheme() {
            super.ensureNotNull(4);
            return _Data_Source_Scheme;
          }

          /**
           * Sets the value of the "Data_Source_Scheme" field.
           *
           * @param value
           *     Allowed types: <a href="http://www.w3.org/TR/xmlschema2/#string">string</a>
           */
          public final void setData_Source_Scheme(String value) {
            super.setNull(4, (value==null));
            _Data_Source_Scheme = value;
          }



          /**
           * Gets the value of the "Rate_Type_Code" field; it must not be null.
           *
           * @return
           *     <a href="http://www.w3.org/TR/xmlschema2/#string">string</a>
           */
          public final String getRate_Type_Code() {
            // Index 5 is Rate_Type_Code in TAXC, where TXIN uses 5 for FormatOption.
            super.ensureNotNull(5);
            return _Rate_Type_Code;
          }

          /**
           * Sets the value of the "Rate_Type_Code" field.
           *
           * @param value
           *     Allowed types: <a href="http://www.w3.org/TR/xmlschema2/#string">string</a>
           */
          public final void setRate_Type_Code(String value) {
            super.setNull(5, (value==null));
            _Rate_Type_Code = value;
          }



          /**
           * Gets the value of the "Rate_Status" field; it must not be null.
           *
           * @return
           *     <a href="http://www.w3.org/TR/xmlschema2/#string">string</a>
           */
          public final String getRate_Status() {
            super.ensureNotNull(6);
            return _Rate_Status;
          }

          /**
           * Sets the value of the "Rate_Status" field.
           *
           * @param value
           *     Allowed types: <a href="http://www.w3.org/TR/xmlschema2/#string">string</a>
           */
          public final void setRate_Status(String value) {
            super.setNull(6, (value==null));
            _Rate_Status = value;
          }



          /**
           * Gets the value of the "FormatOption" field; it must not be null.
           *
           * @return char
           */
          public final char getFormatOption() {
            // FormatOption is the last field in TAXC at index 7.
            super.ensureNotNull(7);
            return _FormatOption;
          }

          /**
           * Sets the value of the "FormatOption" field.
           *
           * @param value
           *     Allowed types: char
           */
          public final void setFormatOption(char value) {
            super.setNotNull(7);
            _FormatOption = value;
          }



          /**
           * Gets the field value at the given index.
           */
          protected Object getField0(int i) throws FieldNotFoundException { // TAXC

            // As in the other types, values are returned without checking null flags, and doubles
            // and the char are boxed.
            switch (i) {
              case 0:
                return _Sign;
              case 1:
                return Wrapper.boxDouble(_Rate);
              case 2:
                return _Currency_Code;
              case 3:
                return Wrapper.boxDouble(_Amount);
              case 4:
                return _Data_Source_Scheme;
              case 5:
                return _Rate_Type_Code;
              case 6:
                return _Rate_Status;
              case 7:
                return Wrapper.boxCharacter(_FormatOption);
              default:
                // Indexes past 7 go to the base class.
                return super.getField0(i);
            }

          }

          /**
           * Sets the field value at the given index.
           */
          protected void setField0(int i, Object v) throws FieldNotFoundException { // TAXC

            switch (i) {
              case 0:
                _Sign = (String) v;
                break;
              case 1:
                _Rate = ((Number) v).doubleValue();
                break;
              case 2:
                _Currency_Code = (String) v;
                break;
              case 3:
                // A null or non-Number v fails here; the typed setter setAmount also sets the null
                // flag, and this path does not.
                _Amount = ((Number) v).doubleValue();
                break;
              case 4:
                _Data_Source_Scheme = (String) v;
                break;
              case 5:
                _Rate_Type_Code = (String) v;
                break;
              case 6:
                _Rate_Status = (String) v;
                break;
              case 7:
                // A null v throws NullPointerException on unboxing to char.
                _FormatOption = (Character) v;
                break;
              default:
                super.setField0(i, v);
                break;
            }

          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { // TAXC
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) { // TAXC

            // As in TXIN, the section index is also the null-flag index, and the flag is set
            // before the section is created.
            super.setNotNull(sectionIndex);
            DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            return section;

          }



          /**
           * Returns the meta-information about the data class.
           *
           * @return the meta-information about the data class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() { // TAXC
            // Only the static block's first call finds null; TAXC's meta-info is separate from
            // every other type's.
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("TAXC");
            }
            return metaInfo;
          }

        }

      }

    }

  }

}
