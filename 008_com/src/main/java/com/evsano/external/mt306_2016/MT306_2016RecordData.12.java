package com.evsano.external.mt306_2016;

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
 * Root record type. Each nested block class (H, I) holds one DataObjectSection per tag, and each
 * tag class inside a block holds that tag's string fields. The root's own metaInfo is declared
 * here, separate from the one in each nested class.
 */
public class MT306_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	// ---------------------------------------------------------------------------------------------
	// Section Classes
	// ---------------------------------------------------------------------------------------------

	public static class H extends AbstractDataObjectSmall {

		/**
		 * In H, 14S is section index 0 and 32E is section index 1. The same index links reset, the
		 * getters, getField0, setField0, createSectionElement and the initFields array. Reordering
		 * any one of them without the rest pairs a section with the wrong metadata or element
		 * class. Keep this serialVersionUID unchanged while the field layout stays compatible with
		 * instances that are already serialized.
		 */
		private static final long serialVersionUID = -3303559606786711203L;
		private DataObjectSection _F14S;
		private DataObjectSection _F32E;

		public H() {
			reset();
		}

		public H(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			// The sections are built after super.reset(). Each reset therefore drops any earlier
			// elements and ends with fresh, empty sections whose slots createSectionImpl has
			// marked not-null.
			super.reset();
			this._F14S = createSectionImpl(0);
			this._F32E = createSectionImpl(1);
		}

		public final DataObjectSection getF14S() {
			// Both constructors call reset(), so this field is null only after setField0 has
			// stored null. The section rebuilt here, unlike one from createSectionImpl, does not
			// call setNotNull.
			if (this._F14S == null) {
				this._F14S = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return this._F14S;
		}

		public final DataObjectSection getF32E() {
			if (this._F32E == null) {
				this._F32E = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return this._F32E;
		}

		/**
		 * Generic access goes through the getters, so a section nulled by setField0 comes back as
		 * a new empty section rather than null.
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getF14S();
			case 1:
				return getF32E();
			default:
				return super.getField0(index);
			}
		}

		/**
		 * A value that is not a DataObjectSection throws ClassCastException. No null flag is
		 * changed here, unlike in createSectionImpl.
		 */
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				this._F14S = (DataObjectSection) value;
				break;
			case 1:
				this._F32E = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		/**
		 * The class returned for each index must match the metadata registered at that index in
		 * the static block. Each new element is bound to the given parentSection.
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new F14S(parentSection);
			case 1:
				return new F32E(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			// Returns the static metadata. Class initialization fills it in before any instance of
			// this class can exist.
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		public DataObjectSectionImpl createSectionImpl(int index) {
			// Marks the slot as present before the section is built. The index must name a section
			// slot that initFields registered for this class.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		static {
			// Calling F14S.getMetaInfoForClass() first initializes that nested class, so its own
			// fields are registered before this descriptor wraps its metadata. The order of the
			// entries fixes the section indexes used throughout H.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F14S.getMetaInfoForClass(), "14S", 1, -1),
					new SectionMetaInfoImpl(F32E.getMetaInfoForClass(), "32E", 1, 1), });
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// The first call comes from this class's own static block, which runs under the JVM
			// class-initialization lock. The unsynchronized check therefore creates one instance
			// per class. The name matches the tag string in the parent block's descriptor.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("H");
			}
			return metaInfo;
		}

		/**
		 * Tag with three string fields: Rate_Source, Time and Location at indexes 0, 1 and 2, in
		 * initFields order. These indexes are also the null-flag slots the accessors use.
		 */
		public static class F14S extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 1262654606107018279L;
			private String _Rate_Source;
			private String _Time;
			private String _Location;

			public F14S() {
				reset();
			}

			public F14S(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getRate_Source() {
				// Checks the flag at index 0 before returning. This index must stay equal to the
				// field's position in initFields.
				super.ensureNotNull(0);
				return this._Rate_Source;
			}

			public final void setRate_Source(String value) {
				// The flag is set from the value before the value is stored. Passing null
				// therefore both clears the field and marks slot 0 as null.
				super.setNull(0, value == null);
				this._Rate_Source = value;
			}

			public final String getTime() {
				super.ensureNotNull(1);
				return this._Time;
			}

			public final void setTime(String value) {
				super.setNull(1, value == null);
				this._Time = value;
			}

			public final String getLocation() {
				super.ensureNotNull(2);
				return this._Location;
			}

			public final void setLocation(String value) {
				super.setNull(2, value == null);
				this._Location = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Returns the raw field without ensureNotNull, so generic access skips the
					// flag check that the typed getter makes.
					return this._Rate_Source;
				case 1:
					return this._Time;
				case 2:
					return this._Location;
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Stores the value without updating the null flag. Setting null here leaves the
				// slot's flag as it was, unlike the typed setters. A value that is not a String
				// throws ClassCastException.
				switch (index) {
				case 0:
					this._Rate_Source = (String) value;
					break;
				case 1:
					this._Time = (String) value;
					break;
				case 2:
					this._Location = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				// This class declares no nested sections, so every index is passed to the base
				// class.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			static {
				// Only Rate_Source gets an explicit type and flag. Time and Location use the
				// one-argument descriptor and take whatever defaults FieldMetaInfoImpl applies.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Rate_Source", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("Location"), });
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("14S");
				}
				return metaInfo;
			}

		}

		/**
		 * Tag with a single string field, Currency, at index 0. The accessors and initFields must
		 * keep that index in step.
		 */
		public static class F32E extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -2098169678489522504L;
			private String _Currency;

			public F32E() {
				reset();
			}

			public F32E(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getCurrency() {
				super.ensureNotNull(0);
				return this._Currency;
			}

			public final void setCurrency(String value) {
				super.setNull(0, value == null);
				this._Currency = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return this._Currency;
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					this._Currency = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), });
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("32E");
				}
				return metaInfo;
			}

		}

	}

	public static class I extends AbstractDataObjectSmall {

		private static final long serialVersionUID = -8374945068568768039L;
		private DataObjectSection _F12G;
		private DataObjectSection _F30T;
		private DataObjectSection _F22Y;
		private DataObjectSection _F85a;
		private DataObjectSection _F88a;
		private DataObjectSection _F84a;
		private DataObjectSection _F30Y;
		private DataObjectSection _F29L;
		private DataObjectSection _F29E;
		private DataObjectSection _F29M;
		private DataObjectSection _F17I;
		private DataObjectSection _F29N;
		private DataObjectSection _F30Z;
		private DataObjectSection _F14S;

		public I() {
			reset();
		}

		public I(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
			// The indexes passed here must match the switch cases below and the positions in
			// initFields.
			this._F12G = createSectionImpl(0);
			this._F30T = createSectionImpl(1);
			this._F22Y = createSectionImpl(2);
			this._F85a = createSectionImpl(3);
			this._F88a = createSectionImpl(4);
			this._F84a = createSectionImpl(5);
			this._F30Y = createSectionImpl(6);
			this._F29L = createSectionImpl(7);
			this._F29E = createSectionImpl(8);
			this._F29M = createSectionImpl(9);
			this._F17I = createSectionImpl(10);
			this._F29N = createSectionImpl(11);
			this._F30Z = createSectionImpl(12);
			this._F14S = createSectionImpl(13);
		}

		public final DataObjectSection getF12G() {
			if (this._F12G == null) {
				this._F12G = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return this._F12G;
		}

		public final DataObjectSection getF30T() {
			if (this._F30T == null) {
				this._F30T = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return this._F30T;
		}

		public final DataObjectSection getF22Y() {
			if (this._F22Y == null) {
				this._F22Y = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return this._F22Y;
		}

		public final DataObjectSection getF85a() {
			if (this._F85a == null) {
				this._F85a = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return this._F85a;
		}

		public final DataObjectSection getF88a() {
			if (this._F88a == null) {
				this._F88a = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return this._F88a;
		}

		public final DataObjectSection getF84a() {
			if (this._F84a == null) {
				this._F84a = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return this._F84a;
		}

		public final DataObjectSection getF30Y() {
			if (this._F30Y == null) {
				this._F30Y = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return this._F30Y;
		}

		public final DataObjectSection getF29L() {
			if (this._F29L == null) {
				this._F29L = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return this._F29L;
		}

		public final DataObjectSection getF29E() {
			if (this._F29E == null) {
				this._F29E = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return this._F29E;
		}

		public final DataObjectSection getF29M() {
			if (this._F29M == null) {
				this._F29M = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return this._F29M;
		}

		public final DataObjectSection getF17I() {
			if (this._F17I == null) {
				this._F17I = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(10));
			}
			return this._F17I;
		}

		public final DataObjectSection getF29N() {
			if (this._F29N == null) {
				this._F29N = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(11));
			}
			return this._F29N;
		}

		public final DataObjectSection getF30Z() {
			if (this._F30Z == null) {
				this._F30Z = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(12));
			}
			return this._F30Z;
		}

		public final DataObjectSection getF14S() {
			if (this._F14S == null) {
				this._F14S = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(13));
			}
			return this._F14S;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getF12G();
			case 1:
				return getF30T();
			case 2:
				return getF22Y();
			case 3:
				return getF85a();
			case 4:
				return getF88a();
			case 5:
				return getF84a();
			case 6:
				return getF30Y();
			case 7:
				return getF29L();
			case 8:
				return getF29E();
			case 9:
				return getF29M();
			case 10:
				return getF17I();
			case 11:
				return getF29N();
			case 12:
				return getF30Z();
			case 13:
				return getF14S();
			default:
				return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				this._F12G = (DataObjectSection) value;
				break;
			case 1:
				this._F30T = (DataObjectSection) value;
				break;
			case 2:
				this._F22Y = (DataObjectSection) value;
				break;
			case 3:
				this._F85a = (DataObjectSection) value;
				break;
			case 4:
				this._F88a = (DataObjectSection) value;
				break;
			case 5:
				this._F84a = (DataObjectSection) value;
				break;
			case 6:
				this._F30Y = (DataObjectSection) value;
				break;
			case 7:
				this._F29L = (DataObjectSection) value;
				break;
			case 8:
				this._F29E = (DataObjectSection) value;
				break;
			case 9:
				this._F29M = (DataObjectSection) value;
				break;
			case 10:
				this._F17I = (DataObjectSection) value;
				break;
			case 11:
				this._F29N = (DataObjectSection) value;
				break;
			case 12:
				this._F30Z = (DataObjectSection) value;
				break;
			case 13:
				this._F14S = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new F12G(parentSection);
			case 1:
				return new F30T(parentSection);
			case 2:
				return new F22Y(parentSection);
			case 3:
				return new F85a(parentSection);
			case 4:
				return new F88a(parentSection);
			case 5:
				return new F84a(parentSection);
			case 6:
				return new F30Y(parentSection);
			case 7:
				return new F29L(parentSection);
			case 8:
				return new F29E(parentSection);
			case 9:
				return new F29M(parentSection);
			case 10:
				return new F17I(parentSection);
			case 11:
				return new F29N(parentSection);
			case 12:
				return new F30Z(parentSection);
			case 13:
				return new F14S(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		static {
			// Each entry's position is its section index. Naming a nested class's
			// getMetaInfoForClass initializes that class, so its fields are registered before its
			// descriptor is built.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F12G.getMetaInfoForClass(), "12G", 1, 1),
					new SectionMetaInfoImpl(F30T.getMetaInfoForClass(), "30T", 0, 1),
					new SectionMetaInfoImpl(F22Y.getMetaInfoForClass(), "22Y", 0, 1),
					new SectionMetaInfoImpl(F85a.getMetaInfoForClass(), "85a", 0, 1),
					new SectionMetaInfoImpl(F88a.getMetaInfoForClass(), "88a", 0, 1),
					new SectionMetaInfoImpl(F84a.getMetaInfoForClass(), "84a", 1, 1),
					new SectionMetaInfoImpl(F30Y.getMetaInfoForClass(), "30Y", 0, 1),
					new SectionMetaInfoImpl(F29L.getMetaInfoForClass(), "29L", 0, 1),
					new SectionMetaInfoImpl(F29E.getMetaInfoForClass(), "29E", 0, 1),
					new SectionMetaInfoImpl(F29M.getMetaInfoForClass(), "29M", 0, 1),
					new SectionMetaInfoImpl(F17I.getMetaInfoForClass(), "17I", 0, 1),
					new SectionMetaInfoImpl(F29N.getMetaInfoForClass(), "29N", 0, 1),
					new SectionMetaInfoImpl(F30Z.getMetaInfoForClass(), "30Z", 0, 1),
					new SectionMetaInfoImpl(F14S.getMetaInfoForClass(), "14S", 0, 1), });
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("I");
			}
			return metaInfo;
		}

		/**
		 * Tag with a single string field, Early_Termination_Style, at index 0.
		 */
		public static class F12G extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -1466597264611467219L;
			private String _Early_Termination_Style;

			public F12G() {
				reset();
			}

			public F12G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getEarly_Termination_Style() {
				super.ensureNotNull(0);
				return this._Early_Termination_Style;
			}

			public final void setEarly_Termination_Style(String value) {
				super.setNull(0, value == null);
				this._Early_Termination_Style = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return this._Early_Termination_Style;
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					this._Early_Termination_Style = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			static {
				// This descriptor is the only source of slot 0's metadata. Renaming it here
				// without the accessors leaves them reading the same slot under a different name.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Early_Termination_Style", DesignerTypes.STRING_TYPE,
								false), });
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("12G");
				}
				return metaInfo;
			}

		}

		/**
		 * Tag with a single string field, Date, at index 0.
		 */
		public static class F30T extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -5756191170223136845L;
			private String _Date;

			public F30T() {
				reset();
			}

			public F30T(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getDate() {
				// Checks the flag at index 0, which setDate maintains. setField0 does not update
				// this flag.
				super.ensureNotNull(0);
				return this._Date;
			}

			public final void setDate(String value) {
				super.setNull(0, value == null);
				this._Date = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return this._Date;
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					this._Date = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), });
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("30T");
				}
				return metaInfo;
			}

		}

	}

}
