package com.evsano.external.mt502_2015;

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

public class MT502_2015RecordData extends AbstractDataObjectSmall {

	public static class E extends AbstractDataObjectSmall {

		public static class F70C extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _SECO;
			static private final long serialVersionUID = 2658974942077387969L;

			static {
				// Registers SECO as section index 0. The case 0 branches in getField0, setField0
				// and createSectionElement must keep using this index.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(SECO.getMetaInfoForClass(), "SECO", 0,
						1), });
			}

			public F70C() {
				reset();
			}

			public F70C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Reset replaces any existing SECO section with a new empty one and, through
				// createSectionImpl, marks index 0 as not null.
				_SECO = this.createSectionImpl(0);
			}

			public final DataObjectSection getSECO() {
				// The field can be null after setField0(0, null). This rebuilds it but, unlike
				// createSectionImpl, does not call setNotNull.
				if (this._SECO == null) {
					this._SECO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._SECO;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return this.getSECO();
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// A value that is not a DataObjectSection throws ClassCastException. A null
					// value is accepted and getSECO rebuilds it later.
					this._SECO = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new SECO(parentSection);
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
				// This lazy init is not synchronized. The static block calls it first, so
				// getMetaInfo sees a set value.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("70C");
				}
				return metaInfo;
			}

			public static class SECO extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Narrative;
				static private final long serialVersionUID = 6360202194488121390L;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), });
				}

				public SECO() {
					reset();
				}

				public SECO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getNarrative() {
					super.ensureNotNull(0);
					return this._Narrative;
				}

				public final void setNarrative(String value) {
					// Keeps the null flag of field 0 in step with the stored value. setField0
					// writes the field without updating this flag.
					super.setNull(0, value == null);
					this._Narrative = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return this._Narrative;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						this._Narrative = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// SECO declares no sections, so every index goes to the superclass.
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
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SECO");
					}
					return metaInfo;
				}
			}
		}
	}
}
