package com.evsano.external.mt542_2015;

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
 * Each nested class follows one pattern: an index-based field or section layout, a lazily created
 * shared metadata object, and a static block that fills in that metadata.
 */
public class MT542_2015RecordData extends AbstractDataObjectSmall {

	public static class F extends AbstractDataObjectSmall {

		/**
		 * Holds sections DECL, REGI and PACO at indexes 0, 1 and 2. The same index appears in
		 * reset, the getters, getField0, setField0, createSectionElement and the metadata array in
		 * the static block, so a change to one must be made in all of them.
		 */
		public static class F70a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _DECL;
			private DataObjectSection _REGI;
			private DataObjectSection _PACO;

			private static final long serialVersionUID = -1421573979610558539L;

			public F70a() {
				reset();
			}

			public F70a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * The constructors call this, so every new instance starts with all three sections
			 * present, empty and marked not null. Calling it again replaces the section objects
			 * rather than clearing the old ones.
			 */
			@Override
			public void reset() {
				super.reset();
				_DECL = createSectionImpl(0);
				_REGI = createSectionImpl(1);
				_PACO = createSectionImpl(2);
			}

			/**
			 * This only builds a section when the slot is null, for example after setField0 stored
			 * null. Unlike createSectionImpl, this path does not call setNotNull.
			 */
			public final DataObjectSection getDECL() {
				if (_DECL == null) {
					_DECL = new DataObjectSectionImpl(this, F.F70a.getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _DECL;
			}

			public final DataObjectSection getREGI() {
				if (_REGI == null) {
					_REGI = new DataObjectSectionImpl(this, F.F70a.getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _REGI;
			}

			public final DataObjectSection getPACO() {
				if (_PACO == null) {
					_PACO = new DataObjectSectionImpl(this, F.F70a.getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _PACO;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getDECL();
					case 1:
						return getREGI();
					case 2:
						return getPACO();
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_DECL = (DataObjectSection) value;
						break;
					case 1:
						_REGI = (DataObjectSection) value;
						break;
					case 2:
						_PACO = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new DECL(parentSection);
					case 1:
						return new REGI(parentSection);
					case 2:
						return new PACO(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the index not null before building the section, so reset leaves every section
			 * flagged as present.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, F.F70a.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Created on first use because the enclosing class's static block calls this on each
			 * nested class. Whichever initializer asks first, they all share one instance.
			 * getMetaInfo returns this same field.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (F.F70a.metaInfo == null) {
					F.F70a.metaInfo = new DataObjectMetaInfoImpl("70a");
				}
				return metaInfo;
			}

			/**
			 * Has a single string field, Narrative, at index 0. REGI and PACO use the identical
			 * layout.
			 */
			public static class DECL extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Narrative;

				private static final long serialVersionUID = 6360202194488121390L;

				public DECL() {
					reset();
				}

				public DECL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Checks the null flag for index 0 through ensureNotNull. That flag is kept by
				 * setNarrative, not by setField0.
				 */
				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}

				/**
				 * The null flag is updated before the value, so passing null both clears the field
				 * and marks it null.
				 */
				public final void setNarrative(String value) {
					super.setNull(0, value == null);
					_Narrative = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Narrative;
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Generic access writes the field directly. The null flag from setNarrative is
				 * left as it was, so it can disagree with the stored value.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Narrative = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, F.F70a.DECL.getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (F.F70a.DECL.metaInfo == null) {
						F.F70a.DECL.metaInfo = new DataObjectMetaInfoImpl("DECL");
					}
					return metaInfo;
				}

				static {
					// The position in this array defines the field index, so Narrative must stay
					// first to match index 0 in the accessors.
					DataObjectMetaInfoImpl _metaInfo = F.F70a.DECL.getMetaInfoForClass();
					_metaInfo.initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
					});
				}
			}

			public static class REGI extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Narrative;

				private static final long serialVersionUID = 6360202194488121390L;

				public REGI() {
					reset();
				}

				public REGI(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}

				public final void setNarrative(String value) {
					super.setNull(0, value == null);
					_Narrative = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Narrative;
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Narrative = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, F.F70a.REGI.getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (F.F70a.REGI.metaInfo == null) {
						F.F70a.REGI.metaInfo = new DataObjectMetaInfoImpl("REGI");
					}
					return metaInfo;
				}

				static {
					DataObjectMetaInfoImpl _metaInfo = F.F70a.REGI.getMetaInfoForClass();
					_metaInfo.initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
					});
				}
			}

			public static class PACO extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Narrative;

				private static final long serialVersionUID = 6360202194488121390L;

				public PACO() {
					reset();
				}

				public PACO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}

				public final void setNarrative(String value) {
					super.setNull(0, value == null);
					_Narrative = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Narrative;
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Narrative = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, F.F70a.PACO.getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (F.F70a.PACO.metaInfo == null) {
						F.F70a.PACO.metaInfo = new DataObjectMetaInfoImpl("PACO");
					}
					return metaInfo;
				}

				static {
					DataObjectMetaInfoImpl _metaInfo = F.F70a.PACO.getMetaInfoForClass();
					_metaInfo.initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
					});
				}
			}

			static {
				// The array order fixes the section indexes: DECL 0, REGI 1, PACO 2. Each entry's
				// name and arguments are stored as given in SectionMetaInfoImpl.
				DataObjectMetaInfoImpl _metaInfo = F.F70a.getMetaInfoForClass();
				_metaInfo.initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(F.F70a.DECL.getMetaInfoForClass(), "DECL", 0, 1),
						new SectionMetaInfoImpl(F.F70a.REGI.getMetaInfoForClass(), "REGI", 0, 1),
						new SectionMetaInfoImpl(F.F70a.PACO.getMetaInfoForClass(), "PACO", 0, 1)
				});
			}
		}

		/**
		 * Follows the same pattern as F70a, with a single section, PROC, at index 0.
		 */
		public static class F20C extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _PROC;

			private static final long serialVersionUID = 8652678523301075443L;

			public F20C() {
				reset();
			}

			public F20C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * A new instance always starts with PROC present and marked not null. getPROC rebuilds
			 * it only if setField0 later stores null.
			 */
			@Override
			public void reset() {
				super.reset();
				_PROC = createSectionImpl(0);
			}

			public final DataObjectSection getPROC() {
				if (_PROC == null) {
					_PROC = new DataObjectSectionImpl(this, F.F20C.getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PROC;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getPROC();
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_PROC = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new PROC(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, F.F20C.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (F.F20C.metaInfo == null) {
					F.F20C.metaInfo = new DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}

			/**
			 * Has a single string field, Reference, at index 0, with the same null-flag handling
			 * as Narrative in DECL.
			 */
			public static class PROC extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Reference;

				private static final long serialVersionUID = -3276872746281474769L;

				public PROC() {
					reset();
				}

				public PROC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}

				public final void setReference(String value) {
					super.setNull(0, value == null);
					_Reference = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Reference;
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// The value is written directly, without the null flag update that
							// setReference performs.
							_Reference = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, F.F20C.PROC.getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (F.F20C.PROC.metaInfo == null) {
						F.F20C.PROC.metaInfo = new DataObjectMetaInfoImpl("PROC");
					}
					return metaInfo;
				}

				static {
					DataObjectMetaInfoImpl _metaInfo = F.F20C.PROC.getMetaInfoForClass();
					_metaInfo.initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
					});
				}
			}

			static {
				// PROC must stay at position 0 here to match getPROC, setField0 and
				// createSectionElement.
				DataObjectMetaInfoImpl _metaInfo = F.F20C.getMetaInfoForClass();
				_metaInfo.initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(F.F20C.PROC.getMetaInfoForClass(), "PROC", 0, 1)
				});
			}
		}
	}
}
