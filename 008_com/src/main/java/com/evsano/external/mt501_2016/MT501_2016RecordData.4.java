package com.evsano.external.mt501_2016;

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

public class MT501_2016RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		/**
		 * F20D holds three child sections in fixed index order: 0 BREF, 1 BPAR, 2 SHAR.
		 */
		public static class F20D extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 1558829037580462482L;
			private DataObjectSection _BREF;
			private DataObjectSection _BPAR;
			private DataObjectSection _SHAR;

			static {
				// The first call creates metaInfo, so this block fills the same instance that
				// getMetaInfo() later returns.
				DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
				FieldMetaInfo[] fieldsMetaInfo = new FieldMetaInfo[3];
				// Calling BREF.getMetaInfoForClass() initializes BREF first, so its Reference
				// field is registered before it is wrapped here. The array position is the section
				// index that reset, the getters, getField0, setField0 and createSectionElement all
				// rely on, so keep them in step.
				fieldsMetaInfo[0] = new SectionMetaInfoImpl(BREF.getMetaInfoForClass(),"BREF", 1, 1);
				fieldsMetaInfo[1] = new SectionMetaInfoImpl(BPAR.getMetaInfoForClass(),"BPAR", 0, 1);
				fieldsMetaInfo[2] = new SectionMetaInfoImpl(SHAR.getMetaInfoForClass(),"SHAR", 0, 1);

				metaInfo.initFields(fieldsMetaInfo);
			}

			public F20D() {
				reset();
			}

			public F20D(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Every call replaces all three sections with new empty ones and flags each index
				// as not null, so any existing children are dropped.
				_BREF = createSectionImpl(0);
				_BPAR = createSectionImpl(1);
				_SHAR = createSectionImpl(2);
			}

			public final DataObjectSection getBREF() {
				// After reset this branch is reached only if setField0 stored null. Unlike
				// createSectionImpl, this path does not call setNotNull.
				if (_BREF==null)
					_BREF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _BREF;
			}

			public final DataObjectSection getBPAR() {
				if (_BPAR==null)
					_BPAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _BPAR;
			}

			public final DataObjectSection getSHAR() {
				if (_SHAR==null)
					_SHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return _SHAR;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: return getBREF();
				case 1: return getBPAR();
				case 2: return getSHAR();
				default: return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				// The cast fails with ClassCastException for anything that is not a
				// DataObjectSection; null is stored as is.
				case 0: _BREF = (DataObjectSection) value; break;
				case 1: _BPAR = (DataObjectSection) value; break;
				case 2: _SHAR = (DataObjectSection) value; break;
				default: super.setField0(index, value); break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				// Section elements are created with the given parent section, not with this
				// object.
				case 0: return new BREF(parentSection);
				case 1: return new BPAR(parentSection);
				case 2: return new SHAR(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * This field must stay without an initializer. It is declared after the static block,
			 * so an "= null" here would run after that block and discard the section metadata it
			 * registered.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			public DataObjectSectionImpl createSectionImpl(int index) {
				// The index is flagged as present before the section object is built.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo==null)
					metaInfo = new DataObjectMetaInfoImpl("20D");
				return metaInfo;
			}

			/**
			 * BREF, BPAR and SHAR share one layout, a single String field Reference at index 0,
			 * and differ only in the name given to their metadata.
			 */
			public static class BREF extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -3276872746281474769L;
				private String _Reference;

				static {
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					FieldMetaInfo[] fieldsMetaInfo = new FieldMetaInfo[1];
					fieldsMetaInfo[0] = new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false);

					metaInfo.initFields(fieldsMetaInfo);
				}

				public BREF() {
					reset();
				}

				public BREF(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getReference() {
					// This checks the null flag that setReference and setNull maintain, not the
					// _Reference value itself.
					super.ensureNotNull(0);
					return _Reference;
				}

				public final void setReference(String value) {
					// A null value flags index 0 as null; any other value clears that flag.
					super.setNull(0, (value == null));
					_Reference = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Reference;
					default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					// This writes the value directly and does not change the null flag, so
					// getReference's check still reflects the last setReference or reset.
					case 0: _Reference = (String) value; break;
					default: super.setField0(index, value); break;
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

				/**
				 * As in F20D, this must stay without an initializer, or it would wipe the field
				 * list set by the static block above.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo==null)
						metaInfo = new DataObjectMetaInfoImpl("BREF");
					return metaInfo;
				}

			}

			public static class BPAR extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -3276872746281474769L;
				private String _Reference;

				static {
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					FieldMetaInfo[] fieldsMetaInfo = new FieldMetaInfo[1];
					fieldsMetaInfo[0] = new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false);

					metaInfo.initFields(fieldsMetaInfo);
				}

				public BPAR() {
					reset();
				}

				public BPAR(DataObjectSection parentSection) {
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
					super.setNull(0, (value == null));
					_Reference = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Reference;
					default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0: _Reference = (String) value; break;
					default: super.setField0(index, value); break;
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

				protected static DataObjectMetaInfoImpl metaInfo;
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo==null)
						metaInfo = new DataObjectMetaInfoImpl("BPAR");
					return metaInfo;
				}

			}

			public static class SHAR extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -3276872746281474769L;
				private String _Reference;

				static {
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					FieldMetaInfo[] fieldsMetaInfo = new FieldMetaInfo[1];
					fieldsMetaInfo[0] = new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false);

					metaInfo.initFields(fieldsMetaInfo);
				}

				public SHAR() {
					reset();
				}

				public SHAR(DataObjectSection parentSection) {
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
					super.setNull(0, (value == null));
					_Reference = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Reference;
					default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0: _Reference = (String) value; break;
					default: super.setField0(index, value); break;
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

				protected static DataObjectMetaInfoImpl metaInfo;
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo==null)
						metaInfo = new DataObjectMetaInfoImpl("SHAR");
					return metaInfo;
				}

			}

		}

	}

}
