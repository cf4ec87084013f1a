package com.evsano.external.mt564_2016;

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
 * This outer record type declares no fields of its own here; the data is carried by the nested
 * classes below.
 */
public class MT564_2016RecordData extends AbstractDataObjectSmall {

	public static class E extends AbstractDataObjectSmall {
		

		public static class F69a extends AbstractDataObjectSmall {
			

			/**
			 * Eight slots, indexes 0 to 7, are shared by the getters, the setters, getField0,
			 * setField0 and the static field list. All five must agree on the order. PWAL, PARL
			 * and SUSP repeat this layout and differ only in the metadata name.
			 */
			public static class REVO extends AbstractDataObjectSmall {
				/**
				 * One instance is shared by every REVO object. The static block below assigns it
				 * during class initialization.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				// instance fields.

				private String _Start_Date;

				private String _End_Date;

				private String _Start_Time;

				private String _End_Time;

				private String _End_Date_Code;

				private String _Start_Date_Code;

				private String _Date_Code;

				/**
				 * A primitive char cannot hold null, so whether this slot is set is tracked only
				 * by the superclass flag at index 7.
				 */
				private char _FormatOption;

				private static final long serialVersionUID = 2443859357089936420L;

				//-----------------------------------------------------------------
				// Data Object Constructors and Reset
				//-----------------------------------------------------------------

				public REVO() {
					super();
					// The reset runs after the superclass constructor, so every new object starts
					// from the superclass's cleared state.
					reset();
				}

				public REVO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				
				//-----------------------------------------------------------------
				// Public Get and Set Methods
				//-----------------------------------------------------------------

				public final String getStart_Date() {

					// The superclass checks the null flag for slot 0 before the raw field is
					// returned. Every getter below follows this pattern with its own index.
					super.ensureNotNull(0);
					return _Start_Date;
				}

				public final void setStart_Date(String value) {

					// The flag is derived from the argument, so passing null marks slot 0 as null
					// as well as storing null.
					super.setNull(0, value == null);
					_Start_Date = value;
				}

				

				public final String getEnd_Date() {

					super.ensureNotNull(1);
					return _End_Date;
				}

				public final void setEnd_Date(String value) {

					super.setNull(1, value == null);
					_End_Date = value;
				}

				

				public final String getStart_Time() {

					super.ensureNotNull(2);
					return _Start_Time;
				}

				public final void setStart_Time(String value) {

					super.setNull(2, value == null);
					_Start_Time = value;
				}

				

				public final String getEnd_Time() {

					super.ensureNotNull(3);
					return _End_Time;
				}

				public final void setEnd_Time(String value) {

					super.setNull(3, value == null);
					_End_Time = value;
				}

				

				public final String getEnd_Date_Code() {

					super.ensureNotNull(4);
					return _End_Date_Code;
				}

				public final void setEnd_Date_Code(String value) {

					super.setNull(4, value == null);
					_End_Date_Code = value;
				}

				

				public final String getStart_Date_Code() {

					super.ensureNotNull(5);
					return _Start_Date_Code;
				}

				public final void setStart_Date_Code(String value) {

					super.setNull(5, value == null);
					_Start_Date_Code = value;
				}

				

				public final String getDate_Code() {

					super.ensureNotNull(6);
					return _Date_Code;
				}

				public final void setDate_Code(String value) {

					super.setNull(6, value == null);
					_Date_Code = value;
				}

				

				public final char getFormatOption() {

					super.ensureNotNull(7);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {

					// A char argument can never be null, so any call marks slot 7 as present. This
					// setter has no way to clear it again.
					super.setNotNull(7);
					_FormatOption = value;
				}

				

				//-----------------------------------------------------------------
				// Data Object Required Overridden Methods
				//-----------------------------------------------------------------

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
							return _Start_Date;

					case 1:
							return _End_Date;

					case 2:
							return _Start_Time;

					case 3:
							return _End_Time;

					case 4:
							return _End_Date_Code;

					case 5:
							return _Start_Date_Code;

					case 6:
							return _Date_Code;

					case 7:
							// The char is boxed because the generic accessor returns Object.
							return Wrapper.boxCharacter(_FormatOption);

					// Indexes outside 0 to 7 go to the superclass, which declares
					// FieldNotFoundException.
					default:
						return super.getField0(index);
					}
				}

				/**
				 * This is a generic write by index. Unlike the public setters, it leaves the null
				 * flags untouched. The value must match the slot type or the cast fails.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
							_Start_Date = (String) value;
							break;

					case 1:
							_End_Date = (String) value;
							break;

					case 2:
							_Start_Time = (String) value;
							break;

					case 3:
							_End_Time = (String) value;
							break;

					case 4:
							_End_Date_Code = (String) value;
							break;

					case 5:
							_Start_Date_Code = (String) value;
							break;

					case 6:
							_Date_Code = (String) value;
							break;

					case 7:
							// The value is cast to Character and then unboxed. A null value throws
							// NullPointerException, and a non-Character value throws
							// ClassCastException.
							_FormatOption = (Character) value;
							break;

					default:
						super.setField0(index, value);
					}
				}

				/**
				 * Creates a data object or an array from the given section.
				 *
				 * @param sectionIndex
				 *            The index of the section.
				 * @param parentSection
				 *            The owner section.
				 * @return The data object or array created.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// This only delegates, so any section handling comes entirely from the
					// superclass.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Gets the meta info for this DataObject.
				 *
				 * @return The meta info.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					// This returns the shared static instance. It is non-null once the class is
					// initialized, because the static block calls getMetaInfoForClass.
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					// The slot is marked present before the section is built, so creating a
					// section counts as setting that index.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The creation is lazy and unsynchronized. The first call comes from the static
				 * block, under the JVM's class-initialization lock, so later callers get that same
				 * instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REVO");
					}
					return metaInfo;
				}

				static {
					// The position in this array defines each index: Start_Date is 0,
					// End_Date_Code is 4, Date_Code is 6 and FormatOption is 7. Reordering entries
					// without changing the accessor indexes and switch cases would pair names with
					// the wrong values. Only FormatOption states a type; the others use the
					// single-argument constructor.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Start_Date"),
							new FieldMetaInfoImpl("End_Date"),
							new FieldMetaInfoImpl("Start_Time"),
							new FieldMetaInfoImpl("End_Time"),
							new FieldMetaInfoImpl("End_Date_Code"),
							new FieldMetaInfoImpl("Start_Date_Code"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
				}

			}



			/**
			 * This class has the same eight-slot layout and index order as REVO. Only the metadata
			 * name "PWAL" differs.
			 */
			public static class PWAL extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				// instance fields.

				private String _Start_Date;

				private String _End_Date;

				private String _Start_Time;

				private String _End_Time;

				private String _End_Date_Code;

				private String _Start_Date_Code;

				private String _Date_Code;

				/**
				 * The char has no null state of its own; slot 7's flag records whether it is set.
				 */
				private char _FormatOption;

				private static final long serialVersionUID = 2443859357089936420L;

				//-----------------------------------------------------------------
				// Data Object Constructors and Reset
				//-----------------------------------------------------------------

				public PWAL() {
					super();
					reset();
				}

				public PWAL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				
				//-----------------------------------------------------------------
				// Public Get and Set Methods
				//-----------------------------------------------------------------

				public final String getStart_Date() {

					super.ensureNotNull(0);
					return _Start_Date;
				}

				public final void setStart_Date(String value) {

					super.setNull(0, value == null);
					_Start_Date = value;
				}

				

				public final String getEnd_Date() {

					super.ensureNotNull(1);
					return _End_Date;
				}

				public final void setEnd_Date(String value) {

					super.setNull(1, value == null);
					_End_Date = value;
				}

				

				public final String getStart_Time() {

					super.ensureNotNull(2);
					return _Start_Time;
				}

				public final void setStart_Time(String value) {

					super.setNull(2, value == null);
					_Start_Time = value;
				}

				

				public final String getEnd_Time() {

					super.ensureNotNull(3);
					return _End_Time;
				}

				public final void setEnd_Time(String value) {

					super.setNull(3, value == null);
					_End_Time = value;
				}

				

				public final String getEnd_Date_Code() {

					super.ensureNotNull(4);
					return _End_Date_Code;
				}

				public final void setEnd_Date_Code(String value) {

					super.setNull(4, value == null);
					_End_Date_Code = value;
				}

				

				public final String getStart_Date_Code() {

					super.ensureNotNull(5);
					return _Start_Date_Code;
				}

				public final void setStart_Date_Code(String value) {

					super.setNull(5, value == null);
					_Start_Date_Code = value;
				}

				

				public final String getDate_Code() {

					super.ensureNotNull(6);
					return _Date_Code;
				}

				public final void setDate_Code(String value) {

					super.setNull(6, value == null);
					_Date_Code = value;
				}

				

				public final char getFormatOption() {

					super.ensureNotNull(7);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {

					// Any call marks slot 7 as present, because a char argument cannot be null.
					super.setNotNull(7);
					_FormatOption = value;
				}

				

				//-----------------------------------------------------------------
				// Data Object Required Overridden Methods
				//-----------------------------------------------------------------

				protected Object getField0(int index) throws FieldNotFoundException {
					// There is no null-flag check here, unlike getFormatOption and the other
					// getters.
					switch (index) {
					case 0:
							return _Start_Date;

					case 1:
							return _End_Date;

					case 2:
							return _Start_Time;

					case 3:
							return _End_Time;

					case 4:
							return _End_Date_Code;

					case 5:
							return _Start_Date_Code;

					case 6:
							return _Date_Code;

					case 7:
							return Wrapper.boxCharacter(_FormatOption);

					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
							_Start_Date = (String) value;
							break;

					case 1:
							_End_Date = (String) value;
							break;

					case 2:
							_Start_Time = (String) value;
							break;

					case 3:
							_End_Time = (String) value;
							break;

					case 4:
							_End_Date_Code = (String) value;
							break;

					case 5:
							_Start_Date_Code = (String) value;
							break;

					case 6:
							_Date_Code = (String) value;
							break;

					case 7:
							// Unboxing throws NullPointerException for a null value and
							// ClassCastException for a non-Character one.
							_FormatOption = (Character) value;
							break;

					default:
						super.setField0(index, value);
					}
				}

				/**
				 * Creates a data object or an array from the given section.
				 *
				 * @param sectionIndex
				 *            The index of the section.
				 * @param parentSection
				 *            The owner section.
				 * @return The data object or array created.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Gets the meta info for this DataObject.
				 *
				 * @return The meta info.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PWAL");
					}
					return metaInfo;
				}

				static {
					// The entry order fixes indexes 0 to 7 and must match the accessors and both
					// switches above.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Start_Date"),
							new FieldMetaInfoImpl("End_Date"),
							new FieldMetaInfoImpl("Start_Time"),
							new FieldMetaInfoImpl("End_Time"),
							new FieldMetaInfoImpl("End_Date_Code"),
							new FieldMetaInfoImpl("Start_Date_Code"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
				}

			}



			/**
			 * This class has the same eight-slot layout and index order as REVO. Only the metadata
			 * name "PARL" differs.
			 */
			public static class PARL extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				// instance fields.

				private String _Start_Date;

				private String _End_Date;

				private String _Start_Time;

				private String _End_Time;

				private String _End_Date_Code;

				private String _Start_Date_Code;

				private String _Date_Code;

				/**
				 * The char has no null state of its own; slot 7's flag records whether it is set.
				 */
				private char _FormatOption;

				private static final long serialVersionUID = 2443859357089936420L;

				//-----------------------------------------------------------------
				// Data Object Constructors and Reset
				//-----------------------------------------------------------------

				public PARL() {
					super();
					reset();
				}

				public PARL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				
				//-----------------------------------------------------------------
				// Public Get and Set Methods
				//-----------------------------------------------------------------

				public final String getStart_Date() {

					super.ensureNotNull(0);
					return _Start_Date;
				}

				public final void setStart_Date(String value) {

					super.setNull(0, value == null);
					_Start_Date = value;
				}

				

				public final String getEnd_Date() {

					super.ensureNotNull(1);
					return _End_Date;
				}

				public final void setEnd_Date(String value) {

					super.setNull(1, value == null);
					_End_Date = value;
				}

				

				public final String getStart_Time() {

					super.ensureNotNull(2);
					return _Start_Time;
				}

				public final void setStart_Time(String value) {

					super.setNull(2, value == null);
					_Start_Time = value;
				}

				

				public final String getEnd_Time() {

					super.ensureNotNull(3);
					return _End_Time;
				}

				public final void setEnd_Time(String value) {

					super.setNull(3, value == null);
					_End_Time = value;
				}

				

				public final String getEnd_Date_Code() {

					super.ensureNotNull(4);
					return _End_Date_Code;
				}

				public final void setEnd_Date_Code(String value) {

					super.setNull(4, value == null);
					_End_Date_Code = value;
				}

				

				public final String getStart_Date_Code() {

					super.ensureNotNull(5);
					return _Start_Date_Code;
				}

				public final void setStart_Date_Code(String value) {

					super.setNull(5, value == null);
					_Start_Date_Code = value;
				}

				

				public final String getDate_Code() {

					super.ensureNotNull(6);
					return _Date_Code;
				}

				public final void setDate_Code(String value) {

					super.setNull(6, value == null);
					_Date_Code = value;
				}

				

				public final char getFormatOption() {

					super.ensureNotNull(7);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {

					// Any call marks slot 7 as present, because a char argument cannot be null.
					super.setNotNull(7);
					_FormatOption = value;
				}

				

				//-----------------------------------------------------------------
				// Data Object Required Overridden Methods
				//-----------------------------------------------------------------

				protected Object getField0(int index) throws FieldNotFoundException {
					// There is no null-flag check here, unlike the typed getters.
					switch (index) {
					case 0:
							return _Start_Date;

					case 1:
							return _End_Date;

					case 2:
							return _Start_Time;

					case 3:
							return _End_Time;

					case 4:
							return _End_Date_Code;

					case 5:
							return _Start_Date_Code;

					case 6:
							return _Date_Code;

					case 7:
							return Wrapper.boxCharacter(_FormatOption);

					default:
						return super.getField0(index);
					}
				}

				/**
				 * The null flags are left untouched here, unlike the public setters.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
							_Start_Date = (String) value;
							break;

					case 1:
							_End_Date = (String) value;
							break;

					case 2:
							_Start_Time = (String) value;
							break;

					case 3:
							_End_Time = (String) value;
							break;

					case 4:
							_End_Date_Code = (String) value;
							break;

					case 5:
							_Start_Date_Code = (String) value;
							break;

					case 6:
							_Date_Code = (String) value;
							break;

					case 7:
							// Unboxing throws NullPointerException for a null value and
							// ClassCastException for a non-Character one.
							_FormatOption = (Character) value;
							break;

					default:
						super.setField0(index, value);
					}
				}

				/**
				 * Creates a data object or an array from the given section.
				 *
				 * @param sectionIndex
				 *            The index of the section.
				 * @param parentSection
				 *            The owner section.
				 * @return The data object or array created.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Gets the meta info for this DataObject.
				 *
				 * @return The meta info.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PARL");
					}
					return metaInfo;
				}

				static {
					// The entry order fixes indexes 0 to 7 and must match the accessors and both
					// switches above.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Start_Date"),
							new FieldMetaInfoImpl("End_Date"),
							new FieldMetaInfoImpl("Start_Time"),
							new FieldMetaInfoImpl("End_Time"),
							new FieldMetaInfoImpl("End_Date_Code"),
							new FieldMetaInfoImpl("Start_Date_Code"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
				}

			}



			/**
			 * This class has the same eight-slot layout and index order as REVO. Only the metadata
			 * name "SUSP" differs.
			 */
			public static class SUSP extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				// instance fields.

				private String _Start_Date;

				private String _End_Date;

				private String _Start_Time;

				private String _End_Time;

				private String _End_Date_Code;

				private String _Start_Date_Code;

				private String _Date_Code;

				/**
				 * The char has no null state of its own; slot 7's flag records whether it is set.
				 */
				private char _FormatOption;

				private static final long serialVersionUID = 2443859357089936420L;

				//-----------------------------------------------------------------
				// Data Object Constructors and Reset
				//-----------------------------------------------------------------

				public SUSP() {
					super();
					reset();
				}

				public SUSP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				
				//-----------------------------------------------------------------
				// Public Get and Set Methods
				//-----------------------------------------------------------------

				public final String getStart_Date() {

					super.ensureNotNull(0);
					return _Start_Date;
				}

				public final void setStart_Date(String value) {

					super.setNull(0, value == null);
					_Start_Date = value;
				}

				

				public final String getEnd_Date() {

					super.ensureNotNull(1);
					return _End_Date;
				}

				public final void setEnd_Date(String value) {

					super.setNull(1, value == null);
					_End_Date = value;
				}

				

				public final String getStart_Time() {

					super.ensureNotNull(2);
					return _Start_Time;
				}

				public final void setStart_Time(String value) {

					super.setNull(2, value == null);
					_Start_Time = value;
				}

				

				public final String getEnd_Time() {

					super.ensureNotNull(3);
					return _End_Time;
				}

				public final void setEnd_Time(String value) {

					super.setNull(3, value == null);
					_End_Time = value;
				}

				

				public final String getEnd_Date_Code() {

					super.ensureNotNull(4);
					return _End_Date_Code;
				}

				public final void setEnd_Date_Code(String value) {

					super.setNull(4, value == null);
					_End_Date_Code = value;
				}

				

				public final String getStart_Date_Code() {

					super.ensureNotNull(5);
					return _Start_Date_Code;
				}

				public final void setStart_Date_Code(String value) {

					super.setNull(5, value == null);
					_Start_Date_Code = value;
				}

				

				public final String getDate_Code() {

					super.ensureNotNull(6);
					return _Date_Code;
				}

				public final void setDate_Code(String value) {

					super.setNull(6, value == null);
					_Date_Code = value;
				}

				

				public final char getFormatOption() {

					super.ensureNotNull(7);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {

					// Any call marks slot 7 as present, because a char argument cannot be null.
					super.setNotNull(7);
					_FormatOption = value;
				}

				

				//-----------------------------------------------------------------
				// Data Object Required Overridden Methods
				//-----------------------------------------------------------------

				protected Object getField0(int index) throws FieldNotFoundException {
					// There is no null-flag check here, unlike the typed getters.
					switch (index) {
					case 0:
							return _Start_Date;

					case 1:
							return _End_Date;

					case 2:
							return _Start_Time;

					case 3:
							return _End_Time;

					case 4:
							return _End_Date_Code;

					case 5:
							return _Start_Date_Code;

					case 6:
							return _Date_Code;

					case 7:
							return Wrapper.boxCharacter(_FormatOption);

					default:
						return super.getField0(index);
					}
				}

				/**
				 * The null flags are left untouched here, unlike the public setters.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
							_Start_Date = (String) value;
							break;

					case 1:
							_End_Date = (String) value;
							break;

					case 2:
							_Start_Time = (String) value;
							break;

					case 3:
							_End_Time = (String) value;
							break;

					case 4:
							_End_Date_Code = (String) value;
							break;

					case 5:
							_Start_Date_Code = (String) value;
							break;

					case 6:
							_Date_Code = (String) value;
							break;

					case 7:
							// Unboxing throws NullPointerException for a null value and
							// ClassCastException for a non-Character one.
							_FormatOption = (Character) value;
							break;

					default:
						super.setField0(index, value);
					}
				}

				/**
				 * Creates a data object or an array from the given section.
				 *
				 * @param sectionIndex
				 *            The index of the section.
				 * @param parentSection
				 *            The owner section.
				 * @return The data object or array created.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Gets the meta info for this DataObject.
				 *
				 * @return The meta info.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SUSP");
					}
					return metaInfo;
				}

				static {
					// The entry order fixes indexes 0 to 7 and must match the accessors and both
					// switches above.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Start_Date"),
							new FieldMetaInfoImpl("End_Date"),
							new FieldMetaInfoImpl("Start_Time"),
							new FieldMetaInfoImpl("End_Time"),
							new FieldMetaInfoImpl("End_Date_Code"),
							new FieldMetaInfoImpl("Start_Date_Code"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
				}

			}



		}


	}



}
