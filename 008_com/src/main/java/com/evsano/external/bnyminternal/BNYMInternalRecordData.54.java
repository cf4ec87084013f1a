package com.evsano.external.bnyminternal;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * Record data object whose nested BNYFields class groups the per-tag field types F38B through
 * F38J.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall {

	/**
	 * Each nested class below holds one tag's subfields. Each has a static metadata object, keyed
	 * by the tag name given to DataObjectMetaInfoImpl and shared by all instances of that class.
	 */
	public static class BNYFields extends AbstractDataObject {

		public static class F38B extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -4575790432351949876L;
			/**
			 * Set once by the static initializer through getMetaInfoForClass, so every F38B shares
			 * the same instance.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Frequency;
			private String _Slash1;
			private String _Timing_in_Period;
			private String _Slash3;
			private int _Day;
			private String _SKIP5;

			static {
				// The array order fixes each field's index, from Frequency at 0 to SKIP5 at 5. The
				// getters, setters, getField0 and setField0 all use these numbers, so reordering
				// or inserting an entry here means renumbering all of them together.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Frequency", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Slash1"),
								new FieldMetaInfoImpl("Timing_in_Period", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Slash3"),
								new FieldMetaInfoImpl("Day", DesignerTypes.INT_TYPE),
								new FieldMetaInfoImpl("SKIP5"), });
			}

			/**
			 * Both constructors end in reset so a new object starts in the superclass's reset
			 * state.
			 */
			public F38B() {
				reset();
			}

			public F38B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only delegates. The private backing fields are not touched here, so their old values
			 * stay in place after a reset.
			 */
			@Override
			public void reset() {
				super.reset();
			}

			public final String getFrequency() {
				// The flag for index 0 is checked before the value is returned, so the getter, the
				// setter and the metadata order must agree on the index.
				super.ensureNotNull(0);
				return _Frequency;
			}

			/**
			 * A null argument marks index 0 as null and also stores null in the field.
			 */
			public final void setFrequency(String value) {
				super.setNull(0, value == null);
				this._Frequency = value;
			}

			public final String getSlash1() {
				super.ensureNotNull(1);
				return _Slash1;
			}

			public final void setSlash1(String value) {
				super.setNull(1, value == null);
				this._Slash1 = value;
			}

			public final String getTiming_in_Period() {
				super.ensureNotNull(2);
				return _Timing_in_Period;
			}

			public final void setTiming_in_Period(String value) {
				super.setNull(2, value == null);
				this._Timing_in_Period = value;
			}

			public final String getSlash3() {
				super.ensureNotNull(3);
				return _Slash3;
			}

			public final void setSlash3(String value) {
				super.setNull(3, value == null);
				this._Slash3 = value;
			}

			/**
			 * The int field cannot hold null, so the flag at index 4 is the only record of whether
			 * Day was set. Until a value is written, the field itself still holds 0.
			 */
			public final int getDay() {
				super.ensureNotNull(4);
				return _Day;
			}

			public final void setDay(int value) {
				// An int is never null, so this setter always marks index 4 as present.
				super.setNotNull(4);
				this._Day = value;
			}

			public final String getSKIP5() {
				super.ensureNotNull(5);
				return _SKIP5;
			}

			public final void setSKIP5(String value) {
				super.setNull(5, value == null);
				this._SKIP5 = value;
			}

			/**
			 * Returns the raw backing value without consulting the null flags, with Day boxed.
			 * Indexes outside 0 to 5 go to the superclass.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Frequency;
				case 1:
					return _Slash1;
				case 2:
					return _Timing_in_Period;
				case 3:
					return _Slash3;
				case 4:
					return Wrapper.boxInt(_Day);
				case 5:
					return _SKIP5;
				}
				return super.getField0(index);
			}

			/**
			 * Writes only the backing field and, unlike the typed setters, leaves the null flags
			 * alone. String cases are cast, so a non-String value raises ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Frequency = (String) value;
					break;
				case 1:
					_Slash1 = (String) value;
					break;
				case 2:
					_Timing_in_Period = (String) value;
					break;
				case 3:
					_Slash3 = (String) value;
					break;
				case 4:
					// Accepts any Number and narrows it to int, so a Double 2.9 becomes 2 and a
					// Long 4294967297 becomes 1. A null value raises NullPointerException here,
					// while a null in the String cases is stored as is.
					_Day = ((Number) value).intValue();
					break;
				case 5:
					_SKIP5 = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the section's index as present before returning a new section bound to this
			 * object and to that index's metadata.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The null check only succeeds during the static initializer, which runs under the
			 * JVM's class-initialization lock. Later callers always get the instance already built
			 * there.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("38B");
				}
				return metaInfo;
			}

		}

		/**
		 * Two-field layout with the int Period at index 0 and SKIP1 at 1.
		 */
		public static class F38D extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 3520225249813946663L;
			protected static DataObjectMetaInfoImpl metaInfo;

			private int _Period;
			private String _SKIP1;

			static {
				// As in F38B, this order defines the indexes used by every accessor below.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Period", DesignerTypes.INT_TYPE, false),
								new FieldMetaInfoImpl("SKIP1"), });
			}

			public F38D() {
				reset();
			}

			public F38D(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final int getPeriod() {
				super.ensureNotNull(0);
				return _Period;
			}

			public final void setPeriod(int value) {
				// As with F38B.setDay, an int setter always marks its index present.
				super.setNotNull(0);
				this._Period = value;
			}

			public final String getSKIP1() {
				super.ensureNotNull(1);
				return _SKIP1;
			}

			public final void setSKIP1(String value) {
				super.setNull(1, value == null);
				this._SKIP1 = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return Wrapper.boxInt(_Period);
				case 1:
					return _SKIP1;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Same narrowing as F38B: a Long or Double is truncated to int, and null
					// raises NullPointerException.
					_Period = ((Number) value).intValue();
					break;
				case 1:
					_SKIP1 = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("38D");
				}
				return metaInfo;
			}

		}

		/**
		 * Number is an int at index 0, while Period here is a String at index 1, unlike the int
		 * Period in F38D.
		 */
		public static class F38E extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -8691114087598917232L;
			protected static DataObjectMetaInfoImpl metaInfo;

			private int _Number;
			private String _Period;
			private String _SKIP2;

			static {
				// Indexes follow this order, so keep it in step with the switches below.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
								new FieldMetaInfoImpl("Period", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("SKIP2"), });
			}

			public F38E() {
				reset();
			}

			public F38E(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final int getNumber() {
				super.ensureNotNull(0);
				return _Number;
			}

			public final void setNumber(int value) {
				super.setNotNull(0);
				this._Number = value;
			}

			public final String getPeriod() {
				super.ensureNotNull(1);
				return _Period;
			}

			public final void setPeriod(String value) {
				super.setNull(1, value == null);
				this._Period = value;
			}

			public final String getSKIP2() {
				super.ensureNotNull(2);
				return _SKIP2;
			}

			public final void setSKIP2(String value) {
				super.setNull(2, value == null);
				this._SKIP2 = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return Wrapper.boxInt(_Number);
				case 1:
					return _Period;
				case 2:
					return _SKIP2;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Number = ((Number) value).intValue();
					break;
				case 1:
					_Period = (String) value;
					break;
				case 2:
					_SKIP2 = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("38E");
				}
				return metaInfo;
			}

		}

		public static class F38G extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -938668083209401061L;
			protected static DataObjectMetaInfoImpl metaInfo;

			private int _Number_From;
			private String _Period_From;
			private String _Slash2;
			private int _Number_To;
			private String _Period_To;
			private String _SKIP5;

			static {
				// Metadata names use hyphens, as in Number-From, while the Java members use
				// underscores. The two are linked only by position in this array.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Number-From", DesignerTypes.INT_TYPE, false),
								new FieldMetaInfoImpl("Period-From", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Slash2"),
								new FieldMetaInfoImpl("Number-To", DesignerTypes.INT_TYPE, false),
								new FieldMetaInfoImpl("Period-To", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("SKIP5"), });
			}

			public F38G() {
				reset();
			}

			public F38G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final int getNumber_From() {
				super.ensureNotNull(0);
				return _Number_From;
			}

			public final void setNumber_From(int value) {
				super.setNotNull(0);
				this._Number_From = value;
			}

			public final String getPeriod_From() {
				super.ensureNotNull(1);
				return _Period_From;
			}

			public final void setPeriod_From(String value) {
				super.setNull(1, value == null);
				this._Period_From = value;
			}

			public final String getSlash2() {
				super.ensureNotNull(2);
				return _Slash2;
			}

			public final void setSlash2(String value) {
				super.setNull(2, value == null);
				this._Slash2 = value;
			}

			public final int getNumber_To() {
				super.ensureNotNull(3);
				return _Number_To;
			}

			public final void setNumber_To(int value) {
				super.setNotNull(3);
				this._Number_To = value;
			}

			public final String getPeriod_To() {
				super.ensureNotNull(4);
				return _Period_To;
			}

			public final void setPeriod_To(String value) {
				super.setNull(4, value == null);
				this._Period_To = value;
			}

			public final String getSKIP5() {
				super.ensureNotNull(5);
				return _SKIP5;
			}

			public final void setSKIP5(String value) {
				super.setNull(5, value == null);
				this._SKIP5 = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return Wrapper.boxInt(_Number_From);
				case 1:
					return _Period_From;
				case 2:
					return _Slash2;
				case 3:
					return Wrapper.boxInt(_Number_To);
				case 4:
					return _Period_To;
				case 5:
					return _SKIP5;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Narrows like the other int fields, and null raises NullPointerException. The
					// same applies to Number_To at index 3.
					_Number_From = ((Number) value).intValue();
					break;
				case 1:
					_Period_From = (String) value;
					break;
				case 2:
					_Slash2 = (String) value;
					break;
				case 3:
					_Number_To = ((Number) value).intValue();
					break;
				case 4:
					_Period_To = (String) value;
					break;
				case 5:
					_SKIP5 = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("38G");
				}
				return metaInfo;
			}

		}

		/**
		 * Same layout and field names as F38G, but registered under tag 38H, so its metadata is a
		 * separate instance from F38G's.
		 */
		public static class F38H extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -938668083209401061L;
			protected static DataObjectMetaInfoImpl metaInfo;

			private int _Number_From;
			private String _Period_From;
			private String _Slash2;
			private int _Number_To;
			private String _Period_To;
			private String _SKIP5;

			static {
				// Positions here must match the switches below, as in F38G.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Number-From", DesignerTypes.INT_TYPE, false),
								new FieldMetaInfoImpl("Period-From", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Slash2"),
								new FieldMetaInfoImpl("Number-To", DesignerTypes.INT_TYPE, false),
								new FieldMetaInfoImpl("Period-To", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("SKIP5"), });
			}

			public F38H() {
				reset();
			}

			public F38H(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final int getNumber_From() {
				super.ensureNotNull(0);
				return _Number_From;
			}

			public final void setNumber_From(int value) {
				super.setNotNull(0);
				this._Number_From = value;
			}

			public final String getPeriod_From() {
				super.ensureNotNull(1);
				return _Period_From;
			}

			public final void setPeriod_From(String value) {
				super.setNull(1, value == null);
				this._Period_From = value;
			}

			public final String getSlash2() {
				super.ensureNotNull(2);
				return _Slash2;
			}

			public final void setSlash2(String value) {
				super.setNull(2, value == null);
				this._Slash2 = value;
			}

			public final int getNumber_To() {
				super.ensureNotNull(3);
				return _Number_To;
			}

			public final void setNumber_To(int value) {
				super.setNotNull(3);
				this._Number_To = value;
			}

			public final String getPeriod_To() {
				super.ensureNotNull(4);
				return _Period_To;
			}

			public final void setPeriod_To(String value) {
				super.setNull(4, value == null);
				this._Period_To = value;
			}

			public final String getSKIP5() {
				super.ensureNotNull(5);
				return _SKIP5;
			}

			public final void setSKIP5(String value) {
				super.setNull(5, value == null);
				this._SKIP5 = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return Wrapper.boxInt(_Number_From);
				case 1:
					return _Period_From;
				case 2:
					return _Slash2;
				case 3:
					return Wrapper.boxInt(_Number_To);
				case 4:
					return _Period_To;
				case 5:
					return _SKIP5;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Number_From = ((Number) value).intValue();
					break;
				case 1:
					_Period_From = (String) value;
					break;
				case 2:
					_Slash2 = (String) value;
					break;
				case 3:
					_Number_To = ((Number) value).intValue();
					break;
				case 4:
					_Period_To = (String) value;
					break;
				case 5:
					_SKIP5 = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("38H");
				}
				return metaInfo;
			}

		}

		/**
		 * Indicator is a String at index 0 and Number an int at index 1, the reverse of the type
		 * order in F38E.
		 */
		public static class F38J extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 2845518569648085909L;
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Indicator;
			private int _Number;
			private String _SKIP2;

			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
								new FieldMetaInfoImpl("SKIP2"), });
			}

			public F38J() {
				reset();
			}

			public F38J(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getIndicator() {
				super.ensureNotNull(0);
				return _Indicator;
			}

			public final void setIndicator(String value) {
				super.setNull(0, value == null);
				this._Indicator = value;
			}

			public final int getNumber() {
				super.ensureNotNull(1);
				return _Number;
			}

			public final void setNumber(int value) {
				// Always marks index 1 present, since an int argument cannot be null.
				super.setNotNull(1);
				this._Number = value;
			}

			public final String getSKIP2() {
				super.ensureNotNull(2);
				return _SKIP2;
			}

			public final void setSKIP2(String value) {
				super.setNull(2, value == null);
				this._SKIP2 = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Indicator;
				case 1:
					return Wrapper.boxInt(_Number);
				case 2:
					return _SKIP2;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Indicator = (String) value;
					break;
				case 1:
					// Narrows like the other int fields, and null raises NullPointerException.
					_Number = ((Number) value).intValue();
					break;
				case 2:
					_SKIP2 = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("38J");
				}
				return metaInfo;
			}

		}

	} // End nested class: BNYFields
}
