package com.evsano.external.mt566_2015;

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
 * Only nests the section classes; C adds no fields and only holds F98a, whose six date sections
 * (CERT, XDTE, EFFD, PROD, REGI, RESU) share one identical layout.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall {

    // =============
    // Section Class
    // =============

    public static class C extends AbstractDataObjectSmall {

        // ================
        // Section "F98a"
        // ================

        public static class F98a extends AbstractDataObjectSmall {

            // ================
            // Section "CERT"
            // ================

            public static class CERT extends AbstractDataObjectSmall {

                /**
                 * Both constructors end in reset, so a CERT built either way starts in the same
                 * state.
                 */
                public CERT() {
                    reset();
                }

                public CERT(DataObjectSection parentSection) {
                    // The parent section is handed to the base class before reset runs.
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    // Adds nothing to the base reset; no field of this class is assigned here.
                    super.reset();
                }

                // ===============
                // Field "Date" [0]
                // ===============

				private String _Date;

                // ===================================
                // Field "Data_Source_Scheme" [1]
                // ===================================

				private String _Data_Source_Scheme;

                // ===================
                // Field "Date_Code" [2]
                // ===================

				private String _Date_Code;

                // ===============
                // Field "Time" [3]
                // ===============

				private String _Time;

                // =======================
                // Field "FormatOption" [4]
                // =======================

				private char _FormatOption;

                // =================================
                // Field "Date" [0]
                // =================================


				public final String getDate() {
					// The null flag for ordinal 0, not the field itself, decides whether Date
					// counts as present.
					ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					// The flag follows the argument, so passing null marks Date absent instead of
					// leaving an earlier present flag behind.
					setNull(0, value == null);
					_Date = value;
				}

                // =================================
                // Field "Data_Source_Scheme" [1]
                // =================================


				public final String getData_Source_Scheme() {
					ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					setNull(1, value == null);
					_Data_Source_Scheme = value;
				}

                // =================================
                // Field "Date_Code" [2]
                // =================================


				public final String getDate_Code() {
					ensureNotNull(2);
					return _Date_Code;
				}

				public final void setDate_Code(String value) {
					setNull(2, value == null);
					_Date_Code = value;
				}

                // =================================
                // Field "Time" [3]
                // =================================


				public final String getTime() {
					ensureNotNull(3);
					return _Time;
				}

				public final void setTime(String value) {
					setNull(3, value == null);
					_Time = value;
				}

                // =================================
                // Field "FormatOption" [4]
                // =================================


				public final char getFormatOption() {
					// Before any setter runs, the field holds the char default of zero; only the
					// flag on ordinal 4 tells that apart from a set value.
					ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// A char can't be null, so this setter always marks FormatOption present; the
					// typed setter has no way to clear it.
					setNotNull(4);
					_FormatOption = value;
				}

				protected Object getField0(int ordinal) throws FieldNotFoundException {
					switch (ordinal) {
					case 0:
						return _Date;
					case 1:
						return _Data_Source_Scheme;
					case 2:
						return _Date_Code;
					case 3:
						return _Time;
					case 4:
						// Boxed because the generic accessor returns Object; the primitive field
						// itself is never null.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						// Ordinals past 4 go to the base class, as in setField0.
						return super.getField0(ordinal);
					}
				}

				/**
				 * Unlike the typed setters, this writes only the field and leaves the null flag
				 * for the ordinal unchanged.
				 */
				protected void setField0(int ordinal, Object value) throws FieldNotFoundException {
					switch (ordinal) {
					case 0:
						_Date = (String) value;
						break;
					case 1:
						_Data_Source_Scheme = (String) value;
						break;
					case 2:
						_Date_Code = (String) value;
						break;
					case 3:
						_Time = (String) value;
						break;
					case 4:
						// Ordinal 4 needs a Character: a null value throws NullPointerException on
						// unboxing, and any other type throws ClassCastException. Cases 0 to 3
						// accept a String or null.
						_FormatOption = ((Character) value).charValue();
						break;
					default:
						// Ordinals past 4 belong to the base class; the method is declared to
						// throw FieldNotFoundException for them.
						super.setField0(ordinal, value);
						break;
					}
				}

                public DataObject createSectionElement(int ordinal, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // This class builds no element type of its own; every ordinal goes to the base
                    // class.
                    return super.createSectionElement(ordinal, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // Qualified with CERT so each nested class answers with its own metadata,
                    // never a sibling's.
                    return CERT.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int ordinal) {
                    // The ordinal is flagged present before the section object exists, so it
                    // counts as set even if no element is ever added.
                    super.setNotNull(ordinal);
                    // Section metadata is looked up in this class's own metaInfo, so the ordinal
                    // must name a section declared there.
                    return new DataObjectSectionImpl(this, CERT.metaInfo.getSectionMetaInfo(ordinal));
                }

                /**
                 * Shared by every CERT instance and assigned once, in the static block below.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Inside this static block metaInfo is still null, so the call builds a new
                    // instance named "CERT" and this block then fills in its fields.
                    CERT.metaInfo = getMetaInfoForClass();
                    // The array order fixes the ordinals: Date is 0, Data_Source_Scheme 1,
                    // Date_Code 2, Time 3, FormatOption 4. Every ensureNotNull, setNull and switch
                    // case in this class uses those numbers, so inserting or reordering an entry
                    // here means renumbering all of them.
                    CERT.metaInfo.initFields(
						new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Date"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
                }

                /**
                 * A call from outside first runs the static block, which already sets metaInfo, so
                 * the null branch only fires during that block. The check is not synchronized; it
                 * relies on class initialization running once.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (CERT.metaInfo == null) {
                        CERT.metaInfo = new DataObjectMetaInfoImpl("CERT");
                    }
                    return CERT.metaInfo;
                }

                /**
                 * Serial identity is per class, so sharing this value with the sibling classes
                 * causes no clash. If instances are serialized, changing it stops older streams
                 * from being read.
                 */
                private static final long serialVersionUID = 5013064520302327606L;
            }
            // ================
            // Section "XDTE"
            // ================

            public static class XDTE extends AbstractDataObjectSmall {

                public XDTE() {
                    reset();
                }

                public XDTE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                // ===============
                // Field "Date" [0]
                // ===============

				private String _Date;

                // ===================================
                // Field "Data_Source_Scheme" [1]
                // ===================================

				private String _Data_Source_Scheme;

                // ===================
                // Field "Date_Code" [2]
                // ===================

				private String _Date_Code;

                // ===============
                // Field "Time" [3]
                // ===============

				private String _Time;

                // =======================
                // Field "FormatOption" [4]
                // =======================

				private char _FormatOption;

                // =================================
                // Field "Date" [0]
                // =================================


				public final String getDate() {
					ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					// A null argument marks Date absent; the flag is set before the field.
					setNull(0, value == null);
					_Date = value;
				}

                // =================================
                // Field "Data_Source_Scheme" [1]
                // =================================


				public final String getData_Source_Scheme() {
					ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					setNull(1, value == null);
					_Data_Source_Scheme = value;
				}

                // =================================
                // Field "Date_Code" [2]
                // =================================


				public final String getDate_Code() {
					ensureNotNull(2);
					return _Date_Code;
				}

				public final void setDate_Code(String value) {
					setNull(2, value == null);
					_Date_Code = value;
				}

                // =================================
                // Field "Time" [3]
                // =================================


				public final String getTime() {
					ensureNotNull(3);
					return _Time;
				}

				public final void setTime(String value) {
					setNull(3, value == null);
					_Time = value;
				}

                // =================================
                // Field "FormatOption" [4]
                // =================================


				public final char getFormatOption() {
					ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// A char is never null, so FormatOption is always flagged present once set.
					setNotNull(4);
					_FormatOption = value;
				}

				protected Object getField0(int ordinal) throws FieldNotFoundException {
					switch (ordinal) {
					case 0:
						return _Date;
					case 1:
						return _Data_Source_Scheme;
					case 2:
						return _Date_Code;
					case 3:
						return _Time;
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(ordinal);
					}
				}

				/**
				 * Writes the field only; the null flag for the ordinal is left as it was.
				 */
				protected void setField0(int ordinal, Object value) throws FieldNotFoundException {
					switch (ordinal) {
					case 0:
						_Date = (String) value;
						break;
					case 1:
						_Data_Source_Scheme = (String) value;
						break;
					case 2:
						_Date_Code = (String) value;
						break;
					case 3:
						_Time = (String) value;
						break;
					case 4:
						// Needs a Character; null or any other type throws at the cast or the
						// unboxing.
						_FormatOption = ((Character) value).charValue();
						break;
					default:
						super.setField0(ordinal, value);
						break;
					}
				}

                public DataObject createSectionElement(int ordinal, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(ordinal, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return XDTE.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int ordinal) {
                    // The ordinal is flagged present first, and its metadata comes from XDTE's own
                    // metaInfo.
                    super.setNotNull(ordinal);
                    return new DataObjectSectionImpl(this, XDTE.metaInfo.getSectionMetaInfo(ordinal));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Runs with metaInfo still null, so a new instance named "XDTE" is created
                    // here.
                    XDTE.metaInfo = getMetaInfoForClass();
                    // Same order as CERT: Date 0, Data_Source_Scheme 1, Date_Code 2, Time 3,
                    // FormatOption 4. The getters, setters and both switches here depend on it.
                    XDTE.metaInfo.initFields(
						new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Date"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (XDTE.metaInfo == null) {
                        XDTE.metaInfo = new DataObjectMetaInfoImpl("XDTE");
                    }
                    return XDTE.metaInfo;
                }

                private static final long serialVersionUID = 5013064520302327606L;
            }
            // ================
            // Section "EFFD"
            // ================

            public static class EFFD extends AbstractDataObjectSmall {

                public EFFD() {
                    reset();
                }

                public EFFD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                // ===============
                // Field "Date" [0]
                // ===============

				private String _Date;

                // ===================================
                // Field "Data_Source_Scheme" [1]
                // ===================================

				private String _Data_Source_Scheme;

                // ===================
                // Field "Date_Code" [2]
                // ===================

				private String _Date_Code;

                // ===============
                // Field "Time" [3]
                // ===============

				private String _Time;

                // =======================
                // Field "FormatOption" [4]
                // =======================

				private char _FormatOption;

                // =================================
                // Field "Date" [0]
                // =================================


				public final String getDate() {
					ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					// A null argument marks Date absent; the flag is set before the field.
					setNull(0, value == null);
					_Date = value;
				}

                // =================================
                // Field "Data_Source_Scheme" [1]
                // =================================


				public final String getData_Source_Scheme() {
					ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					setNull(1, value == null);
					_Data_Source_Scheme = value;
				}

                // =================================
                // Field "Date_Code" [2]
                // =================================


				public final String getDate_Code() {
					ensureNotNull(2);
					return _Date_Code;
				}

				public final void setDate_Code(String value) {
					setNull(2, value == null);
					_Date_Code = value;
				}

                // =================================
                // Field "Time" [3]
                // =================================


				public final String getTime() {
					ensureNotNull(3);
					return _Time;
				}

				public final void setTime(String value) {
					setNull(3, value == null);
					_Time = value;
				}

                // =================================
                // Field "FormatOption" [4]
                // =================================


				public final char getFormatOption() {
					ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// A char is never null, so FormatOption is always flagged present once set.
					setNotNull(4);
					_FormatOption = value;
				}

				protected Object getField0(int ordinal) throws FieldNotFoundException {
					switch (ordinal) {
					case 0:
						return _Date;
					case 1:
						return _Data_Source_Scheme;
					case 2:
						return _Date_Code;
					case 3:
						return _Time;
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(ordinal);
					}
				}

				/**
				 * Writes the field only; the null flag for the ordinal is left as it was.
				 */
				protected void setField0(int ordinal, Object value) throws FieldNotFoundException {
					switch (ordinal) {
					case 0:
						_Date = (String) value;
						break;
					case 1:
						_Data_Source_Scheme = (String) value;
						break;
					case 2:
						_Date_Code = (String) value;
						break;
					case 3:
						_Time = (String) value;
						break;
					case 4:
						// Needs a Character; null or any other type throws at the cast or the
						// unboxing.
						_FormatOption = ((Character) value).charValue();
						break;
					default:
						super.setField0(ordinal, value);
						break;
					}
				}

                public DataObject createSectionElement(int ordinal, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(ordinal, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return EFFD.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int ordinal) {
                    // The ordinal is flagged present first, and its metadata comes from EFFD's own
                    // metaInfo.
                    super.setNotNull(ordinal);
                    return new DataObjectSectionImpl(this, EFFD.metaInfo.getSectionMetaInfo(ordinal));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Runs with metaInfo still null, so a new instance named "EFFD" is created
                    // here.
                    EFFD.metaInfo = getMetaInfoForClass();
                    // Same order as CERT: Date 0, Data_Source_Scheme 1, Date_Code 2, Time 3,
                    // FormatOption 4. The getters, setters and both switches here depend on it.
                    EFFD.metaInfo.initFields(
						new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Date"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (EFFD.metaInfo == null) {
                        EFFD.metaInfo = new DataObjectMetaInfoImpl("EFFD");
                    }
                    return EFFD.metaInfo;
                }

                private static final long serialVersionUID = 5013064520302327606L;
            }
            // ================
            // Section "PROD"
            // ================

            public static class PROD extends AbstractDataObjectSmall {

                public PROD() {
                    reset();
                }

                public PROD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                // ===============
                // Field "Date" [0]
                // ===============

				private String _Date;

                // ===================================
                // Field "Data_Source_Scheme" [1]
                // ===================================

				private String _Data_Source_Scheme;

                // ===================
                // Field "Date_Code" [2]
                // ===================

				private String _Date_Code;

                // ===============
                // Field "Time" [3]
                // ===============

				private String _Time;

                // =======================
                // Field "FormatOption" [4]
                // =======================

				private char _FormatOption;

                // =================================
                // Field "Date" [0]
                // =================================


				public final String getDate() {
					ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					// A null argument marks Date absent; the flag is set before the field.
					setNull(0, value == null);
					_Date = value;
				}

                // =================================
                // Field "Data_Source_Scheme" [1]
                // =================================


				public final String getData_Source_Scheme() {
					ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					setNull(1, value == null);
					_Data_Source_Scheme = value;
				}

                // =================================
                // Field "Date_Code" [2]
                // =================================


				public final String getDate_Code() {
					ensureNotNull(2);
					return _Date_Code;
				}

				public final void setDate_Code(String value) {
					setNull(2, value == null);
					_Date_Code = value;
				}

                // =================================
                // Field "Time" [3]
                // =================================


				public final String getTime() {
					ensureNotNull(3);
					return _Time;
				}

				public final void setTime(String value) {
					setNull(3, value == null);
					_Time = value;
				}

                // =================================
                // Field "FormatOption" [4]
                // =================================


				public final char getFormatOption() {
					ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// A char is never null, so FormatOption is always flagged present once set.
					setNotNull(4);
					_FormatOption = value;
				}

				protected Object getField0(int ordinal) throws FieldNotFoundException {
					switch (ordinal) {
					case 0:
						return _Date;
					case 1:
						return _Data_Source_Scheme;
					case 2:
						return _Date_Code;
					case 3:
						return _Time;
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(ordinal);
					}
				}

				/**
				 * Writes the field only; the null flag for the ordinal is left as it was.
				 */
				protected void setField0(int ordinal, Object value) throws FieldNotFoundException {
					switch (ordinal) {
					case 0:
						_Date = (String) value;
						break;
					case 1:
						_Data_Source_Scheme = (String) value;
						break;
					case 2:
						_Date_Code = (String) value;
						break;
					case 3:
						_Time = (String) value;
						break;
					case 4:
						// Needs a Character; null or any other type throws at the cast or the
						// unboxing.
						_FormatOption = ((Character) value).charValue();
						break;
					default:
						super.setField0(ordinal, value);
						break;
					}
				}

                public DataObject createSectionElement(int ordinal, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(ordinal, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return PROD.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int ordinal) {
                    // The ordinal is flagged present first, and its metadata comes from PROD's own
                    // metaInfo.
                    super.setNotNull(ordinal);
                    return new DataObjectSectionImpl(this, PROD.metaInfo.getSectionMetaInfo(ordinal));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Runs with metaInfo still null, so a new instance named "PROD" is created
                    // here.
                    PROD.metaInfo = getMetaInfoForClass();
                    // Same order as CERT: Date 0, Data_Source_Scheme 1, Date_Code 2, Time 3,
                    // FormatOption 4. The getters, setters and both switches here depend on it.
                    PROD.metaInfo.initFields(
						new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Date"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (PROD.metaInfo == null) {
                        PROD.metaInfo = new DataObjectMetaInfoImpl("PROD");
                    }
                    return PROD.metaInfo;
                }

                private static final long serialVersionUID = 5013064520302327606L;
            }
            // ================
            // Section "REGI"
            // ================

            public static class REGI extends AbstractDataObjectSmall {

                public REGI() {
                    reset();
                }

                public REGI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                // ===============
                // Field "Date" [0]
                // ===============

				private String _Date;

                // ===================================
                // Field "Data_Source_Scheme" [1]
                // ===================================

				private String _Data_Source_Scheme;

                // ===================
                // Field "Date_Code" [2]
                // ===================

				private String _Date_Code;

                // ===============
                // Field "Time" [3]
                // ===============

				private String _Time;

                // =======================
                // Field "FormatOption" [4]
                // =======================

				private char _FormatOption;

                // =================================
                // Field "Date" [0]
                // =================================


				public final String getDate() {
					ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					// A null argument marks Date absent; the flag is set before the field.
					setNull(0, value == null);
					_Date = value;
				}

                // =================================
                // Field "Data_Source_Scheme" [1]
                // =================================


				public final String getData_Source_Scheme() {
					ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					setNull(1, value == null);
					_Data_Source_Scheme = value;
				}

                // =================================
                // Field "Date_Code" [2]
                // =================================


				public final String getDate_Code() {
					ensureNotNull(2);
					return _Date_Code;
				}

				public final void setDate_Code(String value) {
					setNull(2, value == null);
					_Date_Code = value;
				}

                // =================================
                // Field "Time" [3]
                // =================================


				public final String getTime() {
					ensureNotNull(3);
					return _Time;
				}

				public final void setTime(String value) {
					setNull(3, value == null);
					_Time = value;
				}

                // =================================
                // Field "FormatOption" [4]
                // =================================


				public final char getFormatOption() {
					ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// A char is never null, so FormatOption is always flagged present once set.
					setNotNull(4);
					_FormatOption = value;
				}

				protected Object getField0(int ordinal) throws FieldNotFoundException {
					switch (ordinal) {
					case 0:
						return _Date;
					case 1:
						return _Data_Source_Scheme;
					case 2:
						return _Date_Code;
					case 3:
						return _Time;
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(ordinal);
					}
				}

				/**
				 * Writes the field only; the null flag for the ordinal is left as it was.
				 */
				protected void setField0(int ordinal, Object value) throws FieldNotFoundException {
					switch (ordinal) {
					case 0:
						_Date = (String) value;
						break;
					case 1:
						_Data_Source_Scheme = (String) value;
						break;
					case 2:
						_Date_Code = (String) value;
						break;
					case 3:
						_Time = (String) value;
						break;
					case 4:
						// Needs a Character; null or any other type throws at the cast or the
						// unboxing.
						_FormatOption = ((Character) value).charValue();
						break;
					default:
						super.setField0(ordinal, value);
						break;
					}
				}

                public DataObject createSectionElement(int ordinal, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(ordinal, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return REGI.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int ordinal) {
                    // The ordinal is flagged present first, and its metadata comes from REGI's own
                    // metaInfo.
                    super.setNotNull(ordinal);
                    return new DataObjectSectionImpl(this, REGI.metaInfo.getSectionMetaInfo(ordinal));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Runs with metaInfo still null, so a new instance named "REGI" is created
                    // here.
                    REGI.metaInfo = getMetaInfoForClass();
                    // Same order as CERT: Date 0, Data_Source_Scheme 1, Date_Code 2, Time 3,
                    // FormatOption 4. The getters, setters and both switches here depend on it.
                    REGI.metaInfo.initFields(
						new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Date"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (REGI.metaInfo == null) {
                        REGI.metaInfo = new DataObjectMetaInfoImpl("REGI");
                    }
                    return REGI.metaInfo;
                }

                private static final long serialVersionUID = 5013064520302327606L;
            }
            // ================
            // Section "RESU"
            // ================

            public static class RESU extends AbstractDataObjectSmall {

                public RESU() {
                    reset();
                }

                public RESU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                // ===============
                // Field "Date" [0]
                // ===============

				private String _Date;

                // ===================================
                // Field "Data_Source_Scheme" [1]
                // ===================================

				private String _Data_Source_Scheme;

                // ===================
                // Field "Date_Code" [2]
                // ===================

				private String _Date_Code;

                // ===============
                // Field "Time" [3]
                // ===============

				private String _Time;

                // =======================
                // Field "FormatOption" [4]
                // =======================

				private char _FormatOption;

                // =================================
                // Field "Date" [0]
                // =================================


				public final String getDate() {
					ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					// A null argument marks Date absent; the flag is set before the field.
					setNull(0, value == null);
					_Date = value;
				}

                // =================================
                // Field "Data_Source_Scheme" [1]
                // =================================


				public final String getData_Source_Scheme() {
					ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					setNull(1, value == null);
					_Data_Source_Scheme = value;
				}

                // =================================
                // Field "Date_Code" [2]
                // =================================


				public final String getDate_Code() {
					ensureNotNull(2);
					return _Date_Code;
				}

				public final void setDate_Code(String value) {
					setNull(2, value == null);
					_Date_Code = value;
				}

                // =================================
                // Field "Time" [3]
                // =================================


				public final String getTime() {
					ensureNotNull(3);
					return _Time;
				}

				public final void setTime(String value) {
					setNull(3, value == null);
					_Time = value;
				}

                // =================================
                // Field "FormatOption" [4]
                // =================================


				public final char getFormatOption() {
					ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// A char is never null, so FormatOption is always flagged present once set.
					setNotNull(4);
					_FormatOption = value;
				}

				protected Object getField0(int ordinal) throws FieldNotFoundException {
					switch (ordinal) {
					case 0:
						return _Date;
					case 1:
						return _Data_Source_Scheme;
					case 2:
						return _Date_Code;
					case 3:
						return _Time;
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(ordinal);
					}
				}

				/**
				 * Writes the field only; the null flag for the ordinal is left as it was.
				 */
				protected void setField0(int ordinal, Object value) throws FieldNotFoundException {
					switch (ordinal) {
					case 0:
						_Date = (String) value;
						break;
					case 1:
						_Data_Source_Scheme = (String) value;
						break;
					case 2:
						_Date_Code = (String) value;
						break;
					case 3:
						_Time = (String) value;
						break;
					case 4:
						// Needs a Character; null or any other type throws at the cast or the
						// unboxing.
						_FormatOption = ((Character) value).charValue();
						break;
					default:
						super.setField0(ordinal, value);
						break;
					}
				}

                public DataObject createSectionElement(int ordinal, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(ordinal, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return RESU.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int ordinal) {
                    // The ordinal is flagged present first, and its metadata comes from RESU's own
                    // metaInfo.
                    super.setNotNull(ordinal);
                    return new DataObjectSectionImpl(this, RESU.metaInfo.getSectionMetaInfo(ordinal));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Runs with metaInfo still null, so a new instance named "RESU" is created
                    // here.
                    RESU.metaInfo = getMetaInfoForClass();
                    // Same order as CERT: Date 0, Data_Source_Scheme 1, Date_Code 2, Time 3,
                    // FormatOption 4. The getters, setters and both switches here depend on it.
                    RESU.metaInfo.initFields(
						new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Date"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (RESU.metaInfo == null) {
                        RESU.metaInfo = new DataObjectMetaInfoImpl("RESU");
                    }
                    return RESU.metaInfo;
                }

                private static final long serialVersionUID = 5013064520302327606L;
            }

        }

    }
}
