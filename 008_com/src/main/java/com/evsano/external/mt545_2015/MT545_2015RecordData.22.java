package com.evsano.external.mt545_2015;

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
 * Top-level record type. Here it carries no fields and only scopes the nested types.
 */
public class MT545_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Scopes F92a and declares no fields or metadata of its own.
     */
    public static class D extends AbstractDataObjectSmall {

        /**
         * Holds six sections, one per nested class. The index order set in the static block must
         * be the same in reset, the getters, getField0, setField0 and createSectionElement, or a
         * section is read or built as the wrong class.
         */
        public static class F92a extends AbstractDataObjectSmall {

            /**
             * Two string fields: index 0 is Data_Source_Scheme and index 1 is Rate_Name, in the
             * order passed to initFields.
             */
            public static class VASU extends AbstractDataObjectSmall {
                /**
                 * Shared by every VASU instance and filled once by the static block through
                 * getMetaInfoForClass.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // The array order fixes the field indexes used by ensureNotNull, setNull,
                    // getField0 and setField0. Reordering entries here shifts every one of those
                    // indexes.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Rate_Name", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }

                public VASU() {
                    super();
                    // Keeps construction and reset on one path, so state added to reset also
                    // applies to new instances.
                    reset();
                }

                public VASU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }
                private String _Data_Source_Scheme;
                private String _Rate_Name;

                public final  String getData_Source_Scheme() {
                    // Index 0 must match this field's position in initFields, or the null flag of
                    // another field is checked.
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final  void setData_Source_Scheme(String value) {
                    // Passing null marks the field null in the base flags. Any other string, an
                    // empty one included, clears the flag.
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final  String getRate_Name() {
                    super.ensureNotNull(1);
                    return this._Rate_Name;
                }

                public final  void setRate_Name(String value) {
                    super.setNull(1, value == null);
                    this._Rate_Name = value;
                }

                  /**
                   * Generic read by index that skips ensureNotNull, so a field flagged null
                   * returns its raw value. Unknown indexes go to the base, which declares
                   * FieldNotFoundException.
                   */
                  protected  Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Rate_Name;
                        default:
                            return super.getField0(index);
                    }
                }

                  /**
                   * Generic write by index. Unlike the typed setters it leaves the null flags
                   * alone, and the cast throws ClassCastException for a value that is not a
                   * String.
                   */
                  protected  void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            this._Rate_Name = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                  /**
                   * VASU declares no sections, so every index falls through to the base.
                   */
                  public  DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                  public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section index not-null before building the section from this class's
                 * metadata.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Created on the first call, which is this class's own static block. Later calls
                 * return the same instance with its fields already registered.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("VASU");
                    }
                    return metaInfo;
                }

                /**
                 * Identifies this class's serialized form. Changing it stops previously serialized
                 * VASU objects from deserializing.
                 */
                private static final long serialVersionUID = 3387947090113419839L;
            } //VASU

            /**
             * Sign and Rate: index 0 Sign, held as a String, and index 1 Rate, held as a double.
             */
            public static class REPO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        }
                    );
                }

                public REPO() {
                    super();
                    reset();
                }

                public REPO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }
                private String _Sign;
                private double _Rate;

                public final  String getSign() {
                    super.ensureNotNull(0);
                    return this._Sign;
                }

                public final  void setSign(String value) {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                public final  double getRate() {
                    super.ensureNotNull(1);
                    return this._Rate;
                }

                /**
                 * A double has no null value, so setting any number, 0.0 included, clears the null
                 * flag for index 1.
                 */
                public final  void setRate(double value) {
                    super.setNotNull(1);
                    this._Rate = value;
                }

                  protected  Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Sign;
                        case 1:
                            // The primitive is boxed because the generic accessor returns Object.
                            return Wrapper.boxDouble(this._Rate);
                        default:
                            return super.getField0(index);
                    }
                }

                  protected  void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Sign = (String)value;
                            break;
                        case 1:
                            // Accepts any Number; for example, an Integer 5 is stored as 5.0. A
                            // null value throws NullPointerException, and the null flag is not
                            // touched.
                            this._Rate = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                  public  DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                  public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REPO");
                    }
                    return metaInfo;
                }

                /**
                 * The same number appears in RSPR, SLMG and SHAI. Each class is checked on its
                 * own, so the repeat does not tie them together.
                 */
                private static final long serialVersionUID = 8070490866077042516L;
            } //REPO

            /**
             * Same layout and accessor rules as REPO: index 0 Sign, index 1 Rate.
             */
            public static class RSPR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        }
                    );
                }

                public RSPR() {
                    super();
                    reset();
                }

                public RSPR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }
                private String _Sign;
                private double _Rate;

                public final  String getSign() {
                    super.ensureNotNull(0);
                    return this._Sign;
                }

                public final  void setSign(String value) {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                public final  double getRate() {
                    super.ensureNotNull(1);
                    return this._Rate;
                }

                public final  void setRate(double value) {
                    super.setNotNull(1);
                    this._Rate = value;
                }

                  protected  Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Sign;
                        case 1:
                            return Wrapper.boxDouble(this._Rate);
                        default:
                            return super.getField0(index);
                    }
                }

                  protected  void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Sign = (String)value;
                            break;
                        case 1:
                            this._Rate = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                  public  DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                  public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RSPR");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 8070490866077042516L;
            } //RSPR

            /**
             * Carries the REPO fields, the VASU fields and FormatOption. Indexes are 0 Sign, 1
             * Rate, 2 Data_Source_Scheme, 3 Rate_Name and 4 FormatOption.
             */
            public static class PRIC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Rate_Name"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,true)
                        }
                    );
                }

                public PRIC() {
                    super();
                    reset();
                }

                public PRIC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }
                private String _Sign;
                private double _Rate;
                private String _Data_Source_Scheme;
                private String _Rate_Name;
                private char _FormatOption;

                public final  String getSign() {
                    super.ensureNotNull(0);
                    return this._Sign;
                }

                public final  void setSign(String value) {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                public final  double getRate() {
                    super.ensureNotNull(1);
                    return this._Rate;
                }

                public final  void setRate(double value) {
                    super.setNotNull(1);
                    this._Rate = value;
                }

                public final  String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return this._Data_Source_Scheme;
                }

                public final  void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final  String getRate_Name() {
                    super.ensureNotNull(3);
                    return this._Rate_Name;
                }

                public final  void setRate_Name(String value) {
                    super.setNull(3, value == null);
                    this._Rate_Name = value;
                }

                public final  char getFormatOption() {
                    super.ensureNotNull(4);
                    return this._FormatOption;
                }

                /**
                 * As with Rate, a char cannot be null, so any value clears the flag for index 4.
                 */
                public final  void setFormatOption(char value) {
                    super.setNotNull(4);
                    this._FormatOption = value;
                }

                  protected  Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Sign;
                        case 1:
                            return Wrapper.boxDouble(this._Rate);
                        case 2:
                            return this._Data_Source_Scheme;
                        case 3:
                            return this._Rate_Name;
                        case 4:
                            return Wrapper.boxCharacter(this._FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                  protected  void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Sign = (String)value;
                            break;
                        case 1:
                            this._Rate = ((Number)value).doubleValue();
                            break;
                        case 2:
                            this._Data_Source_Scheme = (String)value;
                            break;
                        case 3:
                            this._Rate_Name = (String)value;
                            break;
                        case 4:
                            // Unboxes the Character. A null value throws NullPointerException, and
                            // anything other than a Character throws ClassCastException.
                            this._FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                  public  DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                  public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRIC");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -2306056406792570438L;
            } //PRIC

            /**
             * Same layout and accessor rules as REPO: index 0 Sign, index 1 Rate.
             */
            public static class SLMG extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        }
                    );
                }

                public SLMG() {
                    super();
                    reset();
                }

                public SLMG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }
                private String _Sign;
                private double _Rate;

                public final  String getSign() {
                    super.ensureNotNull(0);
                    return this._Sign;
                }

                public final  void setSign(String value) {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                public final  double getRate() {
                    super.ensureNotNull(1);
                    return this._Rate;
                }

                public final  void setRate(double value) {
                    super.setNotNull(1);
                    this._Rate = value;
                }

                  protected  Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Sign;
                        case 1:
                            return Wrapper.boxDouble(this._Rate);
                        default:
                            return super.getField0(index);
                    }
                }

                  protected  void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Sign = (String)value;
                            break;
                        case 1:
                            this._Rate = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                  public  DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                  public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SLMG");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 8070490866077042516L;
            } //SLMG

            /**
             * Same layout and accessor rules as REPO: index 0 Sign, index 1 Rate.
             */
            public static class SHAI extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        }
                    );
                }

                public SHAI() {
                    super();
                    reset();
                }

                public SHAI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }
                private String _Sign;
                private double _Rate;

                public final  String getSign() {
                    super.ensureNotNull(0);
                    return this._Sign;
                }

                public final  void setSign(String value) {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                public final  double getRate() {
                    super.ensureNotNull(1);
                    return this._Rate;
                }

                public final  void setRate(double value) {
                    super.setNotNull(1);
                    this._Rate = value;
                }

                  protected  Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Sign;
                        case 1:
                            return Wrapper.boxDouble(this._Rate);
                        default:
                            return super.getField0(index);
                    }
                }

                  protected  void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Sign = (String)value;
                            break;
                        case 1:
                            this._Rate = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                  public  DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                  public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SHAI");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 8070490866077042516L;
            } //SHAI


            static {
                // Each X.getMetaInfoForClass() call first initializes that nested class, so its
                // fields are registered before it is wrapped as a section here. The list order
                // fixes the section indexes: 0 VASU, 1 REPO, 2 RSPR, 3 PRIC, 4 SLMG, 5 SHAI.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(VASU.getMetaInfoForClass(), "VASU", 0, 1),
                        new SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO", 0, 1),
                        new SectionMetaInfoImpl(RSPR.getMetaInfoForClass(), "RSPR", 0, 1),
                        new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
                        new SectionMetaInfoImpl(SLMG.getMetaInfoForClass(), "SLMG", 0, 1),
                        new SectionMetaInfoImpl(SHAI.getMetaInfoForClass(), "SHAI", 0, 1)
                    }
                );
            }

            public F92a() {
                super();
                reset();
            }

            public F92a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Replaces all six sections with new ones and marks each index not-null. After
             * construction or reset, every getter returns a non-null section without needing its
             * lazy branch.
             */
            public void reset() {
                super.reset();
                _VASU = createSectionImpl(0);
                _REPO = createSectionImpl(1);
                _RSPR = createSectionImpl(2);
                _PRIC = createSectionImpl(3);
                _SLMG = createSectionImpl(4);
                _SHAI = createSectionImpl(5);
            }
            private DataObjectSection _VASU, _REPO, _RSPR, _PRIC, _SLMG, _SHAI;

            public final  DataObjectSection getVASU() {
                // Fallback for a field left null, for example after setField0 stored null. Unlike
                // reset, this path does not call setNotNull.
                if(_VASU == null) {
                    _VASU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _VASU;
            }

            public final  DataObjectSection getREPO() {
                if(_REPO == null) {
                    _REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _REPO;
            }

            public final  DataObjectSection getRSPR() {
                if(_RSPR == null) {
                    _RSPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _RSPR;
            }

            public final  DataObjectSection getPRIC() {
                if(_PRIC == null) {
                    _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _PRIC;
            }

            public final  DataObjectSection getSLMG() {
                if(_SLMG == null) {
                    _SLMG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _SLMG;
            }

            public final  DataObjectSection getSHAI() {
                if(_SHAI == null) {
                    _SHAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _SHAI;
            }

              /**
               * Goes through the getters, so a null field comes back as a new section rather than
               * as null.
               */
              protected  Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getVASU();
                    case 1:
                        return getREPO();
                    case 2:
                        return getRSPR();
                    case 3:
                        return getPRIC();
                    case 4:
                        return getSLMG();
                    case 5:
                        return getSHAI();
                    default:
                        return super.getField0(index);
                }
            }

              /**
               * Stores the section object as given, with only the cast as a check, and leaves the
               * null flags unchanged. A stored null is later replaced by the getter.
               */
              protected  void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._VASU = (DataObjectSection)value;
                        break;
                    case 1:
                        this._REPO = (DataObjectSection)value;
                        break;
                    case 2:
                        this._RSPR = (DataObjectSection)value;
                        break;
                    case 3:
                        this._PRIC = (DataObjectSection)value;
                        break;
                    case 4:
                        this._SLMG = (DataObjectSection)value;
                        break;
                    case 5:
                        this._SHAI = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

              /**
               * Maps a section index to the class of its elements. Each element is built with the
               * given parent section.
               */
              public  DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new VASU(parentSection);
                    case 1:
                        return new REPO(parentSection);
                    case 2:
                        return new RSPR(parentSection);
                    case 3:
                        return new PRIC(parentSection);
                    case 4:
                        return new SLMG(parentSection);
                    case 5:
                        return new SHAI(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

              /**
               * Returns the metadata shared by all F92a instances, not a per-instance copy.
               */
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Used by reset to build each section, marking its index not-null first.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * "92a" is the metadata name and differs from the class name F92a; code that looks
             * metadata up by name uses "92a".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("92a");
                }
                return metaInfo;
            }
            /**
             * Declared after the static block and with no initializer. An "= null" here would run
             * after that block and discard the six sections it registered.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = 7667708560639274980L;
        }


    } //D
}
