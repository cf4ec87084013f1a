package com.evsano.external.swiftgeneric;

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
 * Outer record type. The field types it works with are the classes nested in SWIFTFields.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {

	/**
	 * Holder for the nested field types. Each nested class is a self-contained data object with
	 * its own static metadata, and its field indices start at 0.
	 */
	public static class SWIFTFields extends AbstractDataObject {

		/**
		 * Holds a single string field, Location, at index 0.
		 */
		public static class F29H extends AbstractDataObjectSmall {
			/**
			 * Assigned by the static initializer below through getMetaInfoForClass, so it is set
			 * while the class is initialised and before any instance exists. getMetaInfo returns
			 * it directly and relies on that.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// The position of each entry in this array is the field index used by
				// ensureNotNull, setNull, getField0 and setField0 below, so Location is index 0.
				// Reordering or inserting entries here means renumbering every accessor and switch
				// case to match.
				F29H.getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Location",
								DesignerTypes.STRING_TYPE, false) });
			}

			public F29H() {
				super();
				// reset runs after the superclass constructor, so a new instance starts from the
				// state reset sets up, whether or not a parent section was given.
				reset();
			}

			public F29H(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only delegates; this class adds no reset work of its own beyond what the superclass
			 * does.
			 */
			@Override
			public void reset() {
				super.reset();
			}

			private static final long serialVersionUID = 3466784762147261654L;

			private String _Location;

			public final String getLocation() {
				// The null flag for index 0 is checked through ensureNotNull before the field is
				// read.
				super.ensureNotNull(0);
				return _Location;
			}

			public final void setLocation(String value) {
				// The null flag for index 0 is updated before the field is assigned. Passing null
				// marks the field as null instead of only storing null.
				super.setNull(0, value == null);
				this._Location = value;
			}

			/**
			 * Index-based read used alongside the named getter. It returns the raw field without
			 * the ensureNotNull check that getLocation makes.
			 */
			protected Object getField0(int i) throws FieldNotFoundException {
				switch (i) {
				case 0:
					return _Location;
				default:
					// Indices other than 0 go to the superclass, so this class serves only the
					// Location slot itself.
					return super.getField0(i);
				}
			}

			protected void setField0(int i, Object value)
					throws FieldNotFoundException {
				switch (i) {
				case 0:
					// Unlike setLocation, this branch stores the value without touching the null
					// flag for index 0. Writes through the index path leave the flag as it was.
					this._Location = (String) value;
					break;
				default:
					// Indices other than 0 go to the superclass, matching the read path in
					// getField0.
					super.setField0(i, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int idx,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(idx, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the one static instance shared by every F29H object, so any change made
				// to it is seen by all of them.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int idx) {
				// The section slot idx is marked not null before the section object for it is
				// built.
				super.setNotNull(idx);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(idx));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The metadata name is the class name without the leading F. For example, F29H
					// uses "29H" and F30G uses "30G", and every nested class here follows that
					// pattern. The static initializer makes the first call, so this branch runs
					// during class initialisation.
					metaInfo = new DataObjectMetaInfoImpl("29H");
				}
				return metaInfo;
			}

		}

		/**
		 * Holds Location at index 0 and Time at index 1.
		 */
		public static class F29J extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Time is declared with the single-argument FieldMetaInfoImpl constructor, unlike
				// Location here and unlike Time in F29K and F29M. Its accessors below still hold
				// it as a String at index 1.
				F29J.getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Location",
										DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Time") });
			}

			public F29J() {
				super();
				reset();
			}

			public F29J(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * F29K and F29M use the same serialVersionUID value. Java compares it only against
			 * serialized data of the same class, so the shared number links nothing across
			 * classes.
			 */
			private static final long serialVersionUID = -977291484014644096L;

			private String _Location;

			public final String getLocation() {
				super.ensureNotNull(0);
				return _Location;
			}

			public final void setLocation(String value) {
				super.setNull(0, value == null);
				this._Location = value;
			}

			private String _Time;

			public final String getTime() {
				super.ensureNotNull(1);
				return _Time;
			}

			public final void setTime(String value) {
				super.setNull(1, value == null);
				this._Time = value;
			}

			protected Object getField0(int i) throws FieldNotFoundException {
				switch (i) {
				case 0:
					return _Location;
				case 1:
					return _Time;
				default:
					return super.getField0(i);
				}
			}

			protected void setField0(int i, Object value)
					throws FieldNotFoundException {
				switch (i) {
				case 0:
					this._Location = (String) value;
					break;
				case 1:
					this._Time = (String) value;
					break;
				default:
					super.setField0(i, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int idx,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(idx, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int idx) {
				super.setNotNull(idx);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(idx));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("29J");
				}
				return metaInfo;
			}

		}

		/**
		 * Holds Location at index 0 and Time at index 1. This is the same layout as F29M.
		 */
		public static class F29K extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				F29K.getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Location",
										DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Time",
										DesignerTypes.STRING_TYPE, false) });
			}

			public F29K() {
				super();
				reset();
			}

			public F29K(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			private static final long serialVersionUID = -977291484014644096L;

			private String _Location;

			public final String getLocation() {
				super.ensureNotNull(0);
				return _Location;
			}

			public final void setLocation(String value) {
				super.setNull(0, value == null);
				this._Location = value;
			}

			private String _Time;

			public final String getTime() {
				super.ensureNotNull(1);
				return _Time;
			}

			public final void setTime(String value) {
				super.setNull(1, value == null);
				this._Time = value;
			}

			protected Object getField0(int i) throws FieldNotFoundException {
				switch (i) {
				case 0:
					return _Location;
				case 1:
					return _Time;
				default:
					return super.getField0(i);
				}
			}

			protected void setField0(int i, Object value)
					throws FieldNotFoundException {
				switch (i) {
				case 0:
					this._Location = (String) value;
					break;
				case 1:
					this._Time = (String) value;
					break;
				default:
					super.setField0(i, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int idx,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(idx, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int idx) {
				super.setNotNull(idx);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(idx));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("29K");
				}
				return metaInfo;
			}

		}

		/**
		 * Holds three string fields, with Date first. This shifts Location and Time one index up
		 * compared with F29K.
		 */
		public static class F29L extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Here the order is Date 0, Location 1, Time 2. So getLocation in this class uses
				// index 1, while F29J, F29K and F29M keep Location at index 0. Code that moves
				// values between these classes by index must map positions instead of reusing
				// them.
				F29L.getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date",
										DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Location",
										DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Time",
										DesignerTypes.STRING_TYPE, false) });
			}

			public F29L() {
				super();
				reset();
			}

			public F29L(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			private static final long serialVersionUID = -6655299747365569187L;

			private String _Date;

			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}

			public final void setDate(String value) {
				super.setNull(0, value == null);
				this._Date = value;
			}

			private String _Location;

			public final String getLocation() {
				super.ensureNotNull(1);
				return _Location;
			}

			public final void setLocation(String value) {
				super.setNull(1, value == null);
				this._Location = value;
			}

			private String _Time;

			public final String getTime() {
				super.ensureNotNull(2);
				return _Time;
			}

			public final void setTime(String value) {
				super.setNull(2, value == null);
				this._Time = value;
			}

			protected Object getField0(int i) throws FieldNotFoundException {
				switch (i) {
				case 0:
					return _Date;
				case 1:
					return _Location;
				case 2:
					return _Time;
				default:
					return super.getField0(i);
				}
			}

			protected void setField0(int i, Object value)
					throws FieldNotFoundException {
				switch (i) {
				case 0:
					this._Date = (String) value;
					break;
				case 1:
					this._Location = (String) value;
					break;
				case 2:
					this._Time = (String) value;
					break;
				default:
					super.setField0(i, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int idx,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(idx, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int idx) {
				super.setNotNull(idx);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(idx));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("29L");
				}
				return metaInfo;
			}

		}

		public static class F29M extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				F29M.getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Location",
										DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Time",
										DesignerTypes.STRING_TYPE, false) });
			}

			public F29M() {
				super();
				reset();
			}

			public F29M(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			private static final long serialVersionUID = -977291484014644096L;

			private String _Location;

			public final String getLocation() {
				super.ensureNotNull(0);
				return _Location;
			}

			public final void setLocation(String value) {
				super.setNull(0, value == null);
				this._Location = value;
			}

			private String _Time;

			public final String getTime() {
				super.ensureNotNull(1);
				return _Time;
			}

			public final void setTime(String value) {
				super.setNull(1, value == null);
				this._Time = value;
			}

			protected Object getField0(int i) throws FieldNotFoundException {
				switch (i) {
				case 0:
					return _Location;
				case 1:
					return _Time;
				default:
					return super.getField0(i);
				}
			}

			protected void setField0(int i, Object value)
					throws FieldNotFoundException {
				switch (i) {
				case 0:
					this._Location = (String) value;
					break;
				case 1:
					this._Time = (String) value;
					break;
				default:
					super.setField0(i, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int idx,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(idx, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int idx) {
				super.setNotNull(idx);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(idx));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("29M");
				}
				return metaInfo;
			}

		}

		public static class F29N extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Same layout as F29L: Date 0, Location 1, Time 2. Location is therefore index 1
				// here, not 0 as in F29J, F29K and F29M.
				F29N.getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date",
										DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Location",
										DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Time",
										DesignerTypes.STRING_TYPE, false) });
			}

			public F29N() {
				super();
				reset();
			}

			public F29N(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * F29L has the same serialVersionUID value. Java compares it only within one class, so
			 * the two are not tied together.
			 */
			private static final long serialVersionUID = -6655299747365569187L;

			private String _Date;

			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}

			public final void setDate(String value) {
				super.setNull(0, value == null);
				this._Date = value;
			}

			private String _Location;

			public final String getLocation() {
				super.ensureNotNull(1);
				return _Location;
			}

			public final void setLocation(String value) {
				super.setNull(1, value == null);
				this._Location = value;
			}

			private String _Time;

			public final String getTime() {
				super.ensureNotNull(2);
				return _Time;
			}

			public final void setTime(String value) {
				super.setNull(2, value == null);
				this._Time = value;
			}

			protected Object getField0(int i) throws FieldNotFoundException {
				switch (i) {
				case 0:
					return _Date;
				case 1:
					return _Location;
				case 2:
					return _Time;
				default:
					return super.getField0(i);
				}
			}

			protected void setField0(int i, Object value)
					throws FieldNotFoundException {
				switch (i) {
				case 0:
					this._Date = (String) value;
					break;
				case 1:
					this._Location = (String) value;
					break;
				case 2:
					this._Time = (String) value;
					break;
				default:
					super.setField0(i, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int idx,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(idx, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int idx) {
				super.setNotNull(idx);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(idx));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("29N");
				}
				return metaInfo;
			}

		}

		/**
		 * Holds a single string field, Date, at index 0. F30F and F30H share this exact layout.
		 */
		public static class F30 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				F30.getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Date",
								DesignerTypes.STRING_TYPE, false) });
			}

			public F30() {
				super();
				reset();
			}

			public F30(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			private static final long serialVersionUID = -5756191170223136845L;

			private String _Date;

			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}

			public final void setDate(String value) {
				super.setNull(0, value == null);
				this._Date = value;
			}

			protected Object getField0(int i) throws FieldNotFoundException {
				switch (i) {
				case 0:
					return _Date;
				default:
					return super.getField0(i);
				}
			}

			protected void setField0(int i, Object value)
					throws FieldNotFoundException {
				switch (i) {
				case 0:
					this._Date = (String) value;
					break;
				default:
					super.setField0(i, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int idx,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(idx, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int idx) {
				super.setNotNull(idx);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(idx));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("30");
				}
				return metaInfo;
			}

		}

		public static class F30F extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				F30F.getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Date",
								DesignerTypes.STRING_TYPE, false) });
			}

			public F30F() {
				super();
				reset();
			}

			public F30F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * F30 and F30H share this serialVersionUID value. Each class still checks it only
			 * against its own serialized form.
			 */
			private static final long serialVersionUID = -5756191170223136845L;

			private String _Date;

			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}

			public final void setDate(String value) {
				super.setNull(0, value == null);
				this._Date = value;
			}

			protected Object getField0(int i) throws FieldNotFoundException {
				switch (i) {
				case 0:
					return _Date;
				default:
					return super.getField0(i);
				}
			}

			protected void setField0(int i, Object value)
					throws FieldNotFoundException {
				switch (i) {
				case 0:
					this._Date = (String) value;
					break;
				default:
					super.setField0(i, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int idx,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(idx, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int idx) {
				super.setNotNull(idx);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(idx));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("30F");
				}
				return metaInfo;
			}

		}

		/**
		 * The only class here with two date fields, Start_Date and End_Date.
		 */
		public static class F30G extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Start_Date is index 0 and End_Date is index 1. Each has its own null flag, so
				// either one can be set or left null without the other.
				F30G.getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Start_Date",
										DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("End_Date",
										DesignerTypes.STRING_TYPE, false) });
			}

			public F30G() {
				super();
				reset();
			}

			public F30G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			private static final long serialVersionUID = 8326120986770856111L;

			private String _Start_Date;

			public final String getStart_Date() {
				super.ensureNotNull(0);
				return _Start_Date;
			}

			public final void setStart_Date(String value) {
				super.setNull(0, value == null);
				this._Start_Date = value;
			}

			private String _End_Date;

			public final String getEnd_Date() {
				super.ensureNotNull(1);
				return _End_Date;
			}

			public final void setEnd_Date(String value) {
				super.setNull(1, value == null);
				this._End_Date = value;
			}

			protected Object getField0(int i) throws FieldNotFoundException {
				switch (i) {
				case 0:
					return _Start_Date;
				case 1:
					return _End_Date;
				default:
					return super.getField0(i);
				}
			}

			protected void setField0(int i, Object value)
					throws FieldNotFoundException {
				switch (i) {
				case 0:
					this._Start_Date = (String) value;
					break;
				case 1:
					this._End_Date = (String) value;
					break;
				default:
					super.setField0(i, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int idx,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(idx, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int idx) {
				super.setNotNull(idx);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(idx));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("30G");
				}
				return metaInfo;
			}

		}

		public static class F30H extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				F30H.getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Date",
								DesignerTypes.STRING_TYPE, false) });
			}

			public F30H() {
				super();
				reset();
			}

			public F30H(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			private static final long serialVersionUID = -5756191170223136845L;

			private String _Date;

			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}

			public final void setDate(String value) {
				super.setNull(0, value == null);
				this._Date = value;
			}

			protected Object getField0(int i) throws FieldNotFoundException {
				switch (i) {
				case 0:
					return _Date;
				default:
					return super.getField0(i);
				}
			}

			protected void setField0(int i, Object value)
					throws FieldNotFoundException {
				switch (i) {
				case 0:
					this._Date = (String) value;
					break;
				default:
					super.setField0(i, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int idx,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(idx, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int idx) {
				super.setNotNull(idx);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(idx));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("30H");
				}
				return metaInfo;
			}

		}

	}

}
